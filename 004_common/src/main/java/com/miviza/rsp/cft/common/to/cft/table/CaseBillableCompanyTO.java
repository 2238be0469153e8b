/*
 * Stores one row that ties a case id to a billable company id over a start and end timestamp span,
 * with a free-text info field and creation and change stamps. All fields are nullable, mutable and
 * set independently through plain accessors. Each is matched by a constant giving its snake_case
 * column key, and the table and schema keys sit in the underscore-prefixed constants. Equals and
 * hashCode rely only on id, and toList turns a list of rows into their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseBillableCompanyTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, InfoInterfaceTO {

	/**
	 * If this class is serialized, changing the value makes earlier serialized instances fail to
	 * read with InvalidClassException.
	 */
	private static final long serialVersionUID = 7137843907619097734L;
	public static final String _TABLE_NAME = "case_billable_company";
	public static final String _SCHEMA_NAME = "cft";

	// billable_id_company
	public static final String BILLABLE_ID_COMPANY = "billable_id_company";
	/**
	 * This company id is a plain Long with no link to equality or hashing, so rows pointing at the
	 * same company with different ids stay distinct.
	 */
	private Long billableIdCompany;

	// change_signature
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	// change_timestamp
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	// create_signature
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	// create_timestamp
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	// end_timestamp
	public static final String END_TIMESTAMP = "end_timestamp";
	private Date endTimestamp;

	// id
	public static final String ID = "id";
	private Long id;

	// id_case
	public static final String ID_CASE = "id_case";
	private Long idCase;

	// info
	public static final String INFO = "info";
	/**
	 * Info is free text with no length or content check here, and null is allowed.
	 */
	private String info;

	// start_timestamp
	public static final String START_TIMESTAMP = "start_timestamp";
	/**
	 * Start and end are independent; no code here requires start to come before end or either to
	 * be present.
	 */
	private Date startTimestamp;

	/**
	 * Get parameter billable_id_company
	 */
	public Long getBillableIdCompany() {
		return billableIdCompany;
	}

	/**
	 * Set parameter billable_id_company
	 */
	public void setBillableIdCompany(Long billableIdCompany) {
		this.billableIdCompany = billableIdCompany;
	}

	/**
	 * Get parameter change_signature
	 */
	public String getChangeSignature() {
		return changeSignature;
	}

	/**
	 * Set parameter change_signature
	 */
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Get parameter change_timestamp
	 */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	/**
	 * Set parameter change_timestamp
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * Get parameter create_signature
	 */
	public String getCreateSignature() {
		return createSignature;
	}

	/**
	 * Set parameter create_signature
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * Get parameter create_timestamp
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Set parameter create_timestamp
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Get parameter end_timestamp
	 */
	public Date getEndTimestamp() {
		return endTimestamp;
	}

	/**
	 * Set parameter end_timestamp
	 */
	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	/**
	 * Get parameter id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Set parameter id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Get parameter id_case
	 */
	public Long getIdCase() {
		return idCase;
	}

	/**
	 * Set parameter id_case
	 */
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	/**
	 * Get parameter info
	 */
	public String getInfo() {
		return info;
	}

	/**
	 * Set parameter info
	 */
	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Get parameter start_timestamp
	 */
	public Date getStartTimestamp() {
		return startTimestamp;
	}

	/**
	 * Set parameter start_timestamp
	 */
	public void setStartTimestamp(Date startTimestamp) {
		// Stores the caller's Date object directly, so the caller and this row share one mutable
		// instance.
		this.startTimestamp = startTimestamp;
	}

	/**
	 * Two rows are equal if they are the same object, or if both ids are set and equal. The
	 * company, case, info and timestamp fields are not compared. An object of another type or null
	 * gives false, and a row with a null id equals only itself.
	 */
	@Override
    public boolean equals(final Object o) {
		if(o instanceof CaseBillableCompanyTO) {
			final CaseBillableCompanyTO variable = (CaseBillableCompanyTO) o;
			return ((o == this) || ((id != null) && id.equals(variable.id)));
		}

        return false;
    }

    /**
     * Uses the low 32 bits of id, so for example 4294967298 and 2 both give 2; a missing id gives
     * 0. Since the hash changes once the id is set, assign the id before storing the row in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

	/**
	 * Produces a new list of ids matching the input's order and length, with null where a row has
	 * no id. An empty input gives an empty list, and a null list or null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<CaseBillableCompanyTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo: list) {
			result.add(idTo.getId());
		}

		return result;
	}
}
