/*
 * Holds one row of the cft.attachment_mime_t table as a mutable bean. A column-name constant sits
 * beside each field, and the getters and setters copy values in and out with no checks. It has the
 * code, name, token, layer, sort and user-flag members of the other type table above, plus a
 * suffix string, but no domain key. It offers the StaticDataTO and TypeTO views. Equality and
 * hashing rely on id alone, and toList extracts ids in list order.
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
import java.util.List;

/**
 * MIME typ<br>
 * Přípustné typy načítaných příloh žádosti.
 */
//BASE
public class AttachmentMimeTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /** serial version UID */
    private static final long serialVersionUID = 5097916268448086038L;
    /** název tabulky */
    public static final String _TABLE_NAME = "attachment_mime_t";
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
    /** časové razídko vzniku */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** časové razídko vzniku */
    private java.util.Date createTimestamp;
    /** id */
    public static final String ID = "id";
    /** id */
    private java.lang.Long id;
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
    /** přípona */
    public static final String SUFFIX = "suffix";
    /** přípona */
    private java.lang.String suffix;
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
        // Stores the given Date reference, not a copy, so later changes to that Date object are
        // seen here. The same holds for the create timestamp setter.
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
        // Null is accepted. A row without an id equals only itself and hashes to 0, so set id
        // before storing the row in a hash-based set or map.
        this.id = id;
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
    public java.lang.Long getIdToken() {
        return this.idToken;
    }

    /**
     * Changes only the token key. The token code is a separate field, and nothing here checks that
     * the two agree.
     */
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
     * Returns the suffix exactly as stored. Nothing here trims it, changes its case or adds or
     * strips a leading dot, so any comparison with a file name works on the raw text.
     */
    public java.lang.String getSuffix() {
        return this.suffix;
    }

    /**
     * Takes any string, including null or an empty one, without checks.
     */
    public void setSuffix(java.lang.String suffix) {
        this.suffix = suffix;
    }

    /**
     * A Long rather than a boolean, so besides the 0/1 in its description it may be null or any
     * other number.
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

    /**
     * The user flags are Long values that stay null until set, so a test for them has to handle
     * null as well as 0 and 1.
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
     * True for the same instance, or for another AttachmentMimeTTO with an equal non-null id. Two
     * rows with the same code or suffix but different ids are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof AttachmentMimeTTO) {
            AttachmentMimeTTO variable = (AttachmentMimeTTO)o;
            return o == this || (this.id != null && this.id.equals(variable.id));
        }
        return false;
    }

    /**
     * Returns id.intValue(), or 0 when id is null. For example, ids 5 and 4294967301 both hash to
     * 5, which is allowed because the rows are unequal.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns one id per row in input order, keeping duplicates and nulls, and an empty list for
     * empty input. A null list or element throws NullPointerException.
     */
    public static List<Long> toList(List<AttachmentMimeTTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
