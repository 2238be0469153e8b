/*
 * Holds one row of ast_i.i_wo_unit_dismld_reason, which has a reason type code and a link column
 * plus creation data, and pairs each field with a constant naming its column. The object's
 * identity is its id: equals and hashCode use nothing else, and the static toList reduces a list
 * of these objects to their ids.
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
 * This class is paired to table ast_i.i_wo_unit_dismld_reason
 *
 */
public class IWoUnitDismldReasonTO implements BaseTO, IdTO, CreateableTO
{

	private static final long serialVersionUID = 835361384882032410L;

	// table
	public static final String _TABLE_NAME = "i_wo_unit_dismld_reason";
	/**
	 * Combined with _TABLE_NAME this names ast_i.i_wo_unit_dismld_reason.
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
	public static final String UNIT_DISMANTLED_REASON_TYPE = "unit_dismantled_reason_type";
	/**
	 * Kept as a free String; the class neither restricts nor validates the value.
	 */
	private String unitDismantledReasonType;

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

	public String getUnitDismantledReasonType()
	{
		return unitDismantledReasonType;
	}

	public void setUnitDismantledReasonType(String unitDismantledReasonType)
	{
		this.unitDismantledReasonType = unitDismantledReasonType;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IWoUnitDismldReasonTO)
		{
			IWoUnitDismldReasonTO other = (IWoUnitDismldReasonTO) o;
			// A cast object with a null id equals only itself, so new objects that have not yet
			// been given an id remain distinct in collections.
			return (o == this || (id != null && id.equals(other.id)));
		} else
			return false;
	}

	@Override
	public int hashCode()
	{
		// The long id is truncated to an int. For example, id 4294967298 hashes to 2, the same as
		// id 2, while equal ids still hash alike.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Utility method for converting a list of IdTOs to a list containing of their ids.
	 * 
	 * @param list list of IdTOs
	 * @return list with ids
	 */
	public static List<Long> toList(List<IWoUnitDismldReasonTO> list)
	{
		// Presized to the input length. Order, duplicates and null ids are preserved, an empty
		// input gives an empty result, and a null input throws NullPointerException.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}

}
