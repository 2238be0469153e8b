/*
 * Carries a meter outage row named by the v_meter_outages constants: start and end timestamps,
 * plus area, domain, outage and measurepoint identifiers, each with a plain getter and setter. It
 * declares no id field, equals, hashCode or toList, so instances compare by reference.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.Date;

/**
 *         -----------------------------------------------------------------
 *         Class: VMeterOutagesTO
 *
 *         This class is a Transfer Object class used for data transfer purposes.
 */


public class VMeterOutagesTO implements BaseTO, IntervalTimestampTO, IdDomainTO {

    private static final long serialVersionUID = -4345729120579146537L;
    //Metadata
    public static final String _TABLE_NAME = "v_meter_outages";
    public static final String _SCHEMA_NAME = "cft";

    //fields' constants
    public static final String END_TIMESTAMP = "end_timestamp";
    /**
     * The snake_case column names for the six fields below, matched only by naming.
     */
    public static final String ID_AREA = "id_area";
    public static final String ID_DOMAIN = "id_domain";
    public static final String ID_METER_OUTAGES = "id_meter_outages";
    public static final String MEASUREPOINT_CODE = "measurepoint_code";
    public static final String START_TIMESTAMP = "start_timestamp";

    //fields
    private Date endTimestamp;
    /**
     * All fields start as null and every setter accepts null.
     */
    private Long idArea;
    private Long idDomain;
    private Long idMeterOutages;
    private String measurepointCode;
    private Date startTimestamp;

    //getters & setters
    public Date getEndTimestamp() {
        return endTimestamp;
        }

    /**
     * Nothing ties the end timestamp to the start timestamp, so an end before the start, or a null
     * end, is stored as given. Both Date objects are kept by reference.
     */
    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
        }

    public Long getIdArea() {
        return idArea;
        }

    public void setIdArea(Long idArea) {
        this.idArea = idArea;
        }

    public Long getIdDomain() {
        return idDomain;
        }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
        }

    public Long getIdMeterOutages() {
        return idMeterOutages;
        }

    public void setIdMeterOutages(Long idMeterOutages) {
        this.idMeterOutages = idMeterOutages;
        }

    public String getMeasurepointCode() {
        return measurepointCode;
        }

    public void setMeasurepointCode(String measurepointCode) {
        this.measurepointCode = measurepointCode;
        }

    public Date getStartTimestamp() {
        return startTimestamp;
        }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
        }


}
