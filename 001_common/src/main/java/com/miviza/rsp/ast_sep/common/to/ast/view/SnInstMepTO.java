/*
 * Holds one row of the sn_inst_mep table in schema ast as a mutable bean. Each private field has a
 * public string constant naming its column and a plain getter and setter that read or write it
 * with no checks. Every field uses a wrapper type, so null marks a value that was never set.
 * Identity rests on the id field alone: equals and hashCode read nothing else, and toList reduces
 * a list of these objects to their ids in order.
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

public class SnInstMepTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {

    private static final long serialVersionUID = -4193465132087706530L;

    /**
     * Together these give the qualified name ast.sn_inst_mep. The leading underscore keeps them
     * apart from the column-name constants below, none of which start with one.
     */
    public static final String _TABLE_NAME = "sn_inst_mep";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each column constant is the snake_case form of the field declared under it. For example,
     * ID_INST_MEP_STATUS_T holds "id_inst_mep_status_t" for idInstMepStatusT. Renaming a field or
     * a column means changing both, so the pair stays matched.
     */
    public static final String ADDITIONAL_METER_PLMT_INFO = "additional_meter_plmt_info";
    private String additionalMeterPlmtInfo;

    public static final String ADJACENT_NETWORK = "adjacent_network";
    private Long adjacentNetwork;

    public static final String ANTENNA_AREA = "antenna_area";
    private Double antennaArea;

    public static final String ANTENNA_CABLE_LENGTH = "antenna_cable_length";
    private Double antennaCableLength;

    public static final String ANTENNA_DIRECTION = "antenna_direction";
    private Long antennaDirection;

    public static final String ANTENNA_ID_CABLE_T = "antenna_id_cable_t";
    private Long antennaIdCableT;

    public static final String ANTENNA_RESISTANCE = "antenna_resistance";
    private Double antennaResistance;

    /**
     * The two signature and two timestamp fields are plain values here. Nothing in this class
     * fills them in automatically; they hold whatever the setters last received.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;

    public static final String COLLECTION = "collection";
    private String collection;

    public static final String COL_ID_APPLICATION = "col_id_application";
    private Long colIdApplication;

    public static final String COL_ID_PRODUCT_T = "col_id_product_t";
    private Long colIdProductT;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;

    public static final String DELIVERY = "delivery";
    private String delivery;

    public static final String GSRN = "gsrn";
    private String gsrn;

    public static final String ID = "id";
    /**
     * id is the only field that equals and hashCode read. Until it is set, an instance is equal
     * only to itself.
     */
    private Long id;

    /**
     * Like every field other than id, idDomain takes no part in equality. Two objects with the
     * same id but different domains compare equal.
     */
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

    public static final String MEASUREPOINT_CODE = "measurepoint_code";
    private String measurepointCode;

    public static final String METER_BOARD = "meter_board";
    private String meterBoard;

    public static final String PSTN = "pstn";
    private Long pstn;

    public static final String PSTN_NUMBER = "pstn_number";
    private String pstnNumber;

    public static final String SIGNAL_STRENGTH = "signal_strength";
    private Double signalStrength;


    /**
     * Leaves every field null; values are filled in afterwards through the setters.
     */
    public SnInstMepTO() {
    }

    public String getAdditionalMeterPlmtInfo() {
        return additionalMeterPlmtInfo;
    }

    /**
     * Setters assign without validation, so null, empty strings and negative or zero numbers are
     * all stored exactly as given.
     */
    public void setAdditionalMeterPlmtInfo(String additionalMeterPlmtInfo) {
        this.additionalMeterPlmtInfo = additionalMeterPlmtInfo;
    }

    public Long getAdjacentNetwork() {
        return adjacentNetwork;
    }

    public void setAdjacentNetwork(Long adjacentNetwork) {
        this.adjacentNetwork = adjacentNetwork;
    }

    public Double getAntennaArea() {
        return antennaArea;
    }

    /**
     * Double fields such as this one accept null, NaN and values of any sign. Nothing in this
     * class enforces a range or a unit.
     */
    public void setAntennaArea(Double antennaArea) {
        this.antennaArea = antennaArea;
    }

    public Double getAntennaCableLength() {
        return antennaCableLength;
    }

    public void setAntennaCableLength(Double antennaCableLength) {
        this.antennaCableLength = antennaCableLength;
    }

    public Long getAntennaDirection() {
        return antennaDirection;
    }

    public void setAntennaDirection(Long antennaDirection) {
        this.antennaDirection = antennaDirection;
    }

    public Long getAntennaIdCableT() {
        return antennaIdCableT;
    }

    public void setAntennaIdCableT(Long antennaIdCableT) {
        this.antennaIdCableT = antennaIdCableT;
    }

    public Double getAntennaResistance() {
        return antennaResistance;
    }

    public void setAntennaResistance(Double antennaResistance) {
        this.antennaResistance = antennaResistance;
    }

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public java.util.Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * The setter stores the caller's Date object itself, and the getter hands back that same
     * object. A later change made to that Date through any reference therefore also changes this
     * field.
     */
    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCollection() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public Long getColIdApplication() {
        return colIdApplication;
    }

    public void setColIdApplication(Long colIdApplication) {
        this.colIdApplication = colIdApplication;
    }

    public Long getColIdProductT() {
        return colIdProductT;
    }

    public void setColIdProductT(Long colIdProductT) {
        this.colIdProductT = colIdProductT;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public java.util.Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getGsrn() {
        return gsrn;
    }

    public void setGsrn(String gsrn) {
        this.gsrn = gsrn;
    }

    /**
     * Implements the id accessor declared by IdTO, which toList reaches through that interface
     * type.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Changing id on an object already held in a HashSet, or used as a HashMap key, changes its
     * hash code. The collection then no longer finds the object.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdInst() {
        return idInst;
    }

    public void setIdInst(Long idInst) {
        this.idInst = idInst;
    }

    public Long getIdInstAntGainT() {
        return idInstAntGainT;
    }

    public void setIdInstAntGainT(Long idInstAntGainT) {
        this.idInstAntGainT = idInstAntGainT;
    }

    public Long getIdInstAntPlmtT() {
        return idInstAntPlmtT;
    }

    public void setIdInstAntPlmtT(Long idInstAntPlmtT) {
        this.idInstAntPlmtT = idInstAntPlmtT;
    }

    public Long getIdInstMepAmrStatusT() {
        return idInstMepAmrStatusT;
    }

    public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT) {
        this.idInstMepAmrStatusT = idInstMepAmrStatusT;
    }

    public Long getIdInstMepExtStatusT() {
        return idInstMepExtStatusT;
    }

    public void setIdInstMepExtStatusT(Long idInstMepExtStatusT) {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }

    public Long getIdInstMepMeterPlmtT() {
        return idInstMepMeterPlmtT;
    }

    public void setIdInstMepMeterPlmtT(Long idInstMepMeterPlmtT) {
        this.idInstMepMeterPlmtT = idInstMepMeterPlmtT;
    }

    public Long getIdInstMepPowStatusT() {
        return idInstMepPowStatusT;
    }

    public void setIdInstMepPowStatusT(Long idInstMepPowStatusT) {
        this.idInstMepPowStatusT = idInstMepPowStatusT;
    }

    public Long getIdInstMepStatusT() {
        return idInstMepStatusT;
    }

    public void setIdInstMepStatusT(Long idInstMepStatusT) {
        this.idInstMepStatusT = idInstMepStatusT;
    }

    public Long getIdInstMepUtilityT() {
        return idInstMepUtilityT;
    }

    public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
        this.idInstMepUtilityT = idInstMepUtilityT;
    }

    public Long getIdMeaCategoryT() {
        return idMeaCategoryT;
    }

    public void setIdMeaCategoryT(Long idMeaCategoryT) {
        this.idMeaCategoryT = idMeaCategoryT;
    }

    public Long getIdUnitModelCfgT() {
        return idUnitModelCfgT;
    }

    public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    public String getMeasurepointCode() {
        return measurepointCode;
    }

    public void setMeasurepointCode(String measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public String getMeterBoard() {
        return meterBoard;
    }

    public void setMeterBoard(String meterBoard) {
        this.meterBoard = meterBoard;
    }

    public Long getPstn() {
        return pstn;
    }

    public void setPstn(Long pstn) {
        this.pstn = pstn;
    }

    public String getPstnNumber() {
        return pstnNumber;
    }

    public void setPstnNumber(String pstnNumber) {
        this.pstnNumber = pstnNumber;
    }

    public Double getSignalStrength() {
        return signalStrength;
    }

    public void setSignalStrength(Double signalStrength) {
        this.signalStrength = signalStrength;
    }

    @Override
    public boolean equals(Object obj) {
        // An instance of this class or of a subclass is needed; any other type, including null,
        // gives false. No field other than id is compared, so two objects with id 7 but different
        // gsrn values are equal.
        if (obj instanceof SnInstMepTO) {
            SnInstMepTO bto = (SnInstMepTO) obj;
            // The null check keeps id.equals from throwing when this object has no id. bto.id may
            // still be null, and Long.equals then returns false, so two distinct objects without
            // ids are never equal.
            if (obj == this || (id != null && id.equals(bto.id))) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The cast to int keeps only the low 32 bits of the id. For example, id 5 gives 5, id
        // 4294967301 (2^32 + 5) also gives 5, and a null id gives 0. Equal ids always give equal
        // codes, matching equals.
        return id == null ? 0 : (int) id.longValue();
    }

    /**
     * Returns a new list holding each element's id, in source order. Duplicates and null ids are
     * copied as they are, and an empty source gives an empty list. A null source or a null element
     * makes this throw NullPointerException.
     */
    public static List<Long> toList(List<SnInstMepTO> source) {
        // Sizing the list to source.size() avoids regrowth, because exactly one entry is added per
        // element.
        List<Long> target = new ArrayList<>(source.size());
        for (IdTO obj: source) {
            target.add(obj.getId());
        }
        return target;
    }
}
