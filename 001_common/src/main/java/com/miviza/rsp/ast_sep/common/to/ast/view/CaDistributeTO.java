/*
 * Carries one record's values for the name pair held in _SCHEMA_NAME and _TABLE_NAME. Each private
 * field has a public string constant with its snake_case name, and a getter and setter that read
 * or replace the value with no checks, so any field may be null. Identity rests only on id: equals
 * and hashCode both follow it. The static toList relies on getId to turn a list of these objects
 * into a list of ids. Nothing is shared between instances except the constants, and no call order
 * is required, but id should be set before instances are compared, hashed or passed to toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaDistributeTO implements BaseTO, IdTO, IdDomainTO, XYCoordinateTO {

    /**
     * Java serialization compares this fixed value when a serialized form is read back, provided
     * the class is serializable through its interfaces. Changing it makes streams written before
     * the change unreadable, and leaving it unchanged after an incompatible field change lets old
     * streams load with mismatched fields.
     */
    private static final long serialVersionUID = -4507498108441877126L;

    /**
     * These are plain strings, so a typo here is not caught at compile time. Anything that builds
     * names from them sees exactly "ast" and "ca_distribute" and nothing qualified further.
     */
    public static final String _TABLE_NAME = "ca_distribute";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Every field below follows the same pattern: a public constant whose value is the field name
     * in lower snake_case, declared just above the field. A new field should get a matching
     * constant in the same form so that the name strings and the fields stay in step.
     */
    public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
    /**
     * Flags such as this one are held as Long, not boolean, so null is a third state distinct from
     * any number. This class gives no meaning to particular values and enforces no range.
     */
    private Long accessibleToTechnician;

    public static final String APARTMENT_NUMBER = "apartment_number";
    private String apartmentNumber;

    public static final String AVERAGE_WORKING_MINUTES = "average_working_minutes";
    private Long averageWorkingMinutes;

    public static final String CARE_OF = "care_of";
    private String careOf;

    /**
     * Stored as a bare count with no unit conversion. The class never relates it to finishLatest
     * or any other date field.
     */
    public static final String CASE_T_HOURS_BEFORE_DEADLINE = "case_t_hours_before_deadline";
    private Long caseTHoursBeforeDeadline;

    public static final String CITY = "city";
    private String city;

    public static final String CRITICAL = "critical";
    private Long critical;

    public static final String CURRENT_ID_UNIT_MODEL_CFG_T = "current_id_unit_model_cfg_t";
    private Long currentIdUnitModelCfgT;

    public static final String DISTRIBUTABLE = "distributable";
    private Long distributable;

    public static final String ENTRANCE = "entrance";
    /**
     * The extra spaces around the type and name have no effect on the declaration.
     */
    private String  entrance ;

    public static final String EXTERNAL_ID = "external_id";
    private String externalId;

    /**
     * eCoord and nCoord are Long, while xCoordinate and yCoordinate further down are String. The
     * two pairs are independent fields, so setting one pair leaves the other untouched.
     */
    public static final String E_COORD = "e_coord";
    private Long eCoord;

    public static final String FIELD_ID_APPLICATION = "field_id_application";
    private Long fieldIdApplication;

    public static final String FIELD_ID_COMPANY = "field_id_company";
    private Long fieldIdCompany;

    public static final String FIELD_ID_DOMAIN = "field_id_domain";
    private Long fieldIdDomain;

    /**
     * Every Date field keeps the very object passed to its setter, and its getter hands back that
     * same object. Mutating a Date after passing it in, or after reading it out, therefore changes
     * the value held here.
     */
    public static final String FINISH_LATEST = "finish_latest";
    private Date finishLatest;

    public static final String ID = "id";
    /**
     * The only field that equals and hashCode read. Two instances whose other fields all differ
     * are still equal when their ids match.
     */
    private Long id; // identifier field

    public static final String ID_AREA1 = "id_area1";
    private Long idArea1;

    /**
     * The constants and fields are ordered by their name strings, which is why ID_AREA10 sorts
     * between ID_AREA1 and ID_AREA2 rather than after ID_AREA9.
     */
    public static final String ID_AREA10 = "id_area10";
    private Long idArea10;

    public static final String ID_AREA2 = "id_area2";
    private Long idArea2;

    public static final String ID_AREA3 = "id_area3";
    private Long idArea3;

    public static final String ID_AREA4 = "id_area4";
    private Long idArea4;

    public static final String ID_AREA5 = "id_area5";
    private Long idArea5;

    public static final String ID_AREA6 = "id_area6";
    private Long idArea6;

    public static final String ID_AREA7 = "id_area7";
    private Long idArea7;

    public static final String ID_AREA8 = "id_area8";
    private Long idArea8;

    public static final String ID_AREA9 = "id_area9";
    private Long idArea9;

    /**
     * idCase and idCaseT are separate Long fields, and nothing here keeps them consistent with
     * each other or with the other id_* fields.
     */
    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_CASE_T = "id_case_t";
    private Long idCaseT;

    public static final String ID_CASE_TIME_RESERV_T = "id_case_time_reserv_t";
    private Long idCaseTimeReservT;

    public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";
    private Long idCaseTHandlerT;

    public static final String ID_COUNTRY_T = "id_country_t";
    private Long idCountryT;

    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    public static final String ID_INST_T = "id_inst_t";
    private Long idInstT;

    public static final String ID_PLANNING_PERIOD = "id_planning_period";
    private Long idPlanningPeriod;

    public static final String INST_CODE = "inst_code";
    private String instCode;

    /**
     * These three status flags are independent Long fields. The class does not stop combinations
     * such as distributed and auto-distribution-failed from being set at the same time.
     */
    public static final String IS_AUTO_DIST_FAILED = "is_auto_dist_failed";
    private Long isAutoDistFailed;

    public static final String IS_DISTRIBUTED = "is_distributed";
    private Long isDistributed;

    public static final String IS_RELEASED = "is_released";
    private Long isReleased;

    public static final String KEY_INFO = "key_info";
    private String keyInfo;

    public static final String KEY_NUMBER = "key_number";
    private String keyNumber;

    public static final String LETTER = "letter";
    private String letter;

    public static final String MEASUREPOINT_CODE = "measurepoint_code";
    private String measurepointCode;

    public static final String MULTIPOINT_CODE = "multipoint_code";
    private String multipointCode;

    public static final String NETSTATION = "netstation";
    private String netstation;

    public static final String N_COORD = "n_coord";
    private Long nCoord;

    public static final String ORIGINAL_ID = "original_id";
    private String originalId;

    /**
     * No check ties this to planningStartTimestamp, so an end earlier than the start, or only one
     * of the two set, is stored as given.
     */
    public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";
    private Date planningEndTimestamp;

    public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";
    private Date planningStartTimestamp;

    public static final String PLAN_ID_UNIT_MODEL_CFG_T = "plan_id_unit_model_cfg_t";
    private Long planIdUnitModelCfgT;

    public static final String PLAN_INC_ID_UNIT_COMM_T = "plan_inc_id_unit_comm_t";
    private Long planIncIdUnitCommT;

    public static final String PLAN_OUT_ID_UNIT_COMM_T = "plan_out_id_unit_comm_t";
    private Long planOutIdUnitCommT;

    public static final String POSTCODE = "postcode";
    private String postcode;

    public static final String RECALLABLE = "recallable";
    private Long recallable;

    public static final String RELEASABLE = "releasable";
    private Long releasable;

    public static final String REPORT_LATEST = "report_latest";
    private Date reportLatest;

    public static final String SEND_OUT_MAILINGS = "send_out_mailings";
    private Long sendOutMailings;

    public static final String SLA_START_EARLIEST = "sla_start_earliest";
    private Date slaStartEarliest;

    public static final String SLA_START_LATEST = "sla_start_latest";
    private Date slaStartLatest;

    public static final String STAIRS = "stairs";
    private String stairs;

    public static final String STREET = "street";
    private String street;

    public static final String STREET_NUMBER = "street_number";
    private String  streetNumber  ;

    /**
     * Like the planning pair, the reservation end and start are unrelated fields here, with no
     * ordering or presence rule between them.
     */
    public static final String TIME_RESERVATION_END = "time_reservation_end";
    private Date timeReservationEnd;

    public static final String TIME_RESERVATION_START = "time_reservation_start";
    private Date timeReservationStart;

    /**
     * Coordinates kept as text are stored without parsing, so any numeric format or validation is
     * left to whoever reads them.
     */
    public static final String X_COORDINATE = "x_coordinate";
    private String xCoordinate;

    public static final String Y_COORDINATE = "y_coordinate";
    private String yCoordinate;


    /**
     * Returns accessible_to_technician - 
     */
    public Long getAccessibleToTechnician () 
    {
        return accessibleToTechnician;
    }

    /**
     * Sets new value of accessible_to_technician
     */
    public void setAccessibleToTechnician(Long accessibleToTechnician)
    {
        // A null argument is stored as is, and so is every setter below. No setter rejects or
        // normalises input.
        this.accessibleToTechnician = accessibleToTechnician;
    }


    /**
     * Returns apartment_number - 
     */
    public String getApartmentNumber () 
    {
        return apartmentNumber;
    }

    /**
     * Sets new value of apartment_number
     */
    public void setApartmentNumber(String apartmentNumber)
    {
        this.apartmentNumber = apartmentNumber;
    }


    /**
     * Returns average_working_minutes - 
     */
    public Long getAverageWorkingMinutes () 
    {
        return averageWorkingMinutes;
    }

    /**
     * Sets new value of average_working_minutes
     */
    public void setAverageWorkingMinutes(Long averageWorkingMinutes)
    {
        this.averageWorkingMinutes = averageWorkingMinutes;
    }


    /**
     * Returns care_of - 
     */
    public String getCareOf () 
    {
        return careOf;
    }

    /**
     * Sets new value of care_of
     */
    public void setCareOf(String careOf)
    {
        this.careOf = careOf;
    }


    /**
     * Returns case_t_hours_before_deadline - 
     */
    public Long getCaseTHoursBeforeDeadline () 
    {
        return caseTHoursBeforeDeadline;
    }

    /**
     * Sets new value of case_t_hours_before_deadline
     */
    public void setCaseTHoursBeforeDeadline(Long caseTHoursBeforeDeadline)
    {
        this.caseTHoursBeforeDeadline = caseTHoursBeforeDeadline;
    }


    /**
     * Returns city - 
     */
    public String getCity () 
    {
        return city;
    }

    /**
     * Sets new value of city
     */
    public void setCity(String city)
    {
        this.city = city;
    }


    /**
     * Returns critical - 
     */
    public Long getCritical () 
    {
        return critical;
    }

    /**
     * Sets new value of critical
     */
    public void setCritical(Long critical)
    {
        this.critical = critical;
    }


    /**
     * Returns current_id_unit_model_cfg_t - 
     */
    public Long getCurrentIdUnitModelCfgT () 
    {
        return currentIdUnitModelCfgT;
    }

    /**
     * Sets new value of current_id_unit_model_cfg_t
     */
    public void setCurrentIdUnitModelCfgT(Long currentIdUnitModelCfgT)
    {
        this.currentIdUnitModelCfgT = currentIdUnitModelCfgT;
    }


    /**
     * Returns distributable - 
     */
    public Long getDistributable () 
    {
        return distributable;
    }

    /**
     * Sets new value of distributable
     */
    public void setDistributable(Long distributable)
    {
        this.distributable = distributable;
    }


    /**
     * Returns entrance - 
     */
    public String getEntrance () 
    {
        return entrance;
    }

    /**
     * Sets new value of entrance
     */
    public void setEntrance(String  entrance)
    {
        this.entrance = entrance;
    }


    /**
     * Returns external_id - 
     */
    public String getExternalId () 
    {
        return externalId;
    }

    /**
     * Sets new value of external_id
     */
    public void setExternalId(String externalId)
    {
        this.externalId = externalId;
    }


    /**
     * Returns e_coord - 
     */
    public Long getECoord () 
    {
        // Returns the Long wrapper, so unboxing it to a primitive long throws NullPointerException
        // when no value was set.
        return eCoord;
    }

    /**
     * Sets new value of e_coord
     */
    public void setECoord(Long eCoord)
    {
        this.eCoord = eCoord;
    }


    /**
     * Returns field_id_application - 
     */
    public Long getFieldIdApplication () 
    {
        return fieldIdApplication;
    }

    /**
     * Sets new value of field_id_application
     */
    public void setFieldIdApplication(Long fieldIdApplication)
    {
        this.fieldIdApplication = fieldIdApplication;
    }


    /**
     * Returns field_id_company - 
     */
    public Long getFieldIdCompany () 
    {
        return fieldIdCompany;
    }

    /**
     * Sets new value of field_id_company
     */
    public void setFieldIdCompany(Long fieldIdCompany)
    {
        this.fieldIdCompany = fieldIdCompany;
    }


    /**
     * Returns field_id_domain - 
     */
    public Long getFieldIdDomain () 
    {
        return fieldIdDomain;
    }

    /**
     * Sets new value of field_id_domain
     */
    public void setFieldIdDomain(Long fieldIdDomain)
    {
        this.fieldIdDomain = fieldIdDomain;
    }


    /**
     * Returns finish_latest - 
     */
    public Date getFinishLatest () 
    {
        return finishLatest;
    }

    /**
     * Sets new value of finish_latest
     */
    public void setFinishLatest(Date finishLatest)
    {
        // Stores the caller's Date reference directly, as described at the field declarations.
        // Callers that need an independent value must pass their own copy.
        this.finishLatest = finishLatest;
    }


    /**
     * Returns id - identifier field
     */
    @Override
    public Long getId () 
    {
        // May return null for an instance whose id was never set. toList passes that null straight
        // into its result.
        return id;
    }

    /**
     * Sets new value of id
     */
    public void setId(Long id)
    {
        // Changing the id also changes equals and hashCode. An instance already held in a
        // hash-based set or used as a map key must be removed before this call and added again
        // after it, or lookups will miss it.
        this.id = id;
    }


    /**
     * Returns id_area1 - 
     */
    public Long getIdArea1 () 
    {
        return idArea1;
    }

    /**
     * Sets new value of id_area1
     */
    public void setIdArea1(Long idArea1)
    {
        this.idArea1 = idArea1;
    }


    /**
     * Returns id_area10 - 
     */
    public Long getIdArea10 () 
    {
        return idArea10;
    }

    /**
     * Sets new value of id_area10
     */
    public void setIdArea10(Long idArea10)
    {
        this.idArea10 = idArea10;
    }


    /**
     * Returns id_area2 - 
     */
    public Long getIdArea2 () 
    {
        return idArea2;
    }

    /**
     * Sets new value of id_area2
     */
    public void setIdArea2(Long idArea2)
    {
        this.idArea2 = idArea2;
    }


    /**
     * Returns id_area3 - 
     */
    public Long getIdArea3 () 
    {
        return idArea3;
    }

    /**
     * Sets new value of id_area3
     */
    public void setIdArea3(Long idArea3)
    {
        this.idArea3 = idArea3;
    }


    /**
     * Returns id_area4 - 
     */
    public Long getIdArea4 () 
    {
        return idArea4;
    }

    /**
     * Sets new value of id_area4
     */
    public void setIdArea4(Long idArea4)
    {
        this.idArea4 = idArea4;
    }


    /**
     * Returns id_area5 - 
     */
    public Long getIdArea5 () 
    {
        return idArea5;
    }

    /**
     * Sets new value of id_area5
     */
    public void setIdArea5(Long idArea5)
    {
        this.idArea5 = idArea5;
    }


    /**
     * Returns id_area6 - 
     */
    public Long getIdArea6 () 
    {
        return idArea6;
    }

    /**
     * Sets new value of id_area6
     */
    public void setIdArea6(Long idArea6)
    {
        this.idArea6 = idArea6;
    }


    /**
     * Returns id_area7 - 
     */
    public Long getIdArea7 () 
    {
        return idArea7;
    }

    /**
     * Sets new value of id_area7
     */
    public void setIdArea7(Long idArea7)
    {
        this.idArea7 = idArea7;
    }


    /**
     * Returns id_area8 - 
     */
    public Long getIdArea8 () 
    {
        return idArea8;
    }

    /**
     * Sets new value of id_area8
     */
    public void setIdArea8(Long idArea8)
    {
        this.idArea8 = idArea8;
    }


    /**
     * Returns id_area9 - 
     */
    public Long getIdArea9 () 
    {
        return idArea9;
    }

    /**
     * Sets new value of id_area9
     */
    public void setIdArea9(Long idArea9)
    {
        this.idArea9 = idArea9;
    }


    /**
     * Returns id_case - 
     */
    public Long getIdCase () 
    {
        return idCase;
    }

    /**
     * Sets new value of id_case
     */
    public void setIdCase(Long idCase)
    {
        this.idCase = idCase;
    }


    /**
     * Returns id_case_t - 
     */
    public Long getIdCaseT () 
    {
        return idCaseT;
    }

    /**
     * Sets new value of id_case_t
     */
    public void setIdCaseT(Long idCaseT)
    {
        this.idCaseT = idCaseT;
    }


    /**
     * Returns id_case_time_reserv_t - 
     */
    public Long getIdCaseTimeReservT () 
    {
        return idCaseTimeReservT;
    }

    /**
     * Sets new value of id_case_time_reserv_t
     */
    public void setIdCaseTimeReservT(Long idCaseTimeReservT)
    {
        this.idCaseTimeReservT = idCaseTimeReservT;
    }


    /**
     * Returns id_case_t_handler_t - 
     */
    public Long getIdCaseTHandlerT () 
    {
        return idCaseTHandlerT;
    }

    /**
     * Sets new value of id_case_t_handler_t
     */
    public void setIdCaseTHandlerT(Long idCaseTHandlerT)
    {
        this.idCaseTHandlerT = idCaseTHandlerT;
    }


    /**
     * Returns id_country_t - 
     */
    public Long getIdCountryT () 
    {
        return idCountryT;
    }

    /**
     * Sets new value of id_country_t
     */
    public void setIdCountryT(Long idCountryT)
    {
        this.idCountryT = idCountryT;
    }


    /**
     * Returns id_domain - 
     */
    public Long getIdDomain () 
    {
        return idDomain;
    }

    /**
     * Sets new value of id_domain
     */
    public void setIdDomain(Long idDomain)
    {
        this.idDomain = idDomain;
    }


    /**
     * Returns id_inst_t - 
     */
    public Long getIdInstT () 
    {
        return idInstT;
    }

    /**
     * Sets new value of id_inst_t
     */
    public void setIdInstT(Long idInstT)
    {
        this.idInstT = idInstT;
    }


    /**
     * Returns id_planning_period - 
     */
    public Long getIdPlanningPeriod () 
    {
        return idPlanningPeriod;
    }

    /**
     * Sets new value of id_planning_period
     */
    public void setIdPlanningPeriod(Long idPlanningPeriod)
    {
        this.idPlanningPeriod = idPlanningPeriod;
    }


    /**
     * Returns inst_code - 
     */
    public String getInstCode () 
    {
        return instCode;
    }

    /**
     * Sets new value of inst_code
     */
    public void setInstCode(String instCode)
    {
        this.instCode = instCode;
    }


    /**
     * Returns is_auto_dist_failed - 
     */
    public Long getIsAutoDistFailed () 
    {
        return isAutoDistFailed;
    }

    /**
     * Sets new value of is_auto_dist_failed
     */
    public void setIsAutoDistFailed(Long isAutoDistFailed)
    {
        // Takes any Long, including negative values or null. No value is translated into a boolean
        // here.
        this.isAutoDistFailed = isAutoDistFailed;
    }


    /**
     * Returns is_distributed - 
     */
    public Long getIsDistributed () 
    {
        return isDistributed;
    }

    /**
     * Sets new value of is_distributed
     */
    public void setIsDistributed(Long isDistributed)
    {
        this.isDistributed = isDistributed;
    }


    /**
     * Returns is_released - 
     */
    public Long getIsReleased () 
    {
        return isReleased;
    }

    /**
     * Sets new value of is_released
     */
    public void setIsReleased(Long isReleased)
    {
        this.isReleased = isReleased;
    }


    /**
     * Returns key_info - 
     */
    public String getKeyInfo () 
    {
        return keyInfo;
    }

    /**
     * Sets new value of key_info
     */
    public void setKeyInfo(String keyInfo)
    {
        this.keyInfo = keyInfo;
    }


    /**
     * Returns key_number - 
     */
    public String getKeyNumber () 
    {
        return keyNumber;
    }

    /**
     * Sets new value of key_number
     */
    public void setKeyNumber(String keyNumber)
    {
        this.keyNumber = keyNumber;
    }


    /**
     * Returns letter - 
     */
    public String getLetter () 
    {
        return letter;
    }

    /**
     * Sets new value of letter
     */
    public void setLetter(String letter)
    {
        this.letter = letter;
    }


    /**
     * Returns measurepoint_code - 
     */
    public String getMeasurepointCode () 
    {
        return measurepointCode;
    }

    /**
     * Sets new value of measurepoint_code
     */
    public void setMeasurepointCode(String measurepointCode)
    {
        this.measurepointCode = measurepointCode;
    }


    /**
     * Returns multipoint_code - 
     */
    public String getMultipointCode () 
    {
        return multipointCode;
    }

    /**
     * Sets new value of multipoint_code
     */
    public void setMultipointCode(String multipointCode)
    {
        this.multipointCode = multipointCode;
    }


    /**
     * Returns netstation - 
     */
    public String getNetstation () 
    {
        return netstation;
    }

    /**
     * Sets new value of netstation
     */
    public void setNetstation(String netstation)
    {
        this.netstation = netstation;
    }


    /**
     * Returns n_coord - 
     */
    public Long getNCoord () 
    {
        // The counterpart of getECoord, held as a Long and unrelated to getYCoordinate.
        return nCoord;
    }

    /**
     * Sets new value of n_coord
     */
    public void setNCoord(Long nCoord)
    {
        this.nCoord = nCoord;
    }


    /**
     * Returns original_id - 
     */
    public String getOriginalId () 
    {
        return originalId;
    }

    /**
     * Sets new value of original_id
     */
    public void setOriginalId(String originalId)
    {
        this.originalId = originalId;
    }


    /**
     * Returns planning_end_timestamp - 
     */
    public Date getPlanningEndTimestamp () 
    {
        return planningEndTimestamp;
    }

    /**
     * Sets new value of planning_end_timestamp
     */
    public void setPlanningEndTimestamp(Date planningEndTimestamp)
    {
        // Nothing compares this with the start timestamp when either one is set, so their order is
        // the caller's responsibility.
        this.planningEndTimestamp = planningEndTimestamp;
    }


    /**
     * Returns planning_start_timestamp - 
     */
    public Date getPlanningStartTimestamp () 
    {
        return planningStartTimestamp;
    }

    /**
     * Sets new value of planning_start_timestamp
     */
    public void setPlanningStartTimestamp(Date planningStartTimestamp)
    {
        this.planningStartTimestamp = planningStartTimestamp;
    }


    /**
     * Returns plan_id_unit_model_cfg_t - 
     */
    public Long getPlanIdUnitModelCfgT () 
    {
        return planIdUnitModelCfgT;
    }

    /**
     * Sets new value of plan_id_unit_model_cfg_t
     */
    public void setPlanIdUnitModelCfgT(Long planIdUnitModelCfgT)
    {
        this.planIdUnitModelCfgT = planIdUnitModelCfgT;
    }


    /**
     * Returns plan_inc_id_unit_comm_t - 
     */
    public Long getPlanIncIdUnitCommT () 
    {
        return planIncIdUnitCommT;
    }

    /**
     * Sets new value of plan_inc_id_unit_comm_t
     */
    public void setPlanIncIdUnitCommT(Long planIncIdUnitCommT)
    {
        // The incoming and outgoing plan values are stored separately, and setting one never
        // clears or copies the other.
        this.planIncIdUnitCommT = planIncIdUnitCommT;
    }


    /**
     * Returns plan_out_id_unit_comm_t - 
     */
    public Long getPlanOutIdUnitCommT () 
    {
        return planOutIdUnitCommT;
    }

    /**
     * Sets new value of plan_out_id_unit_comm_t
     */
    public void setPlanOutIdUnitCommT(Long planOutIdUnitCommT)
    {
        this.planOutIdUnitCommT = planOutIdUnitCommT;
    }


    /**
     * Returns postcode - 
     */
    public String getPostcode () 
    {
        return postcode;
    }

    /**
     * Sets new value of postcode
     */
    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }


    /**
     * Returns recallable - 
     */
    public Long getRecallable () 
    {
        return recallable;
    }

    /**
     * Sets new value of recallable
     */
    public void setRecallable(Long recallable)
    {
        this.recallable = recallable;
    }


    /**
     * Returns releasable - 
     */
    public Long getReleasable () 
    {
        return releasable;
    }

    /**
     * Sets new value of releasable
     */
    public void setReleasable(Long releasable)
    {
        this.releasable = releasable;
    }


    /**
     * Returns report_latest - 
     */
    public Date getReportLatest () 
    {
        return reportLatest;
    }

    /**
     * Sets new value of report_latest
     */
    public void setReportLatest(Date reportLatest)
    {
        this.reportLatest = reportLatest;
    }


    /**
     * Returns send_out_mailings - 
     */
    public Long getSendOutMailings () 
    {
        return sendOutMailings;
    }

    /**
     * Sets new value of send_out_mailings
     */
    public void setSendOutMailings(Long sendOutMailings)
    {
        this.sendOutMailings = sendOutMailings;
    }


    /**
     * Returns sla_start_earliest - 
     */
    public Date getSlaStartEarliest () 
    {
        return slaStartEarliest;
    }

    /**
     * Sets new value of sla_start_earliest
     */
    public void setSlaStartEarliest(Date slaStartEarliest)
    {
        // The earliest and latest SLA start dates are not checked against each other, so earliest
        // may be set after latest.
        this.slaStartEarliest = slaStartEarliest;
    }


    /**
     * Returns sla_start_latest - 
     */
    public Date getSlaStartLatest () 
    {
        return slaStartLatest;
    }

    /**
     * Sets new value of sla_start_latest
     */
    public void setSlaStartLatest(Date slaStartLatest)
    {
        this.slaStartLatest = slaStartLatest;
    }


    /**
     * Returns stairs - 
     */
    public String getStairs () 
    {
        return stairs;
    }

    /**
     * Sets new value of stairs
     */
    public void setStairs(String stairs)
    {
        this.stairs = stairs;
    }


    /**
     * Returns street - 
     */
    public String getStreet () 
    {
        return street;
    }

    /**
     * Sets new value of street
     */
    public void setStreet(String street)
    {
        this.street = street;
    }


    /**
     * Returns street_number - 
     */
    public String getStreetNumber () 
    {
        return streetNumber;
    }

    /**
     * Sets new value of street_number
     */
    public void setStreetNumber(String  streetNumber)
    {
        this.streetNumber = streetNumber;
    }


    /**
     * Returns time_reservation_end - 
     */
    public Date getTimeReservationEnd () 
    {
        return timeReservationEnd;
    }

    /**
     * Sets new value of time_reservation_end
     */
    public void setTimeReservationEnd(Date timeReservationEnd)
    {
        // Stores the reference as given, so the reservation end can share a Date object with the
        // start if the same instance is passed to both setters.
        this.timeReservationEnd = timeReservationEnd;
    }


    /**
     * Returns time_reservation_start - 
     */
    public Date getTimeReservationStart () 
    {
        return timeReservationStart;
    }

    /**
     * Sets new value of time_reservation_start
     */
    public void setTimeReservationStart(Date timeReservationStart)
    {
        this.timeReservationStart = timeReservationStart;
    }


    /**
     * Returns x_coordinate - 
     */
    public String getXCoordinate () 
    {
        // Returns the stored text unchanged. An empty string and null are distinct results.
        return xCoordinate;
    }

    /**
     * Sets new value of x_coordinate
     */
    public void setXCoordinate(String xCoordinate)
    {
        this.xCoordinate = xCoordinate;
    }


    /**
     * Returns y_coordinate - 
     */
    public String getYCoordinate () 
    {
        return yCoordinate;
    }

    /**
     * Sets new value of y_coordinate
     */
    public void setYCoordinate(String yCoordinate)
    {
        // As with setXCoordinate, the value is not parsed or trimmed, and eCoord and nCoord are
        // left untouched.
        this.yCoordinate = yCoordinate;
    }


    /**
     * Equality based on the identifier field
     */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false, and it also accepts
        // subclass instances. A reference to the same object is always equal to itself, even with
        // a null id. Otherwise equality needs a non-null id on this side that equals the other's
        // id, so two distinct objects with null ids are never equal. For example, ids 5 and 5
        // compare equal, while null and 5 do not in either direction.
        return (o instanceof CaDistributeTO) && (o == this || (this.id != null && this.id.equals(((CaDistributeTO) o).id)));
    }
    /**
     * Hash code based on the identifier field
     */
    @Override
    public int hashCode() {
        // Returns 0 for a null id, otherwise the id's low 32 bits through intValue. Id 7 hashes to
        // 7, and id 4294967297 also hashes to 1, the same as id 1. Such ids only share a bucket;
        // equals still tells them apart. Equal ids always give equal hashes, which keeps this
        // consistent with equals.
        return (null == this.id) ? 0 : ((Long)this.id).intValue(); 
    }

    /**
     * Builds a list of ids in the same order as the input. Duplicate ids are kept, and the input
     * list itself is never changed.
     */
    public static List<Long> toList (List<CaDistributeTO> list) {
        // The result is sized from the input up front, so a null list throws NullPointerException
        // here before any element is read. An empty input gives an empty result.
        List<Long> result = new ArrayList<Long> (list.size());
        // Each element is used only through its IdTO view. A null element throws
        // NullPointerException on the getId call, and the partial result is discarded.
        for(IdTO idTo : list) {
            // Null ids are added as null entries rather than skipped, so the result always has
            // exactly one entry per input element.
            result.add(idTo.getId());
        }

        // Returns a fresh ArrayList, so adding to or removing from it does not touch the input
        // list or its elements.
        return result;
    }

}
