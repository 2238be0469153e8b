/*
 * Keeps a cache of case types, each enriched with related rows after the inherited update. For
 * every item not marked REMOVED, updateAll loads the client create case rows by the type's handler
 * type id, and the group, competence and billable company rows by the case type id, running four
 * queries per item on the same transaction manager.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.CaseTBillableCompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTGroupCTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientCreateCaseTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseTCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.CaseTCacheItem;

import java.util.Date;
import java.util.List;

/**
 * Cache with list of case types, it will update cache from server when cache isn't updated.
 *
 *
 */
public class CaseTypeListCoreCache extends DynamicListCoreCacheCft<CaseTTO, CaseTCustomTO, CaseTCacheItem> {

	public CaseTypeListCoreCache() {
        super(CaseTTO.class, CaseTCustomTO.class, CaseTCacheItem.class);
    }

    @Override
    protected List<CaseTCacheItem> updateAll(TransactionManager dao, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {

	    List<CaseTCacheItem> CaseTCacheItems = super.updateAll(dao, lastUpdateTimestamp, oraRowScn);
	    
	    for (CaseTCacheItem item : CaseTCacheItems) {
	    	
	    	// Removed items keep their objects as the base update left them and trigger no
	    	// queries.
	    	if (item.getAction() != CacheListItemAction.REMOVED) {
	    		CaseTCustomTO caseTCustomTO = item.getObject();
	    		// This lookup keys on getIdCaseTHandlerT rather than on the case type id, so case
	    		// types sharing a handler type receive the same client create case rows.
	    		caseTCustomTO
	    				.setClientCreateCaseTOs(TableDAOFactory.getTableDAO(ClientCreateCaseTO.class)
		    				.find(dao, new Object[] {"id_case_t_handler_t", TableDAO.Operator.EQUAL, caseTCustomTO.getIdCaseTHandlerT()}));
	    		caseTCustomTO
	    				.setCaseTGroupCTOs(TableDAOFactory.getTableDAO(CaseTGroupCTO.class)
		    				.find(dao, new Object[] {"id_case_t", TableDAO.Operator.EQUAL, caseTCustomTO.getId()}));
	    		caseTCustomTO
	    				.setCaseTCompetenceTOs(TableDAOFactory.getTableDAO(CaseTCompetenceTO.class)
		    				.find(dao, new Object[] {"id_case_t", TableDAO.Operator.EQUAL, caseTCustomTO.getId()}));
	    		caseTCustomTO
	    				.setCaseTBillableCompanyTOs(TableDAOFactory.getTableDAO(CaseTBillableCompanyTO.class)
		    				.find(dao, new Object[] {"id_case_t", TableDAO.Operator.EQUAL, caseTCustomTO.getId()}));
	    	}
	    }
	    
	    // The returned list is the base list itself, in its original order, with every non-removed
	    // object now carrying all four related lists.
	    return CaseTCacheItems;
	}
}
