/*
 * Holds one record of table s_user_event in schema cft as a mutable bean, with a string constant
 * for the table, the schema and every column, and a plain getter and setter per column. Unlike
 * SFileTO, SMessageTO and STaskTO, it implements only BaseTO and IdTO, so it has no audit, domain
 * or IuTimestamp accessors, and only getId and setId are bound by an interface. The event data is
 * stored exactly as set, and identity for equals, hashCode and toList comes from id alone.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Because IdTO is the only interface here beyond BaseTO, generic code can read and set the id but
 * nothing else without knowing this class.
 */
public class SUserEventTO 
				implements BaseTO, IdTO
{
	/**
	 * Serialization version number; changing it prevents reading back instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -1673477965464122353L;

	// ---------------------------------------------------------
	// --- Column and table info definition
	// ---------------------------------------------------------
	
	/** Name of the table */
	  public static final String _TABLE_NAME = "s_user_event";
	  /** Name of the schema */
	  public static final String _SCHEMA_NAME = "cft";

	  /** current_order_count */
	  public static final String CURRENT_ORDER_COUNT = "current_order_count";

	  /** device_name */
	  public static final String DEVICE_NAME = "device_name";

	  /** device_serial_number */
	  public static final String DEVICE_SERIAL_NUMBER = "device_serial_number";

	  /** event_timestamp */
	  public static final String EVENT_TIMESTAMP = "event_timestamp";

	  /** free_space */
	  public static final String FREE_SPACE = "free_space";

	  /** id */
	  public static final String ID = "id";

	  /** id_user */
	  public static final String ID_USER = "id_user";

	  /** id_user_event_t */
	  public static final String ID_USER_EVENT_T = "id_user_event_t";

	  /** ip_address */
	  public static final String IP_ADDRESS = "ip_address";

	  /** operating_system */
	  public static final String OPERATING_SYSTEM = "operating_system";

	  /** queued_files_count */
	  public static final String QUEUED_FILES_COUNT = "queued_files_count";

	  /** queued_order_count */
	  public static final String QUEUED_ORDER_COUNT = "queued_order_count";

	  /** username */
	  public static final String USERNAME = "username";

	  /** web_browser */
	  public static final String WEB_BROWSER = "web_browser";

	// ---------------------------------------------------------
	// --- Attributes
	// ---------------------------------------------------------

	  /** current_order_count */
	  private Long currentOrderCount;

	  /** device_name */
	  private String deviceName;

	  /** device_serial_number */
	  private String deviceSerialNumber;

	  /** event_timestamp */
	  private java.util.Date eventTimestamp;

	  /** free_space */
	  private Long freeSpace;

	  /** id */
	  private Long id;

	  /** id_user */
	  private Long idUser;

	  /** id_user_event_t */
	  private Long idUserEventT;

	  /** ip_address */
	  private String ipAddress;

	  /** operating_system */
	  private String operatingSystem;

	  /** queued_files_count */
	  private Long queuedFilesCount;

	  /** queued_order_count */
	  private Long queuedOrderCount;

	  /** username */
	  private String username;

	  /** web_browser */
	  private String webBrowser;

	// ---------------------------------------------------------
	// --- Getters and Setters
	// ---------------------------------------------------------
	public Long getCurrentOrderCount(){
		return currentOrderCount;
	}

	/**
	 * Null and negative counts are stored unchanged; no check ties this value to queuedOrderCount
	 * or queuedFilesCount.
	 */
	public void setCurrentOrderCount(Long currentOrderCount){
		this.currentOrderCount = currentOrderCount;
	}

	public String getDeviceName(){
		return deviceName;
	}

	public void setDeviceName(String deviceName){
		this.deviceName = deviceName;
	}

	public String getDeviceSerialNumber(){
		return deviceSerialNumber;
	}

	public void setDeviceSerialNumber(String deviceSerialNumber){
		this.deviceSerialNumber = deviceSerialNumber;
	}

	/**
	 * Returns the stored Date itself, so modifying it changes the recorded event time of this
	 * object.
	 */
	public java.util.Date getEventTimestamp(){
		return eventTimestamp;
	}

	public void setEventTimestamp(java.util.Date eventTimestamp){
		this.eventTimestamp = eventTimestamp;
	}

	public Long getFreeSpace(){
		return freeSpace;
	}

	public void setFreeSpace(Long freeSpace){
		this.freeSpace = freeSpace;
	}

	@Override
	public Long getId(){
		return id;
	}

	@Override
	public void setId(Long id){
		this.id = id;
	}

	public Long getIdUser(){
		return idUser;
	}

	public void setIdUser(Long idUser){
		this.idUser = idUser;
	}

	public Long getIdUserEventT(){
		return idUserEventT;
	}

	public void setIdUserEventT(Long idUserEventT){
		this.idUserEventT = idUserEventT;
	}

	public String getIpAddress(){
		return ipAddress;
	}

	/**
	 * The address is kept as free text, and its format is not validated.
	 */
	public void setIpAddress(String ipAddress){
		this.ipAddress = ipAddress;
	}

	public String getOperatingSystem(){
		return operatingSystem;
	}

	public void setOperatingSystem(String operatingSystem){
		this.operatingSystem = operatingSystem;
	}

	public Long getQueuedFilesCount(){
		return queuedFilesCount;
	}

	public void setQueuedFilesCount(Long queuedFilesCount){
		this.queuedFilesCount = queuedFilesCount;
	}

	public Long getQueuedOrderCount(){
		return queuedOrderCount;
	}

	public void setQueuedOrderCount(Long queuedOrderCount){
		this.queuedOrderCount = queuedOrderCount;
	}

	public String getUsername(){
		return username;
	}

	/**
	 * username and idUser are set separately, and nothing here keeps them consistent with each
	 * other.
	 */
	public void setUsername(String username){
		this.username = username;
	}

	public String getWebBrowser(){
		return webBrowser;
	}

	public void setWebBrowser(String webBrowser){
		this.webBrowser = webBrowser;
	}

	// ---------------------------------------------------------
	// --- Special methods
	// ---------------------------------------------------------

	@Override
	public boolean equals(Object o) {
		if (o instanceof SUserEventTO) {
			SUserEventTO other = ((SUserEventTO) o);
			// Two events are equal when they are the same object or share a non-null id, so two
			// unsaved events with identical field values are still not equal.
			return o == this || (id != null && id.equals(other.id));
		}
		// Objects of other classes, and null, are never equal to an event.
		return false;
	}

	@Override
	public int hashCode() {
		// A null id gives 0, a negative id such as -1 gives -1, and ids above the int range keep
		// only their low 32 bits.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Collects the ids in input order into a new list sized to the input. The input is not
	 * modified, duplicates and null ids are kept, and a null list or null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<SUserEventTO> list){
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo: list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
