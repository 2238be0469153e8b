/*
 * Carries one row of ast_i.i_md_measurement as a mutable bean whose fields each sit beside a
 * constant holding the column name. Apart from creation data and the id, it keeps four short
 * String columns and a Long link column. Identity is the id alone, shared by equals, hashCode and
 * toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMdMeasurementTO implements BaseTO, IdTO, CreateableTO
{

	private static final long	serialVersionUID	= 1321023943340417473L;
	public static final String	_TABLE_NAME	= "i_md_measurement";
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

	public static final String	ID_I_MD_LOCATION		= "id_i_md_location";
	/**
	 * Raw id whose column name points at i_md_location, the table of IMdLocationTO; no lookup or
	 * check is made here.
	 */
	private Long				idIMdLocation;

	public Long getIdIMdLocation()
	{
		return idIMdLocation;
	}

	public void setIdIMdLocation(Long idIMdLocation)
	{
		this.idIMdLocation = idIMdLocation;
	}

	public static final String	RT		= "rt";
	private String				rt;

	public String getRt()
	{
		return rt;
	}

	public void setRt(String rt)
	{
		this.rt = rt;
	}

	public static final String	TT		= "tt";
	private String				tt;

	public String getTt()
	{
		return tt;
	}

	public void setTt(String tt)
	{
		this.tt = tt;
	}

	public static final String	UT		= "ut";
	private String				ut;

	public String getUt()
	{
		return ut;
	}

	public void setUt(String ut)
	{
		this.ut = ut;
	}

	public static final String	VIT		= "vit";
	private String				vit;

	public String getVit()
	{
		return vit;
	}

	public void setVit(String vit)
	{
		this.vit = vit;
	}

	@Override
	public boolean equals(Object o)
	{
		// The argument is checked with instanceof, so a subclass instance with the same non-null
		// id also compares equal from this side. A null argument fails instanceof and yields
		// false.
		if (o instanceof IMdMeasurementTO) {IMdMeasurementTO other = (IMdMeasurementTO)o; return (o == this) || (id != null && id.equals(other.id));}; return false;
	}
	@Override
	public int hashCode()
	{
		return (id == null)	? 0 : id.intValue();
	}

	public static List<Long> toList(List<IMdMeasurementTO> list)
	{
		// A list containing a null element throws NullPointerException when getId is called on it;
		// otherwise each element yields exactly one entry.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) result.add(idTo.getId());
		return result;
	}

}
