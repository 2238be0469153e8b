/*
 * Checks the file service over file rows inserted directly through the generic create helper. One
 * test moves two files through status changes and reads back the current status and the per-file
 * status history. Another checks that search and count keep to domain 1 for one file type. The
 * third writes real files into temporary archive and error folders and registers those folders for
 * a file type. It then reads each file's content back according to its status. Each test uses its
 * own file type id, so the type filters keep one test's rows out of another's checks.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.FileTDirectoryTO;
import com.miviza.rsp.cft.common.to.cft.table.FilesTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.FileCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchFileParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchFileResultTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.FileService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Files: changeFileStatus read back through getFile (which gets the file for a null timestamp and
 * nothing for the stored one), searchFile/countFile in the user's domains, and getFileContent
 * from the file type's archive or error folder by the file's status. File rows are written
 * through the program's own UtilService.createTO (files are otherwise made by the import and
 * export servers).
 */
public class FileServiceImplTest {

    /**
     * JUnit makes a fresh temporary folder for each test and removes it afterwards; only the
     * content test uses it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static UserContext admin;
    private static FileService files;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        admin = TestServer.user("admin");
        files = ServiceProvider.getService(FileService.class);
    }

    /**
     * Inserts one file row and returns its generated id. The status test passes a null archive
     * name because it reads no content.
     */
    private static Long createFile(Long idFileT, Long idDomain, Long idFileStatusT, String fileNameArchive) throws Exception {
        FilesTO file = new FilesTO();
        file.setIdFileT(idFileT);
        file.setIdDomain(idDomain);
        file.setIdFileStatusT(idFileStatusT);
        file.setFileNameArchive(fileNameArchive);
        return ServiceProvider.getService(UtilService.class).createTO(admin, file, null).getId();
    }

    @Test
    public void changeFileStatusSetsTheStatusReadBackThroughGetFile() throws Exception {
        // Both files start at status 1.
        Long first = createFile(9401L, 1L, 1L, null);
        Long second = createFile(9401L, 1L, 1L, null);

        // The first call moves both files to status 3, and the second moves only the first on to
        // 5. As a result, the first file ends with two history entries and the second with one.
        files.changeFileStatus(admin, null, Arrays.asList(first, second), 3L);
        files.changeFileStatus(admin, null, Arrays.asList(first), 5L);

        // The null timestamp asks for the file unconditionally; the returned iuTimestamp is reused
        // just below.
        FileCustomTO read = files.getFile(admin, null, first, null);
        assertEquals(Long.valueOf(5L), read.getIdFileStatusT());
        assertEquals(2, read.getFileStatuses().size());
        assertNull(files.getFile(admin, null, first, read.getIuTimestamp()));
        read = files.getFile(admin, null, second, null);
        assertEquals(Long.valueOf(3L), read.getIdFileStatusT());
        assertEquals(1, read.getFileStatuses().size());
        // The second file's only history entry is the status 3 it was moved to, not its initial
        // status 1.
        assertEquals(Long.valueOf(3L), read.getFileStatuses().get(0).getIdFileStatusT());
    }

    @Test
    public void searchFileAndCountFileFindTheFilesOfTheUsersDomains() throws Exception {
        // Two files of type 9411 in domain 1 with different statuses, plus one in domain 2 that
        // the results must not include. The filter names only the file type, so the domain limit
        // comes from the calling user.
        Long first = createFile(9411L, 1L, 5L, "first.xml");
        Long second = createFile(9411L, 1L, 1L, "second.xml");
        createFile(9411L, 2L, 5L, "other domain.xml");
        SearchFileParametersTO parameters = new SearchFileParametersTO();
        parameters.setIdFileT(Arrays.asList(9411L));

        List<SearchFileResultTO> found = files.searchFile(admin, null, parameters, 0L);

        // A sorted set makes the id comparison independent of the order in which results come
        // back.
        Set<Long> ids = new TreeSet<Long>();
        for (SearchFileResultTO file : found) {
            ids.add(file.getId());
            // Each result's archive name must belong to the file it was returned for.
            assertEquals(file.getId().equals(first) ? "first.xml" : "second.xml", file.getFileNameArchive());
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(first, second)), ids);
        assertEquals(Long.valueOf(2L), files.countFile(admin, null, parameters));
    }

    @Test
    public void getFileContentReadsTheArchiveOrErrorFolderByTheFilesStatus() throws Exception {
        // Each folder holds one file, named to match the archive name on the file rows created
        // below.
        File archive = folder.newFolder("archive");
        File error = folder.newFolder("error");
        Files.write(new File(archive, "done.txt").toPath(), "archived".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(error, "failed.txt").toPath(), "in error".getBytes(StandardCharsets.UTF_8));
        // Directory row for file type 9421 naming both folders; the files created below carry that
        // type id.
        FileTDirectoryTO directory = new FileTDirectoryTO();
        directory.setIdFileT(9421L);
        directory.setArchiveFilePath(archive.getPath());
        directory.setErrorFilePath(error.getPath());
        ServiceProvider.getService(UtilService.class).createTO(admin, directory, null);

        // Status 5 reads from the archive folder and status 2 from the error folder. Status 1
        // yields null even though done.txt exists in the archive.
        assertArrayEquals("archived".getBytes(StandardCharsets.UTF_8), files.getFileContent(admin, null, createFile(9421L, 1L, 5L, "done.txt")));
        assertArrayEquals("in error".getBytes(StandardCharsets.UTF_8), files.getFileContent(admin, null, createFile(9421L, 1L, 2L, "failed.txt")));
        assertNull(files.getFileContent(admin, null, createFile(9421L, 1L, 1L, "done.txt")));
    }
}
