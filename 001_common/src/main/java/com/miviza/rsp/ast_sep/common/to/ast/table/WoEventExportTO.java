package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of ast.wo_event_export. It carries only creation columns and no
 * change_* ones, which matches that it implements CreateableTO but not ChangeableTO. Equality and
 * hashing use the id column only.
 */
public class WoEventExportTO implements BaseTO, IdTO, CreateableTO {

	/**
	 * Keep this value fixed while serialized instances of this class exist, or deserializing them
	 * fails.
	 */
	private static final long serialVersionUID = -3537223205975965918L;
	// -------------------------------------------------------------------------
	// Table name
	// -------------------------------------------------------------------------
	public static final String _TABLE_NAME = "wo_event_export";
	public static final String _SCHEMA_NAME ="ast";

	// -------------------------------------------------------------------------
	// Fields names
	// -------------------------------------------------------------------------
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	private Long id;

	public static final String ID_CASE = "id_case";
	private Long idCase;

	public static final String ID_MESSAGE = "id_message";
	private Long idMessage;

	public static final String ID_WO_EVENT = "id_wo_event";
	private Long idWoEvent;

	// -------------------------------------------------------------------------
	// Get & Set methods
	// -------------------------------------------------------------------------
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
		// The caller's Date instance is kept, not copied.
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
	 * Get id_message column.
	 * 
	 * 
	 * @return - idMessage
	 */
	public Long getIdMessage () {
		return idMessage;
	}

	/**
	 * Set id_message column.
	 * 
	 * 
	 * @param idMessage
	 */
	public void setIdMessage (Long idMessage) {
		this.idMessage = idMessage;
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
		if ( o instanceof WoEventExportTO ) {
			WoEventExportTO variable = (WoEventExportTO) o;
			// Always true for the same instance. Otherwise both objects need the same non-null id;
			// id_message and the other columns are not compared.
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
		// Null id hashes to 0, and ids that differ only above the low 32 bits share a hash; for
		// example, 1 and 4294967297 both hash to 1.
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
	public static List<Long> toList (List<WoEventExportTO> list) {
		// A null list throws NullPointerException here. The result keeps input order, duplicates
		// and null ids.
		List<Long> result = new ArrayList<Long>(list.size());
		for ( IdTO idTo : list ) {
			result.add(idTo.getId());
		}
		return result;
	}

}
