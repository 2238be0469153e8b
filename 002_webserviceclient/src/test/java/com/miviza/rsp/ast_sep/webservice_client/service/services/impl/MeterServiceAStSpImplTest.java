/*
 * Builds an installation and a measure point through the installation service and writes a meter
 * and two delivered values for it straight into the database. It then comments on and approves
 * those values through the meter service. The results are read back twice: once through the meter
 * value search, restricted to this measure point, to commented values and to the one read day, and
 * once through the value details of the approved value.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.miviza.rsp.ast_sep.common.to.ast.table.MeterTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColPeriodicDetailsTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColPeriodicTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelManualApprovedTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MvManageMeterValuesTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMepCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchMvManageMeterValuesTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.InstServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.MeterServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Delivered meter values of a measure point (rows the import writes): the user's comment is stored
 * once per value and replaced when given again, and a manual approval marks the value and keeps the
 * approved offsets; both read back through the meter value search and the value details.
 */
public class MeterServiceAStSpImplTest {

    @Test
    public void commentsAndManualApprovalAreStoredOnDeliveredValues() throws Exception {
        TestDatabase.startServices();
        UserContext user = TestServer.user("admin");
        InstServiceAstSp inst = (InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class);
        InstCustomTO installation = new InstCustomTO();
        installation.setIdDomain(1L);
        installation.setInstCode("MV-T-INST");
        installation.setIdInstResponsibleT(1L);
        InstMepCustomTO mep = new InstMepCustomTO();
        mep.setIdInst(inst.createInstallation(user, null, installation));
        mep.setMeasurepointCode("MV-T-MEP");
        Long idMep = inst.createMeasurepoint(user, null, mep);
        MeterTO meter = new MeterTO();
        // The delivered helper sets this meter id on every collected value it writes, so the two
        // must stay equal.
        meter.setId(731000L);
        meter.setIdInstMep(idMep);
        TestDatabase.insert(meter);
        delivered(731001L, "20240510");
        delivered(731002L, "20240510");

        MeterServiceAstSp service = (MeterServiceAstSp) ServiceProvider.getService(MeterServiceAstSp.class);
        service.addMvDeliveryComment(user, null, 731001L, "first");
        service.addMvDeliveryComment(user, null, 731002L, "second");
        // A second comment on 731001 must replace the first, since the search later reads "first
        // again" for it.
        service.addMvDeliveryComment(user, null, 731001L, "first again");
        // Approves 731002 with offsets 2 and 5, which come back from its value details.
        service.manualApproveValue(user, null, 731002L, Arrays.asList(2L, 5L));

        SearchMvManageMeterValuesTO search = new SearchMvManageMeterValuesTO();
        search.setIdInstMep(Arrays.asList(idMep));
        // Only commented values are asked for; both values got a comment, so both are expected.
        search.setHasUserComment(true);
        // A range from one day to the same day, matching the read date that the delivered helper
        // writes.
        search.setReadDate(new SearchDateTO(new RspDateDay("20240510"), new RspDateDay("20240510")));
        // Keyed by value id, so the key set is compared whatever order the search returns.
        Map<Long, MvManageMeterValuesTO> found = new TreeMap<Long, MvManageMeterValuesTO>();
        for (MvManageMeterValuesTO value : service.getMvManageMeterValuesTOs(user, null, search)) {
            found.put(value.getId(), value);
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(731001L, 731002L)), found.keySet());
        assertEquals("first again", found.get(731001L).getUserComment());
        assertEquals("second", found.get(731002L).getUserComment());
        // A value never approved reads null here, not 0, while the approved one reads 1.
        assertNull(found.get(731001L).getHasManuallyApproved());
        assertEquals(Long.valueOf(1L), found.get(731002L).getHasManuallyApproved());

        Set<Long> offsets = new TreeSet<Long>();
        // The offsets of the approved rows in the details of 731002 are gathered in a set and must
        // be exactly 2 and 5.
        for (MvDelManualApprovedTO approved : service.getMvManageValueDetails(user, null, 731002L).getMvDelManualApprovedTO()) {
            offsets.add(approved.getOffset());
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(2L, 5L)), offsets);
    }

    /** A collected value of the meter on the day, its details and its delivery (same id). */
    private static void delivered(Long id, String readDate) throws Exception {
        // Each row is written after the row whose id it refers to: first the details, then the
        // collected value pointing at them, then the delivery pointing at the collected value. All
        // three share the given id.
        MvColPeriodicDetailsTO details = new MvColPeriodicDetailsTO();
        details.setId(id);
        TestDatabase.insert(details);
        MvColPeriodicTO collected = new MvColPeriodicTO();
        collected.setId(id);
        collected.setIdMeter(731000L);
        collected.setIdMvColPeriodicDetails(id);
        collected.setReadDate(readDate);
        TestDatabase.insert(collected);
        MvDelTO delivery = new MvDelTO();
        delivery.setId(id);
        delivery.setIdMvColPeriodic(id);
        TestDatabase.insert(delivery);
    }
}
