/*
 * Holds one row of ast_i.i_wo_unit_meter_reg: numeric digit and decimal counts, valid-reading
 * bounds, an estimated yearly consumption, type codes and a link column, each with a constant
 * naming its column. Every setter stores its value unchanged, so no field is derived from another
 * and no bound is enforced. Equality, hashing and the static toList depend on id alone.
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
 * This class is paired to table ast_i.i_wo_unit_meter_reg
 *
 */
public class IWoUnitMeterRegTO implements BaseTO, IdTO, CreateableTO
{

	private static final long serialVersionUID = -180614946129848720L;

	// table
	public static final String _TABLE_NAME = "i_wo_unit_meter_reg";
	/**
	 * Schema qualifying _TABLE_NAME as ast_i.i_wo_unit_meter_reg.
	 */
	public static final String _SCHEMA_NAME = "ast_i";

	// columns
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String ESTIMATED_YEARLY_CONSUMPTION = "estimated_yearly_consumption";
	private Double estimatedYearlyConsumption;
	public static final String FORCED_READING = "forced_reading";
	/**
	 * A boxed Long like the count fields below, so null means unset and must be checked before
	 * unboxing to a primitive.
	 */
	private Long forcedReading;
	public static final String ID = "id";
	private Long id;
	public static final String ID_I_WO_UNIT_METER = "id_i_wo_unit_meter";
	/**
	 * A plain Long link value that nothing here checks against existing rows.
	 */
	private Long idIWoUnitMeter;
	public static final String MAX_VALID_READING = "max_valid_reading";
	/**
	 * The maximum and minimum are independent Doubles, so nothing here stops the minimum from
	 * exceeding the maximum or checks any reading against them.
	 */
	private Double maxValidReading;
	public static final String MIN_VALID_READING = "min_valid_reading";
	private Double minValidReading;
	public static final String NUM_DECIMALS = "num_decimals";
	private Long numDecimals;
	public static final String NUM_DECIMALS_V = "num_decimals_v";
	/**
	 * Each _V column is a separate Long beside the column of the same base name; the setters
	 * update them separately, so any consistency between the pairs is up to callers.
	 */
	private Long numDecimalsV;
	public static final String NUM_DIGITS = "num_digits";
	private Long numDigits;
	public static final String NUM_DIGITS_V = "num_digits_v";
	private Long numDigitsV;
	public static final String REGISTER_TYPE = "register_type";
	/**
	 * Free Strings, stored without validation.
	 */
	private String registerType;
	public static final String TARIFF_TYPE = "tariff_type";
	private String tariffType;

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

	public Double getEstimatedYearlyConsumption()
	{
		return estimatedYearlyConsumption;
	}

	public void setEstimatedYearlyConsumption(Double estimatedYearlyConsumption)
	{
		this.estimatedYearlyConsumption = estimatedYearlyConsumption;
	}

	public Long getForcedReading()
	{
		return forcedReading;
	}

	public void setForcedReading(Long forcedReading)
	{
		this.forcedReading = forcedReading;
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

	public Long getIdIWoUnitMeter()
	{
		return idIWoUnitMeter;
	}

	public void setIdIWoUnitMeter(Long idIWoUnitMeter)
	{
		this.idIWoUnitMeter = idIWoUnitMeter;
	}

	public Double getMaxValidReading()
	{
		return maxValidReading;
	}

	public void setMaxValidReading(Double maxValidReading)
	{
		this.maxValidReading = maxValidReading;
	}

	public Double getMinValidReading()
	{
		return minValidReading;
	}

	public void setMinValidReading(Double minValidReading)
	{
		this.minValidReading = minValidReading;
	}

	public Long getNumDecimals()
	{
		return numDecimals;
	}

	public void setNumDecimals(Long numDecimals)
	{
		this.numDecimals = numDecimals;
	}

	public Long getNumDecimalsV()
	{
		return numDecimalsV;
	}

	public void setNumDecimalsV(Long numDecimalsV)
	{
		this.numDecimalsV = numDecimalsV;
	}

	public Long getNumDigits()
	{
		return numDigits;
	}

	public void setNumDigits(Long numDigits)
	{
		this.numDigits = numDigits;
	}

	public Long getNumDigitsV()
	{
		return numDigitsV;
	}

	public void setNumDigitsV(Long numDigitsV)
	{
		this.numDigitsV = numDigitsV;
	}

	public String getRegisterType()
	{
		return registerType;
	}

	public void setRegisterType(String registerType)
	{
		this.registerType = registerType;
	}

	public String getTariffType()
	{
		return tariffType;
	}

	public void setTariffType(String tariffType)
	{
		this.tariffType = tariffType;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IWoUnitMeterRegTO)
		{
			IWoUnitMeterRegTO other = (IWoUnitMeterRegTO) o;
			// Only id is compared, so two registers with id 3 but different digit counts are
			// equal. An object with a null id equals only itself.
			return (o == this || (id != null && id.equals(other.id)));
		} else
			return false;
	}

	@Override
	public int hashCode()
	{
		// Objects without an id share hash 0, and the long id is cut to its low 32 bits, so id
		// 4294967299 hashes like id 3. Equal ids always hash alike.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Utility method for converting a list of IdTOs to a list containing of their ids.
	 * 
	 * @param list list of IdTOs
	 * @return list with ids
	 */
	public static List<Long> toList(List<IWoUnitMeterRegTO> list)
	{
		// Presizing to the input size avoids regrowth. Order, duplicates and null ids are kept, an
		// empty list gives an empty result, and a null list throws NullPointerException.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}

}
