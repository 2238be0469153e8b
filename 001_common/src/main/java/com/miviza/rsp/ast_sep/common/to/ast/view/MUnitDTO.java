/*
 * Holds one row of the ast.m_unit_d table as a mutable bean. Each column has a private field, a
 * plain getter and setter, and a public String constant carrying the column's exact name, so
 * callers can refer to columns without retyping literals. Nothing is validated or derived: every
 * field starts null and keeps whatever the caller last set. Identity rests on id alone through
 * equals and hashCode, and the static toList reduces a list of these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer class for table m_unit_d.
 */
public class MUnitDTO implements BaseTO, IdTO, IdDomainTO {

	/**
	 * Fixed serialization identifier; if BaseTO makes this type Serializable, changing it stops
	 * previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = -1093701110549626228L;

	/**
	 * The underscore prefix sets the table and schema names apart from the column-name constants
	 * that follow, each of which equals its column's snake_case name.
	 */
	public static final String _TABLE_NAME = "m_unit_d";
	public static final String _SCHEMA_NAME = "ast";

	public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
	/**
	 * Held as a Long rather than a Boolean, so any numeric value, or null, can be stored; this
	 * class gives no meaning to particular values.
	 */
	private Long accessibleToTechnician;

	public static final String CITY = "city";
	private String city;

	public static final String E_COORD = "e_coord";
	/**
	 * Stored as a Long, while xcoordinate and ycoordinate below are Strings; these are separate
	 * columns, and nothing in this class converts between the two pairs.
	 */
	private Long eCoord;

	public static final String GIAI = "giai";
	private String giai;

	public static final String ID = "id";
	private Long id;

	public static final String ID_AREA1 = "id_area1";
	private Long idArea1;

	public static final String ID_AREA10 = "id_area10";
	/**
	 * Constants follow the string order of the column names, which is why id_area10 sits between
	 * id_area1 and id_area2.
	 */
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

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public static final String ID_INST = "id_inst";
	private Long idInst;

	public static final String ID_INST_MEP = "id_inst_mep";
	private Long idInstMep;

	public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
	private Long idInstMepAmrStatusT;

	public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
	private Long idInstMepExtStatusT;

	public static final String ID_INST_MEP_METER_PLMT_T = "id_inst_mep_meter_plmt_t";
	private Long idInstMepMeterPlmtT;

	public static final String ID_INST_MEP_POW_STATUS_T = "id_inst_mep_pow_status_t";
	private Long idInstMepPowStatusT;

	public static final String ID_INST_MUP = "id_inst_mup";
	private Long idInstMup;

	public static final String ID_INST_MUP_CONC_PLMT_T = "id_inst_mup_conc_plmt_t";
	private Long idInstMupConcPlmtT;

	public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
	private Long idInstResponsibleT;

	public static final String ID_INST_T = "id_inst_t";
	private Long idInstT;

	public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
	private Long idSystemCoordSystemT;

	public static final String ID_UNIT = "id_unit";
	private Long idUnit;

	public static final String ID_UNIT_T = "id_unit_t";
	private Long idUnitT;

	public static final String INST_CODE = "inst_code";
	private String instCode;

	public static final String LAST_COMM_TIMESTAMP = "last_comm_timestamp";
	/**
	 * The Date is held by reference: getLastCommTimestamp returns this same object and
	 * setLastCommTimestamp stores the caller's, so mutating either one changes this DTO.
	 */
	private Date lastCommTimestamp;

	public static final String MEASUREPOINT_CODE = "measurepoint_code";
	private String measurepointCode;

	public static final String MULTIPOINT_CODE = "multipoint_code";
	private String multipointCode;

	public static final String NETSTATION = "netstation";
	private String netstation;

	public static final String N_COORD = "n_coord";
	private Long nCoord;

	public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";
	private Long outgoingIdUnitCommT;

	public static final String PARENT_ID_UNIT = "parent_id_unit";
	private Long parentIdUnit;

	public static final String POSTCODE = "postcode";
	private String postcode;

	public static final String PROPERTY_NUMBER = "property_number";
	private String propertyNumber;

	public static final String SERIAL_NUMBER = "serial_number";
	private String serialNumber;

	public static final String STREET = "street";
	private String street;

	public static final String STREETNO = "streetno";
	private String streetno;

	public static final String XCOORDINATE = "xcoordinate";
	private String xcoordinate;

	public static final String YCOORDINATE = "ycoordinate";
	private String ycoordinate;

	/**
	 * No-argument constructor; every field begins as null until a setter is called.
	 */
	public MUnitDTO() {
	}

	public Long getAccessibleToTechnician() {
		return accessibleToTechnician;
	}

	public void setAccessibleToTechnician(Long value) {
		this.accessibleToTechnician = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Under the JavaBeans naming rules a getter named getECoord yields the property name ECoord,
	 * not eCoord, because the first two letters after get are both uppercase; the same holds for
	 * getNCoord.
	 */
	public Long getECoord() {
		return eCoord;
	}

	public void setECoord(Long value) {
		this.eCoord = value;
	}

	public String getGiai() {
		return giai;
	}

	public void setGiai(String value) {
		this.giai = value;
	}

	/**
	 * Satisfies IdTO, which is how toList reads the id of each element.
	 */
	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getIdArea1() {
		return idArea1;
	}

	public void setIdArea1(Long value) {
		this.idArea1 = value;
	}

	public Long getIdArea10() {
		return idArea10;
	}

	public void setIdArea10(Long value) {
		this.idArea10 = value;
	}

	public Long getIdArea2() {
		return idArea2;
	}

	public void setIdArea2(Long value) {
		this.idArea2 = value;
	}

	public Long getIdArea3() {
		return idArea3;
	}

	public void setIdArea3(Long value) {
		this.idArea3 = value;
	}

	public Long getIdArea4() {
		return idArea4;
	}

	public void setIdArea4(Long value) {
		this.idArea4 = value;
	}

	public Long getIdArea5() {
		return idArea5;
	}

	public void setIdArea5(Long value) {
		this.idArea5 = value;
	}

	public Long getIdArea6() {
		return idArea6;
	}

	public void setIdArea6(Long value) {
		this.idArea6 = value;
	}

	public Long getIdArea7() {
		return idArea7;
	}

	public void setIdArea7(Long value) {
		this.idArea7 = value;
	}

	public Long getIdArea8() {
		return idArea8;
	}

	public void setIdArea8(Long value) {
		this.idArea8 = value;
	}

	public Long getIdArea9() {
		return idArea9;
	}

	public void setIdArea9(Long value) {
		this.idArea9 = value;
	}

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long value) {
		this.idDomain = value;
	}

	public Long getIdInst() {
		return idInst;
	}

	public void setIdInst(Long value) {
		this.idInst = value;
	}

	public Long getIdInstMep() {
		return idInstMep;
	}

	public void setIdInstMep(Long value) {
		this.idInstMep = value;
	}

	public Long getIdInstMepAmrStatusT() {
		return idInstMepAmrStatusT;
	}

	public void setIdInstMepAmrStatusT(Long value) {
		this.idInstMepAmrStatusT = value;
	}

	public Long getIdInstMepExtStatusT() {
		return idInstMepExtStatusT;
	}

	public void setIdInstMepExtStatusT(Long value) {
		this.idInstMepExtStatusT = value;
	}

	public Long getIdInstMepMeterPlmtT() {
		return idInstMepMeterPlmtT;
	}

	public void setIdInstMepMeterPlmtT(Long value) {
		this.idInstMepMeterPlmtT = value;
	}

	public Long getIdInstMepPowStatusT() {
		return idInstMepPowStatusT;
	}

	public void setIdInstMepPowStatusT(Long value) {
		this.idInstMepPowStatusT = value;
	}

	public Long getIdInstMup() {
		return idInstMup;
	}

	public void setIdInstMup(Long value) {
		this.idInstMup = value;
	}

	public Long getIdInstMupConcPlmtT() {
		return idInstMupConcPlmtT;
	}

	public void setIdInstMupConcPlmtT(Long value) {
		this.idInstMupConcPlmtT = value;
	}

	public Long getIdInstResponsibleT() {
		return idInstResponsibleT;
	}

	public void setIdInstResponsibleT(Long value) {
		this.idInstResponsibleT = value;
	}

	public Long getIdInstT() {
		return idInstT;
	}

	public void setIdInstT(Long value) {
		this.idInstT = value;
	}

	public Long getIdSystemCoordSystemT() {
		return idSystemCoordSystemT;
	}

	public void setIdSystemCoordSystemT(Long value) {
		this.idSystemCoordSystemT = value;
	}

	public Long getIdUnit() {
		return idUnit;
	}

	public void setIdUnit(Long value) {
		this.idUnit = value;
	}

	public Long getIdUnitT() {
		return idUnitT;
	}

	public void setIdUnitT(Long value) {
		this.idUnitT = value;
	}

	public String getInstCode() {
		return instCode;
	}

	public void setInstCode(String value) {
		this.instCode = value;
	}

	public Date getLastCommTimestamp() {
		return lastCommTimestamp;
	}

	public void setLastCommTimestamp(Date value) {
		this.lastCommTimestamp = value;
	}

	public String getMeasurepointCode() {
		return measurepointCode;
	}

	public void setMeasurepointCode(String value) {
		this.measurepointCode = value;
	}

	public String getMultipointCode() {
		return multipointCode;
	}

	public void setMultipointCode(String value) {
		this.multipointCode = value;
	}

	public String getNetstation() {
		return netstation;
	}

	public void setNetstation(String value) {
		this.netstation = value;
	}

	public Long getNCoord() {
		return nCoord;
	}

	public void setNCoord(Long value) {
		this.nCoord = value;
	}

	public Long getOutgoingIdUnitCommT() {
		return outgoingIdUnitCommT;
	}

	public void setOutgoingIdUnitCommT(Long value) {
		this.outgoingIdUnitCommT = value;
	}

	public Long getParentIdUnit() {
		return parentIdUnit;
	}

	public void setParentIdUnit(Long value) {
		this.parentIdUnit = value;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String value) {
		this.postcode = value;
	}

	public String getPropertyNumber() {
		return propertyNumber;
	}

	public void setPropertyNumber(String value) {
		this.propertyNumber = value;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String value) {
		this.street = value;
	}

	public String getStreetno() {
		return streetno;
	}

	public void setStreetno(String value) {
		this.streetno = value;
	}

	public String getXcoordinate() {
		return xcoordinate;
	}

	public void setXcoordinate(String value) {
		this.xcoordinate = value;
	}

	public String getYcoordinate() {
		return ycoordinate;
	}

	public void setYcoordinate(String value) {
		this.ycoordinate = value;
	}

	/**
	 * Two instances are equal when they are the same object or share a non-null id, and every
	 * other field is ignored. Ids 5 and 5 with different cities are equal, while an instance with
	 * a null id is equal only to itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof MUnitDTO) {
			MUnitDTO other = (MUnitDTO) o;
			// Checking id for null first keeps one unsaved object from equalling another unsaved
			// one and avoids a NullPointerException on id.equals.
			return (o == this || (id != null && id.equals(other.id)));
		} else {
			return false;
		}
	}

	/**
	 * Agrees with equals because equal ids give equal hashes; a null id hashes to 0.
	 */
	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits, so an id of 4294967297 hashes to 1, the same as id
		// 1; such collisions are allowed because equals still compares the full Long.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns the ids in the same order as the input, one per element, including null for elements
	 * whose id is null; a null list or a null element throws NullPointerException.
	 */
	public static List<Long> toList( List<MUnitDTO> list ) {
		// Pre-sizing to the input size avoids regrowing the backing array while ids are appended.
		List<Long> result = new ArrayList<Long>( list.size() );
		// The loop variable is typed as IdTO, so only the interface method getId is used and the
		// elements need nothing beyond IdTO.
		for ( IdTO idTo : list ) {
			result.add( idTo.getId() );
		}
		return result;
	}
}
