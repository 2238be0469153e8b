/*
 * Keeps a cached list of teams in step with the database. The generic dynamic list cache fetches
 * the changed team rows, and each changed team is then filled with its related rows before the
 * changes are returned. Competences, areas and user memberships are loaded by team id, and a count
 * of open case assignments is attached, all through the transaction manager the base refresh used.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTeamTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.TeamCacheItem;

import java.util.Date;
import java.util.List;

public class TeamListCoreCache extends DynamicListCoreCacheCft<TeamTO, TeamCustomTO, TeamCacheItem> {

    public TeamListCoreCache() {
        super(TeamTO.class, TeamCustomTO.class, TeamCacheItem.class);
    }

    /**
     * Runs the base refresh first, so each returned item already holds a TeamCustomTO built from
     * the changed row. The extra lookups then make four queries per non-removed team, so a refresh
     * that touches 10 teams makes 40 more calls.
     */
    @Override
    protected List<TeamCacheItem> updateAll(TransactionManager tm, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
        List<TeamCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp, oraRowScn);
        for (TeamCacheItem change : changes) {
            // Removed items are passed back untouched, with no related data loaded for them.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                TeamCustomTO teamCustomTO = change.getObject();
                teamCustomTO.setCompetences(
                        TableDAOFactory.getTableDAO(TeamCompetenceTO.class)
                                .find(tm, new Object[]{"id_team", TableDAO.Operator.EQUAL, teamCustomTO.getId()})
                );
                teamCustomTO.setAreas(
                        TableDAOFactory.getTableDAO(TeamAreaTO.class)
                                .find(tm, new Object[]{"id_team", TableDAO.Operator.EQUAL, teamCustomTO.getId()})
                );
                teamCustomTO.setUsers(
                        TableDAOFactory.getTableDAO(UserTeamTO.class)
                                .find(tm, new Object[]{"id_team", TableDAO.Operator.EQUAL, teamCustomTO.getId()})
                );
                // Counts only assignments whose end_timestamp is null, meaning they have not
                // ended. The filter array holds two triplets of column, operator and value.
                teamCustomTO.setAssignedOrderCount(
                        TableDAOFactory.getTableDAO(CaseAssignTeamTO.class)
                                .count(tm, new Object[]{
                                        "id_team", TableDAO.Operator.EQUAL, teamCustomTO.getId(),
                                        "end_timestamp", TableDAO.Operator.EQUAL, null
                                })
                );
            }
        }
        return changes;
    }
}
