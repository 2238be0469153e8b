/*
 * File helpers for moving, copying, checking and writing files, with results reported through the
 * system logger. Both move variants try a plain rename first and fall back to copy. That method
 * validates source and destination, copies, verifies identical content and, when asked, deletes
 * the source. The move variants differ on failure: one returns null, the other throws an exception
 * with a translated message. checkPath reports, through checkPathString, whether a path exists and
 * is readable, and save writes a byte array to a file that must not exist yet.
 */
package com.miviza.rsp.cft.common.datainterface.file;

import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.FileTTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import org.apache.commons.io.FileUtils;

public class FileSystemUtils {

    private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, FileSystemUtils.class);

    public static File move(File source, String path) {
        // Keeps the source's own file name inside the directory named by path; like the
        // three-argument move it returns null on failure.
        return move(source, new File(path), source.getName());
    }

    public static File moveException(File sourceFile, File destinationDirectory, String destinationFileName) throws Exception {
        // Made absolute so the rename and the log messages use the full path rather than one
        // relative to the working directory.
        sourceFile = sourceFile.getAbsoluteFile();
        File f = new File(destinationDirectory, destinationFileName);
        // First try the normal rename.
        if (!sourceFile.renameTo(f)) {
            // Rename can fail, for example across file systems; the copy then runs with move
            // false, so this method deletes the source itself afterwards.
            if (!copy(sourceFile, destinationDirectory, destinationFileName, false)) {
                // file was not successfully moved
                throw new Exception(TranslationUtilities.webServiceTranslate(FileSystemUtils.class, Locale.getDefault(), "ERROR_MOVING_FILE_X_TO_Y", sourceFile.getAbsolutePath(), f.getAbsolutePath()));
            } else {
                // A failed delete is only logged: the method still returns the destination file,
                // and the file then exists in both places.
                if (!sourceFile.delete()) {
                    logger.log(LogLevel.ERROR, "ERROR DELETING PROCESS FILE: " + sourceFile.getAbsolutePath());
                } else {
                    logger.log(LogLevel.INFO, "DELETED PROCESS FILE: " + sourceFile.getAbsolutePath());
                }
            }
        }

        String message = sourceFile.getAbsolutePath() + " moved to " + f.getAbsolutePath();
        logger.log(LogLevel.INFO, message);

        return f;
    }

    /**
     * The moved file, or null when neither the rename nor the copy succeeded.
     */
    public static File move(File sourceFile, File destinationDirectory, String destinationFileName) {
        sourceFile = sourceFile.getAbsoluteFile();
        File f = new File(destinationDirectory, destinationFileName);
        // First try the normal rename.
        if (!sourceFile.renameTo(f)) {
            // With move true, copy deletes the source itself and, if that delete fails, removes
            // the destination too, so a null result leaves the source in place.
            if (!copy(sourceFile, destinationDirectory, destinationFileName, true)) {
                // file was not successfully moved
                return null;
            }
        }

        String message = sourceFile.getAbsolutePath() + " moved to " + f.getAbsolutePath();
        logger.log(LogLevel.INFO, message);

        return f;
    }

    /**
     * Returns true only when every check passes and the copy is verified; each checked failure,
     * including a caught IOException, is logged at SEVERE and returns false rather than throwing.
     */
    public static boolean copy(File sourceFile, File destionationDirectory, String destinationFileName, boolean move) {
        boolean result = false;

        String msg = "Could not " + (move ? "move" : "copy") + " file:";
        File to = new File(destionationDirectory, destinationFileName);

        try {
            // check that source exist
            if (!sourceFile.exists()) {
                logger.logFile(LogLevel.SEVERE, msg + " source (" + sourceFile.getCanonicalPath() + ") " + "does not exist", sourceFile.toString());
                return false;
            }

            // check that destination dir. exist
            if (!destionationDirectory.exists()) {
                logger.logFile(LogLevel.SEVERE, msg + " destination (" + to.getCanonicalPath() + ") " + "does not exist", destionationDirectory.toString());
                return false;
            }

            // check that the destination file name does not already exist at the destination
            if (to.exists()) {
                logger.logFile(LogLevel.SEVERE, msg + " the source file exists at the destination directory", to.toString());
                return false;
            }

            // check that we can write to the destination directory
            if (!destionationDirectory.canWrite()) {
                logger.logFile(LogLevel.SEVERE, msg + " can not write to destination directory: " + destionationDirectory.getCanonicalPath(), destionationDirectory.toString());
                return false;
            }

            // check that we can read from the source
            if (!sourceFile.canRead()) {
                logger.logFile(LogLevel.SEVERE, msg + " can not read from source directory: " + sourceFile.getCanonicalPath(), sourceFile.toString());
                return false;
            }

            FileUtils.copyFile(sourceFile, to);

            // check that we can read from the to file
            if (!to.canRead()) {
                logger.logFile(LogLevel.SEVERE, msg + " can not read the copied file: " + to.getCanonicalPath(), to.toString());
                return false;
            }

            // check that the content of the original and the copy match
            boolean copyIsOK = FileUtils.contentEquals(sourceFile, to);
            if (!copyIsOK) {
                logger.logFile(LogLevel.SEVERE, msg + " the original and copy is not same", sourceFile.toString());
                return false;
            }

            if (move) {
                // exit with deleting the source file

                boolean deleted = sourceFile.delete();
                // If the source cannot be deleted, the copy is removed as well so the file does
                // not stay in two places, and the call reports failure.
                if (!deleted) {
                    logger.logFile(LogLevel.SEVERE, msg + " can not delete (cleanup) source file: " + sourceFile.getCanonicalPath(), sourceFile.toString());

                    deleted = to.delete();
                    if (!deleted) {
                        logger.logFile(LogLevel.SEVERE, msg + " can not delete (cleanup) destination file: " + to.getCanonicalPath(), to.toString());
                    }

                    return false;
                }
                logger.logFile(LogLevel.INFO, "File: " + sourceFile.getAbsolutePath() + " moved to: " + to.getAbsolutePath(), to.toString());

            } else {
                logger.logFile(LogLevel.INFO, "File: " + sourceFile.getAbsolutePath() + " copied to: " + to.getAbsolutePath(), to.toString());
            }

        } catch (IOException exception) {
            // An IOException from any step, including the canonical-path lookups inside the log
            // messages, ends in false.
            logger.logFile(LogLevel.SEVERE, "File: " + sourceFile.getAbsolutePath() + " unable to be copied to: " + destionationDirectory.getAbsolutePath(), to.toString());
            return false;
        }

        result = true;
        return result;
    }

    public static boolean checkPath(String path, FileTTO fileTypeTO) {
        return checkPath(new File(path), fileTypeTO);
    }

    /**
     * Returns null when the path exists and is readable; otherwise it returns a translated message
     * built from the absolute path and the file type name. When both checks fail, the read
     * message, set last, is returned.
     */
    public static String checkPathString(File path, FileTTO fileTypeTO) {

        String error = path.getAbsolutePath() + ". File type: " + fileTypeTO.getName() + " will not be processed";

        String errorMessage = null;
        if (!path.exists()) {
            errorMessage = TranslationUtilities.webServiceTranslate(FileSystemUtils.class, Locale.getDefault(), "PATH_DOES_NOT_EXIST_X", error);
        }

        if (!path.canRead()) {
            errorMessage = TranslationUtilities.webServiceTranslate(FileSystemUtils.class, Locale.getDefault(), "CAN_NOT_READ_FROM_X", error);
        }
        return errorMessage;
    }

    /**
     * Runs the same checks as checkPathString, but logs the message at ERROR and returns only a
     * boolean.
     */
    public static boolean checkPath(File path, FileTTO fileTypeTO) {

        String erroMessage = checkPathString(path, fileTypeTO);

        if (erroMessage != null) {
            logger.log(LogLevel.ERROR, erroMessage);
            return false;
        }
        return true;
    }

    public static File save(String fileName, byte[] bytes, String archiveFilePath) throws IOException {
        File f = new File(archiveFilePath, fileName);

        // createNewFile returns false when the file already exists, so an existing archive file is
        // never overwritten and an IOException is thrown instead.
        if (!f.createNewFile()) {
            throw new IOException(TranslationUtilities.webServiceTranslate(FileSystemUtils.class, Locale.getDefault(), "UNABLE_TO_SAVE_FILE_X", f.getAbsolutePath()));
        }

        // Try-with-resources closes the stream even when the write throws.
        try (FileOutputStream fos = new FileOutputStream(f)) {
            fos.write(bytes);
        }
        return f;
    }
}
