/*
 * Holds one row of the cft.area_t table as a mutable bean, with a column-name constant beside each
 * field and unchecked getters and setters over them. Compared with the area row shown above, it
 * adds a token key, a token code and an area column string. It drops the area type key and the iu
 * timestamp, and also takes the StaticDataTO and TypeTO views. Equality and hashing use only id,
 * and toList gathers ids in list order. For that reason id should be set before the object is put
 * into a hash-based collection.
 */
package com.miviza.rsp.cft.common.to.cft.table;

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
import java.util.List;

/**
 * oblast<br>
 * Návrh tabulky oblastt
 */
//BASE
public class AreaTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /** serial version UID */
    private static final long serialVersionUID = -4219001021679510401L;
    /** název tabulky */
    public static final String _TABLE_NAME = "area_t";
    /** databázové schéma tabulky */
    public static final String _SCHEMA_NAME = "cft";
    /** kolona přiřazení komunitní oblasti */
    public static final String AREA_COLUMN = "area_column";
    /** kolona přiřazení komunitní oblasti */
    private java.lang.String areaColumn;
    /** podpis (uživatel) poslední změny */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /** podpis (uživatel) poslední změny */
    private java.lang.String changeSignature;
    /** časové razítko poslední změny */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /** časové razítko poslední změny */
    private java.util.Date changeTimestamp;
    /** kód */
    public static final String CODE = "code";
    /** kód */
    private java.lang.String code;
    /** podpis (uživatel) vzniku */
    public static final String CREATE_SIGNATURE = "create_signature";
    /** podpis (uživatel) vzniku */
    private java.lang.String createSignature;
    /** časové razídko vzniku */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** časové razídko vzniku */
    private java.util.Date createTimestamp;
    /** id */
    public static final String ID = "id";
    /** id */
    private java.lang.Long id;
    /** p-key číselníku domén */
    public static final String ID_DOMAIN = "id_domain";
    /** p-key číselníku domén */
    private java.lang.Long idDomain;
    /** Systémová vrstva */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    /** Systémová vrstva */
    private java.lang.Long idSystemLayerT;
    /** p-key tokenu */
    public static final String ID_TOKEN = "id_token";
    /** p-key tokenu */
    private java.lang.Long idToken;
    /** Info hodnot zč */
    public static final String INFO = "info";
    /** Info hodnot zč */
    private java.lang.String info;
    /** název */
    public static final String NAME = "name";
    /** název */
    private java.lang.String name;
    /** zkrácený název */
    public static final String NAME_SHORT = "name_short";
    /** zkrácený název */
    private java.lang.String nameShort;
    /** třídící pořadí */
    public static final String SORT_ORDER = "sort_order";
    /** třídící pořadí */
    private java.lang.Long sortOrder;
    /** Položka je modifikovatelná systémem (0/1) */
    public static final String SYSTEM_ENABLED = "system_enabled";
    /** Položka je modifikovatelná systémem (0/1) */
    private java.lang.Long systemEnabled;
    /** hodnota tokenu */
    public static final String TOKEN_CODE = "token_code";
    /** hodnota tokenu */
    private java.lang.String tokenCode;
    /** je hodnota prohledávatelná pro koncového uživatele? */
    public static final String USER_SEARCHABLE = "user_searchable";
    /** je hodnota prohledávatelná pro koncového uživatele? */
    private java.lang.Long userSearchable;
    /** je hodnota nastavitelná koncovým uživatelem? */
    public static final String USER_SETTABLE = "user_settable";
    /** je hodnota nastavitelná koncovým uživatelem? */
    private java.lang.Long userSettable;

    // METHODS

    public java.lang.String getAreaColumn() {
        // Returns the stored string as is, or null if it was never set. It is declared in this
        // class without @Override.
        return this.areaColumn;
    }

    public void setAreaColumn(java.lang.String areaColumn) {
        this.areaColumn = areaColumn;
    }

    @Override
    public java.lang.String getChangeSignature() {
        return this.changeSignature;
    }

    @Override
    public void setChangeSignature(java.lang.String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public java.util.Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        // Stores the passed Date reference, not a copy, so later changes to that Date object show
        // through this row and through the getter.
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public java.lang.String getCode() {
        return this.code;
    }

    @Override
    public void setCode(java.lang.String code) {
        this.code = code;
    }

    @Override
    public java.lang.String getCreateSignature() {
        return this.createSignature;
    }

    @Override
    public void setCreateSignature(java.lang.String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public java.util.Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    @Override
    public void setCreateTimestamp(java.util.Date createTimestamp) {
        // Works like the change timestamp: the reference is kept as given and nothing checks that
        // creation comes before the last change.
        this.createTimestamp = createTimestamp;
    }

    @Override
    public java.lang.Long getId() {
        return this.id;
    }

    @Override
    public void setId(java.lang.Long id) {
        // Any value, null included, is accepted. A null id leaves equals with reference identity
        // only and makes hashCode return 0.
        this.id = id;
    }

    @Override
    public java.lang.Long getIdDomain() {
        return this.idDomain;
    }

    @Override
    public void setIdDomain(java.lang.Long idDomain) {
        this.idDomain = idDomain;
    }

    @Override
    public java.lang.Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    @Override
    public void setIdSystemLayerT(java.lang.Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * The token key and the token code are separate fields. setIdToken and setTokenCode each
     * change only their own field, so nothing here keeps the two in step.
     */
    @Override
    public java.lang.Long getIdToken() {
        return this.idToken;
    }

    @Override
    public void setIdToken(java.lang.Long idToken) {
        this.idToken = idToken;
    }

    @Override
    public java.lang.String getInfo() {
        return this.info;
    }

    @Override
    public void setInfo(java.lang.String info) {
        this.info = info;
    }

    @Override
    public java.lang.String getName() {
        return this.name;
    }

    @Override
    public void setName(java.lang.String name) {
        this.name = name;
    }

    @Override
    public java.lang.String getNameShort() {
        return this.nameShort;
    }

    @Override
    public void setNameShort(java.lang.String nameShort) {
        this.nameShort = nameShort;
    }

    @Override
    public java.lang.Long getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(java.lang.Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * The 0/1 flag is a Long that may be null or hold any number, since the setter stores whatever
     * it is given.
     */
    @Override
    public java.lang.Long getSystemEnabled() {
        return this.systemEnabled;
    }

    @Override
    public void setSystemEnabled(java.lang.Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public java.lang.String getTokenCode() {
        return this.tokenCode;
    }

    public void setTokenCode(java.lang.String tokenCode) {
        this.tokenCode = tokenCode;
    }

    @Override
    public java.lang.Long getUserSearchable() {
        return this.userSearchable;
    }

    @Override
    public void setUserSearchable(java.lang.Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    @Override
    public java.lang.Long getUserSettable() {
        return this.userSettable;
    }

    @Override
    public void setUserSettable(java.lang.Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * Matches the same instance, or another AreaTTO with an equal non-null id; other fields play
     * no part. An AreaTO with the same id does not match, because it fails the instanceof test.
     * Rows with null ids match only themselves.
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof AreaTTO) {
            AreaTTO variable = (AreaTTO)o;
            return o == this || (this.id != null && this.id.equals(variable.id));
        }
        return false;
    }

    /**
     * Hashes the low 32 bits of id, with 0 for null. For example, id 4294967297 hashes to 1, like
     * id 1, and a negative id such as -3 hashes to -3.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns ids in the same order as the rows, one entry per row, keeping duplicates and nulls.
     * An empty list gives an empty result, while a null list or a null element throws
     * NullPointerException.
     */
    public static List<Long> toList(List<AreaTTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
