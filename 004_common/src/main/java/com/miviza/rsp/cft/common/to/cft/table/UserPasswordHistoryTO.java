/*
 * Holds one row of the cft.user_password_history table as a mutable bean. Its fields mirror the
 * columns, and its constants give the column, table and schema names. Values go in and out through
 * plain setters and getters with no checks. Row identity, the hash and the id list from toList all
 * depend only on id.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserPasswordHistoryTO
implements
BaseTO,
IdTO,
ChangeableTO,
CreateableTO{


	//==================== serial version =============
	private static final long serialVersionUID = 4011617889875970833L;
	
	//==================== STATIC TABLE and SCHEME NAME ===========

	public final static String _TABLE_NAME = "user_password_history";
	public final static String _SCHEMA_NAME = "cft";
	
	
	//================= field names =============
    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_USER = "id_user";
    /**
     * PASSWORD and SALT name the two text columns that are kept alongside ID_USER for each history
     * row.
     */
    public static final String PASSWORD = "password";
    public static final String SALT = "salt";

	//================= table fields ==============
	
private String  	changeSignature;

private Date  	changeTimestamp;

private String  	createSignature;

private Date  	createTimestamp;

/**
 * This field alone decides equals and hashCode. Leave it null and the row equals nothing but
 * itself.
 */
private Long  	id;

private Long  	idUser;

/**
 * password and salt are stored exactly as they are set. No hashing, encoding or comparison happens
 * in this class.
 */
private String  	password;

private String  	salt;

	//================ field setters and getters ===============
	
    public String getChangeSignature(){
        return changeSignature;
    }    
	public void setChangeSignature (String changeSignature){
		this.changeSignature = changeSignature;
    }
 
    public Date getChangeTimestamp(){
        return changeTimestamp;
    }    
	public void setChangeTimestamp (Date changeTimestamp){
		this.changeTimestamp = changeTimestamp;
    }
 
    public String getCreateSignature(){
        return createSignature;
    }    
	public void setCreateSignature (String createSignature){
		this.createSignature = createSignature;
    }
 
    public Date getCreateTimestamp(){
        return createTimestamp;
    }    
	public void setCreateTimestamp (Date createTimestamp){
		this.createTimestamp = createTimestamp;
    }
 
    public Long getId(){
        return id;
    }    
	public void setId (Long id){
		this.id = id;
    }
 
    public Long getIdUser(){
        return idUser;
    }    
	public void setIdUser (Long idUser){
		this.idUser = idUser;
    }
 
    
    public String getPassword(){
        return password;
    }    
	public void setPassword (String password){
		this.password = password;
    }
 
    
    public String getSalt(){
        return salt;
    }    
	public void setSalt (String salt){
		this.salt = salt;
    }
 
    


	//======== equals and hashcode =================
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof UserPasswordHistoryTO) {
			UserPasswordHistoryTO user = (UserPasswordHistoryTO)obj;
			// Compares only ids, so two history rows with the same non-null id are equal even if
			// their password or salt differ. Rows with a null id match only themselves.
			return (obj == this) || (this.id!=null && this.id.equals(user.id));
		}
		return false;
	}
	@Override
	public int hashCode() 
	{
		// Hashes only the low 32 bits of the id, so 1 and 4294967297 collide, and every null id
		// gives 0.
		return (id == null)? 0 : id.intValue();
	}

	/**
	 * Produces a list as long as the input, with ids in input order; a row without an id
	 * contributes null. A null list or null element throws NullPointerException.
	 */
	public static List<Long> toList(List<UserPasswordHistoryTO> list){
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO to: list){
            result.add(to.getId());
        }
        return result;
    }
	
}
