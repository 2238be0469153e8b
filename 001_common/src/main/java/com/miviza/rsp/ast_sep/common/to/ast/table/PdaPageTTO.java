/*
 * Holds one row of the ast.pda_page_t table as a mutable bean. Each column has a public name
 * constant, a private field, and a getter and setter that store and return the value with no
 * checks, so any field may be null. Equality and hashing look only at id, so two objects with the
 * same id are equal even when their names, codes or timestamps differ. The static toList turns a
 * list of these objects into their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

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

/**
 * Transfer Object for table pda_page_t from schema ast.
 */
public class PdaPageTTO implements StaticDataTO, BaseTO,
		TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
		CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO,
		InfoInterfaceTO {

    /** generovane ID */
    private static final long serialVersionUID = -6646677401055496108L;

    /** nazev tabulky */
    public final static String _TABLE_NAME = "pda_page_t";
    /** nazev schematu */
    public final static String _SCHEMA_NAME = "ast";

    /** nazev sloupce change_signature */
    public final static String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

    /** nazev sloupce change_timestamp */
    public final static String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The getter returns this same Date reference without copying it, so a caller who changes the
	 * returned Date also changes this object's timestamp.
	 */
	private Date changeTimestamp;

    /** nazev sloupce code */
    public final static String CODE = "code";
	private String code;

    /** nazev sloupce create_signature */
    public final static String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

    /** nazev sloupce create_timestamp */
    public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

    /** nazev sloupce id */
    public final static String ID = "id";
	private Long id;

    /** nazev sloupce id_system_layer_t */
    public final static String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	/**
	 * This column is kept as a Long rather than a long, so a missing value stays null instead of
	 * becoming 0.
	 */
	private Long idSystemLayerT;

    /** nazev sloupce id_token */
    public final static String ID_TOKEN = "id_token";
	private Long idToken;

    /** nazev sloupce info */
    public final static String INFO = "info";
	private String info;

    /** nazev sloupce name */
    public final static String NAME = "name";
	private String name;

    /** nazev sloupce name_short */
    public final static String NAME_SHORT = "name_short";
	private String nameShort;

    /** nazev sloupce sort_order */
    public final static String SORT_ORDER = "sort_order";
	private Long sortOrder;

    /** nazev sloupce system_enabled */
    public final static String SYSTEM_ENABLED = "system_enabled";
	/**
	 * This value is stored as a plain Long rather than a boolean, and the setter enforces no
	 * range, so any number or null can be set.
	 */
	private Long systemEnabled;

    /** nazev sloupce token_code */
    public final static String TOKEN_CODE = "token_code";
	private String tokenCode;

    /** nazev sloupce user_searchable */
    public final static String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

    /** nazev sloupce user_settable */
    public final static String USER_SETTABLE = "user_settable";
	private Long userSettable;

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String pChange_Signature) {
		changeSignature = pChange_Signature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date pChange_Timestamp) {
		changeTimestamp = pChange_Timestamp;
	}

	/**
	 * This getter overrides a method from one of the implemented interfaces, so code working
	 * through that interface reads the code without knowing this class.
	 */
	@Override
	public String getCode() {
		return code;
	}

	public void setCode(String pCode) {
		code = pCode;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String pCreate_Signature) {
		createSignature = pCreate_Signature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date pCreate_Timestamp) {
		createTimestamp = pCreate_Timestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Changing the id also changes equals and hashCode. An object already used as a HashSet
	 * element or HashMap key must not get a new id there, or lookups will no longer find it.
	 */
	public void setId(Long pId) {
		id = pId;
	}

	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	public void setIdSystemLayerT(Long pId_System_Layer_T) {
		idSystemLayerT = pId_System_Layer_T;
	}

	public Long getIdToken() {
		return idToken;
	}

	public void setIdToken(Long pId_Token) {
		idToken = pId_Token;
	}

	@Override
	public String getInfo() {
		return info;
	}

	public void setInfo(String pInfo) {
		info = pInfo;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String pName) {
		name = pName;
	}

	public String getNameShort() {
		return nameShort;
	}

	public void setNameShort(String pName_Short) {
		nameShort = pName_Short;
	}

	public Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Long pSort_Order) {
		sortOrder = pSort_Order;
	}

	public Long getSystemEnabled() {
		return systemEnabled;
	}

	public void setSystemEnabled(Long pSystem_Enabled) {
		systemEnabled = pSystem_Enabled;
	}

	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(String pToken_Code) {
		tokenCode = pToken_Code;
	}

	public Long getUserSearchable() {
		return userSearchable;
	}

	public void setUserSearchable(Long pUser_Searchable) {
		userSearchable = pUser_Searchable;
	}

	public Long getUserSettable() {
		return userSettable;
	}

	public void setUserSettable(Long pUser_Settable) {
		userSettable = pUser_Settable;
	}

	@Override
	public boolean equals(Object pO) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException, and objects of any other type also compare unequal.
		if (pO instanceof PdaPageTTO) {
			PdaPageTTO variable = (PdaPageTTO) pO;
			// An object always equals itself; otherwise both ids must be non-null and equal. Two
			// distinct objects whose ids are both null, such as two rows not yet given an id, are
			// never equal.
			return pO == this
					|| (id != null && id.equals(variable.id));
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits of the long id, so ids 1 and 4294967297 both hash to
		// 1. That is allowed because equal ids still give equal hashes, and a null id hashes to 0.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Vraci seznam ID hodnot z interfacu {@link IdTO}. <br />
	 * Pokud ma objekt v seznamu null ID, je na danem indexu vraceno null.
	 * 
	 * @param pListOfInterface
	 *            - seznam objektu implementujicich pole ID
	 * @return seznam ID hodnot
	 */
	public static List<Long> toList(List<PdaPageTTO> pListOfInterface) {
		// The result is presized to the input size so it never has to grow. A null list throws
		// NullPointerException here, and an empty list gives an empty result.
		List<Long> resultList = new ArrayList<Long>(pListOfInterface.size());
		for (IdTO variable : pListOfInterface) {
			// The result has one entry per input element in the same order, and duplicates are
			// kept. A null element throws NullPointerException on getId, while a null id is added
			// as null.
			resultList.add(variable.getId());
		}
		return resultList;
	}
}
