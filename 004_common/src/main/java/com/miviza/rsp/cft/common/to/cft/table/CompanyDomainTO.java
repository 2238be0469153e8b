/*
 * Holds one row of the cft schema's company_domain table as a mutable bean: a row id, the company
 * and domain ids the row pairs, and create and change audit values. Each String constant holds the
 * snake_case column name of the field declared under it. Identity rests on id alone, so equals,
 * hashCode and toList all read that one field.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CompanyDomainTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {

	private static final long serialVersionUID = -3408353986315193918L;

	public static final String _TABLE_NAME = "company_domain";
	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	private Long id;

	public static final String ID_COMPANY = "id_company";
	private Long idCompany;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCompany() {
		return idCompany;
	}

	public void setIdCompany(Long idCompany) {
		this.idCompany = idCompany;
	}

	@Override
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	@Override
	public boolean equals(Object o) {
		// The instanceof test also admits subclass instances with the same id, while null or any
		// other type gives false.
		if (o instanceof CompanyDomainTO) {
			CompanyDomainTO variable = (CompanyDomainTO) o;
			// A row whose id is still null equals only itself, so two fresh instances with
			// identical data stay distinct until ids are assigned.
			return o == this || id != null && id.equals(variable.id);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. That agrees
		// with equals, which still tells them apart, and a null id hashes to 0.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(List<CompanyDomainTO> list) {
		// Sized to the input up front; a null list throws NullPointerException here, and an empty
		// list yields an empty result.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			// Ids are copied in list order with no de-duplication, and an element whose id is
			// unset adds a null entry.
			result.add(idTo.getId());
		}
		return result;
	}
}
