/*
 * Holds one row of the cft.user_ldap table as a mutable bean. Its fields mirror the columns, and
 * its constants name those columns, the table and the schema. Setters and getters move values in
 * and out unchanged. equals, hashCode and toList all work from id alone.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserLdapTO
implements
BaseTO,
IdTO,
ChangeableTO,
CreateableTO{


	//==================== serial version =============
	private static final long serialVersionUID = 1633208298093810977L;
	
	//==================== STATIC TABLE and SCHEME NAME ===========

	public final static String _TABLE_NAME = "user_ldap";
	public final static String _SCHEMA_NAME = "cft";
	
	
	//================= field names =============
    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_USER = "id_user";
    public static final String ID_USER_LDAP_GROUP_T = "id_user_ldap_group_t";
    /**
     * These strings must match the database columns exactly. For example, ID_USER_LDAP_SERVER_T
     * backs the field idUserLdapServerT.
     */
    public static final String ID_USER_LDAP_SERVER_T = "id_user_ldap_server_t";
    public static final String UID_NAME = "uid_name";

	//================= table fields ==============
	
private String  	changeSignature;

private Date  	changeTimestamp;

private String  	createSignature;

private Date  	createTimestamp;

/**
 * This is the only input to equals and hashCode. A null here makes the row equal only to itself.
 */
private Long  	id;

private Long  	idUser;

/**
 * idUser, idUserLdapGroupT and idUserLdapServerT are bare Long numbers. This class does nothing to
 * check them against any other row.
 */
private Long  	idUserLdapGroupT;

private Long  	idUserLdapServerT;

private String  	uidName;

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
 
    public Long getIdUserLdapGroupT(){
        return idUserLdapGroupT;
    }    
	public void setIdUserLdapGroupT (Long idUserLdapGroupT){
		this.idUserLdapGroupT = idUserLdapGroupT;
    }
 
    public Long getIdUserLdapServerT(){
        return idUserLdapServerT;
    }    
	public void setIdUserLdapServerT (Long idUserLdapServerT){
		this.idUserLdapServerT = idUserLdapServerT;
    }
 
    public String getUidName(){
        return uidName;
    }    
	public void setUidName (String uidName){
		this.uidName = uidName;
    }
 
    


	//======== equals and hashcode =================
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof UserLdapTO) {
			UserLdapTO user = (UserLdapTO)obj;
			// The instanceof test above already returns false for null and for other types. A row
			// with a null id is equal only to itself, and a row with an id equals any row with the
			// same id, whatever its other fields hold.
			return (obj == this) || (this.id!=null && this.id.equals(user.id));
		}
		return false;
	}
	@Override
	public int hashCode() 
	{
		// Ids that agree in their low 32 bits share a hash, and rows with a null id all hash to 0.
		// This still keeps to the equals rule.
		return (id == null)? 0 : id.intValue();
	}

	/**
	 * Maps each row to its id in order, keeping duplicates and nulls. It throws
	 * NullPointerException on a null list or a null element.
	 */
	public static List<Long> toList(List<UserLdapTO> list){
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO to: list){
            result.add(to.getId());
        }
        return result;
    }
	
}
