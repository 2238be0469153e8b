/*
 * Caches MvColSlaIntervalTGrpTO rows as MvColSlaIntervalTGrpCustomTO objects and attaches each
 * group's child MvColSlaIntervalTGrpCTO rows. On a refresh the base updateAll runs first and
 * returns the change list. This class then queries the child table through the same transaction
 * manager for every change that is not a removal. The enriched list is returned to the caller.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaIntervalTGrpCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaIntervalTGrpTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvColSlaIntervalTGroupCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvColSlaIntervalTGrpCustomTO;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;

import java.util.Date;
import java.util.List;

public class MvColSlaIntervalTGroupListCoreCache extends DynamicListCoreCacheAstSep<MvColSlaIntervalTGrpTO,MvColSlaIntervalTGrpCustomTO, MvColSlaIntervalTGroupCacheItem> {
    public MvColSlaIntervalTGroupListCoreCache() {
        super(MvColSlaIntervalTGrpTO.class, MvColSlaIntervalTGrpCustomTO.class, MvColSlaIntervalTGroupCacheItem.class);
    }

    @Override
    protected List<MvColSlaIntervalTGroupCacheItem> updateAll(
            TransactionManager tm, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
        // The base refresh must come first, because the child lookup below needs the ids of the
        // items it returns.
        List<MvColSlaIntervalTGroupCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp,oraRowScn);
        MvColSlaIntervalTGrpCustomTO mvColSlaIntervalTGrpCustomTO;
        for (MvColSlaIntervalTGroupCacheItem change : changes) {
            // Removed items get no child lookup. For the others, a change list of N such items
            // costs N extra queries.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                mvColSlaIntervalTGrpCustomTO = change.getObject();
                // Replaces the group's child list with the rows whose id_mv_col_sla_interval_t_grp
                // equals this group's id. For example, group id 7 loads every child row holding 7
                // in that column. Children are loaded only for items in this change list.
                mvColSlaIntervalTGrpCustomTO.setMvColSlaIntervalTGrpCTOs(
                        TableDAOFactory.getTableDAO(MvColSlaIntervalTGrpCTO.class).find(tm, new Object[]{"id_mv_col_sla_interval_t_grp", TableDAO.Operator.EQUAL, mvColSlaIntervalTGrpCustomTO.getId()}));
            }
        }
        return changes;
    }
}
