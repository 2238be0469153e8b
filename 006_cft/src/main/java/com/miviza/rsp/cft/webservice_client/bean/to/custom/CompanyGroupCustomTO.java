/*
 * Extends the company group record with its list of group domain records, held by reference and
 * null until set. Instances of this type are what CompanyGroupCacheItem stores as its cache
 * object.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupDomainTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupTO;

import java.util.List;

public class CompanyGroupCustomTO extends CompanyGroupTO {

	private static final long serialVersionUID = -4930522455556808291L;
	
	private List<CompanyGroupDomainTO> companyGroupDomains;


	public List<CompanyGroupDomainTO> getCompanyGroupDomains() {
		return companyGroupDomains;
	}

	public void setCompanyGroupDomains(List<CompanyGroupDomainTO> companyGroupDomains) {
		this.companyGroupDomains = companyGroupDomains;
	}

}
