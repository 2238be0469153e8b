/*
 * Holds one row of ast.s_delivery_sla as a mutable bean: each column has a String constant with
 * its column name and a nullable field with a plain getter and setter. Nothing is checked,
 * converted or derived on the way in or out. Identity rests on id alone, because equals and
 * hashCode read no other field. The static toList helper reads each bean's id through the IdTO
 * interface and turns a list of beans into a list of ids in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class SDeliverySlaTO implements BaseTO, IdTO, IdDomainTO {

	/**
	 * Java serialization compares this value when it reads an instance back, so changing it makes
	 * previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 6673530706630444776L;

	/**
	 * The table and schema names are kept as separate constants, so together they name
	 * ast.s_delivery_sla.
	 */
	public static final String _TABLE_NAME = "s_delivery_sla";
	
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each column constant holds the snake_case column name of the camelCase field declared just
	 * after it, for example AGG_LEVEL = "agg_level" for aggLevel. Keep each constant and its field
	 * in step when renaming either one.
	 */
	public static final String AGG_LEVEL = "agg_level";

	private String aggLevel;

	public static final String APARTMENTNO = "apartmentno";

	private String apartmentno;

	public static final String CITY = "city";

	private String city;

	/**
	 * The current and expected status ids are independent nullable fields. The bean neither
	 * compares them nor enforces any relation between them, and equals ignores both.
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

	public static final String ID = "id";

	private Long id;

	/**
	 * Declarations follow the alphabetical order of the column names, which is why ID_AREA10 comes
	 * right after ID_AREA1 and not after ID_AREA9.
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

	public static final String READ_DATE = "read_date";

	/**
	 * The read date is kept as a String rather than a Date, so no parsing or format check happens
	 * here, and any text, including an empty string, is stored as given.
	 */
	private String readDate;

	public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";

	private Long receivingIdApplication;

	public static final String STAIRS = "stairs";

	private String stairs;

	public static final String STREET = "street";

	private String street;

	public static final String STREETNO = "streetno";

	private String streetno;

	/**
	 * Every accessor below passes the value straight through with no trimming, copying or null
	 * check. A setter accepts null, and the matching getter then returns null.
	 */
	public String getAggLevel() {
		return this.aggLevel;
	}

	public void setAggLevel(String aggLevel) {
		this.aggLevel = aggLevel;
	}

	public String getApartmentno() {
		return this.apartmentno;
	}

	public void setApartmentno(String apartmentno) {
		this.apartmentno = apartmentno;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Long getCurrentIdMvDelSlaStatusT() {
		return this.currentIdMvDelSlaStatusT;
	}

	public void setCurrentIdMvDelSlaStatusT(Long currentIdMvDelSlaStatusT) {
		this.currentIdMvDelSlaStatusT = currentIdMvDelSlaStatusT;
	}

	public String getEntrance() {
		return this.entrance;
	}

	public void setEntrance(String entrance) {
		this.entrance = entrance;
	}

	public Long getExpectedIdMvDelSlaStatusT() {
		return this.expectedIdMvDelSlaStatusT;
	}

	public void setExpectedIdMvDelSlaStatusT(Long expectedIdMvDelSlaStatusT) {
		this.expectedIdMvDelSlaStatusT = expectedIdMvDelSlaStatusT;
	}

	public String getExternalInstCode() {
		return this.externalInstCode;
	}

	public void setExternalInstCode(String externalInstCode) {
		this.externalInstCode = externalInstCode;
	}

	public String getGsrn() {
		return this.gsrn;
	}

	public void setGsrn(String gsrn) {
		this.gsrn = gsrn;
	}

	/**
	 * This is the accessor the IdTO interface requires. Both equals and hashCode read the same id
	 * field.
	 */
	@Override
	public Long getId() {
		return this.id;
	}

	/**
	 * Changing id changes both equality and hash code. An instance must not be re-keyed while it
	 * sits in a HashSet or is used as a HashMap key, or lookups will no longer find it.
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

	public Long getIdCountryT() {
		return this.idCountryT;
	}

	public void setIdCountryT(Long idCountryT) {
		this.idCountryT = idCountryT;
	}

	public Long getIdDomain() {
		return this.idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdInst() {
		return this.idInst;
	}

	public void setIdInst(Long idInst) {
		this.idInst = idInst;
	}

	public Long getIdInstMepAmrStatusT() {
		return this.idInstMepAmrStatusT;
	}

	public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT) {
		this.idInstMepAmrStatusT = idInstMepAmrStatusT;
	}

	public Long getIdInstMepExtStatusT() {
		return this.idInstMepExtStatusT;
	}

	public void setIdInstMepExtStatusT(Long idInstMepExtStatusT) {
		this.idInstMepExtStatusT = idInstMepExtStatusT;
	}

	public Long getIdInstMepStatusT() {
		return this.idInstMepStatusT;
	}

	public void setIdInstMepStatusT(Long idInstMepStatusT) {
		this.idInstMepStatusT = idInstMepStatusT;
	}

	public Long getIdInstMepUtilityT() {
		return this.idInstMepUtilityT;
	}

	public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
		this.idInstMepUtilityT = idInstMepUtilityT;
	}

	public Long getIdInstResponsibleT() {
		return this.idInstResponsibleT;
	}

	public void setIdInstResponsibleT(Long idInstResponsibleT) {
		this.idInstResponsibleT = idInstResponsibleT;
	}

	public Long getIdInstStatusT() {
		return this.idInstStatusT;
	}

	public void setIdInstStatusT(Long idInstStatusT) {
		this.idInstStatusT = idInstStatusT;
	}

	public Long getIdInstT() {
		return this.idInstT;
	}

	public void setIdInstT(Long idInstT) {
		this.idInstT = idInstT;
	}

	public Long getIdMvDelConfig() {
		return this.idMvDelConfig;
	}

	public void setIdMvDelConfig(Long idMvDelConfig) {
		this.idMvDelConfig = idMvDelConfig;
	}

	public Long getIdMvDelSlaIntervalT() {
		return this.idMvDelSlaIntervalT;
	}

	public void setIdMvDelSlaIntervalT(Long idMvDelSlaIntervalT) {
		this.idMvDelSlaIntervalT = idMvDelSlaIntervalT;
	}

	public Long getIdMvResolutionT() {
		return this.idMvResolutionT;
	}

	public void setIdMvResolutionT(Long idMvResolutionT) {
		this.idMvResolutionT = idMvResolutionT;
	}

	public Long getIdRegisterT() {
		return this.idRegisterT;
	}

	public void setIdRegisterT(Long idRegisterT) {
		this.idRegisterT = idRegisterT;
	}

	public Long getIdTariffT() {
		return this.idTariffT;
	}

	public void setIdTariffT(Long idTariffT) {
		this.idTariffT = idTariffT;
	}

	public String getInstCode() {
		return this.instCode;
	}

	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	public String getLetter() {
		return this.letter;
	}

	public void setLetter(String letter) {
		this.letter = letter;
	}

	public String getMeasurepointCode() {
		return this.measurepointCode;
	}

	public void setMeasurepointCode(String measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public String getPostcode() {
		return this.postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getReadDate() {
		return this.readDate;
	}

	public void setReadDate(String readDate) {
		this.readDate = readDate;
	}

	public Long getReceivingIdApplication() {
		return this.receivingIdApplication;
	}

	public void setReceivingIdApplication(Long receivingIdApplication) {
		this.receivingIdApplication = receivingIdApplication;
	}

	public String getStairs() {
		return this.stairs;
	}

	public void setStairs(String stairs) {
		this.stairs = stairs;
	}

	public String getStreet() {
		return this.street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreetno() {
		return this.streetno;
	}

	public void setStreetno(String streetno) {
		this.streetno = streetno;
	}

	/**
	 * Two instances are equal when they are the same reference or share a non-null id, whatever
	 * their other columns hold. Subclass instances also pass the instanceof test.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof SDeliverySlaTO) {
			SDeliverySlaTO pojo = (SDeliverySlaTO) o;
			// Worked example: a bean with id 5 and city "A" equals a bean with id 5 and city "B".
			// A bean with a null id equals only itself, even when compared with another bean whose
			// id is also null. Comparing id null against id 5 gives false in either direction.
			return (o == this) || (this.id != null && this.id.equals(pojo.id));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The hash is the low 32 bits of the id, so 4294967301L (2^32 + 5) hashes to 5, the same
		// as 5L. That collision is harmless, because equal ids always give equal hashes. Every
		// bean with a null id hashes to 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * The result has one entry per input bean, in input order. Duplicates and null ids are kept as
	 * they are, and an empty input gives an empty list. A null list throws NullPointerException at
	 * list.size().
	 */
	public static List<Long> toList(List<SDeliverySlaTO> list) {
		List<Long> idList = new ArrayList<>(list.size());
		// The loop variable is typed as IdTO rather than as this class, so only getId from that
		// interface is used to collect the ids.
		for (IdTO to : list) {
			idList.add(to.getId());
		}
		return idList;

	}
}
