/*
 * Holds one row of the ast.s_collection_sla table as a plain mutable object. Each column has a
 * String constant with its exact name, paired with a private field of the matching Java type and a
 * getter and setter. Callers fill an instance through the setters and read it back through the
 * getters. Equality and hashing look only at the id field, so two objects with the same id count
 * as the same row whatever their other values. The static toList helper turns a list of these
 * objects into the list of their ids, in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no explicit constructor, so the default one leaves every field null until a setter
 * runs, and nothing here checks that any column has been set before use.
 */
public class SCollectionSlaTO
    implements BaseTO, IdTO, IdDomainTO
{

    /**
     * If instances go through Java serialization, this value must stay the same for earlier
     * serialized forms to be read back, so change it only together with an incompatible change of
     * the fields.
     */
    private static final long serialVersionUID = -2531123234449407878L;

    /**
     * This is the table name without schema; together with _SCHEMA_NAME it forms
     * ast.s_collection_sla.
     */
    public static final String _TABLE_NAME = "s_collection_sla";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each column constant holds the exact snake_case column name, and the field declared right
     * after it holds that column's value under the camelCase name. Nothing ties the two together
     * at compile time, so renaming a column means updating both by hand.
     */
    public static final String AGG_LEVEL = "agg_level";

    private String aggLevel;

    public static final String APARTMENTNO = "apartmentno";

    private String apartmentno;

    public static final String CITY = "city";

    private String city;

    public static final String COL_ID_APPLICATION = "col_id_application";

    private Long colIdApplication;

    public static final String ENTRANCE = "entrance";

    private String entrance;

    public static final String EXTERNAL_INST_CODE = "external_inst_code";

    private String externalInstCode;

    public static final String GSRN = "gsrn";

    private String gsrn;

    /**
     * The id column is the only one that takes part in equals and hashCode.
     */
    public static final String ID = "id";

    private Long id;

    /**
     * The ten numbered area ids are independent nullable Longs. Members are sorted by column name
     * as text, which is why id_area10 sits between id_area1 and id_area2.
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

    public static final String ID_MV_COL_CONFIG = "id_mv_col_config";

    private Long idMvColConfig;

    public static final String ID_MV_COL_SLA_INTERVAL_T = "id_mv_col_sla_interval_t";

    private Long idMvColSlaIntervalT;

    public static final String ID_MV_COL_SLA_STATUS_T = "id_mv_col_sla_status_t";

    private Long idMvColSlaStatusT;

    public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";

    private Long idMvResolutionT;

    public static final String ID_REGISTER_T = "id_register_t";

    private Long idRegisterT;

    public static final String ID_TARIFF_T = "id_tariff_t";

    private Long idTariffT;

    public static final String INST_CODE = "inst_code";

    private String instCode;

    public static final String LETTER = "letter";

    private String letter;

    public static final String MEASUREPOINT_CODE = "measurepoint_code";

    private String measurepointCode;

    public static final String POSTCODE = "postcode";

    private String postcode;

    /**
     * read_date is stored as an unparsed String, so no date format is checked here, and comparing
     * two values with compareTo orders them as text, not as dates.
     */
    public static final String READ_DATE = "read_date";

    private String readDate;

    public static final String STAIRS = "stairs";

    private String stairs;

    public static final String STREET = "street";

    private String street;

    public static final String STREETNO = "streetno";

    private String streetno;

    /**
     * Every accessor below stores or returns exactly the reference it is given, with no
     * validation, trimming or copying, and null is accepted and returned as is.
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

    public Long getColIdApplication() {
        return colIdApplication;
    }

    public void setColIdApplication(
        Long colIdApplication) {
        this.colIdApplication = colIdApplication;
    }

    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(
        String entrance) {
        this.entrance = entrance;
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
     * This implements IdTO, and toList reads each element's id through it.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Changing the id changes both equals and hashCode. An instance must not be given a new id
     * while it is in a HashSet or is a HashMap key, or it can no longer be found there.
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

    /**
     * Unlike setId, changing the domain id has no effect on equality or hashing.
     */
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

    public Long getIdMvColConfig() {
        return idMvColConfig;
    }

    public void setIdMvColConfig(
        Long idMvColConfig) {
        this.idMvColConfig = idMvColConfig;
    }

    public Long getIdMvColSlaIntervalT() {
        return idMvColSlaIntervalT;
    }

    public void setIdMvColSlaIntervalT(
        Long idMvColSlaIntervalT) {
        this.idMvColSlaIntervalT = idMvColSlaIntervalT;
    }

    public Long getIdMvColSlaStatusT() {
        return idMvColSlaStatusT;
    }

    public void setIdMvColSlaStatusT(
        Long idMvColSlaStatusT) {
        this.idMvColSlaStatusT = idMvColSlaStatusT;
    }

    public Long getIdMvResolutionT() {
        return idMvResolutionT;
    }

    public void setIdMvResolutionT(
        Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    public Long getIdRegisterT() {
        return idRegisterT;
    }

    public void setIdRegisterT(
        Long idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    public Long getIdTariffT() {
        return idTariffT;
    }

    public void setIdTariffT(
        Long idTariffT) {
        this.idTariffT = idTariffT;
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
     * This returns the stored text unchanged, so callers that need a date must parse it
     * themselves.
     */
    public String getReadDate() {
        return readDate;
    }

    public void setReadDate(
        String readDate) {
        this.readDate = readDate;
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
     * equals the other's id; all other columns are ignored. For example, rows with id 42 and
     * different city values are equal, while two distinct objects that both have a null id are
     * not.
     */
    @Override
    public boolean equals(
        Object o) {
        // instanceof returns false for null and for unrelated types. It also accepts subclasses,
        // which are then compared by id as well.
        if ((o instanceof SCollectionSlaTO)) {
            final SCollectionSlaTO other = (SCollectionSlaTO) o;
            // The id null check guards id.equals. Without it, comparing an instance that has no id
            // would throw NullPointerException instead of returning false.
            return (((o == this) || ((id!= null) && id.equals(other.id))));
        } else {
            return false;
        }
    }

    /**
     * This agrees with equals: equal instances share a non-null id and so get the same hash, and a
     * null id hashes to 0.
     */
    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits of the long, so id 5 hashes to 5 and id 4294967301
        // (2^32 + 5) also hashes to 5. Such ids share a hash bucket, but equals still tells them
        // apart.
        return (id == null)?0 : id.intValue();
    }

    /**
     * This returns a new list with one id per element, in input order. Duplicates are kept, an
     * element with a null id contributes null, and an empty input gives an empty list. A null list
     * throws NullPointerException at list.size().
     */
    public static List<Long> toList(
        List<SCollectionSlaTO> list) {
        // The list is presized to list.size() because exactly that many ids are added, so it never
        // has to grow.
        List<Long> result = new ArrayList<Long>(list.size());
        // Elements are read through the IdTO interface, so only getId is needed; a null element
        // throws NullPointerException at that call.
        for (IdTO idTo: list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
