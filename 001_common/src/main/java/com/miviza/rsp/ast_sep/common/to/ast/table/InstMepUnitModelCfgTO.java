/*
 * Holds one row of the ast.inst_mep_unit_model_cfg table as a mutable bean, with a public constant
 * beside each private field naming its snake_case column. Accessors store and return values
 * unchanged. Identity is the id alone for both equals and hashCode, and the static toList turns a
 * list of rows into their ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstMepUnitModelCfgTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * Serialization version; a changed value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -3659799989610331201L;

    /**
     * Table name without schema; _SCHEMA_NAME holds the schema.
     */
    public static final String _TABLE_NAME = "inst_mep_unit_model_cfg";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant is the snake_case column name of the field that follows, e.g. idUnitModelCfgT
     * becomes id_unit_model_cfg_t.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * The Date is kept by reference, not copied, so callers that change it after a set or get also
     * change this row.
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String END_ID_CASE = "end_id_case";

    private Long endIdCase;

    public static final String END_INFO = "end_info";

    private String endInfo;

    public static final String END_TIMESTAMP = "end_timestamp";

    private Date endTimestamp;

    public static final String ID = "id";

    /**
     * Primary key; stays null until set and is the only value used by equals and hashCode.
     */
    private Long id;

    public static final String ID_INST_MEP = "id_inst_mep";

    private Long idInstMep;

    public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";

    /**
     * Any Long, null included, is accepted by its setter without a check.
     */
    private Long idUnitModelCfgT;

    public static final String START_ID_CASE = "start_id_case";

    private Long startIdCase;

    public static final String START_INFO = "start_info";

    private String startInfo;

    public static final String START_TIMESTAMP = "start_timestamp";

    private Date startTimestamp;

    /**
     * @return String changeSignature
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * @return Date changeTimestamp
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * @return String createSignature
     */
    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * @return Date createTimestamp
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * @return Long endIdCase
     */
    public Long getEndIdCase() {
        return endIdCase;
    }

    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    /**
     * @return String endInfo
     */
    public String getEndInfo() {
        return endInfo;
    }

    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }

    /**
     * @return Date endTimestamp
     */
    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    /**
     * @return Long id
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // Because hashCode follows id, change id only while the object is outside any HashSet or
        // HashMap key set, or it becomes unreachable there.
        this.id = id;
    }

    /**
     * @return Long idInstMep
     */
    public Long getIdInstMep() {
        return idInstMep;
    }

    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    /**
     * @return Long idUnitModelCfgT
     */
    public Long getIdUnitModelCfgT() {
        return idUnitModelCfgT;
    }

    public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    /**
     * @return Long startIdCase
     */
    public Long getStartIdCase() {
        return startIdCase;
    }

    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    /**
     * @return String startInfo
     */
    public String getStartInfo() {
        return startInfo;
    }

    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    /**
     * @return Date startTimestamp
     */
    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        // null and objects of other types fail instanceof and give false.
        if (o instanceof InstMepUnitModelCfgTO) {
            InstMepUnitModelCfgTO other = (InstMepUnitModelCfgTO) o;
            // Equal when it is the same object, or when this id is non-null and matches the other
            // id; two distinct rows with null id never compare equal.
            return o == this || ((id != null) && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Truncates id to its low 32 bits: ids 3 and 4294967299 both give 3 while remaining
        // unequal; a null id gives 0.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Produces exactly one entry per row, in order, keeping null ids and duplicates. A null list
     * or a null element throws NullPointerException.
     */
    public static List<Long> toList(List<InstMepUnitModelCfgTO> list) {
        List<Long> companyList = new ArrayList<>(list.size());
        for (IdTO to : list) {
            companyList.add(to.getId());
        }
        return companyList;
    }
}
