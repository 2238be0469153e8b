/*
 * Mutable holder for the task_status_t table in schema cft, carrying code, names, info, layer,
 * token, sort order and several flag values next to the id and audit fields. Every private field
 * has a public constant with its snake_case name, and no setter validates or converts its input.
 * getTokenCode and setTokenCode are the only accessors without @Override; every other accessor
 * overrides a method from the implemented interfaces. equals and hashCode rely only on id, and
 * toList reduces a list to its ids.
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

public class TaskStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * When instances are serialized, this value must stay fixed for earlier streams to be read
     * back.
     */
    private static final long serialVersionUID = -6646677401055496108L;

    public final static String _TABLE_NAME = "task_status_t";
    public final static String _SCHEMA_NAME = "cft";
    
    public final static String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public final static String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public final static String CODE = "code";
    private String code;
    public final static String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public final static String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public final static String ID = "id";
    private Long id;
    public final static String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    public final static String ID_TOKEN = "id_token";
    private Long idToken;
    public final static String INFO = "info";
    private String info;
    public final static String NAME = "name";
    private String name;
    public final static String NAME_SHORT = "name_short";
    private String nameShort;
    /**
     * Held as a nullable Long; this class neither orders holders by it nor rejects null.
     */
    public final static String SORT_ORDER = "sort_order";
    private Long sortOrder;
    /**
     * systemEnabled, userSearchable and userSettable are stored as nullable Long values rather
     * than booleans, and this class attaches no meaning to any particular number.
     */
    public final static String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;
    /**
     * Stored independently of idToken; nothing here keeps the two consistent.
     */
    public final static String TOKEN_CODE = "token_code";
    private String tokenCode;
    public final static String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    public final static String USER_SETTABLE = "user_settable";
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

    /**
     * The given Date is kept by reference, not copied, so mutating it later alters this holder's
     * createTimestamp too.
     */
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
    
    /**
     * Matching is by identity or by equal non-null id only. Code, name and every flag are ignored,
     * so two holders with the same code but different ids are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof TaskStatusTTO) {
            TaskStatusTTO other = (TaskStatusTTO)o;
            return (o == this) || ((id != null) && (id.equals(other.id)));
        } else {
            return false;
        }
    }

    /**
     * Unboxes id and truncates it to int, so ids that differ only above bit 31, such as 7 and
     * 4294967303, share a hash; a null id gives 0. Keep id fixed while the holder is stored in a
     * hashed collection.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : (int)((long)id);
    }
    
    /**
     * Builds an ArrayList sized to the input and appends each getId() in order. An empty input
     * gives an empty result, and a null list or element throws NullPointerException.
     */
    public static List<Long> toList(List<TaskStatusTTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idto : list) {
            result.add(idto.getId());
        }
        return result;
    }
}
