/*
 * Holds one row of the m_installation_d table in the ast schema as a mutable bean mixing Long
 * reference columns, String text columns and Date timestamps. Each column has a public name
 * constant, a private field and a plain getter/setter pair that stores values exactly as given.
 * Identity rests on id alone, which both equals and hashCode read. The static toList reduces a
 * list of rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Unlike the m_inst bean, it does not implement OracleRowSequenceTO and has no ora_rowscn column.
 * Every field starts null, since all are wrapper, String or Date types.
 */
public class MInstallationDTO implements BaseTO, IdTO, IuTimestampTO, IdDomainTO {

	/**
	 * A fixed serial version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -3830373489745975682L;

	/**
	 * Table and schema names; the underscore prefix separates them from the column constants, each
	 * of which is the snake_case form of the field declared beside it.
	 */
	public static final String _TABLE_NAME = "m_installation_d";
	public static final String _SCHEMA_NAME = "ast";

	public static final String ACTIVE_ID_CASE = "active_id_case";
	private Long activeIdCase;

	public Long getActiveIdCase() {
		return activeIdCase;
	}

	public void setActiveIdCase(Long activeIdCase) {
		this.activeIdCase = activeIdCase;
	}

	/**
	 * This and the other String columns (street, postcode, codes, netstation) are kept as set,
	 * with no trimming, case change or null-to-empty mapping.
	 */
	public static final String CITY = "city";
	private String city;

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * The only field used for identity; while it is null, an instance equals only itself and
	 * hashes to 0.
	 */
	public static final String ID = "id";
	private Long id;

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public static final String ID_AREA1 = "id_area1";
	private Long idArea1;

	public Long getIdArea1() {
		return idArea1;
	}

	public void setIdArea1(Long idArea1) {
		this.idArea1 = idArea1;
	}

	public static final String ID_AREA10 = "id_area10";
	private Long idArea10;

	public Long getIdArea10() {
		return idArea10;
	}

	public void setIdArea10(Long idArea10) {
		this.idArea10 = idArea10;
	}

	public static final String ID_AREA2 = "id_area2";
	private Long idArea2;

	public Long getIdArea2() {
		return idArea2;
	}

	public void setIdArea2(Long idArea2) {
		this.idArea2 = idArea2;
	}

	public static final String ID_AREA3 = "id_area3";
	private Long idArea3;

	public Long getIdArea3() {
		return idArea3;
	}

	public void setIdArea3(Long idArea3) {
		this.idArea3 = idArea3;
	}

	public static final String ID_AREA4 = "id_area4";
	private Long idArea4;

	public Long getIdArea4() {
		return idArea4;
	}

	public void setIdArea4(Long idArea4) {
		this.idArea4 = idArea4;
	}

	public static final String ID_AREA5 = "id_area5";
	private Long idArea5;

	public Long getIdArea5() {
		return idArea5;
	}

	public void setIdArea5(Long idArea5) {
		this.idArea5 = idArea5;
	}

	public static final String ID_AREA6 = "id_area6";
	private Long idArea6;

	public Long getIdArea6() {
		return idArea6;
	}

	public void setIdArea6(Long idArea6) {
		this.idArea6 = idArea6;
	}

	public static final String ID_AREA7 = "id_area7";
	private Long idArea7;

	public Long getIdArea7() {
		return idArea7;
	}

	public void setIdArea7(Long idArea7) {
		this.idArea7 = idArea7;
	}

	public static final String ID_AREA8 = "id_area8";
	private Long idArea8;

	public Long getIdArea8() {
		return idArea8;
	}

	public void setIdArea8(Long idArea8) {
		this.idArea8 = idArea8;
	}

	public static final String ID_AREA9 = "id_area9";
	private Long idArea9;

	public Long getIdArea9() {
		return idArea9;
	}

	public void setIdArea9(Long idArea9) {
		this.idArea9 = idArea9;
	}

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	/**
	 * Like every id_* field here, a nullable Long stored as set; this class does no lookup or
	 * range check on it.
	 */
	public static final String ID_INST = "id_inst";
	private Long idInst;

	public Long getIdInst() {
		return idInst;
	}

	public void setIdInst(Long idInst) {
		this.idInst = idInst;
	}

	public static final String ID_INST_MEP = "id_inst_mep";
	private Long idInstMep;

	public Long getIdInstMep() {
		return idInstMep;
	}

	public void setIdInstMep(Long idInstMep) {
		this.idInstMep = idInstMep;
	}

	public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
	private Long idInstMepAmrStatusT;

	public Long getIdInstMepAmrStatusT() {
		return idInstMepAmrStatusT;
	}

	public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT) {
		this.idInstMepAmrStatusT = idInstMepAmrStatusT;
	}

	public static final String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t";
	private Long idInstMepDevT;

	public Long getIdInstMepDevT() {
		return idInstMepDevT;
	}

	public void setIdInstMepDevT(Long idInstMepDevT) {
		this.idInstMepDevT = idInstMepDevT;
	}

	public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
	private Long idInstMepExtStatusT;

	public Long getIdInstMepExtStatusT() {
		return idInstMepExtStatusT;
	}

	public void setIdInstMepExtStatusT(Long idInstMepExtStatusT) {
		this.idInstMepExtStatusT = idInstMepExtStatusT;
	}

	public static final String ID_INST_MUP = "id_inst_mup";
	private Long idInstMup;

	public Long getIdInstMup() {
		return idInstMup;
	}

	public void setIdInstMup(Long idInstMup) {
		this.idInstMup = idInstMup;
	}

	public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
	private Long idInstResponsibleT;

	public Long getIdInstResponsibleT() {
		return idInstResponsibleT;
	}

	public void setIdInstResponsibleT(Long idInstResponsibleT) {
		this.idInstResponsibleT = idInstResponsibleT;
	}

	public static final String ID_INST_T = "id_inst_t";
	private Long idInstT;

	public Long getIdInstT() {
		return idInstT;
	}

	public void setIdInstT(Long idInstT) {
		this.idInstT = idInstT;
	}

	public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
	private Long idSystemCoordSystemT;

	public Long getIdSystemCoordSystemT() {
		return idSystemCoordSystemT;
	}

	public void setIdSystemCoordSystemT(Long idSystemCoordSystemT) {
		this.idSystemCoordSystemT = idSystemCoordSystemT;
	}

	public static final String ID_UNIT = "id_unit";
	private Long idUnit;

	public Long getIdUnit() {
		return idUnit;
	}

	public void setIdUnit(Long idUnit) {
		this.idUnit = idUnit;
	}

	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
	private Long idUnitModelCfgT;

	public Long getIdUnitModelCfgT() {
		return idUnitModelCfgT;
	}

	public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
		this.idUnitModelCfgT = idUnitModelCfgT;
	}

	public static final String INST_CODE = "inst_code";
	private String instCode;

	public String getInstCode() {
		return instCode;
	}

	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	public static final String IU_TIMESTAMP = "iu_timestamp";
	private Date iuTimestamp;

	/**
	 * The only getter in this class marked IUTimestamp. Like every Date getter here, it returns
	 * the stored object itself, so changes to it reach this instance.
	 */
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	/**
	 * A Date like iuTimestamp but without the IUTimestamp marker, so anything keyed on that marker
	 * ignores this column.
	 */
	public static final String LAST_COMM_TIMESTAMP = "last_comm_timestamp";
	private Date lastCommTimestamp;

	public Date getLastCommTimestamp() {
		return lastCommTimestamp;
	}

	public void setLastCommTimestamp(Date lastCommTimestamp) {
		this.lastCommTimestamp = lastCommTimestamp;
	}

	public static final String MEASUREPOINT_CODE = "measurepoint_code";
	private String measurepointCode;

	public String getMeasurepointCode() {
		return measurepointCode;
	}

	public void setMeasurepointCode(String measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public static final String MULTIPOINT_CODE = "multipoint_code";
	private String multipointCode;

	public String getMultipointCode() {
		return multipointCode;
	}

	public void setMultipointCode(String multipointCode) {
		this.multipointCode = multipointCode;
	}

	public static final String NETSTATION = "netstation";
	private String netstation;

	public String getNetstation() {
		return netstation;
	}

	public void setNetstation(String netstation) {
		this.netstation = netstation;
	}

	public static final String POSTCODE = "postcode";
	private String postcode;

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public static final String STREET = "street";
	private String street;

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	/**
	 * The x and y coordinates are Strings here, so no numeric parsing or range check happens. Any
	 * format in the value passes through as given.
	 */
	public static final String XCOORDINATE = "xcoordinate";
	private String xcoordinate;

	public String getXcoordinate() {
		return xcoordinate;
	}

	public void setXcoordinate(String xcoordinate) {
		this.xcoordinate = xcoordinate;
	}

	public static final String YCOORDINATE = "ycoordinate";
	private String ycoordinate;

	public String getYcoordinate() {
		return ycoordinate;
	}

	public void setYcoordinate(String ycoordinate) {
		this.ycoordinate = ycoordinate;
	}

	@Override
	public boolean equals(Object o) {
		// Any non-MInstallationDTO argument, null included, gives false. Otherwise the result is
		// true only for the same object or a matching non-null id; other columns are ignored, so
		// rows with equal ids but different addresses still compare equal.
		if (o instanceof MInstallationDTO) {
			MInstallationDTO variable = (MInstallationDTO) o;
			return ((o == this) || (this.id != null && this.id.equals(variable.id)));
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the id, so id 4294967298 hashes to 2, the same as id 2.
		// Equal ids always give equal hashes, which keeps this consistent with equals.
		return (this.id == null) ? 0 : this.id.intValue();
	}

	/**
	 * Collects each row's id in list order, keeping duplicates and nulls. An empty list yields an
	 * empty list, and a null argument fails at l.size().
	 */
	public static List<Long> toList(List<MInstallationDTO> l) {
		List<Long> r = new ArrayList<Long>(l.size());
		for (IdTO el : l) {
			r.add(el.getId());
		}
		return r;
	}
}
