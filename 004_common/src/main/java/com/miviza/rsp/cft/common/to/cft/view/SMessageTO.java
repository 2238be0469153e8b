/*
 * Carries one record of table s_message in schema cft as a mutable bean, with a string constant
 * for the table, the schema and each column, and one field with a plain getter and setter per
 * column. Besides its own id, it holds several other Long id values, such as idFile, idCase,
 * dependingIdMessage and requestMessageId, and stores them as bare numbers without loading or
 * checking anything. It implements the change, creation, timestamp and domain TO interfaces but
 * not the info one, so it has no info column. equals, hashCode and toList depend only on id.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SMessageTO 
				implements BaseTO, IdTO, 				ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO
{
	/**
	 * Serialization version marker; once instances of this class have been serialized, changing
	 * the number stops them from being read back.
	 */
	private static final long serialVersionUID = 7508229877943345519L;

	// ---------------------------------------------------------
	// --- Column and table info definition
	// ---------------------------------------------------------
	
	/** Name of the table */
	  public static final String _TABLE_NAME = "s_message";
	  /** Name of the schema */
	  public static final String _SCHEMA_NAME = "cft";

	  /** change_signature */
	  public static final String CHANGE_SIGNATURE = "change_signature";

	  /** change_timestamp */
	  public static final String CHANGE_TIMESTAMP = "change_timestamp";

	  /** create_signature */
	  public static final String CREATE_SIGNATURE = "create_signature";

	  /** create_timestamp */
	  public static final String CREATE_TIMESTAMP = "create_timestamp";

	  /** depending_id_message */
	  public static final String DEPENDING_ID_MESSAGE = "depending_id_message";

	  /** depending_message_delay */
	  public static final String DEPENDING_MESSAGE_DELAY = "depending_message_delay";

	  /** execute_timestamp */
	  public static final String EXECUTE_TIMESTAMP = "execute_timestamp";

	  /** id */
	  public static final String ID = "id";

	  /** id_case */
	  public static final String ID_CASE = "id_case";

	  /** id_case_t */
	  public static final String ID_CASE_T = "id_case_t";

	  /** id_domain */
	  public static final String ID_DOMAIN = "id_domain";

	  /** id_file */
	  public static final String ID_FILE = "id_file";

	  /** id_message_context_t */
	  public static final String ID_MESSAGE_CONTEXT_T = "id_message_context_t";

	  /** id_message_status_t */
	  public static final String ID_MESSAGE_STATUS_T = "id_message_status_t";

	  /** id_message_t */
	  public static final String ID_MESSAGE_T = "id_message_t";

	  /** iu_timestamp */
	  public static final String IU_TIMESTAMP = "iu_timestamp";

	  /** process_ended */
	  public static final String PROCESS_ENDED = "process_ended";

	  /** process_started */
	  public static final String PROCESS_STARTED = "process_started";

	  /** receiving_id_application */
	  public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";

	  /** request_message_id */
	  public static final String REQUEST_MESSAGE_ID = "request_message_id";

	// ---------------------------------------------------------
	// --- Attributes
	// ---------------------------------------------------------

	  /** change_signature */
	  private String changeSignature;

	  /** change_timestamp */
	  private java.util.Date changeTimestamp;

	  /** create_signature */
	  private String createSignature;

	  /** create_timestamp */
	  private java.util.Date createTimestamp;

	  /** depending_id_message */
	  private Long dependingIdMessage;

	  /** depending_message_delay */
	  private Long dependingMessageDelay;

	  /** execute_timestamp */
	  private java.util.Date executeTimestamp;

	  /** id */
	  private Long id;

	  /** id_case */
	  private Long idCase;

	  /** id_case_t */
	  private Long idCaseT;

	  /** id_domain */
	  private Long idDomain;

	  /** id_file */
	  private Long idFile;

	  /** id_message_context_t */
	  private Long idMessageContextT;

	  /** id_message_status_t */
	  private Long idMessageStatusT;

	  /** id_message_t */
	  private Long idMessageT;

	  /** iu_timestamp */
	  private java.util.Date iuTimestamp;

	  /** process_ended */
	  private java.util.Date processEnded;

	  /** process_started */
	  private java.util.Date processStarted;

	  /** receiving_id_application */
	  private Long receivingIdApplication;

	  /** request_message_id */
	  private Long requestMessageId;

	// ---------------------------------------------------------
	// --- Getters and Setters
	// ---------------------------------------------------------
	@Override
	public String getChangeSignature(){
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature){
		this.changeSignature = changeSignature;
	}

	/**
	 * Returns the held Date itself, so a caller that mutates it alters this TO; copy it first if
	 * it must change independently.
	 */
	@Override
	public java.util.Date getChangeTimestamp(){
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(java.util.Date changeTimestamp){
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCreateSignature(){
		return createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature){
		this.createSignature = createSignature;
	}

	@Override
	public java.util.Date getCreateTimestamp(){
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(java.util.Date createTimestamp){
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Null when no value is set; the value is only stored, and nothing in this class checks that
	 * it matches an existing record or differs from this object's own id.
	 */
	public Long getDependingIdMessage(){
		return dependingIdMessage;
	}

	public void setDependingIdMessage(Long dependingIdMessage){
		this.dependingIdMessage = dependingIdMessage;
	}

	public Long getDependingMessageDelay(){
		return dependingMessageDelay;
	}

	/**
	 * No unit or range is enforced; null, zero and negative values are stored as given.
	 */
	public void setDependingMessageDelay(Long dependingMessageDelay){
		this.dependingMessageDelay = dependingMessageDelay;
	}

	public java.util.Date getExecuteTimestamp(){
		return executeTimestamp;
	}

	public void setExecuteTimestamp(java.util.Date executeTimestamp){
		this.executeTimestamp = executeTimestamp;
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

	public Long getIdCaseT(){
		return idCaseT;
	}

	public void setIdCaseT(Long idCaseT){
		this.idCaseT = idCaseT;
	}

	@Override
	public Long getIdDomain(){
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain){
		this.idDomain = idDomain;
	}

	public Long getIdFile(){
		return idFile;
	}

	public void setIdFile(Long idFile){
		this.idFile = idFile;
	}

	public Long getIdMessageContextT(){
		return idMessageContextT;
	}

	public void setIdMessageContextT(Long idMessageContextT){
		this.idMessageContextT = idMessageContextT;
	}

	public Long getIdMessageStatusT(){
		return idMessageStatusT;
	}

	public void setIdMessageStatusT(Long idMessageStatusT){
		this.idMessageStatusT = idMessageStatusT;
	}

	public Long getIdMessageT(){
		return idMessageT;
	}

	public void setIdMessageT(Long idMessageT){
		this.idMessageT = idMessageT;
	}

	/**
	 * Only this getter carries the IUTimestamp annotation; the field and setIuTimestamp do not, so
	 * anything that looks for the marker must inspect this method.
	 */
	@Override
	public @IUTimestamp Date getIuTimestamp(){
		return iuTimestamp;
	}

	@Override
	public void setIuTimestamp(java.util.Date iuTimestamp){
		this.iuTimestamp = iuTimestamp;
	}

	public java.util.Date getProcessEnded(){
		return processEnded;
	}

	public void setProcessEnded(java.util.Date processEnded){
		this.processEnded = processEnded;
	}

	public java.util.Date getProcessStarted(){
		return processStarted;
	}

	public void setProcessStarted(java.util.Date processStarted){
		this.processStarted = processStarted;
	}

	public Long getReceivingIdApplication(){
		return receivingIdApplication;
	}

	public void setReceivingIdApplication(Long receivingIdApplication){
		this.receivingIdApplication = receivingIdApplication;
	}

	public Long getRequestMessageId(){
		return requestMessageId;
	}

	public void setRequestMessageId(Long requestMessageId){
		this.requestMessageId = requestMessageId;
	}

	// ---------------------------------------------------------
	// --- Special methods
	// ---------------------------------------------------------

	@Override
	public boolean equals(Object o) {
		// instanceof returns false for null, so equals(null) is false without a separate null
		// check; subclasses pass the test.
		if (o instanceof SMessageTO) {
			SMessageTO other = ((SMessageTO) o);
			// The reference check lets an object with a null id still equal itself. For distinct
			// objects, id 42 on both gives true, while id 42 against a null id gives false in
			// either direction.
			return o == this || (id != null && id.equals(other.id));
		}
		// Any argument that is not an SMessageTO ends here as false, including another TO class
		// with the same id, such as an SFileTO with id 5 compared to an SMessageTO with id 5.
		return false;
	}

	/**
	 * This stays consistent with equals, because equal objects are either the same object or share
	 * the same non-null id. The hash changes with setId, so do not change id while the object is a
	 * key in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		// Truncates to the low 32 bits: id 4294967297 (2^32 + 1) hashes to 1, the same as id 1.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Maps the messages to their ids, with the same length and order as the input; duplicate
	 * messages give duplicate ids and unsaved ones give null entries. An empty list gives an empty
	 * result, and a null list or null element throws NullPointerException.
	 */
	public static List<Long> toList(List<SMessageTO> list){
		List<Long> result = new ArrayList<Long>(list.size());
		// The loop variable is typed as IdTO, so only the id accessor is reachable inside the
		// loop.
		for (IdTO idTo: list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
