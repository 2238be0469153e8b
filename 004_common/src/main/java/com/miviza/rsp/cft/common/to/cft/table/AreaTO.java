/*
 * Holds one row of the cft.area table as a mutable bean. Each private field sits beside a public
 * constant with its column name, and the getters and setters move values in and out with no
 * checks. Through the interfaces in its declaration, the same object serves as the id, audit,
 * code, name, layer, domain, sort and user-flag views. Identity rests on id alone, since equals
 * and hashCode read only that field. Set id before the object goes into a hash-based collection,
 * because changing it afterwards moves the row to another hash bucket.
 */
package com.miviza.rsp.cft.common.to.cft.table;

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
import java.util.List;

/**
 * oblast<br>
 * Návrh tabulky oblast
 */
//BASE
public class AreaTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /** serial version UID */
    private static final long serialVersionUID = 1718431868185074894L;
    /** název tabulky */
    public static final String _TABLE_NAME = "area";
    /** databázové schéma tabulky */
    public static final String _SCHEMA_NAME = "cft";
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
    /** časové razítko vzniku */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** časové razítko vzniku */
    private java.util.Date createTimestamp;
    /** id */
    public static final String ID = "id";
    /** id */
    private java.lang.Long id;
    /** typ oblasti */
    public static final String ID_AREA_T = "id_area_t";
    /** typ oblasti */
    private java.lang.Long idAreaT;
    /** p-key číselníku domén */
    public static final String ID_DOMAIN = "id_domain";
    /** p-key číselníku domén */
    private java.lang.Long idDomain;
    /** Systémová vrstva */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    /** Systémová vrstva */
    private java.lang.Long idSystemLayerT;
    /** Info hodnot zč */
    public static final String INFO = "info";
    /** Info hodnot zč */
    private java.lang.String info;
    /** časové razítko změny záznamu */
    public static final String IU_TIMESTAMP = "iu_timestamp";
    /** časové razítko změny záznamu */
    private java.util.Date iuTimestamp;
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
    /** je hodnota prohledávatelná pro koncového uživatele? */
    public static final String USER_SEARCHABLE = "user_searchable";
    /** je hodnota prohledávatelná pro koncového uživatele? */
    private java.lang.Long userSearchable;
    /** je hodnota nastavitelná koncovým uživatelem? */
    public static final String USER_SETTABLE = "user_settable";
    /** je hodnota nastavitelná koncovým uživatelem? */
    private java.lang.Long userSettable;

    // METHODS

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
        // Keeps the caller's Date object itself, not a copy, so changing that Date later also
        // changes this row's change time. The getter hands back the same reference, and the other
        // Date setters here behave the same way.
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
        this.createTimestamp = createTimestamp;
    }

    @Override
    public java.lang.Long getId() {
        return this.id;
    }

    @Override
    public void setId(java.lang.Long id) {
        // Accepts null. With a null id, equals falls back to reference identity and hashCode
        // returns 0, so two unsaved rows without ids are never equal unless they are one object.
        this.id = id;
    }

    public java.lang.Long getIdAreaT() {
        return this.idAreaT;
    }

    public void setIdAreaT(java.lang.Long idAreaT) {
        this.idAreaT = idAreaT;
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

    @Override
    public java.lang.String getInfo() {
        return this.info;
    }

    @Override
    public void setInfo(java.lang.String info) {
        this.info = info;
    }

    @IUTimestamp
    @Override
    public java.util.Date getIuTimestamp() {
        return this.iuTimestamp;
    }

    @Override
    public void setIuTimestamp(java.util.Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    @Override
    public java.lang.String getName() {
        return this.name;
    }

    @Override
    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getNameShort() {
        return this.nameShort;
    }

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
     * Returns the raw Long. The column is described as 0/1, but nothing here limits the value, and
     * it is null until set.
     */
    public java.lang.Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(java.lang.Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * The user flags are Long rather than boolean, so a caller testing them must allow for null as
     * well as any number.
     */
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
     * Returns true for the same instance, or for another AreaTO whose id matches this one by
     * Long.equals. For example, ids 7L and 7L match even if code and name differ. A null argument,
     * an object that is not an AreaTO, or a row with a null id never matches another object.
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof AreaTO) {
            AreaTO variable = (AreaTO)o;
            return o == this || (this.id != null && this.id.equals(variable.id));
        }
        return false;
    }

    /**
     * Uses id.intValue(), so equal ids always give equal hashes, as equals requires, and a null id
     * gives 0. For example, id 4294967301 (2^32 + 5) keeps only its low 32 bits and hashes to 5,
     * the same as id 5. This only puts the two unequal rows in one bucket.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Builds a new ArrayList sized to the input, with one id per element in list order. Duplicate
     * and null ids are kept, and an empty list gives an empty result. A null list throws
     * NullPointerException at list.size(), and a null element throws at getId().
     */
    public static List<Long> toList(List<AreaTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
