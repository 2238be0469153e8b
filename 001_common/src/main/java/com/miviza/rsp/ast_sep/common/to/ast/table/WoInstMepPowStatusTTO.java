/*
 * Holds one row of the ast.wo_inst_mep_pow_status_t table as a mutable bean. Each private field is
 * paired with a public constant that gives its column name, and the getters and setters read and
 * write the fields with no checks or conversion. Identity rests on the id field alone: equals and
 * hashCode both look only at it, so two instances with the same non-null id count as one in sets
 * and maps whatever their other columns hold. The static toList helper pulls the ids out of a list
 * of these objects, keeping list order.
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

public class WoInstMepPowStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO,
		NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO  {

	/**
	 * Fixed stream version id, used if instances are serialized; changing it makes forms written
	 * under the old value unreadable.
	 */
	private static final long serialVersionUID = -6646677401055496108L;
	/**
	 * TABLE NAME constant
	 */
	public static final String _TABLE_NAME = "wo_inst_mep_pow_status_t";
	/**
	 * TABLE SCHEMA constant
	 */
	public static final String _SCHEMA_NAME = "ast";

	

	//COLUMN
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	//COLUMN
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Date is mutable and the getter hands back the stored reference, so a caller that changes the
	 * returned Date changes this object too.
	 */
	private Date changeTimestamp;

	//COLUMN
	public static final String CODE = "code";
	private String code;

	//COLUMN
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	//COLUMN
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	//COLUMN
	public static final String ID = "id";
	/**
	 * The only key for equals and hashCode; it stays null until set, and while null the object
	 * equals only itself.
	 */
	private Long id;
	

	//COLUMN
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	//COLUMN
	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	//COLUMN
	public static final String INFO = "info";
	private String info;

	//COLUMN
	public static final String NAME = "name";
	private String name;

	//COLUMN
	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	//COLUMN
	public static final String SORT_ORDER = "sort_order";
	/**
	 * Kept as Long rather than long so that a null column value stays null instead of turning into
	 * 0; the same holds for the other Long fields.
	 */
	private Long sortOrder;

	//COLUMN
	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;

	//COLUMN
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;

	//COLUMN
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	//COLUMN
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	public Long getIdToken() {
		return idToken;
	}

	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

	@Override
	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameShort() {
		return nameShort;
	}

	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	public Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Long getSystemEnabled() {
		return systemEnabled;
	}

	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	public Long getUserSearchable() {
		return userSearchable;
	}

	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public Long getUserSettable() {
		return userSettable;
	}

	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; subclass instances pass
		// this check.
		if (obj instanceof WoInstMepPowStatusTTO) {
			WoInstMepPowStatusTTO iTO = (WoInstMepPowStatusTTO) obj; 
			// The reference check comes first so that an instance with a null id still equals
			// itself. Otherwise both ids must match and this id must be non-null: two objects with
			// id 7L are equal, but two separate objects with null ids are not.
			return obj == this || (this.id != null && this.id.equals(iTO.id)) ;
		}
		else {
			return false;
		}		
	}

	@Override
	public int hashCode() { 
		// intValue keeps only the low 32 bits, so id 4294967297L hashes to 1, the same as id 1L.
		// Such collisions are allowed because equals still compares the full id; a null id hashes
		// to 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Builds a new list of ids in the same order as the input, sized up front to tos.size(); an
	 * unset id is added as null. A null list throws NullPointerException at size(), and a null
	 * element throws at getId().
	 */
	public static List<Long> toList(List<WoInstMepPowStatusTTO> tos) { 
		List<Long> ids = new ArrayList<Long>(tos.size());
		// The loop variable is typed as IdTO because only getId is needed.
		for (IdTO iTO : tos) {
			ids.add(iTO.getId());
		}
		return ids;
	} 

}
