/*
 * Holds one record of the ca_plan_technology relation in schema ast as a mutable bean. Each
 * private field sits beside a public constant that holds its column name, and it has a getter and
 * setter that store and return the value unchanged. Nothing is validated, converted or defaulted,
 * so every field starts as null and may stay null. Identity rests on id alone: equals and hashCode
 * read no other field, and the static toList turns a list of these records into their ids in list
 * order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.List;

public class CaPlanTechnologyTO implements BaseTO, IdTO, IdDomainTO, XYCoordinateTO {

    private static final long serialVersionUID = 967714858250636770L;

    /**
     * _TABLE_NAME and _SCHEMA_NAME, like the column constants below, are plain string literals and
     * are not derived from any field name, so renaming a field leaves them unchanged and a column
     * rename needs the constant edited by hand.
     */
    public static final String _TABLE_NAME = "ca_plan_technology";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant holds the snake_case column name of the field declared right after it; keep
     * the two in step when adding or renaming a column.
     */
    public static final String CITY = "city";
    private String city;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * createTimestamp and the two planning timestamps are java.util.Date, which is mutable; the
     * getters return and the setters store the same object, so changes made through either
     * reference show up in this record.
     */
    private java.util.Date createTimestamp;

    public static final String CURRENT_ID_UNIT_MODEL_CFG_T = "current_id_unit_model_cfg_t";
    private Long currentIdUnitModelCfgT;

    public static final String E_COORD = "e_coord";
    /**
     * eCoord and nCoord are Long while xCoordinate and yCoordinate are String; the class never
     * converts between the two pairs, so each pair must be filled separately.
     */
    private Long eCoord;

    public static final String ID = "id";
    private Long id;

    public static final String ID_AREA1 = "id_area1";
    /**
     * Ten area ids, idArea1 to idArea10, each independent and nullable; idArea10 is declared
     * between idArea1 and idArea2, both here and in the accessors, so look for it there.
     */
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

    public static final String ID_CASE_ACTION_T = "id_case_action_t";
    private Long idCaseActionT;

    public static final String ID_CASE_T = "id_case_t";
    private Long idCaseT;

    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    public static final String ID_INST_T = "id_inst_t";
    private Long idInstT;

    public static final String ID_PLANNING_PERIOD = "id_planning_period";
    private Long idPlanningPeriod;

    public static final String INST_CODE = "inst_code";
    private String instCode;

    public static final String IS_MEP = "is_mep";
    /**
     * isMep and isMup are Long, not Boolean, and accept any value including null; no range is
     * enforced here.
     */
    private Long isMep;

    public static final String IS_MUP = "is_mup";
    private Long isMup;

    public static final String MEASUREPOINT_CODE = "measurepoint_code";
    private String measurepointCode;

    public static final String MULTIPOINT_CODE = "multipoint_code";
    private String multipointCode;

    public static final String NETSTATION = "netstation";
    private String netstation;

    public static final String N_COORD = "n_coord";
    private Long nCoord;

    public static final String PLANNED_ID_UNIT_MODEL_CFG_T = "planned_id_unit_model_cfg_t";
    private Long plannedIdUnitModelCfgT;

    public static final String PLANNED_IN_ID_UNIT_COMM_T = "planned_in_id_unit_comm_t";
    private Long plannedInIdUnitCommT;

    public static final String PLANNED_OUT_ID_UNIT_COMM_T = "planned_out_id_unit_comm_t";
    private Long plannedOutIdUnitCommT;

    /**
     * No check relates planningEndTimestamp to planningStartTimestamp, so an end before the start
     * is stored as given.
     */
    public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";
    private java.util.Date planningEndTimestamp;

    public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";
    private java.util.Date planningStartTimestamp;

    public static final String POSTCODE = "postcode";
    private String postcode;

    public static final String STREET = "street";
    private String street;

    public static final String STREET_NUMBER = "street_number";
    private String streetNumber;

    public static final String X_COORDINATE = "x_coordinate";
    private String xCoordinate;

    public static final String Y_COORDINATE = "y_coordinate";
    private String yCoordinate;

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public java.util.Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getCurrentIdUnitModelCfgT() {
        return this.currentIdUnitModelCfgT;
    }

    public void setCurrentIdUnitModelCfgT(Long currentIdUnitModelCfgT) {
        this.currentIdUnitModelCfgT = currentIdUnitModelCfgT;
    }

    public Long getECoord() {
        return this.eCoord;
    }

    public void setECoord(Long eCoord) {
        this.eCoord = eCoord;
    }

    /**
     * Only id feeds equals, hashCode and toList, so changing it through setId alters this record's
     * identity.
     */
    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * Calling setId on an instance already held in a HashSet or used as a HashMap key changes its
     * hash code and leaves it unreachable by lookup.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdArea1() {
        return this.idArea1;
    }

    public void setIdArea1(Long idArea1) {
        this.idArea1 = idArea1;
    }

    public Long getIdArea10() {
        return this.idArea10;
    }

    public void setIdArea10(Long idArea10) {
        this.idArea10 = idArea10;
    }

    public Long getIdArea2() {
        return this.idArea2;
    }

    public void setIdArea2(Long idArea2) {
        this.idArea2 = idArea2;
    }

    public Long getIdArea3() {
        return this.idArea3;
    }

    public void setIdArea3(Long idArea3) {
        this.idArea3 = idArea3;
    }

    public Long getIdArea4() {
        return this.idArea4;
    }

    public void setIdArea4(Long idArea4) {
        this.idArea4 = idArea4;
    }

    public Long getIdArea5() {
        return this.idArea5;
    }

    public void setIdArea5(Long idArea5) {
        this.idArea5 = idArea5;
    }

    public Long getIdArea6() {
        return this.idArea6;
    }

    public void setIdArea6(Long idArea6) {
        this.idArea6 = idArea6;
    }

    public Long getIdArea7() {
        return this.idArea7;
    }

    public void setIdArea7(Long idArea7) {
        this.idArea7 = idArea7;
    }

    public Long getIdArea8() {
        return this.idArea8;
    }

    public void setIdArea8(Long idArea8) {
        this.idArea8 = idArea8;
    }

    public Long getIdArea9() {
        return this.idArea9;
    }

    public void setIdArea9(Long idArea9) {
        this.idArea9 = idArea9;
    }

    public Long getIdCase() {
        return this.idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdCaseActionT() {
        return this.idCaseActionT;
    }

    public void setIdCaseActionT(Long idCaseActionT) {
        this.idCaseActionT = idCaseActionT;
    }

    public Long getIdCaseT() {
        return this.idCaseT;
    }

    public void setIdCaseT(Long idCaseT) {
        this.idCaseT = idCaseT;
    }

    public Long getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdInstT() {
        return this.idInstT;
    }

    public void setIdInstT(Long idInstT) {
        this.idInstT = idInstT;
    }

    public Long getIdPlanningPeriod() {
        return this.idPlanningPeriod;
    }

    public void setIdPlanningPeriod(Long idPlanningPeriod) {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    public String getInstCode() {
        return this.instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    public Long getIsMep() {
        return this.isMep;
    }

    public void setIsMep(Long isMep) {
        this.isMep = isMep;
    }

    public Long getIsMup() {
        return this.isMup;
    }

    public void setIsMup(Long isMup) {
        this.isMup = isMup;
    }

    public String getMeasurepointCode() {
        return this.measurepointCode;
    }

    public void setMeasurepointCode(String measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public String getMultipointCode() {
        return this.multipointCode;
    }

    public void setMultipointCode(String multipointCode) {
        this.multipointCode = multipointCode;
    }

    public String getNetstation() {
        return this.netstation;
    }

    public void setNetstation(String netstation) {
        this.netstation = netstation;
    }

    public Long getNCoord() {
        return this.nCoord;
    }

    public void setNCoord(Long nCoord) {
        this.nCoord = nCoord;
    }

    public Long getPlannedIdUnitModelCfgT() {
        return this.plannedIdUnitModelCfgT;
    }

    public void setPlannedIdUnitModelCfgT(Long plannedIdUnitModelCfgT) {
        this.plannedIdUnitModelCfgT = plannedIdUnitModelCfgT;
    }

    public Long getPlannedInIdUnitCommT() {
        return this.plannedInIdUnitCommT;
    }

    public void setPlannedInIdUnitCommT(Long plannedInIdUnitCommT) {
        this.plannedInIdUnitCommT = plannedInIdUnitCommT;
    }

    public Long getPlannedOutIdUnitCommT() {
        return this.plannedOutIdUnitCommT;
    }

    public void setPlannedOutIdUnitCommT(Long plannedOutIdUnitCommT) {
        this.plannedOutIdUnitCommT = plannedOutIdUnitCommT;
    }

    public java.util.Date getPlanningEndTimestamp() {
        return this.planningEndTimestamp;
    }

    public void setPlanningEndTimestamp(java.util.Date planningEndTimestamp) {
        this.planningEndTimestamp = planningEndTimestamp;
    }

    public java.util.Date getPlanningStartTimestamp() {
        return this.planningStartTimestamp;
    }

    public void setPlanningStartTimestamp(java.util.Date planningStartTimestamp) {
        this.planningStartTimestamp = planningStartTimestamp;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getStreet() {
        return this.street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNumber() {
        return this.streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getXCoordinate() {
        return this.xCoordinate;
    }

    public void setXCoordinate(String xCoordinate) {
        this.xCoordinate = xCoordinate;
    }

    public String getYCoordinate() {
        return this.yCoordinate;
    }

    public void setYCoordinate(String yCoordinate) {
        this.yCoordinate = yCoordinate;
    }

    /**
     * Equal when obj is this same object, or when obj is a CaPlanTechnologyTO (or a subclass) and
     * this id is non-null and equals the other's id; a null obj fails the instanceof test and
     * gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CaPlanTechnologyTO) {
            CaPlanTechnologyTO that;
            that = (CaPlanTechnologyTO) obj;
            // With a null id an instance equals only itself, so two unsaved records never merge in
            // a set; for example ids 7 and 7 give true even if every other field differs, while
            // null and null give false unless obj == this.
            return (obj == this) || ((this.id != null) && this.id.equals(that.id));
        }
        return false;
    }

    /**
     * A null id hashes to 0; otherwise intValue keeps the low 32 bits of the long, so id
     * 4294967297 (2^32 + 1) hashes to 1, the same as id 1. Such collisions only slow lookups:
     * equal ids always give equal hashes, which keeps the contract with equals.
     */
    @Override
    public int hashCode() {
        return ((this.id == null) ? 0 : this.id.intValue());
    }

    /**
     * Builds a new ArrayList sized to the input and adds each element's id in order, keeping
     * duplicates and null ids: ids 3, null, 3 give [3, null, 3]. An empty list gives an empty
     * result; a null list throws NullPointerException at size(), and a null element throws it at
     * getId().
     */
    public static List<Long> toList(List<CaPlanTechnologyTO> transferList) {
        List<Long> result;
        result = new ArrayList<>(transferList.size());
        for (IdTO item : transferList) {
            result.add(item.getId());
        }
        return result;
    }

}
