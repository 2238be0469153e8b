/*
 * Caches MvDelSlaIntervalTGrpTO rows as MvDelSlaIntervalTGrpCustomTO objects, each holding its
 * child MvDelSlaIntervalTGrpCTO rows. A refresh runs the base updateAll first to obtain the change
 * list. It then queries the child table by group id for every item that is not a removal, through
 * the same transaction manager.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaIntervalTGrpCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaIntervalTGrpTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvDelSlaIntervalTGroupCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvDelSlaIntervalTGrpCustomTO;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;

import java.util.Date;
import java.util.List;

public class MvDelSlaIntervalTGroupListCoreCache extends DynamicListCoreCacheAstSep<MvDelSlaIntervalTGrpTO,MvDelSlaIntervalTGrpCustomTO, MvDelSlaIntervalTGroupCacheItem> {
    public MvDelSlaIntervalTGroupListCoreCache() {
        super(MvDelSlaIntervalTGrpTO.class, MvDelSlaIntervalTGrpCustomTO.class, MvDelSlaIntervalTGroupCacheItem.class);
    }

    @Override
    protected List<MvDelSlaIntervalTGroupCacheItem> updateAll(
            TransactionManager tm, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
        // This call must precede the loop, since the loop reads ids from the items this call
        // returns.
        List<MvDelSlaIntervalTGroupCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp,oraRowScn);
        MvDelSlaIntervalTGrpCustomTO mvDelSlaIntervalTGrpCustomTO;
        for (MvDelSlaIntervalTGroupCacheItem change : changes) {
            // No child query is made for REMOVED items. A list with N other items triggers N
            // queries.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                mvDelSlaIntervalTGrpCustomTO = change.getObject();
                // Sets the child list to the rows whose id_mv_del_sla_interval_t_grp equals this
                // group's id. For example, group id 12 gets every child row with 12 in that
                // column.
                mvDelSlaIntervalTGrpCustomTO.setMvDelSlaIntervalTGrpCTOs(
                        TableDAOFactory.getTableDAO(MvDelSlaIntervalTGrpCTO.class).find(tm, new Object[]{"id_mv_del_sla_interval_t_grp", TableDAO.Operator.EQUAL, mvDelSlaIntervalTGrpCustomTO.getId()}));
            }
        }
        return changes;
    }
}
