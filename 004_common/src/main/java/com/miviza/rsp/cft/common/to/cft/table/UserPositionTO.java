/*
 * Holds one row of the cft.user_position table as a mutable bean: a user id, a coordinate-system
 * id, two Long coordinates, two String coordinates, and the create, change and iu audit values.
 * Each public String constant names the column whose value sits in the field declared right after
 * it. Accessors read and write fields with no checks, so nulls pass through. Identity for equals
 * and hashCode rests on id alone, and the static toList turns a list of rows into the list of
 * their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateSystemTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserPositionTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO,
	XYCoordinateTO, XYCoordinateSystemTO
{

    private static final long serialVersionUID = 974088012172535857L;
    
    public static final String _TABLE_NAME = "user_position";
    public static final String _SCHEMA_NAME = "cft";
    
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    
    public static final String E_COORD = "e_coord";
    /**
     * eCoord and nCoord are held as Long, while the x and y coordinate fields below are Strings;
     * the two pairs are separate values, and nothing here converts one into the other.
     */
    private Long eCoord;
    
    public static final String ID = "id";
    private Long id;
    
    public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
    private Long idSystemCoordSystemT;
    
    public static final String ID_USER = "id_user";
    private Long idUser;
    
    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;
    
    public static final String N_COORD = "n_coord";
    private Long nCoord;
    
    public static final String X_COORDINATE = "x_coordinate";
    private String xCoordinate;
    
    public static final String Y_COORDINATE = "y_coordinate";
    private String yCoordinate;
    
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
	// Stores the caller's Date object itself, not a copy, so later changes to that Date show
	// through getChangeTimestamp.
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
    public Long getECoord() {
	return this.eCoord;
    }

    @Override
    public void setECoord(Long value) {
	this.eCoord = value;
    }

    @Override
    public Long getId() {
	return this.id;
    }

    @Override
    public void setId(Long value) {
	// hashCode derives from id, so changing id while the instance sits in a HashSet or is a
	// HashMap key leaves it in the wrong bucket.
	this.id = value;
    }

    @Override
    public Long getIdSystemCoordSystemT() {
	return this.idSystemCoordSystemT;
    }

    @Override
    public void setIdSystemCoordSystemT(Long value) {
	this.idSystemCoordSystemT = value;
    }

    public Long getIdUser() {
	return this.idUser;
    }

    public void setIdUser(Long value) {
	this.idUser = value;
    }

    @Override
    @IUTimestamp
    public Date getIuTimestamp() {
	return this.iuTimestamp;
    }

    @Override
    public void setIuTimestamp(Date value) {
	this.iuTimestamp = value;
    }

    @Override
    public Long getNCoord() {
	return this.nCoord;
    }

    @Override
    public void setNCoord(Long value) {
	this.nCoord = value;
    }

    @Override
    public String getXCoordinate() {
	return this.xCoordinate;
    }

    @Override
    public void setXCoordinate(String value) {
	this.xCoordinate = value;
    }

    @Override
    public String getYCoordinate() {
	return this.yCoordinate;
    }

    @Override
    public void setYCoordinate(String value) {
	this.yCoordinate = value;
    }
    
    @Override
    public boolean equals(Object o) {
    if (o instanceof UserPositionTO) {
	    UserPositionTO oo= (UserPositionTO)o;
	    // Two distinct objects are equal only when both ids are non-null and equal; two rows with
	    // null ids are never equal unless they are the same instance.
	    return o==this || (id != null && id.equals(oo.id));    
	}
	return false;
    }
    
    @Override
    public int hashCode() {
        // Uses the low 32 bits of the id: id 4294967297 gives 1, the same hash as id 1, which is
        // allowed because equals still compares the full Long. A null id gives 0.
        return id==null?0:id.intValue();
    }
    
    public static List<Long> toList(List<UserPositionTO> recs) {
        // Presizes the list to the input size; a null list throws NullPointerException here, and
        // an empty list yields an empty list.
        List<Long> ids=new ArrayList<Long>(recs.size());
        for(IdTO idRec:recs) {
            // Keeps input order and duplicates, and adds null for any row whose id is unset.
            ids.add(idRec.getId());
        }
        return ids;
    }
    
}
