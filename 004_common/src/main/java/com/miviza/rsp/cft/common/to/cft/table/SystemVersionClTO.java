/*
 * Carries one record of the cft.system_version_cl table as a mutable bean, with column-name
 * constants and plain getters and setters that store any value, null included. Two of its Long
 * fields use column names formed from id_ and the table names of SystemVersionTO and
 * SystemVersionClTTO, and nothing here checks them. Identity is by id only, and toList returns the
 * ids of a list.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SystemVersionClTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, InfoInterfaceTO {

	private static final long serialVersionUID = 6937338826293469913L;

	public static final String _TABLE_NAME = "system_version_cl";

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
	/**
	 * Both Date fields store and return the caller's object, so mutating it afterwards changes
	 * this record.
	 */
	private Date createTimestamp;

	@Override
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public static final String EXTERNAL_REFERENCE = "external_reference";
	/**
	 * External and internal references are separate free-text strings. No format, length or
	 * consistency between them is enforced.
	 */
	private String externalReference;

	public String getExternalReference() {
		return this.externalReference;
	}

	public void setExternalReference(String externalReference) {
		this.externalReference = externalReference;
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

	public static final String ID_SYSTEM_VERSION = "id_system_version";
	/**
	 * Nullable Long under the column id_system_version, which is id_ plus the table name of
	 * SystemVersionTO.
	 */
	private Long idSystemVersion;

	public Long getIdSystemVersion() {
		return this.idSystemVersion;
	}

	public void setIdSystemVersion(Long idSystemVersion) {
		this.idSystemVersion = idSystemVersion;
	}

	public static final String ID_SYSTEM_VERSION_CL_T = "id_system_version_cl_t";
	private Long idSystemVersionClT;

	public Long getIdSystemVersionClT() {
		return this.idSystemVersionClT;
	}

	public void setIdSystemVersionClT(Long idSystemVersionClT) {
		this.idSystemVersionClT = idSystemVersionClT;
	}

	public static final String INFO = "info";
	private String info;

	@Override
	public String getInfo() {
		return this.info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
	}

	public static final String INTERNAL_REFERENCE = "internal_reference";
	private String internalReference;

	public String getInternalReference() {
		return this.internalReference;
	}

	public void setInternalReference(String internalReference) {
		this.internalReference = internalReference;
	}

	/**
	 * Equal for the same instance, or for another SystemVersionClTO with the same non-null id.
	 * With a null id, only the instance itself matches.
	 */
	@Override
	public boolean equals(final Object object) {
		if ( !( object instanceof SystemVersionClTO ) ) {
			return false;
		}
		final SystemVersionClTO variable = (SystemVersionClTO)object;

		return object == this || ( this.id != null && this.id.equals(variable.id) );
	}

	/**
	 * Uses the low 32 bits of id, or 0 without an id. Ids 3 and 4294967299 share hash 3 yet stay
	 * unequal.
	 */
	@Override
	public int hashCode() {
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Returns a new list of ids in input order with duplicates kept. A null list or a null element
	 * throws, and an id-less element adds null.
	 */
	public static List<Long> toList(final List<SystemVersionClTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for ( final IdTO idTo : list ) {
			result.add(idTo.getId());
		}
		return result;
	} //toList
} //SystemVersionClTO
