package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * WoUnitTerminalTO-class representing the table Ast.wo_unit_terminal.
 */
public class WoUnitTerminalTO
    implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    /**
     * Identifies the serialized form; if instances are serialized, changing it makes earlier
     * serialized data unreadable.
     */
    private static final long serialVersionUID = 305925692820566615L;

    /**
     * Database table and schema. Each column constant holds a column name, and its field is the
     * camelCase form, e.g. id_wo_unit becomes idWoUnit.
     */
    public static final String  _TABLE_NAME = "wo_unit_terminal";
    public static final String  _SCHEMA_NAME = "ast";

    public static final String  CALLER_ID = "caller_id";
    private Long                callerId;

    public static final String  CHANGE_SIGNATURE = "change_signature";
    private String              changeSignature;

    public static final String  CHANGE_TIMESTAMP = "change_timestamp";
    private Date                changeTimestamp;

    public static final String  CREATE_SIGNATURE = "create_signature";
    private String              createSignature;

    public static final String  CREATE_TIMESTAMP = "create_timestamp";
    private Date                createTimestamp;

    /**
     * Only the id takes part in equals and hashCode; it stays null until setId is called.
     */
    public static final String  ID = "id";
    private Long                id;

    public static final String  ID_CASE = "id_case";
    private Long                idCase;

    public static final String  ID_WO_UNIT = "id_wo_unit";
    private Long                idWoUnit;

    public static final String  LINE_SPLITTER = "line_splitter";
    private Long                lineSplitter;

    public static final String  OWNER = "owner";
    private String              owner;

    public static final String  PHONE_NR = "phone_nr";
    private String              phoneNr;

    /**
     * Constructor. This way the TO is NOT instantiated with any superfluous data.
     */
    public WoUnitTerminalTO() {
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getCallerId() {
        return callerId;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param callerId the desired field
     */
    public void setCallerId(Long callerId) {
        this.callerId = callerId;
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
        // Returns the stored Date instance, so changing it in place also changes this TO.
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
        // Resetting the id of an instance held in a hash-based collection moves its hash, so the
        // collection no longer finds it.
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
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getLineSplitter() {
        return lineSplitter;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param lineSplitter the desired field
     */
    public void setLineSplitter(Long lineSplitter) {
        this.lineSplitter = lineSplitter;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param owner the desired field
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    public String getPhoneNr() {
        return phoneNr;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param phoneNr the desired field
     */
    public void setPhoneNr(String phoneNr) {
        this.phoneNr = phoneNr;
    }

    /**
     * Same id means equal, whatever the other fields hold; an instance with a null id equals only
     * itself.
     */
    @Override
    public boolean equals (Object obj) {
        if (obj instanceof WoUnitTerminalTO) {
            final WoUnitTerminalTO other = (WoUnitTerminalTO) obj;
            // Without the null check, two unsaved instances with null ids would compare equal.
            return obj == this || ((id !=null) && id.equals(other.id));
        }
        else return false;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes. The cast to int keeps the low 32 bits, so 1 and 4294967297
        // both hash to 1; null ids hash to 0.
        return id==null ? 0:id.intValue();
    }

    /**
     * Create a List of ids from a list of WoUnitTerminalTO's
     *
     * @param list
     *            List of WoUnitTerminalTO's
     * @return List of ids
     */
    public static List<Long> toList(final List<com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTerminalTO> list) {
        // Throws NullPointerException on a null list; an empty list gives an empty result.
        final List<Long> result = new ArrayList<>( list.size());
        for (final IdTO idTo : list) {
            // Keeps input order and duplicates. A null id is added as null, and a null element
            // throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }

}
