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

/**
 * Row of cft.user_authentication_t. Identity for equals and hashCode is the id alone. Code, name
 * and the token fields play no part, so two objects with the same code but different ids are
 * unequal.
 */
public class UserAuthenticationTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
		ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	
	/**
	 * Changing this value makes instances serialized under the old value unreadable when they are
	 * deserialized.
	 */
	private static final long serialVersionUID = -6646677401055496108L;
	
	/**
	 * Together with _SCHEMA_NAME this names the table as cft.user_authentication_t.
	 */
	public static final String _TABLE_NAME = "user_authentication_t";
	
	public static final String _SCHEMA_NAME = "cft";
	
	public static final String CHANGE_SIGNATURE = "change_signature";
	
	/**
	 * Signatura
	 * from user_authentication_t: change_signature
	 */
	private String changeSignature;
	
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	
	/**
	 * Timestamp zmeny
	 * from user_authentication_t: change_timestamp
	 */
	private Date changeTimestamp;
	
	public static final String CODE = "code";
	
	/**
	 * Kod alfanumericky
	 * from user_authentication_t: code
	 */
	private String code;
	
	public static final String CREATE_SIGNATURE = "create_signature";
	
	/**
	 * Signatura
	 * from user_authentication_t: create_signature
	 */
	private String createSignature;
	
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	
	/**
	 * from user_authentication_t: create_timestamp
	 */
	private Date createTimestamp;
	
	public static final String ID = "id";
	
	/**
	 * Klucove pole
	 * from user_authentication_t: id
	 */
	private Long id;
	
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	
	/**
	 * System layer
	 * from user_authentication_t: id_system_layer_t
	 */
	private Long idSystemLayerT;
	
	public static final String ID_TOKEN = "id_token";
	
	/**
	 * Token
	 * from user_authentication_t: id_token
	 */
	private Long idToken;
	
	public static final String INFO = "info";
	
	/**
	 * Info
	 * from user_authentication_t: info
	 */
	private String info;
	
	public static final String NAME = "name";
	
	/**
	 * Nazov
	 * from user_authentication_t: name
	 */
	private String name;
	
	public static final String NAME_SHORT = "name_short";
	
	/**
	 * Skrateny nazov
	 * from user_authentication_t: name_short
	 */
	private String nameShort;
	
	/**
	 * sortOrder is a Long that stays null until set. Code that sorts by it has to decide where
	 * null goes.
	 */
	public static final String SORT_ORDER = "sort_order";
	
	/**
	 * Poradie triedenia
	 * from user_authentication_t: sort_order
	 */
	private Long sortOrder;
	
	/**
	 * systemEnabled, userSearchable and userSettable are Longs, not booleans. They are null until
	 * set, and any number from the column passes through unchanged.
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";
	
	/**
	 * Povolene v databaze,  v nastaveni je moznost nastavit co to je za vychodzia hodnota atd.
	 * from user_authentication_t: system_enabled
	 */
	private Long systemEnabled;
	
	/**
	 * tokenCode is held separately from idToken. Neither setter updates the other, so keeping them
	 * consistent is up to the caller.
	 */
	public static final String TOKEN_CODE = "token_code";
	
	/**
	 * Kod tokenu
	 * from user_authentication_t: token_code
	 */
	private String tokenCode;
	
	public static final String USER_SEARCHABLE = "user_searchable";
	
	/**
	 * Povolene pre vyhladavanie dany zaznam.
	 * from user_authentication_t: user_searchable
	 */
	private Long userSearchable;
	
	public static final String USER_SETTABLE = "user_settable";
	
	/**
	 * Povolene na vytvorenie zaznamu pouzivatelom.
	 * from user_authentication_t: user_settable
	 */
	private Long userSettable;
	
	/**
	 * @return the changeSignature
	 */
	public String getChangeSignature() {
		return changeSignature;
	}
	
	/**
	 * @param changeSignature
	 *            the changeSignature to set
	 */
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}
	
	/**
	 * @return the changeTimestamp
	 */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	
	/**
	 * @param changeTimestamp
	 *            the changeTimestamp to set
	 */
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(final String code) {
		this.code = code;
	}
	
	/**
	 * @return the createSignature
	 */
	public String getCreateSignature() {
		return createSignature;
	}
	
	/**
	 * @param createSignature
	 *            the createSignature to set
	 */
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}
	
	/**
	 * @return the createTimestamp
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	
	/**
	 * @param createTimestamp
	 *            the createTimestamp to set
	 */
	public void setCreateTimestamp(final Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final Long id) {
		this.id = id;
	}
	
	/**
	 * @return the idSystemLayerT
	 */
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	
	/**
	 * @param idSystemLayerT
	 *            the idSystemLayerT to set
	 */
	public void setIdSystemLayerT(final Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	
	/**
	 * @return the idToken
	 */
	public Long getIdToken() {
		return idToken;
	}
	
	/**
	 * @param idToken
	 *            the idToken to set
	 */
	public void setIdToken(final Long idToken) {
		this.idToken = idToken;
	}
	
	/**
	 * @return the info
	 */
	public String getInfo() {
		return info;
	}
	
	/**
	 * @param info
	 *            the info to set
	 */
	public void setInfo(final String info) {
		this.info = info;
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(final String name) {
		this.name = name;
	}
	
	/**
	 * @return the nameShort
	 */
	public String getNameShort() {
		return nameShort;
	}
	
	/**
	 * @param nameShort
	 *            the nameShort to set
	 */
	public void setNameShort(final String nameShort) {
		this.nameShort = nameShort;
	}
	
	/**
	 * @return the sortOrder
	 */
	public Long getSortOrder() {
		return sortOrder;
	}
	
	/**
	 * @param sortOrder
	 *            the sortOrder to set
	 */
	public void setSortOrder(final Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * @return the systemEnabled
	 */
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	
	/**
	 * @param systemEnabled
	 *            the systemEnabled to set
	 */
	public void setSystemEnabled(final Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	
	/**
	 * @return the tokenCode
	 */
	public String getTokenCode() {
		return tokenCode;
	}
	
	/**
	 * @param tokenCode
	 *            the tokenCode to set
	 */
	public void setTokenCode(final String tokenCode) {
		this.tokenCode = tokenCode;
	}
	
	/**
	 * @return the userSearchable
	 */
	public Long getUserSearchable() {
		return userSearchable;
	}
	
	/**
	 * @param userSearchable
	 *            the userSearchable to set
	 */
	public void setUserSearchable(final Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	
	/**
	 * @return the userSettable
	 */
	public Long getUserSettable() {
		return userSettable;
	}
	
	/**
	 * @param userSettable
	 *            the userSettable to set
	 */
	public void setUserSettable(final Long userSettable) {
		this.userSettable = userSettable;
	}
	
	/**
	 * The instanceof test also rejects null. An object with a null id equals only itself, so two
	 * unsaved instances never match.
	 */
	@Override
	public boolean equals(final Object object) {
		if (object instanceof UserAuthenticationTTO) {
			UserAuthenticationTTO other = (UserAuthenticationTTO) object;
			return object == this || (id != null && id.equals(other.id));
		}
		return false;
	}
	
	/**
	 * Only the low 32 bits of the id are kept. For example, ids 2 and 4294967298 both hash to 2. A
	 * null id hashes to 0, the same as id 0. Changing the id while the object is in a HashSet or
	 * is a HashMap key strands it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Returns one id per element in list order, keeping duplicates and null ids. A null list
	 * throws NullPointerException at list.size().
	 */
	public static List<Long> toList(List<UserAuthenticationTTO> list) {
		// Sized to the input so the result never has to grow.
		List<Long> ids = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			ids.add(idTo.getId());
		}
		return ids;
	}

}
