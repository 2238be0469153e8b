package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row of cft.token_trans, with each column name constant placed next to the field it maps.
 * Identity for equals and hashCode is the id alone, so two objects with the same id are equal even
 * when their values or flags differ.
 */
public class TokenTransTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	
	/**
	 * Changing this value makes instances serialized under the old value unreadable when they are
	 * deserialized.
	 */
	private static final long serialVersionUID = -5185566540387366602L;
	
	/**
	 * Together with _SCHEMA_NAME this names the table as cft.token_trans.
	 */
	public static final String _TABLE_NAME = "token_trans";
	
	public static final String _SCHEMA_NAME = "cft";
	
	public static final String CHANGE_SIGNATURE = "change_signature";
	
	/**
	 * Signatura
	 * from token_trans: change_signature
	 */
	private String changeSignature;
	
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	
	/**
	 * Timestamp zmeny
	 * from token_trans: change_timestamp
	 */
	private Date changeTimestamp;
	
	public static final String CREATE_SIGNATURE = "create_signature";
	
	/**
	 * Signatura
	 * from token_trans: create_signature
	 */
	private String createSignature;
	
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	
	/**
	 * from token_trans: create_timestamp
	 */
	private Date createTimestamp;
	
	public static final String ID = "id";
	
	/**
	 * Klucove pole
	 * from token_trans: id
	 */
	private Long id;
	
	public static final String ID_TOKEN = "id_token";
	
	/**
	 * Token
	 * from token_trans: id_token
	 */
	private Long idToken;
	
	public static final String ID_TOKEN_BUSINESS_T = "id_token_business_t";
	
	/**
	 * Token zobchodnych transakcii
	 * from token_trans: id_token_business_t
	 */
	private Long idTokenBusinessT;
	
	public static final String ID_TOKEN_LANG_T = "id_token_lang_t";
	
	/**
	 * Preklad tokenu
	 * from token_trans: id_token_lang_t
	 */
	private Long idTokenLangT;
	
	/**
	 * The flag below is a Long, not a boolean, so it stays null until set and any number stored in
	 * the column passes through unchanged.
	 */
	public static final String MARKED_FOR_RETRIEVAL = "marked_for_retrieval";
	
	/**
	 * Oznacenie za vhodne pre export.
	 * from token_trans: marked_for_retrieval
	 */
	private Long markedForRetrieval;
	
	public static final String MODIFIED = "modified";
	
	/**
	 * Ak je hodnota 1 znamena to ze nie je aktualna el.hodnota voci el.hodnote v inom jazyku.
	 * from token_trans: modified
	 */
	private Long modified;
	
	public static final String VALUE_INFO = "value_info";
	
	/**
	 * Popis
	 * from token_trans: value_info
	 */
	private String valueInfo;
	
	public static final String VALUE_NAME = "value_name";
	
	/**
	 * Hodnota
	 * from token_trans: value_name
	 */
	private String valueName;
	
	public static final String VALUE_NAME_SHORT = "value_name_short";
	
	/**
	 * Skrateny nazov
	 * from token_trans: value_name_short
	 */
	private String valueNameShort;
	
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
	 * @return the idTokenBusinessT
	 */
	public Long getIdTokenBusinessT() {
		return idTokenBusinessT;
	}
	
	/**
	 * @param idTokenBusinessT
	 *            the idTokenBusinessT to set
	 */
	public void setIdTokenBusinessT(final Long idTokenBusinessT) {
		this.idTokenBusinessT = idTokenBusinessT;
	}
	
	/**
	 * @return the idTokenLangT
	 */
	public Long getIdTokenLangT() {
		return idTokenLangT;
	}
	
	/**
	 * @param idTokenLangT
	 *            the idTokenLangT to set
	 */
	public void setIdTokenLangT(final Long idTokenLangT) {
		this.idTokenLangT = idTokenLangT;
	}
	
	/**
	 * @return the markedForRetrieval
	 */
	public Long getMarkedForRetrieval() {
		return markedForRetrieval;
	}
	
	/**
	 * @param markedForRetrieval
	 *            the markedForRetrieval to set
	 */
	public void setMarkedForRetrieval(final Long markedForRetrieval) {
		this.markedForRetrieval = markedForRetrieval;
	}
	
	/**
	 * @return the modified
	 */
	public Long getModified() {
		return modified;
	}
	
	/**
	 * @param modified
	 *            the modified to set
	 */
	public void setModified(final Long modified) {
		this.modified = modified;
	}
	
	/**
	 * @return the valueInfo
	 */
	public String getValueInfo() {
		return valueInfo;
	}
	
	/**
	 * @param valueInfo
	 *            the valueInfo to set
	 */
	public void setValueInfo(final String valueInfo) {
		this.valueInfo = valueInfo;
	}
	
	/**
	 * @return the valueName
	 */
	public String getValueName() {
		return valueName;
	}
	
	/**
	 * @param valueName
	 *            the valueName to set
	 */
	public void setValueName(final String valueName) {
		this.valueName = valueName;
	}
	
	/**
	 * @return the valueNameShort
	 */
	public String getValueNameShort() {
		return valueNameShort;
	}
	
	/**
	 * @param valueNameShort
	 *            the valueNameShort to set
	 */
	public void setValueNameShort(final String valueNameShort) {
		this.valueNameShort = valueNameShort;
	}
	
	/**
	 * The instanceof test also rejects null. An object whose id is null equals only itself, so two
	 * fresh unsaved instances never match each other.
	 */
	@Override
	public boolean equals(final Object object) {
		if (object instanceof TokenTransTO) {
			TokenTransTO other = (TokenTransTO) object;
			// Long.equals compares values, so ids of 5 in both objects match even when they are
			// different Long instances.
			return object == this || (id != null && id.equals(other.id));
		}
		return false;
	}
	
	/**
	 * Only the low 32 bits of the id are kept. For example, ids 1 and 4294967297 both hash to 1.
	 * Equal objects still share a hash because equality requires equal ids. A null id hashes to 0,
	 * the same as id 0. Changing the id while the object is a HashMap key or HashSet member leaves
	 * it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Returns one id per element in list order, keeping duplicates and null ids. A null list
	 * throws NullPointerException at list.size().
	 */
	public static List<Long> toList(List<TokenTransTO> list) {
		// Sized to the input so the result never has to grow.
		List<Long> ids = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			ids.add(idTo.getId());
		}
		return ids;
	}

}
