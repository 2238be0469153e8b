/*
 * Creates and changes installations, measure points, multipoints, deviations and SLA products
 * through one InstServiceAstSp, using one user and one constants object. All three are set once
 * per class and shared by every test. No test removes its rows, so each test uses its own codes or
 * ids (INST-T-A to H, 71506xx, 71507xx). The installation tests create everything through the
 * service and read it back with getInst or the searches. The product tests insert an installation
 * and two measure points directly with measurepoints, call add, change and end in that order, and
 * read back with getInstMeps after each step. Product dates are START shifted by whole days, so
 * the ordering of config periods is fixed.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstAreaTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColProductConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDelProductConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevHighestTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepPowStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMepCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMupCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvColChangeTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvDelChangeTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvProductEndTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeviationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvDelProductAppCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvSlaGroupCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.InstServiceAstSp;
import com.miviza.rsp.cft.common.cache.TypeCache;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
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
 * ended, and one of the closed type is not ended; the SLA products of measure points: a collection
 * or delivery product added with its SLA groups, an SLA group changed (the old config ended, the new
 * one started; a change dated before the old config's start is refused), and the product ended,
 * read back through getInstMeps.
 */
public class InstServiceAstSpImplTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * A fixed start instant for the product tests: products start here, and changes and ends are
     * dated DAY or 2 × DAY from it.
     */
    private static final Date START = new Date(1700000000000L);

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
            // A single status entry, written at creation.
            assertEquals(1, read.getInstStatusTOs().size());
            Map<Long, Long> areaByType = new TreeMap<Long, Long>();
            for (InstAreaTO area : read.getInstAreaTOs()) {
                areaByType.put(area.getIdAreaT(), area.getIdArea());
            }
            Map<Long, Long> missing = new TreeMap<Long, Long>();
            // The expected map pairs each area type 1 to 6 with the area of the same id (type 3 to
            // area 3, for example).
            for (long t = 1; t <= 6; t++) {
                missing.put(t, t);
            }
            assertEquals(missing, areaByType);
            // The six area columns on the installation repeat those ids in type order.
            assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L),
                    Arrays.asList(read.getIdArea1(), read.getIdArea2(), read.getIdArea3(), read.getIdArea4(), read.getIdArea5(), read.getIdArea6()));
        }
        assertEquals("INST-T-A2", service.getInst(user, null, second, null).getInstCode());
        SearchInstParametersTO search = new SearchInstParametersTO();
        search.setInstCode(Arrays.asList("INST-T-A1", "INST-T-A2"));
        Set<Long> found = new TreeSet<Long>();
        // Searching by both codes must return exactly the two new ids, and countInst must agree.
        for (SearchInstResultTO result : service.searchInst(user, null, search, 0L)) {
            found.add(result.getId());
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(first, second)), found);
        assertEquals(Long.valueOf(2L), service.countInst(user, null, search));

        try {
            // Same code in the same domain 1: refused with a UserFriendlyException carrying this
            // exact message.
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
        // A single timestamp is used for every change below.
        Date now = new Date();
        service.changeInstMepAmrStatus(user, null, Arrays.asList(mep1, mep2), 3L, "amr", now);
        service.changeInstMepUtility(user, null, Arrays.asList(mep1, mep2), 2L, "gas", now);
        service.changeInstMepMeaCategory(user, null, Arrays.asList(mep1, mep2), 2L, "ctm", now);
        // Only mep1 gets a power status, so mep2 reads null further down.
        service.changeInstMepPowerStatus(user, null, Arrays.asList(mep1), 3L, "connected", now);
        // The generic status change, given the multipoint entity type, closes mup2 only; mup1
        // stays active.
        service.changeInstStatus(user, null, constants.ENTITY_T__INST_MUP, Arrays.asList(mup2), constants.INST_MUP_STATUS_T__CLOSED, null, "closed", now);
        service.changeInstHousing(user, null, Arrays.asList(idInst), 3L, "permanent", now);
        // The phase is read back through getInstElCustomTO, not from the installation itself.
        service.changeInstPhase(user, null, Arrays.asList(idInst), 3L);

        InstCustomTO read = service.getInst(user, null, idInst, null);
        assertEquals(Long.valueOf(3L), read.getIdInstHousingT());
        assertEquals(Long.valueOf(3L), read.getInstElCustomTO().getIdPhaseT());
        // Keying by code in a TreeMap sorts the measure points, so the key list can be compared as
        // MEP-T-B1, MEP-T-B2.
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
            // There are two AMR entries after a single change, so creation already wrote one.
            assertEquals(2, m.getInstMepAmrStatusTOs().size());
        }
        assertEquals(Long.valueOf(3L), meps.get("MEP-T-B1").getIdInstMepPowStatusT());
        assertNull(meps.get("MEP-T-B2").getIdInstMepPowStatusT());
        // Multipoints are keyed by id, so each can be found by the id createMultipoint returned.
        Map<Long, InstMupCustomTO> mups = new TreeMap<Long, InstMupCustomTO>();
        for (InstMupCustomTO m : read.getInstMups()) {
            mups.put(m.getId(), m);
        }
        assertEquals("MUP-T-B1", mups.get(mup1).getMultipointCode());
        assertEquals(constants.INST_MUP_STATUS_T__ACTIVE, mups.get(mup1).getIdInstMupStatusT());
        assertEquals(constants.INST_MUP_STATUS_T__CLOSED, mups.get(mup2).getIdInstMupStatusT());

        try {
            // A repeated measurepoint code on the same installation is refused with this message.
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
        // The start is one day back, so the deviation has already begun.
        Date start = new Date(System.currentTimeMillis() - 86400000L);
        // One call creates a force-majeure deviation on each of the two measure points.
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
        // Two results, one per measure point; the count must match.
        assertEquals(2, service.searchDeviation(user, null, search, 0L).size());
        assertEquals(Long.valueOf(2L), service.countDeviation(user, null, search));

        // Ends only the deviation read from the first measure point, so the other stays open, as
        // the loop checks.
        service.endDeviations(user, null, Arrays.asList(deviation.getId()), "over", new Date(), null);
        for (InstMepCustomTO m : service.getInst(user, null, idInst, null).getInstMeps()) {
            // Each measure point has exactly one deviation at this point, so get(0) is it.
            InstMepDevTO d = m.getInstMepDevTOs().get(0);
            if (d.getId().equals(deviation.getId())) {
                assertNotNull(d.getEndTimestamp());
                assertEquals("over", d.getEndInfo());
            } else {
                assertNull(d.getEndTimestamp());
            }
        }

        // A second deviation on mep1, this time of the closed type.
        service.createInstMepDeviation(user, null, Arrays.asList(mep1), null, constants.INST_MEP_DEV_T__CLOSED, null, "closed", start, null);
        search.setIdInstMep(Arrays.asList(mep1));
        // The search is narrowed to mep1 and the closed type so that get(0) is the deviation just
        // created.
        search.setIdInstMepDevT(Arrays.asList(constants.INST_MEP_DEV_T__CLOSED));
        Long closed = service.searchDeviation(user, null, search, 0L).get(0).getId();
        try {
            service.endDeviations(user, null, Arrays.asList(closed), "over", new Date(), null);
            fail();
        } catch (Exception e) {
            // The message is passed as the failure text, so an unexpected message shows up in the
            // report.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Unable to end this deviation"));
        }
    }

    /**
     * Domain 1, the given code and responsible type 1.
     */
    private static InstCustomTO inst(String code) {
        InstCustomTO inst = new InstCustomTO();
        inst.setIdDomain(1L);
        inst.setInstCode(code);
        inst.setIdInstResponsibleT(1L);
        return inst;
    }

    @Test
    public void measurePointCreatedWithADeviationStatusHasOneOpenHighestDeviation() throws Exception {
        // A new power-status type is inserted directly; it carries deviation type force majeure,
        // system layer 2 and id 9300001.
        InstMepPowStatusTTO withDeviation = new InstMepPowStatusTTO();
        withDeviation.setId(9300001L);
        withDeviation.setCode("T_DISC_WITH_DEV");
        withDeviation.setName("T_DISC_WITH_DEV");
        withDeviation.setIdInstMepDevT(constants.INST_MEP_DEV_T__FORCE_MAJEURE);
        withDeviation.setIdSystemLayerT(2L);
        withDeviation.setSystemEnabled(1L);
        TestDatabase.insert(withDeviation);
        // The type cache is reloaded after the direct insert, so the new type is in the cache when
        // createMeasurepoint runs.
        TypeCache.reloadCache();
        Long idInst = service.createInstallation(user, null, inst("INST-T-H"));
        InstMepCustomTO mep = mep(idInst, "MEP-T-H1");
        // Creating the measure point with this power status is what should open the highest
        // deviation.
        mep.setIdInstMepPowStatusT(withDeviation.getId());
        Long idMep = service.createMeasurepoint(user, null, mep);

        // Reads the highest-deviation table straight through its DAO: rows of this measure point
        // whose end_timestamp equals null, meaning open ones.
        List<InstMepDevHighestTO> open = TableDAOFactory.getTableDAO(InstMepDevHighestTO.class).find(TestDatabase.tm(),
                "id_inst_mep", TableDAO.Operator.EQUAL, idMep, "end_timestamp", TableDAO.Operator.EQUAL, null);
        assertEquals(1, open.size());
        assertEquals(constants.INST_MEP_DEV_T__FORCE_MAJEURE, open.get(0).getIdInstMepDevT());
    }

    /**
     * Sets only the installation id and the code.
     */
    private static InstMepCustomTO mep(Long idInst, String code) {
        InstMepCustomTO mep = new InstMepCustomTO();
        mep.setIdInst(idInst);
        mep.setMeasurepointCode(code);
        return mep;
    }

    /**
     * Sets only the installation id and the code.
     */
    private static InstMupCustomTO mup(Long idInst, String code) {
        InstMupCustomTO mup = new InstMupCustomTO();
        mup.setIdInst(idInst);
        mup.setMultipointCode(code);
        return mup;
    }

    @Test
    public void collectionProductIsAddedItsSlaGroupChangedAndEnded() throws Exception {
        // Inserts installation 7150601 with measure points 7150601 and 7150602.
        List<Long> meps = measurepoints(7150601L);
        // Adds collection product 7150601 with SLA config 7150611 from START, for both measure
        // points.
        service.addMepColProduct(user, null, meps, 7150601L, Arrays.asList(7150611L), START, "added");

        for (InstMepCustomTO mep : service.getInstMeps(user, null, 7150601L)) {
            assertEquals(Long.valueOf(7150601L), mep.getColIdProductT());
            assertEquals(Long.valueOf(7150601L), mep.getInstMepColProductTOs().get(0).getIdProductT());
            // The config list holds plain objects, so each entry is cast to read its config id.
            assertEquals(Long.valueOf(7150611L), ((InstMepColProductConfigTO) mep.getInstMepColProductConfigTOs().get(0)).getIdMvColConfig());
        }

        MvColChangeTO change = new MvColChangeTO();
        change.setOldIdMvColConfig(7150611L);
        change.setNewIdMvColConfig(7150612L);
        try {
            // Dated one day before START, this change would end config 7150611 before it began,
            // and it is refused with a message starting "Overlapping".
            service.changeMepCollectionSlaGroup(user, null, meps, Collections.singletonList(change), new Date(START.getTime() - DAY), "early");
            fail("the change is dated before the SLA group started");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Overlapping"));
        }
        // Dated one day after START, the change ends 7150611 with info "changed" and starts
        // 7150612, leaving two configs.
        service.changeMepCollectionSlaGroup(user, null, meps, Collections.singletonList(change), new Date(START.getTime() + DAY), "changed");
        for (InstMepCustomTO mep : service.getInstMeps(user, null, 7150601L)) {
            assertEquals(2, mep.getInstMepColProductConfigTOs().size());
            for (Object config : mep.getInstMepColProductConfigTOs()) {
                InstMepColProductConfigTO colConfig = (InstMepColProductConfigTO) config;
                // The expected end info depends on the config: "changed" for the old one, null for
                // the new open one.
                assertEquals(colConfig.getIdMvColConfig() == 7150611L ? "changed" : null, colConfig.getEndInfo());
            }
        }

        // Ends product 7150601 two days after START for application 1 in domain 1; afterwards
        // colIdProductT reads null.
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
        // One SLA group, config 7150711, inside delivery product 7150701 for receiving application
        // 1.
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
        // The change names the product and receiving application as well as old and new config,
        // and is dated one day after START.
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

        // Ending the delivery product also ends every config, which the inner loop checks for
        // both.
        service.endMepDeliveryProduct(user, null, meps, new Date(START.getTime() + 2 * DAY), "ended", Collections.singletonList(end(7150701L)));
        for (InstMepCustomTO mep : service.getInstMeps(user, null, 7150701L)) {
            assertEquals("ended", mep.getInstMepDelProductTOs().get(0).getEndInfo());
            for (Object config : mep.getInstMepDelProductConfigTOs()) {
                assertNotNull(((InstMepDelProductConfigTO) config).getEndTimestamp());
            }
        }
    }

    /**
     * Application 1 and domain 1 match the collection application and domain that measurepoints
     * writes.
     */
    private static MvProductEndTO end(Long idProductT) {
        MvProductEndTO end = new MvProductEndTO();
        end.setIdProductT(idProductT);
        end.setIdApplication(1L);
        end.setIdDomain(1L);
        return end;
    }

    /** An installation (id given) in domain 1 with two measure points collected by application 1. */
    private static List<Long> measurepoints(Long idInst) throws Exception {
        // The installation code is derived from the id, for example UNITS-7150601.
        InstTO inst = new InstTO();
        inst.setId(idInst);
        inst.setIdDomain(1L);
        inst.setInstCode("UNITS-" + idInst);
        TestDatabase.insert(inst);
        // Two measure points, idInst and idInst + 1; the first shares its id with the
        // installation, and each is collected by application 1.
        for (long id = idInst; id < idInst + 2; id++) {
            InstMepTO mep = new InstMepTO();
            mep.setId(id);
            mep.setIdInst(idInst);
            mep.setColIdApplication(1L);
            mep.setMeasurepointCode("UNITS-" + id);
            TestDatabase.insert(mep);
        }
        // Returns the two measure point ids in insertion order.
        return Arrays.asList(idInst, idInst + 1);
    }
}
