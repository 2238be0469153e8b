/*
 * Holds one row of the cft.template_format_t table as a mutable bean, pairing each private field
 * with a public constant that holds its snake_case column name. Setters store values as given and
 * getters return them as stored, with no checks or conversion. Identity rests on the id field
 * alone: equals and hashCode look at nothing else. The static toList flattens a list of these rows
 * into their ids, keeping the input order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The only logic beyond plain accessors is in equals, hashCode and the static toList at the end of
 * the class.
 */
public class TemplateFormatTTO implements StaticDataTO, BaseTO, 
		TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	
	/****** Implement base  ********/
	/** lock for serialization stuff */
 	private static final long serialVersionUID = -6646677401055496108L;
 	
 	/**
 	 * Holder for table name
 	 */
 	public static final String _TABLE_NAME = "template_format_t";
 	
 	/**
 	 * Holder for table schema
 	 */
 	public static final String _SCHEMA_NAME = "cft";
 	
 	/** Changeable to, change signatureColumn coloumn*/
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Paired with CHANGE_SIGNATURE above; like every field here it starts as null and stays null
	 * until its setter runs.
	 */
	private String changeSignature;
 	
	/** Changeable to, change change timestampColumn coloumn*/
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
 	
	/** Code to, codeColumn coloumn*/
	public static final String CODE = "code";
	private String code;	
 	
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
 	
	/** Layer to coloumn*/
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	/**
	 * Held as a Long wrapper, so an unset reference reads as null rather than 0.
	 */
	private Long idSystemLayerT;
 	
	public static final String ID_TOKEN = "id_token";
	/**
	 * A Long wrapper like the other id columns, so it stays null until setIdToken runs.
	 */
	private Long idToken;
 	
	/** Info to, info coloumn*/
	public static final String INFO = "info";
	private String info;	
 	
	/** Name to, name coloumn*/
	public static final String NAME = "name";
	private String name;	
 	
	/** Name to, short name coloumn*/
	public static final String NAME_SHORT = "name_short";
	private String nameShort;	
 	
	/** Sortorder to, sort_orderColumn coloumn*/
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;
 	
	/** Type to, system enabledColumn coloumn*/
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * Kept as a Long rather than a boolean, so whatever number the column holds passes through
	 * unchanged, and null remains possible.
	 */
	private Long systemEnabled;
 	
	public static final String TOKEN_CODE = "token_code";
	/**
	 * Stored as given; an empty string and null stay distinct, since nothing here normalises text.
	 */
	private String tokenCode;
 	
	/** Searchable to, searchable coloumn*/
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
 	
	/** Settable to, settable coloumn*/
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;
 	
	/******* Implement base  ********/
	public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }
    public Date getChangeTimestamp() {
        // Returns the stored Date itself rather than a copy, so a caller who changes the returned
        // object also changes this row's value.
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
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
        // Equality and the hash code both follow this value, so keep it fixed while the row sits
        // in a HashSet or serves as a HashMap key.
        this.id = id;
    }

	public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}

	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	
	public Long getIdToken() {
		return this.idToken;
	}

	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}
	public String getInfo() {
		return this.info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameShort() {
		return this.nameShort;
	}

	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	public Long getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	public Long getSystemEnabled() {
		return this.systemEnabled;
	}

	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}
	
	public Long getUserSearchable() {
		return this.userSearchable;
	}

	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	
	public Long getUserSettable() {
		return this.userSettable;
	}

	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	
	/**
	 * Equal when the same instance or when both have the same non-null id.
	 * 
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
        if (o instanceof TemplateFormatTTO) {
            TemplateFormatTTO other = (TemplateFormatTTO)o;
            // instanceof also lets a subclass instance with the same id compare equal. Two rows
            // whose ids are both null match only when they are the very same object.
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
    	// intValue keeps only the low 32 bits. For example, id 4294967297 hashes to 1, the same as
    	// id 1, which the contract allows because those two rows still compare unequal.
    	return id == null ? 0 : id.intValue();
    }
	
	public static List<Long> toList(List<TemplateFormatTTO> objToList) {
		// The result is presized to the input. A null list throws NullPointerException here, and
		// an empty list yields an empty result.
		List<Long> ret = new ArrayList<>(objToList.size());
		for (IdTO o : objToList) {
			// Ids are copied in list order, duplicates and nulls included, so result index i
			// always matches input index i.
			ret.add(o.getId());
		}
		return ret;
	}
	
}
