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

/**
 * Transfer object for one row of ast.wo_event_cc_result_t. Every column maps to a nullable wrapper
 * field, so a column that was never set reads as null, not as zero or false. Equality and hashing
 * look at the id column only.
 */
public class WoEventCcResultTTO
    implements StaticDataTO,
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

	/**
	 * Keep this value fixed while serialized instances of this class exist, or reading them back
	 * fails with InvalidClassException. WoEventCcTTO uses the same number, which does no harm
	 * because Java matches it together with the class name.
	 */
	private static final long serialVersionUID = 2442653779350771270L;
	// -------------------------------------------------------------------------
	// Table name
	// -------------------------------------------------------------------------
	public static final String _TABLE_NAME = "wo_event_cc_result_t";
	/**
	 * Together with _TABLE_NAME this names the table ast.wo_event_cc_result_t; the two are kept as
	 * separate strings.
	 */
	public static final String _SCHEMA_NAME = "ast";

	// -------------------------------------------------------------------------
	// Fields names
	// -------------------------------------------------------------------------
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Each constant holds the column name of the field declared under it. When a column is
	 * renamed, change the constant and the field together so that code addressing columns by these
	 * names stays in step.
	 */
	private String             changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date               changeTimestamp;

	public static final String CODE = "code";
	private String             code;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String             createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date               createTimestamp;

	public static final String ID = "id";
	private Long               id;

	public static final String ID_DOMAIN = "id_domain";
	private Long               idDomain;

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long               idSystemLayerT;

	public static final String ID_TOKEN = "id_token";
	private Long               idToken;

	public static final String INFO = "info";
	private String             info;

	public static final String NAME = "name";
	private String             name;

	public static final String NAME_SHORT = "name_short";
	private String             nameShort;

	public static final String SORT_ORDER = "sort_order";
	private Long               sortOrder;

	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long               systemEnabled;

	public static final String TOKEN_CODE = "token_code";
	private String             tokenCode;

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long               userSearchable;

	public static final String USER_SETTABLE = "user_settable";
	private Long               userSettable;

	// -------------------------------------------------------------------------
	// Get & Set methods
	// -------------------------------------------------------------------------
	/**
	 * Get change signature column.
	 * 
	 * 
	 * @return - changeSignature
	 */
	public String getChangeSignature () {
		return changeSignature;
	}

	/**
	 * Set change signature column.
	 * 
	 * 
	 * @param changeSignature
	 */
	public void setChangeSignature (String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Get change timestamp column.
	 * 
	 * 
	 * @return - changeTimestamp
	 */
	public Date getChangeTimestamp () {
		return changeTimestamp;
	}

	/**
	 * Set change timestamp column.
	 * 
	 * 
	 * @param changeTimestamp
	 */
	public void setChangeTimestamp (Date changeTimestamp) {
		// The setter keeps the caller's Date instance and the getter hands back that same
		// instance, so changing the Date afterwards also changes this object.
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * Get code column.
	 * 
	 * 
	 * @return - code
	 */
	@Override
	public String getCode () {
		return code;
	}

	/**
	 * Set code column.
	 * 
	 * 
	 * @param code
	 */
	public void setCode (String code) {
		this.code = code;
	}

	/**
	 * Get create signature column.
	 * 
	 * 
	 * @return - createSignature
	 */
	public String getCreateSignature () {
		return createSignature;
	}

	/**
	 * Set create signature column.
	 * 
	 * 
	 * @param createSignature
	 */
	public void setCreateSignature (String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * Get create timestamp column.
	 * 
	 * 
	 * @return - createTimestamp
	 */
	public Date getCreateTimestamp () {
		return createTimestamp;
	}

	/**
	 * Set create timestamp column.
	 * 
	 * 
	 * @param createTimestamp
	 */
	public void setCreateTimestamp (Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Get id column.
	 * 
	 * 
	 * @return - id
	 */
	@Override
	public Long getId () {
		return id;
	}

	/**
	 * Set id column.
	 * 
	 * 
	 * @param id
	 */
	public void setId (Long id) {
		this.id = id;
	}

	/**
	 * Get id_domain column.
	 * 
	 * 
	 * @return - idDomain
	 */
	public Long getIdDomain () {
		return idDomain;
	}

	/**
	 * Set id_domain column.
	 * 
	 * 
	 * @param idDomain
	 */
	public void setIdDomain (Long idDomain) {
		this.idDomain = idDomain;
	}

	/**
	 * Get id_system_layer_t column.
	 * 
	 * 
	 * @return - idSystemLayerT
	 */
	public Long getIdSystemLayerT () {
		return idSystemLayerT;
	}

	/**
	 * Set id_system_layer_t column.
	 * 
	 * 
	 * @param idSystemLayerT
	 */
	public void setIdSystemLayerT (Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	 * Get id_token column.
	 * 
	 * 
	 * @return - idToken
	 */
	public Long getIdToken () {
		return idToken;
	}

	/**
	 * Set id_token column.
	 * 
	 * 
	 * @param idToken
	 */
	public void setIdToken (Long idToken) {
		this.idToken = idToken;
	}

	/**
	 * Get info column.
	 * 
	 * 
	 * @return - info
	 */
	@Override
	public String getInfo () {
		return info;
	}

	/**
	 * Set info column.
	 * 
	 * 
	 * @param info
	 */
	public void setInfo (String info) {
		this.info = info;
	}

	/**
	 * Get name column.
	 * 
	 * 
	 * @return - name
	 */
	@Override
	public String getName () {
		return name;
	}

	/**
	 * Set name column.
	 * 
	 * 
	 * @param name
	 */
	public void setName (String name) {
		this.name = name;
	}

	/**
	 * Get name_short column.
	 * 
	 * 
	 * @return - nameShort
	 */
	public String getNameShort () {
		return nameShort;
	}

	/**
	 * Set name_short column.
	 * 
	 * 
	 * @param nameShort
	 */
	public void setNameShort (String nameShort) {
		this.nameShort = nameShort;
	}

	/**
	 * Get sort_order column.
	 * 
	 * 
	 * @return - sortOrder
	 */
	public Long getSortOrder () {
		return sortOrder;
	}

	/**
	 * Set sort_order column.
	 * 
	 * 
	 * @param sortOrder
	 */
	public void setSortOrder (Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Get system_enabled column.
	 * 
	 * 
	 * @return - systemEnabled
	 */
	public Long getSystemEnabled () {
		return systemEnabled;
	}

	/**
	 * Set system_enabled column.
	 * 
	 * 
	 * @param systemEnabled
	 */
	public void setSystemEnabled (Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	/**
	 * Get token_code column.
	 * 
	 * 
	 * @return - tokenCode
	 */
	public String getTokenCode () {
		return tokenCode;
	}

	/**
	 * Set token_code column.
	 * 
	 * 
	 * @param tokenCode
	 */
	public void setTokenCode (String tokenCode) {
		this.tokenCode = tokenCode;
	}

	/**
	 * Get user_searchable column.
	 * 
	 * 
	 * @return - userSearchable
	 */
	public Long getUserSearchable () {
		return userSearchable;
	}

	/**
	 * Set user_searchable column.
	 * 
	 * 
	 * @param userSearchable
	 */
	public void setUserSearchable (Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	/**
	 * Get user_settable column.
	 * 
	 * 
	 * @return - userSettable
	 */
	public Long getUserSettable () {
		return userSettable;
	}

	/**
	 * Set user_settable column.
	 * 
	 * 
	 * @param userSettable
	 */
	public void setUserSettable (Long userSettable) {
		this.userSettable = userSettable;
	}

	// -------------------------------------------------------------------------
	// Override methods
	// -------------------------------------------------------------------------
	/**
	 * Compare objects by ID.
	 * 
	 * 
	 * @param o
	 * @return
	 */
	@Override
	public boolean equals (Object o) {
		// Only a WoEventCcResultTTO or a subclass can be equal; a null argument fails instanceof
		// and gives false.
		if ( o instanceof WoEventCcResultTTO ) {
			WoEventCcResultTTO variable = (WoEventCcResultTTO) o;
			// An instance always equals itself, even when its id is null. Two different instances
			// are equal only if both carry the same non-null id, and every other column is
			// ignored. So two unsaved objects are never equal, while two copies of one row are
			// equal even if their names or codes differ.
			return ((o == this) ||
					((id != null) && id.equals(variable.id)));
		} else {
			return false;
		}
	}

	/**
	 * Compute hash.
	 * 
	 * 
	 * @return hash
	 */
	@Override
	public int hashCode () {
		// A null id hashes to 0. intValue keeps only the low 32 bits, so ids 1 and 4294967297 both
		// hash to 1. Equal ids still give equal hashes, as equals requires. Because the hash
		// follows the id, an instance whose id changes while it sits in a HashSet or serves as a
		// HashMap key stays in its old bucket and can no longer be found.
		return (id == null) ? 0 : id.intValue();
	}

	// -------------------------------------------------------------------------
	// Help methods
	// -------------------------------------------------------------------------
	/**
	 * Convert list of objects into list of IDs.
	 * 
	 * 
	 * @param list
	 * @return list of IDs
	 */
	public static List<Long> toList (List<WoEventCcResultTTO> list) {
		// Sized to the input in advance. A null list throws NullPointerException here.
		List<Long> result = new ArrayList<Long>(list.size());
		for ( IdTO idTo : list ) {
			// Keeps input order, size and duplicates. A row without an id adds a null entry, and
			// an empty list gives an empty list.
			result.add(idTo.getId());
		}
		return result;
	}

}
