/*
 * Holds one row of the o_wo_standard_d table in the ast schema as a mutable bean whose identity is
 * its id column. Each private field has a public constant with its column name in snake case, plus
 * _TABLE_NAME and _SCHEMA_NAME for the source, so mapping code can name columns without literals.
 * The plain accessors store and return values unchanged. The logic sits at the end: equals and
 * hashCode both key on id alone, and the static toList turns a list of these objects into the list
 * of their ids. Because equality depends on id, set the id before adding an instance to a
 * hash-based set or map, and keep it unchanged there.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OWoStandardDTO implements BaseTO, IdTO, IdDomainTO, InfoInterfaceTO {

    /**
     * Changing this value makes instances serialized under the old value unreadable through Java
     * serialization.
     */
    private static final long serialVersionUID = 8686761132906431550L;

    /**
     * Holds the table name only; combine it with _SCHEMA_NAME for a qualified name.
     */
    public static final String _TABLE_NAME = "o_wo_standard_d";

    public static final String _SCHEMA_NAME = "ast";

    public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";

    /**
     * Stored as a Long rather than a boolean, like valid at the end of the field list; this class
     * does no conversion to true or false.
     */
    private Long accessibleToTechnician;

    public static final String ACTIVATED = "activated";

    /**
     * activated and deactivated are independent Dates; nothing here checks their order or that
     * both are set.
     */
    private Date activated;

    public static final String ASSIGNED_ID_TEAM = "assigned_id_team";

    private Long assignedIdTeam;

    public static final String ASSIGNED_ID_USER = "assigned_id_user";

    private Long assignedIdUser;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String DEACTIVATED = "deactivated";

    private Date deactivated;

    /**
     * The dismantled and mounted groups each hold giai, property number, serial number and a
     * timestamp in separate fields. Setting one never touches its partners, so callers must fill a
     * group together.
     */
    public static final String DISMANTLED_GIAI = "dismantled_giai";

    private String dismantledGiai;

    public static final String DISMANTLED_PROPERTY_NUMBER = "dismantled_property_number";

    private String dismantledPropertyNumber;

    public static final String DISMANTLED_SERIAL_NUMBER = "dismantled_serial_number";

    private String dismantledSerialNumber;

    public static final String DISMANTLED_TIMESTAMP = "dismantled_timestamp";

    private Date dismantledTimestamp;

    public static final String EXTERNAL_INST_CODE = "external_inst_code";

    private String externalInstCode;

    public static final String FIELD_VISIT_INSTALLERS = "field_visit_installers";

    /**
     * Holds a single String, not a list. This class does not split or join it, and
     * fieldVisitInstallerLast is not derived from it.
     */
    private String fieldVisitInstallers;

    public static final String FIELD_VISIT_INSTALLER_LAST = "field_visit_installer_last";

    private String fieldVisitInstallerLast;

    public static final String FIELD_VISIT_TIMESTAMP_LAST = "field_visit_timestamp_last";

    private Date fieldVisitTimestampLast;

    public static final String GSRN = "gsrn";

    private String gsrn;

    public static final String ID = "id";

    /**
     * The only field that equals and hashCode read; while it is null, the instance equals only
     * itself.
     */
    private Long id;

    /**
     * Constants and fields run in string order of column names, so area 10 comes right after area
     * 1. The ten area ids are numbered 1 to 10 with no gaps.
     */
    public static final String ID_AREA1 = "id_area1";

    private Long idArea1;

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

    public static final String ID_CASE = "id_case";

    private Long idCase;

    public static final String ID_CASE_RESULT_REASON_TS = "id_case_result_reason_ts";

    /**
     * Unlike the other id_ columns, this one is a String, so it is not read or written as a Long.
     */
    private String idCaseResultReasonTs;

    public static final String ID_CASE_RESULT_T = "id_case_result_t";

    private Long idCaseResultT;

    public static final String ID_CASE_T = "id_case_t";

    private Long idCaseT;

    public static final String ID_DOMAIN = "id_domain";

    private Long idDomain;

    public static final String ID_INST_T = "id_inst_t";

    private Long idInstT;

    public static final String ID_PLANNING_PERIOD = "id_planning_period";

    private Long idPlanningPeriod;

    public static final String ID_WO_OVERVIEW_STANDARD_T = "id_wo_overview_standard_t";

    private Long idWoOverviewStandardT;

    public static final String INFO = "info";

    private String info;

    public static final String INST_CODE = "inst_code";

    private String instCode;

    public static final String MEASUREPOINT_CODE = "measurepoint_code";

    private String measurepointCode;

    public static final String MOUNTED_GIAI = "mounted_giai";

    private String mountedGiai;

    public static final String MOUNTED_IN_ID_UNIT_COMM_T = "mounted_in_id_unit_comm_t";

    private Long mountedInIdUnitCommT;

    public static final String MOUNTED_OUT_ID_UNIT_COMM_T = "mounted_out_id_unit_comm_t";

    private Long mountedOutIdUnitCommT;

    public static final String MOUNTED_PROPERTY_NUMBER = "mounted_property_number";

    private String mountedPropertyNumber;

    public static final String MOUNTED_SERIAL_NUMBER = "mounted_serial_number";

    private String mountedSerialNumber;

    public static final String MOUNTED_TIMESTAMP = "mounted_timestamp";

    private Date mountedTimestamp;

    public static final String MULTIPOINT_CODE = "multipoint_code";

    private String multipointCode;

    public static final String NETSTATION = "netstation";

    private String netstation;

    public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";

    /**
     * Planning and time reservation each come as a start/end pair of Dates. The setters accept an
     * end before its start, or a null on either side.
     */
    private Date planningEndTimestamp;

    public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";

    private Date planningStartTimestamp;

    public static final String SLA_DEADLINE = "sla_deadline";

    private Date slaDeadline;

    public static final String TIME_RESERVATION_END = "time_reservation_end";

    private Date timeReservationEnd;

    public static final String TIME_RESERVATION_START = "time_reservation_start";

    private Date timeReservationStart;

    public static final String VALID = "valid";

    private Long valid;

    public Long getAccessibleToTechnician() {
        return accessibleToTechnician;
    }

    public void setAccessibleToTechnician(Long accessibleToTechnician) {
        this.accessibleToTechnician = accessibleToTechnician;
    }

    /**
     * Date getters and setters hand over the stored object itself. Changing a returned Date, or a
     * Date after passing it to a setter, changes this bean too.
     */
    public Date getActivated() {
        return activated;
    }

    public void setActivated(Date activated) {
        this.activated = activated;
    }

    public Long getAssignedIdTeam() {
        return assignedIdTeam;
    }

    public void setAssignedIdTeam(Long assignedIdTeam) {
        this.assignedIdTeam = assignedIdTeam;
    }

    public Long getAssignedIdUser() {
        return assignedIdUser;
    }

    public void setAssignedIdUser(Long assignedIdUser) {
        this.assignedIdUser = assignedIdUser;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Date getDeactivated() {
        return deactivated;
    }

    public void setDeactivated(Date deactivated) {
        this.deactivated = deactivated;
    }

    public String getDismantledGiai() {
        return dismantledGiai;
    }

    public void setDismantledGiai(String dismantledGiai) {
        this.dismantledGiai = dismantledGiai;
    }

    public String getDismantledPropertyNumber() {
        return dismantledPropertyNumber;
    }

    public void setDismantledPropertyNumber(String dismantledPropertyNumber) {
        this.dismantledPropertyNumber = dismantledPropertyNumber;
    }

    public String getDismantledSerialNumber() {
        return dismantledSerialNumber;
    }

    public void setDismantledSerialNumber(String dismantledSerialNumber) {
        this.dismantledSerialNumber = dismantledSerialNumber;
    }

    public Date getDismantledTimestamp() {
        return dismantledTimestamp;
    }

    public void setDismantledTimestamp(Date dismantledTimestamp) {
        this.dismantledTimestamp = dismantledTimestamp;
    }

    public String getExternalInstCode() {
        return externalInstCode;
    }

    public void setExternalInstCode(String externalInstCode) {
        this.externalInstCode = externalInstCode;
    }

    public String getFieldVisitInstallers() {
        return fieldVisitInstallers;
    }

    public void setFieldVisitInstallers(String fieldVisitInstallers) {
        this.fieldVisitInstallers = fieldVisitInstallers;
    }

    public String getFieldVisitInstallerLast() {
        return fieldVisitInstallerLast;
    }

    public void setFieldVisitInstallerLast(String fieldVisitInstallerLast) {
        this.fieldVisitInstallerLast = fieldVisitInstallerLast;
    }

    public Date getFieldVisitTimestampLast() {
        return fieldVisitTimestampLast;
    }

    public void setFieldVisitTimestampLast(Date fieldVisitTimestampLast) {
        this.fieldVisitTimestampLast = fieldVisitTimestampLast;
    }

    public String getGsrn() {
        return gsrn;
    }

    public void setGsrn(String gsrn) {
        this.gsrn = gsrn;
    }

    /**
     * Implements the IdTO accessor that toList calls through the interface type.
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdArea1() {
        return idArea1;
    }

    public void setIdArea1(Long idArea1) {
        this.idArea1 = idArea1;
    }

    public Long getIdArea10() {
        return idArea10;
    }

    public void setIdArea10(Long idArea10) {
        this.idArea10 = idArea10;
    }

    public Long getIdArea2() {
        return idArea2;
    }

    public void setIdArea2(Long idArea2) {
        this.idArea2 = idArea2;
    }

    public Long getIdArea3() {
        return idArea3;
    }

    public void setIdArea3(Long idArea3) {
        this.idArea3 = idArea3;
    }

    public Long getIdArea4() {
        return idArea4;
    }

    public void setIdArea4(Long idArea4) {
        this.idArea4 = idArea4;
    }

    public Long getIdArea5() {
        return idArea5;
    }

    public void setIdArea5(Long idArea5) {
        this.idArea5 = idArea5;
    }

    public Long getIdArea6() {
        return idArea6;
    }

    public void setIdArea6(Long idArea6) {
        this.idArea6 = idArea6;
    }

    public Long getIdArea7() {
        return idArea7;
    }

    public void setIdArea7(Long idArea7) {
        this.idArea7 = idArea7;
    }

    public Long getIdArea8() {
        return idArea8;
    }

    public void setIdArea8(Long idArea8) {
        this.idArea8 = idArea8;
    }

    public Long getIdArea9() {
        return idArea9;
    }

    public void setIdArea9(Long idArea9) {
        this.idArea9 = idArea9;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public String getIdCaseResultReasonTs() {
        return idCaseResultReasonTs;
    }

    public void setIdCaseResultReasonTs(String idCaseResultReasonTs) {
        this.idCaseResultReasonTs = idCaseResultReasonTs;
    }

    public Long getIdCaseResultT() {
        return idCaseResultT;
    }

    public void setIdCaseResultT(Long idCaseResultT) {
        this.idCaseResultT = idCaseResultT;
    }

    public Long getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(Long idCaseT) {
        this.idCaseT = idCaseT;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdInstT() {
        return idInstT;
    }

    public void setIdInstT(Long idInstT) {
        this.idInstT = idInstT;
    }

    public Long getIdPlanningPeriod() {
        return idPlanningPeriod;
    }

    public void setIdPlanningPeriod(Long idPlanningPeriod) {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    public Long getIdWoOverviewStandardT() {
        return idWoOverviewStandardT;
    }

    public void setIdWoOverviewStandardT(Long idWoOverviewStandardT) {
        this.idWoOverviewStandardT = idWoOverviewStandardT;
    }

    /**
     * Implements an interface accessor for the info column; it returns the raw stored String,
     * which is null until set.
     */
    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    public String getMeasurepointCode() {
        return measurepointCode;
    }

    public void setMeasurepointCode(String measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public String getMountedGiai() {
        return mountedGiai;
    }

    public void setMountedGiai(String mountedGiai) {
        this.mountedGiai = mountedGiai;
    }

    public Long getMountedInIdUnitCommT() {
        return mountedInIdUnitCommT;
    }

    public void setMountedInIdUnitCommT(Long mountedInIdUnitCommT) {
        this.mountedInIdUnitCommT = mountedInIdUnitCommT;
    }

    public Long getMountedOutIdUnitCommT() {
        return mountedOutIdUnitCommT;
    }

    public void setMountedOutIdUnitCommT(Long mountedOutIdUnitCommT) {
        this.mountedOutIdUnitCommT = mountedOutIdUnitCommT;
    }

    public String getMountedPropertyNumber() {
        return mountedPropertyNumber;
    }

    public void setMountedPropertyNumber(String mountedPropertyNumber) {
        this.mountedPropertyNumber = mountedPropertyNumber;
    }

    public String getMountedSerialNumber() {
        return mountedSerialNumber;
    }

    public void setMountedSerialNumber(String mountedSerialNumber) {
        this.mountedSerialNumber = mountedSerialNumber;
    }

    public Date getMountedTimestamp() {
        return mountedTimestamp;
    }

    public void setMountedTimestamp(Date mountedTimestamp) {
        this.mountedTimestamp = mountedTimestamp;
    }

    public String getMultipointCode() {
        return multipointCode;
    }

    public void setMultipointCode(String multipointCode) {
        this.multipointCode = multipointCode;
    }

    public String getNetstation() {
        return netstation;
    }

    public void setNetstation(String netstation) {
        this.netstation = netstation;
    }

    public Date getPlanningEndTimestamp() {
        return planningEndTimestamp;
    }

    public void setPlanningEndTimestamp(Date planningEndTimestamp) {
        this.planningEndTimestamp = planningEndTimestamp;
    }

    public Date getPlanningStartTimestamp() {
        return planningStartTimestamp;
    }

    public void setPlanningStartTimestamp(Date planningStartTimestamp) {
        this.planningStartTimestamp = planningStartTimestamp;
    }

    public Date getSlaDeadline() {
        return slaDeadline;
    }

    public void setSlaDeadline(Date slaDeadline) {
        this.slaDeadline = slaDeadline;
    }

    public Date getTimeReservationEnd() {
        return timeReservationEnd;
    }

    public void setTimeReservationEnd(Date timeReservationEnd) {
        this.timeReservationEnd = timeReservationEnd;
    }

    public Date getTimeReservationStart() {
        return timeReservationStart;
    }

    public void setTimeReservationStart(Date timeReservationStart) {
        this.timeReservationStart = timeReservationStart;
    }

    public Long getValid() {
        return valid;
    }

    public void setValid(Long valid) {
        this.valid = valid;
    }

    /**
     * Two instances are equal when they are the same object or share the same non-null id; every
     * other field is ignored. For example, objects with id 7 and different gsrn values are equal,
     * while two fresh objects with null ids are not. The instanceof test also admits subclasses,
     * and a null argument fails it, giving false. The o == this check is what lets an instance
     * with a null id still equal itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof OWoStandardDTO) {
            OWoStandardDTO other = (OWoStandardDTO) o;
            return (o == this) ||
                    ((this.id != null) && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * Derives the hash from id alone, so equal objects hash alike: null gives 0, and any other id
     * gives its low 32 bits through intValue. Ids can collide, e.g. 5 and 4294967301 (2^32 + 5)
     * both hash to 5, and equals still tells them apart; 2147483648 hashes to -2147483648.
     * Changing id while the object sits in a HashSet or HashMap leaves it under its old hash, so
     * lookups miss it.
     */
    @Override
    public int hashCode() {
        return (this.id == null) ? 0 : this.id.intValue();
    }

    /**
     * Maps each element to its id in list order, sizing the ArrayList to the input up front.
     * Duplicates stay and null ids come through as null, so [id 3, id null, id 3] yields [3, null,
     * 3], and an empty list yields an empty list. A null list fails on size() and a null element
     * fails on getId(), each with NullPointerException.
     */
    public static List<Long> toList(List<OWoStandardDTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        // The loop variable is typed IdTO, so only that interface's getId is used. The result is a
        // new ArrayList that the caller owns and may change.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
