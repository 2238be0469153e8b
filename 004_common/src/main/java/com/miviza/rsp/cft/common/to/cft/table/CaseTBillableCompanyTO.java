/*
 * Carries one row of table cft.case_t_billable_company as a mutable bean. It holds the
 * billableIdCompany, idCaseT and idDomain links beside id and the audit signature and timestamp
 * pairs, each with a column-name constant and a plain getter and setter. The id, domain and audit
 * accessors carry @Override, so a supertype such as IdDomainTO declares them. Equality and hashing
 * use id alone.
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

public class CaseTBillableCompanyTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {

	private static final long serialVersionUID = 3433431582687420927L;

    public final static String _TABLE_NAME = "case_t_billable_company";
	public final static String _SCHEMA_NAME = "cft";

	/**
	 * Column constants use the snake_case of their field, so BILLABLE_ID_COMPANY keeps the
	 * billable prefix first, just as billableIdCompany does.
	 */
	public final static String BILLABLE_ID_COMPANY = "billable_id_company";
	private Long billableIdCompany;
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

	public final static String ID_CASE_T = "id_case_t";
	/**
	 * Link ids are Long wrappers, so an unset link reads as null; the setters accept any value and
	 * check nothing.
	 */
	private Long idCaseT;
	public final static String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public Long getBillableIdCompany() {
		return billableIdCompany;
	}

	public void setBillableIdCompany(Long billableIdCompany) {
		this.billableIdCompany = billableIdCompany;
	}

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

	public Long getIdCaseT() {
		return idCaseT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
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
        // Two distinct beans match only when both are of this type and this id is non-null and
        // equal to the other's; a bean with a null id equals only itself.
        if (o instanceof CaseTBillableCompanyTO) {
            CaseTBillableCompanyTO other = (CaseTBillableCompanyTO) o;
            return ((o == this) || (this.id != null && this.id.equals(other.id)));
        } else
            return false;
    }

    @Override
	public int hashCode() {
		// A null id yields 0; otherwise intValue truncates to 32 bits, so id 4294967296 hashes to
		// 0, the same as an unsaved bean.
		return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Keeps input order, duplicates and null ids; a null list throws NullPointerException at
     * list.size().
     */
    public static List<Long> toList(List<CaseTBillableCompanyTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
            result.add(idTo.getId());
        return result;
    }

}
