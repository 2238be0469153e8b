/*
 * Holds one row of table search_cond_t in schema cft as a mutable bean. Its fields include a
 * free-text condition and a Long idSearchT, alongside audit signatures and timestamps. equals and
 * hashCode use only id, and toList collects the ids of a list of rows, keeping their order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Table searchCondTTO
 * 
 * 
 */
public class SearchCondTTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO {

	private static final long serialVersionUID = -498253875653264589L;

	/**
	 * With _SCHEMA_NAME this gives cft.search_cond_t.
	 */
	public static final String _TABLE_NAME = "search_cond_t";

	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";

	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";

	private Date changeTimestamp;

	public static final String CONDITION = "condition";

	/**
	 * Kept as a plain String. Neither the setter nor anything else in this class parses or checks
	 * it, so an empty or null value is stored unchanged.
	 */
	private String condition;

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String ID = "id";

	private Long id;

	public static final String ID_SEARCH_T = "id_search_t";

	/**
	 * A Long that is null until set. No check here ties it to any existing row.
	 */
	private Long idSearchT;

	public static final String IU_TIMESTAMP = "iu_timestamp";

	private Date iuTimestamp;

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

	public String getCondition() {
		return condition;
	}

	public void setCondition(final String condition) {
		this.condition = condition;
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

	public Long getIdSearchT() {
		return idSearchT;
	}

	public void setIdSearchT(final Long idSearchT) {
		this.idSearchT = idSearchT;
	}

	@Override
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	@Override
	public void setIuTimestamp(final Date iuTimestamp) {
		// The Date is not copied. Mutating the passed object afterwards also changes what
		// getIuTimestamp returns.
		this.iuTimestamp = iuTimestamp;
	}

	@Override
	public boolean equals(final Object o) {
		if (o instanceof SearchCondTTO) {
			final SearchCondTTO other = (SearchCondTTO) o;

			// Returns true for the same instance. Otherwise both ids must be equal and non-null,
			// so two unsaved objects with null ids are not equal even if every other field
			// matches.
			return (o == this) || (id != null && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of the id: id 4294967298 and id 2 both hash to 2. A null id hashes
		// to 0.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(final List<SearchCondTTO> list) {
		// Presized to the input size. A null input throws NullPointerException at list.size(), and
		// the result holds one entry per item, null where the id is null.
		final List<Long> result = new ArrayList<Long>(list.size());

		for (final IdTO item : list) {
			result.add(item.getId());
		}
		return result;
	}
}
