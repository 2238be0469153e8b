/*
 * Holds one row of the ast.wo_event_fv_act_t table as a mutable bean. Its fields match
 * WoEventFvActReasonTTO one for one: id, audit fields, code, name, name_short, info, sort_order,
 * domain, layer and token references, and three flag columns, each paired with a public String
 * column-name constant. getCode, getId, getInfo and getName are the getters marked @Override.
 * Identity comes only from id through equals and hashCode, and toList turns rows into their ids in
 * list order.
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

public class WoEventFvActTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Serialization version. If instances are serialized, altering it stops streams written with
     * the previous value from deserializing.
     */
    private static final long serialVersionUID = 2442653779350771270L;
    /**
     * The table name differs from WoEventFvActReasonTTO's. Every column constant below has the
     * same string as there, each being its field name in snake_case.
     */
    public static final String _TABLE_NAME = "wo_event_fv_act_t";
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
    /**
     * idToken and tokenCode are separate columns that the class does not keep in step, so setting
     * one leaves the other as it was.
     */
    private Long idToken;
    public final static String INFO = "info";
    private String info;
    public final static String NAME = "name";
    private String name;
    public final static String NAME_SHORT = "name_short";
    private String nameShort;
    public final static String SORT_ORDER = "sort_order";
    private Long sortOrder;
    public final static String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;
    public final static String TOKEN_CODE = "token_code";
    private String tokenCode;
    public final static String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    public final static String USER_SETTABLE = "user_settable";
    /**
     * The flags system_enabled, user_searchable and user_settable are nullable Longs. No check
     * here limits them to particular values, so callers must cope with null and any number the
     * table holds.
     */
    private Long userSettable;
    
    public String getChangeSignature() {return changeSignature;}
    public void setChangeSignature(String changeSignature) {this.changeSignature = changeSignature;}
    /**
     * Returns the stored Date itself, not a copy. Since java.util.Date is mutable, changes made
     * through the returned object show up in this row.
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
        if( obj instanceof WoEventFvActTTO){
            WoEventFvActTTO other = (WoEventFvActTTO) obj;
            // For any non-null id, equal ids make equal objects regardless of code, name or other
            // fields. A null id makes an instance equal only to itself, and null or a different
            // class gives false.
            return obj==this || ( id!=null && id.equals(other.id) );
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Narrowing to int means ids 3 and 4294967299 share hash 3. Equal ids still always hash
        // the same, and null ids hash to 0.
        return (id == null)?0:id.intValue();
    }
    
    public static List<Long> toList(List<WoEventFvActTTO> list){
        // Reads each row's id through IdTO. The result has exactly one entry per row in the same
        // order, keeping null ids and duplicates.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO to: list){
            result.add(to.getId());
        }
        return result;
    }

}
