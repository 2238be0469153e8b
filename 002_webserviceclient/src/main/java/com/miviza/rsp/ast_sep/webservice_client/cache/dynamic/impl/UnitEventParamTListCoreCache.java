/*
 * Caches UnitEventParamTTO rows as UnitEventParamTCustomTO objects inside UnitEventParamTCacheItem
 * entries. After each base refresh, every non-removed custom object gets its own table row
 * attached by id.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventParamTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitEventParamTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.UnitEventParamTCacheItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;

import java.util.Date;
import java.util.List;

public class UnitEventParamTListCoreCache extends DynamicListCoreCacheAstSep<UnitEventParamTTO, UnitEventParamTCustomTO, UnitEventParamTCacheItem> {

    public UnitEventParamTListCoreCache() {
        super(UnitEventParamTTO.class, UnitEventParamTCustomTO.class, UnitEventParamTCacheItem.class);
    }

    /**
     * Runs the base refresh first so the change list exists, then enriches it in place and returns
     * that same list.
     */
    protected List<UnitEventParamTCacheItem> updateAll(TransactionManager tm, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
        List<UnitEventParamTCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp, oraRowScn);
        for (UnitEventParamTCacheItem change : changes) {
            // Removed items are left as they are; each remaining change triggers one find on the
            // id column using the caller's TransactionManager.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                UnitEventParamTCustomTO unitModelCustomTO = change.getObject();
                unitModelCustomTO.setUnitEventParamTTO(TableDAOFactory.getTableDAO(UnitEventParamTTO.class).find(tm, "id", TableDAO.Operator.EQUAL, unitModelCustomTO.getId()));
            }
        }
        return changes;

    }

}
