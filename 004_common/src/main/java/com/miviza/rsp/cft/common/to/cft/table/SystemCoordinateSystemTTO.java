/*
 * Holds one row of the system_coordinate_system_t table in the cft schema as a mutable bean. Each
 * column has a public constant with its column name beside a private field, and the getters and
 * setters move values in and out with no checks or conversion. The implemented interfaces let
 * shared code reach the id, code, names, layer, sort order, audit and flag columns without knowing
 * this class. Identity depends on id alone: equals and hashCode read no other field, and the
 * static toList reduces a list of rows to their ids.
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
 * All fields are reference types that start as null, so a new instance has no values and hashes to
 * 0 until setId is called.
 */
public class SystemCoordinateSystemTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Java serialization compares this value when it reads a stored instance; changing it makes
     * data written under the old value fail to load.
     */
    private static final long serialVersionUID = -6646677401055496108L;



    // region Fields

    public static final String    _TABLE_NAME            = "system_coordinate_system_t";


    /**
     * Nothing in this class reads the schema or table constants; together they name the table as
     * cft.system_coordinate_system_t.
     */
    public static final String    _SCHEMA_NAME           = "cft";



    /**
     * Each column constant holds the exact snake case column name of the field declared after it;
     * the field names differ, so a column rename must be made in the string here.
     */
    public static final String    CHANGE_SIGNATURE       = "change_signature";
    private             String changeSignature;

    public static final String    CHANGE_TIMESTAMP       = "change_timestamp";
    private             Date changeTimestamp;

    /**
     * Code is a String with no format or length check at this level; an empty string and null are
     * both accepted.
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
     * Stored as a plain Long; this class does not check that a matching row exists.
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
     * Sort order is a Long that is null on a new instance, so any comparator over it must handle
     * null.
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
     * The user flags and systemEnabled are Long, not boolean: they can hold any number or null,
     * and no mapping to true or false is done here.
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
        // Returns the stored Date object itself, which is mutable, so a caller that changes it
        // changes this record as well.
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
        // The hash follows the id, so setting a new id on a record already in a HashSet or used as
        // a HashMap key leaves it filed under the old hash.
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

        // instanceof is false for null and for other types, so those cases go to the else branch
        // without reading the id.
        if (o instanceof SystemCoordinateSystemTTO) {
            final SystemCoordinateSystemTTO other = (SystemCoordinateSystemTTO) o;
            // Same reference wins at once; otherwise this id must be non-null and equal to the
            // other's. Ids 7 and 7 give true, while null and null give false, so records without
            // an id match only themselves.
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
        // Long.intValue keeps the low 32 bits, so ids 1 and 4294967297 both hash to 1 yet are not
        // equal; records that are equal always share an id and therefore a hash, and a null id
        // gives 0.
        return ((this.id == null) ? 0 : this.id.intValue());
    }

    /**
     * Returns the ids of the given records, in list order.
     *
     * @param list
     * @return List<Long> - list of ids
     */
    public static List<Long> toList(List<SystemCoordinateSystemTTO> list) {

        // Sized from list.size(), so a null list throws NullPointerException here and an empty
        // list yields an empty result.
        final List<Long> result = new ArrayList<Long>(list.size());
        // Elements are read through the IdTO view; duplicates stay, one id per element.
        for (final IdTO item : list) {
            // A null element throws NullPointerException; a record whose id is null adds null,
            // keeping the result aligned with the input by position.
            result.add(item.getId());
        }
        // The result is a new ArrayList, so changing it does not touch the input list.
        return result;
    }
}
