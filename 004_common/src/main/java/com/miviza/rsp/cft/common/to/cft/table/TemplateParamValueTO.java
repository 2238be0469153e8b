/*
 * Mutable value holder for a single value with bookkeeping fields. It carries two id references
 * and five value fields of different types, each paired with a public string key constant, and the
 * table and schema names are also held as constants. Equality and hashing use only id, and toList
 * maps a list of instances to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TemplateParamValueTO
	implements
	BaseTO,
	IdTO,
	ChangeableTO,
	CreateableTO
{
	/**
	 * Java serialization compares this value on read, so it must stay fixed for earlier serialized
	 * instances to load.
	 */
	private static final long serialVersionUID = 1471563654791335760L;

	/** Constants **/
	public static final String _TABLE_NAME = "template_param_value";
	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	private Long id;

	public static final String ID_TEMPLATE_INSTANCE = "id_template_instance";
	/**
	 * This and idTemplateParamT are plain Long references with no checks, and either may be null.
	 */
	private Long idTemplateInstance;
	 
	public static final String ID_TEMPLATE_PARAM_T = "id_template_param_t";
	private Long idTemplateParamT;
	 
	public static final String VALUE_BLOB = "value_blob";
	/**
	 * The setter stores the caller's array as-is, so later writes to that array show through this
	 * object.
	 */
	private byte[] valueBlob;
	 
	public static final String VALUE_BOOLEAN = "value_boolean";
	/**
	 * The five value fields are independent. Nothing here ensures that exactly one is set, so any
	 * combination, including none, can be present at once.
	 */
	private Long valueBoolean;
	 
	public static final String VALUE_DATE = "value_date";
	private Date valueDate;
	 
	public static final String VALUE_NUMBER = "value_number";
	private Long valueNumber;
	 
	public static final String VALUE_STRING = "value_string";
	private String valueString;
	 

	/** Constructor **/
	public TemplateParamValueTO() {
		// All fields, including every value field, start null.
		super();
	}

	/** Getters **/
	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	public Long getIdTemplateInstance() {
		return idTemplateInstance;
	}
	
	public Long getIdTemplateParamT() {
		return idTemplateParamT;
	}
	
	public byte[] getValueBlob() {
		// The stored array itself is returned, so a caller that modifies it changes this object's
		// content.
		return valueBlob;
	}
	
	public Long getValueBoolean() {
		return valueBoolean;
	}
	
	public Date getValueDate() {
		return valueDate;
	}
	
	public Long getValueNumber() {
		return valueNumber;
	}
	
	public String getValueString() {
		return valueString;
	}
	
	/** Setters **/
	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public void setIdTemplateInstance(Long idTemplateInstance) {
		this.idTemplateInstance = idTemplateInstance;
	}
	
	public void setIdTemplateParamT(Long idTemplateParamT) {
		this.idTemplateParamT = idTemplateParamT;
	}
	
	public void setValueBlob(byte[] valueBlob) {
		this.valueBlob = valueBlob;
	}
	
	public void setValueBoolean(Long valueBoolean) {
		this.valueBoolean = valueBoolean;
	}
	
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
	
	public void setValueNumber(Long valueNumber) {
		this.valueNumber = valueNumber;
	}
	
	public void setValueString(String valueString) {
		this.valueString = valueString;
	}
	

	/** equals and hashCode **/
	@Override
	public boolean equals(Object object) {
		if (object instanceof TemplateParamValueTO) {
			TemplateParamValueTO that = (TemplateParamValueTO)object;
			// When ids are null only the same instance matches. Two non-null equal ids match
			// regardless of which value fields are filled.
			return object == this || (this.id != null && this.id.equals(that.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of id, so ids differing by a multiple of 2^32 collide, and null
		// gives 0.
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<TemplateParamValueTO> input){
		// The capacity equals the input size. An empty list yields an empty result, and a null
		// list throws.
		List<Long> ret = new ArrayList<Long>(input.size());
		for(IdTO i:input){
			// Output order follows the input, and null ids are carried through unchanged.
			ret.add(i.getId());
		}
		return ret;
	}
}
