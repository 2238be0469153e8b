package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Representation of cable table.
 */
public class CableTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * CableTO data serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2753668569213628246L;

    /**
     * Name of table
     */
    public static final String _TABLE_NAME = "cable";

    /**
     * Name of schema
     */
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Column 'area'
     */
    public static final String AREA = "area";

    /**
     * Column 'area'. Cross section of cable.
     */
    private Double area;

    /**
     * Column 'change_signature'
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Column 'change_signature'. A system field that records the last user who saved changes to the record. This is a system field that cannot be changed by the user.
     */
    private String changeSignature;

    /**
     * Column 'change_timestamp'
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Column 'change_timestamp'. A system field that records the date and time of the last update to the record. This is a system field that cannot be changed by the user.
     */
    private Date changeTimestamp;

    /**
     * Column 'create_signature'
     */
    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * Column 'create_signature'. A system field that records the user by whom the record was created. This is a system field that cannot be changed/set by the user.
     */
    private String createSignature;

    /**
     * Column 'create_timestamp'
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * Column 'create_timestamp'. A system field that records the date and time when the record was created. This is a system field that cannot be changed/set by the user.
     */
    private Date createTimestamp;

    /**
     * Column 'id'
     */
    public static final String ID = "id";

    /**
     * Column 'id'. A PK column. A field that is used to uniquely identify a record in the database. A system field that cannot be set by the user.
     */
    private Long id;

    /**
     * Column 'id_cable_t'
     */
    public static final String ID_CABLE_T = "id_cable_t";

    /**
     * Column 'id_cable_t'. FK to cable type.
     */
    private Long idCableT;

    /**
     * Column 'length'
     */
    public static final String LENGTH = "length";

    /**
     * Column 'length'. Length of cable.
     */
    private Double length;

    /**
     * Column 'resistance'
     */
    public static final String RESISTANCE = "resistance";

    /**
     * Column 'resistance'. Electric resistance.
     */
    private Double resistance;

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * The Date is stored as passed, not copied, so later changes the caller makes to that object
     * show up in this record.
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * IdTO requires this getter, and equals, hashCode and toList all read the value it returns.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Changing the id of an instance already held in a HashSet, or used as a HashMap key, changes
     * its hash, and that collection will no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCableT() {
        return idCableT;
    }

    public void setIdCableT(Long idCableT) {
        this.idCableT = idCableT;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getResistance() {
        return resistance;
    }

    public void setResistance(Double resistance) {
        this.resistance = resistance;
    }

    @Override
    public boolean equals(Object o) {
        // Subclass instances also pass this check. A null argument and other types fall through to
        // false.
        if (o instanceof CableTO) {
            CableTO other = (CableTO) o;
            // Identity is tested first so a record with a null id still equals itself. Two
            // distinct records with null ids are never equal, even when every column matches.
            return o == this || (id != null && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits of the id are used, so ids 1 and 4294967297 both hash to 1. Equal
        // ids still give equal hashes. A null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns the ids in list order, keeping duplicates, with null for records that have no id. A
     * null list or a null element throws NullPointerException.
     */
    public static List<Long> toList(List<CableTO> list) {
        // Sized to the input because exactly one id is added per element.
        List<Long> result = new ArrayList<>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
