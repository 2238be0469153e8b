/*
 * Holds one row of the ast.inst_mup_status table as a plain bean. Each column has a name constant,
 * a private field and a getter and setter that store and return the value as given, with no checks
 * or conversions. Identity rests only on the id field, which both equals and hashCode read, so
 * beans without an id match nothing but themselves. The static toList turns a list of these beans
 * into their ids, keeping the input order.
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

public class InstMupStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {
    /**
     * Fixed version number that Java serialization compares, so changing it stops earlier
     * serialized instances from deserializing into this class.
     */
    private static final long serialVersionUID = -3560866028388358728L;

    /**
     * Together with _SCHEMA_NAME this names the table the field constants below belong to, as
     * separate strings with no dot between them.
     */
    public final static String _TABLE_NAME = "inst_mup_status";
    public final static String _SCHEMA_NAME = "ast";

    // change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    // change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    /**
     * Returns the stored Date object itself rather than a copy, so a caller who mutates it also
     * changes this bean; the other Date getters behave the same way.
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    // create_signature
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    // create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    // end_id_case
    public static final String END_ID_CASE = "end_id_case";

    private Long endIdCase;

    public Long getEndIdCase() {
        return endIdCase;
    }

    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    // end_info
    public static final String END_INFO = "end_info";

    private String endInfo;

    public String getEndInfo() {
        return endInfo;
    }

    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }

    // end_timestamp
    public static final String END_TIMESTAMP = "end_timestamp";

    private Date endTimestamp;

    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    // id
    public static final String ID = "id";

    private Long id;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // id_inst_mup
    public static final String ID_INST_MUP = "id_inst_mup";

    private Long idInstMup;

    public Long getIdInstMup() {
        return idInstMup;
    }

    public void setIdInstMup(Long idInstMup) {
        this.idInstMup = idInstMup;
    }

    // id_inst_mup_status_t
    public static final String ID_INST_MUP_STATUS_T = "id_inst_mup_status_t";

    /**
     * Plain Long holding the id_inst_mup_status_t column, whose name matches the table named by
     * InstMupStatusTTO._TABLE_NAME; nothing here checks that such a row exists.
     */
    private Long idInstMupStatusT;

    public Long getIdInstMupStatusT() {
        return idInstMupStatusT;
    }

    public void setIdInstMupStatusT(Long idInstMupStatusT) {
        this.idInstMupStatusT = idInstMupStatusT;
    }

    // start_id_case
    public static final String START_ID_CASE = "start_id_case";

    private Long startIdCase;

    public Long getStartIdCase() {
        return startIdCase;
    }

    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    // start_info
    public static final String START_INFO = "start_info";

    private String startInfo;

    public String getStartInfo() {
        return startInfo;
    }

    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    // start_timestamp
    public static final String START_TIMESTAMP = "start_timestamp";

    private Date startTimestamp;

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        // Checking o == this first makes a bean with a null id still equal to itself. Otherwise
        // both ids must be present and equal: two beans with id 7 are equal, while two distinct
        // beans with null ids are not. A null argument fails the instanceof test, so equals(null)
        // is false.
        if (o instanceof InstMupStatusTO) {
            InstMupStatusTO variable = (InstMupStatusTO) o;
            return o == this || (id != null && id.equals(variable.id));
        } else {
            return false;
        }

    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits, so id 4294967297 hashes to 1, the same as id 1.
        // That stays consistent with equals, but changing id while the bean sits in a hash-based
        // collection leaves it stored under its old hash.
        return this.id == null ? 0 : this.id.intValue();
    }


    /**
     * Returns one entry per input element in the same order, keeping duplicate ids and adding null
     * for beans without an id. An empty list gives an empty list, and a null list throws
     * NullPointerException at list.size().
     */
    public static List<Long> toList(List<InstMupStatusTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // Iterating as IdTO works because this class implements IdTO, and the call dispatches to
        // the getId overridden above.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
