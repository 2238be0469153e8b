/*
 * Runs the UtilService calls of the cft port against a transaction server started once for the
 * class, always as the admin user, and checks each answer by reading it back through the same
 * service. Saved schedules are read through checkForUpdates on the schedule cache with no held ids
 * and no timestamp, and filed by their procedure parameter, so a saved or changed job is found by
 * that value. Nothing here clears the database or caches between tests, so each test uses its own
 * names and asserts only on rows it made. startServer must run first, since the static service and
 * user come from it.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft.CONSTANTS;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.CompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedLogTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedParameterTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientSearchOptionConfTO;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SchedCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.CompetenceCacheItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheCftTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheRequestTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.SchedCacheItem;
import com.miviza.rsp.cft.webservice_client.cache.dynamic.impl.CompetenceListCoreCache;
import com.miviza.rsp.cft.webservice_client.cache.dynamic.impl.SchedListCoreCache;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CompetenceService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The scheduled job and cache jobs of the cft port: saveScheduledJob read back through the
 * schedule cache, getSchedLogs within a date range, checkForUpdates answering what changed since
 * the client's copy, and getCachedata listing a cache's items; runScheduledJob handing a job of the
 * transaction server's type to that server (its stand-in, in this process); the saved search
 * options, saved under a name and as the search's default, saved again in place, read back and
 * deleted.
 */
public class UtilServiceImplTest {

    /**
     * Static, so one service and one user serve every test of the class; both are set by
     * startServer.
     */
    private static UtilService util;
    private static UserContext admin;

    @BeforeClass
    public static void startServer() throws Exception {
        // The transaction server is started before the service is looked up through
        // ServiceProvider.
        TestServer.startTransactionServer();
        util = ServiceProvider.getService(UtilService.class);
        // The saved search options test expects this user's id to be 1.
        admin = TestServer.user("admin");
    }

    @Test
    public void saveScheduledJobWritesTheJobsWithTheirParametersAndUpdatesThem() throws Exception {
        // Both jobs come from schedule(), so they differ only in interval and procedure name and
        // share type 10.
        util.saveScheduledJob(admin, null, schedule(60L, "admin1_procedure_a"));
        util.saveScheduledJob(admin, null, schedule(120L, "admin1_procedure_b"));
        Map<String, SchedCustomTO> saved = schedulesByProcedure();
        assertEquals(Long.valueOf(60), saved.get("admin1_procedure_a").getInterval());
        assertEquals(Long.valueOf(120), saved.get("admin1_procedure_b").getInterval());
        // The type 10 set by schedule() comes back unchanged through the cache.
        assertEquals(Long.valueOf(10), saved.get("admin1_procedure_b").getIdSchedT());

        SchedCustomTO changed = saved.get("admin1_procedure_a");
        changed.setInterval(30L);
        // Changing the parameter value moves the job to another key in schedulesByProcedure, so a
        // gone "a" entry and the same id under "c" show that the row was updated rather than
        // added.
        changed.getSchedParameters().get(0).setValue("admin1_procedure_c");
        util.saveScheduledJob(admin, null, changed);
        saved = schedulesByProcedure();
        assertNull(saved.get("admin1_procedure_a"));
        assertEquals(Long.valueOf(30), saved.get("admin1_procedure_c").getInterval());
        assertEquals(changed.getId(), saved.get("admin1_procedure_c").getId());
    }

    @Test
    public void getSchedLogsAnswersTheJobsLogsWithinTheDates() throws Exception {
        util.saveScheduledJob(admin, null, schedule(60L, "admin1_logged"));
        Long idSched = schedulesByProcedure().get("admin1_logged").getId();
        // 10 January lies inside the searched range of 1 to 31 January and is the only log
        // expected back.
        Long january = log(idSched, "2027-01-10 10:00");
        // 10 February lies after the range end, so this log must not be answered.
        log(idSched, "2027-02-10 10:00");
        // Logged under another job id (idSched + 1000), so it must not appear in idSched's result
        // either.
        Long other = log(idSched + 1000, "2027-01-11 10:00");

        List<SchedLogTO> logs = util.getSchedLogs(admin, null, idSched, new SearchDateTO(utc("2027-01-01 00:00"), utc("2027-01-31 00:00"), false, false));
        assertEquals(1, logs.size());
        assertEquals(january, logs.get(0).getId());
        assertEquals(utc("2027-01-10 10:00"), logs.get(0).getStartTimestamp());
        // With no end date given, the other job's 11 January log is still found, as the first
        // entry.
        assertEquals(other, util.getSchedLogs(admin, null, idSched + 1000, new SearchDateTO(utc("2027-01-01 00:00"), null, false, false)).get(0).getId());
    }

    @Test
    public void checkForUpdatesAnswersOnlyWhatChangedSinceTheClientsCopy() throws Exception {
        // Makes sure the competence cache holds at least one item before the full list is read.
        competence("admin1 held competence");
        DynamicListCacheCftTO all = checkForUpdates(CompetenceListCoreCache.class, Collections.<Long>emptyList(), null);
        List<Long> held = new ArrayList<Long>();
        // The epoch serves as the starting maximum, so the first timestamp seen replaces it.
        Date newest = new Date(0);
        for (CompetenceCacheItem item : all.getCompetenceCacheItems()) {
            held.add(item.getObject().getId());
            // Keeps the latest iuTimestamp, which becomes the client's last request time below.
            newest = item.getObject().getIuTimestamp().after(newest) ? item.getObject().getIuTimestamp() : newest;
        }
        // Holding every id and the newest timestamp, the client is owed nothing, and the answer is
        // null.
        assertNull(checkForUpdates(CompetenceListCoreCache.class, held, newest));

        Long added = competence("admin1 cached competence");
        DynamicListCacheCftTO changes = checkForUpdates(CompetenceListCoreCache.class, held, newest);
        // Only the competence cache changed, so only its class is named in the answer.
        assertEquals(Arrays.<Class<?>>asList(CompetenceListCoreCache.class), new ArrayList<Class<?>>(changes.getDynamicListCoreCacheClasses()));
        assertEquals(1, changes.getCompetenceCacheItems().size());
        // ADDED because the new id is not among the ids the client said it holds.
        assertEquals(CacheListItemAction.ADDED, changes.getCompetenceCacheItems().get(0).getAction());
        assertEquals(added, changes.getCompetenceCacheItems().get(0).getObject().getId());
        assertEquals("admin1 cached competence", changes.getCompetenceCacheItems().get(0).getObject().getName());
    }

    @Test
    public void getCachedataListsTheIdsAndNamesOfTheCachesItems() throws Exception {
        Long first = competence("admin1 first listed");
        Long second = competence("admin1 second listed");
        // A full checkForUpdates of the competence cache is asked before the listing is read.
        checkForUpdates(CompetenceListCoreCache.class, Collections.<Long>emptyList(), null);
        // The cache is named by the lower-cased class name, here
        // "com.miviza.rsp.cft.common.to.cft.table.competenceto".
        String data = util.getCachedata(admin, null, CompetenceTO.class.getName().toLowerCase());
        // Each item is listed as its id, a space and its name on its own line, for example "42
        // admin1 first listed\n".
        assertThat(data, containsString(first + " admin1 first listed\n"));
        assertThat(data, containsString(second + " admin1 second listed\n"));
    }

    private static SchedCustomTO schedule(Long interval, String procedure) {
        SchedCustomTO schedule = new SchedCustomTO();
        // Type 10 and time type 2 are fixed for every test job; log() writes its rows with the
        // same type 10.
        schedule.setIdSchedT(10L);
        schedule.setIdSchedTimeT(2L);
        schedule.setInterval(interval);
        schedule.setEnabled(CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
        schedule.setDeleted(CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
        schedule.setLogEnabled(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        SchedParameterTO parameter = new SchedParameterTO();
        // The one parameter, of type 2, carries the procedure name that schedulesByProcedure uses
        // as its key.
        parameter.setIdSchedParameterT(2L);
        parameter.setValue(procedure);
        schedule.setSchedParameters(new ArrayList<SchedParameterTO>(Arrays.asList(parameter)));
        return schedule;
    }

    /** The schedules as the client sees them through the schedule cache, by their procedure parameter. */
    private static Map<String, SchedCustomTO> schedulesByProcedure() throws Exception {
        Map<String, SchedCustomTO> schedules = new HashMap<String, SchedCustomTO>();
        // No held ids and no timestamp ask for the cache's whole list.
        for (SchedCacheItem item : checkForUpdates(SchedListCoreCache.class, Collections.<Long>emptyList(), null).getSchedCacheItems()) {
            for (SchedParameterTO parameter : item.getObject().getSchedParameters()) {
                // A schedule with several parameters is filed under each value, and a later
                // schedule with the same value replaces an earlier one.
                schedules.put(parameter.getValue(), item.getObject());
            }
        }
        return schedules;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static DynamicListCacheCftTO checkForUpdates(Class cache, List<Long> currentIds, Date lastRequest) throws Exception {
        DynamicListCacheRequestTO request = new DynamicListCacheRequestTO();
        request.setDynamicListCacheClass(cache);
        request.setCurrentIds(currentIds);
        request.setLastRequestTimestamp(lastRequest);
        // Set on every request this helper sends.
        request.setForceUpdateWait(true);
        // One request is wrapped in a list, and the answer is read as a DynamicListCacheCftTO.
        return util.checkForUpdates(admin, null, Arrays.asList(request), DynamicListCacheCftTO.class);
    }

    private static Long competence(String name) throws Exception {
        CompetenceTO competence = new CompetenceTO();
        competence.setName(name);
        // Returns the id the competence service gave the new row.
        return ServiceProvider.getService(CompetenceService.class).saveCompetence(admin, null, competence, false);
    }

    /** A run of the job as the scheduler logs it; no job of the port writes these rows. */
    private static Long log(Long idSched, String start) throws Exception {
        SchedLogTO log = new SchedLogTO();
        log.setIdSched(idSched);
        log.setIdSchedT(10L);
        log.setStartTimestamp(utc(start));
        // Start and end are equal, so each logged run lasts no time.
        log.setEndTimestamp(utc(start));
        log.setError(CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
        // createTO returns the stored row, whose id the tests compare against the logs read back.
        return util.createTO(admin, log, null).getId();
    }

    private static Date utc(String time) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // Parsing in UTC makes "2027-01-10 10:00" the same instant on any machine, so the range
        // checks do not depend on its time zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.parse(time);
    }

    @Test
    public void runScheduledJobOfATransactionServerJobReachesTheTransactionServer() throws Exception {
        SchedTO sched = new SchedTO();
        // A case scanner job, the type that runScheduledJob passes to the transaction server.
        sched.setIdSchedT(CONSTANTS().SCHED_T__CASE_SCANNER);
        sched.setEnabled(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        sched.setLogEnabled(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        // The created row is kept for its id, which runScheduledJob takes.
        sched = util.createTO(admin, sched, null);

        util.runScheduledJob(admin, null, sched.getId());

        String diagnose = util.getTransactionServerPort(admin, null).diagnose(admin.getIdUser(), admin.getLocale());
        // matches() must cover the whole text and . matches no line break, so the queued list must
        // end the text on the same line; the id must follow "[" or ", " and precede "," or "]", so
        // for id 7, "[3, 17]" fails and "[3, 7]" passes.
        assertTrue(diagnose, diagnose.matches(".*queued scheduled jobs \\[(.*, )?" + sched.getId() + "(, .*)?\\]"));
    }

    /**
     * A search name of its own, so searchOptions keeps only this test's configurations.
     */
    private static final String SEARCH = "SSO_TEST_SEARCH";

    private static ClientSearchOptionConfTO saveSearchOptions(String configName, String configData) throws Exception {
        return util.saveSearchOptionConfiguration(admin, null, SEARCH, configName, configData);
    }

    /** The caller's configurations of the search: config data by config name. */
    private static Map<String, String> searchOptions() throws Exception {
        Map<String, String> read = new HashMap<String, String>();
        for (ClientSearchOptionConfTO configuration : util.getAllSearchOptionConfigurations(admin, null)) {
            // Drops the caller's configurations of other searches.
            if (SEARCH.equals(configuration.getClassName())) {
                // The default configuration has a null name, which HashMap accepts as a key.
                read.put(configuration.getConfigName(), configuration.getConfigData());
            }
        }
        return read;
    }

    @Test
    public void savesNamedAndDefaultSearchOptionConfigurationsAndDeletes() throws Exception {
        ClientSearchOptionConfTO open = saveSearchOptions("open", "status=OPEN");
        assertEquals(Long.valueOf(1), open.getIdUser());
        saveSearchOptions("mine", "user=1");
        // Saving under an existing name returns the same id, so the configuration was rewritten in
        // place.
        assertEquals(open.getId(), saveSearchOptions("open", "status=OPEN;late").getId());
        // A null config name saves the search's default configuration.
        ClientSearchOptionConfTO unnamed = saveSearchOptions(null, "status=ANY");
        assertNull(unnamed.getConfigName());

        Map<String, String> expected = new HashMap<String, String>();
        expected.put("open", "status=OPEN;late");
        expected.put("mine", "user=1");
        expected.put(null, "status=ANY");
        assertEquals(expected, searchOptions());

        // Deleting by id removes only "open"; "mine" and the default must remain.
        util.deleteSearchOptionConfiguration(admin, null, open.getId());
        expected.remove("open");
        assertEquals(expected, searchOptions());
    }
}
