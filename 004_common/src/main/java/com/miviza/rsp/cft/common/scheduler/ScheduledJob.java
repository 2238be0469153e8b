package com.miviza.rsp.cft.common.scheduler;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.SchedLastRunTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedLogTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedTTO;
import com.miviza.rsp.cft.common.to.cft.view.ESchedTO;
import com.miviza.rsp.cft.common.to.custom.PropertyTO;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Assistance class for scheduled jobs. On failure it decides if the transaction
 * should be rolled back or committed.
 */
public abstract class ScheduledJob implements org.quartz.Job {

    /** List of ran ids by group */
    private static final Map<Long, Set<Long>> runningJobs = new HashMap<Long, Set<Long>>();

    /**
     * <p>
     * Method specialized scheduled methods must implement. The
     * <code>idSched</code> parameter will be set to <code>null</code> for
     * non-persistent schedules (e.g. a static schedule).
     * 
     * @param tm Transaction manager.
     * @param tid Transaction id.
     * @param context Scheduling context.
     * @param idSched Schedule id.
     * @param parameters Parameters.
     * @throws Exception Might be any checked or unchecked exception.
     */
    public abstract void run(TransactionManager tm, Long tid, org.quartz.JobExecutionContext context,
            Long idSched, Properties parameters) throws Exception;

    /**
     * <p>
     * Implemented scheduled job for transfer objects.
     * <p>
     * Initiates a TransactionManager. Takes check of transaction, logging and
     * locking.
     * 
     * @param schedTO Transfer object containing schedule info.
     * @param schedTTO Transfer object containing info about java specific part
     *            of schedule.
     * @param ctx Scheduling context.
     * @param throwException Whether a failure of the job is rethrown.
     * @throws JobExecutionException Failed to execute the scheduled job.
     */
    public final void execute(ESchedTO schedTO, SchedTTO schedTTO, org.quartz.JobExecutionContext ctx,
            boolean throwException) throws JobExecutionException {

        // Set only after this call has added the schedule id to runningJobs. The outer finally
        // removes the id only when this is true, so a skipped call never removes the entry of the
        // run that is still in progress.
        boolean scheduled = false;

        try {

            // runningJobs maps a schedule type id (schedTTO) to the ids of its schedules (schedTO)
            // that are currently running. The check and the add happen under one lock, so two
            // threads cannot both pass the check for the same schedule.
            synchronized (runningJobs) {
                Set<Long> runningImpl = runningJobs.get(schedTTO.getId());
                if (runningImpl == null) {
                    runningImpl = new HashSet<Long>();
                    runningJobs.put(schedTTO.getId(), runningImpl);
                }
                // If parallel run is disabled for the type, any running schedule of that type
                // blocks this run. Otherwise only the same schedule id already running blocks it.
                if (!runningImpl.isEmpty()) {
                    if (schedTTO.getParallellRun().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE)) {
                        log(schedTO, schedTTO, LogLevel.WARN, null, "skipped, parallell run disabled");
                        // Returning here still runs the outer finally, but scheduled is false, so
                        // nothing is removed.
                        return;
                    } else if (runningImpl.contains(schedTO.getId())) {
                        log(schedTO, schedTTO, LogLevel.WARN, null, "skipped, already running");
                        return;
                    }
                }
                runningImpl.add(schedTO.getId());
                scheduled = true;
            }

            SchedLogTO schedLogTO = new SchedLogTO();
            schedLogTO.setStartTimestamp(new Date());
            schedLogTO.setIdSched(schedTO.getId());
            schedLogTO.setIdSchedT(schedTTO.getId());
            // The transaction id is fetched before the manager so that the catch and finally
            // blocks can use it.
            Long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
            TransactionManager tm = null;
            try {
                // we are not locking any space
                tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
                tm.beginTransaction(tid);
                log(schedTO, schedTTO, LogLevel.INFO, null, "running");
                String sql = " SELECT spt.id \"key\", sp.value value FROM sched_parameter sp, "
                        + "      sched_parameter_t spt " + " WHERE 1 = 1 " + " AND spt.id = sp.id_sched_parameter_t "
                        + " AND sp.id_sched = ? ";

                // Parameter keys are sched_parameter_t ids and values come from this schedule's
                // sched_parameter rows. A schedule without rows gets empty properties.
                Properties parameters = PropertyTO.toProperties(DatabaseUtils.query(sql, PropertyTO.class, tm,
                        schedTO.getId()));
                run(tm, tid, ctx, schedTO.getId(), parameters);
                // The job's own work is committed before the statistics are written. If writing
                // the success log then throws, the committed work stays and the failure path below
                // runs.
                tm.commitTransaction(tid);

                // execution log for success
                log(null, schedLogTO, schedTO, true, tm);
                // if data exists it must committed
                tm.commitTransaction(tid);
            } catch (Exception e) {
                // logger for run log
                Long idError = log(schedTO, schedTTO, LogLevel.ERROR, e, "failed, " + e.getMessage());
                // tm is null only if getTransaction failed. In that case no sched_log row or run
                // statistics are written.
                if (tm != null) {
                    // The job's uncommitted work is rolled back first, so the failure log written
                    // in the same transaction is the only thing the next commit stores.
                    tm.rollbackTransaction(tid);
                    // execution log for failure
                    log(idError, schedLogTO, schedTO, false, tm);
                    tm.commitTransaction(tid);
                }
                if (throwException) {
                    // The rethrow reaches the outer catch, which logs a second time and wraps it
                    // in JobExecutionException. When throwException is false, a failure of run
                    // ends here after it has been logged.
                    throw e;
                }

            } finally {
                if (tm != null) {
                    // Runs on every path once a manager was obtained, including after the rethrow
                    // above.
                    tm.endTransaction(tid);
                }
            }

        } catch (Throwable t) {
            // logger for run log
            log(schedTO, schedTTO, LogLevel.ERROR, t, "unexpected failure, " + t.getMessage());

            // Any Throwable, including one raised by the logging calls, leaves as
            // JobExecutionException.
            throw new JobExecutionException(t);
        } finally {
            synchronized (runningJobs) {
                if (scheduled) {
                    // Only this schedule's id is removed. The type's set stays in the map,
                    // possibly empty, and is reused by the next run.
                    runningJobs.get(schedTTO.getId()).remove(schedTO.getId());
                }
            }
        }
    }

    /**
     * Quartz entry point. The transfer objects come from the merged job data map under the keys
     * "schedTO" and "schedTTO". A failure inside run is logged but not rethrown.
     */
    public final void execute(JobExecutionContext context) throws JobExecutionException {
        // Injected fields
        ESchedTO eSchedTO = (ESchedTO) context.getMergedJobDataMap().get("schedTO");
        SchedTTO schedTTO = (SchedTTO) context.getMergedJobDataMap().get("schedTTO");
        execute(eSchedTO, schedTTO, context, false);
    }

    /**
     * <p>
     * Logging execution of process.
     * <p>
     * Writes the schedule log if logging is enabled and always updates the
     * last run statistics.
     * 
     * @param idError Is optional error id.
     * @param schedLog Scheduled log to write.
     * @param schedTO Actual schedule table.
     * @param success Successfull process.
     * @param tm Transaction manager.
     * @throws DatabaseException Problem with process logging.
     * @see com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO
     */
    private void log(Long idError, SchedLogTO schedLog, ESchedTO schedTO, boolean success,
            com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager tm)
            throws DatabaseException {
        // The duration runs from the start timestamp set before the transaction began. It
        // therefore includes transaction setup, the parameter query and the commit of the job's
        // work.
        schedLog.setEndTimestamp(new Date());
        schedLog.setIdError(idError);
        // A sched_log row is created only when logging is enabled. The last-run statistics below
        // are updated either way.
        if (schedTO.getLogEnabled().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)) {
            schedLog.setError(success ? DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE : DatabaseConstantsCft.CONSTANTS()
                    .SYSTEM_BOOLEAN_T__TRUE);
    
            TableDAOFactory.getTableDAO(SchedLogTO.class).create(schedLog, tm);
        }

        // anyway need to update schedLastRun etc

        // last run
        SchedLastRunTO schedLastRunTO = (SchedLastRunTO) TableDAOFactory.getTableDAO(SchedLastRunTO.class)
                .findSingle(tm, "id_sched", TableDAO.Operator.EQUAL, schedTO.getId());
        // A first run starts at 1 run, 0 failed and 0 successful. The branch below then increments
        // the counter that matches the outcome.
        if (schedLastRunTO == null) {
            schedLastRunTO = new SchedLastRunTO();
            schedLastRunTO.setRunCount(1l);
            schedLastRunTO.setFailedCount(0l);
            schedLastRunTO.setSuccessfullCount(0l);
        } else {
            schedLastRunTO.setRunCount(schedLastRunTO.getRunCount() + 1l);
        }
        schedLastRunTO.setIdSched(schedTO.getId());
        if (success) {
            schedLastRunTO.setLastStartSuccessfull(schedLog.getStartTimestamp());
            schedLastRunTO.setLastExecutionTime(schedLog.getEndTimestamp().getTime()
                    - schedLog.getStartTimestamp().getTime());
            // Running average over successful runs, e.g. an average of 200 ms over 3 runs with a
            // last time of 600 gives (200*3+600)/4 = 300. It must be computed before the
            // successful count is incremented below.
            if (schedLastRunTO.getAvarageExecutionTime() != null) {
                schedLastRunTO.setAvarageExecutionTime((schedLastRunTO.getAvarageExecutionTime() * schedLastRunTO
                        .getSuccessfullCount() + schedLastRunTO.getLastExecutionTime())
                        / (schedLastRunTO.getSuccessfullCount() + 1));
            } else {
                schedLastRunTO.setAvarageExecutionTime(schedLastRunTO.getLastExecutionTime());
            }
            schedLastRunTO.setSuccessfullCount(schedLastRunTO.getSuccessfullCount() + 1);
        } else {
            schedLastRunTO.setLastStartFailed(schedLog.getStartTimestamp());
            schedLastRunTO.setFailedCount(schedLastRunTO.getFailedCount() + 1);
        }
        // A null id means the row was not found above, so it is inserted. Otherwise the existing
        // row is updated.
        if (schedLastRunTO.getId() == null) {
            TableDAOFactory.getTableDAO(SchedLastRunTO.class).create(schedLastRunTO, tm);
        } else {
            TableDAOFactory.getTableDAO(SchedLastRunTO.class).save(schedLastRunTO, tm);
        }
    }

    /**
     * <p>
     * Create error in the system log.
     * 
     * @param schedTO Schedule object.
     * @param schedTTO Schedule type object.
     * @param level Log level.
     * @param t Thrown exception details.
     * @param message Detailed description of what happened.
     * @return System error id written in db.
     */
    private Long log(ESchedTO schedTO, SchedTTO schedTTO, LogLevel level, Throwable t, String message) {
        // The returned system error id is what the failure path stores as idError in sched_log.
        return SystemLogger.getLogger(ErrorGroup.APPLICATION, ScheduledJob.class).log(level, t,
                "ScheduledJob " + schedTO.getId() + " (" + schedTTO.getCode() + ") " + message, null, null, null,
                null, null, schedTO.getId());
    }
}
