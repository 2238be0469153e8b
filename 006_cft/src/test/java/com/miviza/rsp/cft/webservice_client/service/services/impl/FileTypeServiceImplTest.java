/*
 * Drives the file type service's save and delete, then inspects the stored rows through the
 * TestRows helper. Each dependent table is looked up by its id_file_t column. The base type built
 * by the fileType helper uses the directory transport, has an import row and has an import path.
 * Tests save it, alter the same object, save again and check which dependent rows remain. A save
 * returns the file type id, and a second save of the same object is expected to update that row,
 * since the new name is read back under the first id.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.to.cft.table.FileTDirectoryTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTExportTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTImportTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTMqTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.FileTCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.FileTypeService;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveFileType and deleteFileType as the cft port calls them: new file types get the default system
 * layer and their import or export and directory rows; a saved one turned to export over e-mail
 * loses its import and MQ rows; a deleted one goes with all of them; a type without a sending
 * application is refused.
 */
public class FileTypeServiceImplTest {

    /**
     * Transport type ids as the tests use them: DIRECTORY for the base type and EMAIL for the type
     * switched over to export.
     */
    private static final Long DIRECTORY = 1L;
    private static final Long EMAIL = 2L;

    private static FileTypeService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(FileTypeService.class);
    }

    /**
     * Sets every field the save is given, with each reference id at 1. The import path is built
     * from the name, so one type's directory row can be told from another's.
     */
    private static FileTCustomTO fileType(String name) {
        FileTCustomTO fileType = new FileTCustomTO();
        fileType.setName(name);
        fileType.setSendingIdApplication(1L);
        fileType.setReceivingIdApplication(1L);
        fileType.setIdFileTThreadGroupT(1L);
        fileType.setIdFileTTransportT(DIRECTORY);
        fileType.setIdFileTHandlerT(1L);
        fileType.setIdSystemServer(1L);
        fileType.setFileTImportTO(new FileTImportTO());
        FileTDirectoryTO directory = new FileTDirectoryTO();
        directory.setImportFilePath("/import/" + name);
        fileType.setFileTDirectoryTO(directory);
        return fileType;
    }

    /**
     * Rows of the given table whose id_file_t equals the file type id; an empty list means no such
     * row is left.
     */
    private static <T extends BaseTO> List<T> rows(Class<T> to, Long idFileT) throws Exception {
        return TestRows.find(to, "id_file_t", TableDAO.Operator.EQUAL, idFileT);
    }

    /**
     * Two types are saved so that each is shown to get its own row under its own id.
     */
    @Test
    public void createsFileTypesInTheDefaultSystemLayerWithTheirRows() throws Exception {
        Long meters = service.saveFileType(TestServer.user("admin"), null, fileType("FT_TEST_METERS"));
        Long orders = service.saveFileType(TestServer.user("admin"), null, fileType("FT_TEST_ORDERS"));
        assertEquals("FT_TEST_METERS", TestRows.load(FileTTO.class, meters).getName());
        FileTTO read = TestRows.load(FileTTO.class, orders);
        assertEquals("FT_TEST_ORDERS", read.getName());
        // No system layer was set on the saved object, yet the stored row has layer 1.
        assertEquals(Long.valueOf(1), read.getIdSystemLayerT());
        assertEquals(1, rows(FileTImportTO.class, orders).size());
        assertEquals("/import/FT_TEST_ORDERS", rows(FileTDirectoryTO.class, orders).get(0).getImportFilePath());
    }

    @Test
    public void savesAFileTypeTurnedToExportByEmailAndDeletesIt() throws Exception {
        // The object is saved once here and then changed and saved again. The test never sets an
        // id on it between the two saves.
        FileTCustomTO fileType = fileType("FT_TEST_SAVED");
        Long id = service.saveFileType(TestServer.user("admin"), null, fileType);
        // The import row is dropped, export and MQ rows are added and the transport becomes
        // e-mail. After the save only the export row is expected to remain; the MQ row is gone
        // along with the import row.
        fileType.setFileTImportTO(null);
        fileType.setFileTExportTO(new FileTExportTO());
        fileType.setFileTMqTO(new FileTMqTO());
        fileType.setIdFileTTransportT(EMAIL);
        fileType.setName("FT_TEST_RENAMED");
        service.saveFileType(TestServer.user("admin"), null, fileType);

        assertEquals("FT_TEST_RENAMED", TestRows.load(FileTTO.class, id).getName());
        assertTrue(rows(FileTImportTO.class, id).isEmpty());
        assertEquals(1, rows(FileTExportTO.class, id).size());
        assertTrue(rows(FileTMqTO.class, id).isEmpty());

        // Deleting is expected to remove the type row together with its export and directory rows.
        service.deleteFileType(TestServer.user("admin"), null, id);
        assertNull(TestRows.load(FileTTO.class, id));
        assertTrue(rows(FileTExportTO.class, id).isEmpty());
        assertTrue(rows(FileTDirectoryTO.class, id).isEmpty());
    }

    @Test
    public void refusesAFileTypeWithoutSendingApplication() throws Exception {
        FileTCustomTO fileType = fileType("FT_TEST_NO_SENDER");
        // Only the sending application is cleared, so the refusal can be laid to that field alone.
        fileType.setSendingIdApplication(null);
        try {
            service.saveFileType(TestServer.user("admin"), null, fileType);
            // fail throws an AssertionError, which is an Error and not an Exception, so the catch
            // below does not swallow a save that wrongly succeeds.
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Sending application not selected"));
        }
    }
}
