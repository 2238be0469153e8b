/*
 * Holds one row of ast.s_equipment as a mutable bean, with a column-name constant and a nullable
 * field for each column. The accessors pass values through unchanged. Equality and hashing depend
 * only on id, and the static toList helper collects the ids of a list of beans in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SEquipmentTO implements BaseTO, IdTO, IdDomainTO, InfoInterfaceTO {

	private static final long serialVersionUID = 167951706436261853L;

	public static final String _TABLE_NAME = "s_equipment";
	
	public static final String _SCHEMA_NAME = "ast";

	public static final String CALIBRATION_END_DATE = "calibration_end_date";

	/**
	 * The calibration dates are mutable java.util.Date objects. Nothing here checks that the start
	 * date comes before the end date, or that either one is set.
	 */
	private Date calibrationEndDate;

	public static final String CALIBRATION_START_DATE = "calibration_start_date";

	private Date calibrationStartDate;

	public static final String ID = "id";

	private Long id;

	public static final String ID_DOMAIN = "id_domain";

	private Long idDomain;

	public static final String ID_EQUIPMENT_ACCREDITED_LAB = "id_equipment_accredited_lab";

	private Long idEquipmentAccreditedLab;

	public static final String ID_EQUIPMENT_MANUFACTURER = "id_equipment_manufacturer";

	private Long idEquipmentManufacturer;

	public static final String ID_EQUIPMENT_MODEL = "id_equipment_model";

	private Long idEquipmentModel;

	public static final String ID_EQUIPMENT_OWNER_T = "id_equipment_owner_t";

	private Long idEquipmentOwnerT;

	public static final String ID_EQUIPMENT_STATUS_T = "id_equipment_status_t";

	private Long idEquipmentStatusT;

	public static final String ID_EQUIPMENT_T = "id_equipment_t";

	private Long idEquipmentT;

	public static final String ID_USER = "id_user";

	private Long idUser;

	public static final String INFO = "info";

	private String info;

	public static final String MEAS_UNCERT_THREE_SYSTEM = "meas_uncert_three_system";

	/**
	 * The uncertainty values are boxed Doubles, so null means no value rather than 0.0.
	 */
	private Double measUncertThreeSystem;

	public static final String MEAS_UNCERT_THREE_SYSTEM_CC = "meas_uncert_three_system_cc";

	private Double measUncertThreeSystemCc;

	public static final String PROPERTY_NUMBER = "property_number";

	private String propertyNumber;

	public static final String SERIAL_NUMBER = "serial_number";

	private String serialNumber;

	public Date getCalibrationEndDate() {
		return this.calibrationEndDate;
	}

	/**
	 * The setter stores the caller's Date reference itself, so if the caller later changes that
	 * Date, this bean's value changes too. The getter likewise hands out the stored reference.
	 */
	public void setCalibrationEndDate(Date calibrationEndDate) {
		this.calibrationEndDate = calibrationEndDate;
	}

	public Date getCalibrationStartDate() {
		return this.calibrationStartDate;
	}

	public void setCalibrationStartDate(Date calibrationStartDate) {
		this.calibrationStartDate = calibrationStartDate;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdDomain() {
		return this.idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdEquipmentAccreditedLab() {
		return this.idEquipmentAccreditedLab;
	}

	public void setIdEquipmentAccreditedLab(Long idEquipmentAccreditedLab) {
		this.idEquipmentAccreditedLab = idEquipmentAccreditedLab;
	}

	public Long getIdEquipmentManufacturer() {
		return this.idEquipmentManufacturer;
	}

	public void setIdEquipmentManufacturer(Long idEquipmentManufacturer) {
		this.idEquipmentManufacturer = idEquipmentManufacturer;
	}

	public Long getIdEquipmentModel() {
		return this.idEquipmentModel;
	}

	public void setIdEquipmentModel(Long idEquipmentModel) {
		this.idEquipmentModel = idEquipmentModel;
	}

	public Long getIdEquipmentOwnerT() {
		return this.idEquipmentOwnerT;
	}

	public void setIdEquipmentOwnerT(Long idEquipmentOwnerT) {
		this.idEquipmentOwnerT = idEquipmentOwnerT;
	}

	public Long getIdEquipmentStatusT() {
		return this.idEquipmentStatusT;
	}

	public void setIdEquipmentStatusT(Long idEquipmentStatusT) {
		this.idEquipmentStatusT = idEquipmentStatusT;
	}

	public Long getIdEquipmentT() {
		return this.idEquipmentT;
	}

	public void setIdEquipmentT(Long idEquipmentT) {
		this.idEquipmentT = idEquipmentT;
	}

	public Long getIdUser() {
		return this.idUser;
	}

	public void setIdUser(Long idUser) {
		this.idUser = idUser;
	}

	@Override
	public String getInfo() {
		return this.info;
	}

	/**
	 * The parameter is named infoString but is stored in the info field unchanged, and getInfo
	 * returns that field.
	 */
	public void setInfo(String infoString) {
		this.info = infoString;
	}

	public Double getMeasUncertThreeSystem() {
		return this.measUncertThreeSystem;
	}

	public void setMeasUncertThreeSystem(Double measUncertThreeSystem) {
		this.measUncertThreeSystem = measUncertThreeSystem;
	}

	public Double getMeasUncertThreeSystemCc() {
		return this.measUncertThreeSystemCc;
	}

	public void setMeasUncertThreeSystemCc(Double measUncertThreeSystemCc) {
		this.measUncertThreeSystemCc = measUncertThreeSystemCc;
	}

	public String getPropertyNumber() {
		return this.propertyNumber;
	}

	public void setPropertyNumber(String propertyNumber) {
		this.propertyNumber = propertyNumber;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	@Override
	public boolean equals(Object o) {
		// Only the same reference or a shared non-null id makes two beans equal. Two beans with
		// null ids are different unless they are the same object.
		if (o instanceof SEquipmentTO) {
			SEquipmentTO pojo = (SEquipmentTO) o;
			return (o == this) || (this.id != null && this.id.equals(pojo.id));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The id is truncated to its low 32 bits, so ids that differ by a multiple of 2^32 share a
		// hash. Every bean with a null id hashes to 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * This gives one id per bean in input order, keeping nulls and duplicates. An empty list gives
	 * an empty result, and a null list throws NullPointerException at list.size().
	 */
	public static List<Long> toList(List<SEquipmentTO> list) {
		List<Long> idList = new ArrayList<>(list.size());
		for (IdTO to : list) {
			idList.add(to.getId());
		}
		return idList;

	}
}
