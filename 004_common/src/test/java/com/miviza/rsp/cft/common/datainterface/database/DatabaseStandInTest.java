/*
 * Runs the database layer against the in-memory database that TestDatabase fills and starts once
 * per JVM: DAO create, load, save, find and delete, constant resolution, related-id search over a
 * case tree, file status history and batch inserts. Before each test a new transaction id and
 * manager are taken and the transaction is begun, and every call then passes tm. After each test
 * the transaction is rolled back and ended, which undoes the rows the test wrote.
 */
package com.miviza.rsp.cft.common.datainterface.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.TestDatabase;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.helper.DiagnosticsHelper;
import com.miviza.rsp.cft.common.helper.FilesHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.FileStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.FilesTO;
import com.miviza.rsp.cft.common.to.cft.table.UserEventTO;
import com.miviza.rsp.cft.common.util.Pair;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The database layer on the H2 stand-in filled from the shipped schema and seed. Each test runs in
 * a transaction that is rolled back.
 */
public class DatabaseStandInTest {

    /**
     * The transaction id for one test; begin, rollback and end all name it.
     */
    private long tid;
    private TransactionManager tm;

    /**
     * Runs once per class; TestDatabase.start returns at once when the program is already started,
     * so other classes can call it too.
     */
    @BeforeClass
    public static void startDatabase() throws Exception {
        TestDatabase.start();
    }

    @Before
    public void begin() throws Exception {
        tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
        tm.beginTransaction(tid);
    }

    @After
    public void rollback() {
        // JUnit runs this even after a failed assertion, so a failing test's rows are rolled back
        // as well.
        tm.rollbackTransaction(tid);
        tm.endTransaction(tid);
    }

    /** The seeded web service server (id 1) is of server type 4, WEBSERVICE. */
    @Test
    public void overviewNamesTheServersOwnType() throws Exception {
        assertEquals("WEBSERVICE", DiagnosticsHelper.getOverviewInstance(false, 1L, tm).getServerType());
    }

    @Test
    public void tableDaoCreatesFindsSavesAndDeletesARow() throws Exception {
        TableDAO<UserEventTO, Long> dao = TableDAOFactory.getTableDAO(UserEventTO.class);
        UserEventTO event = new UserEventTO();
        event.setUsername("test_user");
        event.setIdUserEventT(DatabaseConstantsCft.CONSTANTS().USER_EVENT_T__LOGIN_FAILED);
        event.setEventTimestamp(new Date(1700000000000L));

        // create answers the generated id, which is expected to come from a sequence starting at
        // 1000 or above.
        long id = dao.create(event, tm);
        assertTrue("id from USER_EVENT_SEQ", id >= 1000);
        UserEventTO loaded = dao.load(id, tm);
        assertEquals("test_user", loaded.getUsername());
        assertEquals(new Date(1700000000000L), loaded.getEventTimestamp());
        // This field is never set on the TO, so a value here was stamped on insert.
        assertNotNull("create_timestamp is stamped by the database", loaded.getCreateTimestamp());

        loaded.setIpAddress("127.0.0.1");
        dao.save(loaded, tm);
        // The row is read back by username rather than by id, so the saved change must have
        // reached it.
        assertEquals("127.0.0.1", dao.findSingle(tm, "username", TableDAO.Operator.EQUAL, "test_user").getIpAddress());

        dao.delete(id, tm);
        // load answers null, not an exception, for an id that has no row.
        assertNull(dao.load(id, tm));
    }

    @Test
    public void fillAllConstantsResolvesEveryCftConstant() throws Exception {
        // Layer id 1 is passed in; the test expects a null second value and a value in every
        // public Long field of the first.
        Pair<DatabaseConstantsCft, String> result = DatabaseUtils.fillAllConstants(DatabaseConstantsCft.class, 1L);
        assertNull(result.getSecond());
        for (Field field : DatabaseConstantsCft.class.getFields()) {
            if (field.getType().equals(Long.class)) {
                assertNotNull(field.getName(), field.get(result.getFirst()));
            }
        }
        assertEquals(Long.valueOf(1L), result.getFirst().SYSTEM_LAYER_T__CFT);
    }

    @Test
    public void findRelatedIdEntitiesGivesTheWholeTreeOfACase() throws Exception {
        Long idDomain = DatabaseConstantsCft.CONSTANTS().DOMAIN__CAPGEMINI;
        // The cases below are created in this domain, and tm is given that domain as the user's.
        tm.setUserDomains(Arrays.asList(idDomain));
        // The tree: root has child and sibling, and child has grandchild; the last case is a
        // second root outside the tree.
        long root = createCase(null, idDomain);
        long child = createCase(root, idDomain);
        long grandchild = createCase(child, idDomain);
        long sibling = createCase(root, idDomain);
        createCase(null, idDomain);

        // The search starts from the grandchild, but the expected set holds the sibling, so it
        // must reach down again from the root, not only up through parents; the results are
        // compared as sets because their order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList(root, child, grandchild, sibling)),
                new HashSet<>(DatabaseUtils.findRelatedIdEntities(CaseTO.class, grandchild, "parent_id", tm)));
    }

    @Test
    public void aFileStatusStartingBeforeTheOpenStatusLeavesTheHistoryIntact() throws Exception {
        DatabaseConstantsCft constants = DatabaseConstantsCft.CONSTANTS();
        tm.setUserDomains(Arrays.asList(constants.DOMAIN__CAPGEMINI));
        FilesTO file = new FilesTO();
        file.setIdDomain(constants.DOMAIN__CAPGEMINI);
        file.setIdFileStatusT(constants.FILE_STATUS_T__IMPORT_STARTED);
        // The generated id is put on the TO for the status calls and the history lookup.
        file.setId(TableDAOFactory.getTableDAO(FilesTO.class).create(file, tm));
        FilesHelper.setFileStatus(file, constants.FILE_STATUS_T__IMPORT_PARSED, new Date(1700000000000L), true, tm);

        try {
            // This status starts an hour (3600000 ms) before the open parsed status and is
            // expected to be refused with a DatabaseException.
            FilesHelper.setFileStatus(file, constants.FILE_STATUS_T__IMPORT_DONE, new Date(1700000000000L - 3600000L), true, tm);
            fail("a status starting before the open one was accepted");
        } catch (DatabaseException expected) {
        }
        List<FileStatusTO> history = TableDAOFactory.getTableDAO(FileStatusTO.class).find(tm, "id_file", TableDAO.Operator.EQUAL, file.getId());
        // After the refusal exactly one history row is expected, and its end is still null.
        assertEquals(1, history.size());
        assertNull("the open status keeps no end", history.get(0).getEndTimestamp());
    }

    @Test
    public void batchCreateStoresTheParentId() throws Exception {
        Long idDomain = DatabaseConstantsCft.CONSTANTS().DOMAIN__CAPGEMINI;
        long root = createCase(null, idDomain);
        TableDAO<CaseTO, Long> dao = TableDAOFactory.getTableDAO(CaseTO.class);
        CaseTO child = new CaseTO();
        child.setParentId(root);
        child.setIdDomain(idDomain);
        // The batch takes up to 10 rows; closeBatch comes before the find, which must then see the
        // one row with its parent id.
        DatabasePreparedStatement ps = dao.prepareBatchCreate(10, tm);
        dao.create(child, ps, tm);
        dao.closeBatch(ps);

        assertEquals(1, dao.find(tm, "parent_id", TableDAO.Operator.EQUAL, root).size());
    }

    @Test
    public void findByAPlainAndARangeValueMatchesBoth() throws Exception {
        TableDAO<UserEventTO, Long> dao = TableDAOFactory.getTableDAO(UserEventTO.class);
        for (String username : Arrays.asList("anna", "bertil", "david")) {
            UserEventTO event = new UserEventTO();
            event.setUsername(username);
            event.setIdUserEventT(DatabaseConstantsCft.CONSTANTS().USER_EVENT_T__LOGIN_FAILED);
            dao.create(event, tm);
        }

        // anna is a plain value and b~c is a range, which takes in bertil but leaves out david.
        List<UserEventTO> found = dao.find(tm, "username", TableDAO.Operator.IN, new String[] {"anna", "b~c"});
        assertEquals(new HashSet<>(Arrays.asList("anna", "bertil")),
                new HashSet<>(TransferObjectUtils.<UserEventTO, String>extractValues("username", found)));
    }

    /**
     * Creates a case under the given parent, or as a root when the parent is null, and answers its
     * id.
     */
    private long createCase(Long parentId, Long idDomain) throws Exception {
        CaseTO caseTO = new CaseTO();
        caseTO.setParentId(parentId);
        caseTO.setIdDomain(idDomain);
        return TableDAOFactory.getTableDAO(CaseTO.class).create(caseTO, tm);
    }
}
