package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds one row of the table named by _SCHEMA_NAME and _TABLE_NAME. Only id takes part in equals
 * and hashCode, so two instances with the same id are equal even when every other field differs.
 */
public class TariffTTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO
		, IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	
	
	/**
	 * Kept fixed so that serialized instances stay readable. Changing it makes data written under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4321906178534701781L;
	
	
	public static final String _TABLE_NAME = "tariff_t";

	public static final String _SCHEMA_NAME = "ast";
	
	
	/**
	 * Each constant holds the snake_case column name of the field declared just after it. Renaming
	 * a field does not change its constant, so the two must be edited together.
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
	
	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;
	
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;
	
	public static final String INFO = "info";
	private String info;
	
	public static final String IU_TIMESTAMP = "iu_timestamp";
	private Date iuTimestamp;
	
	public static final String NAME = "name";
	private String name;
	
	public static final String NAME_SHORT = "name_short";
	private String nameShort;
	
	public static final String PROFILE_VALUE = "profile_value";
	private Long profileValue;
	
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;
	
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * systemEnabled, userSearchable and userSettable are Long rather than boolean, so each can
	 * also be null.
	 */
	private Long systemEnabled;
	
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
		// The caller's Date instance is stored without a copy, so later changes to that Date also
		// change this object.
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
	 * Получить значение для поля idDomain
	 *
	 * @return Возвращает idDomain
	 */
	public Long getIdDomain() {
		return this.idDomain;
	}
	
	
	/**
	 * Задать значение для поля idDomain
	 *
	 * @param idDomain 
	 */
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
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
	 * Получить значение для поля profileValue
	 *
	 * @return Возвращает profileValue
	 */
	public Long getProfileValue() {
		return this.profileValue;
	}
	
	
	/**
	 * Задать значение для поля profileValue
	 *
	 * @param profileValue 
	 */
	public void setProfileValue(Long profileValue) {
		this.profileValue = profileValue;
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
	

	/**
	 * True for the same instance or for a non-null id equal to the other's id. An instance with a
	 * null id equals only itself, and null or another type gives false through the instanceof
	 * check. Changing id while the instance is a HashMap key or HashSet element leaves it
	 * unreachable there.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TariffTTO)) {
			return false;
		}
		TariffTTO other = (TariffTTO) obj;
		return (obj == this || (this.id != null && this.id.equals(other.id)));
	}
	
	
	/**
	 * Uses only the low 32 bits of id, so ids 1 and 4294967297 both hash to 1. Equal ids always
	 * give equal hashes, which keeps this consistent with equals. A null id hashes to 0.
	 */
	@Override
	public int hashCode() {
		return (this.id == null ? 0 : this.id.intValue());
	}
	
	
	/**
	 * Returns ids in input order with duplicates and null ids kept. An empty list gives an empty
	 * list. A null list throws NullPointerException at size().
	 */
	public static List<Long> toList(List<TariffTTO> businessObjects) {
		// Sized to the input because exactly one id is added per element.
		List<Long> result = new ArrayList<Long>(businessObjects.size());
		for (IdTO bo : businessObjects) {
			result.add(bo.getId());
		}
		return result;
	}

}
