package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row of cft.user_area that links a user to an area. Equality uses only id, not the idUser and
 * idArea pair, so two unsaved links for the same user and area are not equal.
 */
public class UserAreaTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 2932715313752742475L;
	
	public static final String _TABLE_NAME = "user_area";
	
	public static final String _SCHEMA_NAME = "cft";
	
	public static final String CHANGE_SIGNATURE = "change_signature";
	
	/**
	 * Signatura
	 * from user_area: change_signature
	 */
	private String changeSignature;
	
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	
	/**
	 * Timestamp zmeny
	 * from user_area: change_timestamp
	 */
	private Date changeTimestamp;
	
	public static final String CREATE_SIGNATURE = "create_signature";
	
	/**
	 * Signatura
	 * from user_area: create_signature
	 */
	private String createSignature;
	
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	
	/**
	 * from user_area: create_timestamp
	 */
	private Date createTimestamp;
	
	public static final String ID = "id";
	
	/**
	 * Klucove pole
	 * from user_area: id
	 */
	private Long id;
	
	public static final String ID_AREA = "id_area";
	
	/**
	 * Oblast
	 * from user_area: id_area
	 */
	private Long idArea;
	
	public static final String ID_USER = "id_user";
	
	/**
	 * Uzivatel
	 * from user_area: id_user
	 */
	private Long idUser;
	
	/**
	 * @return the changeSignature
	 */
	public String getChangeSignature() {
		return changeSignature;
	}
	
	/**
	 * @param changeSignature
	 *            the changeSignature to set
	 */
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}
	
	/**
	 * @return the changeTimestamp
	 */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	
	/**
	 * @param changeTimestamp
	 *            the changeTimestamp to set
	 */
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	
	/**
	 * @return the createSignature
	 */
	public String getCreateSignature() {
		return createSignature;
	}
	
	/**
	 * @param createSignature
	 *            the createSignature to set
	 */
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}
	
	/**
	 * @return the createTimestamp
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	
	/**
	 * @param createTimestamp
	 *            the createTimestamp to set
	 */
	public void setCreateTimestamp(final Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final Long id) {
		this.id = id;
	}
	
	/**
	 * @return the idArea
	 */
	public Long getIdArea() {
		return idArea;
	}
	
	/**
	 * @param idArea
	 *            the idArea to set
	 */
	public void setIdArea(final Long idArea) {
		this.idArea = idArea;
	}
	
	/**
	 * @return the idUser
	 */
	public Long getIdUser() {
		return idUser;
	}
	
	/**
	 * @param idUser
	 *            the idUser to set
	 */
	public void setIdUser(final Long idUser) {
		this.idUser = idUser;
	}
	
	/**
	 * An object whose id is null equals only itself. Objects of other classes and null are never
	 * equal.
	 */
	@Override
	public boolean equals(final Object object) {
		if (object instanceof UserAreaTO) {
			UserAreaTO other = (UserAreaTO) object;
			return object == this || (id != null && id.equals(other.id));
		}
		return false;
	}
	
	/**
	 * The hash is the low 32 bits of the id, so 7 and 4294967303 collide. A null id gives 0. Do
	 * not change the id while the object sits in a hashed collection.
	 */
	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Ids come back in list order, with duplicates and nulls kept. A null list throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<UserAreaTO> list) {
		List<Long> ids = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			ids.add(idTo.getId());
		}
		return ids;
	}

}
