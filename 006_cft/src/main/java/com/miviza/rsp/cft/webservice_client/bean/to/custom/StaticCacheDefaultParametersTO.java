/*
 * Holds a fixed set of configuration values as nullable fields. Text values cover database
 * information, service addresses and a default map location. Long values cover a result size
 * limit, two unit map limits and two inactivity timeouts. Every field starts null and is read and
 * written only through its plain getter and setter, with no validation, defaults or unit
 * conversion.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class StaticCacheDefaultParametersTO
        implements BaseTO {

    private static final long serialVersionUID = 2122028388327348478L;
    private String databaseInfo;
    /**
     * A Long rather than a long, so an absent value stays null, and callers unboxing it must check
     * for null first.
     */
    private Long guiMaxResultSize;
    /**
     * Addresses are kept as plain strings and are not parsed or checked as URLs.
     */
    private String mapWebserviceAddress;
    private String mapDefaultLocation;
    private String manualWebserviceAddress;
    private Long unitMapInstancesLimitiation;
    private Long unitMapObjectsLimitiation;
    /**
     * No unit is fixed here. Both timeout values are stored exactly as given, and nothing checks
     * that the warning value is smaller than the timeout.
     */
    private Long inactivityTimeout;
    private Long inactivityTimeoutWarning;

    public String getDatabaseInfo() {
        return databaseInfo;
    }

    public void setDatabaseInfo(String databaseInfo) {
        this.databaseInfo = databaseInfo;
    }

    public Long getGuiMaxResultSize() {
        return guiMaxResultSize;
    }

    public void setGuiMaxResultSize(Long guiMaxResultSize) {
        this.guiMaxResultSize = guiMaxResultSize;
    }

    public String getMapWebserviceAddress() {
        return mapWebserviceAddress;
    }

    public void setMapWebserviceAddress(String mapWebserviceAddress) {
        this.mapWebserviceAddress = mapWebserviceAddress;
    }

    public String getMapDefaultLocation() {
        return mapDefaultLocation;
    }

    public void setMapDefaultLocation(String mapDefaultLocation) {
        this.mapDefaultLocation = mapDefaultLocation;
    }

    public String getManualWebserviceAddress() {
        return manualWebserviceAddress;
    }

    public void setManualWebserviceAddress(String manualWebserviceAddress) {
        this.manualWebserviceAddress = manualWebserviceAddress;
    }

    public Long getUnitMapInstancesLimitiation() {
        return unitMapInstancesLimitiation;
    }

    public void setUnitMapInstancesLimitiation(Long unitMapInstancesLimitiation) {
        this.unitMapInstancesLimitiation = unitMapInstancesLimitiation;
    }

    public Long getUnitMapObjectsLimitiation() {
        return unitMapObjectsLimitiation;
    }

    public void setUnitMapObjectsLimitiation(Long unitMapObjectsLimitiation) {
        this.unitMapObjectsLimitiation = unitMapObjectsLimitiation;
    }

    public void setInactivityTimeout(Long inactivityTimeout) {
        this.inactivityTimeout = inactivityTimeout;
    }

    public Long getInactivityTimeout() {
        return inactivityTimeout;
    }

    public void setInactivityTimeoutWarning(Long inactivityTimeoutWarning) {
        this.inactivityTimeoutWarning = inactivityTimeoutWarning;
    }

    public Long getInactivityTimeoutWarning() {
        return inactivityTimeoutWarning;
    }
}
