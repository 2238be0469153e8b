/*
 * Carries one row of the e_inst_mup_communicate table from the ast schema. It holds address parts,
 * ten area ids, unit and installation references, meter counts and a latest communication time,
 * each in a private field with a column-name constant and a bare getter and setter. No method
 * derives one field from another or checks a value, so every field may be null and the three meter
 * counts are not tied together. equals and hashCode depend on id alone, and the static toList maps
 * a list of these beans to their ids, keeping order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EInstMupCommunicateTO implements BaseTO, IdTO, IdDomainTO {
	/**
	 * Serialization version for this class, distinct from the other bean's. Altering it stops
	 * previously serialized copies from being read back.
	 */
	private static final long serialVersionUID = 1141075372140910376L;

	/**
	 * Table name plus schema name identify the source row; the underscore prefix sets these two
	 * apart from the column constants.
	 */
	public static final String _TABLE_NAME = "e_inst_mup_communicate";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Column constants keep the lowercase underscore form of their field and are ordered
	 * alphabetically by that string. accessibleToTechnician is a Long rather than a boolean, and
	 * nothing here limits it to particular values or to non-null.
	 */
	public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";

	private Long accessibleToTechnician;

	public static final String ACTIVE_ID_INST_MUP_DEV_T = "active_id_inst_mup_dev_t";

	private Long activeIdInstMupDevT;

	public static final String APARTMENTNO = "apartmentno";

	private String apartmentno;

	public static final String CITY = "city";

	private String city;

	public static final String ENTRANCE = "entrance";

	private String entrance;

	public static final String EXTERNAL_INST_CODE = "external_inst_code";

	private String externalInstCode;

	public static final String GIAI = "giai";

	private String giai;

	public static final String ID = "id";

	private Long id;

	/**
	 * Alphabetical ordering puts id_area10 directly after id_area1 and before id_area2. The ten
	 * area columns are separate fields with no array or index access, so code touching all of them
	 * has to call each getter.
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

	public static final String ID_INST_MUP = "id_inst_mup";

	private Long idInstMup;

	public static final String ID_INST_MUP_STATUS_T = "id_inst_mup_status_t";

	private Long idInstMupStatusT;

	public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";

	private Long idInstResponsibleT;

	public static final String ID_INST_STATUS_T = "id_inst_status_t";

	private Long idInstStatusT;

	public static final String ID_INST_T = "id_inst_t";

	private Long idInstT;

	public static final String ID_UNIT = "id_unit";

	private Long idUnit;

	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";

	private Long idUnitModelCfgT;

	public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";

	private Long incomingIdUnitCommT;

	public static final String INST_CODE = "inst_code";

	private String instCode;

	public static final String LATEST_COMM_TIMESTAMP = "latest_comm_timestamp";

	/**
	 * Stored as the caller's Date object and handed back as that same object, so mutating it on
	 * either side changes the bean.
	 */
	private Date latestCommTimestamp;

	public static final String LETTER = "letter";

	private String letter;

	/**
	 * meterCommunicate, meterNoCommWithDev and meterTotal are independent Longs with no relation
	 * enforced here. Values such as 3, 2 and 7 are stored exactly as set.
	 */
	public static final String METER_COMMUNICATE = "meter_communicate";

	private Long meterCommunicate;

	public static final String METER_NO_COMM_WITH_DEV = "meter_no_comm_with_dev";

	private Long meterNoCommWithDev;

	public static final String METER_TOTAL = "meter_total";

	private Long meterTotal;

	public static final String MULTIPOINT_CODE = "multipoint_code";

	private String multipointCode;

	public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";

	private Long outgoingIdUnitCommT;

	public static final String POSTCODE = "postcode";

	private String postcode;

	public static final String PROPERTY_NUMBER = "property_number";

	private String propertyNumber;

	public static final String SERIAL_NUMBER = "serial_number";

	private String serialNumber;

	public static final String STAIRS = "stairs";

	private String stairs;

	public static final String STREET = "street";

	private String street;

	public static final String STREETNO = "streetno";

	private String streetno;

	public static final String TROUBLESHOOT_ID_CASE = "troubleshoot_id_case";

	private Long troubleshootIdCase;

	/**
	 * Coordinates are kept as text, and no parsing or range check happens in this class, so an
	 * empty or non-numeric string is stored as is.
	 */
	public static final String XCOORDINATE = "xcoordinate";

	private String xcoordinate;

	public static final String YCOORDINATE = "ycoordinate";

	private String ycoordinate;

	public Long getAccessibleToTechnician () {
		return this.accessibleToTechnician;
	}

	public void setAccessibleToTechnician (Long accessibleToTechnician) {
		this.accessibleToTechnician = accessibleToTechnician;
	}

	public Long getActiveIdInstMupDevT () {
		return this.activeIdInstMupDevT;
	}

	public void setActiveIdInstMupDevT (Long activeIdInstMupDevT) {
		this.activeIdInstMupDevT = activeIdInstMupDevT;
	}

	public String getApartmentno () {
		return this.apartmentno;
	}

	public void setApartmentno (String apartmentno) {
		this.apartmentno = apartmentno;
	}

	public String getCity () {
		return this.city;
	}

	public void setCity (String city) {
		this.city = city;
	}

	public String getEntrance () {
		return this.entrance;
	}

	public void setEntrance (String entrance) {
		this.entrance = entrance;
	}

	public String getExternalInstCode () {
		return this.externalInstCode;
	}

	public void setExternalInstCode (String externalInstCode) {
		this.externalInstCode = externalInstCode;
	}

	public String getGiai () {
		return this.giai;
	}

	public void setGiai (String giai) {
		this.giai = giai;
	}

	@Override
	public Long getId () {
		return this.id;
	}

	/**
	 * id drives equals and hashCode, so resetting it while the bean sits in a hash-based set or
	 * map strands the entry under its old hash.
	 */
	public void setId (Long id) {
		this.id = id;
	}

	public Long getIdArea1 () {
		return this.idArea1;
	}

	public void setIdArea1 (Long idArea1) {
		this.idArea1 = idArea1;
	}

	public Long getIdArea10 () {
		return this.idArea10;
	}

	public void setIdArea10 (Long idArea10) {
		this.idArea10 = idArea10;
	}

	public Long getIdArea2 () {
		return this.idArea2;
	}

	public void setIdArea2 (Long idArea2) {
		this.idArea2 = idArea2;
	}

	public Long getIdArea3 () {
		return this.idArea3;
	}

	public void setIdArea3 (Long idArea3) {
		this.idArea3 = idArea3;
	}

	public Long getIdArea4 () {
		return this.idArea4;
	}

	public void setIdArea4 (Long idArea4) {
		this.idArea4 = idArea4;
	}

	public Long getIdArea5 () {
		return this.idArea5;
	}

	public void setIdArea5 (Long idArea5) {
		this.idArea5 = idArea5;
	}

	public Long getIdArea6 () {
		return this.idArea6;
	}

	public void setIdArea6 (Long idArea6) {
		this.idArea6 = idArea6;
	}

	public Long getIdArea7 () {
		return this.idArea7;
	}

	public void setIdArea7 (Long idArea7) {
		this.idArea7 = idArea7;
	}

	public Long getIdArea8 () {
		return this.idArea8;
	}

	public void setIdArea8 (Long idArea8) {
		this.idArea8 = idArea8;
	}

	public Long getIdArea9 () {
		return this.idArea9;
	}

	public void setIdArea9 (Long idArea9) {
		this.idArea9 = idArea9;
	}

	public Long getIdCountryT () {
		return this.idCountryT;
	}

	public void setIdCountryT (Long idCountryT) {
		this.idCountryT = idCountryT;
	}

	public Long getIdDomain () {
		return this.idDomain;
	}

	public void setIdDomain (Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdInst () {
		return this.idInst;
	}

	public void setIdInst (Long idInst) {
		this.idInst = idInst;
	}

	public Long getIdInstMup () {
		return this.idInstMup;
	}

	public void setIdInstMup (Long idInstMup) {
		this.idInstMup = idInstMup;
	}

	public Long getIdInstMupStatusT () {
		return this.idInstMupStatusT;
	}

	public void setIdInstMupStatusT (Long idInstMupStatusT) {
		this.idInstMupStatusT = idInstMupStatusT;
	}

	public Long getIdInstResponsibleT () {
		return this.idInstResponsibleT;
	}

	public void setIdInstResponsibleT (Long idInstResponsibleT) {
		this.idInstResponsibleT = idInstResponsibleT;
	}

	public Long getIdInstStatusT () {
		return this.idInstStatusT;
	}

	public void setIdInstStatusT (Long idInstStatusT) {
		this.idInstStatusT = idInstStatusT;
	}

	public Long getIdInstT () {
		return this.idInstT;
	}

	public void setIdInstT (Long idInstT) {
		this.idInstT = idInstT;
	}

	public Long getIdUnit () {
		return this.idUnit;
	}

	public void setIdUnit (Long idUnit) {
		this.idUnit = idUnit;
	}

	public Long getIdUnitModelCfgT () {
		return this.idUnitModelCfgT;
	}

	public void setIdUnitModelCfgT (Long idUnitModelCfgT) {
		this.idUnitModelCfgT = idUnitModelCfgT;
	}

	public Long getIncomingIdUnitCommT () {
		return this.incomingIdUnitCommT;
	}

	public void setIncomingIdUnitCommT (Long incomingIdUnitCommT) {
		this.incomingIdUnitCommT = incomingIdUnitCommT;
	}

	public String getInstCode () {
		return this.instCode;
	}

	public void setInstCode (String instCode) {
		this.instCode = instCode;
	}

	public Date getLatestCommTimestamp () {
		return this.latestCommTimestamp;
	}

	public void setLatestCommTimestamp (Date latestCommTimestamp) {
		this.latestCommTimestamp = latestCommTimestamp;
	}

	public String getLetter () {
		return this.letter;
	}

	public void setLetter (String letter) {
		this.letter = letter;
	}

	public Long getMeterCommunicate () {
		return this.meterCommunicate;
	}

	public void setMeterCommunicate (Long meterCommunicate) {
		this.meterCommunicate = meterCommunicate;
	}

	public Long getMeterNoCommWithDev () {
		return this.meterNoCommWithDev;
	}

	public void setMeterNoCommWithDev (Long meterNoCommWithDev) {
		this.meterNoCommWithDev = meterNoCommWithDev;
	}

	public Long getMeterTotal () {
		return this.meterTotal;
	}

	public void setMeterTotal (Long meterTotal) {
		this.meterTotal = meterTotal;
	}

	public String getMultipointCode () {
		return this.multipointCode;
	}

	public void setMultipointCode (String multipointCode) {
		this.multipointCode = multipointCode;
	}

	public Long getOutgoingIdUnitCommT () {
		return this.outgoingIdUnitCommT;
	}

	public void setOutgoingIdUnitCommT (Long outgoingIdUnitCommT) {
		this.outgoingIdUnitCommT = outgoingIdUnitCommT;
	}

	public String getPostcode () {
		return this.postcode;
	}

	public void setPostcode (String postcode) {
		this.postcode = postcode;
	}

	public String getPropertyNumber () {
		return this.propertyNumber;
	}

	public void setPropertyNumber (String propertyNumber) {
		this.propertyNumber = propertyNumber;
	}

	public String getSerialNumber () {
		return this.serialNumber;
	}

	public void setSerialNumber (String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getStairs () {
		return this.stairs;
	}

	public void setStairs (String stairs) {
		this.stairs = stairs;
	}

	public String getStreet () {
		return this.street;
	}

	public void setStreet (String street) {
		this.street = street;
	}

	public String getStreetno () {
		return this.streetno;
	}

	public void setStreetno (String streetno) {
		this.streetno = streetno;
	}

	public Long getTroubleshootIdCase () {
		return this.troubleshootIdCase;
	}

	public void setTroubleshootIdCase (Long troubleshootIdCase) {
		this.troubleshootIdCase = troubleshootIdCase;
	}

	public String getXcoordinate () {
		return this.xcoordinate;
	}

	public void setXcoordinate (String xcoordinate) {
		this.xcoordinate = xcoordinate;
	}

	public String getYcoordinate () {
		return this.ycoordinate;
	}

	public void setYcoordinate (String ycoordinate) {
		this.ycoordinate = ycoordinate;
	}

	/**
	 * Equality needs an instance of this class or a subclass; null and other types return false
	 * before any field is read.
	 */
	@Override
	public boolean equals (final Object o) {
		if (o instanceof EInstMupCommunicateTO) {
			EInstMupCommunicateTO other = (EInstMupCommunicateTO) o;
			// Reference identity is checked first. Otherwise this.id must be non-null and equal to
			// other.id, so a bean with id 7 equals any other with id 7 regardless of address or
			// meter fields, while two id-less beans differ.
			return (o == this) || ((this.id != null) && this.id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode () {
		// Uses the low 32 bits of id, so ids 1 and 4294967297 both hash to 1. This is legal
		// because equal ids always produce equal hashes, and a null id hashes to 0.
		return (this.id == null) ? 0 : this.id.intValue();
	}

	/**
	 * Produces a fresh ArrayList of ids matching the input order, with null ids becoming null
	 * elements. A null list or a null element raises NullPointerException.
	 */
	public static List<Long> toList (List<EInstMupCommunicateTO> list) {
		// Capacity equals the input size because one id is appended per element, avoiding
		// regrowth.
		final List<Long> result = new ArrayList<Long>(list.size());
		// Elements are viewed through IdTO, so getId is the only method called on each.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
