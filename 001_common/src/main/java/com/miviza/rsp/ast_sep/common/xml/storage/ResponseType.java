package com.miviza.rsp.ast_sep.common.xml.storage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response from the storage.
 * The type of response is defined by which of the fields are set.
 * The only exception being the requestId field and the successful field.
 * 
 * <p>Java class for ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "requestID",
    "successful",
    "errorDescription",
    "stockInformation",
    "unitInformation",
    "mountabilityInformation",
    "palletInformation",
    "palletTypeInformation",
    "types",
    "stockBalance",
    "stockTakingInformation"
})
public class ResponseType {

    // propOrder puts requestID first and successful second, ahead of whichever payload is set.
    // requestID is required only in the schema sense: without validation, a null value is simply
    // not written.
    @XmlElement(required = true)
    protected String requestID;
    // As a primitive, successful is always written and defaults to false. XML lacking the element
    // unmarshals as unsuccessful, and a newly built response reports failure until
    // setSuccessful(true) is called.
    protected boolean successful;
    // Optional; null omits the element. Nothing in this class ties it to successful being false.
    protected String errorDescription;
    // The list payloads have no setter and stay null after unmarshalling when their elements are
    // absent. Their getters then create empty lists, so an empty list and a payload that was never
    // sent look the same.
    protected List<StockInformationType> stockInformation;
    protected List<UnitInformation> unitInformation;
    // Single-valued payloads stay null when absent, so a null test shows which kind of response
    // this is. The list payloads cannot be tested that way, because their getters never return
    // null.
    protected MountabilityInformation mountabilityInformation;
    protected PalletInformationType palletInformation;
    protected List<PalletTypeInformationType> palletTypeInformation;
    protected List<TypeType> types;
    protected StockBalanceType stockBalance;
    protected StockTakingInformation stockTakingInformation;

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
     * Gets the value of the successful property.
     * 
     */
    public boolean isSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     * 
     */
    public void setSuccessful(boolean value) {
        this.successful = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the stockInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStockInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StockInformationType }
     * 
     * 
     */
    public List<StockInformationType> getStockInformation() {
        // Creates the list on first access so callers never see null; calling the getter alone is
        // enough to attach it.
        if (stockInformation == null) {
            stockInformation = new ArrayList<StockInformationType>();
        }
        return this.stockInformation;
    }

    /**
     * Gets the value of the unitInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnitInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnitInformation }
     * 
     * 
     */
    public List<UnitInformation> getUnitInformation() {
        if (unitInformation == null) {
            unitInformation = new ArrayList<UnitInformation>();
        }
        return this.unitInformation;
    }

    /**
     * Gets the value of the mountabilityInformation property.
     * 
     * @return
     *     possible object is
     *     {@link MountabilityInformation }
     *     
     */
    public MountabilityInformation getMountabilityInformation() {
        return mountabilityInformation;
    }

    /**
     * Sets the value of the mountabilityInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MountabilityInformation }
     *     
     */
    public void setMountabilityInformation(MountabilityInformation value) {
        this.mountabilityInformation = value;
    }

    /**
     * Gets the value of the palletInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PalletInformationType }
     *     
     */
    public PalletInformationType getPalletInformation() {
        return palletInformation;
    }

    /**
     * Sets the value of the palletInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PalletInformationType }
     *     
     */
    public void setPalletInformation(PalletInformationType value) {
        this.palletInformation = value;
    }

    /**
     * Gets the value of the palletTypeInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the palletTypeInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPalletTypeInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PalletTypeInformationType }
     * 
     * 
     */
    public List<PalletTypeInformationType> getPalletTypeInformation() {
        if (palletTypeInformation == null) {
            palletTypeInformation = new ArrayList<PalletTypeInformationType>();
        }
        return this.palletTypeInformation;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeType }
     * 
     * 
     */
    public List<TypeType> getTypes() {
        if (types == null) {
            types = new ArrayList<TypeType>();
        }
        return this.types;
    }

    /**
     * Gets the value of the stockBalance property.
     * 
     * @return
     *     possible object is
     *     {@link StockBalanceType }
     *     
     */
    public StockBalanceType getStockBalance() {
        return stockBalance;
    }

    /**
     * Sets the value of the stockBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockBalanceType }
     *     
     */
    public void setStockBalance(StockBalanceType value) {
        this.stockBalance = value;
    }

    /**
     * Gets the value of the stockTakingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StockTakingInformation }
     *     
     */
    public StockTakingInformation getStockTakingInformation() {
        return stockTakingInformation;
    }

    /**
     * Sets the value of the stockTakingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockTakingInformation }
     *     
     */
    public void setStockTakingInformation(StockTakingInformation value) {
        this.stockTakingInformation = value;
    }

}
