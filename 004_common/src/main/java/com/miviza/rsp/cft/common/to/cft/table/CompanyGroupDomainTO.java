/*
 * Carries one row of cft.company_group_domain as a mutable bean: the row id, the paired company
 * group and domain ids, and create and change audit values. The constants give table, schema and
 * column names, each column name set beside the field it matches. Equality, hashing and toList all
 * work from id, so the three other ids play no part in identity.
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

public class CompanyGroupDomainTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {

	private static final long serialVersionUID = -6568817533904998174L;

	public static final String _TABLE_NAME = "company_group_domain";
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

	public static final String ID_COMPANY_GROUP = "id_company_group";
	private Long idCompanyGroup;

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

	public Long getIdCompanyGroup() {
		return idCompanyGroup;
	}

	public void setIdCompanyGroup(Long idCompanyGroup) {
		this.idCompanyGroup = idCompanyGroup;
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
		// Because of instanceof, a subclass instance carrying the same id also matches; null and
		// unrelated objects return false.
		if (o instanceof CompanyGroupDomainTO) {
			CompanyGroupDomainTO variable = (CompanyGroupDomainTO) o;
			// With a null id only the same reference is equal, so unsaved instances never merge in
			// a HashSet even when every other field matches.
			return o == this || id != null && id.equals(variable.id);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Truncates the Long to its low 32 bits, so ids 2 and 4294967298 collide at hash 2. That
		// is harmless because equals still separates them, and a null id gives 0.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(List<CompanyGroupDomainTO> list) {
		// Capacity matches the input size; passing null fails here with NullPointerException.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			// Keeps input order and duplicates, and puts in null for any element whose id is not
			// yet set.
			result.add(idTo.getId());
		}
		return result;
	}
}
