package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row of cft.e_system_domain_parameter. Identity is the id column alone: equals and hashCode
 * ignore every other field, so two instances with the same id but different values compare equal.
 */
public class ESystemDomainParameterTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
        CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, InfoInterfaceTO {
    
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value
     * unreadable, so change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = -7107784530691369685L;
    
    /**
     * Table and schema names are used together with the column constants below. Each constant must
     * match its column name exactly, since nothing checks these strings.
     */
    public static final String _TABLE_NAME = "e_system_domain_parameter";
    public static final String _SCHEMA_NAME = "cft";
    /**
     * Column for eSystemDomainParameterChangeSignature.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /** change signature */
    private String changeSignature;

    /**
     * Column for eSystemDomainParameterChangeTimestamp.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /** change timestamp */
    private Date changeTimestamp;

    /**
     * Column for eSystemDomainParameterCode.
     */
    public static final String CODE = "code";
    /** Code */
    private String code;

    /**
     * Column for eSystemDomainParameterCreateSignature.
     */
    public static final String CREATE_SIGNATURE = "create_signature";
    /** create signature */
    private String createSignature;

    /**
     * Column for eSystemDomainParameterCreateTimestamp.
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** create timestamp */
    private Date createTimestamp;

    /**
     * Column for eSystemDomainParameterId.
     */
    public static final String ID = "id";
    /** ID - pk */
    private Long id;

    /**
     * Column for eSystemDomainParameterIdDomain.
     */
    public static final String ID_DOMAIN = "id_domain";
    /** Id domain */
    private Long idDomain;

    /**
     * Column for eSystemDomainParameterIdSystemDomainParameterT.
     */
    public static final String ID_SYSTEM_DOMAIN_PARAMETER_T = "id_system_domain_parameter_t";
    /** Id system domain parameter type */
    private Long idSystemDomainParameterT;

    /**
     * Column for eSystemDomainParameterInfo.
     */
    public static final String INFO = "info";
    /** Info */
    private String info;

    /**
     * Column for eSystemDomainParameterName.
     */
    public static final String NAME = "name";
    /** Name */
    private String name;

    /**
     * Column for eSystemDomainParameterNameShort.
     */
    public static final String NAME_SHORT = "name_short";
    /** Short name */
    private String nameShort;

    /**
     * Column for eSystemDomainParameterSortOrder.
     */
    public static final String SORT_ORDER = "sort_order";
    /** Sort order */
    private Long sortOrder;

    /**
     * Column for eSystemDomainParameterSystemEnabled.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";
    /** System enabled */
    private Long systemEnabled;

    /**
     * Column for eSystemDomainParameterUserSearchable.
     */
    public static final String USER_SEARCHABLE = "user_searchable";
    /** User searchable */
    private Long userSearchable;

    /**
     * Column for eSystemDomainParameterUserSettable.
     */
    public static final String USER_SETTABLE = "user_settable";
    /** User settable */
    private Long userSettable;

    /**
     * Column for eSystemDomainParameterValueBoolean.
     */
    public static final String VALUE_BOOLEAN = "value_boolean";
    /** Boolean value */
    private Long valueBoolean;

    /**
     * Column for eSystemDomainParameterValueDate.
     */
    public static final String VALUE_DATE = "value_date";
    /** Date value */
    private Date valueDate;

    /**
     * Column for eSystemDomainParameterValueNumber.
     */
    public static final String VALUE_NUMBER = "value_number";
    /** Number value */
    private Long valueNumber;

    /**
     * Column for eSystemDomainParameterValueString.
     */
    public static final String VALUE_STRING = "value_string";
    /** String value */
    private String valueString;

    // ==========================================================
    // getters and setters
    // ==========================================================    

    /** {@inheritDoc} */
    @Override
    public String getChangeSignature() {
    	return changeSignature;
    }

    /** {@inheritDoc} */
    @Override    
    public void setChangeSignature(String changeSignature) {
    	this.changeSignature = changeSignature;
    }

    /** {@inheritDoc} */
    @Override
    public Date getChangeTimestamp() {
    	// Returns the stored Date itself, not a copy. Changing it through the returned reference
    	// changes this object.
    	return changeTimestamp;
    }

    /** {@inheritDoc} */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
    	// Keeps the caller's Date instance, so later changes the caller makes to it show up here.
    	this.changeTimestamp = changeTimestamp;
    }

    /** {@inheritDoc} */
    @Override
    public String getCode() {
    	return code;
    }

    /** {@inheritDoc} */
    @Override    
    public void setCode(String code) {
    	this.code = code;
    }

    /** {@inheritDoc} */
    @Override
    public String getCreateSignature() {
    	return createSignature;
    }

    /** {@inheritDoc} */
    @Override    
    public void setCreateSignature(String createSignature) {
    	this.createSignature = createSignature;
    }

    /** {@inheritDoc} */
    @Override
    public Date getCreateTimestamp() {
    	return createTimestamp;
    }

    /** {@inheritDoc} */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
    	this.createTimestamp = createTimestamp;
    }

    /** {@inheritDoc} */
    @Override
    public Long getId() {
    	return id;
    }

    /** {@inheritDoc} */
    @Override    
    public void setId(Long id) {
    	// equals and hashCode are derived from id. Changing id while the object sits in a
    	// hash-based set or map leaves it under the old hash, and it can no longer be found.
    	this.id = id;
    }

    /** {@inheritDoc} */
    @Override
    public Long getIdDomain() {
    	return idDomain;
    }

    /** {@inheritDoc} */
    @Override    
    public void setIdDomain(Long idDomain) {
    	this.idDomain = idDomain;
    }

    /**
     * Returns idSystemDomainParameterT.
     * 
     * @return Long - idSystemDomainParameterT
     */
    public Long getIdSystemDomainParameterT() {
    	return idSystemDomainParameterT;
    }

    /**
     * Sets the param.
     * 
     * @param idSystemDomainParameterT Long
     */
    public void setIdSystemDomainParameterT(Long idSystemDomainParameterT) {
    	this.idSystemDomainParameterT = idSystemDomainParameterT;
    }

    /** {@inheritDoc} */
    @Override
    public String getInfo() {
    	return info;
    }

    /** {@inheritDoc} */
    @Override    
    public void setInfo(String info) {
    	this.info = info;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
    	return name;
    }

    /** {@inheritDoc} */
    @Override    
    public void setName(String name) {
    	this.name = name;
    }

    /**
     * Returns nameShort.
     * 
     * @return String - nameShort
     */
    public String getNameShort() {
    	return nameShort;
    }

    /**
     * Sets the param.
     * 
     * @param nameShort String
     */
    public void setNameShort(String nameShort) {
    	this.nameShort = nameShort;
    }

    /** {@inheritDoc} */
    @Override
    public Long getSortOrder() {
    	return sortOrder;
    }

    /** {@inheritDoc} */
    @Override    
    public void setSortOrder(Long sortOrder) {
    	this.sortOrder = sortOrder;
    }

    /**
     * Returns systemEnabled.
     * 
     * @return Long - systemEnabled
     */
    public Long getSystemEnabled() {
    	// Flag held as a Long, not a boolean. It may be null, so unboxing must handle that.
    	return systemEnabled;
    }

    /**
     * Sets the param.
     * 
     * @param systemEnabled Long
     */
    public void setSystemEnabled(Long systemEnabled) {
    	this.systemEnabled = systemEnabled;
    }

    /** {@inheritDoc} */
    @Override
    public Long getUserSearchable() {
    	return userSearchable;
    }

    /** {@inheritDoc} */
    @Override    
    public void setUserSearchable(Long userSearchable) {
    	this.userSearchable = userSearchable;
    }

    /** {@inheritDoc} */
    @Override
    public Long getUserSettable() {
    	return userSettable;
    }

    /** {@inheritDoc} */
    @Override    
    public void setUserSettable(Long userSettable) {
    	this.userSettable = userSettable;
    }

    /**
     * Returns valueBoolean.
     * 
     * @return Long - valueBoolean
     */
    public Long getValueBoolean() {
    	// Nothing here limits this to two values, and null is possible, so comparisons must handle
    	// both.
    	return valueBoolean;
    }

    /**
     * Sets the param.
     * 
     * @param valueBoolean Long
     */
    public void setValueBoolean(Long valueBoolean) {
    	// Nothing ties the four value fields together. Any combination of valueBoolean, valueDate,
    	// valueNumber and valueString may be set at once, and setting one never clears another.
    	this.valueBoolean = valueBoolean;
    }

    /**
     * Returns valueDate.
     * 
     * @return Date - valueDate
     */
    public Date getValueDate() {
    	// The same shared Date reference as the timestamps above.
    	return valueDate;
    }

    /**
     * Sets the param.
     * 
     * @param valueDate Date
     */
    public void setValueDate(Date valueDate) {
    	this.valueDate = valueDate;
    }

    /**
     * Returns valueNumber.
     * 
     * @return Long - valueNumber
     */
    public Long getValueNumber() {
    	return valueNumber;
    }

    /**
     * Sets the param.
     * 
     * @param valueNumber Long
     */
    public void setValueNumber(Long valueNumber) {
    	this.valueNumber = valueNumber;
    }

    /**
     * Returns valueString.
     * 
     * @return String - valueString
     */
    public String getValueString() {
    	return valueString;
    }

    /**
     * Sets the param.
     * 
     * @param valueString String
     */
    public void setValueString(String valueString) {
    	this.valueString = valueString;
    }

    /**
     * Equals.
     * 
     * @param o Object
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false. It is true for subclasses
        // as well.
        if (o instanceof ESystemDomainParameterTO) {
            ESystemDomainParameterTO variable = (ESystemDomainParameterTO) o;
            // The same reference is always equal, even with a null id. Two distinct objects that
            // both lack an id are never equal, so unsaved rows do not collapse in sets.
            return (o == this) || (((id != null) && id.equals(variable.id)));
        }
        return false;
    }

    /**
     * Hash code.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits: id 4294967297 hashes to 1, the same as id 1. Such
        // collisions are harmless, since equal ids still give equal hashes. A null id hashes to 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * To list.
     * 
     * @param list List<ESystemDomainParameterTO>
     * @return List<Long>
     */
    public static List<Long> toList(List<ESystemDomainParameterTO> list) {
        // A null list throws NullPointerException. The result is presized to the input length.
        List<Long> result = new ArrayList<Long>(list.size());
        // Order and duplicates are kept one for one. A null element throws, and an element with a
        // null id adds a null entry.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
