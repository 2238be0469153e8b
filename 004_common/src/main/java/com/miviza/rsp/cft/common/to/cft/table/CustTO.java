/*
 * Holds one row of the cust table as a mutable bean: names, a code, an external code and an
 * identifier, a link to cust_t, a domain id, audit fields and an insert-update timestamp. Each
 * field is paired with a column-name constant and a getter and setter that pass values through
 * unchanged. The getter for iuTimestamp is the only member carrying the @IUTimestamp annotation.
 * Identity rests on the Long id only, which is all that equals and hashCode read, and toList maps
 * a list of rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustTO implements BaseTO, IdTO, ChangeableTO, CreateableTO,
		IuTimestampTO, IdDomainTO, CodeTO {

	private static final long serialVersionUID = -4477535783326266690L;

	public static final String _TABLE_NAME = "cust";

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
	 * Setters keep the caller's Date objects as they are, so mutating one later changes this row.
	 */
	private Date changeTimestamp;

	/**
	 * Code
	 */
	public static final String CODE = "code";
	private String code;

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

	/**
	 * External code
	 */
	public static final String EXTERNAL_CODE = "external_code";
	private String externalCode;

	/**
	 * Firstname
	 */
	public static final String FIRSTNAME = "firstname";
	private String firstname;

	public static final String ID = "id";
	/**
	 * The only field equals and hashCode read; code, externalCode and identifier play no part in
	 * them.
	 */
	private Long id;

	/**
	 * Identifier
	 */
	public static final String IDENTIFIER = "identifier";
	/**
	 * A String kept apart from the Long id; nothing here ties the two together.
	 */
	private String identifier;

	/**
	 * Link to cust_t table
	 */
	public static final String ID_CUST_T = "id_cust_t";
	private Long idCustT;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	/**
	 * Insert update timestamp
	 */
	public static final String IU_TIMESTAMP = "iu_timestamp";
	/**
	 * Separate from changeTimestamp and createTimestamp; no setter here updates it when the others
	 * change.
	 */
	private Date iuTimestamp;

	/**
	 * Lastname
	 */
	public static final String LASTNAME = "lastname";
	private String lastname;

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
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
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

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public Long getIdCustT() {
		return idCustT;
	}

	public void setIdCustT(Long idCustT) {
		this.idCustT = idCustT;
	}

	@Override
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	@Override
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	@Override
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	/**
	 * Two instances are equal when they share the same non-null id.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof CustTO) {
			CustTO variable = (CustTO) o;
			// Tested first so a row with a null id still equals itself.
			if (o == this) {
				return true;
			} else if (id != null) {
				// Ids alone decide: two rows with id 9 but different lastnames are equal, and
				// distinct rows with null ids are not.
				return id.equals(variable.id);
			}
		}
		// Reached for null, for other types, and for a distinct instance when this id is null.
		return false;
	}

	@Override
	public int hashCode() {
		// A null id gives 0; intValue keeps the low 32 bits, so ids 3 and 4294967299 hash alike,
		// which equals still permits.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns ids in list order, keeping duplicates and nulls; a null list or a null element
	 * throws NullPointerException.
	 */
	public static List<Long> toList(List<CustTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
