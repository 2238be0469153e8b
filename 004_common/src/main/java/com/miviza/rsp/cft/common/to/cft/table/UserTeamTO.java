/*
 * Holds one row of cft.user_team, made of a user id, a team id and an id_user_team_role_t id, plus
 * create and change audit values. Constants name the column for the field after each, setters
 * store unchecked values, and equals, hashCode and toList all use id.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserTeamTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{

    private static final long serialVersionUID = 2692209598748640862L;
    
    public static final String _TABLE_NAME = "user_team";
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
    
    public static final String ID_TEAM = "id_team";
    private Long idTeam;
    
    public static final String ID_USER = "id_user";
    private Long idUser;
    
    public static final String ID_USER_TEAM_ROLE_T = "id_user_team_role_t";
    /**
     * idUserTeamRoleT is a bare number; nothing here checks that it matches the id of any
     * UserTeamRoleTTO row.
     */
    private Long idUserTeamRoleT;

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
	// Any Date, null included, is kept as given and is not compared with changeTimestamp, so a
	// create time later than the change time is not rejected here.
	this.createTimestamp = value;
    }

    @Override
    public Long getId() {
	return this.id;
    }

    @Override
    public void setId(Long value) {
	// A null id makes this row equal only to itself and gives it hash 0.
	this.id = value;
    }

    public Long getIdTeam() {
	return this.idTeam;
    }

    public void setIdTeam(Long value) {
	this.idTeam = value;
    }

    public Long getIdUser() {
	return this.idUser;
    }

    public void setIdUser(Long value) {
	this.idUser = value;
    }

    public Long getIdUserTeamRoleT() {
	return this.idUserTeamRoleT;
    }

    public void setIdUserTeamRoleT(Long value) {
	this.idUserTeamRoleT = value;
    }
    
    @Override
    public boolean equals(Object o) {
    if (o instanceof UserTeamTO) {
	    UserTeamTO oo= (UserTeamTO)o;
	    // oo is read only for its id, and the cast cannot fail because the instanceof test above
	    // already passed.
	    return o==this || (id != null && id.equals(oo.id));    
	}
	return false;
    }
    
    @Override
    public int hashCode() {
        // Equal rows share an id, so they share this hash; unequal rows may collide, e.g. ids 5
        // and 4294967301 both hash to 5.
        return id==null?0:id.intValue();
    }
    
    public static List<Long> toList(List<UserTeamTO> recs) {
        List<Long> ids=new ArrayList<Long>(recs.size());
        // One id per row in the same order, so result.get(i) is the id of recs.get(i).
        for(IdTO idRec:recs) {
            ids.add(idRec.getId());
        }
        return ids;
    }
    
}
