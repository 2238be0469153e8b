/*
 * Maps one row of the ast.e_meter table to a mutable bean, pairing each column-name constant with
 * a private field that has a plain getter and setter. No setter checks or converts its value, so
 * every field may be null. Equality and hash code depend only on id, and the static toList helper
 * collects ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for table ast.e_meter
 *
 */
public class EMeterTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    /**
    * Serial Version UID
    */
    private static final long serialVersionUID = 6235792834933545958L;

    /**
    * Name of the table
    */
    public static final String _TABLE_NAME = "e_meter";

    /**
    * Name of the schema
    */
    public static final String _SCHEMA_NAME = "ast";

    /**
    * csChange_signature
    */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Stored as given, with null and empty string both accepted.
     */
    private String changeSignature;

    /**
    * csChange_timestamp
    */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Shared by reference: the getter returns the same Date the setter stored, so mutating it
     * outside changes this object.
     */
    private Date changeTimestamp;

    /**
    * csCreate_signature
    */
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    /**
    * csCreate_timestamp
    */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * Shared by reference in the same way as changeTimestamp.
     */
    private Date createTimestamp;

    /**
    * csGiai
    */
    public static final String GIAI = "giai";

    private String giai;

    /**
    * csGsrn
    */
    public static final String GSRN = "gsrn";

    /**
     * Stored as text with no uniqueness or format check in this class.
     */
    private String gsrn;

    /**
    * csId
    */
    public static final String ID = "id";

    /**
     * The only value used by equals and hashCode; changing it while the object sits in a
     * hash-based collection makes lookups miss it.
     */
    private Long id;

    /**
    * csId_inst_mep
    */
    public static final String ID_INST_MEP = "id_inst_mep";

    /**
     * Nullable Long; unboxing a null value throws NullPointerException.
     */
    private Long idInstMep;

    /**
    * csId_unit
    */
    public static final String ID_UNIT = "id_unit";

    private Long idUnit;

    /**
    * csMeasurepoint_code
    */
    public static final String MEASUREPOINT_CODE = "measurepoint_code";

    private String measurepointCode;

    /**
    * csProperty_number
    */
    public static final String PROPERTY_NUMBER = "property_number";

    private String propertyNumber;

    /**
    * csSerial_number
    */
    public static final String SERIAL_NUMBER = "serial_number";

    private String serialNumber;

    /**
     * Signatura, ki je spremenila objekt
	 */
    public String getChangeSignature() {
        return this.changeSignature;
    }

    /**
     * Signatura, ki je spremenila objekt
	 */
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Cas spremembe objekta
	 */
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    /**
     * Cas spremembe objekta
	 */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Signatura, ki je kreirala objekt
	 */
    public String getCreateSignature() {
        return this.createSignature;
    }

    /**
     * Signatura, ki je kreirala objekt
	 */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Cas kreiranja objekta
	 */
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    /**
     * Cas kreiranja objekta
	 */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Segmentacijska šifra merilnika
	 */
    public String getGiai() {
        return this.giai;
    }

    /**
     * Segmentacijska šifra merilnika
	 */
    public void setGiai(String giai) {
        this.giai = giai;
    }

    /**
     * Global Serial Reference Number - unikatna sifra merilnika
	 */
    public String getGsrn() {
        return this.gsrn;
    }

    /**
     * Global Serial Reference Number - unikatna sifra merilnika
	 */
    public void setGsrn(String gsrn) {
        this.gsrn = gsrn;
    }

    /**
     * PK
	 */
    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * PK
	 */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored value, which may be null.
     */
    public Long getIdInstMep() {
        return this.idInstMep;
    }

    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    /**
     * Referenca na tabelo Unit
	 */
    public Long getIdUnit() {
        return this.idUnit;
    }

    /**
     * Referenca na tabelo Unit
	 */
    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    /**
     * Returns the stored text unchanged, which may be null.
     */
    public String getMeasurepointCode() {
        return this.measurepointCode;
    }

    public void setMeasurepointCode(String measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    /**
     * Inventarna šifra naprave
	 */
    public String getPropertyNumber() {
        return this.propertyNumber;
    }

    /**
     * Inventarna šifra naprave
	 */
    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    /**
     * Zaporedna šifra naprave
	 */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Zaporedna šifra naprave
	 */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public boolean equals(Object other) {
        // Rejects null and objects of other types; a subclass instance with the same id still
        // passes.
        if (! (other instanceof EMeterTO)) {
            return false;
        }
        EMeterTO variable = (EMeterTO) other;
        // The same reference is always equal. Otherwise both ids must be non-null and equal, so
        // two objects with null ids are equal only when they are the same instance.
        return other == this || (id != null && id.equals(variable.id));
    }

    @Override
    public int hashCode() {
        // Uses the low 32 bits of the id, or 0 for null. For example, ids 3 and 4294967299 both
        // give 3 but are not equal.
        return ((id == null) ? 0 : id.intValue());
    }

    /**
     * Returns one id per element in input order, keeping duplicates and nulls. A null list, or a
     * null element, throws NullPointerException.
     */
    public static List<Long> toList(List<EMeterTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());

        // Only getId is called, through the IdTO type.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
