/*
 * Holds the values of one record of table s_file in schema cft as a mutable bean. It also
 * publishes the table, the schema and every column name as string constants, so other code can
 * refer to them without literal strings. Each private field has a constant with the matching
 * snake_case column name. Its getter and setter only read or write that field, with no checks, so
 * null, negative or inconsistent values pass through unchanged. The accessors marked @Override are
 * the ones the implemented TO interfaces require, so generic code can handle change, creation,
 * domain, info and timestamp data without knowing this class, while equals, hashCode and the
 * static toList helper rest on id alone.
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
 * The interface list fixes which accessors must exist; dropping an interface or renaming one of
 * its overridden getters or setters would break callers that handle this object only through that
 * interface.
 */
public class SFileTO 
				implements BaseTO, IdTO, 				ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, InfoInterfaceTO
{
	/**
	 * When an instance is serialized, this number is written with it; changing it makes data
	 * written before the change fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 6942270171955014883L;

	// ---------------------------------------------------------
	// --- Column and table info definition
	// ---------------------------------------------------------
	
	/** Name of the table */
	  public static final String _TABLE_NAME = "s_file";
	  /** Name of the schema */
	  public static final String _SCHEMA_NAME = "cft";

	  /** bytes_read */
	  public static final String BYTES_READ = "bytes_read";

	  /** change_signature */
	  public static final String CHANGE_SIGNATURE = "change_signature";

	  /** change_timestamp */
	  public static final String CHANGE_TIMESTAMP = "change_timestamp";

	  /** create_signature */
	  public static final String CREATE_SIGNATURE = "create_signature";

	  /** create_timestamp */
	  public static final String CREATE_TIMESTAMP = "create_timestamp";

	  /** file_name_archive */
	  public static final String FILE_NAME_ARCHIVE = "file_name_archive";

	  /** file_name_original */
	  public static final String FILE_NAME_ORIGINAL = "file_name_original";

	  /** file_size */
	  public static final String FILE_SIZE = "file_size";

	  /** id */
	  public static final String ID = "id";

	  /** id_domain */
	  public static final String ID_DOMAIN = "id_domain";

	  /** id_file_status_t */
	  public static final String ID_FILE_STATUS_T = "id_file_status_t";

	  /** id_file_t */
	  public static final String ID_FILE_T = "id_file_t";

	  /** id_file_tech_ack_t */
	  public static final String ID_FILE_TECH_ACK_T = "id_file_tech_ack_t";

	  /** info */
	  public static final String INFO = "info";

	  /** iu_timestamp */
	  public static final String IU_TIMESTAMP = "iu_timestamp";

	  /** md5_checksum */
	  public static final String MD5_CHECKSUM = "md5_checksum";

	  /** message_creation_ended */
	  public static final String MESSAGE_CREATION_ENDED = "message_creation_ended";

	  /** message_creation_started */
	  public static final String MESSAGE_CREATION_STARTED = "message_creation_started";

	  /** process_ended */
	  public static final String PROCESS_ENDED = "process_ended";

	  /** process_started */
	  public static final String PROCESS_STARTED = "process_started";

	  /** receive_timestamp */
	  public static final String RECEIVE_TIMESTAMP = "receive_timestamp";

	  /** record_count */
	  public static final String RECORD_COUNT = "record_count";

	  /** send_timestamp */
	  public static final String SEND_TIMESTAMP = "send_timestamp";

	  /** tech_ack_id_file */
	  public static final String TECH_ACK_ID_FILE = "tech_ack_id_file";

	// ---------------------------------------------------------
	// --- Attributes
	// ---------------------------------------------------------

	  /** bytes_read */
	  private Long bytesRead;

	  /** change_signature */
	  private String changeSignature;

	  /** change_timestamp */
	  private java.util.Date changeTimestamp;

	  /** create_signature */
	  private String createSignature;

	  /** create_timestamp */
	  private java.util.Date createTimestamp;

	  /** file_name_archive */
	  private String fileNameArchive;

	  /** file_name_original */
	  private String fileNameOriginal;

	  /** file_size */
	  private Long fileSize;

	  /** id */
	  private Long id;

	  /** id_domain */
	  private Long idDomain;

	  /** id_file_status_t */
	  private Long idFileStatusT;

	  /** id_file_t */
	  private Long idFileT;

	  /** id_file_tech_ack_t */
	  private Long idFileTechAckT;

	  /** info */
	  private String info;

	  /** iu_timestamp */
	  private java.util.Date iuTimestamp;

	  /** md5_checksum */
	  private String md5Checksum;

	  /** message_creation_ended */
	  private java.util.Date messageCreationEnded;

	  /** message_creation_started */
	  private java.util.Date messageCreationStarted;

	  /** process_ended */
	  private java.util.Date processEnded;

	  /** process_started */
	  private java.util.Date processStarted;

	  /** receive_timestamp */
	  private java.util.Date receiveTimestamp;

	  /** record_count */
	  private Long recordCount;

	  /** send_timestamp */
	  private java.util.Date sendTimestamp;

	  /** tech_ack_id_file */
	  private Long techAckIdFile;

	// ---------------------------------------------------------
	// --- Getters and Setters
	// ---------------------------------------------------------
	public Long getBytesRead(){
		// Returns the stored Long reference itself; null means no value was set or loaded, so
		// callers doing arithmetic must check before unboxing.
		return bytesRead;
	}

	/**
	 * Any value, including null or a negative number, is stored unchanged.
	 */
	public void setBytesRead(Long bytesRead){
		this.bytesRead = bytesRead;
	}

	@Override
	public String getChangeSignature(){
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature){
		this.changeSignature = changeSignature;
	}

	/**
	 * The getter hands out the same Date object it holds, not a copy, so calling setTime on the
	 * result also changes this TO's change timestamp; the same holds for every Date field here.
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

	/**
	 * The setter keeps the caller's Date reference, so later changes the caller makes to that Date
	 * show up here.
	 */
	@Override
	public void setCreateTimestamp(java.util.Date createTimestamp){
		this.createTimestamp = createTimestamp;
	}

	public String getFileNameArchive(){
		return fileNameArchive;
	}

	public void setFileNameArchive(String fileNameArchive){
		this.fileNameArchive = fileNameArchive;
	}

	public String getFileNameOriginal(){
		return fileNameOriginal;
	}

	public void setFileNameOriginal(String fileNameOriginal){
		this.fileNameOriginal = fileNameOriginal;
	}

	public Long getFileSize(){
		return fileSize;
	}

	public void setFileSize(Long fileSize){
		this.fileSize = fileSize;
	}

	@Override
	public Long getId(){
		return id;
	}

	@Override
	public void setId(Long id){
		this.id = id;
	}

	@Override
	public Long getIdDomain(){
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain){
		this.idDomain = idDomain;
	}

	public Long getIdFileStatusT(){
		return idFileStatusT;
	}

	public void setIdFileStatusT(Long idFileStatusT){
		this.idFileStatusT = idFileStatusT;
	}

	public Long getIdFileT(){
		return idFileT;
	}

	public void setIdFileT(Long idFileT){
		this.idFileT = idFileT;
	}

	public Long getIdFileTechAckT(){
		return idFileTechAckT;
	}

	public void setIdFileTechAckT(Long idFileTechAckT){
		this.idFileTechAckT = idFileTechAckT;
	}

	@Override
	public String getInfo(){
		return info;
	}

	@Override
	public void setInfo(String info){
		this.info = info;
	}

	/**
	 * The IUTimestamp annotation sits only on this getter, not on the field or the setter, so code
	 * that scans for it must look at this method.
	 */
	@Override
	public @IUTimestamp Date getIuTimestamp(){
		return iuTimestamp;
	}

	@Override
	public void setIuTimestamp(java.util.Date iuTimestamp){
		this.iuTimestamp = iuTimestamp;
	}

	public String getMd5Checksum(){
		return md5Checksum;
	}

	public void setMd5Checksum(String md5Checksum){
		this.md5Checksum = md5Checksum;
	}

	public java.util.Date getMessageCreationEnded(){
		return messageCreationEnded;
	}

	public void setMessageCreationEnded(java.util.Date messageCreationEnded){
		this.messageCreationEnded = messageCreationEnded;
	}

	public java.util.Date getMessageCreationStarted(){
		return messageCreationStarted;
	}

	public void setMessageCreationStarted(java.util.Date messageCreationStarted){
		this.messageCreationStarted = messageCreationStarted;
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

	public java.util.Date getReceiveTimestamp(){
		return receiveTimestamp;
	}

	public void setReceiveTimestamp(java.util.Date receiveTimestamp){
		this.receiveTimestamp = receiveTimestamp;
	}

	public Long getRecordCount(){
		return recordCount;
	}

	public void setRecordCount(Long recordCount){
		this.recordCount = recordCount;
	}

	public java.util.Date getSendTimestamp(){
		return sendTimestamp;
	}

	public void setSendTimestamp(java.util.Date sendTimestamp){
		this.sendTimestamp = sendTimestamp;
	}

	public Long getTechAckIdFile(){
		return techAckIdFile;
	}

	public void setTechAckIdFile(Long techAckIdFile){
		this.techAckIdFile = techAckIdFile;
	}

	// ---------------------------------------------------------
	// --- Special methods
	// ---------------------------------------------------------

	@Override
	public boolean equals(Object o) {
		// The instanceof test rejects null and objects of other classes, and admits subclasses of
		// SFileTO.
		if (o instanceof SFileTO) {
			SFileTO other = ((SFileTO) o);
			// The same reference is always equal, even with a null id; otherwise both ids must be
			// non-null and equal by Long.equals. For example, two TOs loaded with id 7 are equal,
			// while two distinct new TOs with null ids are not, so both stay in a HashSet.
			return o == this || (id != null && id.equals(other.id));
		}
		return false;
	}

	/**
	 * Equal objects share an id, so they get the same hash, and a null id hashes to 0. Changing id
	 * through setId while the object is in a HashSet or is a HashMap key leaves it in the wrong
	 * bucket, and it can no longer be found.
	 */
	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits of the long: id 5000000000 gives 705032704, the same
		// hash as id 705032704, a collision that equals still resolves.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Returns the ids in the order of the input list, one entry per element, keeping duplicates
	 * and null ids. A null list throws NullPointerException at list.size(), and a null element
	 * throws when getId is called on it.
	 */
	public static List<Long> toList(List<SFileTO> list){
		// Sized to the input, so the list does not have to grow while it is filled.
		List<Long> result = new ArrayList<Long>(list.size());
		// Elements are read through the IdTO interface, which SFileTO implements, so getId here
		// resolves to this class's id getter.
		for (IdTO idTo: list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
