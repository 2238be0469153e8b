/*
 * Holds one row of the cft.e_file table as a mutable transfer object. Each private field has a
 * public constant with its snake_case column name, and a plain getter/setter pair that reads or
 * writes the field with no checks, so any field may be null. Identity rests only on id: equals and
 * hashCode look at nothing else. The static toList helper turns a list of these objects into their
 * ids, in the same order. Other code can also use the object through its base interfaces, as
 * toList does through IdTO.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Of the seven interfaces implemented here, toList depends on IdTO, reading getId through that
 * interface type.
 */
public class EFileTO
    implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, InfoInterfaceTO {

  /**
   * Java serialization compares this value when it reads back a stored instance of a Serializable
   * class, so changing it makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = -8251532446753423882L;
  /**
   * Together with _SCHEMA_NAME this names the table cft.e_file; each later constant holds the
   * column name for the field declared right after it.
   */
  public final static String _TABLE_NAME = "e_file";
  public final static String _SCHEMA_NAME = "cft";
  public final static String BYTES_READ = "bytes_read";
  private Long bytesRead;
  public final static String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;
  public final static String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;
  public final static String CREATE_MD5_CHECKSUM = "create_md5_checksum";
  /**
   * This checksum column is held as a Long, unlike md5Checksum, which is a String, so the two
   * values are not directly comparable.
   */
  private Long createMd5Checksum;
  public final static String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public final static String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public final static String FILE_NAME_ARCHIVE = "file_name_archive";
  private String fileNameArchive;
  public final static String FILE_NAME_ORIGINAL = "file_name_original";
  private String fileNameOriginal;
  public final static String FILE_SIZE = "file_size";
  private Long fileSize;
  public final static String FILE_T_ID_DOMAIN = "file_t_id_domain";
  /**
   * @description Идентификатор общей структуры
   */
  private Long fileTIdDomain;
  public final static String FILE_T_INFO = "file_t_info";
  private String fileTInfo;
  public final static String FILE_T_NAME = "file_t_name";
  private String fileTName;
  public final static String ID = "id";
  private Long id;
  public final static String ID_DOMAIN = "id_domain";
  private Long idDomain;
  public final static String ID_FILE_STATUS_T = "id_file_status_t";
  private Long idFileStatusT;
  public final static String ID_FILE_T = "id_file_t";
  /**
   * @description Идентификатор описания структуры файла
   */
  private Long idFileT;
  public final static String ID_FILE_TECH_ACK_T = "id_file_tech_ack_t";
  private Long idFileTechAckT;
  public final static String ID_FILE_T_HANDLER_T = "id_file_t_handler_t";
  private Long idFileTHandlerT;
  public final static String ID_FILE_T_THREAD_GROUP_T = "id_file_t_thread_group_t";
  private Long idFileTThreadGroupT;
  public final static String ID_FILE_T_TRANSPORT_T = "id_file_t_transport_t";
  private Long idFileTTransportT;
  public final static String ID_SYSTEM_ENCODING_T = "id_system_encoding_t";
  private Long idSystemEncodingT;
  public final static String ID_SYSTEM_SERVER = "id_system_server";
  private Long idSystemServer;
  public final static String INFO = "info";
  private String info;
  public final static String IU_TIMESTAMP = "iu_timestamp";
  private Date iuTimestamp;
  public final static String MD5_CHECKSUM = "md5_checksum";
  private String md5Checksum;
  /**
   * @description Время формирования сообщения
   */
  public final static String MESSAGE_CREATION_ENDED = "message_creation_ended";
  private Date messageCreationEnded;
  /**
   * @description Время формирования сообщения
   */
  public final static String MESSAGE_CREATION_STARTED = "message_creation_started";
  private Date messageCreationStarted;
  /**
   * @description Приоритет обработки файла
   */
  public final static String PRIORITY = "priority";
  private Long priority;
  /**
   * @description Время обработки сообщения
   */
  public final static String PROCESS_ENDED = "process_ended";
  private Date processEnded;
  /**
   * @description Время обработки сообщения
   */
  public final static String PROCESS_STARTED = "process_started";
  private Date processStarted;
  public final static String RECEIVE_TIMESTAMP = "receive_timestamp";
  private Date receiveTimestamp;
  /**
   * @description Принимающая сторона
   */
  public final static String RECEIVING_ID_APPLICATION = "receiving_id_application";
  private Long receivingIdApplication;
  public final static String RECORD_COUNT = "record_count";
  private Long recordCount;
  /**
   * @description Отправляющая сторона
   */
  public final static String SENDING_ID_APPLICATION = "sending_id_application";
  private Long sendingIdApplication;
  public final static String SEND_TIMESTAMP = "send_timestamp";
  private Date sendTimestamp;
  /**
   * @description Идентификатор файла-ответа о технологических проверках
   */
  public final static String TECH_ACK_ID_FILE = "tech_ack_id_file";
  private Long techAckIdFile;

  /**
   * Leaves every field null, including id, so a new instance is equal only to itself until setId
   * gives it an id.
   */
  public EFileTO ()
  {
  }

  public Long getBytesRead ()
  {
    return this.bytesRead;
  }

  /**
   * Setters store the given reference as is, so a Date or other object passed in stays shared with
   * the caller.
   */
  public void setBytesRead (Long bytesRead)
  {
    this.bytesRead = bytesRead;
  }

  public String getChangeSignature ()
  {
    return this.changeSignature;
  }

  public void setChangeSignature (String changeSignature)
  {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp ()
  {
    return this.changeTimestamp;
  }

  /**
   * Because the Date is stored without a copy, changing the caller's Date object later also
   * changes what getChangeTimestamp returns.
   */
  public void setChangeTimestamp (Date changeTimestamp)
  {
    this.changeTimestamp = changeTimestamp;
  }

  public Long getCreateMd5Checksum ()
  {
    return this.createMd5Checksum;
  }

  public void setCreateMd5Checksum (Long createMd5Checksum)
  {
    this.createMd5Checksum = createMd5Checksum;
  }

  public String getCreateSignature ()
  {
    return this.createSignature;
  }

  public void setCreateSignature (String createSignature)
  {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp ()
  {
    return this.createTimestamp;
  }

  public void setCreateTimestamp (Date createTimestamp)
  {
    this.createTimestamp = createTimestamp;
  }

  public String getFileNameArchive ()
  {
    return this.fileNameArchive;
  }

  public void setFileNameArchive (String fileNameArchive)
  {
    this.fileNameArchive = fileNameArchive;
  }

  public String getFileNameOriginal ()
  {
    return this.fileNameOriginal;
  }

  public void setFileNameOriginal (String fileNameOriginal)
  {
    this.fileNameOriginal = fileNameOriginal;
  }

  public Long getFileSize ()
  {
    return this.fileSize;
  }

  public void setFileSize (Long fileSize)
  {
    this.fileSize = fileSize;
  }

  public Long getFileTIdDomain ()
  {
    return this.fileTIdDomain;
  }

  public void setFileTIdDomain (Long fileTIdDomain)
  {
    this.fileTIdDomain = fileTIdDomain;
  }

  public String getFileTInfo ()
  {
    return this.fileTInfo;
  }

  public void setFileTInfo (String fileTInfo)
  {
    this.fileTInfo = fileTInfo;
  }

  public String getFileTName ()
  {
    return this.fileTName;
  }

  public void setFileTName (String fileTName)
  {
    this.fileTName = fileTName;
  }

  /**
   * The id returned here is the only value that equals, hashCode and toList read.
   */
  public Long getId ()
  {
    return this.id;
  }

  /**
   * Changing the id of an object already held in a hash-based collection changes its hash code, so
   * the collection may no longer find it.
   */
  public void setId (Long id)
  {
    this.id = id;
  }

  public Long getIdDomain ()
  {
    return this.idDomain;
  }

  public void setIdDomain (Long idDomain)
  {
    this.idDomain = idDomain;
  }

  public Long getIdFileStatusT ()
  {
    return this.idFileStatusT;
  }

  public void setIdFileStatusT (Long idFileStatusT)
  {
    this.idFileStatusT = idFileStatusT;
  }

  public Long getIdFileT ()
  {
    return this.idFileT;
  }

  public void setIdFileT (Long idFileT)
  {
    this.idFileT = idFileT;
  }

  public Long getIdFileTechAckT ()
  {
    return this.idFileTechAckT;
  }

  public void setIdFileTechAckT (Long idFileTechAckT)
  {
    this.idFileTechAckT = idFileTechAckT;
  }

  public Long getIdFileTHandlerT ()
  {
    return this.idFileTHandlerT;
  }

  public void setIdFileTHandlerT (Long idFileTHandlerT)
  {
    this.idFileTHandlerT = idFileTHandlerT;
  }

  public Long getIdFileTThreadGroupT ()
  {
    return this.idFileTThreadGroupT;
  }

  public void setIdFileTThreadGroupT (Long idFileTThreadGroupT)
  {
    this.idFileTThreadGroupT = idFileTThreadGroupT;
  }

  public Long getIdFileTTransportT ()
  {
    return this.idFileTTransportT;
  }

  public void setIdFileTTransportT (Long idFileTTransportT)
  {
    this.idFileTTransportT = idFileTTransportT;
  }

  public Long getIdSystemEncodingT ()
  {
    return this.idSystemEncodingT;
  }

  public void setIdSystemEncodingT (Long idSystemEncodingT)
  {
    this.idSystemEncodingT = idSystemEncodingT;
  }

  public Long getIdSystemServer ()
  {
    return this.idSystemServer;
  }

  public void setIdSystemServer (Long idSystemServer)
  {
    this.idSystemServer = idSystemServer;
  }

  public String getInfo ()
  {
    return this.info;
  }

  public void setInfo (String info)
  {
    this.info = info;
  }

  /**
   * This is the only accessor in the class that carries an annotation; the setter below has none.
   */
  @IUTimestamp
  public Date getIuTimestamp ()
  {
    return this.iuTimestamp;
  }

  public void setIuTimestamp (Date iuTimestamp)
  {
    this.iuTimestamp = iuTimestamp;
  }

  public String getMd5Checksum ()
  {
    return this.md5Checksum;
  }

  public void setMd5Checksum (String md5Checksum)
  {
    this.md5Checksum = md5Checksum;
  }

  public Date getMessageCreationEnded ()
  {
    return this.messageCreationEnded;
  }

  public void setMessageCreationEnded (Date messageCreationEnded)
  {
    this.messageCreationEnded = messageCreationEnded;
  }

  public Date getMessageCreationStarted ()
  {
    return this.messageCreationStarted;
  }

  public void setMessageCreationStarted (Date messageCreationStarted)
  {
    this.messageCreationStarted = messageCreationStarted;
  }

  public Long getPriority ()
  {
    return this.priority;
  }

  public void setPriority (Long priority)
  {
    this.priority = priority;
  }

  public Date getProcessEnded ()
  {
    return this.processEnded;
  }

  public void setProcessEnded (Date processEnded)
  {
    this.processEnded = processEnded;
  }

  public Date getProcessStarted ()
  {
    return this.processStarted;
  }

  public void setProcessStarted (Date processStarted)
  {
    this.processStarted = processStarted;
  }

  public Date getReceiveTimestamp ()
  {
    return this.receiveTimestamp;
  }

  public void setReceiveTimestamp (Date receiveTimestamp)
  {
    this.receiveTimestamp = receiveTimestamp;
  }

  public Long getReceivingIdApplication ()
  {
    return this.receivingIdApplication;
  }

  public void setReceivingIdApplication (Long receivingIdApplication)
  {
    this.receivingIdApplication = receivingIdApplication;
  }

  public Long getRecordCount ()
  {
    return this.recordCount;
  }

  public void setRecordCount (Long recordCount)
  {
    this.recordCount = recordCount;
  }

  public Long getSendingIdApplication ()
  {
    return this.sendingIdApplication;
  }

  public void setSendingIdApplication (Long sendingIdApplication)
  {
    this.sendingIdApplication = sendingIdApplication;
  }

  public Date getSendTimestamp ()
  {
    return this.sendTimestamp;
  }

  public void setSendTimestamp (Date sendTimestamp)
  {
    this.sendTimestamp = sendTimestamp;
  }

  public Long getTechAckIdFile ()
  {
    return this.techAckIdFile;
  }

  public void setTechAckIdFile (Long techAckIdFile)
  {
    this.techAckIdFile = techAckIdFile;
  }

  @Override
  public boolean equals (Object obj)
  {
    // An instanceof test is false for null, so equals(null) returns false; subclass instances pass
    // this check too.
    if (obj instanceof EFileTO)
    {
      EFileTO rhs = (EFileTO) obj;
      // The same instance is always equal to itself; two distinct objects are equal only when this
      // id is non-null and equals the other one's, so two unsaved objects with null ids are never
      // equal. For example, two objects both with id 5L give true.
      return obj == this
          || ((this.id != null) && this.id.equals(rhs.id));
    }
    else
    {
      // Any object that is not an EFileTO, null included, is never equal.
      return false;
    }
  }

  @Override
  public int hashCode ()
  {
    // Matches equals, since equal non-null ids give equal hashes and a null id gives 0. intValue
    // keeps only the low 32 bits, so id 4294967301L (2^32 + 5) hashes to 5, the same as id 5L.
    return (this.id == null) ? 0 : this.id.intValue();
  }

  /**
   * Служебный метод, получения списка идентификаторов, по списку соотвествующих i_to
   * @param i_list Список записей
   * @return Вернет список идентификаторов
   */
  public static List<Long> toList (List<EFileTO> i_list)
  {
    // The result is sized to the input up front; a null list throws NullPointerException here, and
    // an empty list gives an empty result.
    List<Long> result = new ArrayList<Long>(i_list.size());

    // Ids are appended in list order: null ids become null entries, duplicates are kept, and a
    // null element throws NullPointerException at getId.
    for (IdTO item : i_list)
    {
      result.add(item.getId());
    }

    return result;
  }

}
