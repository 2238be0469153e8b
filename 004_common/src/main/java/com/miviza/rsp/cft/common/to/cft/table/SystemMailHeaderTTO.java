/*
 * Holds one row of the system_mail_header_t table as a plain bean, pairing each column's name
 * constant with a private field read and written through getters and setters that store values
 * unchecked. Beside the addresses it carries descriptive columns (code, names, info, sort order)
 * and numeric flag and reference columns, all held as nullable wrappers. Equality and hashing rest
 * on id alone, and toList reduces a list of rows to their ids in order.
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
 * Class for implementation mapping of SystemMailHeaderT class to Database table: the sender and receivers of a kind of system mail.
 * Table: cft.system_mail_header_t
 */
public class SystemMailHeaderTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Serialized form must agree wherever these objects are sent; changing it makes earlier
     * serialized copies unreadable.
     */
    private static final long serialVersionUID = 851354797949257959L;

    // Data table name and schema
    public static final String _TABLE_NAME = "system_mail_header_t";
    public static final String _SCHEMA_NAME = "cft";

    // bcc
    public static final String BCC = "bcc";
    /**
     * Each address column is one String, stored as given with no parsing or splitting into
     * separate addresses.
     */
    private String bcc;
    // cc
    public static final String CC = "cc";
    private String cc;
    // change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    // change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    // code
    public static final String CODE = "code";
    /**
     * The code is not part of equality, so two rows sharing a code but with ids 3 and 4 are
     * unequal.
     */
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
    /**
     * Only the layer row's id is kept, as a nullable Long, not the layer itself.
     */
    private Long idSystemLayerT;
    // id_token
    public static final String ID_TOKEN = "id_token";
    /**
     * Held independently of tokenCode below; nothing in this class keeps the id and the code
     * consistent with each other.
     */
    private Long idToken;
    // info
    public static final String INFO = "info";
    private String info;
    // mail_from
    public static final String MAIL_FROM = "mail_from";
    private String mailFrom;
    // mail_to
    public static final String MAIL_TO = "mail_to";
    private String mailTo;
    // name
    public static final String NAME = "name";
    /**
     * One of two separate name columns; setting name does not fill nameShort, or the other way
     * round.
     */
    private String name;
    // name_short
    public static final String NAME_SHORT = "name_short";
    private String nameShort;
    // reply_to
    public static final String REPLY_TO = "reply_to";
    private String replyTo;
    // sort_order
    public static final String SORT_ORDER = "sort_order";
    /**
     * A Long that stays null until set, so code that sorts by it has to deal with missing values
     * itself.
     */
    private Long sortOrder;
    // system_enabled
    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * Held as a Long rather than a Boolean, so it carries whatever number the column holds, or
     * null; the same applies to the two user columns below.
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
    public String getBcc(){
        return this.bcc;
    }
    public void setBcc(String bcc){
        this.bcc=bcc;
    }
    public String getCc(){
        return this.cc;
    }
    public void setCc(String cc){
        this.cc=cc;
    }
    public String getChangeSignature(){
        return this.changeSignature;
    }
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
    public String getMailFrom(){
        return this.mailFrom;
    }
    public void setMailFrom(String mailFrom){
        this.mailFrom=mailFrom;
    }
    public String getMailTo(){
        return this.mailTo;
    }
    public void setMailTo(String mailTo){
        this.mailTo=mailTo;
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
    public String getReplyTo(){
        return this.replyTo;
    }
    public void setReplyTo(String replyTo){
        this.replyTo=replyTo;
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
        // Identity rests on id alone; an object with a null id equals only itself.
        if (o instanceof SystemMailHeaderTTO) {
            SystemMailHeaderTTO other = (SystemMailHeaderTTO) o;
            // An instance with a null id equals only itself; any two with id 12 are equal even if
            // their codes or addresses differ.
            return o == this || (this.id != null && this.id.equals(other.id));
        } else return false;
    }

    @Override
    public int hashCode() {
        // intValue keeps the low 32 bits, so ids 5 and 4294967301 both hash to 5; equal objects
        // still share a hash because equality needs equal ids.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns one id per element in list order, with nulls and duplicates kept; a null list or
     * null element throws NullPointerException.
     */
    public static List<Long> toList(List<SystemMailHeaderTTO> list){
        // Presized to the input length, which matches the number of ids added.
        List<Long> result = new ArrayList<>(list.size());
        // Works through the IdTO view, whose getId this class implements above.
        for(IdTO idTo: list){
            result.add(idTo.getId());
        }
        return result;
    }
}
