package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds one row of the table named by _SCHEMA_NAME and _TABLE_NAME. Two instances with the same id
 * are equal regardless of idUnit or idAttachment.
 */
public class UnitAttachmentTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	
	
	/**
	 * Kept fixed so that serialized instances can still be read. Changing it causes older
	 * serialized data to fail deserialization.
	 */
	private static final long serialVersionUID = -522679514119086738L;
	
	
	public static final String _TABLE_NAME = "unit_attachment";

	public static final String _SCHEMA_NAME = "ast";
	
	
	/**
	 * Each constant is the snake_case column name of the field below it, and renaming the field
	 * leaves the constant unchanged.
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
	
	public static final String ID_ATTACHMENT = "id_attachment";
	private Long idAttachment;
	
	public static final String ID_UNIT = "id_unit";
	private Long idUnit;
	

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
		// Keeps the caller's Date instance rather than a copy, so later mutation of it shows
		// through here.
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
	 * Получить значение для поля idAttachment
	 *
	 * @return Возвращает idAttachment
	 */
	public Long getIdAttachment() {
		return this.idAttachment;
	}
	
	
	/**
	 * Задать значение для поля idAttachment
	 *
	 * @param idAttachment 
	 */
	public void setIdAttachment(Long idAttachment) {
		this.idAttachment = idAttachment;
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
	

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UnitAttachmentTO)) {
			return false;
		}
		UnitAttachmentTO other = (UnitAttachmentTO) obj;
		// The same instance, or a non-null id equal to the other's. A null id means equal only to
		// itself.
		return (obj == this || (this.id != null && this.id.equals(other.id)));
	}
	
	
	@Override
	public int hashCode() {
		// Low 32 bits of id, so 3 and 4294967299 collide. A null id hashes to 0.
		return (this.id == null ? 0 : this.id.intValue());
	}
	
	
	/**
	 * Ids in input order, nulls and duplicates included. A null list throws NullPointerException
	 * at size().
	 */
	public static List<Long> toList(List<UnitAttachmentTO> businessObjects) {
		List<Long> result = new ArrayList<Long>(businessObjects.size());
		for (IdTO bo : businessObjects) {
			result.add(bo.getId());
		}
		return result;
	}

}
