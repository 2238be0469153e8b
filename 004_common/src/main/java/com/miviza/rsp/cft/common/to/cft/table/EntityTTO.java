/*
 * Holds one row of table entity_t in schema cft as a mutable bean whose getters return fields
 * directly and whose setters store values unchecked. The field set matches the customer type row
 * except that there is no domain id, so it does not implement IdDomainTO. The public constants
 * give the column name of each field. Identity depends only on id through equals and hashCode, and
 * the static toList extracts ids from a list of these rows while keeping the order.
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
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class EntityTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO,
		IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
		 {
    
	/**
	 * Java serialization checks this value on reading when the class is serializable through its
	 * interfaces; it must stay the same for earlier serialized data to load.
	 */
	private static final long serialVersionUID = -6646677401055496108L;
	/**
	 * The table and schema name constants sit next to the alphabetical column constants that
	 * follow, each being its field name in snake_case.
	 */
	public static final String _TABLE_NAME = "entity_t";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CODE = "code";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    public static final String ID_TOKEN = "id_token";
    public static final String INFO = "info";
    public static final String NAME = "name";
    public static final String NAME_SHORT = "name_short";
    public static final String SORT_ORDER = "sort_order";
    public static final String SYSTEM_ENABLED = "system_enabled";
    public static final String TOKEN_CODE = "token_code";
    public static final String USER_SEARCHABLE = "user_searchable";
    public static final String USER_SETTABLE = "user_settable";


    /**
     * Management field containing signature of last database record changer.
     */
    private String changeSignature;

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Data modification time.
     */
    private Date changeTimestamp;

    /**
     * The stored Date is handed out as is, so mutating it changes this record's value.
     */
    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Keeps the given Date reference; a caller that later changes that Date changes this record
     * too.
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Technical item value, which is used for easy item identification or application-level unique override.
     */
    private String code;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Management field containing signature of database record creator.
     */
    private String createSignature;

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * The time at which row was created/inserted into the DB.
     */
    private Date createTimestamp;

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Unique database unit (row) identifier.
     */
    private Long id;

    /**
     * Null until assigned; equals, hashCode and toList all read this field.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Because hashCode follows id, a record must not have its id changed while held in a HashSet
     * or as a HashMap key; remove it first and add it back after.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Identifikator zaznamu v master tabulce system_layer_t.
     */
    private Long idSystemLayerT;

    @Override
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * Identifikator odkazu na token.
     */
    private Long idToken;

    @Override
    public Long getIdToken() {
        return idToken;
    }

    @Override
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * Volna informace zadana nebo generovana uzivatelem.
     */
    private String info;

    @Override
    public String getInfo() {
        return info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Carries no comment of its own; stored as given, like every other field in this class.
     */
    private String name;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Zkraceny nazev.
     */
    private String nameShort;

    @Override
    public String getNameShort() {
        return nameShort;
    }

    @Override
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * Cislo povolujici definovani vlastniho poradi zaznamu.
     */
    private Long sortOrder;

    @Override
    public Long getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Priznak pro skryti uzivatelum neviditelnych a standardne nepouzivanych stavovych hodnot (napr. neaktivni).
     */
    private Long systemEnabled;

    /**
     * Kept as a nullable Long; this class neither checks nor interprets the stored number.
     */
    @Override
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    @Override
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * Kod tokenu.
     */
    private String tokenCode;

    public String getTokenCode() {
        return tokenCode;
    }
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * Priznak pro skryti/zviditelneni v uzivatelske aplikaci.
     */
    private Long userSearchable;

    /**
     * Like systemEnabled and userSettable, a Long flag that callers read through an implemented
     * interface; any number or null can be set.
     */
    @Override
    public Long getUserSearchable() {
        return userSearchable;
    }

    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * Priznak editovatelnosti uzivatelem, e.g. pro pouziti v administracnich kodovnicich.
     */
    private Long userSettable;

    @Override
    public Long getUserSettable() {
        return userSettable;
    }

    @Override
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        // Fails for null and for any non-EntityTTO argument; subclasses pass instanceof.
        if (o instanceof EntityTTO) {
            EntityTTO other = (EntityTTO) o;
            // Identity holds even with a null id; otherwise both ids must be equal and this id
            // non-null, so two distinct records without ids never compare equal.
            return (o == this) || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // 0 for a null id, else the id's low 32 bits; e.g. 7 and 4294967303 both give 7, while
        // equal ids always give equal hashes.
        return (this.id == null) ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<EntityTTO> list){
        // Sized to the input because each record adds exactly one entry; a null list throws
        // NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idTo: list){
            // Ids come out in input order with duplicates and null ids kept; a null element throws
            // NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }
}
