package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColProductConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDelProductConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMepCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvColChangeTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvDelChangeTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvProductEndTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvDelProductAppCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvSlaGroupCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.InstServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The SLA products of measure points (InstServiceAstSp): a collection or delivery product added with
 * its SLA groups, an SLA group changed (the old config ended, the new one started; a change dated
 * before the old config's start is refused), and the product ended, read back through getInstMeps.
 */
public class InstServiceAstSpImplProductTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final Date START = new Date(1700000000000L);

    private static InstServiceAstSp service;
    private static UserContext user;

    @BeforeClass
    public static void startServices() throws Exception {
        TestDatabase.startServices();
        service = ServiceProvider.getService(InstServiceAstSp.class);
        user = TestServer.user("admin");
    }

    @Test
    public void collectionProductIsAddedItsSlaGroupChangedAndEnded() throws Exception {
        List<Long> meps = measurepoints(7150601L);
        service.addMepColProduct(user, null, meps, 7150601L, Arrays.asList(7150611L), START, "added");

        for (InstMepCustomTO mep : service.getInstMeps(user, null, 7150601L)) {
            assertEquals(Long.valueOf(7150601L), mep.getColIdProductT());
            assertEquals(Long.valueOf(7150601L), mep.getInstMepColProductTOs().get(0).getIdProductT());
            assertEquals(Long.valueOf(7150611L), ((InstMepColProductConfigTO) mep.getInstMepColProductConfigTOs().get(0)).getIdMvColConfig());
        }

        MvColChangeTO change = new MvColChangeTO();
        change.setOldIdMvColConfig(7150611L);
        change.setNewIdMvColConfig(7150612L);
        try {
            service.changeMepCollectionSlaGroup(user, null, meps, Collections.singletonList(change), new Date(START.getTime() - DAY), "early");
            fail("the change is dated before the SLA group started");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Overlapping"));
        }
        service.changeMepCollectionSlaGroup(user, null, meps, Collections.singletonList(change), new Date(START.getTime() + DAY), "changed");
        for (InstMepCustomTO mep : service.getInstMeps(user, null, 7150601L)) {
            assertEquals(2, mep.getInstMepColProductConfigTOs().size());
            for (Object config : mep.getInstMepColProductConfigTOs()) {
                InstMepColProductConfigTO colConfig = (InstMepColProductConfigTO) config;
                assertEquals(colConfig.getIdMvColConfig() == 7150611L ? "changed" : null, colConfig.getEndInfo());
            }
        }

        service.endMepCollectionProduct(user, null, meps, new Date(START.getTime() + 2 * DAY), "ended", Collections.singletonList(end(7150601L)));
        for (InstMepCustomTO mep : service.getInstMeps(user, null, 7150601L)) {
            assertNull(mep.getColIdProductT());
            assertEquals("ended", mep.getInstMepColProductTOs().get(0).getEndInfo());
            assertNotNull(mep.getInstMepColProductTOs().get(0).getEndTimestamp());
        }
    }

    @Test
    public void deliveryProductIsAddedWithItsSlaGroupsChangedAndEnded() throws Exception {
        List<Long> meps = measurepoints(7150701L);
        MvSlaGroupCustomTO slaGroup = new MvSlaGroupCustomTO();
        slaGroup.setIdMvDelConfig(7150711L);
        MvDelProductAppCustomTO product = new MvDelProductAppCustomTO();
        product.setIdDeliveryProduct(7150701L);
        product.setIdReceivingApplication(1L);
        product.setMvSlaGroupCustomTOs(Collections.singletonList(slaGroup));
        service.addMepDelProduct(user, null, meps, Collections.singletonList(product), START, "added");

        MvDelChangeTO change = new MvDelChangeTO();
        change.setOldIdMvDelConfig(7150711L);
        change.setNewIdMvDelConfig(7150712L);
        service.changeMepDeliverySlaGroup(user, null, meps, 7150701L, 1L, Collections.singletonList(change), new Date(START.getTime() + DAY), "changed");
        for (InstMepCustomTO mep : service.getInstMeps(user, null, 7150701L)) {
            assertEquals(Long.valueOf(7150701L), mep.getInstMepDelProductTOs().get(0).getIdProductT());
            assertEquals(Long.valueOf(1L), mep.getInstMepDelProductTOs().get(0).getReceivingIdApplication());
            assertEquals(2, mep.getInstMepDelProductConfigTOs().size());
            for (Object config : mep.getInstMepDelProductConfigTOs()) {
                InstMepDelProductConfigTO delConfig = (InstMepDelProductConfigTO) config;
                assertEquals(delConfig.getIdMvDelConfig() == 7150711L ? "changed" : null, delConfig.getEndInfo());
            }
        }

        service.endMepDeliveryProduct(user, null, meps, new Date(START.getTime() + 2 * DAY), "ended", Collections.singletonList(end(7150701L)));
        for (InstMepCustomTO mep : service.getInstMeps(user, null, 7150701L)) {
            assertEquals("ended", mep.getInstMepDelProductTOs().get(0).getEndInfo());
            for (Object config : mep.getInstMepDelProductConfigTOs()) {
                assertNotNull(((InstMepDelProductConfigTO) config).getEndTimestamp());
            }
        }
    }

    private static MvProductEndTO end(Long idProductT) {
        MvProductEndTO end = new MvProductEndTO();
        end.setIdProductT(idProductT);
        end.setIdApplication(1L);
        end.setIdDomain(1L);
        return end;
    }

    /** An installation (id given) in domain 1 with two measure points collected by application 1. */
    private static List<Long> measurepoints(Long idInst) throws Exception {
        InstTO inst = new InstTO();
        inst.setId(idInst);
        inst.setIdDomain(1L);
        inst.setInstCode("UNITS-" + idInst);
        TestDatabase.insert(inst);
        for (long id = idInst; id < idInst + 2; id++) {
            InstMepTO mep = new InstMepTO();
            mep.setId(id);
            mep.setIdInst(idInst);
            mep.setColIdApplication(1L);
            mep.setMeasurepointCode("UNITS-" + id);
            TestDatabase.insert(mep);
        }
        return Arrays.asList(idInst, idInst + 1);
    }
}
