package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of ast_i.i_wo_inst_mup. Identity rests only on id: two instances
 * with the same non-null id are equal whatever their other fields hold, so the same row read twice
 * collapses to one entry in a set.
 */
public class IWoInstMupTO implements BaseTO, IdTO, CreateableTO {
    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4432918650865088019L;

    /**
     * Table and schema names are plain strings with nothing checking them against the database, so
     * a renamed table needs this value changed in step.
     */
    public static final String _TABLE_NAME = "i_wo_inst_mup";
    public static final String _SCHEMA_NAME = "ast_i";

    /**
     * Direction of the main antenna
     **/
    public static final String ANTENNA_DIRECTION = "antenna_direction";

    /**
     * Each column-name constant is a plain string and has to keep matching its column exactly.
     */
    private Long antennaDirection;

    /**
     * Real direction of the main antenna
     **/
    public static final String ANTENNA_DIRECTION_V = "antenna_direction_v";

    private Long antennaDirectionV;

    /**
     * Specifies if antenna gain is integrated or separate
     **/
    public static final String ANTENNA_GAIN_TYPE = "antenna_gain_type";

    /**
     * The typed value and its _V companion are separate columns, and the _V one is always a Long.
     * Setting one never changes the other.
     */
    private String antennaGainType;

    /**
     * Real value of antenna gain type
     **/
    public static final String ANTENNA_GAIN_TYPE_V = "antenna_gain_type_v";

    private Long antennaGainTypeV;

    /**
     * An reference to the antenna cable (that is coupled with the antenna)
     **/
    public static final String ANTENNA_ID_I_WO_CABLE = "antenna_id_i_wo_cable";

    private Long antennaIdIWoCable;

    /**
     * Antenna placement type
     **/
    public static final String ANTENNA_PLACEMENT_TYPE = "antenna_placement_type";

    private String antennaPlacementType;

    /**
     * Real value of antenna placement type
     **/
    public static final String ANTENNA_PLACEMENT_TYPE_V = "antenna_placement_type_v";

    private Long antennaPlacementTypeV;

    /**
     * Concentrator placement type
     **/
    public static final String CONCENTRATOR_PLACEMENT_TYPE = "concentrator_placement_type";

    private String concentratorPlacementType;

    /**
     * Real value of concentrator placement type
     **/
    public static final String CONCENTRATOR_PLACEMENT_TYPE_V = "concentrator_placement_type_v";

    private Long concentratorPlacementTypeV;

    /**
     * If metering device need cover, then this field describes the cover type
     **/
    public static final String COVER_TYPE = "cover_type";

    private String coverType;

    /**
     * Real coverType
     **/
    public static final String COVER_TYPE_V = "cover_type_v";

    private Long coverTypeV;

    /**
     * Signature of the user that created the row
     **/
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    /**
     * Timestamp of the row creation
     **/
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    /**
     * An reference to the feeding cable (that is used in the concentrator feeding)
     **/
    public static final String FEEDING_ID_I_WO_CABLE = "feeding_id_i_wo_cable";

    private Long feedingIdIWoCable;

    /**
     * Bracket type for the fuse
     **/
    public static final String FUSE_BRACKET_TYPE = "fuse_bracket_type";

    private String fuseBracketType;

    /**
     * Real fuseBracketType
     **/
    public static final String FUSE_BRACKET_TYPE_V = "fuse_bracket_type_v";

    private Long fuseBracketTypeV;

    /**
     * If the heat element was installed
     **/
    public static final String HEAT_ELEMENT_EXISTS = "heat_element_exists";

    /**
     * The flag is held as a Long, not a Boolean, so null, zero and every other number are distinct
     * states. The setter accepts any of them.
     */
    private Long heatElementExists;

    /**
     * Real value of heatElementExists
     **/
    public static final String HEAT_ELEMENT_EXISTS_V = "heat_element_exists_v";

    private Long heatElementExistsV;

    /**
     * Hardware configuration code
     **/
    public static final String HW_CONFIG_CODE = "hw_config_code";

    private String hwConfigCode;

    /**
     * Real value of harware configuration code
     **/
    public static final String HW_CONFIG_CODE_V = "hw_config_code_v";

    private Long hwConfigCodeV;

    /**
     * Identifier of the row
     **/
    public static final String ID = "id";

    private Long id;

    /**
     * An reference to the i_wo_fuse table row describing the fuse used with this one
     **/
    public static final String ID_I_WO_FUSE = "id_i_wo_fuse";

    /**
     * Foreign keys are plain Long ids. Setting one neither loads nor checks the referenced row.
     */
    private Long idIWoFuse;

    /**
     * An reference to the i_wo_inst table row describing the instalation worknenver this instalation is made
     **/
    public static final String ID_I_WO_INST = "id_i_wo_inst";

    /**
     * Refers to a row of ast_i.i_wo_inst, the table described by IWoInstTO.
     */
    private Long idIWoInst;

    /**
     * Field with the code of the multipoint section
     **/
    public static final String MULTIPOINT_CODE = "multipoint_code";

    private String multipointCode;

    /**
     * Indicates if meter is connected in PSTN network
     **/
    public static final String PSTN = "pstn";

    /**
     * Held as a Long like heatElementExists, with no range check, so null is a state of its own.
     */
    private Long pstn;

    /**
     * Unit structure PSTN number
     **/
    public static final String PSTN_NUMBER = "pstn_number";

    private String pstnNumber;

    /**
     * Real PSTN number
     **/
    public static final String PSTN_NUMBER_V = "pstn_number_v";

    private Long pstnNumberV;

    /**
     * Real value of PSTN
     **/
    public static final String PSTN_V = "pstn_v";

    private Long pstnV;

    /**
     * Signal strength measured in per cent
     **/
    public static final String SIGNAL_STRENGTH = "signal_strength";

    /**
     * Nothing limits this to 0-100. Negative values, values above 100, NaN and null are all stored
     * as given, and the _V companion is a Long, not a Double.
     */
    private Double signalStrength;

    /**
     * Real signal strength
     **/
    public static final String SIGNAL_STRENGTH_V = "signal_strength_v";

    private Long signalStrengthV;

    /**
     * Direction of the main antenna
     **/
    public Long getAntennaDirection() {
        return antennaDirection;
    }


    public void setAntennaDirection(Long antennaDirection) {
        this.antennaDirection = antennaDirection;
    }

    /**
     * Real direction of the main antenna
     **/
    public Long getAntennaDirectionV() {
        return antennaDirectionV;
    }


    public void setAntennaDirectionV(Long antennaDirectionV) {
        this.antennaDirectionV = antennaDirectionV;
    }

    /**
     * Specifies if antenna gain is integrated or separate
     **/
    public String getAntennaGainType() {
        return antennaGainType;
    }


    public void setAntennaGainType(String antennaGainType) {
        this.antennaGainType = antennaGainType;
    }

    /**
     * Real value of antenna gain type
     **/
    public Long getAntennaGainTypeV() {
        return antennaGainTypeV;
    }


    public void setAntennaGainTypeV(Long antennaGainTypeV) {
        this.antennaGainTypeV = antennaGainTypeV;
    }

    /**
     * An reference to the antenna cable (that is coupled with the antenna)
     **/
    public Long getAntennaIdIWoCable() {
        return antennaIdIWoCable;
    }


    public void setAntennaIdIWoCable(Long antennaIdIWoCable) {
        this.antennaIdIWoCable = antennaIdIWoCable;
    }

    /**
     * Antenna placement type
     **/
    public String getAntennaPlacementType() {
        return antennaPlacementType;
    }


    public void setAntennaPlacementType(String antennaPlacementType) {
        this.antennaPlacementType = antennaPlacementType;
    }

    /**
     * Real value of antenna placement type
     **/
    public Long getAntennaPlacementTypeV() {
        return antennaPlacementTypeV;
    }


    public void setAntennaPlacementTypeV(Long antennaPlacementTypeV) {
        this.antennaPlacementTypeV = antennaPlacementTypeV;
    }

    /**
     * Concentrator placement type
     **/
    public String getConcentratorPlacementType() {
        return concentratorPlacementType;
    }


    public void setConcentratorPlacementType(String concentratorPlacementType) {
        this.concentratorPlacementType = concentratorPlacementType;
    }

    /**
     * Real value of concentrator placement type
     **/
    public Long getConcentratorPlacementTypeV() {
        return concentratorPlacementTypeV;
    }


    public void setConcentratorPlacementTypeV(Long concentratorPlacementTypeV) {
        this.concentratorPlacementTypeV = concentratorPlacementTypeV;
    }

    /**
     * If metering device need cover, then this field describes the cover type
     **/
    public String getCoverType() {
        return coverType;
    }


    public void setCoverType(String coverType) {
        this.coverType = coverType;
    }

    /**
     * Real coverType
     **/
    public Long getCoverTypeV() {
        return coverTypeV;
    }


    public void setCoverTypeV(Long coverTypeV) {
        this.coverTypeV = coverTypeV;
    }

    /**
     * Signature of the user that created the row
     **/
    public String getCreateSignature() {
        return createSignature;
    }


    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Timestamp of the row creation
     **/
    public Date getCreateTimestamp() {
        // Returns the stored Date itself, so a caller changing it changes this object.
        return createTimestamp;
    }


    public void setCreateTimestamp(Date createTimestamp) {
        // The Date is kept by reference, so later changes the caller makes to the same Date object
        // show up here.
        this.createTimestamp = createTimestamp;
    }

    /**
     * An reference to the feeding cable (that is used in the concentrator feeding)
     **/
    public Long getFeedingIdIWoCable() {
        return feedingIdIWoCable;
    }


    public void setFeedingIdIWoCable(Long feedingIdIWoCable) {
        this.feedingIdIWoCable = feedingIdIWoCable;
    }

    /**
     * Bracket type for the fuse
     **/
    public String getFuseBracketType() {
        return fuseBracketType;
    }


    public void setFuseBracketType(String fuseBracketType) {
        this.fuseBracketType = fuseBracketType;
    }

    /**
     * Real fuseBracketType
     **/
    public Long getFuseBracketTypeV() {
        return fuseBracketTypeV;
    }


    public void setFuseBracketTypeV(Long fuseBracketTypeV) {
        this.fuseBracketTypeV = fuseBracketTypeV;
    }

    /**
     * If the heat element was installed
     **/
    public Long getHeatElementExists() {
        return heatElementExists;
    }


    public void setHeatElementExists(Long heatElementExists) {
        this.heatElementExists = heatElementExists;
    }

    /**
     * Real value of heatElementExists
     **/
    public Long getHeatElementExistsV() {
        return heatElementExistsV;
    }


    public void setHeatElementExistsV(Long heatElementExistsV) {
        this.heatElementExistsV = heatElementExistsV;
    }

    /**
     * Hardware configuration code
     **/
    public String getHwConfigCode() {
        return hwConfigCode;
    }


    public void setHwConfigCode(String hwConfigCode) {
        this.hwConfigCode = hwConfigCode;
    }

    /**
     * Real value of harware configuration code
     **/
    public Long getHwConfigCodeV() {
        return hwConfigCodeV;
    }


    public void setHwConfigCodeV(Long hwConfigCodeV) {
        this.hwConfigCodeV = hwConfigCodeV;
    }

    /**
     * Identifier of the row
     **/
    @Override
    public Long getId() {
        return id;
    }


    public void setId(Long id) {
        // Changing id changes equals and hashCode. If this runs while the object is in a HashSet
        // or is a HashMap key, that entry can no longer be found.
        this.id = id;
    }

    /**
     * An reference to the i_wo_fuse table row describing the fuse used with this one
     **/
    public Long getIdIWoFuse() {
        return idIWoFuse;
    }


    public void setIdIWoFuse(Long idIWoFuse) {
        this.idIWoFuse = idIWoFuse;
    }

    /**
     * An reference to the i_wo_inst table row describing the instalation worknenver this instalation is made
     **/
    public Long getIdIWoInst() {
        return idIWoInst;
    }


    public void setIdIWoInst(Long idIWoInst) {
        this.idIWoInst = idIWoInst;
    }

    /**
     * Field with the code of the multipoint section
     **/
    public String getMultipointCode() {
        return multipointCode;
    }


    public void setMultipointCode(String multipointCode) {
        this.multipointCode = multipointCode;
    }

    /**
     * Indicates if meter is connected in PSTN network
     **/
    public Long getPstn() {
        return pstn;
    }


    public void setPstn(Long pstn) {
        this.pstn = pstn;
    }

    /**
     * Unit structure PSTN number
     **/
    public String getPstnNumber() {
        return pstnNumber;
    }


    public void setPstnNumber(String pstnNumber) {
        this.pstnNumber = pstnNumber;
    }

    /**
     * Real PSTN number
     **/
    public Long getPstnNumberV() {
        return pstnNumberV;
    }


    public void setPstnNumberV(Long pstnNumberV) {
        this.pstnNumberV = pstnNumberV;
    }

    /**
     * Real value of PSTN
     **/
    public Long getPstnV() {
        return pstnV;
    }


    public void setPstnV(Long pstnV) {
        this.pstnV = pstnV;
    }

    /**
     * Signal strength measured in per cent
     **/
    public Double getSignalStrength() {
        return signalStrength;
    }


    public void setSignalStrength(Double signalStrength) {
        this.signalStrength = signalStrength;
    }

    /**
     * Real signal strength
     **/
    public Long getSignalStrengthV() {
        return signalStrengthV;
    }


    public void setSignalStrengthV(Long signalStrengthV) {
        this.signalStrengthV = signalStrengthV;
    }


    @Override
    public boolean equals(Object o) {
        // instanceof rejects null and accepts subclass instances.
        if (o instanceof IWoInstMupTO) {
            IWoInstMupTO variable = (IWoInstMupTO) o;
            // The identity test covers unsaved rows: with a null id an instance equals only
            // itself, so two new rows are never treated as one.
            return o == this || (id != null && id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. This still
        // agrees with equals, since equal ids always give equal hashes. A null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /** Converts list of transfer objects to list of their ids **/
    public static List<Long> toList(List<IWoInstMupTO> list) {
        // The result keeps the input order and length. Duplicate ids stay duplicated, and a row
        // with a null id gives a null entry. A null list throws NullPointerException here.
        List<Long> result = new ArrayList<Long>(list.size());
        // Only the IdTO method getId is used, and a null element throws NullPointerException at
        // that call.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
