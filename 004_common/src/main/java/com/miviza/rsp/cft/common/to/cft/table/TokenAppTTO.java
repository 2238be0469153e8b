/*
 * Carries one row of the cft.token_app_t table as a mutable transfer object, holding code, name,
 * info, ordering, layer and flag columns along with audit fields and the id. Each constant names
 * the column whose value the following field holds, and the getters and setters move values in and
 * out unchanged. Unlike the template and timezone rows it has no token columns and does not
 * implement TypeTO. The id alone decides equality, hashing and what toList extracts.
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//@formatter:off
/**  Application identifiers.  
 * 
 * <p>Table: <b>TOKEN_APP_T</b> 
 * <br>Schema: <b>CFT</b> 
 * <br>Primary key: <b>ID</b> 
 **/
//@formatter:on
public class TokenAppTTO implements StaticDataTO, BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	/**
	 * Identifies the serialized layout version; a mismatch on reading throws
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6614895345281742977L;
	/**
	 * Along with _SCHEMA_NAME this places the row in cft.token_app_t.
	 */
	public static final String _TABLE_NAME = "token_app_t";
	public static final String _SCHEMA_NAME = "cft";
	

	/**  Change Signature  **/
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	/**  Change timestamp  **/
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Kept by reference: mutating the Date given to setChangeTimestamp or returned by
	 * getChangeTimestamp changes this row, and the same holds for createTimestamp.
	 */
	private Date changeTimestamp;

	/**  Code  **/
	public static final String CODE = "code";
	private String code;

	/**  Create Signature  **/
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	/**  Create timestamp  **/
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	/**  Unique identifier  **/
	public static final String ID = "id";
	private Long id;

	/**  Identifier from system layer  **/
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	/**  Extra info  **/
	public static final String INFO = "info";
	private String info;

	/**  Name  **/
	public static final String NAME = "name";
	private String name;

	/**  Shortened name  **/
	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	/**  Order  **/
	public static final String SORT_ORDER = "sort_order";
	/**
	 * Nullable Long, so code that sorts by it or unboxes it must decide how null is handled.
	 */
	private Long sortOrder;

	/**  System enabled flag  **/
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * Flag values are nullable Longs, so an unset flag is null rather than a default number.
	 */
	private Long systemEnabled;

	/**  User searchable flag  **/
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	/**  User settable flag  **/
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String inChangeSignature) {
		this.changeSignature = inChangeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date inChangeTimestamp) {
		this.changeTimestamp = inChangeTimestamp;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String inCode) {
		this.code = inCode;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(String inCreateSignature) {
		this.createSignature = inCreateSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date inCreateTimestamp) {
		this.createTimestamp = inCreateTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long inId) {
		this.id = inId;
	}

	@Override
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	@Override
	public void setIdSystemLayerT(Long inIdSystemLayerT) {
		this.idSystemLayerT = inIdSystemLayerT;
	}

	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(String inInfo) {
		this.info = inInfo;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String inName) {
		this.name = inName;
	}

	public String getNameShort() {
		return nameShort;
	}

	public void setNameShort(String inNameShort) {
		this.nameShort = inNameShort;
	}

	@Override
	public Long getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Long inSortOrder) {
		this.sortOrder = inSortOrder;
	}

	public Long getSystemEnabled() {
		return systemEnabled;
	}

	public void setSystemEnabled(Long inSystemEnabled) {
		this.systemEnabled = inSystemEnabled;
	}

	@Override
	public Long getUserSearchable() {
		return userSearchable;
	}

	@Override
	public void setUserSearchable(Long inUserSearchable) {
		this.userSearchable = inUserSearchable;
	}

	@Override
	public Long getUserSettable() {
		return userSettable;
	}

	@Override
	public void setUserSettable(Long inUserSettable) {
		this.userSettable = inUserSettable;
	}

	@Override
	public boolean equals(Object obj) {
		// Stays false for null or for any object that is not a TokenAppTTO.
		boolean isEquals = false;
		if (obj instanceof TokenAppTTO) {
			TokenAppTTO variable = (TokenAppTTO) obj;
			// The same object always matches; otherwise both ids must be set and equal, so 5
			// matches 5 but two objects with null ids differ.
			isEquals = (obj == this) ? true : (id != null) && id.equals(variable.id);
		}
		return isEquals;
	}

	@Override
	public int hashCode() {
		// Hash follows the id: null gives 0, and intValue drops the high 32 bits, so 4294967301
		// hashes to 5 like id 5. Changing id while the object is stored in a hash-based collection
		// leaves it under the old hash.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Returns the ids in input order, one per element, null ids kept; a null list fails at size()
	 * and a null element fails at getId, both with NullPointerException.
	 */
	public static List<Long> toList(List<TokenAppTTO> inlist) {
		List<Long> result = new ArrayList<Long>(inlist.size());
		for (IdTO idTo : inlist) {
			result.add(idTo.getId());
		}
		return result;
	}

}
