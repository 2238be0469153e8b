/*
 * Caches MvColVStatusTTO rows as MvColVStatusTCustomTO objects, each carrying its
 * MvColStatusMappingTO rows. On every refresh the base updateAll builds the change list first. For
 * each item that is not a removal, this class then loads the matching mapping rows through the
 * same transaction manager before returning the list.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColStatusMappingTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColVStatusTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvColVStatusTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvColVStatusTCustomTO;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;

import java.util.Date;
import java.util.List;

public class MvColVStatusTListCoreCache extends DynamicListCoreCacheAstSep<MvColVStatusTTO, MvColVStatusTCustomTO, MvColVStatusTCacheItem> {
    public MvColVStatusTListCoreCache() {
        super(MvColVStatusTTO.class, MvColVStatusTCustomTO.class, MvColVStatusTCacheItem.class);
    }

    /**
     * Overrides the base refresh so that the mapping rows are filled in before the caller sees the
     * change list. Any exception thrown by the base refresh or by the DAO propagates unchanged.
     */
    @Override
    protected List<MvColVStatusTCacheItem> updateAll(
            TransactionManager tm, Date lastUpdateTimestamp,Long oraRowScn) throws Exception {
        List<MvColVStatusTCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp,oraRowScn);
        MvColVStatusTCustomTO mvColVStatusTCustomTO;
        for (MvColVStatusTCacheItem change : changes) {
            // REMOVED items keep whatever mappings they had, because no query is run for them.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                mvColVStatusTCustomTO = change.getObject();
                // Selects mapping rows whose id_mv_col_v_status_t equals this status's id and sets
                // them as the item's list. For example, status id 3 receives every mapping row
                // that holds 3 in that column.
                mvColVStatusTCustomTO.setMvColStatusMappingTOs(
                        TableDAOFactory.getTableDAO(MvColStatusMappingTO.class).find(tm, new Object[]{"id_mv_col_v_status_t", TableDAO.Operator.EQUAL, mvColVStatusTCustomTO.getId()}));
            }
        }

        return changes;
    }
}
