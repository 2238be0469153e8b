/*
 * Carries one record of the e_cal_entity_user table in the cft schema as a plain mutable bean with
 * no validation. Each column name is published as a string constant next to the private field
 * holding its value, so callers can name columns without writing literals. Identity rests on id
 * alone: equals and hashCode read only that field, and the static toList turns a list of these
 * objects into their ids.
 */
package com.miviza.rsp.cft.common.to.cft.view;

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

public class ECalEntityUserTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

	/**
	 * Fixed serial version: changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 7385902050041113255L;

	/**
	 * The table and schema constants start with an underscore, which sets them apart from the
	 * column-name constants below.
	 */
	public static final String _TABLE_NAME = "e_cal_entity_user";

	public static final String _SCHEMA_NAME = "cft";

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

	public static final String ID_CAL_ENTITY = "id_cal_entity";

	private Long idCalEntity;

	public static final String ID_DOMAIN = "id_domain";

	private Long idDomain;

	public static final String ID_USER = "id_user";

	private Long idUser;

	public static final String IU_TIMESTAMP = "iu_timestamp";

	private Date iuTimestamp;

	public static final String TIMEZONE = "timezone";

	private String timezone;

	public static final String USER_NAME = "user_name";

	private String userName;

	public ECalEntityUserTO() {
		// do nothing
	}

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCalEntity() {
		return idCalEntity;
	}

	public void setIdCalEntity(Long idCalEntity) {
		this.idCalEntity = idCalEntity;
	}

	@Override
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdUser() {
		return idUser;
	}

	public void setIdUser(Long idUser) {
		this.idUser = idUser;
	}

	/**
	 * Only the getter carries the IUTimestamp marker and the setter does not, so code that looks
	 * for it by reflection finds it on getIuTimestamp and not on setIuTimestamp.
	 */
	@IUTimestamp
	@Override
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	@Override
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 *
	 * This implementation of the equals method will compare the {@code id} fields of this instance and the provided instance.<br/>
	 *
	 * If the id fields match, it indicates that both objects does represent the same logical entity.
	 *
	 */
	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so a null argument returns false without a cast.
		if (object instanceof ECalEntityUserTO) {
			ECalEntityUserTO other = (ECalEntityUserTO) object;
			// Two distinct instances are equal only when this id is non-null and matches the other
			// id. Two fresh beans before setId are unequal, since an object with a null id equals
			// only itself.
			return object == this || (id != null && (id.equals(other.id)));
		}
		return false;
	}

	/**
	 *
	 * This implementation of the hashCode method will return the int value of the {@code id} field in this instance.
	 *
	 */
	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. Equal ids
		// still give equal hashes, which is all that equals requires. A null id hashes to 0.
		return id == null ? 0 : id.intValue();
	}

	/** Converts a list of objects to a list of id:s */
	public static List<Long> toList(List<ECalEntityUserTO> list) {
		// Sized to the input; a null list throws NullPointerException here.
		List<Long> result = new ArrayList<Long>(list.size());

		for (@SuppressWarnings("rawtypes")
		IdTO idTO : list) {
			// Order and duplicates are kept and a null id is added as null, giving one entry per
			// input element; a null element throws on getId.
			result.add(idTO.getId());
		}

		return result;
	}

}
