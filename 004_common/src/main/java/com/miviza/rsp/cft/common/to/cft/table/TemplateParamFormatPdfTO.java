/*
 * Holds one row of the cft.template_param_format_pdf table as a mutable bean, pairing each private
 * field with a public constant that holds its snake_case column name. bold, italic, underlined,
 * height, width and page are Long wrappers, while fontSize, fontType, x and y are kept as text, so
 * any conversion to numbers happens outside this class. Getters and setters pass values through
 * without checks. equals and hashCode depend only on the id, and toList maps a list of rows to
 * their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TemplateParamFormatPdfTO implements BaseTO, 
		IdTO, ChangeableTO, CreateableTO {
	
	/****** Implement base  ********/
	/** lock for serialization stuff */
 	private static final long serialVersionUID = -2801964150197548543L;
 	
 	/**
 	 * Holder for table name
 	 */
 	public static final String _TABLE_NAME = "template_param_format_pdf";
 	
 	/**
 	 * Holder for table schema
 	 */
 	public static final String _SCHEMA_NAME = "cft";
 	
	public static final String BOLD = "bold";
	/**
	 * Kept as a Long rather than a boolean, so null or any number the column holds passes through
	 * unchanged.
	 */
	private Long bold;
 	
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
 	
	public static final String FONT_SIZE = "font_size";
	/**
	 * Held as a String, unlike height and width, so the value is stored as text and never parsed
	 * here.
	 */
	private String fontSize;
 	
	public static final String FONT_TYPE = "font_type";
	private String fontType;
 	
	public static final String FORMAT_STRING = "format_string";
	private String formatString;
 	
	/** Not in a To as such, but important stuff*/
	public static final String HEIGHT = "height";
	/**
	 * Long wrapper with no range check, so zero or negative values are stored as given, and null
	 * means not set.
	 */
	private Long height;
 	
	/** Base To*/
	public static final String ID = "id";
	/* PK */
	private Long id;
 	
	/** Not in a To as such, but important stuff*/
	public static final String ID_TEMPLATE = "id_template";
	private Long idTemplate;
 	
	/** Not in a To as such, but important stuff*/
	public static final String ID_TEMPLATE_PARAM_T = "id_template_param_t";
	private Long idTemplateParamT;
 	
	public static final String ITALIC = "italic";
	/**
	 * Treated like bold: a Long that accepts null or any number, with no check that it is 0 or 1.
	 */
	private Long italic;
 	
	public static final String PAGE = "page";
	/**
	 * Null until set; nothing here checks it against a page count or requires it to be positive.
	 */
	private Long page;
 	
	public static final String UNDERLINED = "underlined";
	private Long underlined;
 	
	/** Not in a To as such, but important stuff*/
	public static final String WIDTH = "width";
	private Long width;
 	
	public static final String X = "x";
	/**
	 * The coordinates are Strings, so an empty string, null or non-numeric text are all accepted
	 * without complaint.
	 */
	private String x;
 	
	public static final String Y = "y";
	private String y;
 	
	/******* Implement base  ********/
	public Long getBold() {
		return this.bold;
	}

	public void setBold(Long bold) {
		this.bold = bold;
	}
	public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }
    public Date getChangeTimestamp() {
        // Returns the stored Date itself rather than a copy, so a caller changing it changes this
        // row too.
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

	public String getFontSize() {
		return this.fontSize;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}
	public String getFontType() {
		return this.fontType;
	}

	public void setFontType(String fontType) {
		this.fontType = fontType;
	}
	public String getFormatString() {
		return this.formatString;
	}

	public void setFormatString(String formatString) {
		this.formatString = formatString;
	}
	public Long getHeight() {
		return this.height;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        // Equality and the hash both follow this value, so keep it fixed while the row is a
        // HashMap key or a HashSet member.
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
	public Long getItalic() {
		return this.italic;
	}

	public void setItalic(Long italic) {
		this.italic = italic;
	}
	public Long getPage() {
		return this.page;
	}

	public void setPage(Long page) {
		this.page = page;
	}
	public Long getUnderlined() {
		return this.underlined;
	}

	public void setUnderlined(Long underlined) {
		this.underlined = underlined;
	}
	public Long getWidth() {
		return this.width;
	}

	public void setWidth(Long width) {
		this.width = width;
	}
	public String getX() {
		return this.x;
	}

	public void setX(String x) {
		this.x = x;
	}
	public String getY() {
		return this.y;
	}

	public void setY(String y) {
		this.y = y;
	}

	
	/**
	 * Equal when the same instance or when both have the same non-null id.
	 * 
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
        if (o instanceof TemplateParamFormatPdfTO) {
            TemplateParamFormatPdfTO other = (TemplateParamFormatPdfTO)o;
            // Rows whose ids are both null are equal only as the same object; a subclass instance
            // with a matching id also counts as equal.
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
    	// intValue drops the high 32 bits: ids 7 and 4294967303 share hash 7 but remain unequal,
    	// which is allowed.
    	return id == null ? 0 : id.intValue();
    }
	
	public static List<Long> toList(List<TemplateParamFormatPdfTO> objToList) {
		// A null list fails here with NullPointerException; an empty list returns an empty list.
		List<Long> ret = new ArrayList<>(objToList.size());
		for (IdTO o : objToList) {
			// Each row contributes its id, null or duplicate included, so output index i matches
			// input index i.
			ret.add(o.getId());
		}
		return ret;
	}
	
}
