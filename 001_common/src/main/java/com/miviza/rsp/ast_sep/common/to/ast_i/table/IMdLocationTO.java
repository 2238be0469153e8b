/*
 * Carries one row of ast_i.i_md_location as a mutable bean: each private field sits beside a
 * String constant naming its column, so mapping or query code can refer to columns without
 * repeating literals. Nothing is validated, and every field accepts null. Row identity rests on
 * the Long id alone, which drives equals, hashCode and the static toList helper.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMdLocationTO implements BaseTO, IdTO, CreateableTO
{

	private static final long	serialVersionUID	= -386131886205828501L;
	public static final String	_TABLE_NAME	= "i_md_location";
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

	public static final String	DID		= "did";
	private String				did;

	public String getDid()
	{
		return did;
	}

	public void setDid(String did)
	{
		this.did = did;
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

	/**
	 * Raw id value whose column name points at the i_md_reading_delivery table; the bean neither
	 * loads nor checks that row, and null is accepted.
	 */
	public static final String	ID_I_MD_READING_DELIVERY		= "id_i_md_reading_delivery";
	private Long				idIMdReadingDelivery;

	public Long getIdIMdReadingDelivery()
	{
		return idIMdReadingDelivery;
	}

	public void setIdIMdReadingDelivery(Long idIMdReadingDelivery)
	{
		this.idIMdReadingDelivery = idIMdReadingDelivery;
	}

	public static final String	I_T		= "i_t";
	private String				iT;

	public String getIT()
	{
		return iT;
	}

	public void setIT(String iT)
	{
		this.iT = iT;
	}

	public static final String	MC		= "mc";
	private Long				mc;

	public Long getMc()
	{
		return mc;
	}

	public void setMc(Long mc)
	{
		this.mc = mc;
	}

	public static final String	MPID		= "mpid";
	private String				mpid;

	public String getMpid()
	{
		return mpid;
	}

	public void setMpid(String mpid)
	{
		this.mpid = mpid;
	}

	public static final String	MVC		= "mvc";
	private Long				mvc;

	public Long getMvc()
	{
		return mvc;
	}

	public void setMvc(Long mvc)
	{
		this.mvc = mvc;
	}

	public static final String	SD		= "sd";
	private String				sd;

	public String getSd()
	{
		return sd;
	}

	public void setSd(String sd)
	{
		this.sd = sd;
	}

	public static final String	ST		= "st";
	private String				st;

	public String getSt()
	{
		return st;
	}

	public void setSt(String st)
	{
		this.st = st;
	}

	@Override
	public boolean equals(Object o)
	{
		// True for the same instance, or when this id is non-null and equals the other's id; every
		// other field is ignored. Two fresh beans with null ids are therefore unequal even if all
		// their other fields match.
		if (o instanceof IMdLocationTO) {IMdLocationTO other = (IMdLocationTO)o; return (o == this) || (id != null && id.equals(other.id));}; return false;
	}
	@Override
	public int hashCode()
	{
		// Uses only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1, and null
		// maps to 0. Keep id fixed while the bean is stored in a HashSet or HashMap, or it will be
		// looked up under the wrong hash.
		return (id == null)	? 0 : id.intValue();
	}

	public static List<Long> toList(List<IMdLocationTO> list)
	{
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) result.add(idTo.getId());
		return result;
	}

}
