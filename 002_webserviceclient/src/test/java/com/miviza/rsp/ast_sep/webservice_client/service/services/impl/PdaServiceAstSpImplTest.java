/*
 * Exercises the handheld service through ServiceProvider as the "admin" user, mostly with an empty
 * PdaAuthenticationTO. Type tables are fetched for "EN" through TypeService and converted for an
 * en_GB device. The other tests insert fixed-id rows straight into the database with
 * TestDatabase.insert, call one service method and read results back through the service or a
 * table DAO. Assigned-order tests create cases assigned to user 1 through assignedCase. Because
 * the database is shared, assertions filter on the test's own ids or compare against a count taken
 * before inserting.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.ast_sep.common.mobile.bean.FileStoreMobileBeanData;
import com.miviza.rsp.ast_sep.common.mobile.bean.LogFileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.TimezoneTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.ClientTimeResBookingTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileComposite;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomWrapperTO;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.common.to.custom.bean.PdaRequestParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.pda.PdaTypeTablesTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PdaServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignUserTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransAttachPartTO;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransTO;
import com.miviza.rsp.cft.common.to.cft.table.PdaFlowConfigTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTeamTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.services.TypeService;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

/**
 * The handheld jobs of the pda_ast_sep port: the type tables with their user-settable time zones,
 * the assigned orders (new, deleted), the order flow configuration of the default language and
 * business, checkOrderSaved, attachment parts with their saved check, and reportPdaError's log
 * file kept as an attachment.
 */
public class PdaServiceAstSpImplTest {

    private PdaServiceAstSp service;
    private UserContext admin;

    @Before
    public void setUp() throws Exception {
        TestDatabase.startServices();
        service = (PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class);
        admin = TestServer.user("admin");
    }

    @Test
    public void typeTablesCarryTheUserSettableTimezone() throws Exception {
        // The device locale is en_GB while the type tables are fetched for "EN"; both go into the
        // conversion.
        PdaAuthenticationTO pda = new PdaAuthenticationTO();
        pda.setLocale("en_GB");
        PdaTypeTablesTO types = ((TypeService) ServiceProvider.getService(TypeService.class)).getTypesTO(admin, null, PdaTypeTablesTO.class, "EN");
        TypeMobileComposite tables = service.convertToPDATypeTables(admin, null, pda, types);

        Set<String> zones = new TreeSet<String>();
        for (TimezoneTMTO zone : tables.getTimezoneTMTOs()) {
            zones.add(zone.getCode());
        }
        // Only checks that UTC is among the zones, so other zones may be present too.
        assertTrue(zones.contains("UTC"));
    }

    @Test
    public void typeTablesCarryEveryBookingTimeType() throws Exception {
        PdaAuthenticationTO pda = new PdaAuthenticationTO();
        pda.setLocale("en_GB");
        PdaTypeTablesTO types = ((TypeService) ServiceProvider.getService(TypeService.class)).getTypesTO(admin, null, PdaTypeTablesTO.class, "EN");
        TypeMobileComposite tables = service.convertToPDATypeTables(admin, null, pda, types);

        Set<String> codes = new TreeSet<String>();
        for (ClientTimeResBookingTMTO booking : tables.getClientTimeResBookingTMTOs()) {
            codes.add(booking.getCode());
        }
        // The set must match exactly: any booking time type added or dropped fails this test.
        assertEquals(new TreeSet<String>(Arrays.asList("SPECIFIC_TIME", "NOON", "AFTERNOON", "WHOLE_DAY")), codes);
    }

    @Test
    public void assignedOrdersAreNewUnlessKnownAndKnownOnesNoLongerAssignedAreDeleted() throws Exception {
        // The same timestamp is stored on case 9100001 and reported by the device, so the device's
        // copy counts as current.
        Timestamp known = Timestamp.valueOf("2024-03-01 10:00:00");
        assignedCase(9100001L, known);
        assignedCase(9100002L, Timestamp.valueOf("2024-03-02 10:00:00"));
        PdaRequestParametersTO onDevice = new PdaRequestParametersTO();
        onDevice.setIdCase(9100001L);
        onDevice.setIuTimestamp(known);
        PdaRequestParametersTO gone = new PdaRequestParametersTO();
        // The device reports 9100099, which is never inserted or assigned to it.
        gone.setIdCase(9100099L);

        Map<Long, WorkorderCustomWrapperTO.OrderStatus> orders = new HashMap<Long, WorkorderCustomWrapperTO.OrderStatus>();
        for (WorkorderCustomWrapperTO order : service.GetPdaAssignedOrders(admin, null, new PdaAuthenticationTO(), Arrays.asList(onDevice, gone))) {
            // Ignores cases from other tests. Ids below 9100000, such as 9090041, are left out of
            // this comparison.
            if (order.getIdCase() >= 9100000L) {
                orders.put(order.getIdCase(), order.getOrderStatus());
            }
        }
        // 9100001 is expected to be missing, because the device already holds it with the stored
        // timestamp. 9100002 is NEW and 9100099 is DELETED.
        Map<Long, WorkorderCustomWrapperTO.OrderStatus> expected = new HashMap<Long, WorkorderCustomWrapperTO.OrderStatus>();
        expected.put(9100002L, WorkorderCustomWrapperTO.OrderStatus.NEW);
        expected.put(9100099L, WorkorderCustomWrapperTO.OrderStatus.DELETED);
        assertEquals(expected, orders);
    }

    @Test
    public void orderAssignedToTheUserAndToHisTeamIsSentOnceAsNew() throws Exception {
        Timestamp start = Timestamp.valueOf("2024-03-03 10:00:00");
        assignedCase(9090041L, start);
        // User 1 joins team 9090041, and the case is assigned to that team as well as directly to
        // the user.
        UserTeamTO member = new UserTeamTO();
        member.setId(9090041L);
        member.setIdUser(1L);
        member.setIdTeam(9090041L);
        TestDatabase.insert(member);
        CaseAssignTeamTO team = new CaseAssignTeamTO();
        team.setId(9090041L);
        team.setIdCase(9090041L);
        team.setIdTeam(9090041L);
        team.setStartTimestamp(start);
        TestDatabase.insert(team);

        int sent = 0;
        // A null device list means nothing is on the device. The case reaches the user two ways
        // but must appear only once.
        for (WorkorderCustomWrapperTO order : service.GetPdaAssignedOrders(admin, null, new PdaAuthenticationTO(), null)) {
            if (order.getIdCase().equals(9090041L)) {
                sent++;
            }
        }
        assertEquals(1, sent);
    }

    @Test
    public void orderFlowConfigIsThatOfTheDefaultLanguageAndBusiness() throws Exception {
        // Other tests may have stored flow configurations already, so the expected size is
        // measured against this count.
        int before = service.getOrderFlowConfig(admin, null, new PdaAuthenticationTO()).size();
        // Two rows for language 1 and one for language 2, all for business 1. Only the language-1
        // rows should be added.
        flowConfig(9100011L, 1L, "<flow a/>");
        flowConfig(9100012L, 1L, "<flow b/>");
        flowConfig(9100013L, 2L, "<flow other language/>");

        Set<String> flows = new TreeSet<String>();
        List<PdaFlowConfigTO> configs = service.getOrderFlowConfig(admin, null, new PdaAuthenticationTO());
        for (PdaFlowConfigTO config : configs) {
            flows.add(config.getXmlClob());
        }
        assertEquals(before + 2, configs.size());
        assertTrue(flows.containsAll(Arrays.asList("<flow a/>", "<flow b/>")));
        assertFalse(flows.contains("<flow other language/>"));
    }

    @Test
    public void orderIsSavedWhenItsFieldVisitIsStored() throws Exception {
        // Only the first field visit is stored; the second object exists only to be looked up.
        FieldTransTO stored = new FieldTransTO();
        stored.setId(9100021L);
        stored.setFieldVisitId("PDA-TEST-VISIT-1");
        TestDatabase.insert(stored);
        FieldTransTO unknown = new FieldTransTO();
        unknown.setFieldVisitId("PDA-TEST-VISIT-2");

        assertTrue(service.checkOrderSaved(admin, null, new PdaAuthenticationTO(), stored));
        assertFalse(service.checkOrderSaved(admin, null, new PdaAuthenticationTO(), unknown));
        // The stored visit id resolves to the id of the inserted row.
        assertEquals(9100021L, service.getIdFieldTrans(admin, null, new PdaAuthenticationTO(), "PDA-TEST-VISIT-1"));
    }

    @Test
    public void attachmentPartsAreStoredOnceAndTheLastPartTellsTheAttachmentIsSaved() throws Exception {
        // The second part is sent twice; it must be stored once, so two rows share the object
        // name.
        service.addAttachmentPart(admin, null, new PdaAuthenticationTO(), part(1L, 100.0));
        service.addAttachmentPart(admin, null, new PdaAuthenticationTO(), part(2L, 40.0));
        service.addAttachmentPart(admin, null, new PdaAuthenticationTO(), part(2L, 40.0));

        List<?> parts = TableDAOFactory.getTableDAO(FieldTransAttachPartTO.class).find(TestDatabase.tm(), "object_name", TableDAO.Operator.EQUAL, "pda-test-photo.jpg");
        assertEquals(2, parts.size());
        // The saved check passes only for the stored sequence 2 with its size 40.0. A different
        // size or a sequence with no part fails.
        assertTrue(service.isAttachmentSaved(admin, null, null, new PdaAuthenticationTO(), "pda-test-photo.jpg", 2L, 40.0));
        assertFalse(service.isAttachmentSaved(admin, null, null, new PdaAuthenticationTO(), "pda-test-photo.jpg", 2L, 39.0));
        assertFalse(service.isAttachmentSaved(admin, null, null, new PdaAuthenticationTO(), "pda-test-photo.jpg", 3L, 40.0));
    }

    @Test
    public void reportedPdaErrorKeepsTheLogFileAsAttachment() throws Exception {
        // The full device path becomes the attachment's object name, which the lookup below uses.
        FileStoreMobileBeanData file = new FileStoreMobileBeanData();
        file.setFullFilePath("/sdcard/pda-test-error.log");
        file.setBinfile("line one\nline two".getBytes("UTF-8"));
        LogFileBean log = new LogFileBean();
        log.setfSMBD(file);
        service.reportPdaError(admin, null, new PdaAuthenticationTO(), log);

        AttachmentTO attachment = (AttachmentTO) TableDAOFactory.getTableDAO(AttachmentTO.class).findSingle(TestDatabase.tm(), "object_name", TableDAO.Operator.EQUAL,
                "/sdcard/pda-test-error.log");
        assertEquals("line one\nline two", new String(attachment.getObjectData(), "UTF-8"));
        // "line one\nline two" is 8 + 1 + 8 = 17 bytes in UTF-8, which is the size stored with the
        // attachment.
        assertEquals(Long.valueOf(17L), attachment.getObjectSize());
    }

    private static void assignedCase(Long id, Timestamp iuTimestamp) throws Exception {
        // Inserts a case in domain 1 and its assignment to user 1, both using the given id. The
        // assignment starts at the case's iu timestamp.
        CaseTO c = new CaseTO();
        c.setId(id);
        c.setIdDomain(1L);
        c.setIuTimestamp(iuTimestamp);
        TestDatabase.insert(c);
        CaseAssignUserTO assign = new CaseAssignUserTO();
        assign.setId(id);
        assign.setIdCase(id);
        assign.setIdUser(1L);
        assign.setStartTimestamp(iuTimestamp);
        TestDatabase.insert(assign);
    }

    private static void flowConfig(Long id, Long idTokenLangT, String xml) throws Exception {
        // Every configuration is for business 1; only the language varies.
        PdaFlowConfigTO config = new PdaFlowConfigTO();
        config.setId(id);
        config.setIdTokenLangT(idTokenLangT);
        config.setIdTokenBusinessT(1L);
        config.setXmlClob(xml);
        TestDatabase.insert(config);
    }

    private static FieldTransAttachPartTO part(Long seq, Double size) {
        // Every part belongs to field transaction 9100031 and the same object name. Each carries
        // three bytes whatever part size it states.
        FieldTransAttachPartTO part = new FieldTransAttachPartTO();
        part.setIdFieldTrans(9100031L);
        part.setObjectName("pda-test-photo.jpg");
        part.setPartSeq(seq);
        part.setPartSize(size);
        part.setPartData(new byte[] {1, 2, 3});
        return part;
    }
}
