/*
 * Models one row of cft.area_relation, a link from id_area to parent_id_area plus the usual create
 * and change stamps. The class itself places no rule on the pair, so the two ids may be equal,
 * null or circular across rows. Equality and hashing rely on id alone, and toList turns a list of
 * these links into their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AreaRelationTO
	implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * A negative serialVersionUID is as valid as a positive one; only its staying constant matters
	 * for reading stored instances.
	 */
	private static final long serialVersionUID = -1029243855479563144l;

	public static final String _TABLE_NAME = "area_relation";
	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature; // CHANGE_SIGNATURE

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp; // CHANGE_TIMESTAMP

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature; // CREATE_SIGNATURE

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp; // CREATE_TIMESTAMP

	public static final String ID = "id";
	private Long id; // ID

	public static final String ID_AREA = "id_area";
	private Long idArea; // ID_AREA

	/**
	 * A plain Long like idArea. A relation is identified by its own id, not by this pair of ids,
	 * so equals treats two links with the same pair but different ids as different.
	 */
	public static final String PARENT_ID_AREA = "parent_id_area";
	private Long parentIdArea; // PARENT_ID_AREA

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

	public Long getIdArea() {
		return idArea;
	}

	public void setIdArea(final Long idArea) {
		this.idArea = idArea;
	}

	public Long getParentIdArea() {
		return parentIdArea;
	}

	public void setParentIdArea(final Long parentIdArea) {
		this.parentIdArea = parentIdArea;
	}

	/**
	 * The same-reference test keeps an instance with a null id equal to itself. Any other object
	 * with a null id compares unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof AreaRelationTO) {
			AreaRelationTO other = (AreaRelationTO) o;
			return o == this || ( id != null && id.equals(other.id) );
		} else {
			return false;
		}
	}

	/**
	 * Truncates the Long id to an int, with null mapped to 0.
	 */
	@Override
	public int hashCode() {
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Method for creation of ID list from list of entities.
	 *
	 * @param list
	 * @return List<Long>
	 */
	public static List<Long> toList(List<AreaRelationTO> list ) {
		// Null input throws NullPointerException at size(). Otherwise one id per element is
		// produced in order, with nulls and duplicates passed through.
		final List<Long> result = new ArrayList<Long>( list.size() );
		for ( IdTO idTo : list ) {
			result.add( idTo.getId() );
		}
		return result;
	}

}
