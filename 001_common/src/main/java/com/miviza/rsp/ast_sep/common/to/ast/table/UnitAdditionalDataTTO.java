package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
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
 * Holds one row of the table named by _SCHEMA_NAME and _TABLE_NAME. Only id affects equals and
 * hashCode, so code, name and the other columns may differ between equal instances.
 */
public class UnitAdditionalDataTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO
		, IuTimestampTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	
	
	/**
	 * Fixed so that serialized instances stay compatible. Changing it makes data serialized under
	 * the previous value unreadable.
	 */
	private static final long serialVersionUID = -8654768310037517179L;
	
	
	public static final String _TABLE_NAME = "unit_additional_data_t";

	public static final String _SCHEMA_NAME = "ast";
	
	
	/**
	 * Each constant spells the column name of the field declared after it in snake_case. The
	 * constant and field are not linked, so a rename must touch both.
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
	
	public static final String ID_TOKEN = "id_token";
	private Long idToken;
	
	public static final String INFO = "info";
	private String info;
	
	public static final String IU_TIMESTAMP = "iu_timestamp";
	private Date iuTimestamp;
	
	public static final String NAME = "name";
	private String name;
	
	public static final String NAME_SHORT = "name_short";
	private String nameShort;
	
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;
	
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * systemEnabled, userSearchable and userSettable are Long, not boolean, and may hold null.
	 */
	private Long systemEnabled;
	
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;
	
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;
	

	/**
	 * Получить значение для поля changeSignature
	 *
	 * @return Возвращает changeSignature
	 */
	public String getChangeSignature() {
		return this.changeSignature;
	}
	
	
	/**
	 * Задать значение для поля changeSignature
	 *
	 * @param changeSignature 
	 */
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	
	
	/**
	 * Получить значение для поля changeTimestamp
	 *
	 * @return Возвращает changeTimestamp
	 */
	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}
	
	
	/**
	 * Задать значение для поля changeTimestamp
	 *
	 * @param changeTimestamp 
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		// The given Date is kept as the same instance with no copy. A caller that mutates it
		// afterwards changes this object too.
		this.changeTimestamp = changeTimestamp;
	}
	
	
	/**
	 * Получить значение для поля code
	 *
	 * @return Возвращает code
	 */
	@Override
	public String getCode() {
		return this.code;
	}
	
	
	/**
	 * Задать значение для поля code
	 *
	 * @param code 
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	
	/**
	 * Получить значение для поля createSignature
	 *
	 * @return Возвращает createSignature
	 */
	public String getCreateSignature() {
		return this.createSignature;
	}
	
	
	/**
	 * Задать значение для поля createSignature
	 *
	 * @param createSignature 
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	
	
	/**
	 * Получить значение для поля createTimestamp
	 *
	 * @return Возвращает createTimestamp
	 */
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}
	
	
	/**
	 * Задать значение для поля createTimestamp
	 *
	 * @param createTimestamp 
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	
	/**
	 * Получить значение для поля id
	 *
	 * @return Возвращает id
	 */
	@Override
	public Long getId() {
		return this.id;
	}
	
	
	/**
	 * Задать значение для поля id
	 *
	 * @param id 
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	
	/**
	 * Получить значение для поля idSystemLayerT
	 *
	 * @return Возвращает idSystemLayerT
	 */
	public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}
	
	
	/**
	 * Задать значение для поля idSystemLayerT
	 *
	 * @param idSystemLayerT 
	 */
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	
	
	/**
	 * Получить значение для поля idToken
	 *
	 * @return Возвращает idToken
	 */
	public Long getIdToken() {
		return this.idToken;
	}
	
	
	/**
	 * Задать значение для поля idToken
	 *
	 * @param idToken 
	 */
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}
	
	
	/**
	 * Получить значение для поля info
	 *
	 * @return Возвращает info
	 */
	@Override
	public String getInfo() {
		return this.info;
	}
	
	
	/**
	 * Задать значение для поля info
	 *
	 * @param info 
	 */
	public void setInfo(String info) {
		this.info = info;
	}
	
	
	/**
	 * Получить значение для поля iuTimestamp
	 *
	 * @return Возвращает iuTimestamp
	 */
	@IUTimestamp
	public Date getIuTimestamp() {
		return this.iuTimestamp;
	}
	
	
	/**
	 * Задать значение для поля iuTimestamp
	 *
	 * @param iuTimestamp 
	 */
	public void setIuTimestamp(Date iuTimestamp) {
		// No check is made here that iuTimestamp relates to createTimestamp or changeTimestamp;
		// each date is set on its own.
		this.iuTimestamp = iuTimestamp;
	}
	
	
	/**
	 * Получить значение для поля name
	 *
	 * @return Возвращает name
	 */
	@Override
	public String getName() {
		return this.name;
	}
	
	
	/**
	 * Задать значение для поля name
	 *
	 * @param name 
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	
	/**
	 * Получить значение для поля nameShort
	 *
	 * @return Возвращает nameShort
	 */
	public String getNameShort() {
		return this.nameShort;
	}
	
	
	/**
	 * Задать значение для поля nameShort
	 *
	 * @param nameShort 
	 */
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}
	
	
	/**
	 * Получить значение для поля sortOrder
	 *
	 * @return Возвращает sortOrder
	 */
	public Long getSortOrder() {
		return this.sortOrder;
	}
	
	
	/**
	 * Задать значение для поля sortOrder
	 *
	 * @param sortOrder 
	 */
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	/**
	 * Получить значение для поля systemEnabled
	 *
	 * @return Возвращает systemEnabled
	 */
	public Long getSystemEnabled() {
		return this.systemEnabled;
	}
	
	
	/**
	 * Задать значение для поля systemEnabled
	 *
	 * @param systemEnabled 
	 */
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	
	
	/**
	 * Получить значение для поля tokenCode
	 *
	 * @return Возвращает tokenCode
	 */
	public String getTokenCode() {
		return this.tokenCode;
	}
	
	
	/**
	 * Задать значение для поля tokenCode
	 *
	 * @param tokenCode 
	 */
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}
	
	
	/**
	 * Получить значение для поля userSearchable
	 *
	 * @return Возвращает userSearchable
	 */
	public Long getUserSearchable() {
		return this.userSearchable;
	}
	
	
	/**
	 * Задать значение для поля userSearchable
	 *
	 * @param userSearchable 
	 */
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	
	
	/**
	 * Получить значение для поля userSettable
	 *
	 * @return Возвращает userSettable
	 */
	public Long getUserSettable() {
		return this.userSettable;
	}
	
	
	/**
	 * Задать значение для поля userSettable
	 *
	 * @param userSettable 
	 */
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UnitAdditionalDataTTO)) {
			return false;
		}
		UnitAdditionalDataTTO other = (UnitAdditionalDataTTO) obj;
		// Returns true for the identical instance or for equal non-null ids. An instance whose id
		// is null equals only itself. Changing id while the instance sits in a hashed collection
		// makes it unreachable there.
		return (obj == this || (this.id != null && this.id.equals(other.id)));
	}
	
	
	@Override
	public int hashCode() {
		// Only the low 32 bits of id count, so ids 7 and 4294967303 share hash 7. Equal ids give
		// equal hashes, and null gives 0.
		return (this.id == null ? 0 : this.id.intValue());
	}
	
	
	/**
	 * Ids are returned in input order with duplicates and null ids kept. An empty list yields an
	 * empty list, and a null list throws NullPointerException.
	 */
	public static List<Long> toList(List<UnitAdditionalDataTTO> businessObjects) {
		// Presized to the input length, since each element adds exactly one id.
		List<Long> result = new ArrayList<Long>(businessObjects.size());
		for (IdTO bo : businessObjects) {
			result.add(bo.getId());
		}
		return result;
	}

}
