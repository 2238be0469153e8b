/*
 * Holds one row of table search_parameter in schema cft as a mutable bean. It carries two Long
 * keys, idSearchParameterT and idSearchT, next to the audit signature and timestamp fields, and
 * none of its setters validate what they store. equals and hashCode depend only on id, and toList
 * maps rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Table searchParameterTO
 * 
 * 
 */
public class SearchParameterTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -8616147302254700413L;

	/**
	 * Together with _SCHEMA_NAME this names cft.search_parameter.
	 */
	public static final String _TABLE_NAME = "search_parameter";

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

	public static final String ID_SEARCH_PARAMETER_T = "id_search_parameter_t";

	private Long idSearchParameterT;

	public static final String ID_SEARCH_T = "id_search_t";

	private Long idSearchT;

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(final Date createTimestamp) {
		// The Date is kept by reference, as in setChangeTimestamp, so changes to the caller's
		// object show through here.
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	public Long getIdSearchParameterT() {
		return idSearchParameterT;
	}

	public void setIdSearchParameterT(final Long idSearchParameterT) {
		this.idSearchParameterT = idSearchParameterT;
	}

	public Long getIdSearchT() {
		return idSearchT;
	}

	public void setIdSearchT(final Long idSearchT) {
		this.idSearchT = idSearchT;
	}

	@Override
	public boolean equals(final Object o) {
		if (o instanceof SearchParameterTO) {
			final SearchParameterTO other = (SearchParameterTO) o;

			// The same instance is always equal. Otherwise a non-null id must equal the other's,
			// so rows with ids 3 and 3 match, while null and null do not.
			return (o == this) || (id != null && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Truncates id to its low 32 bits, with 0 for null. This keeps equal objects on equal
		// hashes.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(final List<SearchParameterTO> list) {
		// Presized to the list. A null argument throws NullPointerException, and each item
		// contributes its id, possibly null, in input order.
		final List<Long> result = new ArrayList<Long>(list.size());

		for (final IdTO item : list) {
			result.add(item.getId());
		}
		return result;
	}
}
