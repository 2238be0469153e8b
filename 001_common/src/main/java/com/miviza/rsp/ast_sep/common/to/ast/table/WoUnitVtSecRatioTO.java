package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * WoUnitVtSecRatioTO-class representing the table Ast.wo_unit_vt_sec_ratio.
 */
public class WoUnitVtSecRatioTO
    implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    /**
     * Identifies the serialized form; if instances are serialized, changing it breaks reading
     * earlier data.
     */
    private static final long serialVersionUID = -5229787732833759127L;

    /**
     * Database table and schema. Field names are the camelCase form of the column constants, e.g.
     * id_voltage_trans_sec_t becomes idVoltageTransSecT.
     */
    public static final String  _TABLE_NAME = "wo_unit_vt_sec_ratio";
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
     * The id alone drives equals and hashCode, and it is null until set.
     */
    public static final String  ID = "id";
    private Long                id;

    public static final String  ID_CASE = "id_case";
    private Long                idCase;

    public static final String  ID_VOLTAGE_TRANS_SEC_T = "id_voltage_trans_sec_t";
    private Long                idVoltageTransSecT;

    public static final String  ID_WO_UNIT_VT = "id_wo_unit_vt";
    private Long                idWoUnitVt;

    /**
     * Constructor. This way the TO is NOT instantiated with any superfluous data.
     */
    public WoUnitVtSecRatioTO() {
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
        // The stored Date is returned as is, so changes made to it in place also change this TO.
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
    public Long getIdVoltageTransSecT() {
        return idVoltageTransSecT;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idVoltageTransSecT the desired field
     */
    public void setIdVoltageTransSecT(Long idVoltageTransSecT) {
        this.idVoltageTransSecT = idVoltageTransSecT;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdWoUnitVt() {
        return idWoUnitVt;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idWoUnitVt the desired field
     */
    public void setIdWoUnitVt(Long idWoUnitVt) {
        this.idWoUnitVt = idWoUnitVt;
    }

    @Override
    public boolean equals (Object obj) {
        // Matches by id only; instances with a null id equal nothing but themselves.
        if (obj instanceof WoUnitVtSecRatioTO) {
            final WoUnitVtSecRatioTO other = (WoUnitVtSecRatioTO) obj;
            // The id null check keeps unsaved instances from all being equal to each other.
            return obj == this || ((id !=null) && id.equals(other.id));
        }
        else return false;
    }

    @Override
    public int hashCode() {
        // Matches equals. Only the low 32 bits of the id count, so ids 1 and 4294967297 both hash
        // to 1; a null id gives 0.
        return id==null ? 0:id.intValue();
    }

    /**
     * Create a List of ids from a list of WoUnitVtSecRatioTO's
     *
     * @param list
     *            List of WoUnitVtSecRatioTO's
     * @return List of ids
     */
    public static List<Long> toList(final List<com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitVtSecRatioTO> list) {
        // A null list throws NullPointerException; an empty list yields an empty result.
        final List<Long> result = new ArrayList<>( list.size());
        for (final IdTO idTo : list) {
            // One entry per element, in order, with duplicates kept; a null id becomes a null
            // entry, and a null element throws.
            result.add(idTo.getId());
        }
        return result;
    }

}
