/*
 * Caches MvDelConfigTO rows as MvDelConfigCustomTO objects and attaches their MvDelStatusMappingTO
 * rows. Each refresh first runs the base updateAll. It then issues one ordered query per item that
 * is not a removal, using the same transaction manager, and returns the base change list.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelStatusMappingTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvDelConfigCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvDelConfigCustomTO;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;

import java.util.Date;
import java.util.List;

public class MvDelConfigListCoreCache extends DynamicListCoreCacheAstSep<MvDelConfigTO,MvDelConfigCustomTO, MvDelConfigCacheItem> {
    public MvDelConfigListCoreCache() {
        super(MvDelConfigTO.class,MvDelConfigCustomTO.class, MvDelConfigCacheItem.class);
    }

    /**
     * Returns the base change list after each non-removed item has received its status mappings,
     * and forwards all three refresh arguments unchanged.
     */
    @Override
    protected List<MvDelConfigCacheItem> updateAll(
            TransactionManager tm, Date lastUpdateTimestamp,Long oraRowScn) throws Exception {
        List<MvDelConfigCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp,oraRowScn);
        MvDelConfigCustomTO mvDelConfigCustomTO;

        for (MvDelConfigCacheItem change : changes) {
            // Removals are skipped, so mapping queries run only for items with another action.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                mvDelConfigCustomTO = change.getObject();

                // Unlike the sibling caches, this lookup uses the EQUAL_NULL operator on
                // id_mv_del_config, and findOrderBy sorts the rows by that same column in
                // descending order. The resulting list, in that order, becomes the item's mapping
                // list.
                mvDelConfigCustomTO.setMvDelStatusMappingTOs(
                        TableDAOFactory.getTableDAO(MvDelStatusMappingTO.class)
                        .findOrderBy(tm,"id_mv_del_config", TableDAO.OrderBy.DESC, new Object[]{"id_mv_del_config", TableDAO.Operator.EQUAL_NULL,mvDelConfigCustomTO.getId()}));

            }
        }

        return changes;
    }
}
