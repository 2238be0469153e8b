/*
 * Holds the filter values for a collection summary search as a plain mutable bean: callers fill it
 * through the setters and read it back through the getters. No method checks, copies or combines
 * any value, and every field starts as null, so a filter that is never set stays null rather than
 * empty. Most filters are lists of Long identifiers. idMvColConfig and idMvColSlaIntervalT each
 * take a single Long, and the aggregation settings and the read date string are kept as plain
 * strings.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class SearchCollectionSummaryParametersTO implements BaseTO {

    /**
     * Fixed version identifier that Java serialization compares when reading an instance back;
     * keeping it unchanged lets data written before a compatible field change still load.
     */
    private static final long serialVersionUID = 2704426538114270705L;

    /**
     * Date criteria as a SearchDateTO; readDateInString is stored separately and nothing here
     * derives one from the other, so setting one leaves the other as it was.
     */
    private SearchDateTO readDate;
    private List<Long> idInstMepAmrStatusT;
    /**
     * The field name is upper-case, so the accessors are getID and setID, and JavaBeans
     * introspection names the property ID rather than id.
     */
    private List<Long> ID;
    /**
     * A single configuration identifier, unlike the list-valued filters around it, so this filter
     * can hold only one value.
     */
    private Long idMvColConfig;
    private List<Long> idInstMepExtStatusT;
    private List<Long> idRegisterT;
    private List<Long> idTariffT;
    /**
     * Also a single Long, so only one interval identifier can be given, while the status filter
     * below takes a list.
     */
    private Long idMvColSlaIntervalT;
    private List<Long> idMvColSlaStatusT;

    /**
     * Stored and returned on its own; no code here relates it to timeSeriesAggregationLevel or
     * aggregationLevelDetails.
     */
    private String aggLevel;
    /**
     * A list here, while the customer confirmation and reminder parameter beans hold a single Long
     * under the same name.
     */
    private List<Long> idDomain;

    /**
     * The ten numbered area filters match the AreaTInterface accessor names, but this class does
     * not implement that interface, so code typed against it cannot accept this bean.
     */
    private List<Long> idArea1;
    private List<Long> idArea2;
    private List<Long> idArea3;
    private List<Long> idArea4;
    private List<Long> idArea5;
    private List<Long> idArea6;
    private List<Long> idArea7;
    private List<Long> idArea8;
    private List<Long> idArea9;
    private List<Long> idArea10;

    private String readDateInString;

    private List<Long> idUnitT;
    private List<Long> idHardwareConfiguration;
    private List<Long> incomingIdUnitCommT;
    private List<Long> idUnitManufacturer;
    private List<Long> idUnitModel;
    private List<Long> outgoingIdUnitCommT;
    /**
     * Kept apart from idArea1 to idArea10; nothing here copies values between this list and the
     * numbered ones.
     */
    private List<Long> idArea;
    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing a null into a primitive
     * boolean throws NullPointerException.
     */
    private Boolean timeSeriesAggregationLevel;
    private String aggregationLevelDetails;

    public String getReadDateInString() {
        return readDateInString;
    }

    public void setReadDateInString(String readDateInString) {
        this.readDateInString = readDateInString;
    }

    /**
     * Returns the stored list itself, so adding to or clearing the returned list changes this
     * bean's filter.
     */
    public List<Long> getIdDomain() {
        return idDomain;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show through this bean.
     */
    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdHardwareConfiguration() {
        return idHardwareConfiguration;
    }

    public void setIdHardwareConfiguration(List<Long> idHardwareConfiguration) {
        this.idHardwareConfiguration = idHardwareConfiguration;
    }

    public List<Long> getIdUnitManufacturer() {
        return idUnitManufacturer;
    }

    public void setIdUnitManufacturer(List<Long> idUnitManufacturer) {
        this.idUnitManufacturer = idUnitManufacturer;
    }

    public List<Long> getIdUnitModel() {
        return idUnitModel;
    }

    public void setIdUnitModel(List<Long> idUnitModel) {
        this.idUnitModel = idUnitModel;
    }

    public SearchDateTO getReadDate() {
        return readDate;
    }

    public void setReadDate(SearchDateTO readDate) {
        this.readDate = readDate;
    }

    public List<Long> getIdInstMepAmrStatusT() {
        return idInstMepAmrStatusT;
    }

    public void setIdInstMepAmrStatusT(List<Long> idInstMepAmrStatusT) {
        this.idInstMepAmrStatusT = idInstMepAmrStatusT;
    }

    public Long getIdMvColConfig() {
        return idMvColConfig;
    }

    public void setIdMvColConfig(Long idMvColConfig) {
        this.idMvColConfig = idMvColConfig;
    }

    public List<Long> getIdInstMepExtStatusT() {
        return idInstMepExtStatusT;
    }

    public void setIdInstMepExtStatusT(List<Long> idInstMepExtStatusT) {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }

    public List<Long> getIncomingIdUnitCommT() {
        return incomingIdUnitCommT;
    }

    public void setIncomingIdUnitCommT(List<Long> incomingIdUnitCommT) {
        this.incomingIdUnitCommT = incomingIdUnitCommT;
    }

    public List<Long> getOutgoingIdUnitCommT() {
        return outgoingIdUnitCommT;
    }

    public void setOutgoingIdUnitCommT(List<Long> outgoingIdUnitCommT) {
        this.outgoingIdUnitCommT = outgoingIdUnitCommT;
    }

    public List<Long> getIdRegisterT() {
        return idRegisterT;
    }

    public void setIdRegisterT(List<Long> idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    public List<Long> getIdTariffT() {
        return idTariffT;
    }

    public void setIdTariffT(List<Long> idTariffT) {
        this.idTariffT = idTariffT;
    }

    public List<Long> getIdUnitT() {
        return idUnitT;
    }

    public void setIdUnitT(List<Long> idUnitT) {
        this.idUnitT = idUnitT;
    }

    public List<Long> getID() {
        return ID;
    }

    /**
     * The parameter is named iD, so the plain assignment reaches the field without needing this.
     */
    public void setID(List<Long> iD) {
        ID = iD;
    }

    public List<Long> getIdArea() {
        return idArea;
    }

    public void setIdArea(List<Long> idArea) {
        this.idArea = idArea;
    }

    public String getAggregationLevelDetails() {
        return aggregationLevelDetails;
    }

    public void setAggregationLevelDetails(String aggregationLevelDetails) {
        this.aggregationLevelDetails = aggregationLevelDetails;
    }

    /**
     * Named get rather than is because the type is the wrapper Boolean; JavaBeans introspection
     * treats is as a getter prefix only for primitive boolean.
     */
    public Boolean getTimeSeriesAggregationLevel() {
        return timeSeriesAggregationLevel;
    }

    public void setTimeSeriesAggregationLevel(Boolean timeSeriesAggregationLevel) {
        this.timeSeriesAggregationLevel = timeSeriesAggregationLevel;
    }

    public Long getIdMvColSlaIntervalT() {
        return idMvColSlaIntervalT;
    }

    public void setIdMvColSlaIntervalT(Long idMvColSlaIntervalT) {
        this.idMvColSlaIntervalT = idMvColSlaIntervalT;
    }

    public List<Long> getIdMvColSlaStatusT() {
        return idMvColSlaStatusT;
    }

    public void setIdMvColSlaStatusT(List<Long> idMvColSlaStatusT) {
        this.idMvColSlaStatusT = idMvColSlaStatusT;
    }

    public String getAggLevel() {
        return aggLevel;
    }

    public void setAggLevel(String aggLevel) {
        this.aggLevel = aggLevel;
    }

    public List<Long> getIdArea1() {
        return idArea1;
    }

    public void setIdArea1(List<Long> idArea1) {
        this.idArea1 = idArea1;
    }

    public List<Long> getIdArea2() {
        return idArea2;
    }

    public void setIdArea2(List<Long> idArea2) {
        this.idArea2 = idArea2;
    }

    public List<Long> getIdArea3() {
        return idArea3;
    }

    public void setIdArea3(List<Long> idArea3) {
        this.idArea3 = idArea3;
    }

    public List<Long> getIdArea4() {
        return idArea4;
    }

    public void setIdArea4(List<Long> idArea4) {
        this.idArea4 = idArea4;
    }

    public List<Long> getIdArea5() {
        return idArea5;
    }

    public void setIdArea5(List<Long> idArea5) {
        this.idArea5 = idArea5;
    }

    public List<Long> getIdArea6() {
        return idArea6;
    }

    public void setIdArea6(List<Long> idArea6) {
        this.idArea6 = idArea6;
    }

    public List<Long> getIdArea7() {
        return idArea7;
    }

    public void setIdArea7(List<Long> idArea7) {
        this.idArea7 = idArea7;
    }

    public List<Long> getIdArea8() {
        return idArea8;
    }

    public void setIdArea8(List<Long> idArea8) {
        this.idArea8 = idArea8;
    }

    public List<Long> getIdArea9() {
        return idArea9;
    }

    public void setIdArea9(List<Long> idArea9) {
        this.idArea9 = idArea9;
    }

    public List<Long> getIdArea10() {
        return idArea10;
    }

    /**
     * Like every setter here it accepts null and stores it unchanged, which leaves the tenth area
     * filter unset.
     */
    public void setIdArea10(List<Long> idArea10) {
        this.idArea10 = idArea10;
    }
}
