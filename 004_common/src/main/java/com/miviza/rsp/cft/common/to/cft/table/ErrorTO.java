package com.miviza.rsp.cft.common.to.cft.table;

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

/**
 * One row of cft.error. Each upper-case constant holds the column name of the field after it, so
 * keep the pair in step on a rename. All fields are nullable references and no setter checks its
 * argument, so a new instance reports every column as null.
 */
public class ErrorTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, MessageFileTO {

  /** UID for serialization. */
  private static final long serialVersionUID = 2690154805080515035L;
  /** Constant for table name. */
  public static final String _TABLE_NAME = "error";
  /** Constant for schema name. */
  public static final String _SCHEMA_NAME = "cft";

  /**
   * Change signature
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  /**
   * Change Timestamp
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  /**
   * Create signature
   */
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  /**
   * Create Timestamp
   */
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  /**
   * Db error
   */
  public static final String DB_ERROR = "db_error";
  /**
   * Held as a Long rather than a boolean; no range is enforced here.
   */
  private Long dbError;

  /**
   * Externé ID
   */
  public static final String EXTERNAL_ID = "external_id";
  private String externalId;

  /**
   * Názov súboru
   */
  public static final String FILE_NAME = "file_name";
  private String fileName;

  /**
   * ID
   */
  public static final String ID = "id";
  private Long id;

  /**
   * Reference na case
   */
  public static final String ID_CASE = "id_case";
  private Long idCase;

  /**
   * Domain id
   */
  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  /**
   * Reference na tabuľku error_group_t
   */
  public static final String ID_ERROR_GROUP_T = "id_error_group_t";
  /**
   * Stored independently of idErrorSubGroup. Nothing here checks that the chosen sub-group belongs
   * to this group.
   */
  private Long idErrorGroupT;

  /**
   * Reference na tabuľku error_priority_t
   */
  public static final String ID_ERROR_PRIORITY_T = "id_error_priority_t";
  private Long idErrorPriorityT;

  /**
   * Reference na tabuľku error_source_t
   */
  public static final String ID_ERROR_SOURCE_T = "id_error_source_t";
  private Long idErrorSourceT;

  /**
   * Reference na tabuľku error_status_t
   */
  public static final String ID_ERROR_STATUS_T = "id_error_status_t";
  private Long idErrorStatusT;

  /**
   * Reference na tabuľku error_sub_group
   */
  public static final String ID_ERROR_SUB_GROUP = "id_error_sub_group";
  private Long idErrorSubGroup;

  /**
   * ID_FILE
   */
  public static final String ID_FILE = "id_file";
  /**
   * idFile and idFileT are separate columns, as are idMessage and idMessageT. Only getIdFile and
   * getIdMessage override an interface method, so code written against that interface never sees
   * the *T ids.
   */
  private Long idFile;

  /**
   * Reference na file_t
   */
  public static final String ID_FILE_T = "id_file_t";
  private Long idFileT;

  /**
   * Reference na message
   */
  public static final String ID_MESSAGE = "id_message";
  private Long idMessage;

  /**
   * Reference na message_t
   */
  public static final String ID_MESSAGE_T = "id_message_t";
  private Long idMessageT;

  /**
   * ID_SCHED
   */
  public static final String ID_SCHED = "id_sched";
  private Long idSched;

  /**
   * Reference na task
   */
  public static final String ID_TASK = "id_task";
  private Long idTask;

  /**
   * ID usera
   */
  public static final String ID_USER = "id_user";
  private Long idUser;

  /**
   * IU timestamp
   */
  public static final String IU_TIMESTAMP = "iu_timestamp";
  private Date iuTimestamp;

  /**
   * Umiestnenie chyby
   */
  public static final String LOCATION = "location";
  private String location;

  /**
   * Logger
   */
  public static final String LOGGER = "logger";
  private String logger;

  /**
   * Správa výnimky
   */
  public static final String MESSAGE = "message";
  private String message;

  /**
   * Hierarchy parent id
   */
  public static final String PARENT_ID = "parent_id";
  /**
   * Kept as a plain id. This class does not check that it differs from id or that the parent
   * exists. Its getter carries the ParentId marker, so keep that annotation on the getter if the
   * accessor is renamed.
   */
  private Long parentId;

  /**
   * Publish iteration
   */
  public static final String PUBLISH_ITERATION = "publish_iteration";
  private Long publishIteration;

  /**
   * Publish timestamp
   */
  public static final String PUBLISH_TIMESTAMP = "publish_timestamp";
  /**
   * Unlike the other timestamps this is a Long, not a Date, and its unit is not fixed by this
   * class. Do not pass it where a Date column is expected.
   */
  private Long publishTimestamp;

  /**
   * Stacktrace
   */
  public static final String STACKTRACE = "stacktrace";
  private String stacktrace;

  /**
   * Vlakno
   */
  public static final String THREAD = "thread";
  private String thread;

  /**
   * {@inheritDoc}
   * <p/>
   * Change signature
   */
  @Override
  public String getChangeSignature() {
    return changeSignature;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Change signature
   */
  @Override
  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Change Timestamp
   */
  @Override
  public Date getChangeTimestamp() {
    // The stored Date is returned as is, not copied, so a caller mutating it changes this object.
    // The Date setters likewise keep the caller's instance.
    return changeTimestamp;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Change Timestamp
   */
  @Override
  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Create signature
   */
  @Override
  public String getCreateSignature() {
    return createSignature;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Create signature
   */
  @Override
  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Create Timestamp
   */
  @Override
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Create Timestamp
   */
  @Override
  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }
  /**
   * Db error
   */
  public Long getDbError() {
    return dbError;
  }

  /**
   * Db error
   */
  public void setDbError(Long dbError) {
    this.dbError = dbError;
  }
  /**
   * Externé ID
   */
  public String getExternalId() {
    return externalId;
  }

  /**
   * Externé ID
   */
  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }
  /**
   * Názov súboru
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Názov súboru
   */
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * ID
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * ID
   */
  @Override
  public void setId(Long id) {
    this.id = id;
  }
  /**
   * Reference na case
   */
  public Long getIdCase() {
    return idCase;
  }

  /**
   * Reference na case
   */
  public void setIdCase(Long idCase) {
    this.idCase = idCase;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Domain id
   */
  @Override
  public Long getIdDomain() {
    return idDomain;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Domain id
   */
  @Override
  public void setIdDomain(Long idDomain) {
    this.idDomain = idDomain;
  }
  /**
   * Reference na tabuľku error_group_t
   */
  public Long getIdErrorGroupT() {
    return idErrorGroupT;
  }

  /**
   * Reference na tabuľku error_group_t
   */
  public void setIdErrorGroupT(Long idErrorGroupT) {
    this.idErrorGroupT = idErrorGroupT;
  }
  /**
   * Reference na tabuľku error_priority_t
   */
  public Long getIdErrorPriorityT() {
    return idErrorPriorityT;
  }

  /**
   * Reference na tabuľku error_priority_t
   */
  public void setIdErrorPriorityT(Long idErrorPriorityT) {
    this.idErrorPriorityT = idErrorPriorityT;
  }
  /**
   * Reference na tabuľku error_source_t
   */
  public Long getIdErrorSourceT() {
    return idErrorSourceT;
  }

  /**
   * Reference na tabuľku error_source_t
   */
  public void setIdErrorSourceT(Long idErrorSourceT) {
    this.idErrorSourceT = idErrorSourceT;
  }
  /**
   * Reference na tabuľku error_status_t
   */
  public Long getIdErrorStatusT() {
    return idErrorStatusT;
  }

  /**
   * Reference na tabuľku error_status_t
   */
  public void setIdErrorStatusT(Long idErrorStatusT) {
    this.idErrorStatusT = idErrorStatusT;
  }
  /**
   * Reference na tabuľku error_sub_group
   */
  public Long getIdErrorSubGroup() {
    return idErrorSubGroup;
  }

  /**
   * Reference na tabuľku error_sub_group
   */
  public void setIdErrorSubGroup(Long idErrorSubGroup) {
    this.idErrorSubGroup = idErrorSubGroup;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * ID_FILE
   */
  @Override
  public Long getIdFile() {
    return idFile;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * ID_FILE
   */
  @Override
  public void setIdFile(Long idFile) {
    this.idFile = idFile;
  }
  /**
   * Reference na file_t
   */
  public Long getIdFileT() {
    return idFileT;
  }

  /**
   * Reference na file_t
   */
  public void setIdFileT(Long idFileT) {
    this.idFileT = idFileT;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Reference na message
   */
  @Override
  public Long getIdMessage() {
    return idMessage;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Reference na message
   */
  @Override
  public void setIdMessage(Long idMessage) {
    this.idMessage = idMessage;
  }
  /**
   * Reference na message_t
   */
  public Long getIdMessageT() {
    return idMessageT;
  }

  /**
   * Reference na message_t
   */
  public void setIdMessageT(Long idMessageT) {
    this.idMessageT = idMessageT;
  }
  /**
   * ID_SCHED
   */
  public Long getIdSched() {
    return idSched;
  }

  /**
   * ID_SCHED
   */
  public void setIdSched(Long idSched) {
    this.idSched = idSched;
  }
  /**
   * Reference na task
   */
  public Long getIdTask() {
    return idTask;
  }

  /**
   * Reference na task
   */
  public void setIdTask(Long idTask) {
    this.idTask = idTask;
  }
  /**
   * ID usera
   */
  public Long getIdUser() {
    return idUser;
  }

  /**
   * ID usera
   */
  public void setIdUser(Long idUser) {
    this.idUser = idUser;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * IU timestamp
   */
  @Override
  @IUTimestamp
  public Date getIuTimestamp() {
    // The IUTimestamp marker sits on this getter only, not on the setter. Keep it on the getter if
    // the accessor changes.
    return iuTimestamp;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * IU timestamp
   */
  @Override
  public void setIuTimestamp(Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }
  /**
   * Umiestnenie chyby
   */
  public String getLocation() {
    return location;
  }

  /**
   * Umiestnenie chyby
   */
  public void setLocation(String location) {
    this.location = location;
  }
  /**
   * Logger
   */
  public String getLogger() {
    return logger;
  }

  /**
   * Logger
   */
  public void setLogger(String logger) {
    this.logger = logger;
  }
  /**
   * Správa výnimky
   */
  public String getMessage() {
    return message;
  }

  /**
   * Správa výnimky
   */
  public void setMessage(String message) {
    this.message = message;
  }
  /**
   * Hierarchy parent id
   */
  @ParentId
  public Long getParentId() {
    return parentId;
  }

  /**
   * Hierarchy parent id
   */
  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }
  /**
   * Publish iteration
   */
  public Long getPublishIteration() {
    return publishIteration;
  }

  /**
   * Publish iteration
   */
  public void setPublishIteration(Long publishIteration) {
    this.publishIteration = publishIteration;
  }
  /**
   * Publish timestamp
   */
  public Long getPublishTimestamp() {
    return publishTimestamp;
  }

  /**
   * Publish timestamp
   */
  public void setPublishTimestamp(Long publishTimestamp) {
    this.publishTimestamp = publishTimestamp;
  }
  /**
   * Stacktrace
   */
  public String getStacktrace() {
    return stacktrace;
  }

  /**
   * Stacktrace
   */
  public void setStacktrace(String stacktrace) {
    this.stacktrace = stacktrace;
  }
  /**
   * Vlakno
   */
  public String getThread() {
    return thread;
  }

  /**
   * Vlakno
   */
  public void setThread(String thread) {
    this.thread = thread;
  }

  /**
   * Equality is by id only. Two errors with the same non-null id are equal even if message,
   * stacktrace or any reference differs.
   */
  @Override
  public boolean equals(Object o) {

    if (o instanceof ErrorTO) {
      ErrorTO other = (ErrorTO) o;
      // o == this is checked first, so an instance whose id is still null equals itself and equals
      // stays reflexive.
      return (o == this) || ((id != null && id.equals(other.id)));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {

    // Only the low 32 bits of id are used: ids 5 and 4294967301 collide on 5, and a null id gives
    // 0. Assigning an id after the object was put into a hash set or used as a map key makes it
    // unfindable there.
    return (id == null ? 0 : id.intValue());
  }

  /**
   * Utility method for returning ids as list
   *
   * @param list
   *          of TO's
   */
  public static List<Long> toList(List<ErrorTO> list) {
    // Keeps input order and size, including duplicates and null ids. A null list fails with
    // NullPointerException at size().
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
