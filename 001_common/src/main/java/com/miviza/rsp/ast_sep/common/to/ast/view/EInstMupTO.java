/*
 * Carries one record of the ast schema's e_inst_mup relation as a mutable bean. Each private field
 * sits beneath a public constant spelling its column name in snake_case, and each getter and
 * setter reads or writes its field directly with no checks or conversion. Identity rests on id
 * alone, since equals and hashCode look at nothing else. So two instances with equal ids but
 * different addresses or codes count as the same element in sets and as the same map key. The
 * static toList helper flattens a list of these objects into their ids in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EInstMupTO
		implements
			BaseTO,
			IdTO,
			ChangeableTO,
			CreateableTO,
			IuTimestampTO,
			IdDomainTO {
	/**
	 * Java serialization compares this value if the class is serialized through one of its
	 * interfaces. Changing it makes streams written under the old value fail to deserialize with
	 * InvalidClassException. Keeping it while adding a reference-type field lets older streams
	 * still load, with the new field left null.
	 */
	private static final long serialVersionUID = 157155092391295296L;

	/**
	 * The leading underscore keeps the table and schema constants apart from the column-name
	 * constants below, whose names follow the fields; together the two name the relation as
	 * ast.e_inst_mup.
	 */
	public static final String _TABLE_NAME = "e_inst_mup";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * From here on each public constant holds the column name of the private field directly below
	 * it; for example, ANTENNA_DIRECTION holds "antenna_direction" for antennaDirection. The
	 * compiler never checks the strings against the fields, so renaming a field means updating its
	 * constant by hand.
	 */
	public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
	/**
	 * This field, heatElementExists and pstn are nullable Long rather than a primitive. Null stays
	 * distinct from 0, but passing a null getter result where a long is expected throws
	 * NullPointerException on unboxing.
	 */
	private Long accessibleToTechnician;
	public static final String ANTENNA_DIRECTION = "antenna_direction";
	private Long antennaDirection;
	public static final String ANTENNA_ID_CABLE = "antenna_id_cable";
	private Long antennaIdCable;
	public static final String APARTMENTNO = "apartmentno";
	private String apartmentno;
	public static final String CARE_OF = "care_of";
	private String careOf;
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Date fields are stored by reference: the setter keeps the caller's object and the getter
	 * hands back that same object. Mutating a returned Date, here or for createTimestamp and
	 * iuTimestamp, therefore changes this object's state.
	 */
	private Date changeTimestamp;
	public static final String CITY = "city";
	private String city;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String ENTRANCE = "entrance";
	private String entrance;
	public static final String EXTERNAL_INST_CODE = "external_inst_code";
	private String externalInstCode;
	public static final String FEEDING_ID_CABLE = "feeding_id_cable";
	private Long feedingIdCable;
	public static final String HEAT_ELEMENT_EXISTS = "heat_element_exists";
	private Long heatElementExists;
	public static final String ID = "id";
	/**
	 * Sole input to equals and hashCode. Changing id after the object has been put in a HashSet or
	 * used as a HashMap key leaves it under the old hash, so lookups for it then fail.
	 */
	private Long id;
	public static final String ID_CASE = "id_case";
	private Long idCase;
	public static final String ID_COUNTRY_T = "id_country_t";
	private Long idCountryT;
	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;
	public static final String ID_FUSE = "id_fuse";
	private Long idFuse;
	public static final String ID_INST = "id_inst";
	private Long idInst;
	public static final String ID_INST_ANT_GAIN_T = "id_inst_ant_gain_t";
	private Long idInstAntGainT;
	public static final String ID_INST_ANT_PLMT_T = "id_inst_ant_plmt_t";
	private Long idInstAntPlmtT;
	public static final String ID_INST_HOUSING_T = "id_inst_housing_t";
	private Long idInstHousingT;
	public static final String ID_INST_MUP = "id_inst_mup";
	private Long idInstMup;
	public static final String ID_INST_MUP_CONC_PLMT_T = "id_inst_mup_conc_plmt_t";
	private Long idInstMupConcPlmtT;
	public static final String ID_INST_MUP_COVER_T = "id_inst_mup_cover_t";
	private Long idInstMupCoverT;
	public static final String ID_INST_MUP_FUSE_BRACKET_T = "id_inst_mup_fuse_bracket_t";
	private Long idInstMupFuseBracketT;
	public static final String ID_INST_MUP_STATUS_T = "id_inst_mup_status_t";
	private Long idInstMupStatusT;
	public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
	private Long idInstResponsibleT;
	public static final String ID_INST_STATUS_T = "id_inst_status_t";
	private Long idInstStatusT;
	public static final String ID_INST_T = "id_inst_t";
	private Long idInstT;
	public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
	private Long idSystemCoordSystemT;
	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
	private Long idUnitModelCfgT;
	public static final String INST_CODE = "inst_code";
	private String instCode;
	public static final String IU_TIMESTAMP = "iu_timestamp";
	private Date iuTimestamp;
	public static final String KEY_INFO = "key_info";
	private String keyInfo;
	public static final String KEY_NUMBER = "key_number";
	private String keyNumber;
	public static final String MULTIPOINT_CODE = "multipoint_code";
	private String multipointCode;
	public static final String POSTCODE = "postcode";
	private String postcode;
	public static final String PSTN = "pstn";
	private Long pstn;
	public static final String PSTN_NUMBER = "pstn_number";
	private String pstnNumber;
	public static final String SIGNAL_STRENGTH = "signal_strength";
	/**
	 * The only floating-point field; null means no value, and equality of instances ignores it
	 * like every field except id.
	 */
	private Double signalStrength;
	public static final String STAIRS = "stairs";
	private String stairs;
	public static final String STREET = "street";
	private String street;
	public static final String TIMEZONE = "timezone";
	private String timezone;
	public static final String XCOORDINATE = "xcoordinate";
	/**
	 * Both coordinates are kept as free text, so no numeric parsing, range check or link to
	 * idSystemCoordSystemT happens in this class.
	 */
	private String xcoordinate;
	public static final String YCOORDINATE = "ycoordinate";
	private String ycoordinate;

	public Long getAccessibleToTechnician() {
		return accessibleToTechnician;
	}

	public void setAccessibleToTechnician(Long accessibleToTechnician) {
		this.accessibleToTechnician = accessibleToTechnician;
	}

	public Long getAntennaDirection() {
		return antennaDirection;
	}

	public void setAntennaDirection(Long antennaDirection) {
		this.antennaDirection = antennaDirection;
	}

	public Long getAntennaIdCable() {
		return antennaIdCable;
	}

	public void setAntennaIdCable(Long antennaIdCable) {
		this.antennaIdCable = antennaIdCable;
	}

	public String getApartmentno() {
		return apartmentno;
	}

	public void setApartmentno(String apartmentno) {
		this.apartmentno = apartmentno;
	}

	public String getCareOf() {
		return careOf;
	}

	public void setCareOf(String careOf) {
		this.careOf = careOf;
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public String getEntrance() {
		return entrance;
	}

	public void setEntrance(String entrance) {
		this.entrance = entrance;
	}

	public String getExternalInstCode() {
		return externalInstCode;
	}

	public void setExternalInstCode(String externalInstCode) {
		this.externalInstCode = externalInstCode;
	}

	public Long getFeedingIdCable() {
		return feedingIdCable;
	}

	public void setFeedingIdCable(Long feedingIdCable) {
		this.feedingIdCable = feedingIdCable;
	}

	public Long getHeatElementExists() {
		return heatElementExists;
	}

	public void setHeatElementExists(Long heatElementExists) {
		this.heatElementExists = heatElementExists;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdCountryT() {
		return idCountryT;
	}

	public void setIdCountryT(Long idCountryT) {
		this.idCountryT = idCountryT;
	}

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdFuse() {
		return idFuse;
	}

	public void setIdFuse(Long idFuse) {
		this.idFuse = idFuse;
	}

	public Long getIdInst() {
		return idInst;
	}

	public void setIdInst(Long idInst) {
		this.idInst = idInst;
	}

	public Long getIdInstAntGainT() {
		return idInstAntGainT;
	}

	public void setIdInstAntGainT(Long idInstAntGainT) {
		this.idInstAntGainT = idInstAntGainT;
	}

	public Long getIdInstAntPlmtT() {
		return idInstAntPlmtT;
	}

	public void setIdInstAntPlmtT(Long idInstAntPlmtT) {
		this.idInstAntPlmtT = idInstAntPlmtT;
	}

	public Long getIdInstHousingT() {
		return idInstHousingT;
	}

	public void setIdInstHousingT(Long idInstHousingT) {
		this.idInstHousingT = idInstHousingT;
	}

	public Long getIdInstMup() {
		return idInstMup;
	}

	public void setIdInstMup(Long idInstMup) {
		this.idInstMup = idInstMup;
	}

	public Long getIdInstMupConcPlmtT() {
		return idInstMupConcPlmtT;
	}

	public void setIdInstMupConcPlmtT(Long idInstMupConcPlmtT) {
		this.idInstMupConcPlmtT = idInstMupConcPlmtT;
	}

	public Long getIdInstMupCoverT() {
		return idInstMupCoverT;
	}

	public void setIdInstMupCoverT(Long idInstMupCoverT) {
		this.idInstMupCoverT = idInstMupCoverT;
	}

	public Long getIdInstMupFuseBracketT() {
		return idInstMupFuseBracketT;
	}

	public void setIdInstMupFuseBracketT(Long idInstMupFuseBracketT) {
		this.idInstMupFuseBracketT = idInstMupFuseBracketT;
	}

	public Long getIdInstMupStatusT() {
		return idInstMupStatusT;
	}

	public void setIdInstMupStatusT(Long idInstMupStatusT) {
		this.idInstMupStatusT = idInstMupStatusT;
	}

	public Long getIdInstResponsibleT() {
		return idInstResponsibleT;
	}

	public void setIdInstResponsibleT(Long idInstResponsibleT) {
		this.idInstResponsibleT = idInstResponsibleT;
	}

	public Long getIdInstStatusT() {
		return idInstStatusT;
	}

	public void setIdInstStatusT(Long idInstStatusT) {
		this.idInstStatusT = idInstStatusT;
	}

	public Long getIdInstT() {
		return idInstT;
	}

	public void setIdInstT(Long idInstT) {
		this.idInstT = idInstT;
	}

	public Long getIdSystemCoordSystemT() {
		return idSystemCoordSystemT;
	}

	public void setIdSystemCoordSystemT(Long idSystemCoordSystemT) {
		this.idSystemCoordSystemT = idSystemCoordSystemT;
	}

	public Long getIdUnitModelCfgT() {
		return idUnitModelCfgT;
	}

	public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
		this.idUnitModelCfgT = idUnitModelCfgT;
	}

	public String getInstCode() {
		return instCode;
	}

	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	public String getKeyInfo() {
		return keyInfo;
	}

	public void setKeyInfo(String keyInfo) {
		this.keyInfo = keyInfo;
	}

	public String getKeyNumber() {
		return keyNumber;
	}

	public void setKeyNumber(String keyNumber) {
		this.keyNumber = keyNumber;
	}

	public String getMultipointCode() {
		return multipointCode;
	}

	public void setMultipointCode(String multipointCode) {
		this.multipointCode = multipointCode;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public Long getPstn() {
		return pstn;
	}

	public void setPstn(Long pstn) {
		this.pstn = pstn;
	}

	public String getPstnNumber() {
		return pstnNumber;
	}

	public void setPstnNumber(String pstnNumber) {
		this.pstnNumber = pstnNumber;
	}

	public Double getSignalStrength() {
		return signalStrength;
	}

	public void setSignalStrength(Double signalStrength) {
		this.signalStrength = signalStrength;
	}

	public String getStairs() {
		return stairs;
	}

	public void setStairs(String stairs) {
		this.stairs = stairs;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getXcoordinate() {
		return xcoordinate;
	}

	public void setXcoordinate(String xcoordinate) {
		this.xcoordinate = xcoordinate;
	}

	public String getYcoordinate() {
		return ycoordinate;
	}

	public void setYcoordinate(String ycoordinate) {
		this.ycoordinate = ycoordinate;
	}

	@Override
	public boolean equals(Object o) {
		// The instanceof test returns false for null and for any non-EInstMupTO but admits
		// subclasses, so a subclass instance with the same id compares equal from this side.
		if (o instanceof EInstMupTO) {
			EInstMupTO other = (EInstMupTO) o;
			// && binds tighter than ||, so this reads as "same object, or a non-null id equal to
			// the other's id". Ids 5 and 5 give true, and two distinct objects both with null id
			// give false. An object with null id still equals itself through o == this.
			return o == this || id != null && id.equals(other.id);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Stays consistent with equals because equal ids give equal ints, and a null id gives 0.
		// intValue keeps only the low 32 bits, so id 7 and id 4294967303 (2^32 + 7) both hash to
		// 7. They collide in hash tables, but equals still separates them.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * The result keeps the input's order and duplicates, and an element whose id is null
	 * contributes a null entry. A null list throws NullPointerException at list.size(), and a null
	 * element throws one at getId.
	 */
	public static List<Long> toList(List<EInstMupTO> list) {
		// Sized to the input up front, since exactly one id is added per element.
		List<Long> result = new ArrayList<Long>(list.size());
		// Elements are read through the IdTO interface and only getId is called, so every other
		// field on the objects is ignored.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
