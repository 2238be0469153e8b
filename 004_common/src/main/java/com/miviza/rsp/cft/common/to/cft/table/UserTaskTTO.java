/*
 * Holds one row of cft.user_task_t, tying a user id to an id_task_t id, with creation and change
 * signatures and timestamps. Each constant gives the column name for the field that follows it;
 * setters store values unchecked, and id alone decides equals, hashCode and what toList returns.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserTaskTTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{

    private static final long serialVersionUID = 1301199669119921374L;
    
    public static final String _TABLE_NAME = "user_task_t";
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
    
    public static final String ID_TASK_T = "id_task_t";
    /**
     * idTaskT and idUser hold only numeric ids; no related object is fetched or held here.
     */
    private Long idTaskT;
    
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
	// Accepts null and any text; no length or format rule is applied before storing.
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
	this.id = value;
    }

    public Long getIdTaskT() {
	return this.idTaskT;
    }

    public void setIdTaskT(Long value) {
	this.idTaskT = value;
    }

    public Long getIdUser() {
	return this.idUser;
    }

    public void setIdUser(Long value) {
	this.idUser = value;
    }
    
    @Override
    public boolean equals(Object o) {
    if (o instanceof UserTaskTTO) {
	    UserTaskTTO oo= (UserTaskTTO)o;
	    // A subclass instance also passes the instanceof test, so it equals this row when the ids
	    // match.
	    return o==this || (id != null && id.equals(oo.id));    
	}
	return false;
    }
    
    @Override
    public int hashCode() {
        // A null id hashes to 0, and so does id 0 or any id whose low 32 bits are zero, such as
        // 4294967296.
        return id==null?0:id.intValue();
    }
    
    public static List<Long> toList(List<UserTaskTTO> recs) {
        // The result is a new ArrayList the caller owns; changing it leaves recs untouched.
        List<Long> ids=new ArrayList<Long>(recs.size());
        for(IdTO idRec:recs) {
            ids.add(idRec.getId());
        }
        return ids;
    }
    
}
