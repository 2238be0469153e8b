/*
 * Holds one row of the sn_error table in the cft schema as a mutable bean, in the same layout as
 * SnCaseTO: a snake_case name constant beside each field, plus direct getters and setters that
 * store whatever they are given. Beyond the interfaces SnCaseTO has, it also implements
 * MessageFileTO, and its idFile and idMessage accessors are marked @Override as interface methods.
 * equals and hashCode rely on id only, and the static toList collects the ids from a list of these
 * objects.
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

public class SnErrorTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, 
                                 IuTimestampTO, IdDomainTO, MessageFileTO
{

    /**
     * Serialization identifier distinct from SnCaseTO's; if instances are written with Java
     * serialization, changing it breaks reading data stored under the old value.
     */
    private static final long serialVersionUID = -3702662240961767746L;

    /**
     * Names of the table and schema as strings; this class itself never reads them.
     */
    public static final String _TABLE_NAME = "sn_error";

    public static final String _SCHEMA_NAME = "cft";

    /**
     * As in the rest of the class, each constant carries the snake_case spelling of the field
     * after it, here call_name for callName, and must be edited along with any rename.
     */
    public static final String CALL_NAME = "call_name";

    private String callName;

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String DB_ERROR = "db_error";

    /**
     * dbError is stored as a Long, so callers set and read it numerically.
     */
    private Long dbError;

    public static final String EXTERNAL_ID = "external_id";

    private String externalId;

    public static final String FILE_NAME = "file_name";

    private String fileName;

    public static final String ID = "id";

    private Long id;

    public static final String ID_CASE = "id_case";

    private Long idCase;

    public static final String ID_DOMAIN = "id_domain";

    private Long idDomain;

    public static final String ID_ERROR_GROUP_T = "id_error_group_t";

    private Long idErrorGroupT;

    public static final String ID_ERROR_PRIORITY_T = "id_error_priority_t";

    private Long idErrorPriorityT;

    public static final String ID_ERROR_SOURCE_T = "id_error_source_t";

    private Long idErrorSourceT;

    public static final String ID_ERROR_STATUS_T = "id_error_status_t";

    private Long idErrorStatusT;

    public static final String ID_ERROR_SUB_GROUP = "id_error_sub_group";

    private Long idErrorSubGroup;

    public static final String ID_FILE = "id_file";

    private Long idFile;

    public static final String ID_FILE_T = "id_file_t";

    private Long idFileT;

    public static final String ID_MESSAGE = "id_message";

    private Long idMessage;

    public static final String ID_MESSAGE_T = "id_message_t";

    private Long idMessageT;

    public static final String ID_SCHED = "id_sched";

    private Long idSched;

    public static final String ID_TASK = "id_task";

    private Long idTask;

    public static final String ID_USER = "id_user";

    private Long idUser;

    public static final String IU_TIMESTAMP = "iu_timestamp";

    private Date iuTimestamp;

    public static final String LOCATION = "location";

    private String location;

    public static final String LOGGER = "logger";

    private String logger;

    public static final String MESSAGE = "message";

    private String message;

    public static final String PARENT_ID = "parent_id";

    private Long parentId;

    public static final String PUBLISH_ITERATION = "publish_iteration";

    private Long publishIteration;

    public static final String PUBLISH_TIMESTAMP = "publish_timestamp";

    /**
     * publishTimestamp is a Long rather than a Date, unlike the other timestamp fields, so it
     * takes a plain number and this class does no Date conversion.
     */
    private Long publishTimestamp;

    public static final String STACKTRACE = "stacktrace";

    private String stacktrace;

    public static final String THREAD = "thread";

    private String thread;

    
/**
 * Getters hand back the stored value unchanged and setters overwrite it without checks; every
 * field is a reference type, so null is accepted everywhere.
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

				/**
				 * The Date is stored by reference, not copied, so later changes to the passed
				 * object show through the getter.
				 */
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
 * Equality holds for the same instance, or for another SnErrorTO with the same non-null id,
 * regardless of message, stacktrace or any other field. Two separate objects with null ids never
 * compare equal.
 */
@Override
public boolean equals(Object other)
				{
					if(other instanceof SnErrorTO)
					{
						SnErrorTO o=(SnErrorTO)other;	
						return other==this
								|| (id!=null && id.equals(o.id));
					}	
						else return false;				
				}

				/**
				 * Consistent with equals because it uses only id, so objects with equal ids get
				 * equal hashes. Altering id while the object sits in a hash-based collection
				 * leaves it filed under the old hash.
				 */
				@Override
				public int hashCode()
				{
					// The Long id is cut to its low 32 bits, so id 12 and id 4294967308 both give
					// 12; a null id gives 0.
					return id==null?0:((int)id.intValue());
				}

				/**
				 * Builds a fresh list holding the id of each element in input order, nulls and
				 * repeats included. Empty input yields an empty list, and a null list or null
				 * element ends in NullPointerException.
				 */
				public static List<Long> toList(List<SnErrorTO> list) {
					// Capacity equals the input size, so the loop never grows the array.
					List<Long> result=new ArrayList<Long>(list.size());
					for(IdTO idto:list)
						result.add(idto.getId());
					return result;}
}
