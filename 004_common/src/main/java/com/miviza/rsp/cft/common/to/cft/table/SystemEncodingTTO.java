/*
 * Holds one row of the system_encoding_t table in the cft schema as a mutable bean. Each column
 * has a public constant with its name and a private field, and the getters and setters copy values
 * in and out unchanged. Its interfaces give shared code access to the id, code, names, info,
 * layer, token, sort order, audit and flag columns. Only the id takes part in equality and
 * hashing, and the static toList extracts ids from a list of rows.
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

/**
 * With every field a null-initialised reference, a new instance carries no data and hashes to 0
 * until an id is set.
 */
public class SystemEncodingTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Java serialization reads this value to check that stored data matches the class; changing it
     * stops earlier serialized instances from loading.
     */
    private static final long serialVersionUID = -6646677401055496108L;



    // region Fields

    public static final String    _TABLE_NAME            = "system_encoding_t";


    /**
     * No code in this class reads the schema and table constants; together they give
     * cft.system_encoding_t.
     */
    public static final String    _SCHEMA_NAME           = "cft";



    /**
     * Each constant is the database column name of the field declared next, in snake case; a
     * renamed column means editing the string, not the camel case field.
     */
    public static final String    CHANGE_SIGNATURE       = "change_signature";
    private             String changeSignature;

    public static final String    CHANGE_TIMESTAMP       = "change_timestamp";
    private             Date changeTimestamp;

    /**
     * Code accepts any String, including null and empty, with no check at this level.
     */
    public static final String    CODE                   = "code";
    private             String code;

    public static final String    CREATE_SIGNATURE       = "create_signature";
    private             String createSignature;

    public static final String    CREATE_TIMESTAMP       = "create_timestamp";
    private             Date createTimestamp;

    /**
     * Jednoznačná identifikácia záznamu.
     */
    public static final String    ID                     = "id";
    /**
     * Jednoznačná identifikácia záznamu.
     */
    private             Long id;

    /**
     * Kept as a plain Long; this class neither checks that a matching row exists nor rejects null.
     */
    public static final String    ID_SYSTEM_LAYER_T      = "id_system_layer_t";
    private             Long idSystemLayerT;



    /**
     * support multi language token
     */
    public static final String    ID_TOKEN               = "id_token";
    /**
     * support multi language token
     */
    private             Long idToken;



    /**
     * Detailnejší popisné info o zázname.
     */
    public static final String    INFO                   = "info";
    /**
     * Detailnejší popisné info o zázname.
     */
    private             String info;

    /**
     * Plný názov (napr; kód).
     */
    public static final String    NAME                   = "name";
    /**
     * Plný názov (napr; kód).
     */
    private             String name;

    /**
     * Skrátený názov (napr. krátky kód).
     */
    public static final String    NAME_SHORT             = "name_short";
    /**
     * Skrátený názov (napr. krátky kód).
     */
    private             String nameShort;



    /**
     * A new instance leaves sort order null, so any sort over this Long must cope with null.
     */
    public static final String    SORT_ORDER             = "sort_order";
    private             Long sortOrder;

    /**
     * systemEnabled field
     */
    public static final String    SYSTEM_ENABLED         = "system_enabled";
    /**
     * systemEnabled field
     */
    private             Long systemEnabled;

    /**
     * token code
     */
    public static final String    TOKEN_CODE            = "token_code";
    /**
     * token code
     */
    private             String tokenCode;


    /**
     * Like systemEnabled, the two user flags are Long, not boolean, so they can be null or any
     * number and are not converted anywhere in this class.
     */
    public static final String    USER_SEARCHABLE        = "user_searchable";
    private             Long userSearchable;

    public static final String    USER_SETTABLE          = "user_settable";
    private             Long userSettable;



    // endregion


    /**
     * {@inheritDoc}
     */
    @Override
    public String getChangeSignature() {
        return this.changeSignature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getChangeTimestamp() {
        // The same mutable Date object is returned, so a caller that modifies it modifies this
        // record.
        return this.changeTimestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCode() {
        return this.code;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCreateSignature() {
        return this.createSignature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setId(Long id) {
        // The id drives equals and hashCode, so giving a new id to a record already stored in a
        // hash-based collection leaves it under its old hash.
        this.id = id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getIdToken() {
        return this.idToken;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getInfo() {
        return this.info;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getNameShort() {
        return this.nameShort;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getSortOrder() {
        return this.sortOrder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * Token table code.
     */
    public String getTokenCode() {
        return this.tokenCode;
    }

    /**
     * Token table code.
     */
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getUserSearchable() {
        return this.userSearchable;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getUserSettable() {
        return this.userSettable;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {

        // null and objects of other types fail instanceof and return false from the else branch.
        if (o instanceof SystemEncodingTTO) {
            final SystemEncodingTTO other = (SystemEncodingTTO) o;
            // Identical references are equal first; otherwise a non-null id equal to the other's
            // is needed. Ids 3 and 3 give true, null and null give false, so records without an id
            // equal only themselves.
            return (o == (this) || ((this.id != null) && this.id.equals(other.id)));
        }
        else {
            return false;
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Only the low 32 bits of the id survive intValue: id 4294967299 hashes to 3, like id 3,
        // yet they are unequal; equal records share an id and so a hash, and null gives 0.
        return ((this.id == null) ? 0 : this.id.intValue());
    }

    /**
     * Returns the ids of the given records, in list order.
     *
     * @param list
     * @return List<Long> - list of ids
     */
    public static List<Long> toList(List<SystemEncodingTTO> list) {

        // list.size() throws NullPointerException on a null list; an empty list returns an empty
        // result.
        final List<Long> result = new ArrayList<Long>(list.size());
        // Iterates through the IdTO view, keeping duplicates.
        for (final IdTO item : list) {
            // A null element throws NullPointerException; a null id is stored as null, so each
            // output position matches its input.
            result.add(item.getId());
        }
        // Returns a new ArrayList, separate from the input list.
        return result;
    }
}
