/*
 * Holds one reading from ast_i.i_wo_unit_meter_reg_read, with its time, type and numeric value and
 * a link column, and pairs each field with a constant naming its column. Only id takes part in
 * identity: equals and hashCode rest on it, and the static toList maps a list of readings to their
 * ids in order.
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
 * This class is paired to table ast_i.i_wo_unit_meter_reg_read
 *
 */
public class IWoUnitMeterRegReadTO implements BaseTO, IdTO, CreateableTO
{

	private static final long serialVersionUID = -187803384518200726L;

	// table
	public static final String _TABLE_NAME = "i_wo_unit_meter_reg_read";
	/**
	 * Schema for _TABLE_NAME, so the qualified table is ast_i.i_wo_unit_meter_reg_read.
	 */
	public static final String _SCHEMA_NAME = "ast_i";

	// columns
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String ID = "id";
	private Long id;
	public static final String ID_I_WO_UNIT_METER_REG = "id_i_wo_unit_meter_reg";
	/**
	 * A plain Long link value, null until set and never checked here.
	 */
	private Long idIWoUnitMeterReg;
	public static final String READING_TIMESTAMP = "reading_timestamp";
	/**
	 * Kept apart from createTimestamp, so the time a reading was taken and the time its row was
	 * created can differ.
	 */
	private Date readingTimestamp;
	public static final String READING_TYPE = "reading_type";
	private String readingType;
	public static final String READING_VALUE = "reading_value";
	/**
	 * A boxed Double, so a missing value stays null rather than 0.0, and callers must check for
	 * null before unboxing.
	 */
	private Double readingValue;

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

	public Long getIdIWoUnitMeterReg()
	{
		return idIWoUnitMeterReg;
	}

	public void setIdIWoUnitMeterReg(Long idIWoUnitMeterReg)
	{
		this.idIWoUnitMeterReg = idIWoUnitMeterReg;
	}

	public Date getReadingTimestamp()
	{
		return readingTimestamp;
	}

	public void setReadingTimestamp(Date readingTimestamp)
	{
		this.readingTimestamp = readingTimestamp;
	}

	public String getReadingType()
	{
		return readingType;
	}

	public void setReadingType(String readingType)
	{
		this.readingType = readingType;
	}

	public Double getReadingValue()
	{
		return readingValue;
	}

	public void setReadingValue(Double readingValue)
	{
		this.readingValue = readingValue;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IWoUnitMeterRegReadTO)
		{
			IWoUnitMeterRegReadTO other = (IWoUnitMeterRegReadTO) o;
			// Readings with the same id are equal even if their values or timestamps differ. A
			// null id makes an object equal only to itself.
			return (o == this || (id != null && id.equals(other.id)));
		} else
			return false;
	}

	@Override
	public int hashCode()
	{
		// Without an id the hash is 0. Otherwise only the low 32 bits count, so ids 1 and
		// 4294967297 collide without breaking the equals contract.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Utility method for converting a list of IdTOs to a list containing of their ids.
	 * 
	 * @param list list of IdTOs
	 * @return list with ids
	 */
	public static List<Long> toList(List<IWoUnitMeterRegReadTO> list)
	{
		// The ids come out in the same order as the readings, with duplicates and nulls kept. An
		// empty list returns an empty list, and a null list throws NullPointerException.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}

}
