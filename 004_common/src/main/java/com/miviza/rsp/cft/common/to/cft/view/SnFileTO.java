/*
 * Holds one row of the cft.sn_file table as a mutable bean. String constants give the schema,
 * table and snake_case column names, and each private field mirrors one column in camelCase with a
 * plain getter and setter. Setters store whatever they get, with no checks, so any field may be
 * null. Equality and hashing depend on id alone, and the static toList turns a list of these
 * objects into the list of their ids in the same order.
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
* View for
*   * @miviza.table CFT/sn_file (file transfer)
**/
public class SnFileTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, InfoInterfaceTO {

	/**
	 * If instances are serialized through one of the implemented interfaces, Java serialization
	 * compares this number on read, so changing it makes previously stored forms unreadable; keep
	 * it when fields change compatibly.
	 */
	private static final long serialVersionUID = 6942270171955014883L;

	/** table identifiers */
	public static final String _TABLE_NAME = "sn_file";
	/**
	 * Together with _TABLE_NAME this gives the qualified name cft.sn_file.
	 */
	public static final String _SCHEMA_NAME = "cft";

	/** column names */
	public static final String BYTES_READ = "bytes_read";
	/**
	 * Each constant holds a column name in snake_case and pairs with the field spelled with the
	 * same words in camelCase, e.g. CHANGE_SIGNATURE with changeSignature; adding a column means
	 * adding the constant, the field and its accessors together.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String FILE_NAME_ARCHIVE = "file_name_archive";
	public static final String FILE_NAME_ORIGINAL = "file_name_original";
	public static final String FILE_SIZE = "file_size";
	public static final String ID = "id";
	public static final String ID_DOMAIN = "id_domain";
	public static final String ID_FILE_STATUS_T = "id_file_status_t";
	public static final String ID_FILE_T = "id_file_t";
	public static final String ID_FILE_TECH_ACK_T = "id_file_tech_ack_t";
	public static final String INFO = "info";
	public static final String IU_TIMESTAMP = "iu_timestamp";
	public static final String MD5_CHECKSUM = "md5_checksum";
	public static final String MESSAGE_CREATION_ENDED = "message_creation_ended";
	public static final String MESSAGE_CREATION_STARTED = "message_creation_started";
	public static final String PROCESS_ENDED = "process_ended";
	public static final String PROCESS_STARTED = "process_started";
	public static final String RECEIVE_TIMESTAMP = "receive_timestamp";
	public static final String RECORD_COUNT = "record_count";
	public static final String SEND_TIMESTAMP = "send_timestamp";
	public static final String TECH_ACK_ID_FILE = "tech_ack_id_file";

	/** variables */
	private Long bytesRead;
	/**
	 * Every field uses a wrapper type such as Long or Date rather than a primitive, so null stands
	 * for a column without a value and a freshly built instance has all fields null.
	 */
	private String changeSignature;
	private Date changeTimestamp;
	private String createSignature;
	private Date createTimestamp;
	
	private String fileNameArchive;
	private String fileNameOriginal;
	private Long fileSize; 
	private Long id;
	private Long idDomain;
	private Long idFileStatusT;
	private Long idFileT;
	private Long idFileTechAckT;
	private String info;
	private Date iuTimestamp;
	private String md5Checksum;
	private Date messageCreationEnded;
	private Date messageCreationStarted;
	private Date processEnded;
	private Date processStarted;
	private Date receiveTimestamp;
	private Long recordCount;
	private Date sendTimestamp;
	private Long techAckIdFile;


	
	/**
	 * bytesRead, fileSize and recordCount are independent values here; nothing ties them together
	 * or rejects a null or negative count.
	 */
	public Long getBytesRead() {
		return bytesRead;
	}

	public void setBytesRead(Long bytesRead) {
		this.bytesRead = bytesRead;
	}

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
		// Date is mutable and this returns the stored reference itself, so a caller who changes
		// the returned Date changes this object as well; the same holds for every Date getter in
		// the class.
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

	public String getFileNameArchive() {
		return fileNameArchive;
	}

	public void setFileNameArchive(String fileNameArchive) {
		this.fileNameArchive = fileNameArchive;
	}

	
	public String getFileNameOriginal() {
		return fileNameOriginal;
	}

	public void setFileNameOriginal(String fileNameOriginal) {
		this.fileNameOriginal = fileNameOriginal;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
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
		// id is the only input to equals and hashCode, so changing it while the object is in a
		// HashSet or is a HashMap key leaves it filed under its old hash and lookups stop finding
		// it.
		this.id = id;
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
	 * column: @miviza.attribute ID_FILE_STATUS_T/IdFileStatusT
	*/
	public Long getIdFileStatusT() {
		return idFileStatusT;
	}

	public void setIdFileStatusT(Long idFileStatusT) {
		this.idFileStatusT = idFileStatusT;
	}

	/**
	 * column: @miviza.attribute ID_FILE_T/IdFileT
	*/
	public Long getIdFileT() {
		return idFileT;
	}

	public void setIdFileT(Long idFileT) {
		this.idFileT = idFileT;
	}

	public Long getIdFileTechAckT() {
		return idFileTechAckT;
	}

	public void setIdFileTechAckT(Long idFileTechAckT) {
		this.idFileTechAckT = idFileTechAckT;
	}


	/**
	 * column: @miviza.attribute INFO/Info
	*/
	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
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
	 * The checksum is kept as a plain String with no length or character check.
	 */
	public String getMd5Checksum() {
		return md5Checksum;
	}

	public void setMd5Checksum(String md5Checksum) {
		this.md5Checksum = md5Checksum;
	}

	/**
	 * column: @miviza.attribute MESSAGE_CREATION_ENDED/MessageCreationEnded
	*/
	public Date getMessageCreationEnded() {
		return messageCreationEnded;
	}

	public void setMessageCreationEnded(Date messageCreationEnded) {
		this.messageCreationEnded = messageCreationEnded;
	}

	/**
	 * column: @miviza.attribute MESSAGE_CREATION_STARTED/MessageCreationStarted
	*/
	public Date getMessageCreationStarted() {
		return messageCreationStarted;
	}

	public void setMessageCreationStarted(Date messageCreationStarted) {
		this.messageCreationStarted = messageCreationStarted;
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
	 * column: @miviza.attribute RECEIVE_TIMESTAMP/ReceiveTimestamp
	*/
	public Date getReceiveTimestamp() {
		return receiveTimestamp;
	}

	public void setReceiveTimestamp(Date receiveTimestamp) {
		this.receiveTimestamp = receiveTimestamp;
	}

	/**
	 * column: @miviza.attribute RECORD_COUNT/RecordCount
	*/
	public Long getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(Long recordCount) {
		this.recordCount = recordCount;
	}

	/**
	 * column: @miviza.attribute SEND_TIMESTAMP/SendTimestamp
	*/
	public Date getSendTimestamp() {
		return sendTimestamp;
	}

	public void setSendTimestamp(Date sendTimestamp) {
		this.sendTimestamp = sendTimestamp;
	}

	/**
	 * column: @miviza.attribute TECH_ACK_ID_FILE/TechAckIdFile
	*/
	public Long getTechAckIdFile() {
		return techAckIdFile;
	}

	public void setTechAckIdFile(Long techAckIdFile) {
		this.techAckIdFile = techAckIdFile;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof SnFileTO) {
			SnFileTO temp = (SnFileTO)obj;
			// Equal when it is the same instance, or when this id is non-null and equals the
			// other's id; other fields are ignored, so two instances with id 42 but different file
			// names compare equal, while two distinct instances with null ids never do. instanceof
			// rejects null and admits subclasses.
			return (obj == this ||
					(this.id != null && this.id.equals(temp.id)));
		} else return false;
	}

	@Override
	public int hashCode() {
		// Long.intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1; such
		// collisions are allowed because equal ids still give equal hashes, and a null id hashes
		// to 0.
		return this.id == null ? 0 : this.id.intValue();
	}
	
	public static List<Long> toList(final List<SnFileTO> tolist){
		// The result list is sized to the input up front; a null argument throws
		// NullPointerException here, and an empty list yields an empty list.
		final List<Long> idList =  new ArrayList<Long>(tolist.size());
		for (final IdTO to : tolist) {
			// Ids are copied in input order with duplicates kept, an element whose id is null adds
			// null, and a null element throws NullPointerException.
			idList.add(to.getId());
		}
		return idList;
	}	
	


}
