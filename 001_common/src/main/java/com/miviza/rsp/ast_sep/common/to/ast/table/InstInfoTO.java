/*
 * Holds one row of the ast.inst_info table as a mutable bean: each private field pairs with a
 * constant naming its column and a getter and setter that assign or return it directly. Identity
 * rests only on id, which equals and hashCode both read, and toList collects the ids of a list of
 * rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstInfoTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
	private static final long serialVersionUID = -2167350026304035579L;
	// table name
	public static final String _TABLE_NAME = "inst_info";
	// schema name
	public static final String _SCHEMA_NAME = "ast";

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

	// id
	public static final String ID = "id";
	private Long id;

	// id_info
	public static final String ID_INFO = "id_info";
	private Long idInfo;

	// id_inst
	public static final String ID_INST = "id_inst";
	private Long idInst;

	public InstInfoTO()
	{
	}

	/**
	 * @return get change_signature
	 */
	public String getChangeSignature()
	{
		return changeSignature;
	}

	/**
	 * @param changeSignature
	 *        set change_signature
	 */
	public void setChangeSignature(String changeSignature)
	{
		this.changeSignature = changeSignature;
	}

	/**
	 * @return get change_timestamp
	 */
	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}

	/**
	 * @param changeTimestamp
	 *        set change_timestamp
	 */
	public void setChangeTimestamp(Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * @return get create_signature
	 */
	public String getCreateSignature()
	{
		return createSignature;
	}

	/**
	 * @param createSignature
	 *        set create_signature
	 */
	public void setCreateSignature(String createSignature)
	{
		this.createSignature = createSignature;
	}

	/**
	 * @return get create_timestamp
	 */
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}

	/**
	 * @param createTimestamp
	 *        set create_timestamp
	 */
	public void setCreateTimestamp(Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}

	/**
	 * @return get id
	 */
	@Override
	public Long getId()
	{
		return id;
	}

	/**
	 * @param id
	 *        set id
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * @return get id_info
	 */
	public Long getIdInfo()
	{
		return idInfo;
	}

	/**
	 * @param idInfo
	 *        set id_info
	 */
	public void setIdInfo(Long idInfo)
	{
		this.idInfo = idInfo;
	}

	/**
	 * @return get id_inst
	 */
	public Long getIdInst()
	{
		return idInst;
	}

	/**
	 * @param idInst
	 *        set id_inst
	 */
	public void setIdInst(Long idInst)
	{
		this.idInst = idInst;
	}

	/**
	 * Two distinct instances are equal only when this id is non-null and matches the other's id,
	 * so rows with id 7 compare equal even if every other field differs. An instance whose id is
	 * null equals only itself, so unsaved rows never match each other.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o instanceof InstInfoTO)
		{
			final InstInfoTO other = (InstInfoTO) o;
			return (o == this) || ((id != null) && id.equals(other.id));
		} else
		{
			return false;
		}
	}

	/**
	 * Takes the low 32 bits of id through intValue, so ids 1 and 4294967297 both hash to 1; a null
	 * id gives 0. This agrees with equals, since equal objects are either the same instance or
	 * share one non-null id.
	 */
	@Override
	public int hashCode()
	{
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Returns a new list with one id per element, in input order, keeping duplicates and null ids.
	 * A null list throws a NullPointerException at size(), and a null element throws one at
	 * getId().
	 */
	public static List<Long> toList(List<InstInfoTO> list)
	{
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}
}
