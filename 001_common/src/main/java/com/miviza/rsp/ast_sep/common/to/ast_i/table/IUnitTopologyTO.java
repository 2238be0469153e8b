package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.MessageFileTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TransferObject for <tt>ast_i.i_unit_topology</tt>
 */
@SuppressWarnings("unused")
public class IUnitTopologyTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, MessageFileTO{

	/**
	 * Under Java serialization, changing this value stops previously serialized instances from
	 * being read back.
	 */
	private static final long 	serialVersionUID		= -463599363557122811L;

	/**
	 * These names and the column constants below must match the ast_i.i_unit_topology table
	 * exactly; renaming a Java field does not rename its column.
	 */
	public static final String _TABLE_NAME				= "i_unit_topology";
	public static final String _SCHEMA_NAME				= "ast_i";

/**
 * change_signature	varchar
 */
	public static final String CHANGE_SIGNATURE			= "change_signature";
	private String  changeSignature;

/**
 * change_timestamp	timestamp
 */
	public static final String CHANGE_TIMESTAMP			= "change_timestamp";
	/**
	 * The Date is stored and handed out by reference, so a caller that mutates it also changes
	 * this object.
	 */
	private Date  changeTimestamp;

/**
 * create_signature	varchar
 */
	public static final String CREATE_SIGNATURE			= "create_signature";
	private String  createSignature;

/**
 * create_timestamp	timestamp
 */
	public static final String CREATE_TIMESTAMP			= "create_timestamp";
	private Date  createTimestamp;

/**
 * device_id	varchar
 */
	public static final String DEVICE_ID			= "device_id";
	private String  deviceId;

/**
 * id	bigint
 */
	public static final String ID			= "id";
	/**
	 * While id is null, equals reduces to identity and hashCode is 0, so two fresh instances never
	 * match each other.
	 */
	private Long  id;

/**
 * id_file	bigint
 */
	public static final String ID_FILE			= "id_file";
	private Long  idFile;

/**
 * id_message	bigint
 */
	public static final String ID_MESSAGE			= "id_message";
	private Long  idMessage;

/**
 * parent_device_id	varchar
 */
	public static final String PARENT_DEVICE_ID			= "parent_device_id";
	/**
	 * parentDeviceId is a plain string; nothing here checks it against deviceId or against any
	 * other row.
	 */
	private String  parentDeviceId;

    /**
     * Default constructor
     */
    public IUnitTopologyTO() {
    }

	/**
	 * Returns change_signature
	 *
     * @return change_signature 
	 */
	public String getChangeSignature() {
		return changeSignature;
	}

	/**
	 * Sets change_signature.
	 * 
	 * @param changeSignature
	 */
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Returns change_timestamp
	 *
     * @return change_timestamp 
	 */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	/**
	 * Sets change_timestamp.
	 * 
	 * @param changeTimestamp
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * Returns create_signature
	 *
     * @return create_signature 
	 */
	public String getCreateSignature() {
		return createSignature;
	}

	/**
	 * Sets create_signature.
	 * 
	 * @param createSignature
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * Returns create_timestamp
	 *
     * @return create_timestamp 
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Sets create_timestamp.
	 * 
	 * @param createTimestamp
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Returns device_id
	 *
     * @return device_id 
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Sets device_id.
	 * 
	 * @param deviceId
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}


    /**
	 * Returns id
	 *
     * @return id 
	 */
    @Override
	public Long getId() {
		return id;
	}

	/**
	 * Sets id.
	 * 
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns id_file
	 *
     * @return id_file 
	 */
	public Long getIdFile() {
		return idFile;
	}

	/**
	 * Sets id_file.
	 * 
	 * @param idFile
	 */
	public void setIdFile(Long idFile) {
		this.idFile = idFile;
	}

	/**
	 * Returns id_message
	 *
     * @return id_message 
	 */
	public Long getIdMessage() {
		return idMessage;
	}

	/**
	 * Sets id_message.
	 * 
	 * @param idMessage
	 */
	public void setIdMessage(Long idMessage) {
		this.idMessage = idMessage;
	}

	/**
	 * Returns parent_device_id
	 *
     * @return parent_device_id 
	 */
	public String getParentDeviceId() {
		return parentDeviceId;
	}

	/**
	 * Sets parent_device_id.
	 * 
	 * @param parentDeviceId
	 */
	public void setParentDeviceId(String parentDeviceId) {
		this.parentDeviceId = parentDeviceId;
	}


    /**
     * Equals implementation using id field.
     *
     * @param object
     * @return
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof IUnitTopologyTO))
            return false;

        IUnitTopologyTO other = (IUnitTopologyTO) object;
        // Only id is compared, by value; deviceId and the signature and timestamp fields never
        // affect equality.
        return (object == this || (this.id != null && this.id.equals(other.id)));
    }

    /**
     * hashCode implementation using id field.
     *
     * @return
     */
    @Override
    public int hashCode() {
        // Only the low 32 bits of the id are used: ids 1 and 4294967297 both hash to 1, and a null
        // id hashes like id 0. Changing id while the object is a hash key loses it.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Converter list of entities to list of their id-s.
     *
     * @return
     */
    public static List<Long> toList(List<IUnitTopologyTO> list) {
        // A null list or null element throws NullPointerException; null ids are copied as null,
        // and order and duplicates are kept.
        List<Long> idList = new ArrayList<Long>(list.size());
        for (IdTO entity : list) {
            idList.add(entity.getId());
        }
        return idList;
    }
}
