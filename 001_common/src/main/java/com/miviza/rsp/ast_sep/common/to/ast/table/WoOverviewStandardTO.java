/*
 * Carries one row of the ast schema's wo_overview_standard table as a mutable bean, with a public
 * column-name constant beside each field and getters and setters that do no checks. Besides the
 * create and change fields it holds two Date values, a Long valid value and two further Long ids.
 * equals and hashCode use id only, and toList extracts ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
public class WoOverviewStandardTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 7343091583735545623L;

	public static final String _TABLE_NAME = "wo_overview_standard";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * activated and deactivated are independent nullable Date references; nothing here orders them
	 * or checks that one precedes the other.
	 */
	public static final String ACTIVATED = "activated";
	private Date activated;

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String DEACTIVATED = "deactivated";
	private Date deactivated;

	public static final String ID = "id";
	private Long id;

	public static final String ID_CASE = "id_case";
	private Long idCase;

	public static final String ID_WO_OVERVIEW_STANDARD_T = "id_wo_overview_standard_t";
	private Long idWoOverviewStandardT;

	/**
	 * valid is a boxed Long with no range check, so it may be null, and unboxing it then throws
	 * NullPointerException.
	 */
	public static final String VALID = "valid";
	private Long valid;

	public WoOverviewStandardTO() {
	}

	public Date getActivated() {
		return this.activated;
	}

	public void setActivated(Date activated) {
		this.activated = activated;
	}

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

	public Date getDeactivated() {
		return this.deactivated;
	}

	public void setDeactivated(Date deactivated) {
		this.deactivated = deactivated;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return this.idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdWoOverviewStandardT() {
		return this.idWoOverviewStandardT;
	}

	public void setIdWoOverviewStandardT(Long idWoOverviewStandardT) {
		this.idWoOverviewStandardT = idWoOverviewStandardT;
	}

	public Long getValid() {
		return this.valid;
	}

	public void setValid(Long valid) {
		this.valid = valid;
	}

	/**
	 * Identity is by id only: the same instance always matches, otherwise both ids must be
	 * non-null and equal. activated, valid and the other fields play no part.
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof WoOverviewStandardTO) {
			WoOverviewStandardTO other = (WoOverviewStandardTO) object;
			return (object == this) || ((this.id != null) && this.id.equals(other.id));
		} else {
			return false;
		}
	}

	/**
	 * Truncates the id to its low 32 bits, so ids 1 and 4294967297 collide but still compare
	 * unequal; null ids hash to 0.
	 */
	@Override
	public int hashCode() {
		return (this.id == null) ? 0 : this.id.intValue();
	}

	/**
	 * Copies ids into a new list of equal size, in list order. A null list or null element throws
	 * NullPointerException, and null ids pass through as null.
	 */
	public static List<Long> toList(final List<WoOverviewStandardTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (final IdTO item : list) {
			result.add(item.getId());
		}
		return result;
	}

}
