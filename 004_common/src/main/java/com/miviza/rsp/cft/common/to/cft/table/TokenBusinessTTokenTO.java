/*
 * Holds one row of the cft.token_business_t_token table as a mutable bean with plain getters and
 * setters, and every field starts null. The row carries two further Long ids, for the id_token and
 * id_token_business_t columns, and a version number kept as a String, not a number. As in the
 * other row classes, equality and hashing depend only on id, and toList maps rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TokenBusinessTTokenTO implements
		BaseTO,
		IdTO,
		ChangeableTO,
		CreateableTO
{

	private static final long serialVersionUID = 7758317003010801630L;
	public static final String _TABLE_NAME = "token_business_t_token";
	public static final String _SCHEMA_NAME = "cft";
	public static final String CHANGE_SIGNATURE = "change_signature"; 
	private String changeSignature = null;
	public static final String CHANGE_TIMESTAMP = "change_timestamp"; 
	private Date changeTimestamp = null;
	public static final String CREATE_SIGNATURE = "create_signature"; 
	private String createSignature = null;
	public static final String CREATE_TIMESTAMP = "create_timestamp"; 
	private Date createTimestamp = null;
	public static final String ID = "id"; 
	private Long id = null;
	public static final String ID_TOKEN = "id_token"; 
	private Long idToken = null;
	public static final String ID_TOKEN_BUSINESS_T = "id_token_business_t"; 
	private Long idTokenBusinessT = null;
	public static final String VERSION_NUMBER = "version_number"; 
	private String versionNumber = null;
	public String getChangeSignature() {
		return this.changeSignature;
	}
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	public String getCreateSignature() {
		return this.createSignature;
	}
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdToken() {
		return this.idToken;
	}
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}
	public Long getIdTokenBusinessT() {
		return this.idTokenBusinessT;
	}
	public void setIdTokenBusinessT(Long idTokenBusinessT) {
		this.idTokenBusinessT = idTokenBusinessT;
	}
	public String getVersionNumber() {
		return this.versionNumber;
	}
	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}
	/**
	 * True for the same object, or for another TokenBusinessTTokenTO with an equal id when this id
	 * is non-null; so a row whose id is still null equals only itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof TokenBusinessTTokenTO) {
			TokenBusinessTTokenTO variable = (TokenBusinessTTokenTO)o;
			return (
							o == this ||
							(
									(this.id != null) && (this.id.equals(variable.id))
							)
					);
		} else {
			return false;
		}
	}

	/**
	 * Hash comes from id.intValue(), or 0 for null; ids differing only above the low 32 bits
	 * collide but remain unequal.
	 */
	@Override
	public int hashCode() {
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * Returns the ids in input order with nulls kept; a null list or a null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(final List<TokenBusinessTTokenTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo: list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
