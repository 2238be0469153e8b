/*
 * Reads a server's diagnose file whole into a byte array. The file lives in the directory named by
 * the temp.dir system property and is named from the server id. For example, id 42 maps to
 * server_id_42_diagnose.xml in that directory.
 */
package com.miviza.rsp.cft.monitor.servlet.helper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class StorageHelper {

    private final static String baseFilenamePrefix  = "server_id_";
    private final static String baseFilenameSuffix  = "_diagnose.xml";
    /**
     * Read once, when the class loads, so a later change to the property has no effect.
     */
    private final static String diagnosePath        = System.getProperty("temp.dir");

    private static String getFilenamePrefix() {
        return baseFilenamePrefix;
    }

    private static String getFilenameSuffix() {
        return baseFilenameSuffix;
    }

    private static String getDiagnosePath() {
        return diagnosePath;
    }

    private static String getBaseDiagnoseFilename(Long idServer) {
        return new StringBuilder(getFilenamePrefix()).append(idServer.toString()).append(getFilenameSuffix()).toString();
    }

    public static void saveDiagnose(Long idServer, String diagnose) {
    }

    public static byte[] getLatestDiagnose(Long idServer) throws Exception {
        // The path is the directory, the platform separator, then the name built by
        // getBaseDiagnoseFilename.
        File diagnoseFile = new File(new StringBuilder(getDiagnosePath()).append(File.separator).append(getBaseDiagnoseFilename(idServer)).toString());
        return readFile(diagnoseFile);
    }

    private static byte[] readFile(File file) throws FileNotFoundException, IOException {
        // The buffer is sized from the file length at this moment, cast to int.
        byte[] data = new byte[(int) file.length()];
        FileInputStream fileInputStream = new FileInputStream(file);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
        try {
            bufferedInputStream.read(data);
            return data;
        } finally {
            // Closing in finally releases the file even when the read throws.
            bufferedInputStream.close();
            fileInputStream.close();
        }
    }

}
