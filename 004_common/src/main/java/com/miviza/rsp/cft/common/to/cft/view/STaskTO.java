/*
 * Holds one record of table s_task in schema cft as a mutable bean, naming the table, the schema
 * and each column in string constants and exposing every column through a plain getter and setter.
 * It carries only creation audit data and a domain id, through CreateableTO and IdDomainTO, with
 * no change or timestamp accessors. Identity in equals, hashCode and toList comes from id alone.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class STaskTO 
				implements BaseTO, IdTO, 				CreateableTO, IdDomainTO
{
	/**
	 * Serialization version; keep it unchanged or previously serialized STaskTO data will no
	 * longer read back.
	 */
	private static final long serialVersionUID = 555686904719778313L;

	// ---------------------------------------------------------
	// --- Column and table info definition
	// ---------------------------------------------------------
	
	/** Name of the table */
	  public static final String _TABLE_NAME = "s_task";
	  /** Name of the schema */
	  public static final String _SCHEMA_NAME = "cft";

	  /** create_signature */
	  public static final String CREATE_SIGNATURE = "create_signature";

	  /** create_timestamp */
	  public static final String CREATE_TIMESTAMP = "create_timestamp";

	  /** id */
	  public static final String ID = "id";

	  /** id_case */
	  public static final String ID_CASE = "id_case";

	  /** id_domain */
	  public static final String ID_DOMAIN = "id_domain";

	  /** id_task_status_t */
	  public static final String ID_TASK_STATUS_T = "id_task_status_t";

	  /** id_task_t */
	  public static final String ID_TASK_T = "id_task_t";

	  /** id_task_t_handle_t */
	  public static final String ID_TASK_T_HANDLE_T = "id_task_t_handle_t";

	  /** scheduled_timestamp */
	  public static final String SCHEDULED_TIMESTAMP = "scheduled_timestamp";

	// ---------------------------------------------------------
	// --- Attributes
	// ---------------------------------------------------------

	  /** create_signature */
	  private String createSignature;

	  /** create_timestamp */
	  private java.util.Date createTimestamp;

	  /** id */
	  private Long id;

	  /** id_case */
	  private Long idCase;

	  /** id_domain */
	  private Long idDomain;

	  /** id_task_status_t */
	  private Long idTaskStatusT;

	  /** id_task_t */
	  private Long idTaskT;

	  /** id_task_t_handle_t */
	  private Long idTaskTHandleT;

	  /** scheduled_timestamp */
	  private java.util.Date scheduledTimestamp;

	// ---------------------------------------------------------
	// --- Getters and Setters
	// ---------------------------------------------------------
	@Override
	public String getCreateSignature(){
		return createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature){
		this.createSignature = createSignature;
	}

	/**
	 * The create timestamp is returned and stored by reference, as is scheduledTimestamp, so
	 * outside changes to the Date object alter this TO.
	 */
	@Override
	public java.util.Date getCreateTimestamp(){
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(java.util.Date createTimestamp){
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId(){
		return id;
	}

	@Override
	public void setId(Long id){
		this.id = id;
	}

	public Long getIdCase(){
		return idCase;
	}

	public void setIdCase(Long idCase){
		this.idCase = idCase;
	}

	@Override
	public Long getIdDomain(){
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain){
		this.idDomain = idDomain;
	}

	public Long getIdTaskStatusT(){
		return idTaskStatusT;
	}

	public void setIdTaskStatusT(Long idTaskStatusT){
		this.idTaskStatusT = idTaskStatusT;
	}

	public Long getIdTaskT(){
		return idTaskT;
	}

	public void setIdTaskT(Long idTaskT){
		this.idTaskT = idTaskT;
	}

	public Long getIdTaskTHandleT(){
		return idTaskTHandleT;
	}

	public void setIdTaskTHandleT(Long idTaskTHandleT){
		this.idTaskTHandleT = idTaskTHandleT;
	}

	public java.util.Date getScheduledTimestamp(){
		return scheduledTimestamp;
	}

	/**
	 * Any Date, past, future or null, is accepted without comparison to createTimestamp.
	 */
	public void setScheduledTimestamp(java.util.Date scheduledTimestamp){
		this.scheduledTimestamp = scheduledTimestamp;
	}

	// ---------------------------------------------------------
	// --- Special methods
	// ---------------------------------------------------------

	@Override
	public boolean equals(Object o) {
		if (o instanceof STaskTO) {
			STaskTO other = ((STaskTO) o);
			// Distinct tasks are equal only when both have the same non-null id; a task with a
			// null id equals nothing but itself.
			return o == this || (id != null && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, and larger ids keep only their low 32 bits, so id 4294967296 also
		// hashes to 0; equals still separates them.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Produces one id per task in input order; null ids and duplicates are kept, and a null list
	 * or null element throws NullPointerException.
	 */
	public static List<Long> toList(List<STaskTO> list){
		// Preallocated to the input size, so adding never triggers a resize.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo: list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
