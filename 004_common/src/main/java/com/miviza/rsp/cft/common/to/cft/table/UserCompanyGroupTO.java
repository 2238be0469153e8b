package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row of cft.user_company_group that links a user to a company group. Equality uses only id, not
 * the idUser and idCompanyGroup pair, so the same link loaded twice under different ids counts as
 * two objects.
 */
public class UserCompanyGroupTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 2008678213200668905L;
	
	public static final String _TABLE_NAME = "user_company_group";
	
	public static final String _SCHEMA_NAME = "cft";
	
	public static final String CHANGE_SIGNATURE = "change_signature";
	
	/**
	 * Signatura
	 * from user_company_group: change_signature
	 */
	private String changeSignature;
	
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	
	/**
	 * Timestamp zmeny
	 * from user_company_group: change_timestamp
	 */
	private Date changeTimestamp;
	
	public static final String CREATE_SIGNATURE = "create_signature";
	
	/**
	 * Signatura
	 * from user_company_group: create_signature
	 */
	private String createSignature;
	
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	
	/**
	 * from user_company_group: create_timestamp
	 */
	private Date createTimestamp;
	
	public static final String ID = "id";
	
	/**
	 * Klucove pole
	 * from user_company_group: id
	 */
	private Long id;
	
	public static final String ID_COMPANY_GROUP = "id_company_group";
	
	/**
	 * Skupina klientov, organizacii.
	 * from user_company_group: id_company_group
	 */
	private Long idCompanyGroup;
	
	public static final String ID_USER = "id_user";
	
	/**
	 * Uzivatel
	 * from user_company_group: id_user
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
	 * @return the idCompanyGroup
	 */
	public Long getIdCompanyGroup() {
		return idCompanyGroup;
	}
	
	/**
	 * @param idCompanyGroup
	 *            the idCompanyGroup to set
	 */
	public void setIdCompanyGroup(final Long idCompanyGroup) {
		this.idCompanyGroup = idCompanyGroup;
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
		if (object instanceof UserCompanyGroupTO) {
			UserCompanyGroupTO other = (UserCompanyGroupTO) object;
			return object == this || (id != null && id.equals(other.id));
		}
		return false;
	}
	
	/**
	 * The hash is the low 32 bits of the id, so 3 and 4294967299 collide. A null id gives 0. Do
	 * not change the id while the object is held in a hashed collection.
	 */
	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Ids come back in list order, with duplicates and nulls kept. A null list throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<UserCompanyGroupTO> list) {
		List<Long> ids = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			ids.add(idTo.getId());
		}
		return ids;
	}

}
