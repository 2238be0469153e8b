/*
 * Holds one row of the unit_status_reason_t table in the ast schema as a mutable bean with create
 * and change audit fields. Its content is a code, name, short name, info text and sort order, ids
 * for a domain, a system layer and a token, a token code, and numeric systemEnabled,
 * userSearchable and userSettable values. Each field has a column-name constant and a getter and
 * setter that store values as given. getId, getCode, getName and getInfo carry @Override, so they
 * implement methods declared by the listed interfaces. Identity is id alone, used by equals,
 * hashCode and toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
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

public class UnitStatusReasonTTO implements
		StaticDataTO,
		BaseTO,
		TypeTO,
		SettableTO,
		SearchableTO,
		SortOrderTO,
		IdTO,
		ChangeableTO,
		CreateableTO,
		IdDomainTO,
		CodeTO,
		NameInterfaceTO,
		LayerInterfaceTO,
		InfoInterfaceTO {

	private static final long serialVersionUID = 2442653779350771270L;

    public static final String _TABLE_NAME = "unit_status_reason_t";

    public static final String _SCHEMA_NAME = "ast";
	

	public static final String CHANGE_SIGNATURE = "change_signature";		
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";		
	private Date changeTimestamp;
	/**
	 * Each constant's value is its field name in lower snake case; constants and fields are
	 * matched only by placement and spelling.
	 */
	public static final String CODE = "code";		
	private String code;
	public static final String CREATE_SIGNATURE = "create_signature";		
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";		
	private Date createTimestamp;
	public static final String ID = "id";		
	private Long id;
	public static final String ID_DOMAIN = "id_domain";		
	private Long idDomain;
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";		
	private Long idSystemLayerT;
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
	private Long systemEnabled;
	public static final String TOKEN_CODE = "token_code";		
	private String tokenCode;
	public static final String USER_SEARCHABLE = "user_searchable";		
	private Long userSearchable;
	public static final String USER_SETTABLE = "user_settable";		
	private Long userSettable;
	
	
	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String argChangeSignature) {
		changeSignature = argChangeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date argChangeTimestamp) {
		changeTimestamp = argChangeTimestamp;
	}
	
	@Override
	public String getCode() {
		return code;
	}

	/**
	 * No check is made on the code, so null, empty or a code already used by another row is
	 * stored; equals ignores code, so two rows with code A and ids 1 and 2 are still unequal.
	 */
	public void setCode(String argCode) {
		code = argCode;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String argCreateSignature) {
		createSignature = argCreateSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date argCreateTimestamp) {
		createTimestamp = argCreateTimestamp;
	}
	
	@Override
	public Long getId() {
		return id;
	}
	public void setId(Long argId) {
		this.id = argId;
	}
	
	public Long getIdDomain() {
		return idDomain;
	}
	public void setIdDomain(Long argIdDomain) {
		this.idDomain = argIdDomain;
	}
	
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	public void setIdSystemLayerT(Long argIdSystemLayerT) {
		this.idSystemLayerT = argIdSystemLayerT;
	}
	
	public Long getIdToken() {
		return idToken;
	}
	public void setIdToken(Long argIdToken) {
		this.idToken = argIdToken;
	}
	
	@Override
	public String getInfo() {
		return info;
	}
	public void setInfo(String argInfo) {
		this.info = argInfo;
	}
	
	@Override
	public String getName() {
		return name;
	}
	public void setName(String argName) {
		this.name = argName;
	}
	
	public String getNameShort() {
		return nameShort;
	}
	public void setNameShort(String argNameShort) {
		this.nameShort = argNameShort;
	}
	
	public Long getSortOrder() {
		return sortOrder;
	}
	/**
	 * sortOrder is a Long, so it may be null; nothing here orders rows by it or requires it to be
	 * set.
	 */
	public void setSortOrder(Long argSortOrder) {
		this.sortOrder = argSortOrder;
	}
	
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	public void setSystemEnabled(Long argSystemEnabled) {
		// systemEnabled, userSearchable and userSettable are Long, not boolean, and are stored
		// unchecked, so null and any number can be held.
		this.systemEnabled = argSystemEnabled;
	}
	
	public String getTokenCode() {
		return tokenCode;
	}
	public void setTokenCode(String argTokenCode) {
		this.tokenCode = argTokenCode;
	}
	
	public Long getUserSearchable() {
		return userSearchable;
	}
	public void setUserSearchable(Long argUserSearchable) {
		this.userSearchable = argUserSearchable;
	}
	
	public Long getUserSettable() {
		return userSettable;
	}
	public void setUserSettable(Long argUserSettable) {
		this.userSettable = argUserSettable;
	}

	@Override
	public boolean equals(Object argObj) {
		if (argObj instanceof UnitStatusReasonTTO) {
			final UnitStatusReasonTTO other = (UnitStatusReasonTTO) argObj;
			// Identity or a shared non-null id gives equality; name, code and the flags play no
			// part, so two rows with null ids are equal only if they are one object.
			return (argObj == this)
					|| (id != null && id.equals(other.id));
    	}
    	return false;
	}

	@Override
	public int hashCode() {
		// Maps id to its low 32 bits, so a large id such as 2147483648 yields a negative hash, and
		// null maps to 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Produces a new list with one id per row in input order; the list is sized up front with
	 * list.size(), which throws on a null list.
	 */
	public static List<Long> toList(List<UnitStatusReasonTTO> list){
		List<Long> toReturn = new ArrayList<>(list.size());
		for(IdTO idTo : list)
			toReturn.add(idTo.getId());
		return toReturn;
	}			
	
}
