/*
 * Holds one row of cft.message as a mutable bean. The row has its own id, Long values for the id_*
 * columns and for depending_id_message, receiving_id_application and request_message_id, a delay
 * value, a String externalId, several processing dates, and audit signatures and timestamps.
 * Beyond the create and change pairs shared with the sibling classes, it implements IuTimestampTO
 * and IdDomainTO and puts the @IUTimestamp marker on getIuTimestamp. Every field stays a plain
 * nullable value with no validation or derived state. equals and hashCode use id alone, and toList
 * maps a list of messages to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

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

public class MessageTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

	private static final long serialVersionUID = 2642423647293783331L;

    public static final String _TABLE_NAME = "message";

	public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

    /**
     * dependingIdMessage and dependingMessageDelay are independent fields. The class does not
     * require a delay when a depending message is set, nor the reverse.
     */
    public static final String DEPENDING_ID_MESSAGE = "depending_id_message";
	private Long dependingIdMessage;

    public static final String DEPENDING_MESSAGE_DELAY = "depending_message_delay";
	private Long dependingMessageDelay;

    /**
     * Date fields here are stored and returned as the same object references, so a caller that
     * mutates a returned Date changes this object's state.
     */
    public static final String EXECUTE_TIMESTAMP = "execute_timestamp";
	private Date executeTimestamp;

    /**
     * A String, unlike the Long ids around it, so it can hold any identifier text. It plays no
     * part in equals.
     */
    public static final String EXTERNAL_ID = "external_id";
	private String externalId;

    public static final String ID = "id";
	private Long id;

    public static final String ID_CASE = "id_case";
	private Long idCase;

    public static final String ID_CASE_T = "id_case_t";
	private Long idCaseT;

    public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

    public static final String ID_FILE = "id_file";
	private Long idFile;

    /**
     * idMessageContextT, idMessageStatusT and idMessageT hold values for *_t columns, like the
     * id_message_t column named in MessageSummaryTCTO. No check links them here.
     */
    public static final String ID_MESSAGE_CONTEXT_T = "id_message_context_t";
	private Long idMessageContextT;

    public static final String ID_MESSAGE_STATUS_T = "id_message_status_t";
	private Long idMessageStatusT;

    public static final String ID_MESSAGE_T = "id_message_t";
	private Long idMessageT;

    public static final String IU_TIMESTAMP = "iu_timestamp";
	private Date iuTimestamp;

    /**
     * processStarted and processEnded are not ordered by this class. An end earlier than the
     * start, or an end without a start, is stored as given.
     */
    public static final String PROCESS_ENDED = "process_ended";
	private Date processEnded;

    public static final String PROCESS_STARTED = "process_started";
	private Date processStarted;

    public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
	private Long receivingIdApplication;

    public static final String REQUEST_MESSAGE_ID = "request_message_id";
	private Long requestMessageId;

	@Override
    public String getChangeSignature() {
		return this.changeSignature;
	}

	@Override
    public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
    public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	@Override
    public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
    public String getCreateSignature() {
		return this.createSignature;
	}

	@Override
    public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
    public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	@Override
    public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getDependingIdMessage() {
		return this.dependingIdMessage;
	}

	public void setDependingIdMessage(Long dependingIdMessage) {
		this.dependingIdMessage = dependingIdMessage;
	}

	public Long getDependingMessageDelay() {
		return this.dependingMessageDelay;
	}

	public void setDependingMessageDelay(Long dependingMessageDelay) {
		this.dependingMessageDelay = dependingMessageDelay;
	}

	public Date getExecuteTimestamp() {
		return this.executeTimestamp;
	}

	public void setExecuteTimestamp(Date executeTimestamp) {
		this.executeTimestamp = executeTimestamp;
	}

	public String getExternalId() {
		return this.externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	@Override
    public Long getId() {
		return this.id;
	}

	@Override
    public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return this.idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdCaseT() {
		return this.idCaseT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	@Override
    public Long getIdDomain() {
		return this.idDomain;
	}

	@Override
    public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdFile() {
		return this.idFile;
	}

	public void setIdFile(Long idFile) {
		this.idFile = idFile;
	}

	public Long getIdMessageContextT() {
		return this.idMessageContextT;
	}

	public void setIdMessageContextT(Long idMessageContextT) {
		this.idMessageContextT = idMessageContextT;
	}

	public Long getIdMessageStatusT() {
		return this.idMessageStatusT;
	}

	public void setIdMessageStatusT(Long idMessageStatusT) {
		this.idMessageStatusT = idMessageStatusT;
	}

	public Long getIdMessageT() {
		return this.idMessageT;
	}

	public void setIdMessageT(Long idMessageT) {
		this.idMessageT = idMessageT;
	}

	@IUTimestamp
	@Override
    public Date getIuTimestamp() {
		return this.iuTimestamp;
	}

	@Override
    public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	public Date getProcessEnded() {
		return this.processEnded;
	}

	public void setProcessEnded(Date processEnded) {
		this.processEnded = processEnded;
	}

	public Date getProcessStarted() {
		return this.processStarted;
	}

	public void setProcessStarted(Date processStarted) {
		this.processStarted = processStarted;
	}

	public Long getReceivingIdApplication() {
		return this.receivingIdApplication;
	}

	public void setReceivingIdApplication(Long receivingIdApplication) {
		this.receivingIdApplication = receivingIdApplication;
	}

	public Long getRequestMessageId() {
		return this.requestMessageId;
	}

	public void setRequestMessageId(Long requestMessageId) {
		this.requestMessageId = requestMessageId;
	}

	@Override
    public boolean equals(Object o){
		if(o instanceof MessageTO){
			MessageTO variable = (MessageTO) o;
			// Two messages with id 42 are equal even if their status, dates or case differ. A
			// message with a null id equals only itself.
			return (o == this) || (this.id != null && this.id.equals(variable.id));
		}
		return false;
	}

	@Override
    public int hashCode() {
		// Narrows id to int: ids 1 and 4294967297 both hash to 1. This is allowed because they are
		// not equal under equals.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<Long> toList(List<MessageTO> list) {

		// Preset to the input size. Order and duplicates follow the input, null ids stay as null
		// entries, and a null list throws NullPointerException.
		List<Long> result = new ArrayList<>(list.size());

		for (IdTO element : list) {
			result.add(element.getId());
		}

		return result;
	}

}
