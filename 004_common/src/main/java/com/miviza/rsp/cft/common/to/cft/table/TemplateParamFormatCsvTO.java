/*
 * Holds one row of the cft.template_param_format_csv table as a mutable bean, pairing each private
 * field with a public constant that holds its snake_case column name. Getters and setters pass
 * values through without checks or conversion. Equality and hashing depend on the id alone, and
 * the static toList turns a list of rows into their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TemplateParamFormatCsvTO implements BaseTO, 
		IdTO, ChangeableTO, CreateableTO, NameInterfaceTO {
	
	/****** Implement base  ********/
	/** lock for serialization stuff */
 	private static final long serialVersionUID = -649003369091540646L;
 	
 	/**
 	 * Holder for table name
 	 */
 	public static final String _TABLE_NAME = "template_param_format_csv";
 	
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
 	
	public static final String COLUMN_NUMBER = "column_number";
	/**
	 * Long wrapper: null until set, and no range is enforced here, so zero or negative column
	 * numbers are stored as given.
	 */
	private Long columnNumber;
 	
	/** Creatable to, create signatureColumn coloumn*/
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
 	
	/** Creatable to, create change timestampColumn coloumn*/
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
 	
	public static final String FORMAT_STRING = "format_string";
	/**
	 * Stored as text and never parsed in this class; an empty string and null stay distinct.
	 */
	private String formatString;
 	
	/** Base To*/
	public static final String ID = "id";
	/* PK */
	private Long id;
 	
	/** Not in a To as such, but important stuff*/
	public static final String ID_TEMPLATE = "id_template";
	private Long idTemplate;
 	
	public static final String ID_TEMPLATE_PARAM_T = "id_template_param_t";
	/**
	 * Held as a Long wrapper, so an unset value reads as null rather than 0.
	 */
	private Long idTemplateParamT;
 	
	public static final String NAME = "name";
	private String name;
 	
	/******* Implement base  ********/
	public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }
    public Date getChangeTimestamp() {
        // Returns the stored Date itself, so changing the returned object also changes this row's
        // value.
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

	public Long getColumnNumber() {
		return this.columnNumber;
	}

	public void setColumnNumber(Long columnNumber) {
		this.columnNumber = columnNumber;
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

	public String getFormatString() {
		return this.formatString;
	}

	public void setFormatString(String formatString) {
		this.formatString = formatString;
	}
	public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        // Both equals and hashCode follow this value, so keep it unchanged while the row is inside
        // a hash-based collection.
        this.id = id;
    }

	public Long getIdTemplate() {
		return this.idTemplate;
	}

	public void setIdTemplate(Long idTemplate) {
		this.idTemplate = idTemplate;
	}
	public Long getIdTemplateParamT() {
		return this.idTemplateParamT;
	}

	public void setIdTemplateParamT(Long idTemplateParamT) {
		this.idTemplateParamT = idTemplateParamT;
	}
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	
	/**
	 * Equal when the same instance or when both have the same non-null id.
	 * 
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
        if (o instanceof TemplateParamFormatCsvTO) {
            TemplateParamFormatCsvTO other = (TemplateParamFormatCsvTO)o;
            // Two rows with null ids never match unless they are the same object. A subclass
            // instance with the same id also matches through instanceof.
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
    	// Only the low 32 bits are used: ids 5 and 4294967301 both hash to 5, yet they stay
    	// unequal, which the equals/hashCode contract permits.
    	return id == null ? 0 : id.intValue();
    }
	
	public static List<Long> toList(List<TemplateParamFormatCsvTO> objToList) {
		// A null list throws NullPointerException on size(); an empty list gives an empty result.
		List<Long> ret = new ArrayList<>(objToList.size());
		for (IdTO o : objToList) {
			// Null ids are added as null entries, keeping exactly one output element per input
			// row, in the same order.
			ret.add(o.getId());
		}
		return ret;
	}
	
}
