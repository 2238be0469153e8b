/*
 * Holds the filter values for a deviation search in a mutable bean. Most criteria are lists of
 * Long identifiers or String codes, the four time criteria are SearchDateTO objects, and two
 * Boolean switches close the field list. Every field starts as null, and no accessor validates,
 * copies or converts anything: setters assign the reference they receive and getters return it.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Instances share data only when a caller hands them the same list or SearchDateTO object, because
 * the setters keep references rather than copies.
 */
public class SearchDeviationParametersTO implements BaseTO {
    /**
     * Java serialization matches this identifier between stream and class, so changing it makes
     * data serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 909458057652445033L;

    private List<Long> idDomain;

    private List<Long> id;

    private List<Long> idInstMepDevT;

    private List<Long> idInstMepDevTValidityT;

    private List<Long> idUnit;

    /**
     * startIdCase/startTimestamp and endIdCase/endTimestamp are independent fields: nothing here
     * ties a case list to a timestamp range, so each can be set or left null on its own.
     */
    private List<Long> startIdCase;

    private SearchDateTO startTimestamp;

    private List<Long> endIdCase;

    private SearchDateTO endTimestamp;

    private List<Long> idInstMepDevSourceT;

    private List<Long> idInstMep;

    private List<String> measurepointCode;

    private List<String> gsrn;

    private SearchDateTO createTimestamp;

    private List<String> createSignature;

    private SearchDateTO changeTimestamp;

    private List<String> changeSignature;
    
    /**
     * The idInstMup and multipointCode lists sit beside the idInstMep and measurepointCode lists
     * with no rule between them, so both kinds of criteria can be filled at the same time.
     */
    private List<Long> idInstMup;

    private List<String> multipointCode;
    
    /**
     * Boolean wrappers rather than boolean, so each flag can be true, false or null. Null is what
     * remains when the setter is never called, and unboxing the getter's result into a boolean in
     * that case throws NullPointerException.
     */
    private Boolean searchMepDeviations;
    
    private Boolean searchMupDeviations;

    /**
     * Returns the stored list itself, so changes made through the returned reference are seen by
     * this object and by anyone else holding that list. Every getter in this class behaves the
     * same way.
     */
    public List<Long> getIdInstMepDevT() {
        return idInstMepDevT;
    }

    /**
     * Passing null puts the criterion back to its initial state. An empty list is stored as an
     * empty list and stays distinguishable from null.
     */
    public void setIdInstMepDevT(List<Long> idInstMepDevT) {
        this.idInstMepDevT = idInstMepDevT;
    }

    public List<Long> getIdInstMepDevTValidityT() {
        return idInstMepDevTValidityT;
    }

    public void setIdInstMepDevTValidityT(List<Long> idInstMepDevTValidityT) {
        this.idInstMepDevTValidityT = idInstMepDevTValidityT;
    }

    public List<Long> getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(List<Long> idUnit) {
        this.idUnit = idUnit;
    }

    public List<Long> getStartIdCase() {
        return startIdCase;
    }

    public void setStartIdCase(List<Long> startIdCase) {
        this.startIdCase = startIdCase;
    }

    public SearchDateTO getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(SearchDateTO startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public List<Long> getEndIdCase() {
        return endIdCase;
    }

    public void setEndIdCase(List<Long> endIdCase) {
        this.endIdCase = endIdCase;
    }

    public SearchDateTO getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(SearchDateTO endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public List<Long> getIdInstMepDevSourceT() {
        return idInstMepDevSourceT;
    }

    public void setIdInstMepDevSourceT(List<Long> idInstMepDevSourceT) {
        this.idInstMepDevSourceT = idInstMepDevSourceT;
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

    public List<String> getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(List<String> createSignature) {
        this.createSignature = createSignature;
    }

    public SearchDateTO getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(SearchDateTO aChangeTimestamp) {
        this.changeTimestamp = aChangeTimestamp;
    }

    public List<String> getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(List<String> changeSignature) {
        this.changeSignature = changeSignature;
    }

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> aIdDomain) {
        this.idDomain = aIdDomain;
    }

    public List<Long> getId() {
        return id;
    }

    public void setId(List<Long> id) {
        this.id = id;
    }

    public SearchDateTO getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(SearchDateTO createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public List<Long> getIdInstMup() {
        return idInstMup;
    }

    public void setIdInstMup(List<Long> idInstMup) {
        this.idInstMup = idInstMup;
    }

    public List<String> getMultipointCode() {
        return multipointCode;
    }

    public void setMultipointCode(List<String> aMultipointCode) {
        this.multipointCode = aMultipointCode;
    }

	/**
	 * Returns null, not false, when setSearchMepDeviations was never called.
	 * getSearchMupDeviations below behaves the same way.
	 */
	public Boolean getSearchMepDeviations() {
		return searchMepDeviations;
	}

	public void setSearchMepDeviations(Boolean searchMepDeviations) {
		this.searchMepDeviations = searchMepDeviations;
	}

	public Boolean getSearchMupDeviations() {
		return searchMupDeviations;
	}

	public void setSearchMupDeviations(Boolean searchMupDeviations) {
		this.searchMupDeviations = searchMupDeviations;
	}
}
