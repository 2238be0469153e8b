/*
 * Holds one row of table search_cond in schema cft as a mutable bean. It pairs each field with a
 * column-key constant and exposes plain getters and setters that do no validation. equals and
 * hashCode depend only on id, and toList maps a list of rows to their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Table searchCondTO
 * 
 * 
 */
public class SearchCondTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

	private static final long serialVersionUID = -5272947559377450226L;

	/**
	 * Combined with _SCHEMA_NAME this names cft.search_cond.
	 */
	public static final String _TABLE_NAME = "search_cond";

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

	public static final String ID_DOMAIN = "id_domain";

	/**
	 * A Long with no range or null check here. It is read and written through the IdDomainTO
	 * methods below.
	 */
	private Long idDomain;

	public static final String ID_SEARCH_COND_T = "id_search_cond_t";

	private Long idSearchCondT;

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

	@Override
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(final Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdSearchCondT() {
		return idSearchCondT;
	}

	public void setIdSearchCondT(final Long idSearchCondT) {
		this.idSearchCondT = idSearchCondT;
	}

	@Override
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	@Override
	public void setIuTimestamp(final Date iuTimestamp) {
		// The Date reference is kept as passed, so later changes to that object show through this
		// field.
		this.iuTimestamp = iuTimestamp;
	}

	@Override
	public boolean equals(final Object o) {
		if (o instanceof SearchCondTO) {
			final SearchCondTO other = (SearchCondTO) o;

			// True for the same instance. Otherwise it needs a non-null id equal to the other's:
			// ids 5 and 5 match, while null and null do not.
			return (o == this) || (id != null && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the low 32 bits of id, with 0 for null. It stays consistent with equals because
		// equal objects always share an equal id.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(final List<SearchCondTO> list) {
		// Sized to the input list. A null list throws NullPointerException, and null ids are kept
		// as null entries in the same positions.
		final List<Long> result = new ArrayList<Long>(list.size());

		for (final IdTO item : list) {
			result.add(item.getId());
		}
		return result;
	}
}
