package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TransferObject for <tt>ast_i.i_wo_additional_data</tt>
 */
@SuppressWarnings("unused")
public class IWoAdditionalDataTO implements BaseTO, IdTO, CreateableTO{

	/**
	 * Under Java serialization, changing this value stops previously serialized instances from
	 * being read back.
	 */
	private static final long 	serialVersionUID		= -6746415669621117242L;

	public static final String _TABLE_NAME				= "i_wo_additional_data";
	public static final String _SCHEMA_NAME				= "ast_i";

/**
 * additional_data_type	varchar
 */
	public static final String ADDITIONAL_DATA_TYPE			= "additional_data_type";
	private String  additionalDataType;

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
 * id
 */
	public static final String ID			= "id";
	/**
	 * With a null id, an instance equals only itself and hashes to 0.
	 */
	private Long  id;

    /**
     * Default constructor
     */
    public IWoAdditionalDataTO() {
    }

	/**
	 * Returns additional_data_type
	 *
     * @return additional_data_type
	 */
	public String getAdditionalDataType() {
		return additionalDataType;
	}

	/**
	 * Sets additional_data_type.
	 * 
	 * @param additionalDataType
	 */
	public void setAdditionalDataType(String additionalDataType) {
		this.additionalDataType = additionalDataType;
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
     * Equals implementation using id field.
     *
     * @param object
     * @return
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IWoAdditionalDataTO))
            return false;

        IWoAdditionalDataTO other = (IWoAdditionalDataTO) object;
        // Equality rests on id alone; two rows with the same additionalDataType but different ids
        // are unequal.
        return (object == this || (this.id != null && this.id.equals(other.id)));
    }

    /**
     * hashCode implementation using id field.
     *
     * @return
     */
    @Override
    public int hashCode() {
        // Truncates to the low 32 bits: ids 2 and 4294967298 collide on hash 2. Changing id while
        // the object is a hash key loses it.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Converter list of entities to list of their id-s.
     *
     * @return
     */
    public static List<Long> toList(List<IWoAdditionalDataTO> list) {
        // Throws NullPointerException for a null list or a null element; output keeps input order,
        // duplicates and null ids.
        List<Long> idList = new ArrayList<Long>(list.size());
        for (IdTO entity : list) {
            idList.add(entity.getId());
        }
        return idList;
    }
}
