/*
 * Keeps a dynamic list cache of MvColConfigTO rows, held as MvColConfigCustomTO objects wrapped in
 * MvColConfigCacheItem. Each refresh runs through the base class's updateAll, and this subclass
 * hands back the change list that call produced.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColConfigTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvColConfigCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvColConfigCustomTO;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;

import java.util.Date;
import java.util.List;

public class MvColConfigListCoreCache extends DynamicListCoreCacheAstSep<MvColConfigTO,MvColConfigCustomTO, MvColConfigCacheItem> {
    public MvColConfigListCoreCache() {
        super(MvColConfigTO.class, MvColConfigCustomTO.class, MvColConfigCacheItem.class);
    }

    /**
     * Passes the transaction manager, last update timestamp and oraRowScn to the base updateAll
     * unchanged. It then returns that same list object, in the same order.
     */
    @Override
    protected List<MvColConfigCacheItem> updateAll(
            TransactionManager tm, Date lastUpdateTimestamp,Long oraRowScn) throws Exception {
        List<MvColConfigCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp,oraRowScn);
        MvColConfigCustomTO mvColConfigCustomTO;
        for (MvColConfigCacheItem change : changes) {
            // Items whose action is REMOVED are passed over, so getObject is read only for items
            // with any other action.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                mvColConfigCustomTO = change.getObject();
            }
        }
        return changes;
    }
}
