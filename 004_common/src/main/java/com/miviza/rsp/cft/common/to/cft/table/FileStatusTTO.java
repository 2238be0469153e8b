/*
 * Holds one file_status_t record of schema cft as a mutable bean, with a get/set pair and a
 * column-name constant for each field. Beyond the audit fields it carries a code, name, short
 * name, info text, sort order, layer id, token id and token code. It also carries Long flags named
 * systemEnabled, userSearchable and userSettable, exposed through the many interfaces it
 * implements. Setters store values as given and getters return them unchanged. Equality and
 * hashing rest on id only, and toList turns a list of records into their ids.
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
 * Every interface listed here is met by the plain accessors below; the class adds no logic beyond
 * equals, hashCode and toList.
 */
public class FileStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    private static final long serialVersionUID = -6646677401055496108L;

    public static final String _TABLE_NAME = "file_status_t";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CODE = "code";
    /**
     * Held as given; nothing here checks the code for uniqueness or format, so two records may
     * share a code and still differ by id.
     */
    private String code;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;

    public static final String ID_TOKEN = "id_token";
    private Long idToken;

    public static final String INFO = "info";
    private String info;

    public static final String NAME = "name";
    private String name;

    public static final String NAME_SHORT = "name_short";
    private String nameShort;

    public static final String SORT_ORDER = "sort_order";
    /**
     * A Long rather than a long, so an unset sort order stays null, and any caller sorting on it
     * must handle that case.
     */
    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * This flag, like userSearchable and userSettable, is a nullable Long with no range check, so
     * any number or null is stored.
     */
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    @Override
    public Long getIdToken() {
        return idToken;
    }

    @Override
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    @Override
    public String getInfo() {
        return info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getNameShort() {
        return nameShort;
    }

    @Override
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    @Override
    public Long getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    @Override
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * Stored alongside idToken but set on its own; nothing here keeps the two in step.
     */
    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    @Override
    public Long getUserSearchable() {
        return userSearchable;
    }

    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    @Override
    public Long getUserSettable() {
        return userSettable;
    }

    @Override
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof  FileStatusTTO) {
            final  FileStatusTTO variable = (FileStatusTTO) o;
            // Equal only to itself or to another FileStatusTTO with the same non-null id. Code,
            // name and the flags play no part, so two records with id 3 but different codes are
            // equal.
            return (o == this) || (id != null && id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0; otherwise only the low 32 bits of the long count, which keeps
        // equal records on equal hashes.
        return  id == null ? 0 : id.intValue();
    }

    /**
     * Returns a new list holding each record's id in order, with null ids kept as null entries; an
     * empty input gives an empty list.
     */
    public static List<Long> toList(List<FileStatusTTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
