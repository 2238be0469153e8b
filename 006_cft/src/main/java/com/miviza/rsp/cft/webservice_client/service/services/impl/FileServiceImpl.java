/*
 * Serves file records to the web-service client. getFile loads one FilesTO row, maps it into a
 * FileCustomTO and attaches the file's status history, its messages, its mail record and the
 * directory and MQ settings of its file type, unless the caller's copy is already current.
 * searchFile and countFile share searchOrCountFile, which builds one SQL statement over the
 * SFileTO view that either selects rows or counts them. getFileContent uses the file's current
 * status to choose the archive or error folder, then reads the file from disk into a byte array.
 * Each public method is marked @Transaction and does its database work through the
 * TransactionManager passed in.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.helper.FilesHelper;
import com.miviza.rsp.cft.common.to.cft.table.FileMailTO;
import com.miviza.rsp.cft.common.to.cft.table.FileStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTDirectoryTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTMqTO;
import com.miviza.rsp.cft.common.to.cft.table.FilesTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;
import com.miviza.rsp.cft.common.to.cft.view.SFileTO;
import com.miviza.rsp.cft.common.to.cft.view.SnFileTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.FileCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchFileParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchFileResultTO;
import com.miviza.rsp.cft.webservice_client.service.services.FileService;

import java.io.File;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * Has no fields, so each call depends only on its arguments and on what the database holds when
 * reached through tm.
 */
public class FileServiceImpl implements FileService {

    /*******************************************************************************************************************
     * METHODS
     ******************************************************************************************************************/

    @Override
    @Transaction
    public FileCustomTO getFile(UserContext context, TransactionManager tm, Long idFile, Date iuTimestamp) throws Exception {
        // An unknown id is handled by the null check below, so the caller gets null instead of a
        // FileCustomTO.
        FilesTO filesTO = TableDAOFactory.getTableDAO(FilesTO.class).load(idFile, tm);
        // A stored iuTimestamp that equals the given one yields null, the same as a missing row:
        // the caller's copy is current. A null iuTimestamp always gets the file.
        if (filesTO == null || (filesTO != null && filesTO.getIuTimestamp().equals(iuTimestamp))) {
            return null;
        }

        // Create response
        FileCustomTO fileCustomTO = Mapper.map(filesTO, FileCustomTO.class);

        // Extract subdata
        // FileStatus
        {
            // Status rows, messages and the mail record are matched on id_file, so they belong to
            // this file alone. The directory and MQ settings are matched on id_file_t, the file's
            // type, so every file of that type gets the same settings.
            List<FileStatusTO> fileStatusTOs = TableDAOFactory.getTableDAO(FileStatusTO.class).find(tm,
                    "id_file", TableDAO.Operator.EQUAL, idFile);
            fileCustomTO.setFileStatuses(fileStatusTOs);
        }
        // Messages
        {
            List<MessageTO> messageTOs = TableDAOFactory.getTableDAO(MessageTO.class).find(tm,
                    "id_file", TableDAO.Operator.EQUAL, idFile);
            fileCustomTO.setMessages(messageTOs);
        }
        // File Type Directory
        {
            FileTDirectoryTO fileTDirectoryTO = TableDAOFactory.getTableDAO(FileTDirectoryTO.class).findSingle(tm,
                    "id_file_t", TableDAO.Operator.EQUAL, filesTO.getIdFileT());
            fileCustomTO.setFileTypeDirectory(fileTDirectoryTO);
        }
        // File Type MQ
        {
            FileTMqTO fileTMqTO = TableDAOFactory.getTableDAO(FileTMqTO.class).findSingle(tm,
                    "id_file_t", TableDAO.Operator.EQUAL, filesTO.getIdFileT());
            fileCustomTO.setFileTypeMq(fileTMqTO);
        }
        // File Mail
        {
            FileMailTO fileMailTO = TableDAOFactory.getTableDAO(FileMailTO.class).findSingle(tm,
                    "id_file", TableDAO.Operator.EQUAL, idFile);
            fileCustomTO.setFileMail(fileMailTO);
        }
        return fileCustomTO;
    }

    @Override
    @Transaction
    public List<SearchFileResultTO> searchFile(UserContext context, TransactionManager tm, SearchFileParametersTO parameters, Long offset) throws Exception {
        // With count false the generator selects rows, each mapped to a SearchFileResultTO, and
        // offset is passed through to the SQL generator.
        return searchOrCountFile(context, tm, parameters, SearchFileResultTO.class, offset, false);
    }

    /**
     * Runs the same query builder with count true and no offset, and reads the long value of the
     * first QueryResultTO row, so the count query must return at least one row.
     */
    @Override
    @Transaction
    public Long countFile(UserContext context, TransactionManager tm, SearchFileParametersTO parameters) throws Exception {
        // Get Result
        return searchOrCountFile(context, tm, parameters, QueryResultTO.class, null, true).get(0).getLongvalue();
    }

    /**
     * beanClass decides how each result row is mapped: SearchFileResultTO for searches,
     * QueryResultTO for counts. inputs starts empty and is handed to the generator. Whatever the
     * generator adds to it becomes the query's parameter array, in the same order.
     */
    private <T> List<T> searchOrCountFile(UserContext context, TransactionManager tm, SearchFileParametersTO parameters, Class<T> beanClass, Long offset,
                                          boolean count) throws Exception {
        // Create SQL
        List<Object> inputs = new ArrayList<>();
        // Ties the SFileTO view, the caller's filter object and the result class into one item,
        // which is used both to build the SQL and to map the rows.
        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), SFileTO.class, parameters, beanClass);
        // The caller's locale, its domain ids and the transaction mode are all passed to the
        // generator along with the filter item.
        String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItem, inputs, offset, null, null, null, context.getIdDomains(),
                tm.getMode());

        // Get Result
        return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
    }

    @Override
    @Transaction
    public byte[] getFileContent(UserContext context, TransactionManager tm, Long idFile) throws Exception {
        // An unknown id returns null, just as a missing or unreadable file does.
        FilesTO filesTO = TableDAOFactory.getTableDAO(FilesTO.class).load(idFile, tm);
        if (filesTO == null) {
            return null;
        }

        // Unboxing into a primitive long requires the file to have a status id.
        long idFileStatusType = filesTO.getIdFileStatusT();

        // Loaded for every status, but only the archive and error branches use it.
        FileTDirectoryTO fileTDirectoryTO = TableDAOFactory.getTableDAO(FileTDirectoryTO.class).findSingle(tm, "id_file_t",
                TableDAO.Operator.EQUAL, filesTO.getIdFileT());
        String folder = null;
        String filename = null;

        // Obtain file path
        // If there's no content to return
        if (idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__EXPORT_READY
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__EXPORT_STARTED
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__IMPORT_STARTED) {
            // Ready and started states have no file to read yet. With folder and filename left
            // null, the method skips the disk read and returns null. A status that is in none of
            // the three lists ends the same way.
            folder = null;
            filename = null;
        } else if (idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__EXPORT_DONE
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__EXPORT_POST_PROCESSING_DONE
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__EXPORT_POST_PROCESSING_ERROR
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__IMPORT_DONE
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__IMPORT_MESSAGE_ERROR
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__MANUAL_IMPORT_PARSED
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__IMPORT_PARSED) {
            // Finished and parsed states, including a post-processing error, read from the type's
            // archive folder.
            folder = fileTDirectoryTO.getArchiveFilePath();
            filename = filesTO.getFileNameArchive();
        } else if (idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__IMPORT_ERROR_IGNORED
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__IMPORT_PARSE_ERROR
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__EXPORT_ERROR
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__EXPORT_ERROR_IGNORED
                || idFileStatusType == DatabaseConstantsCft.CONSTANTS().FILE_STATUS_T__MANUAL_IMPORT_ERROR) {
            // Error states read from the type's error folder, but still use the archive file name.
            folder = fileTDirectoryTO.getErrorFilePath();
            filename = filesTO.getFileNameArchive();
        }

        // If either part is null or empty, nothing is read and the method returns null.
        if (!Utils.isEmpty(folder) && !Utils.isEmpty(filename)) {
            // Replace folder part
            Properties properties = Utils.getSystemProperties();
            // Both properties default to an empty string.
            String deletionPart = properties.getProperty("FILE_DATA_PATH_DELETION", "");
            String additionPart = properties.getProperty("FILE_DATA_PATH_ADDITION", "");
            // replaceFirst treats deletionPart as a regular expression and additionPart as a
            // replacement string, where $ and \ have special meaning. For example, folder
            // /data/archive with deletion /data and addition /mnt/data gives /mnt/data/archive.
            // With deletion unset, the empty pattern matches at position 0, so an addition of /x
            // gives /x/data/archive.
            folder = folder.replaceFirst(deletionPart, additionPart);

            // get file
            File file = new File(folder, filename);

            // File exists?
            if (file.exists()) {
                // Get reader and return size to be returned
                try (FileInputStream inputStream = new FileInputStream(file)) {
                    // FileChannel.map throws IllegalArgumentException for a size above
                    // Integer.MAX_VALUE, so the int cast on the next line never sees a larger
                    // length.
                    MappedByteBuffer in = inputStream.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
                    byte[] data = new byte[(int) file.length()];
                    // Copies the mapped bytes into a heap array, so the result does not depend on
                    // the channel, which closes when the try block ends.
                    in.get(data);
                    return data;
                }
            }
        }

        // if failed
        return null;
    }

    @Override
    @Transaction
    public void changeFileStatus(UserContext context, TransactionManager tm, List<Long> idFiles, Long idStatusT) throws Exception {
        // Change in file state and auditing
        for (Long idFile : idFiles) {
            // Ids are handled one by one in list order with the same tm. An empty list changes
            // nothing, and a duplicate id sets the same status twice.
            FilesHelper.setFileStatus(idFile, idStatusT, tm);
        }
    }

    @Override
    @Transaction
    public List<SnFileTO> getFileSelection(UserContext context, TransactionManager tm, List<Long> idFiles) throws Exception {
        // Passes the ids as an IN list on the id column. A duplicate id still matches its row
        // once.
        return TableDAOFactory.getTableDAO(SnFileTO.class).find(tm, "id",
                TableDAO.Operator.IN, idFiles.toArray(new Long[]{}));
    }

}
