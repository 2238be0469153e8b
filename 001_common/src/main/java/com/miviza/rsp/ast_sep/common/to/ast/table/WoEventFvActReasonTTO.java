/*
 * Holds one row of the ast.wo_event_fv_act_reason_t table as a mutable bean. Beside id and the
 * create and change audit fields, it carries code, name, name_short, info, sort_order, domain,
 * layer and token references, and three flag columns, each paired with a public String constant
 * holding its column name. getCode, getId, getInfo and getName carry @Override, so a supertype
 * declares them. equals and hashCode depend on id only, and toList extracts ids in list order.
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
import java.util.List;

public class WoEventFvActReasonTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Serialization version. If instances are serialized, changing this value makes streams
     * written with the old value fail to read back.
     */
    private static final long serialVersionUID = 2442653779350771270L;
    /**
     * Table and schema names as plain strings. Every column constant below equals its field name
     * written in snake_case, for example sortOrder with SORT_ORDER = "sort_order".
     */
    public static final String _TABLE_NAME = "wo_event_fv_act_reason_t";
    public final static String _SCHEMA_NAME = "ast";
    
    public final static String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public final static String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public final static String CODE = "code";
    private String code;
    public final static String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public final static String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public final static String ID = "id";
    private Long id;
    public final static String ID_DOMAIN = "id_domain";
    private Long idDomain;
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
    public final static String SORT_ORDER = "sort_order";
    /**
     * A nullable Long with no default set here, so any code that orders rows by it must decide
     * where nulls go.
     */
    private Long sortOrder;
    public final static String SYSTEM_ENABLED = "system_enabled";
    /**
     * system_enabled, user_searchable and user_settable are held as nullable Long values, not
     * booleans. The class gives no meaning to any particular number, so readers must handle null
     * as well as whatever values the table stores.
     */
    private Long systemEnabled;
    public final static String TOKEN_CODE = "token_code";
    private String tokenCode;
    public final static String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    public final static String USER_SETTABLE = "user_settable";
    private Long userSettable;
    
    public String getChangeSignature() {return changeSignature;}
    public void setChangeSignature(String changeSignature) {this.changeSignature = changeSignature;}
    /**
     * Both the getter and the setter pass the same Date object through. Because java.util.Date is
     * mutable, a caller who changes a returned Date also changes this row's value; the create
     * timestamp below behaves the same way.
     */
    public java.util.Date getChangeTimestamp() {return changeTimestamp;}
    public void setChangeTimestamp(java.util.Date changeTimestamp) {this.changeTimestamp = changeTimestamp;}
    @Override
    public String getCode() {return code;}
    public void setCode(String code) {this.code = code;}
    public String getCreateSignature() {return createSignature;}
    public void setCreateSignature(String createSignature) {this.createSignature = createSignature;}
    public java.util.Date getCreateTimestamp() {return createTimestamp;}
    public void setCreateTimestamp(java.util.Date createTimestamp) {this.createTimestamp = createTimestamp;}
    @Override
    public Long getId() {return id;}
    public void setId(Long id) {this.id = id;}
    public Long getIdDomain() {return idDomain;}
    public void setIdDomain(Long idDomain) {this.idDomain = idDomain;}
    public Long getIdSystemLayerT() {return idSystemLayerT;}
    public void setIdSystemLayerT(Long idSystemLayerT) {this.idSystemLayerT = idSystemLayerT;}
    public Long getIdToken() {return idToken;}
    public void setIdToken(Long idToken) {this.idToken = idToken;}
    @Override
    public String getInfo() {return info;}
    public void setInfo(String info) {this.info = info;}
    @Override
    public String getName() {return name;}
    public void setName(String name) {this.name = name;}
    public String getNameShort() {return nameShort;}
    public void setNameShort(String nameShort) {this.nameShort = nameShort;}
    public Long getSortOrder() {return sortOrder;}
    public void setSortOrder(Long sortOrder) {this.sortOrder = sortOrder;}
    public Long getSystemEnabled() {return systemEnabled;}
    public void setSystemEnabled(Long systemEnabled) {this.systemEnabled = systemEnabled;}
    public String getTokenCode() {return tokenCode;}
    public void setTokenCode(String tokenCode) {this.tokenCode = tokenCode;}
    public Long getUserSearchable() {return userSearchable;}
    public void setUserSearchable(Long userSearchable) {this.userSearchable = userSearchable;}
    public Long getUserSettable() {return userSettable;}
    public void setUserSettable(Long userSettable) {this.userSettable = userSettable;}
    
    @Override
    public boolean equals(Object obj)
    {   
        if( obj instanceof WoEventFvActReasonTTO){
            WoEventFvActReasonTTO other = (WoEventFvActReasonTTO) obj;
            // instanceof is false for null, so equals(null) returns false without a null check.
            // Equality otherwise needs a matching non-null id, so two fresh unsaved rows with null
            // ids are never equal to each other.
            return obj==this || ( id!=null && id.equals(other.id) );
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Narrows the Long id with intValue. Ids that differ only above bit 31 collide, such as 7
        // and 4294967303, but equal ids always produce equal hashes, which keeps the equals
        // contract.
        return (id == null)?0:id.intValue();
    }
    
    public static List<Long> toList(List<WoEventFvActReasonTTO> list){
        // Iterates the elements through their IdTO view, so only getId is read. A row whose id is
        // null contributes a null entry rather than being skipped.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO to: list){
            result.add(to.getId());
        }
        return result;
    }

}
