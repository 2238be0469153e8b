/*
 * Caches UnitSwVersionTTO rows as UnitSwVersionTCustomTO objects. After each incremental refresh,
 * it attaches to every cached object not marked REMOVED the table rows with the same id. The base
 * class supplies the changed items, and the override enriches them in place and returns the same
 * list.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitSwVersionTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitSwVersionTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.UnitSwVersionTCacheItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;

import java.util.Date;
import java.util.List;

public class UnitSwVersionTListCoreCache
        extends
        DynamicListCoreCacheAstSep<UnitSwVersionTTO, UnitSwVersionTCustomTO, UnitSwVersionTCacheItem> {

    public UnitSwVersionTListCoreCache() {
        super(UnitSwVersionTTO.class,
                UnitSwVersionTCustomTO.class,
                UnitSwVersionTCacheItem.class);
    }

    /**
     * The timestamp and row SCN are passed unchanged to the base refresh, which decides which
     * items appear in the list. Removed items are skipped, since they get no lookup.
     */
    @Override
    protected List<UnitSwVersionTCacheItem> updateAll(final TransactionManager tm, final Date lastUpdateTimestamp, final Long oraRowScn) throws Exception {
        List<UnitSwVersionTCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp, oraRowScn);
        for (final UnitSwVersionTCacheItem change : changes) {
            if (change.getAction() != CacheListItemAction.REMOVED) {
                UnitSwVersionTCustomTO unitModelCustomTO = change.getObject();
                // This uses find, so a list of the rows whose id column equals the cached object's
                // id is stored, not a single TO.
                unitModelCustomTO.setUnitSwVersionTTO(TableDAOFactory.getTableDAO(UnitSwVersionTTO.class).find(tm, "id", TableDAO.Operator.EQUAL, unitModelCustomTO.getId()));
            }
        }
        return changes;
    }

}
