/*
 * Carries one unit's data as a mobile bean: serial number, property number and giai, install and
 * dismantle timestamps, stock code, stock type and stock start and end dates, pallet code, status
 * type with its reason types, unit and model types, phone number and its text, IP address,
 * incoming and outgoing communication types, owner, configuration and manufacturer types, and
 * production date. Every field is private with a plain getter and setter and no checks, so any
 * value, null included, is stored as given.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

import java.util.Date;

/**
 * No constructor is declared, so the default one leaves every field null until a setter runs.
 */
public class UnitInformationM extends BaseMobileBean {
    private String serialNumber;
    private String propertyNumber;
    private String giai;
    /**
     * The install and dismantle timestamps are never compared, so either may be set without the
     * other.
     */
    private Date lastInstallTimestamp;
    private Date lastDismantledTimestamp;
    /**
     * stockCode, stockType and the two stock dates are independent fields, and nothing keeps them
     * consistent with one another.
     */
    private String stockCode;
    /**
     * Dates are held as mutable java.util.Date references; the setter stores and the getter
     * returns the same object, so changing a returned Date changes this bean.
     */
    private Date stockStart;
    private Date stockEnd;
    private TypeTypeM stockType;
    private String palletCode;
    private TypeTypeM statusType;
    /**
     * Stored as the caller's array, not a copy, so null and an empty array stay distinct.
     */
    private TypeTypeM[] statusReasonTypes;
    private TypeTypeM unitType;
    private TypeTypeM unitModelType;
    /**
     * phoneNumber and phoneNumberText are separate strings, each set on its own.
     */
    private String phoneNumber;
    private String phoneNumberText;
    /**
     * Kept as text with no format check.
     */
    private String ipAddress;
    /**
     * Incoming and outgoing communication types are set separately, and either may be null.
     */
    private TypeTypeM incomingCommunicationType;
    private TypeTypeM outgoingCommunicationType;
    private TypeTypeM ownerType;
    private TypeTypeM configurationType;
    private Date productionDate;
    private TypeTypeM manufacturerType;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getPropertyNumber() {
        return propertyNumber;
    }

    public void setPropertyNumber(String value) {
        this.propertyNumber = value;
    }

    public String getGiai() {
        return giai;
    }

    public void setGiai(String value) {
        this.giai = value;
    }

    public Date getLastInstallTimestamp() {
        return lastInstallTimestamp;
    }

    public void setLastInstallTimestamp(Date value) {
        this.lastInstallTimestamp = value;
    }

    public Date getLastDismantledTimestamp() {
        return lastDismantledTimestamp;
    }

    public void setLastDismantledTimestamp(Date value) {
        this.lastDismantledTimestamp = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public Date getStockStart() {
        return stockStart;
    }

    public void setStockStart(Date value) {
        this.stockStart = value;
    }

    public Date getStockEnd() {
        return stockEnd;
    }

    public void setStockEnd(Date value) {
        this.stockEnd = value;
    }

    public TypeTypeM getStockType() {
        return stockType;
    }

    public void setStockType(TypeTypeM value) {
        this.stockType = value;
    }

    public String getPalletCode() {
        return palletCode;
    }

    public void setPalletCode(String value) {
        this.palletCode = value;
    }

    public TypeTypeM getStatusType() {
        return statusType;
    }

    public void setStatusType(TypeTypeM value) {
        this.statusType = value;
    }

    /**
     * Returns the stored array itself, so edits to its elements show through this bean.
     */
    public TypeTypeM[] getStatusReasonTypes() {
        return statusReasonTypes;
    }

    public void setStatusReasonTypes(TypeTypeM[] value) {
        this.statusReasonTypes = value;
    }

    public TypeTypeM getUnitType() {
        return unitType;
    }

    public void setUnitType(TypeTypeM value) {
        this.unitType = value;
    }

    public TypeTypeM getUnitModelType() {
        return unitModelType;
    }

    public void setUnitModelType(TypeTypeM value) {
        this.unitModelType = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneNumberText() {
        return phoneNumberText;
    }

    public void setPhoneNumberText(String value) {
        this.phoneNumberText = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public TypeTypeM getIncomingCommunicationType() {
        return incomingCommunicationType;
    }

    public void setIncomingCommunicationType(TypeTypeM value) {
        this.incomingCommunicationType = value;
    }

    public TypeTypeM getOutgoingCommunicationType() {
        return outgoingCommunicationType;
    }

    public void setOutgoingCommunicationType(TypeTypeM value) {
        this.outgoingCommunicationType = value;
    }

    public TypeTypeM getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(TypeTypeM value) {
        this.ownerType = value;
    }

    public TypeTypeM getConfigurationType() {
        return configurationType;
    }

    public void setConfigurationType(TypeTypeM value) {
        this.configurationType = value;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Date value) {
        this.productionDate = value;
    }

    public TypeTypeM getManufacturerType() {
        return manufacturerType;
    }

    public void setManufacturerType(TypeTypeM value) {
        this.manufacturerType = value;
    }
}
