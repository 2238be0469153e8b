/*
 * Holds the values of one row of ast_i.i_wo_unit_ct: three type codes, a pair of rated-load bounds
 * and a link column, each beside a constant naming its column. Setters store values as given, with
 * no validation or derived state. Identity comes only from id: equals and hashCode compare and
 * hash it, and the static toList pulls it out of each element of a list.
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
 * This class is paired to table ast_i.i_wo_unit_ct
 *
 */
public class IWoUnitCtTO implements BaseTO, IdTO, CreateableTO
{

	private static final long serialVersionUID = -7283030012627538709L;

	// table
	public static final String _TABLE_NAME = "i_wo_unit_ct";
	/**
	 * Schema that qualifies _TABLE_NAME, giving ast_i.i_wo_unit_ct.
	 */
	public static final String _SCHEMA_NAME = "ast_i";

	// columns
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String CURRENT_TRAFO_CLASS_TYPE = "current_trafo_class_type";
	private String currentTrafoClassType;
	public static final String CURRENT_TRAFO_NORM_TYPE = "current_trafo_norm_type";
	private String currentTrafoNormType;
	public static final String CURRENT_TRAFO_PHASE_TYPE = "current_trafo_phase_type";
	private String currentTrafoPhaseType;
	public static final String ID = "id";
	private Long id;
	public static final String ID_I_WO_UNIT = "id_i_wo_unit";
	/**
	 * Stored as a plain Long, so an unset link is null and nothing here checks that it refers to
	 * an existing row.
	 */
	private Long idIWoUnit;
	public static final String RATED_LOAD_MAX = "rated_load_max";
	/**
	 * The rated-load bounds are Strings, not numbers, so nothing here parses them or checks that
	 * the minimum does not exceed the maximum.
	 */
	private String ratedLoadMax;
	public static final String RATED_LOAD_MIN = "rated_load_min";
	private String ratedLoadMin;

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

	public String getCurrentTrafoClassType()
	{
		return currentTrafoClassType;
	}

	public void setCurrentTrafoClassType(String currentTrafoClassType)
	{
		this.currentTrafoClassType = currentTrafoClassType;
	}

	public String getCurrentTrafoNormType()
	{
		return currentTrafoNormType;
	}

	public void setCurrentTrafoNormType(String currentTrafoNormType)
	{
		this.currentTrafoNormType = currentTrafoNormType;
	}

	public String getCurrentTrafoPhaseType()
	{
		return currentTrafoPhaseType;
	}

	public void setCurrentTrafoPhaseType(String currentTrafoPhaseType)
	{
		this.currentTrafoPhaseType = currentTrafoPhaseType;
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

	public String getRatedLoadMax()
	{
		return ratedLoadMax;
	}

	public void setRatedLoadMax(String ratedLoadMax)
	{
		this.ratedLoadMax = ratedLoadMax;
	}

	public String getRatedLoadMin()
	{
		return ratedLoadMin;
	}

	public void setRatedLoadMin(String ratedLoadMin)
	{
		this.ratedLoadMin = ratedLoadMin;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IWoUnitCtTO)
		{
			IWoUnitCtTO other = (IWoUnitCtTO) o;
			// Every column except id is ignored, so two objects with id 7 but different rated
			// loads are equal. A null id matches only the same instance.
			return (o == this || (id != null && id.equals(other.id)));
		} else
			return false;
	}

	@Override
	public int hashCode()
	{
		// All objects without an id hash to 0. Ids that differ by a multiple of 2^32 share a hash,
		// which is allowed because equal ids still hash the same.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Utility method for converting a list of IdTOs to a list containing of their ids.
	 * 
	 * @param list list of IdTOs
	 * @return list with ids
	 */
	public static List<Long> toList(List<IWoUnitCtTO> list)
	{
		// Each element is read through the IdTO interface, so only getId matters. Output order
		// matches input, duplicates and nulls pass through, an empty list yields an empty list,
		// and a null argument throws NullPointerException.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}

}
