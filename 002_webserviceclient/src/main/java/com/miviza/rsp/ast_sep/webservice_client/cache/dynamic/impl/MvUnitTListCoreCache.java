/*
 * Caches MvUnitTTO rows as MvUnitTCustomTO objects inside MvUnitTCacheItem entries. After the base
 * refresh, each surviving custom object gets its matching MvUnitTTO row attached.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvUnitTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvUnitTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.MvUnitTCacheItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;

import java.util.Date;
import java.util.List;

public class MvUnitTListCoreCache extends DynamicListCoreCacheAstSep<MvUnitTTO, MvUnitTCustomTO, MvUnitTCacheItem> {

    public MvUnitTListCoreCache() {
        super(MvUnitTTO.class, MvUnitTCustomTO.class, MvUnitTCacheItem.class);
    }

    /**
     * Items marked REMOVED get no lookup; every other change costs one extra find by id through
     * the same TransactionManager, so ten changes mean ten more queries after the base update.
     */
    protected List<MvUnitTCacheItem> updateAll(TransactionManager tm, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
        List<MvUnitTCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp, oraRowScn);
        for (MvUnitTCacheItem change : changes) {
            if (change.getAction() != CacheListItemAction.REMOVED) {
                MvUnitTCustomTO mvUnitTCustomTO = change.getObject();
                mvUnitTCustomTO.setMvUnitTTO(TableDAOFactory.getTableDAO(MvUnitTTO.class).find(tm, "id", TableDAO.Operator.EQUAL, mvUnitTCustomTO.getId()));
            }
        }
        return changes;

    }

}
