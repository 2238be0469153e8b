/*
 * Holds one row of the ast.inst_mep_tech_plan table as a mutable bean: each private field is
 * paired with a public constant giving its snake_case column name, and the schema and table names
 * are kept as constants too. Values go in and out only through plain getters and setters, with no
 * checks or conversion. Identity rests on id alone, which drives both equals and hashCode, and the
 * static toList pulls the ids out of a list of rows in list order.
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

public class InstMepTechPlanTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to read back into this class.
     */
    private static final long serialVersionUID = -3874357350891622069L;

    /**
     * Bare table name; the schema is held apart in _SCHEMA_NAME.
     */
    public static final String _TABLE_NAME = "inst_mep_tech_plan";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each public constant holds the column name for the field declared after it, the camelCase
     * field written in snake_case, e.g. antennaIdUnitModel maps to antenna_id_unit_model; renaming
     * a field leaves its constant unchanged.
     */
    public static final String ANTENNA_ID_UNIT_MODEL = "antenna_id_unit_model";

    private Long antennaIdUnitModel;

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Date is mutable and the getter and setter pass the same object in and out with no copy, so
     * altering a Date after setting or reading it changes this row's value.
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
     * Primary key of the row; null until assigned, and the only field that equals and hashCode
     * read.
     */
    private Long id;

    public static final String ID_INST_MEP = "id_inst_mep";

    private Long idInstMep;

    public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";

    private Long idUnitModelCfgT;

    public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";

    private Long incomingIdUnitCommT;

    public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";

    private Long outgoingIdUnitCommT;

    public static final String START_ID_CASE = "start_id_case";

    private Long startIdCase;

    public static final String START_INFO = "start_info";

    private String startInfo;

    public static final String START_TIMESTAMP = "start_timestamp";

    private Date startTimestamp;

    /**
     * @return Long antennaIdUnitModel
     */
    public Long getAntennaIdUnitModel() {
        return antennaIdUnitModel;
    }

    public void setAntennaIdUnitModel(Long antennaIdUnitModel) {
        // This setter, like every other one here, does no null or range check and stores the value
        // as given.
        this.antennaIdUnitModel = antennaIdUnitModel;
    }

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
        // Changing id changes hashCode, so set it before the object becomes a HashSet member or
        // HashMap key; otherwise the entry stays in its old bucket and lookups miss it.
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
     * @return Long incomingIdUnitCommT
     */
    public Long getIncomingIdUnitCommT() {
        return incomingIdUnitCommT;
    }

    public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
        this.incomingIdUnitCommT = incomingIdUnitCommT;
    }

    /**
     * @return Long outgoingIdUnitCommT
     */
    public Long getOutgoingIdUnitCommT() {
        return outgoingIdUnitCommT;
    }

    public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
        this.outgoingIdUnitCommT = outgoingIdUnitCommT;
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
        // instanceof rejects null and any other type, so equals(null) returns false without
        // touching id.
        if (o instanceof InstMepTechPlanTO) {
            InstMepTechPlanTO other = (InstMepTechPlanTO) o;
            // The same reference is always equal; otherwise both need the same non-null id. Two
            // distinct rows with null id are never equal, while a row equals any other copy with
            // its id whatever the other fields hold.
            return o == this || ((id != null) && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of id, in line with equals comparing id alone: ids 1 and
        // 4294967297 both hash to 1 yet stay unequal, and every null-id row hashes to 0.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Maps rows to their ids in list order, keeping duplicates and null ids, so the result has
     * exactly list.size() entries. A null list throws NullPointerException at size(), and a null
     * element throws at getId().
     */
    public static List<Long> toList(List<InstMepTechPlanTO> list) {
        List<Long> companyList = new ArrayList<>(list.size());
        for (IdTO to : list) {
            companyList.add(to.getId());
        }
        return companyList;
    }
}
