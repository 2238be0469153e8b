/*
 * Holds one row of the ast.inst_mep_dev table as a mutable bean, with private fields each paired
 * with a public column-name constant. Besides its own id and audit columns, a row stores several
 * Long reference ids and two parallel groups of start and end values: a case id, an info text and
 * a timestamp. Getters and setters copy values in and out unchanged. Identity and hashing rest on
 * id alone, and toList gathers the ids of a list.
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

/**
 * The interval and start/end interfaces are met by plain getters only. Nothing in this class links
 * the start fields to the end fields.
 */
public class InstMepDevTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {
    /**
     * The serialization stream check compares against this value, so any change rejects previously
     * written instances.
     */
    private static final long serialVersionUID = -452000352197757148L;

    /* ----- Table name ----- */
    public static final String _TABLE_NAME = "inst_mep_dev";
    /* ----- Schema name ----- */
    public static final String _SCHEMA_NAME = "ast";

    /* ----- Field change_signature ----- */
    public static final String CHANGE_SIGNATURE = "change_signature"; // change_signature
    /**
     * Every private field sits under a public constant naming its column in _TABLE_NAME. Renaming
     * a column means renaming both.
     */
    private String changeSignature;

    /* ----- Field change_timestamp ----- */
    public static final String CHANGE_TIMESTAMP = "change_timestamp"; // change_timestamp
    private Date changeTimestamp;

    /* ----- Field create_signature ----- */
    public static final String CREATE_SIGNATURE = "create_signature"; // create_signature
    private String createSignature;

    /* ----- Field create_timestamp ----- */
    public static final String CREATE_TIMESTAMP = "create_timestamp"; // create_timestamp
    private Date createTimestamp;

    /* ----- Field end_id_case ----- */
    public static final String END_ID_CASE = "end_id_case"; // end_id_case
    /**
     * endIdCase, endInfo and endTimestamp mirror the start fields further down. Any of them may be
     * null, and no setter compares end against start, so an end before the start is stored as
     * given.
     */
    private Long endIdCase;

    /* ----- Field end_info ----- */
    public static final String END_INFO = "end_info"; // end_info
    private String endInfo;

    /* ----- Field end_timestamp ----- */
    public static final String END_TIMESTAMP = "end_timestamp"; // end_timestamp
    private Date endTimestamp;

    /* ----- Field id ----- */
    public static final String ID = "id"; // id
    private Long id;

    /* ----- Field id_inst_mep ----- */
    public static final String ID_INST_MEP = "id_inst_mep"; // id_inst_mep
    /**
     * The reference ids idInstMep, idInstMepDevSourceT, idInstMepDevT, idInstMup and idUnit are
     * plain nullable Longs. This class does not check that the rows they name exist.
     */
    private Long idInstMep;

    /* ----- Field id_inst_mep_dev_source_t ----- */
    public static final String ID_INST_MEP_DEV_SOURCE_T = "id_inst_mep_dev_source_t"; // id_inst_mep_dev_source_t
    private Long idInstMepDevSourceT;

    /* ----- Field id_inst_mep_dev_t ----- */
    public static final String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t"; // id_inst_mep_dev_t
    private Long idInstMepDevT;

    /* ----- Field id_inst_mup ----- */
    public static final String ID_INST_MUP = "id_inst_mup"; // id_inst_mup
    private Long idInstMup;

    /* ----- Field id_unit ----- */
    public static final String ID_UNIT = "id_unit"; // id_unit
    private Long idUnit;

    /* ----- Field start_id_case ----- */
    public static final String START_ID_CASE = "start_id_case"; // start_id_case
    private Long startIdCase;

    /* ----- Field start_info ----- */
    public static final String START_INFO = "start_info"; // start_info
    private String startInfo;

    /* ----- Field start_timestamp ----- */
    public static final String START_TIMESTAMP = "start_timestamp"; // start_timestamp
    private Date startTimestamp;

    /**
     * select change_signature
     *
     * @return change_signature
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * select change_timestamp
     *
     * @return change_timestamp
     */
    public Date getChangeTimestamp() {
        // The getter hands out the Date it holds, not a copy, so changes made by a caller show
        // through. The create, start and end timestamps behave the same way.
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * select create_signature
     *
     * @return create_signature
     */
    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * select create_timestamp
     *
     * @return create_timestamp
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * select end_id_case
     *
     * @return end_id_case
     */
    public Long getEndIdCase() {
        return endIdCase;
    }

    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    /**
     * select end_info
     *
     * @return end_info
     */
    public String getEndInfo() {
        return endInfo;
    }

    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }

    /**
     * select end_timestamp
     *
     * @return end_timestamp
     */
    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    /**
     * select id
     *
     * @return id
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // hashCode uses this id, so the id must not change while the object is a key in a
        // hash-based collection, or that entry can no longer be found.
        this.id = id;
    }

    /**
     * select id_inst_mep
     *
     * @return id_inst_mep
     */
    public Long getIdInstMep() {
        return idInstMep;
    }

    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    /**
     * select id_inst_mep_dev_source_t
     *
     * @return id_inst_mep_dev_source_t
     */
    public Long getIdInstMepDevSourceT() {
        return idInstMepDevSourceT;
    }

    public void setIdInstMepDevSourceT(Long idInstMepDevSourceT) {
        this.idInstMepDevSourceT = idInstMepDevSourceT;
    }

    /**
     * select id_inst_mep_dev_t
     *
     * @return id_inst_mep_dev_t
     */
    public Long getIdInstMepDevT() {
        return idInstMepDevT;
    }

    public void setIdInstMepDevT(Long idInstMepDevT) {
        this.idInstMepDevT = idInstMepDevT;
    }

    /**
     * select id_inst_mup
     *
     * @return id_inst_mup
     */
    public Long getIdInstMup() {
        return idInstMup;
    }

    public void setIdInstMup(Long idInstMup) {
        this.idInstMup = idInstMup;
    }

    /**
     * select id_unit
     *
     * @return id_unit
     */
    public Long getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    /**
     * select start_id_case
     *
     * @return start_id_case
     */
    public Long getStartIdCase() {
        return startIdCase;
    }

    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    /**
     * select start_info
     *
     * @return start_info
     */
    public String getStartInfo() {
        return startInfo;
    }

    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    /**
     * select start_timestamp
     *
     * @return start_timestamp
     */
    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    /**
     * Only id is compared here. A row with a null id is equal to itself alone, and two rows with
     * id 12 are equal even when their start timestamps differ.
     */
    @Override
    public boolean equals(Object o) {
        boolean retVal = false;
        if (o instanceof InstMepDevTO) {
            InstMepDevTO other = (InstMepDevTO) o;
            retVal = (o == this) || (id != null && id.equals(other.id));
        }
        return retVal;
    }

    /**
     * This matches equals: a null id gives 0, and any other id is truncated to its low 32 bits.
     * For example, 12 gives 12, and so does 4294967308, so the two collide but remain unequal.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * The result keeps the input order and is presized to the input size. Empty input gives an
     * empty list, and a null list fails at size(). A null element fails at getId, while a null id
     * is copied through as null.
     */
    public static List<Long> toList(List<InstMepDevTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO oTO : list) {
            result.add((Long) oTO.getId());
        }
        return result;
    }
}
