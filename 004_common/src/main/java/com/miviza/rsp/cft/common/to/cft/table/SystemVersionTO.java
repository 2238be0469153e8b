/*
 * Carries one record of the cft.system_version table as a mutable bean, with column-name constants
 * and plain getters and setters. Besides the id, create and change fields, it holds a version
 * number and a version timestamp. SystemVersionClTO points at this table through its
 * id_system_version column. Identity is by id alone, and toList maps a list to its ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SystemVersionTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -3102466750318484753L;

	public static final String _TABLE_NAME = "system_version";

	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature"; // Column
																		// {@link
																		// CHANGE_SIGNATURE}
	private String changeSignature;

	@Override
	public String getChangeSignature() {
		return this.changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	@Override
	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	@Override
	public String getCreateSignature() {
		return this.createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	@Override
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public static final String ID = "id";
	private Long id;

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public static final String VERSION_NUMBER = "version_number";
	/**
	 * The version number is held as text, so nothing here parses it or compares it numerically.
	 */
	private String versionNumber;

	public String getVersionNumber() {
		return this.versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public static final String VERSION_TIMESTAMP = "version_timestamp";
	/**
	 * This is a third Date besides the create and change timestamps. It is set separately from
	 * them and is stored by reference like them.
	 */
	private Date versionTimestamp;

	public Date getVersionTimestamp() {
		return this.versionTimestamp;
	}

	public void setVersionTimestamp(Date versionTimestamp) {
		this.versionTimestamp = versionTimestamp;
	}

	/**
	 * True for the same instance, or for another SystemVersionTO with an equal non-null id. A null
	 * id matches only itself.
	 */
	@Override
	public boolean equals(final Object object) {
		if ( !( object instanceof SystemVersionTO ) ) {
			return false;
		}
		final SystemVersionTO variable = (SystemVersionTO)object;

		return object == this || ( this.id != null && this.id.equals(variable.id) );
	}

	/**
	 * Uses the low 32 bits of id, or 0 when id is null, so equal ids give equal hashes.
	 */
	@Override
	public int hashCode() {
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Returns a new list of ids in input order. A null list or a null element throws, and an
	 * id-less element adds null.
	 */
	public static List<Long> toList(final List<SystemVersionTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for ( final IdTO idTo : list ) {
			result.add(idTo.getId());
		}
		return result;
	} //toList
} //SystemVersionTO
