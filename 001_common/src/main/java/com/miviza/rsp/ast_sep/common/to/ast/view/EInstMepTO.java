/*
 * Carries the values of one record as a mutable bean: each private field has a getter and setter
 * that hand the value through unchanged, with no defaults or checks, and each field follows a
 * public constant spelling its column name. _TABLE_NAME and _SCHEMA_NAME name the table and
 * schema. Identity depends only on id: equals and hashCode read nothing else, so two instances
 * with the same id but different other values count as equal and hash alike. The static toList
 * helper reduces a list of these objects to their ids, reading each through the IdTO interface.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EInstMepTO
    implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {

    /**
     * Java serialization checks this value when reading an instance back; changing it makes
     * previously written data fail to load.
     */
    private static final long serialVersionUID = -1075303573267969400L;

    /**
     * Unlike the constants below, these two name the table and its schema rather than a column;
     * only they start with an underscore.
     */
    public static final String _TABLE_NAME = "e_inst_mep";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each column constant is the next field's name in lower case split by underscores, e.g.
     * ADDITIONAL_METER_PLMT_INFO = "additional_meter_plmt_info" for additionalMeterPlmtInfo and
     * IU_TIMESTAMP_PERF for iuTimestampPerf; adding or renaming a field means adding or renaming
     * its constant to match.
     */
    public static final String ACCESSIBLE_TO_END_CUSTOMER = "accessible_to_end_customer";
    private Long accessibleToEndCustomer;
    public static final String ACTIVE_METER_ID_UNIT = "active_meter_id_unit";
    private Long activeMeterIdUnit;
    public static final String ADDITIONAL_METER_PLMT_INFO = "additional_meter_plmt_info";
    private String additionalMeterPlmtInfo;
    public static final String ANTENNA_DIRECTION = "antenna_direction";
    private Long antennaDirection;
    public static final String ANTENNA_ID_CABLE = "antenna_id_cable";
    private Long antennaIdCable;
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public static final String COL_ID_APPLICATION = "col_id_application";
    private Long colIdApplication;
    public static final String COL_ID_PRODUCT_T = "col_id_product_t";
    private Long colIdProductT;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    /**
     * Two separate Long fields; nothing in this class ties external_control_connected to
     * external_control_exists, so any pair of values, nulls included, can be stored.
     */
    public static final String EXTERNAL_CONTROL_CONNECTED = "external_control_connected";
    private Long externalControlConnected;
    public static final String EXTERNAL_CONTROL_EXISTS = "external_control_exists";
    private Long externalControlExists;
    public static final String GSRN = "gsrn";
    private String gsrn;
    public static final String ID = "id";
    private Long id;
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;
    public static final String ID_INST = "id_inst";
    private Long idInst;
    public static final String ID_INST_ANT_GAIN_T = "id_inst_ant_gain_t";
    private Long idInstAntGainT;
    public static final String ID_INST_ANT_PLMT_T = "id_inst_ant_plmt_t";
    private Long idInstAntPlmtT;
    public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
    private Long idInstMepAmrStatusT;
    public static final String ID_INST_MEP_BREAKER_STATUS_T = "id_inst_mep_breaker_status_t";
    private Long idInstMepBreakerStatusT;
    public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
    private Long idInstMepExtStatusT;
    public static final String ID_INST_MEP_METER_PLMT_T = "id_inst_mep_meter_plmt_t";
    private Long idInstMepMeterPlmtT;
    public static final String ID_INST_MEP_POW_STATUS_T = "id_inst_mep_pow_status_t";
    private Long idInstMepPowStatusT;
    public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";
    private Long idInstMepStatusT;
    public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";
    private Long idInstMepUtilityT;
    public static final String ID_MEA_CATEGORY_T = "id_mea_category_t";
    private Long idMeaCategoryT;
    public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
    private Long idUnitModelCfgT;
    public static final String IU_TIMESTAMP_PERF = "iu_timestamp_perf";
    private java.util.Date iuTimestampPerf;
    public static final String LAST_COMM_TIMESTAMP = "last_comm_timestamp";
    private java.util.Date lastCommTimestamp;
    public static final String MEASUREPOINT_CODE = "measurepoint_code";
    private String measurepointCode;
    public static final String METER_BOARD = "meter_board";
    private String meterBoard;
    /**
     * pstn is a Long and pstnNumber a String, each set on its own; no code here keeps them
     * consistent, so a record may carry a number with pstn null or the reverse.
     */
    public static final String PSTN = "pstn";
    private Long pstn;
    public static final String PSTN_NUMBER = "pstn_number";
    private String pstnNumber;
    public static final String RM_FIXED_NETWORK = "rm_fixed_network";
    private Long rmFixedNetwork;
    public static final String RM_VISUAL = "rm_visual";
    private Long rmVisual;
    public static final String RM_WALK_BY = "rm_walk_by";
    private Long rmWalkBy;
    public static final String SEND_OUT_MAILINGS = "send_out_mailings";
    private Long sendOutMailings;
    /**
     * The only Double field; every other numeric field is a Long.
     */
    public static final String SIGNAL_STRENGTH = "signal_strength";
    private Double signalStrength;
    public static final String UTILITY_ID_APPLICATION = "utility_id_application";
    private Long utilityIdApplication;

    /**
     * Like every getter here, returns the field as stored, so a field never set reads as null
     * rather than a default such as 0.
     */
    public Long getAccessibleToEndCustomer() {
        return this.accessibleToEndCustomer;
    }

    /**
     * Like every setter here, accepts null and any value without a range check; e.g.
     * setAccessibleToEndCustomer(-5L) stores -5 as is.
     */
    public void setAccessibleToEndCustomer(Long accessibleToEndCustomer) {
        this.accessibleToEndCustomer = accessibleToEndCustomer;
    }

    public Long getActiveMeterIdUnit() {
        return this.activeMeterIdUnit;
    }

    public void setActiveMeterIdUnit(Long activeMeterIdUnit) {
        this.activeMeterIdUnit = activeMeterIdUnit;
    }

    public String getAdditionalMeterPlmtInfo() {
        return this.additionalMeterPlmtInfo;
    }

    public void setAdditionalMeterPlmtInfo(String additionalMeterPlmtInfo) {
        this.additionalMeterPlmtInfo = additionalMeterPlmtInfo;
    }

    public Long getAntennaDirection() {
        return this.antennaDirection;
    }

    public void setAntennaDirection(Long antennaDirection) {
        this.antennaDirection = antennaDirection;
    }

    public Long getAntennaIdCable() {
        return this.antennaIdCable;
    }

    public void setAntennaIdCable(Long antennaIdCable) {
        this.antennaIdCable = antennaIdCable;
    }

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date object, not a copy, so calling setTime on the result alters this
     * record's change timestamp.
     */
    public java.util.Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public Long getColIdApplication() {
        return this.colIdApplication;
    }

    public void setColIdApplication(Long colIdApplication) {
        this.colIdApplication = colIdApplication;
    }

    public Long getColIdProductT() {
        return this.colIdProductT;
    }

    public void setColIdProductT(Long colIdProductT) {
        this.colIdProductT = colIdProductT;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public java.util.Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    /**
     * Keeps the caller's Date object; later changes the caller makes to it show up through
     * getCreateTimestamp.
     */
    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getExternalControlConnected() {
        return this.externalControlConnected;
    }

    public void setExternalControlConnected(Long externalControlConnected) {
        this.externalControlConnected = externalControlConnected;
    }

    public Long getExternalControlExists() {
        return this.externalControlExists;
    }

    public void setExternalControlExists(Long externalControlExists) {
        this.externalControlExists = externalControlExists;
    }

    public String getGsrn() {
        return this.gsrn;
    }

    public void setGsrn(String gsrn) {
        this.gsrn = gsrn;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * idDomain is a plain Long field like the others; nothing in this class checks it or uses it
     * in equals, hashCode or toList.
     */
    public Long getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdInst() {
        return this.idInst;
    }

    public void setIdInst(Long idInst) {
        this.idInst = idInst;
    }

    public Long getIdInstAntGainT() {
        return this.idInstAntGainT;
    }

    public void setIdInstAntGainT(Long idInstAntGainT) {
        this.idInstAntGainT = idInstAntGainT;
    }

    public Long getIdInstAntPlmtT() {
        return this.idInstAntPlmtT;
    }

    public void setIdInstAntPlmtT(Long idInstAntPlmtT) {
        this.idInstAntPlmtT = idInstAntPlmtT;
    }

    public Long getIdInstMepAmrStatusT() {
        return this.idInstMepAmrStatusT;
    }

    public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT) {
        this.idInstMepAmrStatusT = idInstMepAmrStatusT;
    }

    public Long getIdInstMepBreakerStatusT() {
        return this.idInstMepBreakerStatusT;
    }

    public void setIdInstMepBreakerStatusT(Long idInstMepBreakerStatusT) {
        this.idInstMepBreakerStatusT = idInstMepBreakerStatusT;
    }

    public Long getIdInstMepExtStatusT() {
        return this.idInstMepExtStatusT;
    }

    public void setIdInstMepExtStatusT(Long idInstMepExtStatusT) {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }

    public Long getIdInstMepMeterPlmtT() {
        return this.idInstMepMeterPlmtT;
    }

    public void setIdInstMepMeterPlmtT(Long idInstMepMeterPlmtT) {
        this.idInstMepMeterPlmtT = idInstMepMeterPlmtT;
    }

    public Long getIdInstMepPowStatusT() {
        return this.idInstMepPowStatusT;
    }

    public void setIdInstMepPowStatusT(Long idInstMepPowStatusT) {
        this.idInstMepPowStatusT = idInstMepPowStatusT;
    }

    public Long getIdInstMepStatusT() {
        return this.idInstMepStatusT;
    }

    public void setIdInstMepStatusT(Long idInstMepStatusT) {
        this.idInstMepStatusT = idInstMepStatusT;
    }

    public Long getIdInstMepUtilityT() {
        return this.idInstMepUtilityT;
    }

    public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
        this.idInstMepUtilityT = idInstMepUtilityT;
    }

    public Long getIdMeaCategoryT() {
        return this.idMeaCategoryT;
    }

    public void setIdMeaCategoryT(Long idMeaCategoryT) {
        this.idMeaCategoryT = idMeaCategoryT;
    }

    public Long getIdUnitModelCfgT() {
        return this.idUnitModelCfgT;
    }

    public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    public java.util.Date getIuTimestampPerf() {
        return this.iuTimestampPerf;
    }

    public void setIuTimestampPerf(java.util.Date iuTimestampPerf) {
        this.iuTimestampPerf = iuTimestampPerf;
    }

    /**
     * Returns the same Date object that was set, so a caller wanting an independent value must
     * copy it, e.g. new Date(getLastCommTimestamp().getTime()), after checking for null.
     */
    public java.util.Date getLastCommTimestamp() {
        return this.lastCommTimestamp;
    }

    public void setLastCommTimestamp(java.util.Date lastCommTimestamp) {
        this.lastCommTimestamp = lastCommTimestamp;
    }

    public String getMeasurepointCode() {
        return this.measurepointCode;
    }

    public void setMeasurepointCode(String measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public String getMeterBoard() {
        return this.meterBoard;
    }

    public void setMeterBoard(String meterBoard) {
        this.meterBoard = meterBoard;
    }

    public Long getPstn() {
        return this.pstn;
    }

    public void setPstn(Long pstn) {
        this.pstn = pstn;
    }

    public String getPstnNumber() {
        return this.pstnNumber;
    }

    public void setPstnNumber(String pstnNumber) {
        this.pstnNumber = pstnNumber;
    }

    /**
     * rmFixedNetwork, rmVisual and rmWalkBy are independent Long fields; setting one changes
     * nothing in the others.
     */
    public Long getRmFixedNetwork() {
        return this.rmFixedNetwork;
    }

    public void setRmFixedNetwork(Long rmFixedNetwork) {
        this.rmFixedNetwork = rmFixedNetwork;
    }

    public Long getRmVisual() {
        return this.rmVisual;
    }

    public void setRmVisual(Long rmVisual) {
        this.rmVisual = rmVisual;
    }

    public Long getRmWalkBy() {
        return this.rmWalkBy;
    }

    public void setRmWalkBy(Long rmWalkBy) {
        this.rmWalkBy = rmWalkBy;
    }

    public Long getSendOutMailings() {
        return this.sendOutMailings;
    }

    public void setSendOutMailings(Long sendOutMailings) {
        this.sendOutMailings = sendOutMailings;
    }

    /**
     * Hands back the Double wrapper, so code such as double s = getSignalStrength() throws
     * NullPointerException when no value was set; check for null first.
     */
    public Double getSignalStrength() {
        return this.signalStrength;
    }

    public void setSignalStrength(Double signalStrength) {
        this.signalStrength = signalStrength;
    }

    public Long getUtilityIdApplication() {
        return this.utilityIdApplication;
    }

    public void setUtilityIdApplication(Long utilityIdApplication) {
        this.utilityIdApplication = utilityIdApplication;
    }

    /**
     * Compares only ids: another EInstMepTO, or an instance of a subclass, is equal when both ids
     * are non-null and equal, whatever the other fields hold. With a null id only the same object
     * matches, so two new records without ids are never equal, and a null argument fails
     * instanceof and gives false. The check is symmetric, since an id set on one side only gives
     * false both ways.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj instanceof EInstMepTO) {
            EInstMepTO other = (EInstMepTO) obj;

            return (obj == this) || ((this.id != null) && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * Uses id.intValue(), the low 32 bits of the id, which keeps it consistent with equals; ids
     * beyond int range wrap, e.g. 2147483648 gives -2147483648 and 4294967296 gives 0, the same as
     * a null id. Since setId changes this value, an instance must not get a new id while stored in
     * a HashSet or as a HashMap key.
     */
    @Override
    public int hashCode() {
        return (this.id == null) ? 0 : this.id.intValue();
    }

    /**
     * Builds a new list of the ids in input order, sized up front to the input's length; duplicate
     * objects give duplicate ids and a null id is added as null. An empty list gives an empty
     * result, while a null list throws NullPointerException at list.size() and a null element at
     * getId().
     */
    public static List<Long> toList(List<EInstMepTO> list) {
        List<Long> ret = new ArrayList<Long>(list.size());
        for (IdTO obj : list) {
            ret.add(obj.getId());
        }
        return ret;
    }
}
