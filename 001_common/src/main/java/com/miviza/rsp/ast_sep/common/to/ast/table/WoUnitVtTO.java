package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * WoUnitVtTO-class representing the table Ast.wo_unit_vt.
 */
public class WoUnitVtTO
    implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    /**
     * Identifies the serialized form of this class; if instances are serialized, changing it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8626272080202235894L;

    /**
     * Table and schema names as used in the database. Each column constant holds a column name,
     * and its field is the camelCase form, e.g. id_unit_vt_norm_t becomes idUnitVtNormT.
     */
    public static final String  _TABLE_NAME = "wo_unit_vt";
    public static final String  _SCHEMA_NAME = "ast";

    public static final String  CHANGE_SIGNATURE = "change_signature";
    private String              changeSignature;

    public static final String  CHANGE_TIMESTAMP = "change_timestamp";
    private Date                changeTimestamp;

    public static final String  CREATE_SIGNATURE = "create_signature";
    private String              createSignature;

    public static final String  CREATE_TIMESTAMP = "create_timestamp";
    private Date                createTimestamp;

    /**
     * The id is the only field equals and hashCode read; it is null after construction until setId
     * is called.
     */
    public static final String  ID = "id";
    private Long                id;

    public static final String  ID_CASE = "id_case";
    private Long                idCase;

    public static final String  ID_PHASE_T = "id_phase_t";
    private Long                idPhaseT;

    public static final String  ID_UNIT_VT_CLASS_T = "id_unit_vt_class_t";
    private Long                idUnitVtClassT;

    public static final String  ID_UNIT_VT_NORM_T = "id_unit_vt_norm_t";
    private Long                idUnitVtNormT;

    /**
     * Six separate id columns, three for pri and three for sec, told apart only by the trailing
     * letter. Each is set on its own and none is checked against another here. The suffix keeps
     * its case in the field, so id_voltage_trans_pri_t_d becomes idVoltageTransPriTD.
     */
    public static final String  ID_VOLTAGE_TRANS_PRI_T_D = "id_voltage_trans_pri_t_d";
    private Long                idVoltageTransPriTD;

    public static final String  ID_VOLTAGE_TRANS_PRI_T_O = "id_voltage_trans_pri_t_o";
    private Long                idVoltageTransPriTO;

    public static final String  ID_VOLTAGE_TRANS_PRI_T_V = "id_voltage_trans_pri_t_v";
    private Long                idVoltageTransPriTV;

    public static final String  ID_VOLTAGE_TRANS_SEC_T_D = "id_voltage_trans_sec_t_d";
    private Long                idVoltageTransSecTD;

    public static final String  ID_VOLTAGE_TRANS_SEC_T_O = "id_voltage_trans_sec_t_o";
    private Long                idVoltageTransSecTO;

    public static final String  ID_VOLTAGE_TRANS_SEC_T_V = "id_voltage_trans_sec_t_v";
    private Long                idVoltageTransSecTV;

    public static final String  ID_WO_UNIT = "id_wo_unit";
    private Long                idWoUnit;

    /**
     * Rated load min and max are held as String, so compare them only after parsing; as strings,
     * "10" sorts before "9". This class does not check min against max.
     */
    public static final String  RATED_LOAD_MAX = "rated_load_max";
    private String              ratedLoadMax;

    public static final String  RATED_LOAD_MIN = "rated_load_min";
    private String              ratedLoadMin;

    /**
     * Constructor. This way the TO is NOT instantiated with any superfluous data.
     */
    public WoUnitVtTO() {
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param changeSignature the desired field
     */
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Get the field contained in the table as a Date.
     *
     * @return the field
     */
    public Date getChangeTimestamp() {
        // Returns the stored Date instance itself, so mutating it in place also changes this TO.
        return changeTimestamp;
    }

    /**
     * Set the field contained in the table as Date.
     *
     * @param changeTimestamp the desired field
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param createSignature the desired field
     */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Get the field contained in the table as a Date.
     *
     * @return the field
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Set the field contained in the table as Date.
     *
     * @param createTimestamp the desired field
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param id the desired field
     */
    public void setId(Long id) {
        // Changing the id of an instance already held in a HashSet or used as a HashMap key
        // changes its hash, so it can no longer be found there.
        this.id = id;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdCase() {
        return idCase;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idCase the desired field
     */
    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdPhaseT() {
        return idPhaseT;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idPhaseT the desired field
     */
    public void setIdPhaseT(Long idPhaseT) {
        this.idPhaseT = idPhaseT;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdUnitVtClassT() {
        return idUnitVtClassT;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idUnitVtClassT the desired field
     */
    public void setIdUnitVtClassT(Long idUnitVtClassT) {
        this.idUnitVtClassT = idUnitVtClassT;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdUnitVtNormT() {
        return idUnitVtNormT;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idUnitVtNormT the desired field
     */
    public void setIdUnitVtNormT(Long idUnitVtNormT) {
        this.idUnitVtNormT = idUnitVtNormT;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdVoltageTransPriTD() {
        return idVoltageTransPriTD;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idVoltageTransPriTD the desired field
     */
    public void setIdVoltageTransPriTD(Long idVoltageTransPriTD) {
        this.idVoltageTransPriTD = idVoltageTransPriTD;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdVoltageTransPriTO() {
        return idVoltageTransPriTO;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idVoltageTransPriTO the desired field
     */
    public void setIdVoltageTransPriTO(Long idVoltageTransPriTO) {
        this.idVoltageTransPriTO = idVoltageTransPriTO;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdVoltageTransPriTV() {
        return idVoltageTransPriTV;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idVoltageTransPriTV the desired field
     */
    public void setIdVoltageTransPriTV(Long idVoltageTransPriTV) {
        this.idVoltageTransPriTV = idVoltageTransPriTV;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdVoltageTransSecTD() {
        return idVoltageTransSecTD;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idVoltageTransSecTD the desired field
     */
    public void setIdVoltageTransSecTD(Long idVoltageTransSecTD) {
        this.idVoltageTransSecTD = idVoltageTransSecTD;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdVoltageTransSecTO() {
        return idVoltageTransSecTO;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idVoltageTransSecTO the desired field
     */
    public void setIdVoltageTransSecTO(Long idVoltageTransSecTO) {
        this.idVoltageTransSecTO = idVoltageTransSecTO;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdVoltageTransSecTV() {
        return idVoltageTransSecTV;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idVoltageTransSecTV the desired field
     */
    public void setIdVoltageTransSecTV(Long idVoltageTransSecTV) {
        this.idVoltageTransSecTV = idVoltageTransSecTV;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdWoUnit() {
        return idWoUnit;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idWoUnit the desired field
     */
    public void setIdWoUnit(Long idWoUnit) {
        this.idWoUnit = idWoUnit;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    public String getRatedLoadMax() {
        return ratedLoadMax;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param ratedLoadMax the desired field
     */
    public void setRatedLoadMax(String ratedLoadMax) {
        this.ratedLoadMax = ratedLoadMax;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    public String getRatedLoadMin() {
        return ratedLoadMin;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param ratedLoadMin the desired field
     */
    public void setRatedLoadMin(String ratedLoadMin) {
        this.ratedLoadMin = ratedLoadMin;
    }

    /**
     * Equality is by id only: two instances with the same non-null id are equal whatever their
     * other fields hold, and an instance with a null id equals only itself.
     */
    @Override
    public boolean equals (Object obj) {
        // instanceof also accepts subclasses and is false for null, so no separate null check is
        // needed.
        if (obj instanceof WoUnitVtTO) {
            final WoUnitVtTO other = (WoUnitVtTO) obj;
            // The null test on id keeps two unsaved instances, both with null ids, from comparing
            // equal.
            return obj == this || ((id !=null) && id.equals(other.id));
        }
        else return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since equal instances share an id and so a hash. intValue keeps
        // only the low 32 bits, so ids 1 and 4294967297 both hash to 1 without being equal; every
        // null-id instance hashes to 0.
        return id==null ? 0:id.intValue();
    }

    /**
     * Create a List of ids from a list of WoUnitVtTO's
     *
     * @param list
     *            List of WoUnitVtTO's
     * @return List of ids
     */
    public static List<Long> toList(final List<com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitVtTO> list) {
        // A null list throws NullPointerException here, and an empty list gives an empty result.
        // Sized to the input because exactly one entry is added per element.
        final List<Long> result = new ArrayList<>( list.size());
        // Elements are read only through IdTO, so getId is the only member this loop depends on.
        for (final IdTO idTo : list) {
            // Order and duplicates are kept. An element with a null id adds null, and a null
            // element throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }

}
