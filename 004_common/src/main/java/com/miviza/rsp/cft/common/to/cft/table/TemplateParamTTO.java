/*
 * Mutable value holder whose fields are all reference types that start as null, each paired with a
 * public string constant giving its lowercase underscore key, plus constants for a table and
 * schema name. Getters and setters only read and write the matching field, and most of them
 * implement accessor contracts declared by the imported base interfaces. Identity rests on id
 * alone. equals and hashCode ignore every other field, so a fully populated instance and an empty
 * one with the same id compare equal. The static toList reduces a list of these objects to their
 * ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TemplateParamTTO
	implements
	StaticDataTO,
	BaseTO,
	TypeTO,
	SettableTO,
	SearchableTO,
	SortOrderTO,
	IdTO,
	ChangeableTO,
	CreateableTO,
	CodeTO,
	NameInterfaceTO,
	LayerInterfaceTO,
	InfoInterfaceTO
{
	/**
	 * Java serialization checks this value when reading an instance back, so changing it makes
	 * previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = 2510074963544600180L;

	/** Constants **/
	public static final String _TABLE_NAME = "template_param_t";
	public static final String _SCHEMA_NAME = "cft";

	/**
	 * Each field is declared right after the constant that holds its key. Nothing in the code
	 * links the two, so renaming one without the other lets them drift apart silently.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	public static final String CODE = "code";
	private String code;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	private Long id;

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;
	 
	public static final String ID_SYSTEM_PARAM_DATA_T = "id_system_param_data_t";
	private Long idSystemParamDataT;
	 
	public static final String ID_TEMPLATE_T = "id_template_t";
	private Long idTemplateT;
	 
	public static final String ID_TOKEN = "id_token";
	private Long idToken;
	 
	public static final String INFO = "info";
	private String info;
	 
	public static final String NAME = "name";
	private String name;
	 
	public static final String NAME_SHORT = "name_short";
	private String nameShort;
	 
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;
	 
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * This is a nullable Long like the other flag-style fields here, and nothing in this class
	 * limits it to particular values.
	 */
	private Long systemEnabled;
	 
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;
	 
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	 
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;
	 

	/** Constructor **/
	public TemplateParamTTO() {
		// No field is initialised, so every getter returns null until its setter has run.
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
	public String getCode() {
		return code;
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

	@Override
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	
	public Long getIdSystemParamDataT() {
		return idSystemParamDataT;
	}
	
	public Long getIdTemplateT() {
		return idTemplateT;
	}
	
	@Override
	public Long getIdToken() {
		return idToken;
	}
	
	@Override
	public String getInfo() {
		return info;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public String getNameShort() {
		return nameShort;
	}
	
	@Override
	public Long getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	
	public String getTokenCode() {
		return tokenCode;
	}
	
	@Override
	public Long getUserSearchable() {
		return userSearchable;
	}
	
	@Override
	public Long getUserSettable() {
		return userSettable;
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
	public void setCode(String code) {
		this.code = code;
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

	@Override
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	
	public void setIdSystemParamDataT(Long idSystemParamDataT) {
		this.idSystemParamDataT = idSystemParamDataT;
	}
	
	public void setIdTemplateT(Long idTemplateT) {
		this.idTemplateT = idTemplateT;
	}
	
	@Override
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}
	
	@Override
	public void setInfo(String info) {
		this.info = info;
	}
	
	@Override
	public void setName(String name) {
		this.name = name;
	}
	
	@Override
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}
	
	@Override
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	@Override
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}
	
	@Override
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	
	@Override
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}
	

	/** equals and hashCode **/
	@Override
	public boolean equals(Object object) {
		// The instanceof check also rejects null, so equals(null) returns false.
		if (object instanceof TemplateParamTTO) {
			TemplateParamTTO that = (TemplateParamTTO)object;
			// An instance equals itself. Otherwise both ids must be non-null and equal, so two
			// distinct unsaved instances with null ids are never equal. For example, ids 7 and 7
			// match even if every other field differs.
			return object == this || (this.id != null && this.id.equals(that.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The Long is truncated to its low 32 bits, so id 4294967301 (2^32 + 5) hashes to 5, the
		// same as id 5. Equal objects share an id and therefore a hash, and every null-id instance
		// lands on 0.
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<TemplateParamTTO> input){
		// The result is presized to the input, and a null input list throws here.
		List<Long> ret = new ArrayList<Long>(input.size());
		// The loop variable is typed as IdTO, which works because this class implements it. Ids
		// are copied in input order, with duplicates and null ids kept, and a null element throws
		// on getId.
		for(IdTO i:input){
			ret.add(i.getId());
		}
		return ret;
	}
}
