package com.miviza.rsp.cft.common.to.cft.view;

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
 * Row of cft.e_user_position. It carries two coordinate pairs, e/n as Long and x/y as String, each
 * with its own setter. Nothing here keeps the pairs or idSystemCoordSystemT consistent with each
 * other.
 */
public class EUserPositionTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, XYCoordinateTO, XYCoordinateSystemTO {
    
    /**
     * Fixed serialization version. Changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -8392783523492904192L;
    public static final String _TABLE_NAME = "e_user_position";
    public static final String _SCHEMA_NAME = "cft";
    /**
     * Column for eUserPositionChangeSignature.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /** change signature */
    private String changeSignature;

    /**
     * Column for eUserPositionChangeTimestamp.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /** change timestamp */
    private Date changeTimestamp;

    /**
     * Column for eUserPositionCreateSignature.
     */
    public static final String CREATE_SIGNATURE = "create_signature";
    /** create signature */
    private String createSignature;

    /**
     * Column for eUserPositionCreateTimestamp.
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** create timestamp */
    private Date createTimestamp;

    /**
     * Column for eUserPositionECoord.
     */
    public static final String E_COORD = "e_coord";
    /** E coordinate */
    private Long eCoord;

    /**
     * Column for eUserPositionId.
     */
    public static final String ID = "id";
    /** ID - pk */
    private Long id;

    /**
     * Column for eUserPositionIdSystemCoordSystemT.
     */
    public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
    /** Id coord system type */
    private Long idSystemCoordSystemT;

    /**
     * Column for eUserPositionIuTimestamp.
     */
    public static final String IU_TIMESTAMP = "iu_timestamp";
    /** IU timestamp */
    private Date iuTimestamp;

    /**
     * Column for eUserPositionNCoord.
     */
    public static final String N_COORD = "n_coord";
    /** N coordinate */
    private Long nCoord;

    /**
     * Column for eUserPositionXCoordinate.
     */
    public static final String X_COORDINATE = "x_coordinate";
    /** X coordinate */
    private String xCoordinate;

    /**
     * Column for eUserPositionYCoordinate.
     */
    public static final String Y_COORDINATE = "y_coordinate";
    /** Y coordinate */
    private String yCoordinate;

    // ==========================================================
    // getters and setters
    // ==========================================================    

    /** {@inheritDoc} */
    @Override
    public String getChangeSignature() {
    	return changeSignature;
    }

    /** {@inheritDoc} */
    @Override    
    public void setChangeSignature(String changeSignature) {
    	this.changeSignature = changeSignature;
    }

    /** {@inheritDoc} */
    @Override
    public Date getChangeTimestamp() {
    	// Returns the stored Date itself. Mutating it changes this object.
    	return changeTimestamp;
    }

    /** {@inheritDoc} */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
    	this.changeTimestamp = changeTimestamp;
    }

    /** {@inheritDoc} */
    @Override
    public String getCreateSignature() {
    	return createSignature;
    }

    /** {@inheritDoc} */
    @Override    
    public void setCreateSignature(String createSignature) {
    	this.createSignature = createSignature;
    }

    /** {@inheritDoc} */
    @Override
    public Date getCreateTimestamp() {
    	return createTimestamp;
    }

    /** {@inheritDoc} */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
    	this.createTimestamp = createTimestamp;
    }

    /**
     * Returns eCoord.
     * 
     * @return Long - eCoord
     */
    @Override
    public Long getECoord() {
    	return eCoord;
    }

    /**
     * Sets the param.
     * 
     * @param eCoord Long
     */
    @Override
    public void setECoord(Long eCoord) {
    	// Setting eCoord leaves xCoordinate unchanged, and the reverse is also true. A caller that
    	// changes one representation must update the other itself.
    	this.eCoord = eCoord;
    }

    /** {@inheritDoc} */
    @Override
    public Long getId() {
    	return id;
    }

    /** {@inheritDoc} */
    @Override    
    public void setId(Long id) {
    	this.id = id;
    }

    /**
     * Returns idSystemCoordSystemT.
     * 
     * @return Long - idSystemCoordSystemT
     */
    @Override
    public Long getIdSystemCoordSystemT() {
    	return idSystemCoordSystemT;
    }

    /**
     * Sets the param.
     * 
     * @param idSystemCoordSystemT Long
     */
    @Override
    public void setIdSystemCoordSystemT(Long idSystemCoordSystemT) {
    	// Stored independently. Changing the coordinate system id does not convert any stored
    	// coordinate.
    	this.idSystemCoordSystemT = idSystemCoordSystemT;
    }

    /**
     * Returns iuTimestamp.
     * 
     * @return Date - iuTimestamp
     */
    @Override
    @IUTimestamp
    public Date getIuTimestamp() {
    	// The @IUTimestamp annotation sits on this getter only, not on the field or the setter.
    	// Keep it on the getter when renaming or moving it.
    	return iuTimestamp;
    }

    /**
     * Sets the param.
     * 
     * @param iuTimestamp Date
     */
    @Override
    public void setIuTimestamp(Date iuTimestamp) {
    	// Keeps the caller's Date instance, so the caller's later changes show up here.
    	this.iuTimestamp = iuTimestamp;
    }

    /**
     * Returns nCoord.
     * 
     * @return Long - nCoord
     */
    @Override
    public Long getNCoord() {
    	return nCoord;
    }

    /**
     * Sets the param.
     * 
     * @param nCoord Long
     */
    @Override
    public void setNCoord(Long nCoord) {
    	this.nCoord = nCoord;
    }

    /**
     * Returns xCoordinate.
     * 
     * @return String - xCoordinate
     */
    @Override
    public String getXCoordinate() {
    	return xCoordinate;
    }

    /**
     * Sets the param.
     * 
     * @param xCoordinate String
     */
    @Override
    public void setXCoordinate(String xCoordinate) {
    	this.xCoordinate = xCoordinate;
    }

    /**
     * Returns yCoordinate.
     * 
     * @return String - yCoordinate
     */
    @Override
    public String getYCoordinate() {
    	return yCoordinate;
    }

    /**
     * Sets the param.
     * 
     * @param yCoordinate String
     */
    @Override
    public void setYCoordinate(String yCoordinate) {
    	this.yCoordinate = yCoordinate;
    }

    /**
     * Equals.
     * 
     * @param o Object
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof EUserPositionTO) {
            EUserPositionTO variable = (EUserPositionTO) o;
            // Equality is by id only. Distinct objects without an id are never equal.
            return (o == this) || (((id != null) && id.equals(variable.id)));
        }
        return false;
    }

    /**
     * Hash code.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Truncates id to its low 32 bits, so ids that differ by 4294967296 share a hash. A null
        // id gives 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * To list.
     * 
     * @param list List<EUserPositionTO>
     * @return List<Long>
     */
    public static List<Long> toList(List<EUserPositionTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // A null list or element throws. Entries keep input order, including duplicates and null
        // ids.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
