/*
 * Holds one row of the cust_language table as a mutable bean: audit fields, an id, and two Long
 * links, idCust and idSystemLanguageT. Each field has a column-name constant and a getter and
 * setter that pass values through unchanged. Only the id feeds equals and hashCode, so two rows
 * with the same customer and language but different ids are not equal. toList extracts the ids
 * from a list of rows.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustLanguageTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -4585039833765039301L;

	public static final String _TABLE_NAME = "cust_language";

	public static final String _SCHEMA_NAME = "cft";

	/**
	 * --------------------------------------------------------------------------
	 * TABLE COLUMNS
	 * --------------------------------------------------------------------------
	 */

	/**
	 * Change signature
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	/**
	 * Change timestamp
	 */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The setter stores the caller's Date object itself, so later changes to it show through here.
	 */
	private Date changeTimestamp;

	/**
	 * Create signature
	 */
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	/**
	 * Create timestamp
	 */
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	private Long id;

	/**
	 * Link to cust table
	 */
	public static final String ID_CUST = "id_cust";
	/**
	 * Plain Long link; setting it loads or checks nothing, and null is accepted.
	 */
	private Long idCust;

	/**
	 * Link to system_language_t table
	 */
	public static final String ID_SYSTEM_LANGUAGE_T = "id_system_language_t";
	private Long idSystemLanguageT;

	/**
	 * --------------------------------------------------------------------------
	 * GETTERS SETTERS
	 * --------------------------------------------------------------------------
	 */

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

	public Long getIdCust() {
		return idCust;
	}

	public void setIdCust(Long idCust) {
		this.idCust = idCust;
	}

	public Long getIdSystemLanguageT() {
		return idSystemLanguageT;
	}

	public void setIdSystemLanguageT(Long idSystemLanguageT) {
		this.idSystemLanguageT = idSystemLanguageT;
	}

	/**
	 * Two instances are equal when they share the same non-null id.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof CustLanguageTO) {
			CustLanguageTO variable = (CustLanguageTO) o;
			// Checked first so a row with a null id is still equal to itself.
			if (o == this) {
				return true;
			} else if (id != null) {
				// Ids alone decide, so distinct rows whose ids are null are never equal.
				return id.equals(variable.id);
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0; otherwise intValue keeps the low 32 bits, so ids 5 and 4294967301
		// share a hash.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Keeps order, duplicates and null ids, so ids 4, null give [4, null]; a null list or a null
	 * element throws NullPointerException.
	 */
	public static List<Long> toList(List<CustLanguageTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
