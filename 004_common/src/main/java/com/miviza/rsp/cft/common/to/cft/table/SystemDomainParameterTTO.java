/*
 * Holds one row of the system_domain_parameter_t table in the cft schema as a mutable bean. Each
 * column has a public name constant beside a private field, and the getters and setters store and
 * return values unchanged with no validation. The interfaces it implements expose the id, code,
 * names, info, layer, token, sort order, audit and flag columns to shared code. Compared with the
 * other static data rows here, it adds the id_system_param_data_t column. Identity rests on id
 * alone in equals and hashCode, and toList maps rows to their ids.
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
 * Every field is a reference type with a null default, so a freshly built instance has no values
 * and a hashCode of 0.
 */
public class SystemDomainParameterTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Java serialization compares this value with the one in stored data; a change makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 5413801664650976301L;



    // region Fields

    public static final String    _TABLE_NAME               = "system_domain_parameter_t";


    /**
     * Schema and table constants are not used inside this class; combined they name
     * cft.system_domain_parameter_t.
     */
    public static final String    _SCHEMA_NAME              = "cft";



    /**
     * The constants hold the snake case column names of the fields that follow them; a column
     * rename is made in these strings, since the field names are camel case.
     */
    public static final String    CHANGE_SIGNATURE          = "change_signature";
    private             String changeSignature;

    public static final String    CHANGE_TIMESTAMP          = "change_timestamp";
    private             Date changeTimestamp;

    /**
     * No format, length or uniqueness check is made on code here; null and empty strings pass
     * through.
     */
    public static final String    CODE                      = "code";
    private             String code;

    public static final String    CREATE_SIGNATURE          = "create_signature";
    private             String createSignature;

    public static final String    CREATE_TIMESTAMP          = "create_timestamp";
    private             Date createTimestamp;

    /**
     * Jednoznačná identifikácia záznamu.
     */
    public static final String    ID                        = "id";
    /**
     * Jednoznačná identifikácia záznamu.
     */
    private             Long id;

    /**
     * Plain Long with no check that a matching row exists; null is allowed.
     */
    public static final String    ID_SYSTEM_LAYER_T         = "id_system_layer_t";
    private             Long idSystemLayerT;

    /**
     * system_param_data id field
     */
    public static final String    ID_SYSTEM_PARAM_DATA_T   = "id_system_param_data_t";
    /**
     * system_param_data id field
     */
    private             Long idSystemParamDataT;



    /**
     * support multi language token
     */
    public static final String    ID_TOKEN                  = "id_token";
    /**
     * support multi language token
     */
    private             Long idToken;



    /**
     * Detailnejší popisné info o zázname.
     */
    public static final String    INFO                      = "info";
    /**
     * Detailnejší popisné info o zázname.
     */
    private             String info;

    /**
     * Plný názov (napr; kód).
     */
    public static final String    NAME                      = "name";
    /**
     * Plný názov (napr; kód).
     */
    private             String name;

    /**
     * Skrátený názov (napr. krátky kód).
     */
    public static final String    NAME_SHORT                = "name_short";
    /**
     * Skrátený názov (napr. krátky kód).
     */
    private             String nameShort;



    /**
     * Null on a new instance, so ordering by this Long must handle null.
     */
    public static final String    SORT_ORDER                = "sort_order";
    private             Long sortOrder;

    /**
     * systemEnabled field
     */
    public static final String    SYSTEM_ENABLED            = "system_enabled";
    /**
     * systemEnabled field
     */
    private             Long systemEnabled;

    /**
     * token code
     */
    public static final String    TOKEN_CODE                = "token_code";
    /**
     * token code
     */
    private             String tokenCode;



    /**
     * The searchable and settable flags, like systemEnabled, are Long values rather than booleans;
     * they may be null or any number, and nothing here maps them to true or false.
     */
    public static final String    USER_SEARCHABLE           = "user_searchable";
    private             Long userSearchable;

    public static final String    USER_SETTABLE             = "user_settable";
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
        // Returns the stored mutable Date itself, so changes a caller makes to it show up in this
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
        // Setting the id alters equality and the hash, so a record already held in a HashSet or as
        // a HashMap key should not get a new id.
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
     * system_param_data_t id field
     */
    public Long getIdSystemParamDataT() {
        return this.idSystemParamDataT;
    }

    /**
     * system_param_data_t id field
     */
    public void setIdSystemParamDataT(Long idSystemParamDataT) {
        // Stored as given; the value is not used by equals, hashCode or toList.
        this.idSystemParamDataT = idSystemParamDataT;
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

        // A null argument or another type fails this test and falls to the else branch.
        if (o instanceof SystemDomainParameterTTO) {
            final SystemDomainParameterTTO other = (SystemDomainParameterTTO) o;
            // Reference equality returns true first; otherwise this id must be non-null and equal
            // to the other id. Ids 12 and 12 match, while two records with null ids differ unless
            // they are the same object.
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
        // intValue drops the high 32 bits, so id 4294967298 hashes to 2 like id 2 without being
        // equal; equal records always share an id and hash, and a null id gives 0.
        return ((this.id == null) ? 0 : this.id.intValue());
    }

    /**
     * Returns the ids of the given records, in list order.
     *
     * @param list
     * @return List<Long> - list of ids
     */
    public static List<Long> toList(List<SystemDomainParameterTTO> list) {

        // Calling list.size() makes a null list throw NullPointerException; an empty list gives an
        // empty result.
        final List<Long> result = new ArrayList<Long>(list.size());
        // Each element is read through the IdTO view; duplicates are not removed.
        for (final IdTO item : list) {
            // A null element throws NullPointerException, while a null id is added as null so
            // positions still line up with the input.
            result.add(item.getId());
        }
        // A new ArrayList is returned, so edits to it leave the input untouched.
        return result;
    }
}
