package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IdWoEventTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of ast.wo_event_distribution. The field_id_* and id_* columns are
 * nullable Long values stored exactly as given. Equality and hashing use the id column only.
 */
public class WoEventDistributionTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdWoEventTO {

	/**
	 * Keep this value fixed while serialized instances of this class exist, or reading them back
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -163540683282401252L;
	// -------------------------------------------------------------------------
	// Table name
	// -------------------------------------------------------------------------
	public static final String _TABLE_NAME = "wo_event_distribution";
	public static final String _SCHEMA_NAME = "ast";

	// -------------------------------------------------------------------------
	// Fields names
	// -------------------------------------------------------------------------
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Each constant holds the column name of the field under it. Rename the constant and the field
	 * together.
	 */
	private String             changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date               changeTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String             createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date               createTimestamp;

	public static final String FIELD_ID_APPLICATION = "field_id_application";
	private Long               fieldIdApplication;

	public static final String FIELD_ID_COMPANY = "field_id_company";
	private Long               fieldIdCompany;

	public static final String FIELD_ID_DOMAIN = "field_id_domain";
	private Long               fieldIdDomain;

	public static final String ID = "id";
	private Long               id;

	public static final String ID_CASE = "id_case";
	private Long               idCase;

	public static final String ID_WO_EVENT = "id_wo_event";
	private Long               idWoEvent;

	// -------------------------------------------------------------------------
	// Get & Set methods
	// -------------------------------------------------------------------------
	/**
	 * Get change signature column.
	 * 
	 * 
	 * @return - changeSignature
	 */
	public String getChangeSignature () {
		return changeSignature;
	}

	/**
	 * Set change signature column.
	 * 
	 * 
	 * @param changeSignature
	 */
	public void setChangeSignature (String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Get change timestamp column.
	 * 
	 * 
	 * @return - changeTimestamp
	 */
	public Date getChangeTimestamp () {
		return changeTimestamp;
	}

	/**
	 * Set change timestamp column.
	 * 
	 * 
	 * @param changeTimestamp
	 */
	public void setChangeTimestamp (Date changeTimestamp) {
		// The Date instance is stored as passed and returned as stored, without a copy.
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * Get create signature column.
	 * 
	 * 
	 * @return - createSignature
	 */
	public String getCreateSignature () {
		return createSignature;
	}

	/**
	 * Set create signature column.
	 * 
	 * 
	 * @param createSignature
	 */
	public void setCreateSignature (String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * Get create timestamp column.
	 * 
	 * 
	 * @return - createTimestamp
	 */
	public Date getCreateTimestamp () {
		return createTimestamp;
	}

	/**
	 * Set create timestamp column.
	 * 
	 * 
	 * @param createTimestamp
	 */
	public void setCreateTimestamp (Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Get field_id_application column.
	 * 
	 * 
	 * @return - fieldIdApplication
	 */
	public Long getFieldIdApplication () {
		return fieldIdApplication;
	}

	/**
	 * Set field_id_application column.
	 * 
	 * 
	 * @param fieldIdApplication
	 */
	public void setFieldIdApplication (Long fieldIdApplication) {
		this.fieldIdApplication = fieldIdApplication;
	}

	/**
	 * Get field_id_company column.
	 * 
	 * 
	 * @return - fieldIdCompany
	 */
	public Long getFieldIdCompany () {
		return fieldIdCompany;
	}

	/**
	 * Set field_id_company column.
	 * 
	 * 
	 * @param fieldIdCompany
	 */
	public void setFieldIdCompany (Long fieldIdCompany) {
		this.fieldIdCompany = fieldIdCompany;
	}

	/**
	 * Get field_id_domain column.
	 * 
	 * 
	 * @return - fieldIdDomain
	 */
	public Long getFieldIdDomain () {
		return fieldIdDomain;
	}

	/**
	 * Set field_id_domain column.
	 * 
	 * 
	 * @param fieldIdDomain
	 */
	public void setFieldIdDomain (Long fieldIdDomain) {
		this.fieldIdDomain = fieldIdDomain;
	}

	/**
	 * Get id column.
	 * 
	 * 
	 * @return - id
	 */
	@Override
	public Long getId () {
		return id;
	}

	/**
	 * Set id column.
	 * 
	 * 
	 * @param id
	 */
	public void setId (Long id) {
		this.id = id;
	}

	/**
	 * Get id_case column.
	 * 
	 * 
	 * @return - idCase
	 */
	public Long getIdCase () {
		return idCase;
	}

	/**
	 * Set id_case column.
	 * 
	 * 
	 * @param idCase
	 */
	public void setIdCase (Long idCase) {
		this.idCase = idCase;
	}

	/**
	 * Get id_wo_event column.
	 * 
	 * 
	 * @return - idWoEvent
	 */
	public Long getIdWoEvent () {
		return idWoEvent;
	}

	/**
	 * Set id_wo_event column.
	 * 
	 * 
	 * @param idWoEvent
	 */
	public void setIdWoEvent (Long idWoEvent) {
		this.idWoEvent = idWoEvent;
	}

	// -------------------------------------------------------------------------
	// Override methods
	// -------------------------------------------------------------------------
	/**
	 * Compare objects by ID.
	 * 
	 * 
	 * @param o
	 * @return
	 */
	@Override
	public boolean equals (Object o) {
		// Only a WoEventDistributionTO or a subclass can be equal; null gives false.
		if ( o instanceof WoEventDistributionTO ) {
			WoEventDistributionTO variable = (WoEventDistributionTO) o;
			// The same instance is always equal to itself. Otherwise both objects need an equal,
			// non-null id, and the field_id_* and other columns are ignored. Two objects with null
			// ids are never equal unless they are the same instance.
			return ((o == this) ||
					((id != null) && id.equals(variable.id)));
		} else {
			return false;
		}
	}

	/**
	 * Compute hash.
	 * 
	 * 
	 * @return hash
	 */
	@Override
	public int hashCode () {
		// Null id hashes to 0, and only the low 32 bits of the id count, so id 4294967297 hashes
		// like id 1. An instance must not change its id while it is held in a hash-based
		// collection.
		return (id == null) ? 0 : id.intValue();
	}

	// -------------------------------------------------------------------------
	// Help methods
	// -------------------------------------------------------------------------
	/**
	 * Convert list of objects into list of IDs.
	 * 
	 * 
	 * @param list
	 * @return list of IDs
	 */
	public static List<Long> toList (List<WoEventDistributionTO> list) {
		// A null list throws NullPointerException here.
		List<Long> result = new ArrayList<Long>(list.size());
		for ( IdTO idTo : list ) {
			// Order and duplicates are kept, and a null id adds a null entry.
			result.add(idTo.getId());
		}
		return result;
	}

}
