/*
 * Holds one row of the cft.sn_message table as a mutable bean, with constants naming schema, table
 * and columns and one camelCase field per column behind unchecked getters and setters. It carries
 * creation and change audit fields through the same interfaces as the file view, but not the info
 * column. References to other rows, such as idFile, idCase and dependingIdMessage, are kept as
 * bare numbers, and identity rests on id alone.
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

/**
* View for
*   * @miviza.table CFT/sn_message (Message)
**/
public class SnMessageTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

	/**
	 * Compared by Java serialization when a stored instance is read, if the type is serialized
	 * through its interfaces; changing it invalidates forms written earlier.
	 */
	private static final long serialVersionUID = 7508229877943345519L;

	/** table identifiers */
	public static final String _TABLE_NAME = "sn_message";
	/**
	 * Combined with _TABLE_NAME this names cft.sn_message.
	 */
	public static final String _SCHEMA_NAME = "cft";

	/** column names */
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Each constant is the snake_case column name for the field with the same words in camelCase,
	 * e.g. DEPENDING_ID_MESSAGE for dependingIdMessage, so keep constants and fields in step when
	 * adding or renaming a column.
	 */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String DEPENDING_ID_MESSAGE = "depending_id_message";
	public static final String DEPENDING_MESSAGE_DELAY = "depending_message_delay";
	public static final String EXECUTE_TIMESTAMP = "execute_timestamp";
	public static final String ID = "id";
	public static final String ID_CASE = "id_case";
	public static final String ID_CASE_T = "id_case_t";
	public static final String ID_DOMAIN = "id_domain";
	public static final String ID_FILE = "id_file";
	public static final String ID_MESSAGE_CONTEXT_T = "id_message_context_t";
	public static final String ID_MESSAGE_STATUS_T = "id_message_status_t";
	public static final String ID_MESSAGE_T = "id_message_t";
	public static final String IU_TIMESTAMP = "iu_timestamp";
	public static final String PROCESS_ENDED = "process_ended";
	public static final String PROCESS_STARTED = "process_started";
	public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
	public static final String REQUEST_MESSAGE_ID = "request_message_id";

	/** variables */
	private String changeSignature;
	/**
	 * Fields are wrapper types, so null means the column has no value and a new instance starts
	 * with every field null.
	 */
	private Date changeTimestamp;
	private String createSignature;
	private Date createTimestamp;
	
	/**
	 * dependingIdMessage and dependingMessageDelay are stored as raw Long numbers; nothing here
	 * checks that the referenced message exists or what unit the delay uses.
	 */
	private Long dependingIdMessage;
	private Long dependingMessageDelay;
	private Date executeTimestamp;
	private Long id;
	/**
	 * Reference columns such as idCase and idFile are plain numbers; this class neither loads nor
	 * checks the rows they name.
	 */
	private Long idCase;
	private Long idCaseT;
	private Long idDomain;
	private Long idFile;
	private Long idMessageContextT;
	private Long idMessageStatusT;
	private Long idMessageT;
	private Date iuTimestamp;
	private Date processEnded;
	private Date processStarted;
	private Long receivingIdApplication;
	private Long requestMessageId;

	/**
	 * column: @miviza.attribute CHANGE_SIGNATURE/ChangeSignature
	*/
	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * column: @miviza.attribute CHANGE_TIMESTAMP/ChangeTimestamp
	*/
	@Override
	public Date getChangeTimestamp() {
		// The stored Date is handed out by reference, so mutating it in caller code changes this
		// object; the other Date getters behave the same way.
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * column: @miviza.attribute CREATE_SIGNATURE/CreateSignature
	*/
	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * column: @miviza.attribute CREATE_TIMESTAMP/CreateTimestamp
	*/
	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * column: @miviza.attribute DEPENDING_ID_MESSAGE/DependingIdMessage
	*/
	public Long getDependingIdMessage() {
		return dependingIdMessage;
	}

	public void setDependingIdMessage(Long dependingIdMessage) {
		this.dependingIdMessage = dependingIdMessage;
	}

	/**
	 * column: @miviza.attribute DEPENDING_MESSAGE_DELAY/DependingMessageDelay
	*/
	public Long getDependingMessageDelay() {
		return dependingMessageDelay;
	}

	public void setDependingMessageDelay(Long dependingMessageDelay) {
		this.dependingMessageDelay = dependingMessageDelay;
	}

	/**
	 * column: @miviza.attribute EXECUTE_TIMESTAMP/ExecuteTimestamp
	*/
	public Date getExecuteTimestamp() {
		return executeTimestamp;
	}

	public void setExecuteTimestamp(Date executeTimestamp) {
		this.executeTimestamp = executeTimestamp;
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
		// equals and hashCode read only id, so set it before adding the object to a hash-based
		// collection and do not change it while it is there.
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
	 * column: @miviza.attribute ID_FILE/IdFile
	*/
	public Long getIdFile() {
		return idFile;
	}

	public void setIdFile(Long idFile) {
		this.idFile = idFile;
	}

	/**
	 * column: @miviza.attribute ID_MESSAGE_CONTEXT_T/IdMessageContextT
	*/
	public Long getIdMessageContextT() {
		return idMessageContextT;
	}

	public void setIdMessageContextT(Long idMessageContextT) {
		this.idMessageContextT = idMessageContextT;
	}

	/**
	 * column: @miviza.attribute ID_MESSAGE_STATUS_T/IdMessageStatusT
	*/
	public Long getIdMessageStatusT() {
		return idMessageStatusT;
	}

	public void setIdMessageStatusT(Long idMessageStatusT) {
		this.idMessageStatusT = idMessageStatusT;
	}

	/**
	 * column: @miviza.attribute ID_MESSAGE_T/IdMessageT
	*/
	public Long getIdMessageT() {
		return idMessageT;
	}

	public void setIdMessageT(Long idMessageT) {
		this.idMessageT = idMessageT;
	}
	/**
	 * column: @miviza.attribute IU_TIMESTAMP/IuTimestamp
	*/
	@Override
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	@Override
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	/**
	 * column: @miviza.attribute PROCESS_ENDED/ProcessEnded
	*/
	public Date getProcessEnded() {
		return processEnded;
	}

	public void setProcessEnded(Date processEnded) {
		this.processEnded = processEnded;
	}

	/**
	 * column: @miviza.attribute PROCESS_STARTED/ProcessStarted
	*/
	public Date getProcessStarted() {
		return processStarted;
	}

	public void setProcessStarted(Date processStarted) {
		this.processStarted = processStarted;
	}

	/**
	 * column: @miviza.attribute RECEIVING_ID_APPLICATION/ReceivingIdApplication
	*/
	public Long getReceivingIdApplication() {
		return receivingIdApplication;
	}

	public void setReceivingIdApplication(Long receivingIdApplication) {
		this.receivingIdApplication = receivingIdApplication;
	}

	/**
	 * column: @miviza.attribute REQUEST_MESSAGE_ID/RequestMessageId
	*/
	public Long getRequestMessageId() {
		return requestMessageId;
	}

	public void setRequestMessageId(Long requestMessageId) {
		this.requestMessageId = requestMessageId;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof SnMessageTO) {
			SnMessageTO temp = (SnMessageTO)obj;
			// Same instance, or this id non-null and equal to the other's id; all other fields are
			// ignored, and two separate instances with null ids are never equal. A null argument
			// fails the instanceof test and returns false.
			return (obj == this ||
					(this.id != null && this.id.equals(temp.id)));
		} else return false;
	}

	@Override
	public int hashCode() {
		// intValue drops the high 32 bits, so id 4294967296 hashes to 0 just like a null id, yet
		// the two are not equal; this keeps the equals contract because equal ids always hash
		// alike.
		return this.id == null ? 0 : this.id.intValue();
	}
	
	public static List<Long> toList(final List<SnMessageTO> tolist){
		// Throws NullPointerException for a null list; an empty list gives an empty result.
		final List<Long> idList =  new ArrayList<Long>(tolist.size());
		for (final IdTO to : tolist) {
			// Order and duplicates of the input are preserved, and a null id is copied as null.
			idList.add(to.getId());
		}
		return idList;
	}	
	


}
