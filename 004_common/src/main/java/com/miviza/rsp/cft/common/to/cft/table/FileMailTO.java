/*
 * Holds one row of the file mail table as a plain bean: each column has a String constant with its
 * column name next to a private field of the matching Java type, reached through getters and
 * setters that store values unchecked. Identity comes from the id column alone, used the same way
 * by equals and hashCode, and the static toList helper reduces a list of rows to their ids in
 * order. No value is validated or converted, so any field stays null until it is set.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class for implementation mapping of FileMail class to Database table: the mail that carries a file, with the mail server type that sends it.
 * Table: cft.file_mail
 */
public class FileMailTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    /**
     * Serialized form must agree wherever these objects are sent; changing it makes older
     * serialized copies fail to load.
     */
    private static final long serialVersionUID = 168087103860366384L;

    // Data table name and schema
    public static final String _TABLE_NAME = "file_mail";
    public static final String _SCHEMA_NAME = "cft";

    // change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    // change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    // create_signature
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    // create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    // id
    public static final String ID = "id";
    private Long id;
    // id_file
    public static final String ID_FILE = "id_file";
    /**
     * Keeps only the related file's id as a Long, not a reference to the file itself.
     */
    private Long idFile;
    // id_system_mail_server_t
    public static final String ID_SYSTEM_MAIL_SERVER_T = "id_system_mail_server_t";
    /**
     * Likewise only the id of the mail server row; nothing here checks that it points to an
     * existing row.
     */
    private Long idSystemMailServerT;
    // mail_bcc
    public static final String MAIL_BCC = "mail_bcc";
    private String mailBcc;
    // mail_cc
    public static final String MAIL_CC = "mail_cc";
    private String mailCc;
    // mail_content
    public static final String MAIL_CONTENT = "mail_content";
    private String mailContent;
    // mail_from
    public static final String MAIL_FROM = "mail_from";
    private String mailFrom;
    // mail_reply_to
    public static final String MAIL_REPLY_TO = "mail_reply_to";
    private String mailReplyTo;
    // mail_subject
    public static final String MAIL_SUBJECT = "mail_subject";
    private String mailSubject;
    // mail_to
    public static final String MAIL_TO = "mail_to";
    private String mailTo;

    // Getters/setters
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
    public Long getIdFile(){
        return this.idFile;
    }
    public void setIdFile(Long idFile){
        this.idFile=idFile;
    }
    public Long getIdSystemMailServerT(){
        return this.idSystemMailServerT;
    }
    public void setIdSystemMailServerT(Long idSystemMailServerT){
        this.idSystemMailServerT=idSystemMailServerT;
    }
    public String getMailBcc(){
        return this.mailBcc;
    }
    public void setMailBcc(String mailBcc){
        this.mailBcc=mailBcc;
    }
    public String getMailCc(){
        return this.mailCc;
    }
    public void setMailCc(String mailCc){
        this.mailCc=mailCc;
    }
    public String getMailContent(){
        return this.mailContent;
    }
    public void setMailContent(String mailContent){
        this.mailContent=mailContent;
    }
    public String getMailFrom(){
        return this.mailFrom;
    }
    public void setMailFrom(String mailFrom){
        this.mailFrom=mailFrom;
    }
    public String getMailReplyTo(){
        return this.mailReplyTo;
    }
    public void setMailReplyTo(String mailReplyTo){
        this.mailReplyTo=mailReplyTo;
    }
    public String getMailSubject(){
        return this.mailSubject;
    }
    public void setMailSubject(String mailSubject){
        this.mailSubject=mailSubject;
    }
    public String getMailTo(){
        return this.mailTo;
    }
    public void setMailTo(String mailTo){
        this.mailTo=mailTo;
    }
    //End getters/setters

    @Override
    public boolean equals(Object o) {
        // Identity rests on id alone; an object with a null id equals only itself.
        if (o instanceof FileMailTO) {
            FileMailTO other = (FileMailTO) o;
            // Two unsaved instances with null ids are unequal even with identical mail fields,
            // while any two with id 7 are equal whatever else they hold.
            return o == this || (this.id != null && this.id.equals(other.id));
        } else return false;
    }

    @Override
    public int hashCode() {
        // intValue keeps the low 32 bits, so ids 1 and 4294967297 both hash to 1; this stays
        // consistent with equals because equal objects share an id, and every null-id instance
        // hashes to 0.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns one id per element in list order, keeping null ids and duplicates as they come; a
     * null list, or a null element, throws NullPointerException.
     */
    public static List<Long> toList(List<FileMailTO> list){
        // Presized to the input length, which is exactly the number of ids added.
        List<Long> result = new ArrayList<>(list.size());
        // Read through the IdTO view, whose getId this class implements above.
        for(IdTO idTo: list){
            result.add(idTo.getId());
        }
        return result;
    }
}
