/*
 * Holds one row of the cft.token table as a mutable bean: seven null-initialised fields, each with
 * a column-name constant and a plain getter and setter, including a Long for the id_token_t
 * column. Equality and hashing use id only, and toList maps rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TokenTO implements
		BaseTO,
		IdTO,
		ChangeableTO,
		CreateableTO,
		CodeTO
{

	private static final long serialVersionUID = -3315819240043270095L;
	public static final String _TABLE_NAME = "token";
	public static final String _SCHEMA_NAME = "cft";
	public static final String CHANGE_SIGNATURE = "change_signature"; 
	private String changeSignature = null;
	public static final String CHANGE_TIMESTAMP = "change_timestamp"; 
	private Date changeTimestamp = null;
	public static final String CODE = "code"; 
	private String code = null;
	public static final String CREATE_SIGNATURE = "create_signature"; 
	private String createSignature = null;
	public static final String CREATE_TIMESTAMP = "create_timestamp"; 
	private Date createTimestamp = null;
	public static final String ID = "id"; 
	private Long id = null;
	public static final String ID_TOKEN_T = "id_token_t"; 
	private Long idTokenT = null;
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
	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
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
	public Long getIdTokenT() {
		return this.idTokenT;
	}
	public void setIdTokenT(Long idTokenT) {
		this.idTokenT = idTokenT;
	}
	/**
	 * Same object, or another TokenTO whose id equals this non-null id; code and the other fields
	 * are not compared, so two rows with code "A" but different ids are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof TokenTO) {
			TokenTO variable = (TokenTO)o;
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
	 * id.intValue() keeps only the low 32 bits, so large ids can share a hash; a null id gives 0.
	 */
	@Override
	public int hashCode() {
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * Returns the ids in input order with null ids kept; an empty input gives an empty output, and
	 * a null list or a null element throws NullPointerException.
	 */
	public static List<Long> toList(final List<TokenTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo: list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
