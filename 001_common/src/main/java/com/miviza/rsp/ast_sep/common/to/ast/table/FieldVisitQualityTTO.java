/*
 * Holds the values of one row in private fields, each with a getter, a setter and a public String
 * constant giving its column name, plus constants for the schema and table names. The accessors
 * store and return values as given, with no checks, defaults or copying. equals and hashCode judge
 * identity by id alone, and the static toList extracts the id of each object in a list. Because
 * hashing follows id, id should be set before objects go into a HashSet or HashMap.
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

/**
 * Class representing data in table: ast.field_visit_quality_t
 */
@SuppressWarnings("serial")
public class FieldVisitQualityTTO implements StaticDataTO,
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
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 2442653779350771270L;

	/**
	 * Table Name
	 */
	public static final String _TABLE_NAME = "field_visit_quality_t";

	/**
	 * Schema Name
	 */
	public static final String _SCHEMA_NAME = "ast";

	/**
	 *  change_signature
	 */
    public static final String CHANGE_SIGNATURE = "change_signature";

	/**
	 * Null until setChangeSignature is called; no code here assigns a default.
	 */
	private String changeSignature;


	public String getChangeSignature() {
        return this.changeSignature;
    }
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

	/**
	 *  change_timestamp
	 */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

	/**
	 * The setter stores the caller's Date reference, so mutating that Date afterwards changes the
	 * value getChangeTimestamp returns.
	 */
	private Date changeTimestamp;


	public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

	/**
	 *  code
	 */
    public static final String CODE = "code";

	/**
	 * Ignored by equals and hashCode, so objects that share an id but carry different codes
	 * compare as equal.
	 */
	private String code;


	public String getCode() {
        return this.code;
    }
    public void setCode(String code) {
        this.code = code;
    }

	/**
	 *  create_signature
	 */
    public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;


	public String getCreateSignature() {
        return this.createSignature;
    }
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

	/**
	 *  create_timestamp
	 */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;


	public Date getCreateTimestamp() {
        return this.createTimestamp;
    }
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

	/**
	 *  id
	 */
    public static final String ID = "id";

	/**
	 * Nullable Long because an object may exist before it has an id. It is the only field equals
	 * and hashCode read, so changing it after insertion into a hash-based collection leaves the
	 * object under its old hash.
	 */
	private Long id;


	public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }

	/**
	 *  id_domain
	 */
    public static final String ID_DOMAIN = "id_domain";

	private Long idDomain;


	public Long getIdDomain() {
        return this.idDomain;
    }
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

	/**
	 *  id_system_layer_t
	 */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

	private Long idSystemLayerT;


	public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

	/**
	 *  id_token
	 */
    public static final String ID_TOKEN = "id_token";

	private Long idToken;


	public Long getIdToken() {
        return this.idToken;
    }
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

	/**
	 *  info
	 */
    public static final String INFO = "info";

	private String info;


	public String getInfo() {
        return this.info;
    }
    public void setInfo(String info) {
        this.info = info;
    }

	/**
	 *  name
	 */
    public static final String NAME = "name";

	private String name;


	public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

	/**
	 *  name_short
	 */
    public static final String NAME_SHORT = "name_short";

	private String nameShort;


	public String getNameShort() {
        return this.nameShort;
    }
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

	/**
	 *  sort_order
	 */
    public static final String SORT_ORDER = "sort_order";

	private Long sortOrder;


	public Long getSortOrder() {
        return this.sortOrder;
    }
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

	/**
	 *  system_enabled
	 */
    public static final String SYSTEM_ENABLED = "system_enabled";

	/**
	 * Held as a Long, so any number or null is accepted; nothing here limits it to particular
	 * values.
	 */
	private Long systemEnabled;


	public Long getSystemEnabled() {
        return this.systemEnabled;
    }
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

	/**
	 *  token_code
	 */
    public static final String TOKEN_CODE = "token_code";

	private String tokenCode;


	public String getTokenCode() {
        return this.tokenCode;
    }
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

	/**
	 *  user_searchable
	 */
    public static final String USER_SEARCHABLE = "user_searchable";

	private Long userSearchable;


	public Long getUserSearchable() {
        return this.userSearchable;
    }
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

	/**
	 *  user_settable
	 */
    public static final String USER_SETTABLE = "user_settable";

	private Long userSettable;


	public Long getUserSettable() {
        return this.userSettable;
    }
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    // Overriding equals and hashCode to check equality of wrapping TO:s

    @Override
    public boolean equals(Object o) {
        // A non-FieldVisitQualityTTO argument, or null (which instanceof rejects), is never equal.
        if (o instanceof FieldVisitQualityTTO) {
            FieldVisitQualityTTO other = (FieldVisitQualityTTO) o;
            // The same reference is always equal; otherwise a non-null id must equal the other's
            // id. Example: this.id 3 and other.id 3 gives true, while this.id null with a
            // different object gives false even if other.id is also null.
            return ((o == this) || (this.id != null && this.id.equals(other.id)));
        }
        return false;
    }

    /**
     * Uses id.intValue(), keeping only the low 32 bits, with 0 for null, so objects equal by id
     * hash alike. Example: ids 9 and 4294967305 (2^32 + 9) both hash to 9; equals still separates
     * them.
     */
    @Override
    @SuppressWarnings("java:S3776")
    public int hashCode() {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Get id for all entities in the list
     * @param  list , list of FieldVisitQualityTTO
     * @return list of long: ids of given wrapping TO:s
     */
    public static List<Long> toList(final List<FieldVisitQualityTTO> list) {
        // Pre-sized to the input; a null list throws NullPointerException before anything is
        // built.
        List<Long> result = new ArrayList<>(list.size());
        // Iterates through the IdTO interface in list order, keeping duplicates.
        for (IdTO idTo : list) {
            // A null id is added as null, so the output size always equals the input size; a null
            // element throws NullPointerException here.
            result.add(idTo.getId());
        }
        // An empty input gives an empty list; the result is always a new ArrayList that does not
        // share storage with the input.
        return result;
    }

}
