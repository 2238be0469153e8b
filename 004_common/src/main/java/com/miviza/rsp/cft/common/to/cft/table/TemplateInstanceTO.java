package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of cft.template_instance. The column-name constants must stay equal
 * to the database columns their fields map to.
 */
public class TemplateInstanceTO implements BaseTO, 
		IdTO, ChangeableTO, CreateableTO {
	
	/****** Implement base  ********/
	/** lock for serialization stuff */
 	private static final long serialVersionUID = 6447320748570193694L;
 	
 	/**
 	 * Holder for table name
 	 */
 	public static final String _TABLE_NAME = "template_instance";
 	
 	/**
 	 * Holder for table schema
 	 */
 	public static final String _SCHEMA_NAME = "cft";
 	
 	/** Changeable to, change signatureColumn coloumn*/
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
 	
	/** Changeable to, change change timestampColumn coloumn*/
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
 	
	/** Creatable to, create signatureColumn coloumn*/
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
 	
	/** Creatable to, create change timestampColumn coloumn*/
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
 	
	/** Base To*/
	public static final String ID = "id";
	/* PK */
	private Long id;
 	
	/** Not in a To as such, but important stuff*/
	public static final String ID_MESSAGE = "id_message";
	/**
	 * Plain foreign-key values, stored as given. Null is accepted and no existence check is made
	 * here.
	 */
	private Long idMessage;
 	
	/** Not in a To as such, but important stuff*/
	public static final String ID_TEMPLATE_INSTANCE_GROUP = "id_template_instance_group";
	private Long idTemplateInstanceGroup;
 	
	/******* Implement base  ********/
	public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

	public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	public Long getIdMessage() {
		return this.idMessage;
	}

	public void setIdMessage(Long idMessage) {
		this.idMessage = idMessage;
	}
	public Long getIdTemplateInstanceGroup() {
		return this.idTemplateInstanceGroup;
	}

	public void setIdTemplateInstanceGroup(Long idTemplateInstanceGroup) {
		this.idTemplateInstanceGroup = idTemplateInstanceGroup;
	}

	
	/**
	 * Equal when the same instance or when both have the same non-null id.
	 * 
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
        // A null id makes an instance equal only to itself, so unsaved rows never match each
        // other. Otherwise any instance of this class or a subclass with the same id is equal.
        if (o instanceof TemplateInstanceTO) {
            TemplateInstanceTO other = (TemplateInstanceTO)o;
            return (o == this) || (id != null && id.equals(other.id));
        }
        return false;
    }

    /**
     * Hash based on the id, 0 when the id is null.
     * 
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
	@Override
    public int hashCode() {
    	// Only the low 32 bits of the id survive intValue, so ids 3 and 4294967299 share a hash.
    	// Unsaved instances all hash to 0. Changing the id alters the hash of an object already
    	// used as a key.
    	return id == null ? 0 : id.intValue();
    }
	
	/**
	 * One id per element, in list order, with null where the row has no id yet. An empty list
	 * gives an empty list. A null list or element throws NullPointerException.
	 */
	public static List<Long> toList(List<TemplateInstanceTO> objToList) {
		List<Long> ret = new ArrayList<>(objToList.size());
		for (IdTO o : objToList) {
			ret.add(o.getId());
		}
		return ret;
	}
	
}
