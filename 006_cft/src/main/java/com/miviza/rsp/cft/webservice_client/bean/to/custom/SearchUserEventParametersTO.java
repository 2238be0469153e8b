/*
 * Holds the criteria of a user event search as plain mutable state. Counts, free space and keys
 * are Long lists; device, address, system, browser and user names are String lists; and
 * eventTimestamp is the only SearchDateTO. The authentication test fills idUser and idUserEventT
 * and passes the object to UserService.countUserEvent to count one user's failed logins. Each
 * setter stores the reference it gets and each getter returns it.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Criteria for a search on the s_user_event view, one field per column. A null field adds no condition,
 * a list adds an IN condition (a null element also matches null), a SearchDateTO an interval.
 */
public class SearchUserEventParametersTO implements BaseTO {

    /**
     * Used by Java serialization only; because it is static, it is no criterion.
     */
    private static final long serialVersionUID = -3470532647126757975L;

    private List<Long> currentOrderCount;
    private List<String> deviceName;
    private List<String> deviceSerialNumber;
    /**
     * The only interval criterion here; all the other fields take lists of exact values.
     */
    private SearchDateTO eventTimestamp;
    private List<Long> freeSpace;
    private List<Long> idUser;
    private List<Long> idUserEventT;
    /**
     * Addresses are plain strings; the class neither parses nor normalises them.
     */
    private List<String> ipAddress;
    private List<String> operatingSystem;
    private List<Long> queuedFilesCount;
    private List<Long> queuedOrderCount;
    private List<String> username;
    private List<String> webBrowser;

    public List<Long> getCurrentOrderCount() {
        return currentOrderCount;
    }

    public void setCurrentOrderCount(List<Long> currentOrderCount) {
        this.currentOrderCount = currentOrderCount;
    }

    public List<String> getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(List<String> deviceName) {
        this.deviceName = deviceName;
    }

    public List<String> getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public void setDeviceSerialNumber(List<String> deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
    }

    public SearchDateTO getEventTimestamp() {
        return eventTimestamp;
    }

    public void setEventTimestamp(SearchDateTO eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }

    public List<Long> getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(List<Long> freeSpace) {
        this.freeSpace = freeSpace;
    }

    /**
     * Returns the stored list itself, so adding to it changes the criterion for later readers.
     */
    public List<Long> getIdUser() {
        return idUser;
    }

    /**
     * Keeps the list by reference. The test passes Arrays.asList, whose fixed size makes a later
     * add through the getter throw UnsupportedOperationException.
     */
    public void setIdUser(List<Long> idUser) {
        this.idUser = idUser;
    }

    public List<Long> getIdUserEventT() {
        return idUserEventT;
    }

    public void setIdUserEventT(List<Long> idUserEventT) {
        this.idUserEventT = idUserEventT;
    }

    public List<String> getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(List<String> ipAddress) {
        this.ipAddress = ipAddress;
    }

    public List<String> getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(List<String> operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public List<Long> getQueuedFilesCount() {
        return queuedFilesCount;
    }

    public void setQueuedFilesCount(List<Long> queuedFilesCount) {
        this.queuedFilesCount = queuedFilesCount;
    }

    public List<Long> getQueuedOrderCount() {
        return queuedOrderCount;
    }

    public void setQueuedOrderCount(List<Long> queuedOrderCount) {
        this.queuedOrderCount = queuedOrderCount;
    }

    public List<String> getUsername() {
        return username;
    }

    public void setUsername(List<String> username) {
        this.username = username;
    }

    /**
     * Returns null until setWebBrowser has stored a list.
     */
    public List<String> getWebBrowser() {
        return webBrowser;
    }

    /**
     * Replaces any earlier list and copies nothing.
     */
    public void setWebBrowser(List<String> webBrowser) {
        this.webBrowser = webBrowser;
    }
}
