package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstAreaTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMepCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMupCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeviationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstResultTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.InstServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Installations, their measure points and multipoints as the ast port creates and changes them,
 * read back through getInst and the searches: a new installation gets the seeded MISSING area of
 * every area type, codes are unique within the domain, a deviation of a seeded type is created and
 * ended, and one of the closed type is not ended.
 */
public class InstServiceAstSpImplTest {

    private static InstServiceAstSp service;
    private static UserContext user;
    private static DatabaseConstantsAstSep constants;

    @BeforeClass
    public static void startServices() throws Exception {
        TestDatabase.startServices();
        service = (InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class);
        user = TestServer.user("admin");
        constants = DatabaseConstantsAstSep.CONSTANTS();
    }

    @Test
    public void installationsStartActiveWithMissingAreasAndDuplicateCodeIsRefused() throws Exception {
        Long first = service.createInstallation(user, null, inst("INST-T-A1"));
        Long second = service.createInstallation(user, null, inst("INST-T-A2"));

        for (Long id : Arrays.asList(first, second)) {
            InstCustomTO read = service.getInst(user, null, id, null);
            assertEquals(constants.INST_STATUS_T__ACTIVE, read.getIdInstStatusT());
            assertEquals(1, read.getInstStatusTOs().size());
            Map<Long, Long> areaByType = new TreeMap<Long, Long>();
            for (InstAreaTO area : read.getInstAreaTOs()) {
                areaByType.put(area.getIdAreaT(), area.getIdArea());
            }
            Map<Long, Long> missing = new TreeMap<Long, Long>();
            for (long t = 1; t <= 6; t++) {
                missing.put(t, t);
            }
            assertEquals(missing, areaByType);
            assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L),
                    Arrays.asList(read.getIdArea1(), read.getIdArea2(), read.getIdArea3(), read.getIdArea4(), read.getIdArea5(), read.getIdArea6()));
        }
        assertEquals("INST-T-A2", service.getInst(user, null, second, null).getInstCode());
        SearchInstParametersTO search = new SearchInstParametersTO();
        search.setInstCode(Arrays.asList("INST-T-A1", "INST-T-A2"));
        Set<Long> found = new TreeSet<Long>();
        for (SearchInstResultTO result : service.searchInst(user, null, search, 0L)) {
            found.add(result.getId());
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(first, second)), found);
        assertEquals(Long.valueOf(2L), service.countInst(user, null, search));

        try {
            service.createInstallation(user, null, inst("INST-T-A1"));
            fail();
        } catch (UserFriendlyException e) {
            assertEquals("Installation with installation code INST-T-A1 already exists", e.getUserFriendlyMessage());
        }
    }

    @Test
    public void measurePointsAndMultipointsAreCreatedAndChanged() throws Exception {
        Long idInst = service.createInstallation(user, null, inst("INST-T-B"));
        Long mep1 = service.createMeasurepoint(user, null, mep(idInst, "MEP-T-B1"));
        Long mep2 = service.createMeasurepoint(user, null, mep(idInst, "MEP-T-B2"));
        Long mup1 = service.createMultipoint(user, null, mup(idInst, "MUP-T-B1"));
        Long mup2 = service.createMultipoint(user, null, mup(idInst, "MUP-T-B2"));
        Date now = new Date();
        service.changeInstMepAmrStatus(user, null, Arrays.asList(mep1, mep2), 3L, "amr", now);
        service.changeInstMepUtility(user, null, Arrays.asList(mep1, mep2), 2L, "gas", now);
        service.changeInstMepMeaCategory(user, null, Arrays.asList(mep1, mep2), 2L, "ctm", now);
        service.changeInstMepPowerStatus(user, null, Arrays.asList(mep1), 3L, "connected", now);
        service.changeInstStatus(user, null, constants.ENTITY_T__INST_MUP, Arrays.asList(mup2), constants.INST_MUP_STATUS_T__CLOSED, null, "closed", now);
        service.changeInstHousing(user, null, Arrays.asList(idInst), 3L, "permanent", now);
        service.changeInstPhase(user, null, Arrays.asList(idInst), 3L);

        InstCustomTO read = service.getInst(user, null, idInst, null);
        assertEquals(Long.valueOf(3L), read.getIdInstHousingT());
        assertEquals(Long.valueOf(3L), read.getInstElCustomTO().getIdPhaseT());
        Map<String, InstMepCustomTO> meps = new TreeMap<String, InstMepCustomTO>();
        for (InstMepCustomTO m : read.getInstMeps()) {
            meps.put(m.getMeasurepointCode(), m);
        }
        assertEquals(Arrays.asList("MEP-T-B1", "MEP-T-B2"), Arrays.asList(meps.keySet().toArray()));
        for (InstMepCustomTO m : meps.values()) {
            assertEquals(constants.INST_MEP_STATUS_T__ACTIVE, m.getIdInstMepStatusT());
            assertEquals(Long.valueOf(3L), m.getIdInstMepAmrStatusT());
            assertEquals(Long.valueOf(2L), m.getIdInstMepUtilityT());
            assertEquals(Long.valueOf(2L), m.getIdMeaCategoryT());
            assertEquals(2, m.getInstMepAmrStatusTOs().size());
        }
        assertEquals(Long.valueOf(3L), meps.get("MEP-T-B1").getIdInstMepPowStatusT());
        assertNull(meps.get("MEP-T-B2").getIdInstMepPowStatusT());
        Map<Long, InstMupCustomTO> mups = new TreeMap<Long, InstMupCustomTO>();
        for (InstMupCustomTO m : read.getInstMups()) {
            mups.put(m.getId(), m);
        }
        assertEquals("MUP-T-B1", mups.get(mup1).getMultipointCode());
        assertEquals(constants.INST_MUP_STATUS_T__ACTIVE, mups.get(mup1).getIdInstMupStatusT());
        assertEquals(constants.INST_MUP_STATUS_T__CLOSED, mups.get(mup2).getIdInstMupStatusT());

        try {
            service.createMeasurepoint(user, null, mep(idInst, "MEP-T-B1"));
            fail();
        } catch (UserFriendlyException e) {
            assertEquals("Measurepoint with measurepoint code MEP-T-B1 already exists", e.getUserFriendlyMessage());
        }
    }

    @Test
    public void deviationOfSeededTypeIsCreatedSearchedAndEndedButClosedOneIsNotEnded() throws Exception {
        Long idInst = service.createInstallation(user, null, inst("INST-T-C"));
        Long mep1 = service.createMeasurepoint(user, null, mep(idInst, "MEP-T-C1"));
        Long mep2 = service.createMeasurepoint(user, null, mep(idInst, "MEP-T-C2"));
        Date start = new Date(System.currentTimeMillis() - 86400000L);
        service.createInstMepDeviation(user, null, Arrays.asList(mep1, mep2), null, constants.INST_MEP_DEV_T__FORCE_MAJEURE, null, "storm", start, null);

        InstMepCustomTO read = service.getInst(user, null, idInst, null).getInstMeps().get(0);
        assertEquals(1, read.getInstMepDevTOs().size());
        InstMepDevTO deviation = read.getInstMepDevTOs().get(0);
        assertEquals(constants.INST_MEP_DEV_T__FORCE_MAJEURE, deviation.getIdInstMepDevT());
        assertEquals("storm", deviation.getStartInfo());
        assertNull(deviation.getEndTimestamp());

        SearchDeviationParametersTO search = new SearchDeviationParametersTO();
        search.setIdInstMep(Arrays.asList(mep1, mep2));
        search.setSearchMepDeviations(true);
        search.setSearchMupDeviations(true);
        assertEquals(2, service.searchDeviation(user, null, search, 0L).size());
        assertEquals(Long.valueOf(2L), service.countDeviation(user, null, search));

        service.endDeviations(user, null, Arrays.asList(deviation.getId()), "over", new Date(), null);
        for (InstMepCustomTO m : service.getInst(user, null, idInst, null).getInstMeps()) {
            InstMepDevTO d = m.getInstMepDevTOs().get(0);
            if (d.getId().equals(deviation.getId())) {
                assertNotNull(d.getEndTimestamp());
                assertEquals("over", d.getEndInfo());
            } else {
                assertNull(d.getEndTimestamp());
            }
        }

        service.createInstMepDeviation(user, null, Arrays.asList(mep1), null, constants.INST_MEP_DEV_T__CLOSED, null, "closed", start, null);
        search.setIdInstMep(Arrays.asList(mep1));
        search.setIdInstMepDevT(Arrays.asList(constants.INST_MEP_DEV_T__CLOSED));
        Long closed = service.searchDeviation(user, null, search, 0L).get(0).getId();
        try {
            service.endDeviations(user, null, Arrays.asList(closed), "over", new Date(), null);
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Unable to end this deviation"));
        }
    }

    private static InstCustomTO inst(String code) {
        InstCustomTO inst = new InstCustomTO();
        inst.setIdDomain(1L);
        inst.setInstCode(code);
        inst.setIdInstResponsibleT(1L);
        return inst;
    }

    private static InstMepCustomTO mep(Long idInst, String code) {
        InstMepCustomTO mep = new InstMepCustomTO();
        mep.setIdInst(idInst);
        mep.setMeasurepointCode(code);
        return mep;
    }

    private static InstMupCustomTO mup(Long idInst, String code) {
        InstMupCustomTO mup = new InstMupCustomTO();
        mup.setIdInst(idInst);
        mup.setMultipointCode(code);
        return mup;
    }
}
