/*
 * Holds one row of cft.system_param_data_t as a mutable object. Its fields mirror the table's
 * columns, each beside a public constant naming that column, and getters and setters pass values
 * through unchanged. equals and hashCode look only at id. toList maps a list of rows to their ids
 * in the same order.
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
 * Class for implementation mapping of SystemParamDataT class to Database table.
 * Table: cft.system_param_data_t
 */
public class SystemParamDataTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Serialization version stamp; if instances are serialized, changing it makes data written
     * under the old value unreadable.
     */
    private static final long serialVersionUID = -6646677401055496108L;
    
    // Data table name and schema 
    public static final String _TABLE_NAME = "system_param_data_t";
    /**
     * With _TABLE_NAME this gives the qualified name cft.system_param_data_t; every column
     * constant below must match the column's name in that table.
     */
    public static final String _SCHEMA_NAME = "cft";

    // change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    // change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * The getter hands out the stored Date itself, so changes a caller makes to it show up in this
     * object; createTimestamp behaves the same.
     */
    private Date changeTimestamp;
    // code
    public static final String CODE = "code";
    private String code;
    // create_signature
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    // create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    // id
    public static final String ID = "id";
    private Long id;
    // id_system_layer_t
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    // id_token
    public static final String ID_TOKEN = "id_token";
    private Long idToken;
    // info
    public static final String INFO = "info";
    private String info;
    // name
    public static final String NAME = "name";
    private String name;
    // name_short
    public static final String NAME_SHORT = "name_short";
    private String nameShort;
    // sort_order
    public static final String SORT_ORDER = "sort_order";
    /**
     * Numeric columns are boxed Long and read as null until set, so callers must check them before
     * unboxing.
     */
    private Long sortOrder;
    // system_enabled
    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * systemEnabled, userSearchable and userSettable are Long values, not booleans, and this class
     * accepts any value for them.
     */
    private Long systemEnabled;
    // token_code
    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;
    // user_searchable
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    // user_settable
    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;
    
    // Getters/setters
    public String getChangeSignature(){
        return this.changeSignature;
    }
    /**
     * Setters assign the argument directly, null included, and do no validation.
     */
    public void setChangeSignature(String changeSignature){
        this.changeSignature=changeSignature;
    }
    public Date getChangeTimestamp(){
        return this.changeTimestamp;
    }
    public void setChangeTimestamp(Date changeTimestamp){
        this.changeTimestamp=changeTimestamp;
    }
    public String getCode(){
        return this.code;
    }
    public void setCode(String code){
        this.code=code;
    }
    public String getCreateSignature(){
        return this.createSignature;
    }
    public void setCreateSignature(String createSignature){
        this.createSignature=createSignature;
    }
    public Date getCreateTimestamp(){
        return this.createTimestamp;
    }
    public void setCreateTimestamp(Date createTimestamp){
        this.createTimestamp=createTimestamp;
    }
    public Long getId(){
        return this.id;
    }
    public void setId(Long id){
        this.id=id;
    }
    public Long getIdSystemLayerT(){
        return this.idSystemLayerT;
    }
    public void setIdSystemLayerT(Long idSystemLayerT){
        this.idSystemLayerT=idSystemLayerT;
    }
    public Long getIdToken(){
        return this.idToken;
    }
    public void setIdToken(Long idToken){
        this.idToken=idToken;
    }
    public String getInfo(){
        return this.info;
    }
    public void setInfo(String info){
        this.info=info;
    }
    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getNameShort(){
        return this.nameShort;
    }
    public void setNameShort(String nameShort){
        this.nameShort=nameShort;
    }
    public Long getSortOrder(){
        return this.sortOrder;
    }
    public void setSortOrder(Long sortOrder){
        this.sortOrder=sortOrder;
    }
    public Long getSystemEnabled(){
        return this.systemEnabled;
    }
    public void setSystemEnabled(Long systemEnabled){
        this.systemEnabled=systemEnabled;
    }
    public String getTokenCode(){
        return this.tokenCode;
    }
    public void setTokenCode(String tokenCode){
        this.tokenCode=tokenCode;
    }
    public Long getUserSearchable(){
        return this.userSearchable;
    }
    public void setUserSearchable(Long userSearchable){
        this.userSearchable=userSearchable;
    }
    public Long getUserSettable(){
        return this.userSettable;
    }
    public void setUserSettable(Long userSettable){
        this.userSettable=userSettable;
    }
    //End getters/setters
    
    @Override
    public boolean equals(Object o) {
        if (o instanceof SystemParamDataTTO) {
            SystemParamDataTTO other = (SystemParamDataTTO) o;
            // Equal only to itself or to another instance of this class with the same non-null id.
            // Instances with a null id are never equal to one another, even when every other field
            // matches.
            return o == this || (this.id != null && this.id.equals(other.id));
        } else return false;
    }

    @Override
    public int hashCode() {
        // Uses the low 32 bits of id, so ids 1 and 4294967297 share hash 1, and a null id hashes
        // to 0. Setting id after the object is in a hashed collection changes its hash, so assign
        // id first.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns the ids in list order, with duplicates and null ids kept. An empty list yields an
     * empty list, and a null argument throws NullPointerException.
     */
    public static List<Long> toList(List<SystemParamDataTTO> list){
        // Sized up front to list.size() so adding the ids never triggers a resize.
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo: list){
            result.add(idTo.getId());
        }
        return result;
    }
}
