package com.miviza.rsp.cft.common.helper;

import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.cft.table.FileStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.FilesTO;

import java.util.Date;

/**
 * Help class for creating files and changing file status
 */
public class FilesHelper {
    /**
     * Helper method for creating a file object
     * @param idFileT file type id
     * @param idFileStatusT file status id
     * @param idDomain domain id
     * @param techAckIdFile technical ack file id value
     * @param fileName filename
     * @param info file info
     * @param receiveTimestamp file received time
     * @param sendTimestamp file send time
     * @param createTimestamp date to use as creation time
     * @param tm database access object, that will create and manage the transaction
     * @throws DatabaseException is thrown if there is a problem with the database communication. 
     * @return FilesTO object
     */
    public static FilesTO createFile(
        Long idFileT,
        Long idFileStatusT,
        Long idDomain,
        Long techAckIdFile,
        String fileName,
        String info,
        Date receiveTimestamp,
        Date sendTimestamp,
        Date createTimestamp,
        TransactionManager tm
        ) throws DatabaseException {
        
        // The file row is created first so it gets an id. The initial status row below refers to
        // that id.
        FilesTO fileTO = new FilesTO();
        fileTO.setIdFileT(idFileT);
        fileTO.setIdFileStatusT(idFileStatusT);
        fileTO.setIdDomain(idDomain);
        fileTO.setInfo(info);
        fileTO.setFileNameOriginal(fileName);
        fileTO.setTechAckIdFile(techAckIdFile);
        // createTimestamp is not stored on the file. It only sets when the initial status starts.
        fileTO.setReceiveTimestamp(receiveTimestamp);
        fileTO.setSendTimestamp(sendTimestamp);
        TableDAOFactory.getTableDAO(FilesTO.class).create(fileTO, tm);
        FileStatusTO existingStatus = new FileStatusTO();
        existingStatus.setIdFile(fileTO.getId());
        existingStatus.setIdFileStatusT(idFileStatusT);
        existingStatus.setStartTimestamp(createTimestamp);
        // Both rows are created in the caller's transaction, unlike setFileStatus, which begins
        // its own.
        TableDAOFactory.getTableDAO(FileStatusTO.class).create(existingStatus, tm);
        return fileTO;
    }

    /**
     * Help method for quick change file status
     * @param idFile id of the file
     * @param idFileStatusType file status type, that is targeted as new status.
     * @param timestamp timestamp to use
     * @param tm database access object, that will manage the transaction
     * @throws DatabaseException is thrown if there is a problem with the database communication. 
     * @return FilesTO
     */
    public static FilesTO setFileStatus(Long idFile, Long idFileStatusType, Date timestamp, TransactionManager tm) throws DatabaseException {
        FilesTO fileTO = TableDAOFactory.getTableDAO(FilesTO.class).load(idFile, tm);
        // Delegates with allowChangeToSameStatus false. Setting the current status again is left
        // to StatusHelper.changeStatus.
        return setFileStatus(fileTO, idFileStatusType, timestamp, tm);
    }

    /**
     * Help method for quick change file status
     * 
     * @param idFile id of the file
     * @param idFileStatusType file status type, that is targeted as new status.
     * @param tm database access object, that will manage the transaction
     * @throws DatabaseException is thrown if there is a problem with the database communication. 
     * @return FilesTO
     */
    public static FilesTO setFileStatus(Long idFile, Long idFileStatusType, TransactionManager tm) throws DatabaseException {
        FilesTO fileTO = TableDAOFactory.getTableDAO(FilesTO.class).load(idFile, tm);
        // Uses the current time as the status start, and does not allow a change to the same
        // status.
        return setFileStatus(fileTO, idFileStatusType, new Date(), tm);
    }

    /**
     * Help method for quick change file status
     * @param fileTO file object
     * @param idFileStatusType file status type, that is targeted as new status.
     * @param tm database access object, that will manage the transaction
     * @throws DatabaseException is thrown if there is a problem with the database communication. 
     * @return FilesTO
     */
    public static FilesTO setFileStatus(FilesTO fileTO, Long idFileStatusType, TransactionManager tm) throws DatabaseException {
        // Uses the current time, and does not allow a change to the same status.
        return setFileStatus(fileTO, idFileStatusType, new Date(), tm);
    }
    
    /**
     * Help method for quick change file status
     * @param idFile id of the file
     * @param idFileStatusType file status type, that is targeted as new status.
     * @param timestamp timestamp to use
     * @param allowChangeToSameStatus can status be set to the same as before?
     * @param tm database access object, that will manage the transaction
     * @throws DatabaseException is thrown if there is a problem with the database communication. 
     * @return FilesTO
     */
    public static FilesTO setFileStatus(Long idFile, Long idFileStatusType, Date timestamp, Boolean allowChangeToSameStatus, TransactionManager tm) throws DatabaseException {
        FilesTO fileTO = TableDAOFactory.getTableDAO(FilesTO.class).load(idFile, tm);
        return setFileStatus(fileTO, idFileStatusType, timestamp, allowChangeToSameStatus, tm);
    }
    
   

    /**
     * Help method for quick change file status, using the systems timestamp. Use always the time when adding statues to the database, in scenarios were different times can occur. 
     * A transaction will have a delay from it's origin to the time it reaches this point.  
     * Use a change timestamp if using a defined status change time sent in a report or for scenarios where changed status can be performed in the same transaction.
     * 
     * @param fileTO file object
     * @param idFileStatusType file status type that is targeted as new status.
     * @param timestamp timestamp to use
     * @param allowChangeToSameStatus can status be set to the same as before?
     * @param tm database access object, that will manage the transaction
     * @throws DatabaseException is thrown if there is a problem with the database communication. 
     * @return FilesTO
     */
    public static FilesTO setFileStatus(FilesTO fileTO, Long idFileStatusType, Date timestamp, Boolean allowChangeToSameStatus, TransactionManager tm) throws DatabaseException {
        
        // The history row and the file row are written in one transaction, so they commit or roll
        // back together.
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        try {
            tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
            tm.beginTransaction(tid);
            // A null timestamp means the status starts now.
            if (timestamp == null) {
                timestamp = new Date();
            }
            FileStatusTO existingStatus = new FileStatusTO();
            existingStatus.setIdFile(fileTO.getId());
            existingStatus.setIdFileStatusT(idFileStatusType);
            existingStatus.setStartTimestamp(timestamp);
            // The history row is written even when the status does not change, if
            // allowChangeToSameStatus lets it.
            StatusHelper.changeStatus(tm, existingStatus, "id_file", "id_file_status_t", allowChangeToSameStatus);
            // The file row is saved only when its current status actually differs, which avoids a
            // write for an unchanged value.
            if (!fileTO.getIdFileStatusT().equals(idFileStatusType)) {
                fileTO.setIdFileStatusT(idFileStatusType);
                TableDAOFactory.getTableDAO(FilesTO.class).save(fileTO, tm);
            }
            tm.commitTransaction(tid);
        } catch (DatabaseException e) {
            if (tm != null) {
                tm.rollbackTransaction(tid);
            }
            throw e;
        } finally {
            if (tm != null) {
                tm.endTransaction(tid);
            }
        }
        return fileTO;
    }

    /**
     * Help method for quick change file status, using the systems timestamp. Use always the time when adding statues to the database, in scenarios were different times can occur. 
     * A transaction will have a delay from it's origin to the time it reaches this point.  
     * Use a change timestamp if using a defined status change time sent in a report or for scenarios where changed status can be performed in the same transaction.
     * 
     * @param fileTO file object
     * @param idFileStatusType file status type that is targeted as new status.
     * @param timestamp timestamp to use
     * @param tm database access object, that will manage the transaction
     * @throws DatabaseException is thrown if there is a problem with the database communication. 
     * @return FilesTO
     */
    public static FilesTO setFileStatus(FilesTO fileTO, Long idFileStatusType, Date timestamp, TransactionManager tm) throws DatabaseException {
        // Same-status changes are not allowed by default.
        return setFileStatus(fileTO, idFileStatusType, timestamp, false, tm);
    }

    /**
     * Help method to return newest date.
     * @param d1 date one
     * @param d2 date two
     * @return Date
     */
    private static Date max(Date d1, Date d2) {
        if (d1.after(d2)) {
            return d1;
        } else {
            return d2;
        }
    }

}
