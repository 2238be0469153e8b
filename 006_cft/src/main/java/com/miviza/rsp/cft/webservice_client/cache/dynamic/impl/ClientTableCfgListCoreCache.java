/*
 * Keeps a cache of client table configurations, each carrying its column rows, and gives each user
 * only their own configurations. updateAll enriches every item not marked REMOVED with the columns
 * whose id_client_table_cfg equals the configuration id; filterForUser then keeps the cached
 * configurations whose user id equals the id in the user context, without looking at the request
 * parameters.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.ClientTableCfgColumnTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientTableCfgTO;
import com.miviza.rsp.cft.common.to.custom.DynamicListCacheRequestParameterTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ClientTableCfgCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.ClientTableCfgCacheItem;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Cache with list of ClientTableCfgCustomTO, it will update cache from server when cache isn't updated.
 *
 *
 */
public class ClientTableCfgListCoreCache extends DynamicListCoreCacheCft<ClientTableCfgTO, ClientTableCfgCustomTO, ClientTableCfgCacheItem> {

	public ClientTableCfgListCoreCache() {
        super(ClientTableCfgTO.class, ClientTableCfgCustomTO.class, ClientTableCfgCacheItem.class);
    }

    @Override
    protected List<ClientTableCfgCacheItem> updateAll(TransactionManager dao, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
	    List<ClientTableCfgCacheItem> userCacheItems = super.updateAll(dao, lastUpdateTimestamp, oraRowScn);

	    for(ClientTableCfgCacheItem item : userCacheItems) {

	        // Removed items are returned untouched, without a column query.
	        if (item.getAction() != CacheListItemAction.REMOVED) {
	            ClientTableCfgCustomTO userCustomTO = item.getObject();
	            userCustomTO
	            	.setClientTableCfgColumnTOs(TableDAOFactory.getTableDAO(ClientTableCfgColumnTO.class)
	                    .find(dao, new Object[] {"id_client_table_cfg", TableDAO.Operator.EQUAL, userCustomTO.getId()}));

            }
        }
	    return userCacheItems;
    }

    /**
     * Every cached object needs a non-null user id, because equals is called on it; if the
     * context's id is null no entry matches. Example: context user 12 over configurations owned by
     * 12, 12 and 40 returns the two owned by 12, in the order of the input collection.
     */
    protected Collection<ClientTableCfgCustomTO> filterForUser(Collection<ClientTableCfgCustomTO> objects, UserContext userContext, List<DynamicListCacheRequestParameterTO> requestParameters) {
    	List<ClientTableCfgCustomTO> clientTableCfgCustomTOs = new LinkedList<ClientTableCfgCustomTO>();
    	for (ClientTableCfgCustomTO object : objects) {
    		if (object.getIdUser().equals(userContext.getIdUser())) {
    			clientTableCfgCustomTOs.add(object);
    		}
    	}
		return clientTableCfgCustomTOs;
	}
}
