/*
 * Holds one row of the cft.user_password table as a mutable bean. Each field mirrors a column, and
 * the constants give the column, table and schema names for code that builds queries. The setters
 * and getters pass values through unchanged, with no checks or defaults. equals and hashCode
 * depend on id alone, and toList reduces a list of rows to their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserPasswordTO
implements
BaseTO,
IdTO,
ChangeableTO,
CreateableTO{


	//==================== serial version =============
	private static final long serialVersionUID = -9105059079792881965L;
	
	//==================== STATIC TABLE and SCHEME NAME ===========

	public final static String _TABLE_NAME = "user_password";
	public final static String _SCHEMA_NAME = "cft";
	
	
	//================= field names =============
    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * Each constant is the column for the field with the matching camelCase name. For example,
     * PASSWORD_CHANGE_TIMESTAMP backs passwordChangeTimestamp.
     */
    public static final String EXPIRATION_ENABLED = "expiration_enabled";
    public static final String ID = "id";
    public static final String ID_USER = "id_user";
    public static final String PASSWORD = "password";
    public static final String PASSWORD_CHANGE_TIMESTAMP = "password_change_timestamp";
    public static final String PASSWORD_RESET_REQUIRED = "password_reset_required";
    public static final String RECOVERY_DATE = "recovery_date";
    public static final String RECOVERY_TEXT = "recovery_text";
    public static final String REMINDER_TIMESTAMP = "reminder_timestamp";
    public static final String SALT = "salt";

	//================= table fields ==============
	
private String  	changeSignature;

private Date  	changeTimestamp;

private String  	createSignature;

private Date  	createTimestamp;

/**
 * expirationEnabled and passwordResetRequired are Long, not Boolean. Callers compare their
 * numbers, and null means nothing has been set.
 */
private Long  	expirationEnabled;

/**
 * This is the only field used by equals and hashCode. While it is null the row equals only itself.
 */
private Long  	id;

private Long  	idUser;

private String  	password;

/**
 * passwordChangeTimestamp, recoveryDate and reminderTimestamp hold the Date objects passed in, not
 * copies. Changing a Date after setting it changes this row as well.
 */
private Date  	passwordChangeTimestamp;

private Long  	passwordResetRequired;

private Date  	recoveryDate;

private String  	recoveryText;

private Date  	reminderTimestamp;

/**
 * Like password, this is kept as plain text exactly as set. This class never derives one from the
 * other.
 */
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
 
    public Long getExpirationEnabled(){
        return expirationEnabled;
    }    
	public void setExpirationEnabled (Long expirationEnabled){
		this.expirationEnabled = expirationEnabled;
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
 
    public Date getPasswordChangeTimestamp(){
        return passwordChangeTimestamp;
    }    
	public void setPasswordChangeTimestamp (Date passwordChangeTimestamp){
		this.passwordChangeTimestamp = passwordChangeTimestamp;
    }
 
    public Long getPasswordResetRequired(){
        return passwordResetRequired;
    }    
	public void setPasswordResetRequired (Long passwordResetRequired){
		this.passwordResetRequired = passwordResetRequired;
    }
 
    public Date getRecoveryDate(){
        return recoveryDate;
    }    
	public void setRecoveryDate (Date recoveryDate){
		this.recoveryDate = recoveryDate;
    }
 
    public String getRecoveryText(){
        return recoveryText;
    }    
	public void setRecoveryText (String recoveryText){
		this.recoveryText = recoveryText;
    }
 
    public Date getReminderTimestamp(){
        return reminderTimestamp;
    }    
	public void setReminderTimestamp (Date reminderTimestamp){
		this.reminderTimestamp = reminderTimestamp;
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
		if (obj instanceof UserPasswordTO) {
			UserPasswordTO user = (UserPasswordTO)obj;
			// Equal only to the same object or to a row with the same non-null id. Expiration,
			// recovery and password fields are never compared, so two rows with one id but
			// different passwords are equal.
			return (obj == this) || (this.id!=null && this.id.equals(user.id));
		}
		return false;
	}
	@Override
	public int hashCode() 
	{
		// Uses the id's low 32 bits, so equal ids always hash alike. Ids differing by a multiple
		// of 4294967296 also collide, and null ids hash to 0.
		return (id == null)? 0 : id.intValue();
	}

	/**
	 * Returns exactly one entry per row, in the list's order. Duplicate ids stay, a null id
	 * becomes a null entry, and a null list or null row throws NullPointerException.
	 */
	public static List<Long> toList(List<UserPasswordTO> list){
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO to: list){
            result.add(to.getId());
        }
        return result;
    }
	
}
