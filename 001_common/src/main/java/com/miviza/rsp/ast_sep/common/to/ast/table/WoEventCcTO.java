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
 * Transfer object for one row of ast.wo_event_cc. The id_* fields hold ids of rows in other tables
 * as nullable Long values, and no setter here checks them. Equality and hashing use the id column
 * only.
 */
public class WoEventCcTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdWoEventTO {

	/**
	 * Keep this value fixed while serialized instances of this class exist, or deserializing them
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -4033620444064855860L;
	// -------------------------------------------------------------------------
	// Table name
	// -------------------------------------------------------------------------
	public static final String _TABLE_NAME = "wo_event_cc";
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

	public static final String ID = "id";
	private Long               id;

	public static final String ID_CASE = "id_case";
	private Long               idCase;

	public static final String ID_WO_CONTACT = "id_wo_contact";
	private Long               idWoContact;

	public static final String ID_WO_EVENT = "id_wo_event";
	private Long               idWoEvent;

	public static final String ID_WO_EVENT_CC_COMM_T = "id_wo_event_cc_comm_t";
	private Long               idWoEventCcCommT;

	public static final String ID_WO_EVENT_CC_DIRECTION_T = "id_wo_event_cc_direction_t";
	private Long               idWoEventCcDirectionT;

	public static final String ID_WO_EVENT_CC_T = "id_wo_event_cc_t";
	private Long               idWoEventCcT;

	public static final String NOTE = "note";
	private String             note;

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
		// The caller's Date instance is stored as is, not copied, so later changes to it show up
		// here.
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
	 * Get id_wo_contact column.
	 * 
	 * 
	 * @return - idWoContact
	 */
	public Long getIdWoContact () {
		return idWoContact;
	}

	/**
	 * Set id_wo_contact column.
	 * 
	 * 
	 * @param idWoContact
	 */
	public void setIdWoContact (Long idWoContact) {
		this.idWoContact = idWoContact;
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

	/**
	 * Get id_wo_event_cc_comm_t column.
	 * 
	 * 
	 * @return - idWoEventCcCommT
	 */
	public Long getIdWoEventCcCommT () {
		return idWoEventCcCommT;
	}

	/**
	 * Set id_wo_event_cc_comm_t column.
	 * 
	 * 
	 * @param idWoEventCcCommT
	 */
	public void setIdWoEventCcCommT (Long idWoEventCcCommT) {
		this.idWoEventCcCommT = idWoEventCcCommT;
	}

	/**
	 * Get id_wo_event_cc_direction_t column.
	 * 
	 * 
	 * @return - idWoEventCcDirectionT
	 */
	public Long getIdWoEventCcDirectionT () {
		return idWoEventCcDirectionT;
	}

	/**
	 * Set id_wo_event_cc_direction_t column.
	 * 
	 * 
	 * @param idWoEventCcDirectionT
	 */
	public void setIdWoEventCcDirectionT (Long idWoEventCcDirectionT) {
		this.idWoEventCcDirectionT = idWoEventCcDirectionT;
	}

	/**
	 * Get id_wo_event_cc_t column.
	 * 
	 * 
	 * @return - idWoEventCcT
	 */
	public Long getIdWoEventCcT () {
		return idWoEventCcT;
	}

	/**
	 * Set id_wo_event_cc_t column.
	 * 
	 * 
	 * @param idWoEventCcT
	 */
	public void setIdWoEventCcT (Long idWoEventCcT) {
		this.idWoEventCcT = idWoEventCcT;
	}

	/**
	 * Get note column.
	 * 
	 * 
	 * @return - note
	 */
	public String getNote () {
		return note;
	}

	/**
	 * Set note column.
	 * 
	 * 
	 * @param note
	 */
	public void setNote (String note) {
		this.note = note;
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
		// Only a WoEventCcTO or a subclass can match; null gives false.
		if ( o instanceof WoEventCcTO ) {
			WoEventCcTO variable = (WoEventCcTO) o;
			// Always true for the same instance, even with a null id. Otherwise both objects need
			// the same non-null id, and the note and the other columns play no part. Two unsaved
			// objects are therefore never equal.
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
		// Null id hashes to 0. Only the low 32 bits of the id count, so id 4294967298 hashes to 2,
		// the same as id 2. Changing the id of an instance held in a hash-based collection leaves
		// it under its old hash.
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
	public static List<Long> toList (List<WoEventCcTO> list) {
		// A null list throws NullPointerException here.
		List<Long> result = new ArrayList<Long>(list.size());
		for ( IdTO idTo : list ) {
			// Order, size and duplicates are kept, and a row with a null id contributes a null
			// entry.
			result.add(idTo.getId());
		}
		return result;
	}

}
