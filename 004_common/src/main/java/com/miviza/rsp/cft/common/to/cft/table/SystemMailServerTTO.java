/*
 * Holds one row of the cft.system_mail_server_t table as a plain mutable object. Each column has a
 * private field and, beside it, a public constant carrying that column's name, and getters and
 * setters read and write the field directly with no checks or conversion. Identity rests on the id
 * column alone: equals and hashCode read only id, so two instances with the same non-null id count
 * as equal whatever their other fields hold. The static toList helper turns a list of these
 * objects into their ids in the same order. Every field starts as null until a setter fills it.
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
 * Class for implementation mapping of SystemMailServerT class to Database table.
 * Table: cft.system_mail_server_t
 */
public class SystemMailServerTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Serialization version stamp; if instances are serialized, changing this number makes data
     * written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7386703421816010268L;
    
    // Data table name and schema 
    public static final String _TABLE_NAME = "system_mail_server_t";
    /**
     * _TABLE_NAME and _SCHEMA_NAME together give the qualified name cft.system_mail_server_t. Each
     * pair below sets a column-name constant beside the field holding that column's value, so
     * renaming a column means changing both the constant and the field.
     */
    public static final String _SCHEMA_NAME = "cft";

    // archive_folder
    public static final String ARCHIVE_FOLDER = "archive_folder";
    private String archiveFolder;
    // change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    // change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * Date is mutable, and the getter returns the stored instance itself. A caller that modifies
     * the returned Date changes this object's timestamp too, and the same holds for
     * createTimestamp.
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
    // error_folder
    public static final String ERROR_FOLDER = "error_folder";
    private String errorFolder;
    // id
    public static final String ID = "id";
    private Long id;
    // id_system_layer_t
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    // id_token
    public static final String ID_TOKEN = "id_token";
    private Long idToken;
    // imap_name
    public static final String IMAP_NAME = "imap_name";
    private String imapName;
    // imap_port
    public static final String IMAP_PORT = "imap_port";
    /**
     * Ports are boxed Long rather than int, so an unset port reads as null and unboxing it without
     * a check throws NullPointerException.
     */
    private Long imapPort;
    // inbox_folder
    public static final String INBOX_FOLDER = "inbox_folder";
    private String inboxFolder;
    // info
    public static final String INFO = "info";
    private String info;
    // name
    public static final String NAME = "name";
    private String name;
    // name_short
    public static final String NAME_SHORT = "name_short";
    private String nameShort;
    // password
    public static final String PASSWORD = "password";
    private String password;
    // sent_folder
    public static final String SENT_FOLDER = "sent_folder";
    private String sentFolder;
    // smtp_name
    public static final String SMTP_NAME = "smtp_name";
    private String smtpName;
    // smtp_port
    public static final String SMTP_PORT = "smtp_port";
    private Long smtpPort;
    // sort_order
    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;
    // system_enabled
    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * systemEnabled, userSearchable and userSettable are held as Long, not boolean; this class
     * puts no limit on their values and leaves them null when unset.
     */
    private Long systemEnabled;
    // token_code
    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;
    // user_name
    public static final String USER_NAME = "user_name";
    private String userName;
    // user_searchable
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    // user_settable
    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;
    
    // Getters/setters
    public String getArchiveFolder(){
        return this.archiveFolder;
    }
    /**
     * Every setter stores its argument exactly as given, null included, with no validation,
     * trimming or copying.
     */
    public void setArchiveFolder(String archiveFolder){
        this.archiveFolder=archiveFolder;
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
    public String getErrorFolder(){
        return this.errorFolder;
    }
    public void setErrorFolder(String errorFolder){
        this.errorFolder=errorFolder;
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
    public String getImapName(){
        return this.imapName;
    }
    public void setImapName(String imapName){
        this.imapName=imapName;
    }
    public Long getImapPort(){
        return this.imapPort;
    }
    public void setImapPort(Long imapPort){
        this.imapPort=imapPort;
    }
    public String getInboxFolder(){
        return this.inboxFolder;
    }
    public void setInboxFolder(String inboxFolder){
        this.inboxFolder=inboxFolder;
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
    public String getPassword(){
        return this.password;
    }
    public void setPassword(String password){
        this.password=password;
    }
    public String getSentFolder(){
        return this.sentFolder;
    }
    public void setSentFolder(String sentFolder){
        this.sentFolder=sentFolder;
    }
    public String getSmtpName(){
        return this.smtpName;
    }
    public void setSmtpName(String smtpName){
        this.smtpName=smtpName;
    }
    public Long getSmtpPort(){
        return this.smtpPort;
    }
    public void setSmtpPort(Long smtpPort){
        this.smtpPort=smtpPort;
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
    public String getUserName(){
        return this.userName;
    }
    public void setUserName(String userName){
        this.userName=userName;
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
        // The same instance is always equal to itself. Otherwise the other object must be of this
        // class and carry the same non-null id. Two distinct objects whose id is null are never
        // equal, so such instances stay separate entries in a set.
        if (o instanceof SystemMailServerTTO) {
            SystemMailServerTTO other = (SystemMailServerTTO) o;
            return o == this || (this.id != null && this.id.equals(other.id));
        } else return false;
    }

    @Override
    public int hashCode() {
        // Hashes only id to stay consistent with equals. intValue keeps the low 32 bits of the
        // long, so id 4294967297 hashes to 1, the same as id 1; equals still tells them apart. A
        // null id gives 0. Changing id on an object already used as a HashSet element or HashMap
        // key changes its hash, so set id before inserting the object.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Collects the id of each element in list order, keeping duplicates and null ids as they are.
     * An empty list gives an empty result, and a null list throws NullPointerException at
     * list.size().
     */
    public static List<Long> toList(List<SystemMailServerTTO> list){
        // Presizing to list.size() lets the ArrayList take every id without growing.
        List<Long> result = new ArrayList<>(list.size());
        // The loop variable is typed as the IdTO interface, so getId is the only call made on each
        // element.
        for(IdTO idTo: list){
            result.add(idTo.getId());
        }
        return result;
    }
}
