/*
 * Holds one row of the cft.sn_task table as a mutable bean, pairing task columns with case columns
 * such as idCase, idCaseStatusT and caseCreateTimestamp. It implements only the id and domain
 * interfaces, so it has no create or change signature and timestamp fields. Accessors store values
 * without checks, equality and hashing use id alone, and toList extracts ids in input order.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* View for
*   * @miviza.table CFT/sn_task (Task)
**/
public class SnTaskTO implements BaseTO, IdTO, IdDomainTO {

	/**
	 * Checked by Java serialization on read if the type is serialized through its interfaces;
	 * changing it makes earlier stored forms unreadable.
	 */
	private static final long serialVersionUID = 2024431658007485407L;

	/** table identifiers */
	public static final String _TABLE_NAME = "sn_task";
	/**
	 * With _TABLE_NAME this gives cft.sn_task.
	 */
	public static final String _SCHEMA_NAME = "cft";

	/** column names */
	public static final String CASE_CREATE_TIMESTAMP = "case_create_timestamp";
	/**
	 * Column names in snake_case, each matching the camelCase field built from the same words,
	 * e.g. LOCKED_BY_ID_USER and lockedByIdUser.
	 */
	public static final String ID = "id";
	public static final String ID_CASE = "id_case";
	public static final String ID_CASE_STATUS_T = "id_case_status_t";
	public static final String ID_CASE_T = "id_case_t";
	public static final String ID_DOMAIN = "id_domain";
	public static final String ID_TASK_STATUS_T = "id_task_status_t";
	public static final String ID_TASK_T = "id_task_t";
	public static final String ID_TASK_T_HANDLE_T = "id_task_t_handle_t";
	public static final String LOCKED_BY_ID_USER = "locked_by_id_user";
	public static final String SCHEDULED_TIMESTAMP = "scheduled_timestamp";
	public static final String SLA_DEADLINE = "sla_deadline";
	public static final String TASK_CREATE_TIMESTAMP = "task_create_timestamp";

	/** variables */

	private Date caseCreateTimestamp;	
	/**
	 * Wrapper types let null mean an empty column; a new instance has every field null.
	 */
	private Long id;
	private Long idCase;
	private Long idCaseStatusT;
	private Long idCaseT;
	private Long idDomain;
	private Long idTaskStatusT;
	private Long idTaskT;
	private Long idTaskTHandleT;
	/**
	 * A plain number stored and returned as given; nothing in this class sets, clears or checks
	 * it.
	 */
	private Long lockedByIdUser;
	private Date scheduledTimestamp;
	private Date slaDeadline;
	private Date taskCreateTimestamp;

	public Date getCaseCreateTimestamp() {
		return caseCreateTimestamp;
	}

	public void setCaseCreateTimestamp(Date caseCreateTimestamp) {
		this.caseCreateTimestamp = caseCreateTimestamp;
	}

	/**
	 * column: id
	*/
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * column: @miviza.attribute ID_CASE/IdCase
	*/
	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	/**
	 * column: @miviza.attribute ID_CASE_STATUS_T/IdCaseStatusT
	*/
	public Long getIdCaseStatusT() {
		return idCaseStatusT;
	}

	public void setIdCaseStatusT(Long idCaseStatusT) {
		this.idCaseStatusT = idCaseStatusT;
	}

	/**
	 * column: @miviza.attribute ID_CASE_T/IdCaseT
	*/
	public Long getIdCaseT() {
		return idCaseT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	/**
	 * column: @miviza.attribute ID_DOMAIN/IdDomain
	*/
	@Override
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	/**
	 * column: @miviza.attribute ID_TASK_STATUS_T/IdTaskStatusT
	*/
	public Long getIdTaskStatusT() {
		return idTaskStatusT;
	}

	public void setIdTaskStatusT(Long idTaskStatusT) {
		this.idTaskStatusT = idTaskStatusT;
	}

	/**
	 * column: @miviza.attribute ID_TASK_T/IdTaskT
	*/
	public Long getIdTaskT() {
		return idTaskT;
	}

	public void setIdTaskT(Long idTaskT) {
		this.idTaskT = idTaskT;
	}

	/**
	 * column: @miviza.attribute ID_TASK_T_HANDLE_T/IdTaskTHandleT
	*/
	public Long getIdTaskTHandleT() {
		return idTaskTHandleT;
	}

	public void setIdTaskTHandleT(Long idTaskTHandleT) {
		this.idTaskTHandleT = idTaskTHandleT;
	}

	/**
	 * column: @miviza.attribute LOCKED_BY_ID_USER/LockedByIdUser
	*/
	public Long getLockedByIdUser() {
		return lockedByIdUser;
	}

	public void setLockedByIdUser(Long lockedByIdUser) {
		this.lockedByIdUser = lockedByIdUser;
	}

	/**
	 * column: @miviza.attribute SCHEDULED_TIMESTAMP/ScheduledTimestamp
	*/
	public Date getScheduledTimestamp() {
		return scheduledTimestamp;
	}

	public void setScheduledTimestamp(Date scheduledTimestamp) {
		this.scheduledTimestamp = scheduledTimestamp;
	}

	/**
	 * column: @miviza.attribute SLA_DEADLINE/SlaDeadline
	*/
	public Date getSlaDeadline() {
		return slaDeadline;
	}

	public void setSlaDeadline(Date slaDeadline) {
		this.slaDeadline = slaDeadline;
	}

	/**
	 * column: @miviza.attribute TASK_CREATE_TIMESTAMP/TaskCreateTimestamp
	*/
	public Date getTaskCreateTimestamp() {
		return taskCreateTimestamp;
	}

	public void setTaskCreateTimestamp(Date taskCreateTimestamp) {
		this.taskCreateTimestamp = taskCreateTimestamp;
	}

	


	@Override
	public boolean equals(Object obj) {
		if(obj instanceof SnTaskTO) {
			SnTaskTO temp = (SnTaskTO)obj;
			// Identity is the id: same instance, or non-null id equal to the other's; two distinct
			// instances with null ids are unequal.
			return (obj == this ||
					(this.id != null && this.id.equals(temp.id)));
		} else return false;
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the id count, so 1 and 4294967297 share hash 1, and a null id
		// gives 0.
		return this.id == null ? 0 : this.id.intValue();
	}
	
	public static List<Long> toList(final List<SnTaskTO> tolist){
		// A null list throws NullPointerException; an empty one yields an empty list.
		final List<Long> idList =  new ArrayList<Long>(tolist.size());
		for (final IdTO to : tolist) {
			// Keeps input order and duplicates, and adds null for an element whose id is null.
			idList.add(to.getId());
		}
		return idList;
	}	
	


}
