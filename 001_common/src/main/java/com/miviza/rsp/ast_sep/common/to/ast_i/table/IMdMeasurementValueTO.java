/*
 * Carries one row of ast_i.i_md_measurement_value as a mutable bean, each field beside a constant
 * with its column name. It holds a Double value, a Long flag column, three short String columns,
 * creation data, the id and a Long link column. equals and hashCode look only at the id, and
 * toList collects ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMdMeasurementValueTO implements BaseTO, IdTO, CreateableTO
{

	private static final long	serialVersionUID	= 6057435048477485441L;
	public static final String	_TABLE_NAME	= "i_md_measurement_value";
	public static final String	_SCHEMA_NAME	= "ast_i";

	public static final String	CREATE_SIGNATURE		= "create_signature";
	private String				createSignature;

	public String getCreateSignature()
	{
		return createSignature;
	}

	public void setCreateSignature(String createSignature)
	{
		this.createSignature = createSignature;
	}

	public static final String	CREATE_TIMESTAMP		= "create_timestamp";
	private Date				createTimestamp;

	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}

	public static final String	DT		= "dt";
	private String				dt;

	public String getDt()
	{
		return dt;
	}

	public void setDt(String dt)
	{
		this.dt = dt;
	}

	public static final String	ID		= "id";
	private Long				id;

	@Override
	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public static final String	ID_I_MD_MEASUREMENT_DATE		= "id_i_md_measurement_date";
	/**
	 * Raw id whose column name points at i_md_measurement_date, the table of IMdMeasurementDateTO;
	 * it is stored unchecked.
	 */
	private Long				idIMdMeasurementDate;

	public Long getIdIMdMeasurementDate()
	{
		return idIMdMeasurementDate;
	}

	public void setIdIMdMeasurementDate(Long idIMdMeasurementDate)
	{
		this.idIMdMeasurementDate = idIMdMeasurementDate;
	}

	public static final String	IS_CUMULATIVE		= "is_cumulative";
	/**
	 * Typed as Long, not Boolean, so callers compare numbers rather than test a boolean, and null
	 * is also possible.
	 */
	private Long				isCumulative;

	public Long getIsCumulative()
	{
		return isCumulative;
	}

	public void setIsCumulative(Long isCumulative)
	{
		this.isCumulative = isCumulative;
	}

	public static final String	T		= "t";
	private String				t;

	public String getT()
	{
		return t;
	}

	public void setT(String t)
	{
		this.t = t;
	}

	public static final String	VALUE		= "value";
	/**
	 * Boxed Double: null stays distinct from 0.0, and unboxing a null throws NullPointerException.
	 */
	private Double				value;

	public Double getValue()
	{
		return value;
	}

	public void setValue(Double value)
	{
		this.value = value;
	}

	public static final String	VST		= "vst";
	private String				vst;

	public String getVst()
	{
		return vst;
	}

	public void setVst(String vst)
	{
		this.vst = vst;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IMdMeasurementValueTO) {IMdMeasurementValueTO other = (IMdMeasurementValueTO)o; return (o == this) || (id != null && id.equals(other.id));}; return false;
	}
	@Override
	public int hashCode()
	{
		// With id 7 this returns 7. With no id it returns 0, so all unsaved beans share one hash
		// bucket while still being unequal to each other.
		return (id == null)	? 0 : id.intValue();
	}

	public static List<Long> toList(List<IMdMeasurementValueTO> list)
	{
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) result.add(idTo.getId());
		return result;
	}

}
