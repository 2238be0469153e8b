/*
 * Holds one row of the system_domain_parameter table in the cft schema as a mutable bean, pairing
 * each column name constant with a private field that plain getters and setters read and write
 * unchanged. Besides id, audit columns and an insert-or-update timestamp, a row carries a domain
 * id, the id_system_domain_parameter_t column, and four value columns typed as Long, Date, Long
 * and String. Nothing here enforces which value column is filled. equals and hashCode depend on id
 * alone, and toList maps a list of rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Unlike the TTO classes this one has no code, name or sort columns; every field is a reference
 * type and starts as null.
 */
public class SystemDomainParameterTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

    /**
     * Java serialization checks this value against stored data; altering it breaks reading
     * instances written before.
     */
    private static final long serialVersionUID = -6880585602303634704L;



    // region Fields

    public static final String    _TABLE_NAME               = "system_domain_parameter";


    /**
     * The schema and table constants are not read within this class; they name the table as
     * cft.system_domain_parameter.
     */
    public static final String    _SCHEMA_NAME              = "cft";



    /**
     * Each constant is the literal column name for the field after it, which is the string to
     * change if a column is renamed.
     */
    public static final String    CHANGE_SIGNATURE          = "change_signature";
    private             String changeSignature;

    public static final String    CHANGE_TIMESTAMP          = "change_timestamp";
    private             Date changeTimestamp;

    public static final String    CREATE_SIGNATURE          = "create_signature";
    private             String createSignature;

    public static final String    CREATE_TIMESTAMP          = "create_timestamp";
    private             Date createTimestamp;

    /**
     * Jednoznačná identifikácia záznamu.
     */
    public static final String    ID                        = "id";
    /**
     * Jednoznačná identifikácia záznamu.
     */
    private             Long id;

    /**
     * Unique identifier of the Domain.
     */
    public static final String    ID_DOMAIN                = "id_domain";
    /**
     * Unique identifier of the Domain.
     */
    private             Long idDomain;

    /**
     * system_domain_parameter_t id field
     */
    public static final String    ID_SYSTEM_DOMAIN_PARAMETER_T = "id_system_domain_parameter_t";
    /**
     * system_domain_parameter_t id field
     */
    private             Long idSystemDomainParameterT;

    /**
     * When has been the record (its fields) lastly modified regardless if it has been an update or an insert.
     */
    public static final String    IU_TIMESTAMP              = "iu_timestamp";
    /**
     * When has been the record (its fields) lastly modified regardless if it has been an update or an insert.
     */
    private             Date iuTimestamp;

    /**
     * value_boolean field
     */
    public static final String    VALUE_BOOLEAN             = "value_boolean";
    /**
     * value_boolean field
     */
    private             Long valueBoolean;

    /**
     * value_date field
     */
    public static final String    VALUE_DATE                = "value_date";
    /**
     * value_date field
     */
    private             Date valueDate;

    /**
     * value_number field
     */
    public static final String    VALUE_NUMBER              = "value_number";
    /**
     * value_number field
     */
    private             Long valueNumber;

    /**
     * value_string field
     */
    public static final String    VALUE_STRING              = "value_string";
    /**
     * value_string field
     */
    private             String valueString;



    // endregion


    /**
     * {@inheritDoc}
     */
    @Override
    public String getChangeSignature() {
        return this.changeSignature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getChangeTimestamp() {
        // Hands out the stored Date itself; because Date is mutable, changing the returned object
        // changes this record.
        return this.changeTimestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCreateSignature() {
        return this.createSignature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setId(Long id) {
        // Changing the id changes equals and hashCode results, so do it before the record is put
        // into a hash-based collection.
        this.id = id;
    }

    @Override
    public Long getIdDomain() {
        return idDomain;
    }

    @Override
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    /**
     * system_domain_parameter_t id field
     */
    public Long getIdSystemDomainParameterT() {
        return this.idSystemDomainParameterT;
    }

    /**
     * system_domain_parameter_t id field
     */
    public void setIdSystemDomainParameterT(Long idSystemDomainParameterT) {
        this.idSystemDomainParameterT = idSystemDomainParameterT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @IUTimestamp
    public Date getIuTimestamp() {
        // Returns the same Date reference held in the field; the IUTimestamp annotation sits on
        // this getter only, not on the setter.
        return this.iuTimestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    /**
     * value_boolean field
     */
    public Long getValueBoolean() {
        return this.valueBoolean;
    }

    /**
     * value_boolean field
     */
    public void setValueBoolean(Long valueBoolean) {
        // Any Long value or null is accepted as is; no conversion to boolean happens here.
        this.valueBoolean = valueBoolean;
    }

    /**
     * value_date field
     */
    public Date getValueDate() {
        return this.valueDate;
    }

    /**
     * value_date field
     */
    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * value_number field
     */
    public Long getValueNumber() {
        return this.valueNumber;
    }

    /**
     * value_number field
     */
    public void setValueNumber(Long valueNumber) {
        // Being a Long, this field holds whole numbers only.
        this.valueNumber = valueNumber;
    }

    /**
     * value_string field
     */
    public String getValueString() {
        return this.valueString;
    }

    /**
     * value_string field
     */
    public void setValueString(String valueString) {
        this.valueString = valueString;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {

        if (o instanceof SystemDomainParameterTO) {
            final SystemDomainParameterTO other = (SystemDomainParameterTO) o;
            // A null or other-type argument already failed instanceof; here the same object, or a
            // non-null id equal to the other's, makes them equal, so two records with null ids
            // differ unless identical.
            return (o == (this) || ((this.id != null) && this.id.equals(other.id)));
        }
        else {
            return false;
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Truncates the id to its low 32 bits, e.g. 4294967303 hashes to 7 like id 7; equal
        // records share an id and so a hash, and null gives 0.
        return ((this.id == null) ? 0 : this.id.intValue());
    }

    /**
     * Returns the ids of the given records, in list order.
     *
     * @param list
     * @return List<Long> - list of ids
     */
    public static List<Long> toList(List<SystemDomainParameterTO> list) {

        // A null list fails here with NullPointerException; an empty list gives an empty result.
        final List<Long> result = new ArrayList<Long>(list.size());
        for (final IdTO item : list) {
            // Duplicates are kept; a null element throws, while a null id is added as null.
            result.add(item.getId());
        }
        // Returns a fresh ArrayList independent of the input list.
        return result;
    }


}
