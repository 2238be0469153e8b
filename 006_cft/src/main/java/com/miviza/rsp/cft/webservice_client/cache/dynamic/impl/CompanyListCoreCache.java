/*
 * Keeps a cache of companies, each enriched after the inherited update with its domain rows and
 * its company type rows. For every item not marked REMOVED, updateAll runs two queries keyed on
 * the company id through the same transaction manager and attaches the results to the cached
 * object; the item list itself is returned as the base produced it.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.CompanyDomainTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyTCTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.CompanyCacheItem;

import java.util.Date;
import java.util.List;

/**
 * Cache with list of companies, it will update cache from server when cache isn't updated.
 *
 *
 */
public class CompanyListCoreCache extends DynamicListCoreCacheCft<CompanyTO, CompanyCustomTO, CompanyCacheItem> {

	public CompanyListCoreCache() {
        super(CompanyTO.class, CompanyCustomTO.class, CompanyCacheItem.class);
    }

    @Override
    protected List<CompanyCacheItem> updateAll(TransactionManager dao, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
	    List<CompanyCacheItem> companyCacheItems = super.updateAll(dao, lastUpdateTimestamp, oraRowScn);

	    for(CompanyCacheItem item : companyCacheItems) {

	        // Removed items are left as the base update produced them, without further queries.
	        if (item.getAction() != CacheListItemAction.REMOVED) {
	            CompanyCustomTO companyCustomTO = item.getObject();
	            companyCustomTO
                        .setCompanyDomains(
                                TableDAOFactory.getTableDAO(CompanyDomainTO.class)
                                        .find(dao, new Object[]{"id_company", TableDAO.Operator.EQUAL, companyCustomTO.getId()}));
	            
	            
	            // Company types come from the company type rows with the same id_company key, so
	            // one company can carry several types.
	            companyCustomTO
                    .setCompanyTypes(
                            TableDAOFactory.getTableDAO(CompanyTCTO.class)
                                    .find(dao, new Object[]{"id_company", TableDAO.Operator.EQUAL, companyCustomTO.getId()}));
            }
        }

	    // Order and size match the base result, since no item is added or dropped here.
	    return companyCacheItems;
    }
}
