/*
 * Holds the filter values for configuring an event management group: one event group with its
 * event types, an optional single measurepoint, domain and application ids, an area type with its
 * areas, meter phases, categories, models and manufacturers, and a start and end date. Each list
 * field starts empty rather than null, and each list getter returns the stored list itself. A
 * caller can therefore fill a list in place, or swap the whole list through its setter. The class
 * only stores values and checks none of them, not even that the start date comes before the end
 * date.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EventMgmtGroupConfigParametersTO implements BaseTO {

    private static final long serialVersionUID = 8681432641885382976L;

    /**
     * A single group id, while the event types beside it form a list, so one group can be paired
     * with several types.
     */
    private Long idEventGroup;
    private List<Long> idEventType = new ArrayList<Long>();
    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set. A caller that
     * unboxes it directly gets a NullPointerException on null.
     */
    private Boolean configOnAMeasurepoint;
    /**
     * Stored as given, with no check against configOnAMeasurepoint, so a code can be present while
     * the flag is false or null.
     */
    private String measurepointCode;

    private Long idDomain;
    private Long receivingIdApplication;
    private Long sendingIdApplication;
    private Long outgoingCommunication;

    /**
     * A single area type, while idArea is a list, so several areas can be passed under one type.
     */
    private Long idAreaType;
    private List<Long> idArea = new ArrayList<Long>();

    private List<Long> idMeterPhases = new ArrayList<Long>();
    private List<Long> idMeaCategory = new ArrayList<Long>();

    private List<Long> idMeterModels = new ArrayList<Long>();
    private List<Long> idManufacturer = new ArrayList<Long>();

    /**
     * The Date objects are stored by reference and not copied, so a later change to a passed Date
     * also shows here.
     */
    private Date startDate;
    private Date endDate;


    /* -------------------------- Getters - Setters -------------------*/

    public Long getIdEventGroup() {
        return this.idEventGroup;
    }

    public void setIdEventGroup( Long event_group_id ) {
        this.idEventGroup = event_group_id;
    }

    public Boolean getConfigOnAMeasurepoint() {
        return this.configOnAMeasurepoint;
    }

    public void setConfigOnAMeasurepoint( Boolean configOnAMeasurepoint ) {
        this.configOnAMeasurepoint = configOnAMeasurepoint;
    }

    public String getMeasurepointCode() {
        return this.measurepointCode;
    }

    public void setMeasurepointCode( String measurepointCode ) {
        this.measurepointCode = measurepointCode;
    }

    public Long getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain( Long idDomain ) {
        this.idDomain = idDomain;
    }

    public Long getReceivingIdApplication() {
        return this.receivingIdApplication;
    }

    public void setReceivingIdApplication( Long receivingIdApplication ) {
        this.receivingIdApplication = receivingIdApplication;
    }

    public Long getSendingIdApplication() {
        return this.sendingIdApplication;
    }

    public void setSendingIdApplication( Long sendingIdApplication ) {
        this.sendingIdApplication = sendingIdApplication;
    }

    public Long getOutgoingCommunication() {
        return this.outgoingCommunication;
    }

    public void setOutgoingCommunication( Long outgoingCommunication ) {
        this.outgoingCommunication = outgoingCommunication;
    }

    public Long getIdAreaType() {
        return this.idAreaType;
    }

    public void setIdAreaType( Long idAreaType ) {
        this.idAreaType = idAreaType;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate( Date startDate ) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate( Date endDate ) {
        this.endDate = endDate;
    }

    /**
     * Returns the live list, not a copy. It stays empty rather than null unless a setter passes
     * null.
     */
    public List<Long> getIdEventType() {
        return this.idEventType;
    }

    public List<Long> getIdArea() {
        return this.idArea;
    }

    public List<Long> getIdMeterPhases() {
        return this.idMeterPhases;
    }

    public List<Long> getIdMeaCategory() {
        return this.idMeaCategory;
    }

    public List<Long> getIdMeterModels() {
        return this.idMeterModels;
    }

    public List<Long> getIdManufacturer() {
        return this.idManufacturer;
    }

    /**
     * Replaces the list reference outright. Passing null makes the matching getter return null
     * instead of the empty default.
     */
    public void setIdEventType(List<Long> id_event_type) {
        this.idEventType = id_event_type;
    }

    public void setIdArea(List<Long> id_area) {
        this.idArea = id_area;
    }

    public void setIdMeterPhases(List<Long> id_meter_phases) {
        this.idMeterPhases = id_meter_phases;
    }

    public void setIdMeaCategory(List<Long> id_mea_category) {
        this.idMeaCategory = id_mea_category;
    }

    public void setIdMeterModels(List<Long> id_meter_models) {
        this.idMeterModels = id_meter_models;
    }

    public void setIdManufacturer(List<Long> id_manufacturer) {
        this.idManufacturer = id_manufacturer;
    }
}
