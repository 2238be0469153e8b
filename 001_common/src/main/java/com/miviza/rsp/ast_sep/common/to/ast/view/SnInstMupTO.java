/*
 * Holds one row of the sn_inst_mup table in schema ast as a mutable bean, built the same way as
 * the sn_inst_mep class but with its own column set, including a fuse id, cover and fuse-bracket
 * ids and a multipoint code. Each field has a column-name constant and an unchecked getter and
 * setter pair, and null means unset. equals and hashCode depend only on id, and toList maps a list
 * of these objects to their ids in order.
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

public class SnInstMupTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {

    private static final long serialVersionUID = -2976180209497713032L;

    /**
     * These two constants give the qualified name ast.sn_inst_mup. Column constants never carry
     * the leading underscore.
     */
    public static final String _TABLE_NAME = "sn_inst_mup";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant is the snake_case spelling of the field below it, for example
     * ID_INST_MUP_COVER_T for idInstMupCoverT. Keep the pair aligned when either is renamed.
     */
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

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;

    public static final String ID = "id";
    /**
     * Only id decides equality and hash code; every other field, idFuse included, is ignored by
     * them.
     */
    private Long id;

    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    public static final String ID_FUSE = "id_fuse";
    private Long idFuse;

    public static final String ID_INST = "id_inst";
    private Long idInst;

    public static final String ID_INST_ANT_GAIN_T = "id_inst_ant_gain_t";
    private Long idInstAntGainT;

    public static final String ID_INST_ANT_PLMT_T = "id_inst_ant_plmt_t";
    private Long idInstAntPlmtT;

    public static final String ID_INST_MUP_COVER_T = "id_inst_mup_cover_t";
    private Long idInstMupCoverT;

    public static final String ID_INST_MUP_FUSE_BRACKET_T = "id_inst_mup_fuse_bracket_t";
    private Long idInstMupFuseBracketT;

    public static final String ID_INST_MUP_STATUS_T = "id_inst_mup_status_t";
    private Long idInstMupStatusT;

    public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
    private Long idUnitModelCfgT;

    public static final String MULTIPOINT_CODE = "multipoint_code";
    private String multipointCode;

    public static final String PSTN = "pstn";
    private Long pstn;

    public static final String PSTN_NUMBER = "pstn_number";
    private String pstnNumber;

    public static final String SIGNAL_STRENGTH = "signal_strength";
    private Double signalStrength;


    /**
     * Starts with all fields null; callers populate the object through the setters.
     */
    public SnInstMupTO() {
    }

    public Double getAntennaArea() {
        return antennaArea;
    }

    /**
     * No setter validates its argument, so a null, NaN or negative Double is kept as given.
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

    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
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

    /**
     * The Date reference is stored directly rather than copied. Mutating the caller's Date later
     * also alters this object's timestamp.
     */
    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Implements the getId declared by IdTO, the only accessor toList uses.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Altering id while the object sits in a hash-based collection changes its hash code and
     * leaves it unreachable there.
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

    public Long getIdFuse() {
        return idFuse;
    }

    public void setIdFuse(Long idFuse) {
        this.idFuse = idFuse;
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

    public Long getIdInstMupCoverT() {
        return idInstMupCoverT;
    }

    public void setIdInstMupCoverT(Long idInstMupCoverT) {
        this.idInstMupCoverT = idInstMupCoverT;
    }

    public Long getIdInstMupFuseBracketT() {
        return idInstMupFuseBracketT;
    }

    public void setIdInstMupFuseBracketT(Long idInstMupFuseBracketT) {
        this.idInstMupFuseBracketT = idInstMupFuseBracketT;
    }

    public Long getIdInstMupStatusT() {
        return idInstMupStatusT;
    }

    public void setIdInstMupStatusT(Long idInstMupStatusT) {
        this.idInstMupStatusT = idInstMupStatusT;
    }

    public Long getIdUnitModelCfgT() {
        return idUnitModelCfgT;
    }

    public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    public String getMultipointCode() {
        return multipointCode;
    }

    public void setMultipointCode(String multipointCode) {
        this.multipointCode = multipointCode;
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
        // Rejects null and any object that is not an instance of this class. A subclass instance
        // passes this check.
        if (obj instanceof SnInstMupTO) {
            SnInstMupTO bto = (SnInstMupTO) obj;
            // Two different objects are equal only when this id is non-null and equal to the
            // other's. Two fresh objects with null ids therefore stay unequal.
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
        // Truncates the long id to its low 32 bits. For example, id 12 and id 4294967308 (2^32 +
        // 12) both give 12, and a null id gives 0.
        return id == null ? 0 : (int) id.longValue();
    }

    /**
     * Produces a new list with one id per element, in order, keeping duplicates and null ids. A
     * null list or null element throws NullPointerException, and an empty list gives an empty
     * result.
     */
    public static List<Long> toList(List<SnInstMupTO> source) {
        List<Long> target = new ArrayList<>(source.size());
        for (IdTO obj: source) {
            target.add(obj.getId());
        }
        return target;
    }
}
