/*
 * Holds one row of cft.user_role, linking a user id to a role id, plus the create and change audit
 * values. Column-name constants pair with the field after each, accessors are unchecked
 * assignments, equality and hashing go through id only, and toList extracts ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserRoleTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{

    private static final long serialVersionUID = -3577668680930297022L;
    
    public static final String _TABLE_NAME = "user_role";
    public static final String _SCHEMA_NAME = "cft";
    
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    
    public static final String ID = "id";
    private Long id;
    
    public static final String ID_ROLE = "id_role";
    /**
     * idRole and idUser are plain Long values; nothing in this class checks that they are set or
     * that the pair is unique, so two rows with the same user and role but different ids are not
     * equal.
     */
    private Long idRole;
    
    public static final String ID_USER = "id_user";
    private Long idUser;

    @Override
    public String getChangeSignature() {
	return this.changeSignature;
    }

    @Override
    public void setChangeSignature(String value) {
	this.changeSignature = value;
    }

    @Override
    public Date getChangeTimestamp() {
	return this.changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date value) {
	this.changeTimestamp = value;
    }

    @Override
    public String getCreateSignature() {
	return this.createSignature;
    }

    @Override
    public void setCreateSignature(String value) {
	this.createSignature = value;
    }

    @Override
    public Date getCreateTimestamp() {
	return this.createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date value) {
	this.createTimestamp = value;
    }

    @Override
    public Long getId() {
	return this.id;
    }

    @Override
    public void setId(Long value) {
	// Assigning a new id changes hashCode and equality, so do it before the object goes into a
	// hashed collection.
	this.id = value;
    }

    public Long getIdRole() {
	return this.idRole;
    }

    public void setIdRole(Long value) {
	this.idRole = value;
    }

    public Long getIdUser() {
	return this.idUser;
    }

    public void setIdUser(Long value) {
	this.idUser = value;
    }
    
    @Override
    public boolean equals(Object o) {
    if (o instanceof UserRoleTO) {
	    UserRoleTO oo= (UserRoleTO)o;
	    // The o==this check keeps an object equal to itself even when its id is null; without it a
	    // row with no id would not equal itself.
	    return o==this || (id != null && id.equals(oo.id));    
	}
	return false;
    }
    
    @Override
    public int hashCode() {
        // Long.intValue truncates: ids 1 and 4294967297 share hash 1.
        return id==null?0:id.intValue();
    }
    
    public static List<Long> toList(List<UserRoleTO> recs) {
        List<Long> ids=new ArrayList<Long>(recs.size());
        // Reads each row through its IdTO view; a null element in recs throws NullPointerException
        // at getId.
        for(IdTO idRec:recs) {
            ids.add(idRec.getId());
        }
        return ids;
    }
    
}
