/*
 * Keeps a cache of company groups, each with its domain rows, limited to groups whose company
 * exists. updateAll reads all companies once per update, keeps the changed items that are removals
 * or whose company id is among the existing companies, and loads domains for each kept item.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupDomainTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyGroupCacheItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyGroupCustomTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Company groups cache, limited to groups of existing companies, with their domains.
 *
 *
 */
public class CompanyGroupListCoreCache extends DynamicListCoreCacheCft<CompanyGroupTO, CompanyGroupCustomTO, CompanyGroupCacheItem> {

	public CompanyGroupListCoreCache() {
        super(CompanyGroupTO.class, CompanyGroupCustomTO.class, CompanyGroupCacheItem.class);
    }

    @Override
    protected List<CompanyGroupCacheItem> updateAll(TransactionManager dao, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
	    List<CompanyGroupCacheItem> changedItems = super.updateAll(dao, lastUpdateTimestamp, oraRowScn);

	    // All companies are read on every update, not only changed ones, because membership is
	    // checked against the full id list.
	    List<CompanyTO> companies = TableDAOFactory.getTableDAO(CompanyTO.class).getAll(dao);
	    List<Long> idCompanies = CompanyTO.toList(companies);

	    List<CompanyGroupCacheItem> addedItems = new ArrayList<CompanyGroupCacheItem>(changedItems.size());
	    for(CompanyGroupCacheItem changedItem : changedItems) {

		    CompanyGroupCustomTO companyGroup = changedItem.getObject();

		    // Example: with companies 1 and 2, changes for a group of company 1 (added), of
		    // company 3 (added) and of company 5 (removed) keep the first and third; the group of
		    // company 3 is left out of the result.
		    if(changedItem.getAction() == CacheListItemAction.REMOVED 
		    		|| idCompanies.contains(companyGroup.getIdCompany())) {

			    addedItems.add(changedItem);

			    // Domains are queried for kept removal items as well.
			    companyGroup
			            .setCompanyGroupDomains(TableDAOFactory.getTableDAO(CompanyGroupDomainTO.class)
                            .find(dao, new Object[]{"id_company_group", TableDAO.Operator.EQUAL, companyGroup.getId()}));
		    }
	    }

	    return addedItems;
    }
}
