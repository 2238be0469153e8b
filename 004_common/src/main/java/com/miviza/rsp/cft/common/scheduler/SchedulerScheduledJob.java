/*
 * Reloads changed schedules into the running scheduler. A snapshot of the scheduler's current
 * schedule ids and its last update time goes to TableChanges. It also passes a filter on
 * id_system_server_t set to this application type's id, so only ESchedTO rows for this server type
 * count. The resulting cache items go to RspScheduler.update. All reads use the transaction that
 * ScheduledJob.execute opened.
 */
package com.miviza.rsp.cft.common.scheduler;

import com.miviza.rsp.cft.common.cache.TableChanges;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.to.cft.view.ESchedTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.quartz.JobExecutionContext;

/**
 * Scheduler to read updated sys_scheds and updates the scheduler with it. 
 */
public class SchedulerScheduledJob extends ScheduledJob {


    public void run(TransactionManager tm, Long tid, org.quartz.JobExecutionContext context, Long idSched, Properties parameters) throws Exception {
        // Copying into a new list fixes the id set as it is at this moment.
        List<Long> items = new ArrayList<Long>(RspScheduler.getInstance().getScheduledIds());
        List<SchedTOCacheItem> cacheItems = TableChanges.getTableChanges(tm, ESchedTO.class, SchedTOCacheItem.class, items,
                RspScheduler.getInstance().getLastUpdate(), "id_system_server_t", TableDAO.Operator.EQUAL, ApplicationContext.getContext().getApplicationType().getId());        
        RspScheduler.getInstance().update(cacheItems);
    }

}
