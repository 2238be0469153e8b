/*
 * Maps one row of cft.company_t_c, which links a company id to an idCompanyT value and carries
 * create and change audit fields, to a mutable bean. Every String constant names the column of the
 * field that follows it. Identity is by id only, and toList turns a list of these rows into their
 * ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Unlike the neighbouring types, this one implements no domain interface, so it has no idDomain
 * field.
 */
public class CompanyTCTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{

	private static final long serialVersionUID = -8181497620099580180L;

	public final static String _TABLE_NAME = "company_t_c";
	public final static String _SCHEMA_NAME = "cft";

	public final static String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public final static String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	public final static String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public final static String ID = "id";
	private Long id;

	public final static String ID_COMPANY = "id_company";
	private Long idCompany;

	public final static String ID_COMPANY_T = "id_company_t";
	private Long idCompanyT;

	@Override
	public String getChangeSignature()
	{
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature)
	{
		this.changeSignature = changeSignature;
	}

	@Override
	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCreateSignature()
	{
		return createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature)
	{
		this.createSignature = createSignature;
	}

	@Override
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId()
	{
		return id;
	}

	@Override
	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getIdCompany()
	{
		return idCompany;
	}

	public void setIdCompany(Long idCompany)
	{
		this.idCompany = idCompany;
	}

	public Long getIdCompanyT()
	{
		return idCompanyT;
	}

	public void setIdCompanyT(Long idCompanyT)
	{
		this.idCompanyT = idCompanyT;
	}

	@Override
	public boolean equals(Object o)
	{
		// Subclass instances with the same id pass the instanceof test; everything else, null
		// included, lands in the else branch.
		if (o instanceof CompanyTCTO)
		{
			CompanyTCTO variable = (CompanyTCTO) o;
			// A null id is equal only to the very same object, so new unsaved links stay distinct.
			return o == this || id != null && id.equals(variable.id);
		}
		else
		{
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Truncating to int keeps the low 32 bits, so ids 5 and 4294967301 share hash 5, which
		// equals resolves; null gives 0.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(List<CompanyTCTO> list)
	{
		// The initial capacity comes from the input, so null input throws NullPointerException
		// before the loop.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			// Order and duplicates are kept, and an element with no id yet contributes null.
			result.add(idTo.getId());
		}
		return result;
	}
}
