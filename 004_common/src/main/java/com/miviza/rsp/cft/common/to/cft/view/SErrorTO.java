/*
 * Holds one row of the s_error table in schema cft as a mutable bean, with a column-name constant
 * and a field per column. Its plain getters and setters store and return values unchanged. The id
 * field alone decides equality and the hash code, and the static toList collects the ids of a list
 * of errors in order. Besides the six interfaces SCaseTO also implements, it implements
 * MessageFileTO, and the file id and message id accessors are marked @Override to fulfil an
 * implemented interface.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.annotations.ParentId;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.MessageFileTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SErrorTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, MessageFileTO {
	public static final String _TABLE_NAME = "s_error";
	public static final String _SCHEMA_NAME = "cft";
	/**
	 * Each constant holds the snake_case form of the matching field, for example CALL_NAME for
	 * callName, listed in string order.
	 */
	public static final String CALL_NAME = "call_name";
	public static final String CHANGE_SIGNATURE = "change_signature";
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String DB_ERROR = "db_error";
	public static final String EXTERNAL_ID = "external_id";
	public static final String FILE_NAME = "file_name";
	public static final String ID = "id";
	public static final String ID_CASE = "id_case";
	public static final String ID_DOMAIN = "id_domain";
	public static final String ID_ERROR_GROUP_T = "id_error_group_t";
	public static final String ID_ERROR_PRIORITY_T = "id_error_priority_t";
	public static final String ID_ERROR_SOURCE_T = "id_error_source_t";
	public static final String ID_ERROR_STATUS_T = "id_error_status_t";
	public static final String ID_ERROR_SUB_GROUP = "id_error_sub_group";
	public static final String ID_FILE = "id_file";
	public static final String ID_FILE_T = "id_file_t";
	public static final String ID_MESSAGE = "id_message";
	public static final String ID_MESSAGE_T = "id_message_t";
	public static final String ID_SCHED = "id_sched";
	public static final String ID_TASK = "id_task";
	public static final String ID_USER = "id_user";
	public static final String IU_TIMESTAMP = "iu_timestamp";
	public static final String LOCATION = "location";
	public static final String LOGGER = "logger";
	public static final String MESSAGE = "message";
	public static final String PARENT_ID = "parent_id";
	public static final String PUBLISH_ITERATION = "publish_iteration";
	public static final String PUBLISH_TIMESTAMP = "publish_timestamp";
	public static final String STACKTRACE = "stacktrace";
	public static final String THREAD = "thread";

	/**
	 * Java serialization checks this value when reading an instance back, so changing it makes
	 * forms already written with the old value unreadable.
	 */
	private static final long serialVersionUID = -3702662240961767746L;

	/**
	 * All fields start as null, so an unset column stays distinct from zero or empty text;
	 * unboxing a Long getter needs a null check first.
	 */
	private String callName;
	private String changeSignature;
	/**
	 * Date fields are kept and returned by reference, so changing a Date after setting or getting
	 * it changes the value held here.
	 */
	private Date changeTimestamp;
	private String createSignature;
	private Date createTimestamp;
	private Long dbError;
	private String externalId;
	private String fileName;
	private Long id;
	private Long idCase;
	private Long idDomain;
	private Long idErrorGroupT;
	private Long idErrorPriorityT;
	private Long idErrorSourceT;
	private Long idErrorStatusT;
	private Long idErrorSubGroup;
	private Long idFile;
	private Long idFileT;
	private Long idMessage;
	private Long idMessageT;
	private Long idSched;
	private Long idTask;
	private Long idUser;
	private Date iuTimestamp;
	private String location;
	private String logger;
	private String message;
	private Long parentId;
	/**
	 * publishIteration and publishTimestamp are both Long; publishTimestamp is a number, not a
	 * Date like the other timestamp fields, and nothing here fixes its unit.
	 */
	private Long publishIteration;
	private Long publishTimestamp;
	private String stacktrace;
	private String thread;

	/**
	 * Each accessor below only reads or writes its own field, with no validation, copying or
	 * defaulting.
	 */
	public String getCallName() {
		return callName;
	}
	public void setCallName(String callName) {
		this.callName = callName;
	}
	@Override
	public String getChangeSignature() {
		return changeSignature;
	}
	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	@Override
	public String getCreateSignature() {
		return createSignature;
	}
	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public Long getDbError() {
		return dbError;
	}
	public void setDbError(Long dbError) {
		this.dbError = dbError;
	}
	public String getExternalId() {
		return externalId;
	}
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	@Override
	public Long getId() {
		return id;
	}
	@Override
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdCase() {
		return idCase;
	}
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}
	@Override
	public Long getIdDomain() {
		return idDomain;
	}
	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}
	public Long getIdErrorGroupT() {
		return idErrorGroupT;
	}
	public void setIdErrorGroupT(Long idErrorGroupT) {
		this.idErrorGroupT = idErrorGroupT;
	}
	public Long getIdErrorPriorityT() {
		return idErrorPriorityT;
	}
	public void setIdErrorPriorityT(Long idErrorPriorityT) {
		this.idErrorPriorityT = idErrorPriorityT;
	}
	public Long getIdErrorSourceT() {
		return idErrorSourceT;
	}
	public void setIdErrorSourceT(Long idErrorSourceT) {
		this.idErrorSourceT = idErrorSourceT;
	}
	public Long getIdErrorStatusT() {
		return idErrorStatusT;
	}
	public void setIdErrorStatusT(Long idErrorStatusT) {
		this.idErrorStatusT = idErrorStatusT;
	}
	public Long getIdErrorSubGroup() {
		return idErrorSubGroup;
	}
	public void setIdErrorSubGroup(Long idErrorSubGroup) {
		this.idErrorSubGroup = idErrorSubGroup;
	}
	@Override
	public Long getIdFile() {
		return idFile;
	}
	@Override
	public void setIdFile(Long idFile) {
		this.idFile = idFile;
	}
	public Long getIdFileT() {
		return idFileT;
	}
	public void setIdFileT(Long idFileT) {
		this.idFileT = idFileT;
	}
	/**
	 * idMessage likewise fulfils an implemented interface, unlike idMessageT, which is a plain
	 * accessor.
	 */
	@Override
	public Long getIdMessage() {
		return idMessage;
	}
	@Override
	public void setIdMessage(Long idMessage) {
		this.idMessage = idMessage;
	}
	public Long getIdMessageT() {
		return idMessageT;
	}
	public void setIdMessageT(Long idMessageT) {
		this.idMessageT = idMessageT;
	}
	public Long getIdSched() {
		return idSched;
	}
	public void setIdSched(Long idSched) {
		this.idSched = idSched;
	}
	public Long getIdTask() {
		return idTask;
	}
	public void setIdTask(Long idTask) {
		this.idTask = idTask;
	}
	public Long getIdUser() {
		return idUser;
	}
	public void setIdUser(Long idUser) {
		this.idUser = idUser;
	}
	@Override
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}
	@Override
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getLogger() {
		return logger;
	}
	public void setLogger(String logger) {
		this.logger = logger;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	@ParentId
	public Long getParentId() {
		return parentId;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	public Long getPublishIteration() {
		return publishIteration;
	}
	public void setPublishIteration(Long publishIteration) {
		this.publishIteration = publishIteration;
	}
	/**
	 * Takes and returns a Long, so callers pass a number, not a Date.
	 */
	public Long getPublishTimestamp() {
		return publishTimestamp;
	}
	public void setPublishTimestamp(Long publishTimestamp) {
		this.publishTimestamp = publishTimestamp;
	}
	public String getStacktrace() {
		return stacktrace;
	}
	public void setStacktrace(String stacktrace) {
		this.stacktrace = stacktrace;
	}
	public String getThread() {
		return thread;
	}
	public void setThread(String thread) {
		this.thread = thread;
	}
	/**
	 * True for the same instance, or for another SErrorTO, including a subclass instance, whose id
	 * equals this non-null id; other columns are ignored. A null argument gives false, and two
	 * distinct errors with null ids are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof SErrorTO) {
			SErrorTO other = (SErrorTO)o;
			return (o == this) || ((id != null) && (id.equals(other.id)));
		}
		
		return false;
	}
	
	/**
	 * Returns the low 32 bits of the id, or 0 when the id is null, so equal ids always hash alike;
	 * ids 2 and 4294967298 both hash to 2.
	 */
	@Override
	public int hashCode() {
		return ((id == null) ? (0) : (id.intValue()));
	}
	
	/**
	 * Returns the ids of the given errors in iteration order, one entry per element, with
	 * duplicates and null ids kept: ids 7, 7 and null give [7, 7, null]. A null list or a null
	 * element throws a NullPointerException.
	 */
	public static List<Long> toList(List<SErrorTO> list) {
		List<Long> result;
		
		result = new ArrayList<>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		
		return result;
	}
}
