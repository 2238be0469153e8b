/*
 * Carries one row of the case_contact table in schema cft as a mutable bean. Each instance field
 * sits beside a public constant holding its column name, so mapping or query code can name columns
 * through those constants. Setters store values without checks. Identity rests on id alone: equals
 * and hashCode ignore every other field, and the static toList reduces a list of rows to their
 * ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseContactTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	   
	/**
	 * Java serialization rejects a stream whose stored version differs from this value, so change
	 * it only when older serialized instances may be discarded.
	 */
	private static final long serialVersionUID = 2856586612601620543L;
	
	//+ Table, Schema
	public static final String _TABLE_NAME = "case_contact";
	public static final String _SCHEMA_NAME = "cft"; //NOSONAR	
	
	//+ Table columns
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	
	public static final String CONTACT_NOTE = "contact_note";
	private String contactNote;
	
	public static final String CONTACT_TIMESTAMP = "contact_timestamp";
	private Date contactTimestamp;
	
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	
	public static final String ID = "id";
	/**
	 * This is the only field that equals, hashCode and toList read. It stays null until setId is
	 * called, and while it is null the object equals only itself.
	 */
	private Long id;
	
	public static final String ID_CASE = "id_case";
	private Long idCase;
	
	public static final String ID_CASE_CONTACT_COMM_T = "id_case_contact_comm_t";
	private Long idCaseContactCommT;
	
	public static final String ID_CASE_CONTACT_DIRECTION_T = "id_case_contact_direction_t";
	private Long idCaseContactDirectionT;

	public static final String ID_CASE_CONTACT_T = "id_case_contact_t";
	private Long idCaseContactT;
	
	public static final String ID_CASE_CUST = "id_case_cust";
	private Long idCaseCust;
	
	public String getChangeSignature() {
		return changeSignature;
	}
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getContactNote() {
		return contactNote;
	}
	public void setContactNote(String contactNote) {
		this.contactNote = contactNote;
	}

	public Date getContactTimestamp() {
		return contactTimestamp;
	}
	public void setContactTimestamp(Date contactTimestamp) {
		this.contactTimestamp = contactTimestamp;
	}

	public String getCreateSignature() {
		return createSignature;
	}
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return idCase;
	}
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdCaseContactCommT() {
		return idCaseContactCommT;
	}
	public void setIdCaseContactCommT(Long idCaseContactCommT) {
		this.idCaseContactCommT = idCaseContactCommT;
	}

	public Long getIdCaseContactDirectionT() {
		return idCaseContactDirectionT;
	}
	public void setIdCaseContactDirectionT(Long idCaseContactDirectionT) {
		this.idCaseContactDirectionT = idCaseContactDirectionT;
	}
	
	public Long getIdCaseContactT() {
		return idCaseContactT;
	}
	public void setIdCaseContactT(Long idCaseContactT) {
		this.idCaseContactT = idCaseContactT;
	}
	
	public Long getIdCaseCust() {
		return idCaseCust;
	}
	public void setIdCaseCust(Long idCaseCust) {
		this.idCaseCust = idCaseCust;
	}
	
	/**
	 * Two instances are equal when they are the same object, or when this id is non-null and
	 * equals the other's id, whatever the other fields hold. For example, two copies with id 7 but
	 * different notes are equal, while two copies with null ids are not. Subclass instances also
	 * pass the instanceof test.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof CaseContactTO) {
			CaseContactTO to = (CaseContactTO) obj; 
			return (obj == this) || (id != null && id.equals(to.id) );
		} else {
			return false;
		}
	}
	
	/**
	 * This matches equals because equal objects share one non-null id or are the same instance.
	 * intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1, and equals
	 * still separates them. A null id hashes to 0.
	 */
	public int hashCode() {
		return (id == null) ? 0 :  id.intValue();
	}
	
	/**
	 * Returns a new list sized to the input, with the ids in input order. Duplicates and null ids
	 * are copied unchanged, and an empty input gives an empty list. A null list throws at size().
	 */
	public static List<Long> toList(List<CaseContactTO> list) { //NOSONAR
		List<Long> result = new ArrayList<>(list.size());
		for(IdTO idTo: list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
