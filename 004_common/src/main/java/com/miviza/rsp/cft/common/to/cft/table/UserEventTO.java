package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Generated against table: user_event<br>
 *
 * @see UserEventTTO
 */
public class UserEventTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * Changing this value makes instances serialized under the previous value fail to deserialize.
	 */
	private static final long serialVersionUID = -6443921504993037243L;

	/**
	 * The table, schema and column constants below must match the database spelling exactly. Each
	 * column constant holds the snake_case column name, not the Java field name.
	 */
	public static final String _TABLE_NAME = "user_event";
	public static final String _SCHEMA_NAME = "cft";
	
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**  Held object attribute <code>changeSignature<code> referenced via client's method <code>setChangeSignature</code> and <code>getChangeSignature<code> */
	private String changeSignature;
	
	@Override
	public String getChangeSignature() {
		return changeSignature;
	}
	
	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**  Held object attribute <code>changeTimestamp<code> referenced via client's method <code>setChangeTimestamp</code> and <code>getChangeTimestamp<code> */
	private Date changeTimestamp;
	
	/**
	 * The Date is returned as held, not copied, so a caller that mutates it changes this object.
	 */
	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	
	/**
	 * Only the reference is stored, so later changes the caller makes to the same Date show
	 * through here.
	 */
	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public static final String CREATE_SIGNATURE = "create_signature";
	/**  Held object attribute <code>createSignature<code> referenced via client's method <code>setCreateSignature</code> and <code>getCreateSignature<code> */
	private String createSignature;
	
	@Override
	public String getCreateSignature() {
		return createSignature;
	}
	
	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	/**  Held object attribute <code>createTimestamp<code> referenced via client's method <code>setCreateTimestamp</code> and <code>getCreateTimestamp<code> */
	private Date createTimestamp;
	
	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	
	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public static final String CURRENT_ORDER_COUNT = "current_order_count";
	/** Nullable, number of order contract document. */
	private Long currentOrderCount;
	
	/**
	 * The boxed Long keeps a NULL column as null. Unboxing an unset value into a primitive long
	 * throws NullPointerException.
	 */
	public Long getCurrentOrderCount() {
		return currentOrderCount;
	}
	
	public void setCurrentOrderCount(Long currentOrderCount) {
		this.currentOrderCount = currentOrderCount;
	}

	public static final String DEVICE_NAME = "device_name";
	/** Nullable, commonly known name of device/machine. */
	private String deviceName;
	
	public String getDeviceName() {
		return deviceName;
	}
	
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public static final String DEVICE_SERIAL_NUMBER = "device_serial_number";
	/** Nullable, few devices have serial number. */
	private String deviceSerialNumber;
	
	public String getDeviceSerialNumber() {
		return deviceSerialNumber;
	}
	
	public void setDeviceSerialNumber(String deviceSerialNumber) {
		this.deviceSerialNumber = deviceSerialNumber;
	}

	public static final String EVENT_TIMESTAMP = "event_timestamp";
	/**  Held object attribute <code>eventTimestamp<code> referenced via client's method <code>setEventTimestamp</code> and <code>getEventTimestamp<code> */
	private Date eventTimestamp;
	
	public Date getEventTimestamp() {
		return eventTimestamp;
	}
	
	public void setEventTimestamp(Date eventTimestamp) {
		this.eventTimestamp = eventTimestamp;
	}

	public static final String FREE_SPACE = "free_space";
	/** Nullable, [MB]. */
	private Long freeSpace;
	
	public Long getFreeSpace() {
		return freeSpace;
	}
	
	public void setFreeSpace(Long freeSpace) {
		this.freeSpace = freeSpace;
	}

	/**
	 * The id is the only field that equals and hashCode read.
	 */
	public static final String ID = "id";
	/** Primary key. */
	private Long id;
	
	@Override
	public Long getId() {
		return id;
	}
	
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public static final String ID_USER = "id_user";
	/** Can be null (e.g., employee upscaling/downgrading to customer). */
	private Long idUser;
	
	public Long getIdUser() {
		return idUser;
	}
	
	public void setIdUser(Long idUser) {
		this.idUser = idUser;
	}

	public static final String ID_USER_EVENT_T = "id_user_event_t";
	/**  Held object attribute <code>idUserEventT<code> referenced via client's method <code>setIdUserEventT</code> and <code>getIdUserEventT<code> */
	private Long idUserEventT;
	
	public Long getIdUserEventT() {
		return idUserEventT;
	}
	
	public void setIdUserEventT(Long idUserEventT) {
		this.idUserEventT = idUserEventT;
	}

	public static final String IP_ADDRESS = "ip_address";
	/** Nullable, usually caught as IPv6 with port. */
	private String ipAddress;
	
	public String getIpAddress() {
		return ipAddress;
	}
	
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public static final String OPERATING_SYSTEM = "operating_system";
	/** Nullable, usually caught as some arch (32, 64), linux with architecture. */
	private String operatingSystem;
	
	public String getOperatingSystem() {
		return operatingSystem;
	}
	
	public void setOperatingSystem(String operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	public static final String QUEUED_FILES_COUNT = "queued_files_count";
	/** Nullable, client's app pending to be uploaded document count. */
	private Long queuedFilesCount;
	
	public Long getQueuedFilesCount() {
		return queuedFilesCount;
	}
	
	public void setQueuedFilesCount(Long queuedFilesCount) {
		this.queuedFilesCount = queuedFilesCount;
	}

	public static final String QUEUED_ORDER_COUNT = "queued_order_count";
	/** Nullable, physically made order count. */
	private Long queuedOrderCount;
	
	public Long getQueuedOrderCount() {
		return queuedOrderCount;
	}
	
	public void setQueuedOrderCount(Long queuedOrderCount) {
		this.queuedOrderCount = queuedOrderCount;
	}

	public static final String USERNAME = "username";
	/** Nullable, username for which event was generated. */
	private String username;
	
	public String getUsername() {
		return username;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}

	public static final String WEB_BROWSER = "web_browser";
	/** Nullable, usually caught as user agent. */
	private String webBrowser;
	
	public String getWebBrowser() {
		return webBrowser;
	}
	
	public void setWebBrowser(String webBrowser) {
		this.webBrowser = webBrowser;
	}

	/**
	 * Instances are equal when they are the same object or share a non-null id, and every other
	 * field is ignored. Two distinct instances with null ids are never equal, so both can sit in
	 * one HashSet. A null argument gives false, and subclasses pass the instanceof test.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof UserEventTO) {
			UserEventTO other = (UserEventTO) o;
			return (o == this) || (id != null && id.equals(other.id));
		}
		return false;
	}
	
	/**
	 * Only the low 32 bits of the id are used, so ids 1 and 4294967297 both hash to 1 while
	 * staying unequal. A null id hashes to 0. Changing the id while the instance is a HashMap key
	 * or HashSet member strands it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return (id == null ? 0 : id.intValue());
	}
	
	/**
	 * @return List of ids which are contained in input list
	 */
	public static List<Long> toList(final List<UserEventTO> list) {
		// The result is presized to the input. A null list throws NullPointerException here.
		List<Long> ret = new ArrayList<Long>(list.size());
		for (IdTO idTO : list) {
			// Input order and duplicates are kept and a null id is added as null, but a null
			// element throws NullPointerException.
			ret.add(idTO.getId());
		}
		return ret;
	}
	
}
