/*
 * Models one row of ast.s_delivery_sla_mep_list as a mutable holder. Every column gets a String
 * constant with its exact name and a private field of matching type, reached through a plain
 * getter and setter. Instances start empty and are filled by setters. Identity for equals,
 * hashCode and any hash-based collection rests only on the id field. Besides address, area and
 * status ids, it carries two delivery status ids, a current and an expected one, which are stored
 * side by side and never compared here. The static toList helper extracts the ids of a list of
 * these rows in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the implicit default constructor exists, so every field starts as null, and nothing here
 * enforces that any column is filled before the object is used.
 */
public class SDeliverySlaMepListTO
    implements BaseTO, IdTO, IdDomainTO
{

    /**
     * Under Java serialization this value identifies the class layout, so keep it unchanged unless
     * the fields change in a way that older serialized forms can no longer match.
     */
    private static final long serialVersionUID = 5679359545634485385L;

    /**
     * This is the unqualified table name; combined with _SCHEMA_NAME it gives
     * ast.s_delivery_sla_mep_list.
     */
    public static final String _TABLE_NAME = "s_delivery_sla_mep_list";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant carries the column name exactly as spelled in the table, and the field that
     * follows holds that column's value. The pairing is kept only by naming, so a renamed column
     * needs both the constant and the field changed.
     */
    public static final String AGG_LEVEL = "agg_level";

    private String aggLevel;

    public static final String APARTMENTNO = "apartmentno";

    private String apartmentno;

    public static final String CITY = "city";

    private String city;

    /**
     * current_id_mv_del_sla_status_t and expected_id_mv_del_sla_status_t are two separate nullable
     * columns. Nothing in this class keeps them equal or relates one to the other, so any match
     * check has to be made by the code reading them.
     */
    public static final String CURRENT_ID_MV_DEL_SLA_STATUS_T = "current_id_mv_del_sla_status_t";

    private Long currentIdMvDelSlaStatusT;

    public static final String ENTRANCE = "entrance";

    private String entrance;

    public static final String EXPECTED_ID_MV_DEL_SLA_STATUS_T = "expected_id_mv_del_sla_status_t";

    private Long expectedIdMvDelSlaStatusT;

    public static final String EXTERNAL_INST_CODE = "external_inst_code";

    private String externalInstCode;

    public static final String GSRN = "gsrn";

    private String gsrn;

    /**
     * This column alone decides equality and the hash code.
     */
    public static final String ID = "id";

    private Long id;

    /**
     * The area ids run from 1 to 10 as separate nullable Longs. Because members are ordered by
     * column name as text, id_area10 comes right after id_area1.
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

    public static final String ID_COUNTRY_T = "id_country_t";

    private Long idCountryT;

    public static final String ID_DOMAIN = "id_domain";

    private Long idDomain;

    public static final String ID_INST = "id_inst";

    private Long idInst;

    public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";

    private Long idInstMepAmrStatusT;

    public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";

    private Long idInstMepExtStatusT;

    public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";

    private Long idInstMepStatusT;

    public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";

    private Long idInstMepUtilityT;

    public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";

    private Long idInstResponsibleT;

    public static final String ID_INST_STATUS_T = "id_inst_status_t";

    private Long idInstStatusT;

    public static final String ID_INST_T = "id_inst_t";

    private Long idInstT;

    public static final String ID_MV_DEL_CONFIG = "id_mv_del_config";

    private Long idMvDelConfig;

    public static final String ID_MV_DEL_SLA_INTERVAL_T = "id_mv_del_sla_interval_t";

    private Long idMvDelSlaIntervalT;

    public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";

    private Long idMvResolutionT;

    public static final String INST_CODE = "inst_code";

    private String instCode;

    public static final String LETTER = "letter";

    private String letter;

    public static final String MEASUREPOINT_CODE = "measurepoint_code";

    private String measurepointCode;

    public static final String POSTCODE = "postcode";

    private String postcode;

    /**
     * read_date is kept as raw text; this class neither parses nor checks its format.
     */
    public static final String READ_DATE = "read_date";

    private String readDate;

    /**
     * Like every field except id, this application id is a nullable Long that plays no part in
     * equals or hashCode.
     */
    public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";

    private Long receivingIdApplication;

    public static final String STAIRS = "stairs";

    private String stairs;

    public static final String STREET = "street";

    private String street;

    public static final String STREETNO = "streetno";

    private String streetno;

    /**
     * The accessors that follow store and hand back references exactly as given, with no
     * validation or copying, and accept null.
     */
    public String getAggLevel() {
        return aggLevel;
    }

    public void setAggLevel(
        String aggLevel) {
        this.aggLevel = aggLevel;
    }

    public String getApartmentno() {
        return apartmentno;
    }

    public void setApartmentno(
        String apartmentno) {
        this.apartmentno = apartmentno;
    }

    public String getCity() {
        return city;
    }

    public void setCity(
        String city) {
        this.city = city;
    }

    public Long getCurrentIdMvDelSlaStatusT() {
        return currentIdMvDelSlaStatusT;
    }

    public void setCurrentIdMvDelSlaStatusT(
        Long currentIdMvDelSlaStatusT) {
        this.currentIdMvDelSlaStatusT = currentIdMvDelSlaStatusT;
    }

    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(
        String entrance) {
        this.entrance = entrance;
    }

    public Long getExpectedIdMvDelSlaStatusT() {
        return expectedIdMvDelSlaStatusT;
    }

    public void setExpectedIdMvDelSlaStatusT(
        Long expectedIdMvDelSlaStatusT) {
        this.expectedIdMvDelSlaStatusT = expectedIdMvDelSlaStatusT;
    }

    public String getExternalInstCode() {
        return externalInstCode;
    }

    public void setExternalInstCode(
        String externalInstCode) {
        this.externalInstCode = externalInstCode;
    }

    public String getGsrn() {
        return gsrn;
    }

    public void setGsrn(
        String gsrn) {
        this.gsrn = gsrn;
    }

    /**
     * This implements IdTO, and toList relies on it to read each element's id.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * A new id changes equals and hashCode. Re-keying an instance that is already a HashMap key or
     * a HashSet member leaves it in the wrong bucket, where lookups miss it.
     */
    public void setId(
        Long id) {
        this.id = id;
    }

    public Long getIdArea1() {
        return idArea1;
    }

    public void setIdArea1(
        Long idArea1) {
        this.idArea1 = idArea1;
    }

    public Long getIdArea10() {
        return idArea10;
    }

    public void setIdArea10(
        Long idArea10) {
        this.idArea10 = idArea10;
    }

    public Long getIdArea2() {
        return idArea2;
    }

    public void setIdArea2(
        Long idArea2) {
        this.idArea2 = idArea2;
    }

    public Long getIdArea3() {
        return idArea3;
    }

    public void setIdArea3(
        Long idArea3) {
        this.idArea3 = idArea3;
    }

    public Long getIdArea4() {
        return idArea4;
    }

    public void setIdArea4(
        Long idArea4) {
        this.idArea4 = idArea4;
    }

    public Long getIdArea5() {
        return idArea5;
    }

    public void setIdArea5(
        Long idArea5) {
        this.idArea5 = idArea5;
    }

    public Long getIdArea6() {
        return idArea6;
    }

    public void setIdArea6(
        Long idArea6) {
        this.idArea6 = idArea6;
    }

    public Long getIdArea7() {
        return idArea7;
    }

    public void setIdArea7(
        Long idArea7) {
        this.idArea7 = idArea7;
    }

    public Long getIdArea8() {
        return idArea8;
    }

    public void setIdArea8(
        Long idArea8) {
        this.idArea8 = idArea8;
    }

    public Long getIdArea9() {
        return idArea9;
    }

    public void setIdArea9(
        Long idArea9) {
        this.idArea9 = idArea9;
    }

    public Long getIdCountryT() {
        return idCountryT;
    }

    public void setIdCountryT(
        Long idCountryT) {
        this.idCountryT = idCountryT;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(
        Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdInst() {
        return idInst;
    }

    public void setIdInst(
        Long idInst) {
        this.idInst = idInst;
    }

    public Long getIdInstMepAmrStatusT() {
        return idInstMepAmrStatusT;
    }

    public void setIdInstMepAmrStatusT(
        Long idInstMepAmrStatusT) {
        this.idInstMepAmrStatusT = idInstMepAmrStatusT;
    }

    public Long getIdInstMepExtStatusT() {
        return idInstMepExtStatusT;
    }

    public void setIdInstMepExtStatusT(
        Long idInstMepExtStatusT) {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }

    public Long getIdInstMepStatusT() {
        return idInstMepStatusT;
    }

    public void setIdInstMepStatusT(
        Long idInstMepStatusT) {
        this.idInstMepStatusT = idInstMepStatusT;
    }

    public Long getIdInstMepUtilityT() {
        return idInstMepUtilityT;
    }

    public void setIdInstMepUtilityT(
        Long idInstMepUtilityT) {
        this.idInstMepUtilityT = idInstMepUtilityT;
    }

    public Long getIdInstResponsibleT() {
        return idInstResponsibleT;
    }

    public void setIdInstResponsibleT(
        Long idInstResponsibleT) {
        this.idInstResponsibleT = idInstResponsibleT;
    }

    public Long getIdInstStatusT() {
        return idInstStatusT;
    }

    public void setIdInstStatusT(
        Long idInstStatusT) {
        this.idInstStatusT = idInstStatusT;
    }

    public Long getIdInstT() {
        return idInstT;
    }

    public void setIdInstT(
        Long idInstT) {
        this.idInstT = idInstT;
    }

    public Long getIdMvDelConfig() {
        return idMvDelConfig;
    }

    public void setIdMvDelConfig(
        Long idMvDelConfig) {
        this.idMvDelConfig = idMvDelConfig;
    }

    public Long getIdMvDelSlaIntervalT() {
        return idMvDelSlaIntervalT;
    }

    public void setIdMvDelSlaIntervalT(
        Long idMvDelSlaIntervalT) {
        this.idMvDelSlaIntervalT = idMvDelSlaIntervalT;
    }

    public Long getIdMvResolutionT() {
        return idMvResolutionT;
    }

    public void setIdMvResolutionT(
        Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(
        String instCode) {
        this.instCode = instCode;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(
        String letter) {
        this.letter = letter;
    }

    public String getMeasurepointCode() {
        return measurepointCode;
    }

    public void setMeasurepointCode(
        String measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(
        String postcode) {
        this.postcode = postcode;
    }

    /**
     * The value comes back as stored text; any conversion to a date is up to the caller.
     */
    public String getReadDate() {
        return readDate;
    }

    public void setReadDate(
        String readDate) {
        this.readDate = readDate;
    }

    public Long getReceivingIdApplication() {
        return receivingIdApplication;
    }

    public void setReceivingIdApplication(
        Long receivingIdApplication) {
        this.receivingIdApplication = receivingIdApplication;
    }

    public String getStairs() {
        return stairs;
    }

    public void setStairs(
        String stairs) {
        this.stairs = stairs;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(
        String street) {
        this.street = street;
    }

    public String getStreetno() {
        return streetno;
    }

    public void setStreetno(
        String streetno) {
        this.streetno = streetno;
    }

    /**
     * Two instances are equal when they are the same object, or when this id is non-null and
     * equals the other's id; every other field is ignored. For example, two rows with id 7 but
     * different current status ids are equal, while two separate objects with null ids are not.
     */
    @Override
    public boolean equals(
        Object o) {
        // instanceof yields false for null and for other types, and lets subclasses through to the
        // id comparison.
        if ((o instanceof SDeliverySlaMepListTO)) {
            final SDeliverySlaMepListTO other = (SDeliverySlaMepListTO) o;
            // o == this comes first so that an object equals itself even when its id is null. The
            // null check keeps id.equals from throwing for rows without an id.
            return (((o == this) || ((id!= null) && id.equals(other.id))));
        } else {
            return false;
        }
    }

    /**
     * This is consistent with equals, since equal instances always carry the same non-null id.
     */
    @Override
    public int hashCode() {
        // A null id gives 0, and otherwise the long is cut to its low 32 bits. For example, id -1
        // gives -1, and id 4294967296 (2^32) gives 0, the same as a null id. Such collisions only
        // affect bucket placement, because equals still separates the rows.
        return (id == null)?0 : id.intValue();
    }

    /**
     * This builds a fresh list of ids, one per input element and in the same order. Duplicate ids
     * are kept, a null id is copied as null, and an empty input yields an empty list. Passing null
     * throws NullPointerException at list.size().
     */
    public static List<Long> toList(
        List<SDeliverySlaMepListTO> list) {
        // The capacity is set to the input size because the loop adds exactly one id per element.
        List<Long> result = new ArrayList<Long>(list.size());
        // Each element is treated only as an IdTO, so getId is the sole call made on it; a null
        // element fails there with NullPointerException.
        for (IdTO idTo: list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
