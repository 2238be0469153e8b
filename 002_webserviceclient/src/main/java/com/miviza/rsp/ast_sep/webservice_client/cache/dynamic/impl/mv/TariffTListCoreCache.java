/*
 * Caches TariffTTO rows, with that class serving as both table and custom type. Its refresh
 * override returns the change list produced by the base updateAll.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.TariffTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.TariffTCacheItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;

import java.util.Date;
import java.util.List;

public class TariffTListCoreCache extends DynamicListCoreCacheAstSep<TariffTTO,TariffTTO, TariffTCacheItem> {
    public TariffTListCoreCache() {
        super(TariffTTO.class, TariffTTO.class, TariffTCacheItem.class);
    }

    /**
     * Passes all three refresh arguments unchanged to the base updateAll and returns that same
     * list object.
     */
    @Override
    protected List<TariffTCacheItem> updateAll(
            TransactionManager tm, Date lastUpdateTimestamp,Long oraRowScn) throws Exception {
        List<TariffTCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp,oraRowScn);

        TariffTTO tariffTTO;
        for (TariffTCacheItem change : changes) {
            // Reached only for items whose action differs from REMOVED.
            if (change.getAction() != CacheListItemAction.REMOVED) {
              tariffTTO = change.getObject();
            }
        }

        return changes;
    }
}
