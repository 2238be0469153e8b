package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of case_t_handler_t_param in schema cft, pointing to a case_t record
 * and a case_t_handler_t_param_t record by id. Nothing here checks those ids, and every field
 * starts null.
 */
public class CaseTHandlerTParamTO implements StaticDataTO,BaseTO,IdTO,ChangeableTO,CreateableTO {

    /**
     * Java serialization compares this value. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1427173286079737345L;

    /* BEGINING - CONSTATNTS FOR ENTITY FIELDS */

    /**
     * Database table name - CASE_T_HANDLER_T_PARAM
     */
    public static final String                     _TABLE_NAME                                        = "case_t_handler_t_param";

    /**
     * Database schema name
     */
    public static final String                     _SCHEMA_NAME                                       = "cft";

    /**
     * Database table CASE_T_HANDLER_T_PARAM column CHANGE_SIGNATURE - last user signature of vonges in this record
     */
    public static final String                     CHANGE_SIGNATURE                                   = "change_signature";
    private String changeSignature; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM column CHANGE_TIMESTAMP - last user changes timestamp
     */
    public static final String                     CHANGE_TIMESTAMP                                   = "change_timestamp";
    private Date changeTimestamp; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM column CREATE_SIGNATURE - creator user signature
     */
    public static final String                     CREATE_SIGNATURE                                   = "create_signature";
    private String createSignature; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM column CREATE_TIMESTAMP - time of record creation
     */
    public static final String                     CREATE_TIMESTAMP                                   = "create_timestamp";
    private Date createTimestamp; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM column ID - identificator of record
     */
    public static final String                     ID                                                 = "id";
    private Long id; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM column ID_CASE_T - go to case_t
     */
    public static final String                     ID_CASE_T                                          = "id_case_t";
    private Long idCaseT; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM column ID_CASE_T_HANDLER_T_PARAM_T - go to case_t_handler_t_param_t
     */
    public static final String                     ID_CASE_T_HANDLER_T_PARAM_T                        = "id_case_t_handler_t_param_t";
    private Long idCaseTHandlerTParamT; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_BOOLEAN - boolean value of parameter
     */
    public static final String                     PARAM_BOOLEAN                                      = "param_boolean";
    /**
     * The value is spread over four typed columns. Nothing in this class requires exactly one to
     * be set or says which one a reader should use. paramBoolean is a Long, so it can hold null or
     * any number, not just two states.
     */
    private Long paramBoolean; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_DATE - date value of parameter
     */
    public static final String                     PARAM_DATE                                         = "param_date";
    /**
     * paramDate, like the two timestamps, keeps the caller's Date reference, and the getter
     * returns that same object. Mutating it changes this record.
     */
    private Date paramDate; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_NUMBER - number value of parameter value
     */
    public static final String                     PARAM_NUMBER                                       = "param_number";
    /**
     * paramNumber is a Long, so a fractional value cannot be held here.
     */
    private Long paramNumber; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_VARCHAR2 - string value of parameter
     */
    public static final String                     PARAM_VARCHAR2                                     = "param_varchar2";
    private String paramVarchar2; 
    /*
	 * END OF CONSTATNTS FOR ENTITY FIELDS
	 */

    /**
     * Database table CASE_T_HANDLER_T_PARAM column CHANGE_SIGNATURE - last user signature of vonges in this record
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column CHANGE_SIGNATURE - last user signature of vonges in this record
     */
    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM column CHANGE_TIMESTAMP - last user changes timestamp
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column CHANGE_TIMESTAMP - last user changes timestamp
     */
    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM column CREATE_SIGNATURE - creator user signature
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column CREATE_SIGNATURE - creator user signature
     */
    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM column CREATE_TIMESTAMP - time of record creation
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column CREATE_TIMESTAMP - time of record creation
     */
    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM column ID - identificator of record
     */
    public Long getId() {
        return id;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column ID - identificator of record
     */
    public void setId(final Long id) {
        this.id = id;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM column ID_CASE_T - go to case_t
     */
    public Long getIdCaseT() {
        return idCaseT;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column ID_CASE_T - go to case_t
     */
    public void setIdCaseT(final Long idCaseT) {
        this.idCaseT = idCaseT;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM column ID_CASE_T_HANDLER_T_PARAM_T - go to case_t_handler_t_param_t
     */
    public Long getIdCaseTHandlerTParamT() {
        return idCaseTHandlerTParamT;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column ID_CASE_T_HANDLER_T_PARAM_T - go to case_t_handler_t_param_t
     */
    public void setIdCaseTHandlerTParamT(final Long idCaseTHandlerTParamT) {
        this.idCaseTHandlerTParamT = idCaseTHandlerTParamT;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_BOOLEAN - boolean value of parameter
     */
    public Long getParamBoolean() {
        return paramBoolean;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_BOOLEAN - boolean value of parameter
     */
    public void setParamBoolean(final Long paramBoolean) {
        this.paramBoolean = paramBoolean;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_DATE - date value of parameter
     */
    public Date getParamDate() {
        return paramDate;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_DATE - date value of parameter
     */
    public void setParamDate(final Date paramDate) {
        this.paramDate = paramDate;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_NUMBER - number value of parameter value
     */
    public Long getParamNumber() {
        return paramNumber;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_NUMBER - number value of parameter value
     */
    public void setParamNumber(final Long paramNumber) {
        this.paramNumber = paramNumber;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_VARCHAR2 - string value of parameter
     */
    public String getParamVarchar2() {
        return paramVarchar2;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM column PARAM_VARCHAR2 - string value of parameter
     */
    public void setParamVarchar2(final String paramVarchar2) {
        this.paramVarchar2 = paramVarchar2;
    }

    public CaseTHandlerTParamTO() {
    }



    /**
     * Standard to object equals method.
     *
     * @param o object to compare
     * @return true if object equals,else false
     */
    @Override
    public boolean equals(final Object o) {

        if (o instanceof CaseTHandlerTParamTO) {
            final CaseTHandlerTParamTO variable = (CaseTHandlerTParamTO) o;
            // Same reference is always equal. Otherwise both ids must be non-null and equal. Two
            // distinct objects with null id never match, even if every parameter value is the
            // same, while the same id matches whatever the values.
            return (o == this) || (id != null && id.equals(variable.id));
        } else {
            return false;
        }
    }

    /**
     * Standard hash code method.
     * 
     * @return hash code
     */
    @Override
    public int hashCode() {
        // This stays consistent with equals by using id only. intValue keeps the low 32 bits, so
        // ids 2 and 4294967298 both hash to 2, and a null id hashes to 0. Setting id on an object
        // already held as a hash key strands it under the old bucket.
        return id == null ? 0 : id.intValue();

    }

    /**
     * Returns one id per record in list order, keeping duplicates and nulls for records without an
     * id. A null list or null element throws NullPointerException, and an empty list yields an
     * empty ArrayList.
     */
    public static List<Long> toList(final List<CaseTHandlerTParamTO> list) {
        final List<Long> result = new ArrayList<Long>(list.size());

        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
