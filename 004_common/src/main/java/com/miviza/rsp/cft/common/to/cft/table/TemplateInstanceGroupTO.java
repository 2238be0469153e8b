package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of cft.template_instance_group. Each column-name constant must equal
 * the column its field maps to.
 */
public class TemplateInstanceGroupTO implements BaseTO, 
		IdTO, ChangeableTO, CreateableTO {
	
	/****** Implement base  ********/
	/** lock for serialization stuff */
 	private static final long serialVersionUID = -3466078439249104853L;
 	
 	/**
 	 * Holder for table name
 	 */
 	public static final String _TABLE_NAME = "template_instance_group";
 	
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
	public static final String ID_FILE = "id_file";
	/**
	 * Plain foreign-key value. Nothing here checks that it is set or that the referenced row
	 * exists.
	 */
	private Long idFile;
 	
	/** Not in a To as such, but important stuff*/
	public static final String ID_TEMPLATE = "id_template";
	private Long idTemplate;
 	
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

	public Long getIdFile() {
		return this.idFile;
	}

	public void setIdFile(Long idFile) {
		this.idFile = idFile;
	}
	public Long getIdTemplate() {
		return this.idTemplate;
	}

	public void setIdTemplate(Long idTemplate) {
		this.idTemplate = idTemplate;
	}

	
	/**
	 * Equal when the same instance or when both have the same non-null id.
	 * 
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
        // With a null id, an instance equals only itself. A non-null id makes any instance of this
        // class, or a subclass, with the same id equal.
        if (o instanceof TemplateInstanceGroupTO) {
            TemplateInstanceGroupTO other = (TemplateInstanceGroupTO)o;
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
    	// intValue truncates to the low 32 bits, so ids 2 and 4294967298 collide. Equal ids still
    	// hash alike. Do not change the id while the object is a hash key.
    	return id == null ? 0 : id.intValue();
    }
	
	/**
	 * Ids come back in list order, with null for unsaved rows. An empty input gives an empty
	 * result. A null list or element throws NullPointerException.
	 */
	public static List<Long> toList(List<TemplateInstanceGroupTO> objToList) {
		List<Long> ret = new ArrayList<>(objToList.size());
		for (IdTO o : objToList) {
			ret.add(o.getId());
		}
		return ret;
	}
	
}
