package com.miviza.rsp.cft.common.datainterface.file;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.TestDatabase;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class FileSystemUtilsTest {

    /** The class logs through the program's logger, which the start sets up. */
    @BeforeClass
    public static void start() throws Exception {
        TestDatabase.start();
    }

    /** A move into a folder that does not exist fails both ways, and says so. */
    @Test
    public void aFailedMoveAnswersNull() throws Exception {
        File source = Files.createTempFile("rsp", ".txt").toFile();
        assertNull(FileSystemUtils.move(source, new File(source.getParentFile(), "rsp-missing-folder"), "moved.txt"));
        assertTrue(source.delete());
    }
}
