/*
 * Caches UnitRegisterParamTTO rows as UnitRegisterParamTCustomTo objects. After each incremental
 * refresh, it attaches to every cached object not marked REMOVED the table rows whose id matches
 * its own. The base class produces the change list, and this override only fills in data and
 * returns that same list.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitRegisterParamTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitRegisterParamTCustomTo;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.UnitRegisterParamTCacheItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;

import java.util.Date;
import java.util.List;

public class UnitRegisterParamTListCoreCache
        extends
        DynamicListCoreCacheAstSep<UnitRegisterParamTTO, UnitRegisterParamTCustomTo, UnitRegisterParamTCacheItem> {

    public UnitRegisterParamTListCoreCache() {
        super(UnitRegisterParamTTO.class,
                UnitRegisterParamTCustomTo.class,
                UnitRegisterParamTCacheItem.class);
    }

    /**
     * Any exception from the base refresh or from a lookup propagates to the caller. Items handled
     * before the failure keep their attached rows.
     */
    @Override
    protected List<UnitRegisterParamTCacheItem> updateAll(final TransactionManager tm, final Date lastUpdateTimestamp, final Long oraRowScn) throws Exception {
        List<UnitRegisterParamTCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp, oraRowScn);
        for (final UnitRegisterParamTCacheItem change : changes) {
            if (change.getAction() != CacheListItemAction.REMOVED) {
                UnitRegisterParamTCustomTo unitRegisterParamTCustomTo = change.getObject();
                // This uses find rather than findSingle, so the setter receives a list of the rows
                // whose id column equals the cached object's id.
                unitRegisterParamTCustomTo.setUnitRegisterParamTTO(TableDAOFactory.getTableDAO(UnitRegisterParamTTO.class).find(tm, "id", TableDAO.Operator.EQUAL, unitRegisterParamTCustomTo.getId()));
            }
        }
        return changes;
    }

}
