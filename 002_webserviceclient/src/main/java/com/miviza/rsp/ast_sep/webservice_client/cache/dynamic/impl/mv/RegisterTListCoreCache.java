/*
 * Caches RegisterTTO rows, using one class as both table and custom type. The refresh override
 * hands the base updateAll result straight back to the caller.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.RegisterTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.RegisterTCacheItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;

import java.util.Date;
import java.util.List;

public class RegisterTListCoreCache extends DynamicListCoreCacheAstSep<RegisterTTO,RegisterTTO, RegisterTCacheItem> {
    public RegisterTListCoreCache() {
        super(RegisterTTO.class, RegisterTTO.class, RegisterTCacheItem.class);
    }

    /**
     * Forwards the transaction manager, timestamp and oraRowScn to the base updateAll, and returns
     * the very list that call yields.
     */
    @Override
    protected List<RegisterTCacheItem> updateAll(
            TransactionManager tm, Date lastUpdateTimestamp,Long oraRowScn) throws Exception {
        List<RegisterTCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp,oraRowScn);

        RegisterTTO registerTTO;
        for (RegisterTCacheItem change : changes) {
            // Only items whose action is not REMOVED have getObject read here.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                registerTTO = change.getObject();
            }
        }

        return changes;
    }
}
