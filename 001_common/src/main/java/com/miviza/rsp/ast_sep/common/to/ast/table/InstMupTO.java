/*
 * Holds one row of the ast.inst_mup table as a plain bean, with a column name constant, a private
 * field and a pass-through getter and setter for each column. Most columns are Long ids whose
 * names point at other tables, next to a multipoint code, a PSTN flag and number, a signal
 * strength, a last communication time and creation and change audit fields. The class keeps no
 * rules between fields. Equality and hashing use only id, and toList maps a list of beans to their
 * ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstMupTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    /**
     * Version constant for Java serialization; altering it breaks deserialization of instances
     * serialized under the current value.
     */
    private static final long serialVersionUID = -8898964479053497535L;

    /**
     * Gives the table name, without the schema, that the constants below describe; _SCHEMA_NAME
     * carries the schema separately.
     */
    public final static String _TABLE_NAME = "inst_mup";
    public final static String _SCHEMA_NAME = "ast";

    // active_conc_id_unit
    public static final String ACTIVE_CONC_ID_UNIT = "active_conc_id_unit";

    /**
     * Stored as a bare Long, so nothing here verifies that the value refers to an existing record.
     */
    private Long activeConcIdUnit;

    public Long getActiveConcIdUnit() {
        return activeConcIdUnit;
    }

    public void setActiveConcIdUnit(Long activeConcIdUnit) {
        this.activeConcIdUnit = activeConcIdUnit;
    }

    // antenna_direction
    public static final String ANTENNA_DIRECTION = "antenna_direction";

    private Long antennaDirection;

    public Long getAntennaDirection() {
        return antennaDirection;
    }

    public void setAntennaDirection(Long antennaDirection) {
        this.antennaDirection = antennaDirection;
    }

    // antenna_id_cable
    public static final String ANTENNA_ID_CABLE = "antenna_id_cable";

    /**
     * The antenna and feeding cable ids are separate fields, and nothing prevents them from
     * holding the same value or both being null.
     */
    private Long antennaIdCable;

    public Long getAntennaIdCable() {
        return antennaIdCable;
    }

    public void setAntennaIdCable(Long antennaIdCable) {
        this.antennaIdCable = antennaIdCable;
    }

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

    // feeding_id_cable
    public static final String FEEDING_ID_CABLE = "feeding_id_cable";

    private Long feedingIdCable;

    public Long getFeedingIdCable() {
        return feedingIdCable;
    }

    public void setFeedingIdCable(Long feedingIdCable) {
        this.feedingIdCable = feedingIdCable;
    }

    // heat_element_exists
    public static final String HEAT_ELEMENT_EXISTS = "heat_element_exists";

    /**
     * Kept as a nullable Long rather than a boolean, so "not set" (null) stays distinct from any
     * stored number and callers must check for null before unboxing.
     */
    private Long heatElementExists;

    public Long getHeatElementExists() {
        return heatElementExists;
    }

    public void setHeatElementExists(Long heatElementExists) {
        this.heatElementExists = heatElementExists;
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

    // id_fuse
    public static final String ID_FUSE = "id_fuse";

    private Long idFuse;

    public Long getIdFuse() {
        return idFuse;
    }

    public void setIdFuse(Long idFuse) {
        this.idFuse = idFuse;
    }

    // id_inst
    public static final String ID_INST = "id_inst";

    private Long idInst;

    public Long getIdInst() {
        return idInst;
    }

    public void setIdInst(Long idInst) {
        this.idInst = idInst;
    }

    // id_inst_ant_gain_t
    public static final String ID_INST_ANT_GAIN_T = "id_inst_ant_gain_t";

    private Long idInstAntGainT;

    public Long getIdInstAntGainT() {
        return idInstAntGainT;
    }

    public void setIdInstAntGainT(Long idInstAntGainT) {
        this.idInstAntGainT = idInstAntGainT;
    }

    // id_inst_ant_plmt_t
    public static final String ID_INST_ANT_PLMT_T = "id_inst_ant_plmt_t";

    private Long idInstAntPlmtT;

    public Long getIdInstAntPlmtT() {
        return idInstAntPlmtT;
    }

    public void setIdInstAntPlmtT(Long idInstAntPlmtT) {
        this.idInstAntPlmtT = idInstAntPlmtT;
    }

    // id_inst_mup_conc_plmt_t
    public static final String ID_INST_MUP_CONC_PLMT_T = "id_inst_mup_conc_plmt_t";

    private Long idInstMupConcPlmtT;

    public Long getIdInstMupConcPlmtT() {
        return idInstMupConcPlmtT;
    }

    public void setIdInstMupConcPlmtT(Long idInstMupConcPlmtT) {
        this.idInstMupConcPlmtT = idInstMupConcPlmtT;
    }

    // id_inst_mup_cover_t
    public static final String ID_INST_MUP_COVER_T = "id_inst_mup_cover_t";

    private Long idInstMupCoverT;

    public Long getIdInstMupCoverT() {
        return idInstMupCoverT;
    }

    public void setIdInstMupCoverT(Long idInstMupCoverT) {
        this.idInstMupCoverT = idInstMupCoverT;
    }

    // id_inst_mup_fuse_bracket_t
    public static final String ID_INST_MUP_FUSE_BRACKET_T = "id_inst_mup_fuse_bracket_t";

    private Long idInstMupFuseBracketT;

    public Long getIdInstMupFuseBracketT() {
        return idInstMupFuseBracketT;
    }

    public void setIdInstMupFuseBracketT(Long idInstMupFuseBracketT) {
        this.idInstMupFuseBracketT = idInstMupFuseBracketT;
    }

    // id_inst_mup_status_t
    public static final String ID_INST_MUP_STATUS_T = "id_inst_mup_status_t";

    /**
     * Its column name matches the table named by InstMupStatusTTO._TABLE_NAME; this field stores
     * only the number and does not load or check the referenced row.
     */
    private Long idInstMupStatusT;

    public Long getIdInstMupStatusT() {
        return idInstMupStatusT;
    }

    public void setIdInstMupStatusT(Long idInstMupStatusT) {
        this.idInstMupStatusT = idInstMupStatusT;
    }

    // id_unit_model_cfg_t
    public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";

    private Long idUnitModelCfgT;

    public Long getIdUnitModelCfgT() {
        return idUnitModelCfgT;
    }

    public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    // last_comm_timestamp
    public static final String LAST_COMM_TIMESTAMP = "last_comm_timestamp";

    /**
     * The getter below returns the same Date instance that was set, so changing that object
     * through a caller's reference changes this bean as well.
     */
    private Date lastCommTimestamp;

    public Date getLastCommTimestamp() {
        return lastCommTimestamp;
    }

    public void setLastCommTimestamp(Date lastCommTimestamp) {
        this.lastCommTimestamp = lastCommTimestamp;
    }

    // multipoint_code
    public static final String MULTIPOINT_CODE = "multipoint_code";

    private String multipointCode;

    public String getMultipointCode() {
        return multipointCode;
    }

    public void setMultipointCode(String multipointCode) {
        this.multipointCode = multipointCode;
    }

    // pstn
    public static final String PSTN = "pstn";

    /**
     * The pstn and pstnNumber columns are independent, so a row can carry a number whatever pstn
     * holds, and the reverse.
     */
    private Long pstn;

    public Long getPstn() {
        return pstn;
    }

    public void setPstn(Long pstn) {
        this.pstn = pstn;
    }

    // pstn_number
    public static final String PSTN_NUMBER = "pstn_number";

    private String pstnNumber;

    public String getPstnNumber() {
        return pstnNumber;
    }

    public void setPstnNumber(String pstnNumber) {
        this.pstnNumber = pstnNumber;
    }

    // signal_strength
    public static final String SIGNAL_STRENGTH = "signal_strength";

    /**
     * Uses a nullable Double, so an unmeasured value can be null, and any double, including NaN or
     * infinities, is accepted unchanged by the setter.
     */
    private Double signalStrength;

    public Double getSignalStrength() {
        return signalStrength;
    }

    public void setSignalStrength(Double signalStrength) {
        this.signalStrength = signalStrength;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        // Returns true for the same object, or for another InstMupTO whose id is non-null and
        // equal to this one's; all other fields, such as signal strength or codes, are ignored.
        // For example, two beans with id 12 and different idInst values are equal. A null argument
        // or a different class returns false.
        if (o instanceof InstMupTO) {
            InstMupTO variable = (InstMupTO) o;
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
        // Hashes through intValue, which drops the high 32 bits: id 8589934593 and id 1 both give
        // 1. This agrees with equals, but an id changed while the bean is in a HashSet or HashMap
        // key leaves it in the wrong bucket.
        return this.id == null ? 0 : this.id.intValue();
    }


    /**
     * Walks the input once and copies each bean's id into a list presized to the input length.
     * Order, duplicates and null ids carry over as they are, and an empty input gives an empty
     * list.
     */
    public static List<Long> toList(List<InstMupTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // Each element is read through the IdTO interface, which InstMupTO implements, so the
        // getId defined above supplies the value.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
