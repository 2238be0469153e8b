/*
 * Drives the planning period service as the admin user on a test server started once for the
 * class, passing null as the second argument throughout. Each test builds periods with period(),
 * writes them with create(), and then reloads rows through TestRows, so the checks rest on what
 * was stored rather than on what the service returned. The tests read getId() from the objects
 * they passed in, so createPlanningPeriods must write the new ids back into them. Every test uses
 * its own PP_TEST_ name, since a repeated name in domain 1 is refused.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.to.cft.table.CasePlanningTO;
import com.miviza.rsp.cft.common.to.cft.table.PlanningPeriodTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.PlanningPeriodService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * createPlanningPeriods, savePlanningPeriods and removePlanningPeriods as the cft port calls them:
 * periods are created searchable, settable and enabled, and saved; a name taken in the domain is
 * refused; a period no case plans with is removed, one in use is kept.
 */
public class PlanningPeriodServiceImplTest {

    /**
     * Planning period type id set on every period built here; the create test checks that it is
     * read back unchanged.
     */
    private static final Long WEEK = 1L;

    private static PlanningPeriodService service;

    /**
     * Runs once before any test, so all tests share one server and its rows.
     */
    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(PlanningPeriodService.class);
    }

    /**
     * Unsaved period of domain 1 with the WEEK type and no id, leaving the id for the service to
     * fill in.
     */
    private static PlanningPeriodTO period(String name) {
        PlanningPeriodTO period = new PlanningPeriodTO();
        period.setName(name);
        period.setIdDomain(1L);
        period.setIdPlanningPeriodT(WEEK);
        return period;
    }

    /**
     * Creates all the given periods in one call as admin.
     */
    private static void create(PlanningPeriodTO... periods) throws Exception {
        service.createPlanningPeriods(TestServer.user("admin"), null, Arrays.asList(periods));
    }

    @Test
    public void createsAndSavesPlanningPeriods() throws Exception {
        PlanningPeriodTO spring = period("PP_TEST_SPRING");
        PlanningPeriodTO autumn = period("PP_TEST_AUTUMN");
        create(spring, autumn);
        // Reloaded by id instead of trusting the passed object, so the check shows what was
        // written.
        assertEquals("PP_TEST_SPRING", TestRows.load(PlanningPeriodTO.class, spring.getId()).getName());
        PlanningPeriodTO read = TestRows.load(PlanningPeriodTO.class, autumn.getId());
        assertEquals(WEEK, read.getIdPlanningPeriodT());
        // period() never sets these three flags, so the value 1 here comes from
        // createPlanningPeriods.
        assertEquals(Long.valueOf(1), read.getUserSearchable());
        assertEquals(Long.valueOf(1), read.getUserSettable());
        assertEquals(Long.valueOf(1), read.getSystemEnabled());

        // The reloaded row carries its id, and the load of autumn's id below shows that saving it
        // renames that same row.
        read.setName("PP_TEST_WINTER");
        service.savePlanningPeriods(TestServer.user("admin"), null, Collections.singletonList(read));
        assertEquals("PP_TEST_WINTER", TestRows.load(PlanningPeriodTO.class, autumn.getId()).getName());
    }

    @Test
    public void refusesANameTakenInTheDomain() throws Exception {
        create(period("PP_TEST_TAKEN"));
        try {
            // Second create with the same name in the same domain; reaching fail() means it was
            // not refused.
            create(period("PP_TEST_TAKEN"));
            fail();
        } catch (Exception expected) {
            // The message must name the clashing value as well as give the reason.
            assertThat(expected.getMessage(), containsString("PP_TEST_TAKEN"));
            assertThat(expected.getMessage(), containsString("not unique for selected domain"));
        }
    }

    @Test
    public void removesAPeriodNotInUseAndKeepsOneInUse() throws Exception {
        PlanningPeriodTO unused = period("PP_TEST_UNUSED");
        PlanningPeriodTO used = period("PP_TEST_USED");
        create(unused, used);
        // This case planning row points at the used period, which makes it count as in use; it is
        // written directly through TestRows, not through a service.
        CasePlanningTO planning = new CasePlanningTO();
        planning.setIdPlanningPeriod(used.getId());
        TestRows.create(planning);

        service.removePlanningPeriods(TestServer.user("admin"), null, Collections.singletonList(unused.getId()));
        // A removed period loads as null.
        assertNull(TestRows.load(PlanningPeriodTO.class, unused.getId()));
        try {
            // Refused because the planning row still refers to this period, which must still load
            // afterwards.
            service.removePlanningPeriods(TestServer.user("admin"), null, Collections.singletonList(used.getId()));
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("has been used and cannot be modified"));
        }
        assertNotNull(TestRows.load(PlanningPeriodTO.class, used.getId()));
    }
}
