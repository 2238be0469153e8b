/*
 * Carries one row of ast_i.i_md_measurement_date as a mutable bean, each field next to a constant
 * naming its column. Besides the creation fields and id, it holds a day value of type RspDateDay,
 * several boxed Double and Long values, two further Strings and a Long link column. Only id takes
 * part in equals and hashCode, and toList extracts ids from a list in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMdMeasurementDateTO implements BaseTO, IdTO, CreateableTO
{

	private static final long	serialVersionUID	= -7067986339003696676L;
	public static final String	_TABLE_NAME	= "i_md_measurement_date";
	public static final String	_SCHEMA_NAME	= "ast_i";

	public static final String	BF_V		= "bf_v";
	/**
	 * Boxed Double, like iPrev, iZh and qMin below: null is a legal value, and assigning the
	 * getter result to a primitive double throws NullPointerException when it is null.
	 */
	private Double				bfV;

	public Double getBfV()
	{
		return bfV;
	}

	public void setBfV(Double bfV)
	{
		this.bfV = bfV;
	}

	public static final String	CONC_ID		= "conc_id";
	private String				concId;

	public String getConcId()
	{
		return concId;
	}

	public void setConcId(String concId)
	{
		this.concId = concId;
	}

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

	public static final String	D		= "d";
	/**
	 * Typed as RspDateDay rather than Date, unlike the creation timestamp; the setter stores the
	 * given reference as is.
	 */
	private RspDateDay			d;

	public RspDateDay getD()
	{
		return d;
	}

	public void setD(RspDateDay d)
	{
		this.d = d;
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

	public static final String	ID_I_MD_MEASUREMENT		= "id_i_md_measurement";
	/**
	 * Raw id of a measurement row, going by the column name; nothing here resolves it.
	 */
	private Long				idIMdMeasurement;

	public Long getIdIMdMeasurement()
	{
		return idIMdMeasurement;
	}

	public void setIdIMdMeasurement(Long idIMdMeasurement)
	{
		this.idIMdMeasurement = idIMdMeasurement;
	}

	public static final String	I_PREV		= "i_prev";
	private Double				iPrev;

	public Double getIPrev()
	{
		return iPrev;
	}

	public void setIPrev(Double iPrev)
	{
		this.iPrev = iPrev;
	}

	public static final String	I_ZH		= "i_zh";
	private Double				iZh;

	public Double getIZh()
	{
		return iZh;
	}

	public void setIZh(Double iZh)
	{
		this.iZh = iZh;
	}

	public static final String	OSC_COUNT		= "osc_count";
	private Long				oscCount;

	public Long getOscCount()
	{
		return oscCount;
	}

	public void setOscCount(Long oscCount)
	{
		this.oscCount = oscCount;
	}

	public static final String	Q_MIN		= "q_min";
	private Double				qMin;

	public Double getQMin()
	{
		return qMin;
	}

	public void setQMin(Double qMin)
	{
		this.qMin = qMin;
	}

	public static final String	REP_ID		= "rep_id";
	private String				repId;

	public String getRepId()
	{
		return repId;
	}

	public void setRepId(String repId)
	{
		this.repId = repId;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IMdMeasurementDateTO) {IMdMeasurementDateTO other = (IMdMeasurementDateTO)o; return (o == this) || (id != null && id.equals(other.id));}; return false;
	}
	@Override
	public int hashCode()
	{
		// Equal ids hash equally; for example, id 42 hashes to 42, while id 2147483648 wraps to
		// -2147483648 because intValue keeps only the low 32 bits.
		return (id == null)	? 0 : id.intValue();
	}

	public static List<Long> toList(List<IMdMeasurementDateTO> list)
	{
		// Iterates the elements as IdTO, so getId is called through the interface. The result is a
		// new ArrayList, so changing it leaves the input list alone.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) result.add(idTo.getId());
		return result;
	}

}
