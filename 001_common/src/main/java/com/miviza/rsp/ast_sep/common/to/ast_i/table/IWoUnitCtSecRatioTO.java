/*
 * Holds the values of one row of the ast_i schema's i_wo_unit_ct_sec_ratio table in nullable
 * fields, and pairs each field with a constant naming its column so queries need no literal
 * strings. Identity rests on id alone: equals, hashCode and toList all read it, so an object acts
 * as a distinct entity only once id is set.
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
 * This class is paired to table ast_i.i_wo_unit_ct_sec_ratio
 *
 */
public class IWoUnitCtSecRatioTO implements BaseTO, IdTO, CreateableTO
{

	private static final long serialVersionUID = 965195345883613619L;

	// table
	public static final String _TABLE_NAME = "i_wo_unit_ct_sec_ratio";
	/**
	 * Together with _TABLE_NAME this gives the qualified name ast_i.i_wo_unit_ct_sec_ratio.
	 */
	public static final String _SCHEMA_NAME = "ast_i";

	// columns
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String CT_SECONDARY_RATIO_TYPE = "ct_secondary_ratio_type";
	private String ctSecondaryRatioType;
	public static final String ID = "id";
	private Long id;
	public static final String ID_I_WO_UNIT_CT = "id_i_wo_unit_ct";
	/**
	 * A plain Long that nothing here checks against any existing IWoUnitCtTO id.
	 */
	private Long idIWoUnitCt;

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

	public String getCtSecondaryRatioType()
	{
		return ctSecondaryRatioType;
	}

	public void setCtSecondaryRatioType(String ctSecondaryRatioType)
	{
		this.ctSecondaryRatioType = ctSecondaryRatioType;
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

	public Long getIdIWoUnitCt()
	{
		return idIWoUnitCt;
	}

	public void setIdIWoUnitCt(Long idIWoUnitCt)
	{
		this.idIWoUnitCt = idIWoUnitCt;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IWoUnitCtSecRatioTO)
		{
			IWoUnitCtSecRatioTO other = (IWoUnitCtSecRatioTO) o;
			// Two objects with null ids are equal only when they are the same instance, so unsaved
			// objects are never merged in a HashSet.
			return (o == this || (id != null && id.equals(other.id)));
		} else
			return false;
	}

	@Override
	public int hashCode()
	{
		// intValue keeps only the low 32 bits, so ids 5 and 4294967301 both hash to 5, while equal
		// ids still hash alike as equals needs.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Utility method for converting a list of IdTOs to a list containing of their ids.
	 * 
	 * @param list list of IdTOs
	 * @return list with ids
	 */
	public static List<Long> toList(List<IWoUnitCtSecRatioTO> list)
	{
		// The result keeps the input's order and length, including duplicates and null ids. An
		// empty list gives an empty result, and a null list throws NullPointerException at size().
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}

}
