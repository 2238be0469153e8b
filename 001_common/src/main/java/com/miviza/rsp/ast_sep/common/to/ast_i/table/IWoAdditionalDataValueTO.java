package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TransferObject for <tt>ast_i.i_wo_additional_data_value</tt>
 */
@SuppressWarnings("unused")
public class IWoAdditionalDataValueTO implements BaseTO, IdTO, CreateableTO{

	/**
	 * Under Java serialization, changing this value stops previously serialized instances from
	 * being read back.
	 */
	private static final long 	serialVersionUID		= -4585001489588848911L;

	public static final String _TABLE_NAME				= "i_wo_additional_data_value";
	public static final String _SCHEMA_NAME				= "ast_i";

/**
 * additional_data_value	varchar
 */
	public static final String ADDITIONAL_DATA_VALUE			= "additional_data_value";
	private String  additionalDataValue;

/**
 * additional_data_value_v	bigint
 */
	public static final String ADDITIONAL_DATA_VALUE_V			= "additional_data_value_v";
	/**
	 * This bigint column is held separately from additionalDataValue; setting one never updates
	 * the other, and either may be null.
	 */
	private Long  additionalDataValueV;

/**
 * create_signature	varchar
 */
	public static final String CREATE_SIGNATURE			= "create_signature";
	private String  createSignature;

/**
 * create_timestamp	timestamp
 */
	public static final String CREATE_TIMESTAMP			= "create_timestamp";
	/**
	 * The Date is shared by reference with whoever set or fetched it, so mutating it elsewhere
	 * changes this object.
	 */
	private Date  createTimestamp;

/**
 * id
 */
	public static final String ID			= "id";
	private Long  id;

/**
 * id_i_wo_additional_data	bigint
 */
	public static final String ID_I_WO_ADDITIONAL_DATA			= "id_i_wo_additional_data";
	/**
	 * This is a plain Long with no link checked here; equals and hashCode ignore it, so instances
	 * with different values here still match when their ids match.
	 */
	private Long  idIWoAdditionalData;

    /**
     * Default constructor
     */
    public IWoAdditionalDataValueTO() {
    }

	/**
	 * Returns additional_data_value
	 *
     * @return additional_data_value
	 */
	public String getAdditionalDataValue() {
		return additionalDataValue;
	}

	/**
	 * Sets additional_data_value.
	 * 
	 * @param additionalDataValue
	 */
	public void setAdditionalDataValue(String additionalDataValue) {
		this.additionalDataValue = additionalDataValue;
	}

	/**
	 * Returns additional_data_value_v
	 *
     * @return additional_data_value_v
	 */
	public Long getAdditionalDataValueV() {
		return additionalDataValueV;
	}

	/**
	 * Sets additional_data_value_v.
	 * 
	 * @param additionalDataValueV
	 */
	public void setAdditionalDataValueV(Long additionalDataValueV) {
		this.additionalDataValueV = additionalDataValueV;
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
	 * Returns id_i_wo_additional_data
	 *
     * @return id_i_wo_additional_data 
	 */
	public Long getIdIWoAdditionalData() {
		return idIWoAdditionalData;
	}

	/**
	 * Sets id_i_wo_additional_data.
	 * 
	 * @param idIWoAdditionalData
	 */
	public void setIdIWoAdditionalData(Long idIWoAdditionalData) {
		this.idIWoAdditionalData = idIWoAdditionalData;
	}


    /**
     * Equals implementation using id field.
     *
     * @param object
     * @return
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IWoAdditionalDataValueTO))
            return false;

        IWoAdditionalDataValueTO other = (IWoAdditionalDataValueTO) object;
        // Another instance with a null id is never equal unless it is this same object.
        return (object == this || (this.id != null && this.id.equals(other.id)));
    }

    /**
     * hashCode implementation using id field.
     *
     * @return
     */
    @Override
    public int hashCode() {
        // Only the low 32 bits of the id count: ids 3 and 4294967299 both give 3. Changing id
        // while the object is a hash key loses it.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Converter list of entities to list of their id-s.
     *
     * @return
     */
    public static List<Long> toList(List<IWoAdditionalDataValueTO> list) {
        // An empty list gives an empty list. A null list or null element throws
        // NullPointerException, while null ids pass through as null entries.
        List<Long> idList = new ArrayList<Long>(list.size());
        for (IdTO entity : list) {
            idList.add(entity.getId());
        }
        return idList;
    }
}
