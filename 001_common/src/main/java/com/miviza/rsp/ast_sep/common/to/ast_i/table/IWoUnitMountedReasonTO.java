/*
 * Holds one row of ast_i.i_wo_unit_mounted_reason, which has a reason type code and a link column
 * plus creation data, and pairs each field with a constant naming its column. Only id gives the
 * object identity: equals and hashCode consult nothing else, and the static toList turns a list of
 * these objects into their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *
 * This class is paired to table ast_i.i_wo_unit_mounted_reason
 *
 */
public class IWoUnitMountedReasonTO implements BaseTO, IdTO, CreateableTO
{

	private static final long serialVersionUID = 4292414647161884207L;

	// table
	public static final String _TABLE_NAME = "i_wo_unit_mounted_reason";
	/**
	 * Schema part of the qualified name ast_i.i_wo_unit_mounted_reason.
	 */
	public static final String _SCHEMA_NAME = "ast_i";

	// columns
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String ID = "id";
	private Long id;
	public static final String ID_I_WO_UNIT = "id_i_wo_unit";
	private Long idIWoUnit;
	public static final String UNIT_MOUNTED_REASON_TYPE = "unit_mounted_reason_type";
	/**
	 * A free String that the class stores without checking.
	 */
	private String unitMountedReasonType;

	public String getCreateSignature()
	{
		return createSignature;
	}

	public void setCreateSignature(String createSignature)
	{
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getIdIWoUnit()
	{
		return idIWoUnit;
	}

	public void setIdIWoUnit(Long idIWoUnit)
	{
		this.idIWoUnit = idIWoUnit;
	}

	public String getUnitMountedReasonType()
	{
		return unitMountedReasonType;
	}

	public void setUnitMountedReasonType(String unitMountedReasonType)
	{
		this.unitMountedReasonType = unitMountedReasonType;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IWoUnitMountedReasonTO)
		{
			IWoUnitMountedReasonTO other = (IWoUnitMountedReasonTO) o;
			// Objects sharing a non-null id are equal whatever their reason type. A null id makes
			// an object equal only to itself, so unsaved instances stay distinct.
			return (o == this || (id != null && id.equals(other.id)));
		} else
			return false;
	}

	@Override
	public int hashCode()
	{
		// The int cast drops the high 32 bits, so id 4294967306 hashes to 10, like id 10. A null
		// id hashes to 0.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Utility method for converting a list of IdTOs to a list containing of their ids.
	 * 
	 * @param list list of IdTOs
	 * @return list with ids
	 */
	public static List<Long> toList(List<IWoUnitMountedReasonTO> list)
	{
		// The result mirrors the input in order and size, keeping duplicates and null ids. An
		// empty list gives an empty result, and a null list throws NullPointerException.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}

}
