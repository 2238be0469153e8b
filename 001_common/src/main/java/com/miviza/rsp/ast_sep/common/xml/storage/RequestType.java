package com.miviza.rsp.ast_sep.common.xml.storage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for a request made to the storage. The request type is defined by which of the fields are set.
 * Each request should contain only one field per request.
 * 
 * <p>Java class for RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "requestID",
    "domainCode",
    "installUnit",
    "removeUnit",
    "changeUnitStatus",
    "changeStatusOnUnitsAndSubunits",
    "addToPallet",
    "removeFromPallet",
    "sendPallet",
    "receivePallet",
    "addToStock",
    "removeFromStock",
    "getUnitInformation",
    "verifyMountability",
    "getPallet",
    "getAllStocks",
    "getAllPalletTypes",
    "getStockBalance",
    "getActiveStockTaking",
    "addToStockTaking"
})
public class RequestType {

    // Element order in the XML follows the propOrder list above, not the order of these fields,
    // and every propOrder entry must match a field name here or the JAXB context fails to build.
    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. required = true only marks the element as mandatory in a generated schema; without
    // schema validation, a null requestID is left out rather than rejected.
    @XmlElement(required = true)
    protected String requestID;
    // Each entry is written as its own repeated domainCode element with no wrapper, and an empty
    // list writes nothing. After unmarshalling a request with no domainCode elements the field
    // stays null, so read it through getDomainCode rather than directly.
    protected List<String> domainCode;
    // The operation is chosen by which of these fields is non-null. Nothing in this class stops
    // several being set at once. Each one that is set is written as its own element in propOrder
    // order, so a reader sees every one of them, or none if none were set.
    protected DeviceType installUnit;
    // installUnit and removeUnit share DeviceType, so only the element name, not the payload type,
    // tells these two operations apart.
    protected DeviceType removeUnit;
    protected ChangeUnitStatusType changeUnitStatus;
    // Both status operations share ChangeUnitStatusType; the element name decides whether subunits
    // are included, so the two fields must not be swapped.
    protected ChangeUnitStatusType changeStatusOnUnitsAndSubunits;
    // addToPallet and removeFromPallet share PalletChangeType and differ only by element name.
    protected PalletChangeType addToPallet;
    protected PalletChangeType removeFromPallet;
    protected SendPalletType sendPallet;
    protected ReceivePalletType receivePallet;
    protected AddToStockType addToStock;
    protected RemoveFromStockType removeFromStock;
    // getUnitInformation and verifyMountability both carry a UnitType; again, only the field that
    // is set decides the operation.
    protected UnitType getUnitInformation;
    protected UnitType verifyMountability;
    // These query operations each carry a single String. An empty element unmarshals to an empty,
    // non-null String, so the presence of the operation shows as a non-null value, not as content.
    // A null value drops the element entirely. The element names are the field names, so renaming
    // a field changes the XML as well as the getGet and setGet accessor names.
    protected String getPallet;
    protected String getAllStocks;
    protected String getAllPalletTypes;
    protected String getStockBalance;
    protected String getActiveStockTaking;
    protected AddToStockTakingType addToStockTaking;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the domainCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomainCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDomainCode() {
        // Lazy creation means this never returns null. On an unmarshalled request with no
        // domainCode elements, the first call attaches an empty list, and that list still marshals
        // to no elements.
        if (domainCode == null) {
            domainCode = new ArrayList<String>();
        }
        return this.domainCode;
    }

    /**
     * Gets the value of the installUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getInstallUnit() {
        return installUnit;
    }

    /**
     * Sets the value of the installUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setInstallUnit(DeviceType value) {
        this.installUnit = value;
    }

    /**
     * Gets the value of the removeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getRemoveUnit() {
        return removeUnit;
    }

    /**
     * Sets the value of the removeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setRemoveUnit(DeviceType value) {
        this.removeUnit = value;
    }

    /**
     * Gets the value of the changeUnitStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeUnitStatusType }
     *     
     */
    public ChangeUnitStatusType getChangeUnitStatus() {
        return changeUnitStatus;
    }

    /**
     * Sets the value of the changeUnitStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeUnitStatusType }
     *     
     */
    public void setChangeUnitStatus(ChangeUnitStatusType value) {
        this.changeUnitStatus = value;
    }

    /**
     * Gets the value of the changeStatusOnUnitsAndSubunits property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeUnitStatusType }
     *     
     */
    public ChangeUnitStatusType getChangeStatusOnUnitsAndSubunits() {
        return changeStatusOnUnitsAndSubunits;
    }

    /**
     * Sets the value of the changeStatusOnUnitsAndSubunits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeUnitStatusType }
     *     
     */
    public void setChangeStatusOnUnitsAndSubunits(ChangeUnitStatusType value) {
        this.changeStatusOnUnitsAndSubunits = value;
    }

    /**
     * Gets the value of the addToPallet property.
     * 
     * @return
     *     possible object is
     *     {@link PalletChangeType }
     *     
     */
    public PalletChangeType getAddToPallet() {
        return addToPallet;
    }

    /**
     * Sets the value of the addToPallet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PalletChangeType }
     *     
     */
    public void setAddToPallet(PalletChangeType value) {
        this.addToPallet = value;
    }

    /**
     * Gets the value of the removeFromPallet property.
     * 
     * @return
     *     possible object is
     *     {@link PalletChangeType }
     *     
     */
    public PalletChangeType getRemoveFromPallet() {
        return removeFromPallet;
    }

    /**
     * Sets the value of the removeFromPallet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PalletChangeType }
     *     
     */
    public void setRemoveFromPallet(PalletChangeType value) {
        this.removeFromPallet = value;
    }

    /**
     * Gets the value of the sendPallet property.
     * 
     * @return
     *     possible object is
     *     {@link SendPalletType }
     *     
     */
    public SendPalletType getSendPallet() {
        return sendPallet;
    }

    /**
     * Sets the value of the sendPallet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendPalletType }
     *     
     */
    public void setSendPallet(SendPalletType value) {
        this.sendPallet = value;
    }

    /**
     * Gets the value of the receivePallet property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivePalletType }
     *     
     */
    public ReceivePalletType getReceivePallet() {
        return receivePallet;
    }

    /**
     * Sets the value of the receivePallet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivePalletType }
     *     
     */
    public void setReceivePallet(ReceivePalletType value) {
        this.receivePallet = value;
    }

    /**
     * Gets the value of the addToStock property.
     * 
     * @return
     *     possible object is
     *     {@link AddToStockType }
     *     
     */
    public AddToStockType getAddToStock() {
        return addToStock;
    }

    /**
     * Sets the value of the addToStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddToStockType }
     *     
     */
    public void setAddToStock(AddToStockType value) {
        this.addToStock = value;
    }

    /**
     * Gets the value of the removeFromStock property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveFromStockType }
     *     
     */
    public RemoveFromStockType getRemoveFromStock() {
        return removeFromStock;
    }

    /**
     * Sets the value of the removeFromStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveFromStockType }
     *     
     */
    public void setRemoveFromStock(RemoveFromStockType value) {
        this.removeFromStock = value;
    }

    /**
     * Gets the value of the getUnitInformation property.
     * 
     * @return
     *     possible object is
     *     {@link UnitType }
     *     
     */
    public UnitType getGetUnitInformation() {
        return getUnitInformation;
    }

    /**
     * Sets the value of the getUnitInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitType }
     *     
     */
    public void setGetUnitInformation(UnitType value) {
        this.getUnitInformation = value;
    }

    /**
     * Gets the value of the verifyMountability property.
     * 
     * @return
     *     possible object is
     *     {@link UnitType }
     *     
     */
    public UnitType getVerifyMountability() {
        return verifyMountability;
    }

    /**
     * Sets the value of the verifyMountability property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitType }
     *     
     */
    public void setVerifyMountability(UnitType value) {
        this.verifyMountability = value;
    }

    /**
     * Gets the value of the getPallet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPallet() {
        return getPallet;
    }

    /**
     * Sets the value of the getPallet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPallet(String value) {
        this.getPallet = value;
    }

    /**
     * Gets the value of the getAllStocks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllStocks() {
        return getAllStocks;
    }

    /**
     * Sets the value of the getAllStocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllStocks(String value) {
        this.getAllStocks = value;
    }

    /**
     * Gets the value of the getAllPalletTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllPalletTypes() {
        return getAllPalletTypes;
    }

    /**
     * Sets the value of the getAllPalletTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllPalletTypes(String value) {
        this.getAllPalletTypes = value;
    }

    /**
     * Gets the value of the getStockBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStockBalance() {
        return getStockBalance;
    }

    /**
     * Sets the value of the getStockBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStockBalance(String value) {
        this.getStockBalance = value;
    }

    /**
     * Gets the value of the getActiveStockTaking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetActiveStockTaking() {
        return getActiveStockTaking;
    }

    /**
     * Sets the value of the getActiveStockTaking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetActiveStockTaking(String value) {
        this.getActiveStockTaking = value;
    }

    /**
     * Gets the value of the addToStockTaking property.
     * 
     * @return
     *     possible object is
     *     {@link AddToStockTakingType }
     *     
     */
    public AddToStockTakingType getAddToStockTaking() {
        return addToStockTaking;
    }

    /**
     * Sets the value of the addToStockTaking property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddToStockTakingType }
     *     
     */
    public void setAddToStockTaking(AddToStockTakingType value) {
        this.addToStockTaking = value;
    }

}
