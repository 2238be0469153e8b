package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row of cft.user_competence that links a user to a competence. Equality uses only id, not the
 * idUser and idCompetence pair, so two unsaved links for the same pair are not equal.
 */
public class UserCompetenceTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = -5693158048991849265L;
	
	public static final String _TABLE_NAME = "user_competence";
	
	public static final String _SCHEMA_NAME = "cft";
	
	public static final String CHANGE_SIGNATURE = "change_signature";
	
	/**
	 * Signatura
	 * from user_competence: change_signature
	 */
	private String changeSignature;
	
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	
	/**
	 * Timestamp zmeny
	 * from user_competence: change_timestamp
	 */
	private Date changeTimestamp;
	
	public static final String CREATE_SIGNATURE = "create_signature";
	
	/**
	 * Signatura
	 * from user_competence: create_signature
	 */
	private String createSignature;
	
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	
	/**
	 * from user_competence: create_timestamp
	 */
	private Date createTimestamp;
	
	public static final String ID = "id";
	
	/**
	 * Klucove pole
	 * from user_competence: id
	 */
	private Long id;
	
	public static final String ID_COMPETENCE = "id_competence";
	
	/**
	 * Kompetencia
	 * from user_competence: id_competence
	 */
	private Long idCompetence;
	
	public static final String ID_USER = "id_user";
	
	/**
	 * Pouzivatel
	 * from user_competence: id_user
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
	 * @return the idCompetence
	 */
	public Long getIdCompetence() {
		return idCompetence;
	}
	
	/**
	 * @param idCompetence
	 *            the idCompetence to set
	 */
	public void setIdCompetence(final Long idCompetence) {
		this.idCompetence = idCompetence;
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
		if (object instanceof UserCompetenceTO) {
			UserCompetenceTO other = (UserCompetenceTO) object;
			return object == this || (id != null && id.equals(other.id));
		}
		return false;
	}
	
	/**
	 * The hash is the low 32 bits of the id, so 4 and 4294967300 collide. A null id gives 0. Do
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
	public static List<Long> toList(List<UserCompetenceTO> list) {
		List<Long> ids = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			ids.add(idTo.getId());
		}
		return ids;
	}

}
