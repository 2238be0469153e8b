/*
 * Extends the company record with two lists of linked records, its domains and its company types,
 * each stored by reference through a plain getter and setter.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.CompanyDomainTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyTCTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyTO;

import java.util.List;

public class CompanyCustomTO extends CompanyTO {

	private static final long serialVersionUID = 245863584824166641L;
	private List<CompanyDomainTO> companyDomains;
	/**
	 * Null until setCompanyTypes runs; setting it leaves companyDomains as it was, and nothing
	 * here keeps the two lists in step.
	 */
	private List<CompanyTCTO> companyTypes;

	public List<CompanyDomainTO> getCompanyDomains() {
		return companyDomains;
	}

	public void setCompanyDomains(List<CompanyDomainTO> companyDomains) {
		this.companyDomains = companyDomains;
	}

	public List<CompanyTCTO> getCompanyTypes() {
		return companyTypes;
	}

	public void setCompanyTypes(List<CompanyTCTO> companyTypes) {
		this.companyTypes = companyTypes;
	}

}
