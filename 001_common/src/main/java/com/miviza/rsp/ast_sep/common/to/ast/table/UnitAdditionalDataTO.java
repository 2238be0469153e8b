package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds one row of the table named by _SCHEMA_NAME and _TABLE_NAME. Equality and hashing rest on
 * id alone, not on idUnit or value.
 */
public class UnitAdditionalDataTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	
	
	/**
	 * Kept fixed so that serialized instances remain readable. A new value makes older serialized
	 * data fail to load.
	 */
	private static final long serialVersionUID = 4208695193004291741L;
	
	
	public static final String _TABLE_NAME = "unit_additional_data";

	public static final String _SCHEMA_NAME = "ast";
	
	
	/**
	 * Each constant is the snake_case column name for the field that follows it. A renamed field
	 * keeps its old constant unless both are changed.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	
	public static final String ID = "id";
	private Long id;
	
	public static final String ID_UNIT = "id_unit";
	private Long idUnit;
	
	public static final String ID_UNIT_ADDITIONAL_DATA_T = "id_unit_additional_data_t";
	private Long idUnitAdditionalDataT;
	
	public static final String VALUE = "value";
	private String value;
	

	/**
	 * Получить значение для поля changeSignature
	 *
	 * @return Возвращает changeSignature
	 */
	public String getChangeSignature() {
		return this.changeSignature;
	}
	
	
	/**
	 * Задать значение для поля changeSignature
	 *
	 * @param changeSignature 
	 */
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	
	
	/**
	 * Получить значение для поля changeTimestamp
	 *
	 * @return Возвращает changeTimestamp
	 */
	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}
	
	
	/**
	 * Задать значение для поля changeTimestamp
	 *
	 * @param changeTimestamp 
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		// Stores the given Date by reference, so mutating it afterwards also changes this object.
		this.changeTimestamp = changeTimestamp;
	}
	
	
	/**
	 * Получить значение для поля createSignature
	 *
	 * @return Возвращает createSignature
	 */
	public String getCreateSignature() {
		return this.createSignature;
	}
	
	
	/**
	 * Задать значение для поля createSignature
	 *
	 * @param createSignature 
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	
	
	/**
	 * Получить значение для поля createTimestamp
	 *
	 * @return Возвращает createTimestamp
	 */
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}
	
	
	/**
	 * Задать значение для поля createTimestamp
	 *
	 * @param createTimestamp 
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	
	/**
	 * Получить значение для поля id
	 *
	 * @return Возвращает id
	 */
	@Override
	public Long getId() {
		return this.id;
	}
	
	
	/**
	 * Задать значение для поля id
	 *
	 * @param id 
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	
	/**
	 * Получить значение для поля idUnit
	 *
	 * @return Возвращает idUnit
	 */
	public Long getIdUnit() {
		return this.idUnit;
	}
	
	
	/**
	 * Задать значение для поля idUnit
	 *
	 * @param idUnit 
	 */
	public void setIdUnit(Long idUnit) {
		this.idUnit = idUnit;
	}
	
	
	/**
	 * Получить значение для поля idUnitAdditionalDataT
	 *
	 * @return Возвращает idUnitAdditionalDataT
	 */
	public Long getIdUnitAdditionalDataT() {
		return this.idUnitAdditionalDataT;
	}
	
	
	/**
	 * Задать значение для поля idUnitAdditionalDataT
	 *
	 * @param idUnitAdditionalDataT 
	 */
	public void setIdUnitAdditionalDataT(Long idUnitAdditionalDataT) {
		this.idUnitAdditionalDataT = idUnitAdditionalDataT;
	}
	
	
	/**
	 * Получить значение для поля value
	 *
	 * @return Возвращает value
	 */
	public String getValue() {
		return this.value;
	}
	
	
	/**
	 * Задать значение для поля value
	 *
	 * @param value 
	 */
	public void setValue(String value) {
		this.value = value;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UnitAdditionalDataTO)) {
			return false;
		}
		UnitAdditionalDataTO other = (UnitAdditionalDataTO) obj;
		// Same instance, or both ids equal with this id non-null. A null id gives equality with
		// itself only. Null or foreign types return false through instanceof.
		return (obj == this || (this.id != null && this.id.equals(other.id)));
	}
	
	
	@Override
	public int hashCode() {
		// Truncates id to its low 32 bits, so 2 and 4294967298 collide. A null id maps to 0.
		return (this.id == null ? 0 : this.id.intValue());
	}
	
	
	/**
	 * One entry per element in the same order, null ids included. An empty input gives an empty
	 * result, and a null input throws NullPointerException.
	 */
	public static List<Long> toList(List<UnitAdditionalDataTO> businessObjects) {
		List<Long> result = new ArrayList<Long>(businessObjects.size());
		for (IdTO bo : businessObjects) {
			result.add(bo.getId());
		}
		return result;
	}

}
