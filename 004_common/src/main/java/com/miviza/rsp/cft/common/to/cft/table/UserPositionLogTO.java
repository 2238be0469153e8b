/*
 * Holds one row of the cft.user_position_log table as a mutable bean. It pairs a user id with
 * coordinates and a coordinate-system id, plus create and change stamps. Constants give the
 * column, table and schema names, and setters and getters pass values through unchanged. The
 * iuTimestamp getter carries the IUTimestamp annotation. Identity, hashing and toList rest only on
 * id.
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

/**
 * Code written against any of the interface types below can accept this row.
 */
public class UserPositionLogTO
implements
BaseTO,
IdTO,
ChangeableTO,
CreateableTO,
IuTimestampTO,
XYCoordinateTO,
XYCoordinateSystemTO{


	//==================== serial version =============
	private static final long serialVersionUID = 974088012172535857L;
	
	//==================== STATIC TABLE and SCHEME NAME ===========

	public final static String _TABLE_NAME = "user_position_log";
	public final static String _SCHEMA_NAME = "cft";
	
	
	//================= field names =============
    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * E_COORD and N_COORD back eCoord and nCoord, while X_COORDINATE and Y_COORDINATE back
     * xCoordinate and yCoordinate. These are four separate columns.
     */
    public static final String E_COORD = "e_coord";
    public static final String ID = "id";
    public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
    public static final String ID_USER = "id_user";
    public static final String IU_TIMESTAMP = "iu_timestamp";
    public static final String N_COORD = "n_coord";
    public static final String X_COORDINATE = "x_coordinate";
    public static final String Y_COORDINATE = "y_coordinate";

	//================= table fields ==============
	
private String  	changeSignature;

private Date  	changeTimestamp;

private String  	createSignature;

private Date  	createTimestamp;

/**
 * eCoord and nCoord are Long, but xCoordinate and yCoordinate are String. Any conversion between
 * the two forms has to be done by the caller.
 */
private Long  	eCoord;

/**
 * This is the only field that equals and hashCode use. A null id makes the row equal only to
 * itself.
 */
private Long  	id;

private Long  	idSystemCoordSystemT;

private Long  	idUser;

private Date  	iuTimestamp;

private Long  	nCoord;

private String  	xCoordinate;

private String  	yCoordinate;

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
 
    /**
     * Because the first two letters are capitals, JavaBeans introspection names this property
     * ECoord, not eCoord. The same holds for NCoord, XCoordinate and YCoordinate, so tools that
     * match properties to field names by reflection need those forms.
     */
    public Long getECoord(){
        return eCoord;
    }    
	public void setECoord (Long eCoord){
		this.eCoord = eCoord;
    }
 
    public Long getId(){
        return id;
    }    
	public void setId (Long id){
		this.id = id;
    }
 
    public Long getIdSystemCoordSystemT(){
        return idSystemCoordSystemT;
    }    
	public void setIdSystemCoordSystemT (Long idSystemCoordSystemT){
		this.idSystemCoordSystemT = idSystemCoordSystemT;
    }
 
    public Long getIdUser(){
        return idUser;
    }    
	public void setIdUser (Long idUser){
		this.idUser = idUser;
    }
 
    /**
     * The annotation sits on the getter, not on the field, so code that looks for it must inspect
     * methods.
     */
    @IUTimestamp
    public Date getIuTimestamp(){
        return iuTimestamp;
    }    
	public void setIuTimestamp (Date iuTimestamp){
		this.iuTimestamp = iuTimestamp;
    }
 
    public Long getNCoord(){
        return nCoord;
    }    
	public void setNCoord (Long nCoord){
		this.nCoord = nCoord;
    }
 
    public String getXCoordinate(){
        return xCoordinate;
    }    
	public void setXCoordinate (String xCoordinate){
		this.xCoordinate = xCoordinate;
    }
 
    public String getYCoordinate(){
        return yCoordinate;
    }    
	public void setYCoordinate (String yCoordinate){
		this.yCoordinate = yCoordinate;
    }
 
    


	//======== equals and hashcode =================
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof UserPositionLogTO) {
			UserPositionLogTO user = (UserPositionLogTO)obj;
			// True for the same object, or when this row's id is non-null and equals the other's.
			// Position and time fields play no part.
			return (obj == this) || (this.id!=null && this.id.equals(user.id));
		}
		return false;
	}
	@Override
	public int hashCode() 
	{
		// Takes the low 32 bits of the id. Equal ids always collide, as do ids 1 and 4294967297,
		// and every unsaved row hashes to 0.
		return (id == null)? 0 : id.intValue();
	}

	/**
	 * Copies each row's id into a new list of the same length and order; null ids come through as
	 * nulls. A null list or element throws NullPointerException.
	 */
	public static List<Long> toList(List<UserPositionLogTO> list){
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO to: list){
            result.add(to.getId());
        }
        return result;
    }
	
}
