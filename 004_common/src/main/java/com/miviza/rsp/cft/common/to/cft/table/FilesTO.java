package com.miviza.rsp.cft.common.to.cft.table;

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
 * Row of table cft.files. Every column is nullable, and the setters accept any value, including
 * null. equals and hashCode use only the id.
 */
public class FilesTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, InfoInterfaceTO
{
  /**
   * Java serialization compares this value, so changing it breaks reading instances serialized
   * with the old value.
   */
  private static final long serialVersionUID = 3576941175808354595L;

  /**
   * Названия таблицы, в которой хранятся значения FilesTO
   */
  public static final String _TABLE_NAME = "files";

  /**
   * Названия схемы, в которой находится таблица
   */
  public static final String _SCHEMA_NAME = "cft";

  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String BYTES_READ = "bytes_read";

  /**
   * Nothing here ties bytesRead to fileSize. Either may be null, negative, or larger than the
   * other.
   */
  private Long bytesRead;

  public Long getBytesRead()
  {
    return bytesRead;
  }

  public void setBytesRead( Long bytesRead )
  {
    this.bytesRead = bytesRead;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String CHANGE_SIGNATURE = "change_signature";

  private String changeSignature;

  @Override
  public String getChangeSignature()
  {
    return changeSignature;
  }

  @Override
  public void setChangeSignature( String changeSignature )
  {
    this.changeSignature = changeSignature;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  /**
   * Dates are stored and returned by reference, so changing one obtained from a getter changes
   * this object as well.
   */
  private Date changeTimestamp;

  @Override
  public Date getChangeTimestamp()
  {
    return changeTimestamp;
  }

  @Override
  public void setChangeTimestamp( Date changeTimestamp )
  {
    this.changeTimestamp = changeTimestamp;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String CREATE_SIGNATURE = "create_signature";

  private String createSignature;

  @Override
  public String getCreateSignature()
  {
    return createSignature;
  }

  @Override
  public void setCreateSignature( String createSignature )
  {
    this.createSignature = createSignature;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String CREATE_TIMESTAMP = "create_timestamp";

  private Date createTimestamp;

  @Override
  public Date getCreateTimestamp()
  {
    return createTimestamp;
  }

  @Override
  public void setCreateTimestamp( Date createTimestamp )
  {
    this.createTimestamp = createTimestamp;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String FILE_NAME_ARCHIVE = "file_name_archive";

  private String fileNameArchive;

  public String getFileNameArchive()
  {
    return fileNameArchive;
  }

  public void setFileNameArchive( String fileNameArchive )
  {
    this.fileNameArchive = fileNameArchive;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String FILE_NAME_ORIGINAL = "file_name_original";

  private String fileNameOriginal;

  public String getFileNameOriginal()
  {
    return fileNameOriginal;
  }

  public void setFileNameOriginal( String fileNameOriginal )
  {
    this.fileNameOriginal = fileNameOriginal;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String FILE_SIZE = "file_size";

  private Long fileSize;

  public Long getFileSize()
  {
    return fileSize;
  }

  public void setFileSize( Long fileSize )
  {
    this.fileSize = fileSize;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String ID = "id";

  /**
   * The sole input to equals and hashCode. Changing it while the object is in a HashSet or is a
   * HashMap key strands it in the wrong bucket.
   */
  private Long id;

  @Override
  public Long getId()
  {
    return id;
  }

  @Override
  public void setId( Long id )
  {
    this.id = id;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String ID_DOMAIN = "id_domain";

  private Long idDomain;

  @Override
  public Long getIdDomain()
  {
    return idDomain;
  }

  @Override
  public void setIdDomain( Long idDomain )
  {
    this.idDomain = idDomain;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String ID_FILE_STATUS_T = "id_file_status_t";

  private Long idFileStatusT;

  public Long getIdFileStatusT()
  {
    return idFileStatusT;
  }

  public void setIdFileStatusT( Long idFileStatusT )
  {
    this.idFileStatusT = idFileStatusT;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String ID_FILE_T = "id_file_t";

  /**
   * These reference columns are bare Long ids. This class neither loads nor checks the rows they
   * point to.
   */
  private Long idFileT;

  public Long getIdFileT()
  {
    return idFileT;
  }

  public void setIdFileT( Long idFileT )
  {
    this.idFileT = idFileT;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String ID_FILE_TECH_ACK_T = "id_file_tech_ack_t";

  private Long idFileTechAckT;

  public Long getIdFileTechAckT()
  {
    return idFileTechAckT;
  }

  public void setIdFileTechAckT( Long idFileTechAckT )
  {
    this.idFileTechAckT = idFileTechAckT;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String INFO = "info";

  private String info;

  @Override
  public String getInfo()
  {
    return info;
  }

  @Override
  public void setInfo( String info )
  {
    this.info = info;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String IU_TIMESTAMP = "iu_timestamp";

  private Date iuTimestamp;

  /**
   * The annotation sits on the getter, not on the field, so code that scans fields for it will not
   * find it.
   */
  @Override
  @IUTimestamp
  public Date getIuTimestamp()
  {
    return iuTimestamp;
  }

  @Override
  public void setIuTimestamp( Date iuTimestamp )
  {
    this.iuTimestamp = iuTimestamp;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String MD5_CHECKSUM = "md5_checksum";

  /**
   * The setter takes any string, with no length or hex format check.
   */
  private String md5Checksum;

  public String getMd5Checksum()
  {
    return md5Checksum;
  }

  public void setMd5Checksum( String md5Checksum )
  {
    this.md5Checksum = md5Checksum;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String MESSAGE_CREATION_ENDED = "message_creation_ended";

  /**
   * No check here keeps the end time at or after the start time, or requires the start to be set
   * first. The same holds for processStarted and processEnded.
   */
  private Date messageCreationEnded;

  public Date getMessageCreationEnded()
  {
    return messageCreationEnded;
  }

  public void setMessageCreationEnded( Date messageCreationEnded )
  {
    this.messageCreationEnded = messageCreationEnded;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String MESSAGE_CREATION_STARTED = "message_creation_started";

  private Date messageCreationStarted;

  public Date getMessageCreationStarted()
  {
    return messageCreationStarted;
  }

  public void setMessageCreationStarted( Date messageCreationStarted )
  {
    this.messageCreationStarted = messageCreationStarted;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String PROCESS_ENDED = "process_ended";

  private Date processEnded;

  public Date getProcessEnded()
  {
    return processEnded;
  }

  public void setProcessEnded( Date processEnded )
  {
    this.processEnded = processEnded;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String PROCESS_STARTED = "process_started";

  private Date processStarted;

  public Date getProcessStarted()
  {
    return processStarted;
  }

  public void setProcessStarted( Date processStarted )
  {
    this.processStarted = processStarted;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String RECEIVE_TIMESTAMP = "receive_timestamp";

  private Date receiveTimestamp;

  public Date getReceiveTimestamp()
  {
    return receiveTimestamp;
  }

  public void setReceiveTimestamp( Date receiveTimestamp )
  {
    this.receiveTimestamp = receiveTimestamp;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String RECORD_COUNT = "record_count";

  private Long recordCount;

  public Long getRecordCount()
  {
    return recordCount;
  }

  public void setRecordCount( Long recordCount )
  {
    this.recordCount = recordCount;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String SCHEDULED_TIMESTAMP = "scheduled_timestamp";

  private Date scheduledTimestamp;

  public Date getScheduledTimestamp()
  {
    return scheduledTimestamp;
  }

  public void setScheduledTimestamp( Date scheduledTimestamp )
  {
    this.scheduledTimestamp = scheduledTimestamp;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String SEND_TIMESTAMP = "send_timestamp";

  private Date sendTimestamp;

  public Date getSendTimestamp()
  {
    return sendTimestamp;
  }

  public void setSendTimestamp( Date sendTimestamp )
  {
    this.sendTimestamp = sendTimestamp;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FilesTO
   */
  public static final String TECH_ACK_ID_FILE = "tech_ack_id_file";

  /**
   * Plain Long with no link kept to the idFileTechAckT value or to any other FilesTO instance.
   */
  private Long techAckIdFile;

  public Long getTechAckIdFile()
  {
    return techAckIdFile;
  }

  public void setTechAckIdFile( Long techAckIdFile )
  {
    this.techAckIdFile = techAckIdFile;
  }

  @Override
  public boolean equals( Object o )
  {
    // null fails instanceof and returns false. Subclass instances pass.
    if( o instanceof FilesTO )
    {
      FilesTO variable = ( FilesTO ) o;

      // Two distinct instances with null ids are never equal. The same instance is always equal to
      // itself.
      return o == this || id != null && id.equals( variable.id );
    }

    return false;
  }

  @Override
  public int hashCode()
  {
    // Only the low 32 bits of the id count, so 7 and 4294967303 hash to 7. Equal ids still hash
    // equally, as equals needs.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Returns ids in input order, one per element, keeping duplicates and null ids. An empty list
   * gives an empty list. A null list or null element throws NullPointerException.
   */
  public static List<Long> toList( List<FilesTO> list )
  {
    // Presized because exactly one id is added per element.
    List<Long> result = new ArrayList<>( list.size() );

    for( IdTO idTo : list )
    {
      result.add( idTo.getId() );
    }

    return result;
  }
}
