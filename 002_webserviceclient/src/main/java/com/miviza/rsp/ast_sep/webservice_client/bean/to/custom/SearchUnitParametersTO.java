/*
 * Collects the filter values for a unit search as a mutable bean: one private field per criterion,
 * each exposed through a getter and setter that only read or assign it, with no validation or
 * interaction between fields. Numeric ids are lists of Long, text identifiers such as serial
 * numbers or codes are lists of String, and the two date criteria are SearchDateTO objects.
 * accessibleToTechnician and installed are Boolean. Every instance field starts as null, and
 * setters keep the caller's list or date object rather than a copy. The fixed serialVersionUID
 * keeps serialized instances readable after recompilation while it stays unchanged.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Special search parameters for search unit custom DAO.
 */
public class SearchUnitParametersTO implements BaseTO {
    
    /** serialVersionUID */
	private static final long serialVersionUID = -2442013043112993233L;

    /**
     * id is a list, so one search can name several units; the class keeps duplicates and null
     * elements exactly as given.
     */
    private List<Long> id;
    
    private List<Long> idUnitModel;
    
    /**
     * outgoingIdUnitCommT and incomingIdUnitCommT are two separate lists with their own accessors;
     * setting one never changes the other.
     */
    private List<Long> outgoingIdUnitCommT;
    
    private List<Long> incomingIdUnitCommT;
    
    /**
     * String criteria are kept as lists of raw text with no trimming, case change or format check,
     * so an IMEI, phone number or IP address is stored exactly as the caller passed it.
     */
    private List<String> giai;
    
    private List<String> serialNumber;
    
    private List<String> propertyNumber;
    
    private List<Long> idUnitStatusT;

    /**
     * idUnitExtStatusT is a list distinct from idUnitStatusT; filling one leaves the other null
     * unless it is set separately.
     */
    private List<Long> idUnitExtStatusT;
    
    private List<Long> idUnitOwnerT;
    
    private List<Long> idUnitConfigT;
    
    /**
     * productionDate is a single SearchDateTO object rather than a list, and the setter keeps that
     * same instance, so altering it afterwards changes the stored criterion.
     */
    private SearchDateTO productionDate;
    
    private List<String> imeiNumber;
    
    private List<String> phoneNumber;

    /**
     * phoneNumberText sits beside phoneNumber as its own list; neither field is filled from the
     * other.
     */
    private List<String> phoneNumberText;
    
    private List<String> ipAddress;
    
    private List<String> neuronId;
    
    private List<String> hardwareVersion;
    
    private List<String> softwareVersion;
    
    private List<String> orderNumber;
    
    private List<Long> idDomain;
    
    private List<Long> idUnitT;
    
    private List<Long> idStock;
    
    /**
     * installationDate is held the same way as productionDate and is independent of it.
     */
    private SearchDateTO installationDate;
    
    /**
     * idInst, instCode and externalInstCode are three independent lists; the class does not
     * require them to match in size or order.
     */
    private List<Long> idInst;   
    
    private List<String> instCode;    
    
    private List<String> externalInstCode;  
    
    private List<Long> idInstT;
    
    private List<Long> idInstStatusT;
    
    private List<String> netstation;  
    
    /**
     * accessibleToTechnician is a Boolean, so null, true and false are three distinct values;
     * unboxing it to boolean while it is null throws a NullPointerException.
     */
    private Boolean accessibleToTechnician;
    
    /**
     * idInstMep and measurepointCode are separate lists, one of Long and one of String; nothing
     * here keeps their entries aligned or of equal length.
     */
    private List<Long> idInstMep;
    
    private List<String> measurepointCode;
    
    private List<String> gsrn;

    /**
     * Search parameter for Multipoint Inst ID
     */
    private List<Long> idInstMup;

    /**
     * Search parameter for Multipoint Code
     */
    private List<String> multipointCode;

    /**
     * Search parameter for IDs of Cases
     */

    private List<Long> idCases;

    /**
     * Search parameter to indicate that object must be installed
     */
    private Boolean installed;

	/**
	 * Getters return the stored list itself, so adding to the returned list changes this object's
	 * criteria.
	 */
	public List<Long> getId() {
		return id;
	}

	public void setId(List<Long> id) {
		this.id = id;
	}

	public List<Long> getIdUnitModel() {
		return idUnitModel;
	}

	public void setIdUnitModel(List<Long> idUnitModel) {
		this.idUnitModel = idUnitModel;
	}

	public List<String> getGiai() {
		return giai;
	}

	public void setGiai(List<String> giai) {
		this.giai = giai;
	}

	public List<String> getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(List<String> serialNumber) {
		this.serialNumber = serialNumber;
	}

	public List<String> getPropertyNumber() {
		return propertyNumber;
	}

	public void setPropertyNumber(List<String> propertyNumber) {
		this.propertyNumber = propertyNumber;
	}

	public List<Long> getIdUnitStatusT() {
		return idUnitStatusT;
	}

	public void setIdUnitStatusT(List<Long> idUnitStatusT) {
		this.idUnitStatusT = idUnitStatusT;
	}

	public List<Long> getIdUnitOwnerT() {
		return idUnitOwnerT;
	}

	public void setIdUnitOwnerT(List<Long> idUnitOwnerT) {
		this.idUnitOwnerT = idUnitOwnerT;
	}

	public List<Long> getIdUnitConfigT() {
		return idUnitConfigT;
	}

	public void setIdUnitConfigT(List<Long> idUnitConfigT) {
		this.idUnitConfigT = idUnitConfigT;
	}

	public SearchDateTO getProductionDate() {
		return productionDate;
	}

	public void setProductionDate(SearchDateTO productionDate) {
		this.productionDate = productionDate;
	}

	public List<String> getImeiNumber() {
		return imeiNumber;
	}

	public void setImeiNumber(List<String> imeiNumber) {
		this.imeiNumber = imeiNumber;
	}

	public List<String> getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(List<String> phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public List<String> getPhoneNumberText() {
		return phoneNumberText;
	}

	public void setPhoneNumberText(List<String> phoneNumberText) {
		this.phoneNumberText = phoneNumberText;
	}

	public List<String> getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(List<String> ipAddress) {
		this.ipAddress = ipAddress;
	}

	public List<String> getNeuronId() {
		return neuronId;
	}

	public void setNeuronId(List<String> neuronId) {
		this.neuronId = neuronId;
	}

	public List<String> getHardwareVersion() {
		return hardwareVersion;
	}

	public void setHardwareVersion(List<String> hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
	}

	public List<String> getSoftwareVersion() {
		return softwareVersion;
	}

	public void setSoftwareVersion(List<String> softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	public List<String> getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(List<String> orderNumber) {
		this.orderNumber = orderNumber;
	}

	public List<Long> getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(List<Long> idDomain) {
		this.idDomain = idDomain;
	}

	public List<Long> getIdUnitT() {
		return idUnitT;
	}

	public void setIdUnitT(List<Long> idUnitT) {
		this.idUnitT = idUnitT;
	}

	public List<Long> getIdStock() {
		return idStock;
	}

	public void setIdStock(List<Long> idStock) {
		this.idStock = idStock;
	}

	public SearchDateTO getInstallationDate() {
		return installationDate;
	}

	public void setInstallationDate(SearchDateTO installationDate) {
		this.installationDate = installationDate;
	}

	public List<Long> getIdInst() {
		return idInst;
	}

	public void setIdInst(List<Long> idInst) {
		this.idInst = idInst;
	}

	public List<String> getInstCode() {
		return instCode;
	}

	public void setInstCode(List<String> instCode) {
		this.instCode = instCode;
	}

	public List<String> getExternalInstCode() {
		return externalInstCode;
	}

	public void setExternalInstCode(List<String> externalInstCode) {
		this.externalInstCode = externalInstCode;
	}

	public List<Long> getIdInstT() {
		return idInstT;
	}

	public void setIdInstT(List<Long> idInstT) {
		this.idInstT = idInstT;
	}

	public List<Long> getIdInstStatusT() {
		return idInstStatusT;
	}

	public void setIdInstStatusT(List<Long> idInstStatusT) {
		this.idInstStatusT = idInstStatusT;
	}

	public List<String> getNetstation() {
		return netstation;
	}

	public void setNetstation(List<String> netstation) {
		this.netstation = netstation;
	}

	public Boolean getAccessibleToTechnician() {
		return accessibleToTechnician;
	}

	public void setAccessibleToTechnician(Boolean accessibleToTechnician) {
		this.accessibleToTechnician = accessibleToTechnician;
	}

	public List<Long> getIdInstMep() {
		return idInstMep;
	}

	public void setIdInstMep(List<Long> idInstMep) {
		this.idInstMep = idInstMep;
	}

	public List<String> getMeasurepointCode() {
		return measurepointCode;
	}

	public void setMeasurepointCode(List<String> measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public List<String> getGsrn() {
		return gsrn;
	}

	public void setGsrn(List<String> gsrn) {
		this.gsrn = gsrn;
	}

    /**
     * Get idInstMup
     * @return idInstMup
     */
    public List<Long> getIdInstMup() {
        return idInstMup;
    }

    /**
     * Set idInstMup
     * @param idInstMup to set
     */
    public void setIdInstMup(List<Long> idInstMup) {
        this.idInstMup = idInstMup;
    }

    /**
     * Get multipointCode
     * @return multipointCode
     */
    public List<String> getMultipointCode() {
        return multipointCode;

    }

    /**
     * Set multipointCode
     * @param multipointCode to set
     */
    public void setMultipointCode(List<String> multipointCode) {
        this.multipointCode = multipointCode;
    }

    /**
     * Get idCases
     * @return idCases
     */
    public List<Long> getIdCases() {
        return idCases;
    }

    /**
     * Set idCases
     * @param idCases to set
     */
    public void setIdCases(List<Long> idCases) {
        this.idCases = idCases;
    }

    /**
     * Get installed
     * @return installed
     */
    public Boolean getInstalled() {
        return installed;
    }

    /**
     * Set installed
     * @param installed to set
     */
    public void setInstalled(Boolean installed) {
        this.installed = installed;
    }

    /**
     * These accessors follow the same pattern as the rest, storing and returning the reference
     * unchanged.
     */
    public void setOutgoingIdUnitCommT(List<Long> outgoingIdUnitCommT) {
        this.outgoingIdUnitCommT = outgoingIdUnitCommT;
    }

    public List<Long> getOutgoingIdUnitCommT() {
        return outgoingIdUnitCommT;
    }

    public void setIncomingIdUnitCommT(List<Long> incomingIdUnitCommT) {
        this.incomingIdUnitCommT = incomingIdUnitCommT;
    }

    public List<Long> getIncomingIdUnitCommT() {
        return incomingIdUnitCommT;
    }

    public void setIdUnitExtStatusT(List<Long> idUnitExtStatusT) {
        this.idUnitExtStatusT = idUnitExtStatusT;
    }

    public List<Long> getIdUnitExtStatusT() {
        return idUnitExtStatusT;
    }
}
