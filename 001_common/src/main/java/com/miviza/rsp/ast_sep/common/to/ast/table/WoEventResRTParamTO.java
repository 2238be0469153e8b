/*
 * Holds one row of the wo_event_res_r_t_param table in the ast schema as a mutable bean. Four
 * closeWo Long values are keyed by idWoEventResRT and idCaseT. Beyond the shared create and change
 * fields, it also keeps an iuTimestamp whose getter is annotated. Each column has a public name
 * constant, the accessors pass values through unchecked, and equals, hashCode and toList rely only
 * on id.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements StaticDataTO and IuTimestampTO on top of the interfaces used by the other row classes
 * here; IdWoEventTO is not among them.
 */
public class WoEventResRTParamTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO {

    /**
     * Serialization version identifier; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1238423500773245544L;

    public static final String _TABLE_NAME = "wo_event_res_r_t_param";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    public static final String CLOSE_WO_INC_CALL = "close_wo_inc_call";

    /**
     * The four closeWo fields are independent nullable Long values. This class enforces no range
     * or relation among them.
     */
    private Long closeWoIncCall;

    public static final String CLOSE_WO_OUT_CALL = "close_wo_out_call";

    private Long closeWoOutCall;

    public static final String CLOSE_WO_OUT_CALL_ATTEMPT = "close_wo_out_call_attempt";

    private Long closeWoOutCallAttempt;

    public static final String CLOSE_WO_SELECTION = "close_wo_selection";

    private Long closeWoSelection;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String ID = "id";

    /**
     * The only field read by equals, hashCode and toList. Reassigning it after insertion into a
     * hash-based collection leaves the object under its old hash.
     */
    private Long id;

    public static final String ID_CASE_T = "id_case_t";

    /**
     * Note the T suffix: the column is id_case_t, unlike the id_case column of the sibling row
     * classes.
     */
    private Long idCaseT;

    public static final String ID_WO_EVENT_RES_R_T = "id_wo_event_res_r_t";

    private Long idWoEventResRT;

    public static final String IU_TIMESTAMP = "iu_timestamp";

    /**
     * A separate timestamp from the create and change timestamps, with its own column constant and
     * accessors.
     */
    private Date iuTimestamp;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String value) {
        this.changeSignature = value;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date value) {
        this.changeTimestamp = value;
    }

    public Long getCloseWoIncCall() {
        return closeWoIncCall;
    }

    public void setCloseWoIncCall(Long value) {
        this.closeWoIncCall = value;
    }

    public Long getCloseWoOutCall() {
        return closeWoOutCall;
    }

    public void setCloseWoOutCall(Long value) {
        this.closeWoOutCall = value;
    }

    public Long getCloseWoOutCallAttempt() {
        return closeWoOutCallAttempt;
    }

    public void setCloseWoOutCallAttempt(Long value) {
        this.closeWoOutCallAttempt = value;
    }

    public Long getCloseWoSelection() {
        return closeWoSelection;
    }

    public void setCloseWoSelection(Long value) {
        this.closeWoSelection = value;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String value) {
        this.createSignature = value;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date value) {
        this.createTimestamp = value;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(Long value) {
        this.idCaseT = value;
    }

    public Long getIdWoEventResRT() {
        return idWoEventResRT;
    }

    public void setIdWoEventResRT(Long value) {
        this.idWoEventResRT = value;
    }

    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date value) {
        this.iuTimestamp = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof WoEventResRTParamTO) {
            WoEventResRTParamTO that = (WoEventResRTParamTO) object;
            // True for the same reference. Otherwise this id must be non-null and equal to the
            // other's, so two objects with null ids are never equal unless identical.
            return (object == this) || ((this.id) != null && this.id.equals(that.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses only the low 32 bits of the id, so 12 and 4294967308 both hash to 12. A null id
        // gives 0, consistent with equals.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<WoEventResRTParamTO> listTO) {
        // Adds each id in list order, keeping nulls and duplicates. An empty list yields an empty
        // result, and a null list throws NullPointerException.
        List<Long> result = new ArrayList<Long>(listTO.size());
        for (IdTO to : listTO) {
            result.add(to.getId());
        }
        return result;
    }
}
