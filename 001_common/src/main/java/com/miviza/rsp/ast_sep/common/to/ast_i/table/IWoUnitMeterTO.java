/*
 * Holds one row of ast_i.i_wo_unit_meter, which has norm, class and phase-sequence type codes and
 * a link column, each field paired with a constant naming its column. Identity rests only on id:
 * equals compares it, hashCode derives from it, and the static toList extracts it from every
 * element of a list in order.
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
 * This class is paired to table ast_i.i_wo_unit_meter
 *
 */
public class IWoUnitMeterTO implements BaseTO, IdTO, CreateableTO
{

	private static final long serialVersionUID = 8231396225056550557L;

	// table
	public static final String _TABLE_NAME = "i_wo_unit_meter";
	/**
	 * Schema that, with _TABLE_NAME, forms ast_i.i_wo_unit_meter.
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
	/**
	 * A plain Long that is null until set and is not checked here against any existing row.
	 */
	private Long idIWoUnit;
	public static final String METER_CLASS_TYPE = "meter_class_type";
	private String meterClassType;
	public static final String METER_CLASS_TYPE_V = "meter_class_type_v";
	/**
	 * A Long held beside the String meterClassType, and set by its own setter, so nothing keeps
	 * the pair in step.
	 */
	private Long meterClassTypeV;
	public static final String METER_NORM_TYPE = "meter_norm_type";
	private String meterNormType;
	public static final String PHASE_SEQUENCE_TYPE = "phase_sequence_type";
	private String phaseSequenceType;
	public static final String PHASE_SEQUENCE_TYPE_V = "phase_sequence_type_v";
	/**
	 * The same pattern as meterClassTypeV: a Long stored apart from phaseSequenceType with no link
	 * enforced between the two.
	 */
	private Long phaseSequenceTypeV;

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

	public String getMeterClassType()
	{
		return meterClassType;
	}

	public void setMeterClassType(String meterClassType)
	{
		this.meterClassType = meterClassType;
	}

	public Long getMeterClassTypeV()
	{
		return meterClassTypeV;
	}

	public void setMeterClassTypeV(Long meterClassTypeV)
	{
		this.meterClassTypeV = meterClassTypeV;
	}

	public String getMeterNormType()
	{
		return meterNormType;
	}

	public void setMeterNormType(String meterNormType)
	{
		this.meterNormType = meterNormType;
	}

	public String getPhaseSequenceType()
	{
		return phaseSequenceType;
	}

	public void setPhaseSequenceType(String phaseSequenceType)
	{
		this.phaseSequenceType = phaseSequenceType;
	}

	public Long getPhaseSequenceTypeV()
	{
		return phaseSequenceTypeV;
	}

	public void setPhaseSequenceTypeV(Long phaseSequenceTypeV)
	{
		this.phaseSequenceTypeV = phaseSequenceTypeV;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IWoUnitMeterTO)
		{
			IWoUnitMeterTO other = (IWoUnitMeterTO) o;
			// Only id is compared, so meters that share an id are equal whatever their type codes.
			// With a null id, an object equals only itself.
			return (o == this || (id != null && id.equals(other.id)));
		} else
			return false;
	}

	@Override
	public int hashCode()
	{
		// A null id hashes to 0. Otherwise the low 32 bits of the id are used, so ids 9 and
		// 4294967305 share a bucket while equal ids still match.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Utility method for converting a list of IdTOs to a list containing of their ids.
	 * 
	 * @param list list of IdTOs
	 * @return list with ids
	 */
	public static List<Long> toList(List<IWoUnitMeterTO> list)
	{
		// Ids come out in input order with duplicates and nulls kept. An empty list returns an
		// empty list, and a null list throws NullPointerException at size().
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}

}
