/*
 * Keeps a list cache of areas whose items hold area custom objects that are enriched after each
 * inherited update. updateAll lets the base class produce the cache items, then for every item not
 * marked REMOVED it reads the area relation rows to find parent links, loads those parent areas by
 * id, and loads the area's coordinates, all through the same transaction manager.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AreaCoordinatesTO;
import com.miviza.rsp.cft.common.to.cft.table.AreaRelationTO;
import com.miviza.rsp.cft.common.to.cft.table.AreaTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AreaCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.AreaCacheItem;

import java.util.Date;
import java.util.List;

/**
 * Cache with list of areas, it will update cache from server when cache isn't updated.
 *
 *
 */
public class AreaListCoreCache extends DynamicListCoreCacheCft<AreaTO, AreaCustomTO, AreaCacheItem> {

	public AreaListCoreCache() {
        // Passes the row type, the custom type the cache holds and the cache item type so the base
        // class can map rows into enriched objects.
        super(AreaTO.class, AreaCustomTO.class, AreaCacheItem.class);
    }

    @Override
    protected List<AreaCacheItem> updateAll(TransactionManager dao, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {

	    List<AreaCacheItem> areaCacheItems = super.updateAll(dao, lastUpdateTimestamp, oraRowScn);

	    for(AreaCacheItem item : areaCacheItems) {

	        // Removed items are skipped, so their objects keep what the base update set and no
	        // queries run for them.
	        if (item.getAction() != CacheListItemAction.REMOVED) {
	            AreaCustomTO areaCustomTO = item.getObject();

                List<AreaRelationTO> relations = TableDAOFactory.getTableDAO(AreaRelationTO.class)
                        .find(dao, new Object[]{"id_area", TableDAO.Operator.EQUAL, areaCustomTO.getId()});
                // Parent ids come from the parent_id_area column of each relation row; for an area
                // linked to areas 2 and 4 this gives [2, 4], which the next query matches with IN.
                List<Long> parentIDs = TransferObjectUtils.extractValues("parent_id_area", relations);

	            areaCustomTO
                        .setParents(TableDAOFactory.getTableDAO(AreaTO.class)
                            .find(dao, new Object[]{"id", TableDAO.Operator.IN, parentIDs}));
	            areaCustomTO
                        .setAreaCoordinatesTOs(TableDAOFactory.getTableDAO(AreaCoordinatesTO.class)
                            .find(dao, new Object[]{"id_area", TableDAO.Operator.EQUAL, areaCustomTO.getId()}))
                        ;
            }
        }

	    // Returns the same list the base method produced, now holding enriched objects.
	    return areaCacheItems;
    }
}
