/*
 * Holds a set of device and queue figures on top of the base bean fields. These are a Long event
 * id, a Date timestamp, Strings for device name, serial number and operating system, and Longs for
 * free space and for the queued and downloaded counts. Unlike the base class fields, none of these
 * has an initial value, so each getter returns null until its setter has run.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

import java.util.Date;

public class PdaStatisticsMobileBean extends BaseMobileBean 
{
    private Long 	idUserEventT;
    /**
     * eventTimestamp holds the caller's Date object itself, so a caller that changes that Date
     * after setEventTimestamp also changes this bean's value.
     */
    private Date 	eventTimestamp;
    private String 	deviceName;
    private String 	deviceSerialNumber;
    private String 	operatingSystem;
    /**
     * Free space and the counts are Long objects, so a value that was never set stays null, which
     * is distinct from zero.
     */
    private Long 	freeSpace; 
    private Long 	queuedWoCount;
    private Long 	queuedFilesCount; 
    private Long 	downloadedWoCount;
    
    public Long getDownloadedWoCount() 
    {
		return downloadedWoCount;
	}
	public void setDownloadedWoCount(Long downloadedWoCount) 
	{
		this.downloadedWoCount = downloadedWoCount;
	}
	public Long getIdUserEventT() 
    {
        return idUserEventT;
    }

    public void setIdUserEventT(Long idUserEventT)
    {
        this.idUserEventT = idUserEventT;
    }

    public Date getEventTimestamp()
    {
        return eventTimestamp;
    }

    public void setEventTimestamp(Date eventTimestamp)
    {
        this.eventTimestamp = eventTimestamp;
    }

    public String getDeviceName()
    {
        return deviceName;
    }

    public void setDeviceName(String deviceName)
    {
        this.deviceName = deviceName;
    }

    public String getDeviceSerialNumber()
    {
        return deviceSerialNumber;
    }

    public void setDeviceSerialNumber(String deviceSerialNumber)
    {
        this.deviceSerialNumber = deviceSerialNumber;
    }

    public String getOperatingSystem()
    {
        return operatingSystem;
    }

    public void setOperatingSystem(String operatingSystem)
    {
        this.operatingSystem = operatingSystem;
    }

    public Long getFreeSpace()
    {
        return freeSpace;
    }

    public void setFreeSpace(Long freeSpace)
    {
        this.freeSpace = freeSpace;
    }

    public Long getQueuedWoCount()
    {
        return queuedWoCount;
    }

    public void setQueuedWoCount(Long queuedWoCount)
    {
        this.queuedWoCount = queuedWoCount;
    }

    public Long getQueuedFilesCount()
    {
        return queuedFilesCount;
    }

    public void setQueuedFilesCount(Long queuedFilesCount)
    {
        this.queuedFilesCount = queuedFilesCount;
    }

	
}
