/*
 * Singleton wrapper around a Quartz scheduler that turns ESchedTO rows into Quartz jobs. Job
 * classes are registered per idSchedT in a map. schedule looks up the class, builds a JobDetail
 * carrying the row and its SchedTTO, attaches a cron or interval trigger and records the row id.
 * start registers SchedulerScheduledJob for the main type and schedules its enabled row, and
 * update replays cache changes for the other rows while advancing lastUpdate. A type must be
 * registered before any row of that type is scheduled, or scheduling throws.
 */
package com.miviza.rsp.cft.common.scheduler;

import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.SchedTTO;
import com.miviza.rsp.cft.common.to.cft.view.ESchedTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.quartz.CronTrigger;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.impl.StdSchedulerFactory;

/**
 * Rsp specific scheduler class. This class is responsible for handling schedules in Rsp and should be the only
 * interface towards the scheduler.
 * 
 */
public class RspScheduler {

    /**
     * Created lazily by the synchronized getInstance.
     */
    private static RspScheduler rspScheduler = null;
    private Scheduler scheduler = null;
    /**
     * Every job and trigger created here uses this group, which lets unschedule find a job by name
     * alone.
     */
    private static String JOB_GROUP = "RSP_SCHEDULER";
    /**
     * Maps idSchedT to the job class to instantiate. A type can hold one class only, and a second
     * registration throws.
     */
    private Map<Long, Class<? extends ScheduledJob>> scheduledJobDefinitions = new HashMap<Long, Class<? extends ScheduledJob>>();
    /**
     * Ids of the ESchedTO rows now scheduled. getScheduledIds returns this live set itself, not a
     * copy.
     */
    private Set<Long> scheduledJobs = new HashSet<Long>();
    private Date lastUpdate = null;
    /**
     * Id of the row scheduled by start. update ignores cache events for this row.
     */
    private Long idMainSched = null;

    public void shutdown() throws SchedulerException {
        // Passing true makes Quartz wait for running jobs to finish before returning.
        scheduler.shutdown(true);
    }

    public Set<Long> getScheduledIds() {
        return scheduledJobs;
    }

    /**
     * Runs a job once, right away, in the caller's thread instead of through a trigger. It loads
     * the row and its SchedTTO, creates the registered class through its no-arg constructor, and
     * commits only if execute returns. Any failure rolls back and is rethrown. With no class
     * registered for the type, the class is null and the resulting NullPointerException takes the
     * same rollback path.
     */
    public void runScheduledJob(Long idSched) throws Exception {
        TransactionManager tm = null;
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        try {
            scheduler.start();

            tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
            tm.beginTransaction(tid);

            ESchedTO schedTO = TableDAOFactory.getTableDAO(ESchedTO.class).load(idSched, tm);
            if (schedTO == null) {
                throw new Exception("No such job definition");
            }
            SchedTTO schedTTO = TableDAOFactory.getTableDAO(SchedTTO.class).load(schedTO.getIdSchedT(), tm);

            Class<? extends ScheduledJob> scheduledJobClazz = scheduledJobDefinitions.get(schedTO.getIdSchedT());
            ScheduledJob scheduledJob = scheduledJobClazz.newInstance();

            scheduledJob.execute(schedTO, schedTTO, null, true);

            tm.commitTransaction(tid);
        } catch (Exception e) {
            if (tm != null) {
                tm.rollbackTransaction(tid);
            }
            throw e;
        } finally {
            if (tm != null) {
                tm.endTransaction(tid);
            }
        }
    }

    public Date getLastUpdate() {
        // Returns a copy so callers cannot move the internal timestamp.
        return new Date(lastUpdate.getTime());
    }

    /**
     * Reached only through getInstance. If Quartz cannot build a scheduler, the failure is logged
     * as FATAL and the scheduler field stays null.
     */
    private RspScheduler() {
        try {
            SchedulerFactory schedFact = new StdSchedulerFactory();
            scheduler = schedFact.getScheduler();
            // The earliest representable date, so the first real iuTimestamp seen by
            // updateLastUpdate is always after it.
            lastUpdate = new Date(Long.MIN_VALUE);
        } catch (Exception e) {
            SystemLogger.getLogger(ErrorGroup.APPLICATION, getClass()).log(LogLevel.FATAL, e, "Unable to create the scheduler");
        }
    }

    /**
     * Startup is best effort: a missing enabled row, a duplicate registration on a second call or
     * any other failure is logged as FATAL and rolled back, never thrown to the caller.
     */
    public void start(Long idMainSchedT) {
        TransactionManager tm = null;
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        try {
            scheduler.start();

            tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
            tm.beginTransaction(tid);
            // Must come before schedule, which looks up the job class by the row's type and throws
            // when none is registered.
            RspScheduler.getInstance().registerJobDefinition(idMainSchedT, SchedulerScheduledJob.class);
            ESchedTO schedTO = TableDAOFactory.getTableDAO(ESchedTO.class).findOne(tm, "id_sched_t", TableDAO.Operator.EQUAL, idMainSchedT,
                    "enabled", TableDAO.Operator.EQUAL, DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
            if (schedTO == null) {
                throw new RuntimeException(TranslationUtilities.webServiceTranslate(RspScheduler.class, Locale.getDefault(),
                        "NO_JOB_DEFINED_FOR_SCHEDULER"));
            }
            // Recorded before scheduling, so update skips cache events for this row from now on.
            idMainSched = schedTO.getId();
            this.schedule(schedTO);

            tm.commitTransaction(tid);
        } catch (Exception e) {
            SystemLogger.getLogger(ErrorGroup.APPLICATION, getClass()).log(LogLevel.FATAL, e, "Unable to initalize the scheduler");
            if (tm != null) {
                tm.rollbackTransaction(tid);
            }
        } finally {
            if (tm != null) {
                tm.endTransaction(tid);
            }
        }
    }

    /**
     * Synchronized so that concurrent first calls create one instance and one Quartz scheduler.
     */
    public static synchronized RspScheduler getInstance() {
        if (rspScheduler == null) {
            rspScheduler = new RspScheduler();
        }
        return rspScheduler;
    }

    public boolean isShuttingDown() {
        try {
            // Reports true once Quartz has shut down. A Quartz exception is reported as false.
            return scheduler.isShutdown();
        } catch (SchedulerException sch) {
            return false;
        }

    }

    /**
     * Register a job definition for erx specific job type.
     * 
     * @param scheduledJob
     *            a scheduled job
     */
    public <T extends ScheduledJob & SchedTypeInterface> void registerJobDefinition(T scheduledJob) {
        // Takes the type id from the job's SchedTypeInterface and its runtime class through an
        // unchecked cast, then delegates.
        registerJobDefinition(scheduledJob.getIdSchedT(), (Class<T>) scheduledJob.getClass());
    }

    /**
     * Register a job definition for erx specific job type.
     * 
     * @param scheduledJob
     *            a scheduled job
     */
    public <T extends ScheduledJob> void registerJobDefinition(Long idSchedType, Class<T> scheduledJob) {
        // Logs before the duplicate check, so rejected registrations also appear in the bootstrap
        // log.
        SystemLogger.getLogger(ErrorGroup.BOOTSTRAP, getClass()).log(LogLevel.INFO,
                "Registering job definition for idSchedType: " + idSchedType + " - " + scheduledJob);

        // On a duplicate, the existing class stays registered and the message names both classes.
        if (scheduledJobDefinitions.containsKey(idSchedType)) {
            throw new IllegalStateException(TranslationUtilities.webServiceTranslate(RspScheduler.class, Locale.getDefault(),
                    "A_JOB_DEFINITION_WITH_THIS_IDSCHEDTYPE_DOES_ALREADY_EXIST_STARTBRACKET_X_ENDBRACKET_SO_WE_CAN_NOT_ADD_Y",
                    scheduledJobDefinitions.get(idSchedType).getName(), scheduledJob.getName()));
        }
        scheduledJobDefinitions.put(idSchedType, scheduledJob);
    }

    /**
     * Returns the default only when the value is null. The cron builder uses it so unset fields
     * become wildcards.
     */
    private <T> T nvl(T object, T defaultObject) {
        if (object == null) {
            return defaultObject;
        }
        return object;
    }

    public void unschedule(ESchedTO schedTO) throws SchedulerException {
        // Quartz's deleteJob also removes the job's triggers. The id leaves scheduledJobs even
        // when no such job existed.
        scheduler.deleteJob(getSchedIdentifier(schedTO), JOB_GROUP);
        scheduledJobs.remove(schedTO.getId());
    }

    /**
     * Simple method to ensure naming consistency for jobs
     * 
     * @param schedTO
     * @return
     */
    private String getSchedIdentifier(ESchedTO schedTO) {
        // Row id 42 gives job name "sched42". The trigger for the same row is named
        // "schedTrigger42".
        return "sched" + schedTO.getId();
    }

    /**
     * Schedules a job based on the ESchedTO to schedule according to
     * 
     * @param schedTO
     * @throws SchedulerException
     */
    public void schedule(ESchedTO schedTO) throws SchedulerException {
        // Disabled or deleted rows are skipped silently, and the return still reaches the finally
        // that ends the transaction. Otherwise the registered class for the row's type is wrapped
        // in a JobDetail whose data map carries the row under "schedTO" and its SchedTTO under
        // "schedTTO", for the job to read when it fires.
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        TransactionManager tm = null;
        try {
            tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
            tm.beginTransaction(tid);
            String jobName = getSchedIdentifier(schedTO);

            if (schedTO.getEnabled().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE)) {
                return;
            }
            if (schedTO.getDeleted().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)) {
                return;
            }
            Class<? extends ScheduledJob> scheduledJob = scheduledJobDefinitions.get(schedTO.getIdSchedT());

            if (scheduledJob == null) {
                throw new SchedulerException(TranslationUtilities.webServiceTranslate(RspScheduler.class, Locale.getDefault(),
                        "NO_JOB_IMPLEMENTATION_FOUND_FOR_X", Utils.debug(schedTO)));
            }
            SchedTTO schedTTO = TableDAOFactory.getTableDAO(SchedTTO.class).load(schedTO.getIdSchedT(), tm);

            JobDetail jobDetail = new JobDetail(jobName, JOB_GROUP, scheduledJob);

            jobDetail.getJobDataMap().put("schedTO", schedTO);
            jobDetail.getJobDataMap().put("schedTTO", schedTTO);

            Trigger trigger;

            // TIME rows get a cron trigger, INTERVAL rows a repeating simple trigger, and any
            // other type throws.
            if (schedTO.getIdSchedTimeT().equals(DatabaseConstantsCft.CONSTANTS().SCHED_TIME_T__TIME)) {
                CronTrigger cronTrigger = new CronTrigger();

                // Quartz cron starts with seconds, fixed here to 0. A null field becomes "*", except a null
                // day of week becomes "?" when day of month is also null. For
                // example, minute "30", hour "2" and day of week "?" give "0 30 2 * * ?".
                String cronExpression = "0 ";
                cronExpression += nvl(schedTO.getScheduledMinute(), "*") + " ";
                cronExpression += nvl(schedTO.getScheduledHour(), "*") + " ";
                cronExpression += nvl(schedTO.getScheduledDayOfMonth(), "*") + " ";
                cronExpression += nvl(schedTO.getScheduledMonth(), "*") + " ";
                cronExpression += nvl(schedTO.getScheduledDayOfWeek(), schedTO.getScheduledDayOfMonth() == null ? "?" : "*");

                cronTrigger.setCronExpression(cronExpression);

                if (schedTO.getScheduledTimezone() != null) {
                    // Java maps an unknown zone id to GMT rather than failing. Without a zone,
                    // Quartz uses its default zone.
                    TimeZone tz = TimeZone.getTimeZone(schedTO.getScheduledTimezone());
                    cronTrigger.setTimeZone(tz);
                }

                // Firings missed while the scheduler was down are dropped, and the job waits for
                // its next regular time.
                cronTrigger.setMisfireInstruction(CronTrigger.MISFIRE_INSTRUCTION_DO_NOTHING);

                trigger = cronTrigger;
            } else if (schedTO.getIdSchedTimeT().equals(DatabaseConstantsCft.CONSTANTS().SCHED_TIME_T__INTERVAL)) {
                SimpleTrigger simpleTrigger = new SimpleTrigger();

                // The interval is stored in seconds: 300 becomes 300000 milliseconds.
                simpleTrigger.setRepeatInterval(schedTO.getInterval() * 1000L);
                simpleTrigger.setRepeatCount(SimpleTrigger.REPEAT_INDEFINITELY);

                trigger = simpleTrigger;
            } else {
                throw new SchedulerException(TranslationUtilities.webServiceTranslate(RspScheduler.class, Locale.getDefault(),
                        "INVALID_SCHEDULE_TIME_INTERVAL_TYPE", schedTO));
            }

            trigger.setGroup(JOB_GROUP);
            trigger.setName("schedTrigger" + schedTO.getId());
            // The first firing is allowed one second from now: a row scheduled at 12:00:00 can
            // first run at 12:00:01.
            trigger.setStartTime(new Date(new Date().getTime() + 1000));

            // Quartz rejects a job whose name already exists in the group. This is why CHANGED
            // unschedules before scheduling again.
            scheduler.scheduleJob(jobDetail, trigger);
            scheduledJobs.add(schedTO.getId());
        } catch (DatabaseException e) {
            // Database failures and cron parse failures are rolled back and rethrown as
            // SchedulerException.
            tm.rollbackTransaction(tid);
            throw new SchedulerException(e);
        } catch (ParseException e) {
            tm.rollbackTransaction(tid);
            throw new SchedulerException(e);
        } finally {
            if (tm != null) {
                tm.endTransaction(tid);
            }
        }
    }

    /**
     * This method will be triggered for ever change of a schedT object and will take appropriate action. For example if the object is
     * no longer enabled, or deleted, it will be removed from the scheduler. Notice this works for both schedT, and dynamically
     * scheduled ESched objects.
     * 
     * @param action
     * @param schedTO
     */
    private void schedule(CacheListItemAction action, ESchedTO schedTO) {
        try {
            // CHANGED removes the job and schedules the row again, so a row that became disabled
            // or deleted simply stays unscheduled. Scheduler failures are logged as SEVERE and not
            // rethrown, so one bad item does not stop the loop in update.
            switch (action) {
            case ADDED:
                schedule(schedTO);
                break;
            case REMOVED:
                unschedule(schedTO);
                break;
            case CHANGED:
                unschedule(schedTO);
                schedule(schedTO);
                break;
            }
        } catch (SchedulerException e) {
            SystemLogger.getLogger(ErrorGroup.APPLICATION, getClass()).log(LogLevel.SEVERE, e, "Problem updating for" + schedTO);
        }
    }

    /**
     * Items are applied in list order. lastUpdate advances for every item except the main row,
     * even when scheduling that item then fails.
     */
    void update(List<SchedTOCacheItem> cacheItems) {
        for (SchedTOCacheItem cacheItem : cacheItems) {
            if (cacheItem.getObject().getId().equals(idMainSched)) {
                // Never perform an reload on the scheduler if a change is made on the
                // main scheduled datum.
                continue;
            }
            updateLastUpdate(cacheItem);
            schedule(cacheItem.getAction(), cacheItem.getObject());
        }

    }

    private void updateLastUpdate(SchedTOCacheItem SchedTOCacheItem) {
        // Keeps the later of the two timestamps: with lastUpdate at 10:00, an item at 10:05 moves
        // it to 10:05, while an item at 09:50 leaves it at 10:00.
        lastUpdate = (lastUpdate == null || SchedTOCacheItem.getObject().getIuTimestamp().after(lastUpdate) ? SchedTOCacheItem.getObject()
                .getIuTimestamp() : lastUpdate);
    }
}
