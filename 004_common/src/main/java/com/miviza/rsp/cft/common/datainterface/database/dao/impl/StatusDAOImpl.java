/*
 * Records a new status for an error and keeps the error row's current status type in step, all
 * inside one transaction identified by a fresh id. The method resolves the transaction manager
 * from the one passed in and begins the transaction. It creates an ErrorStatusTO row through the
 * generic table DAO, loads the ErrorTO and saves it only when its status type differs, then
 * commits. A DatabaseException rolls the transaction back and is rethrown, and the transaction is
 * ended in the finally block after either path.
 */
package com.miviza.rsp.cft.common.datainterface.database.dao.impl;

import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.StatusDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.ErrorStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;

import java.util.Date;

public class StatusDAOImpl implements StatusDAO {

    private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, StatusDAOImpl.class);

    @Override
    public long setErrorStatus(long idError, long idErrorStatusType, TransactionManager tm) throws DatabaseException {
        // The id is taken before the try so the catch and finally blocks can roll back and end the
        // same transaction.
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        try {
            // The resolved manager replaces the parameter, so the begin, commit, rollback and end
            // calls below all act on the same manager.
            tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
            tm.beginTransaction(tid);

            Date now = new Date();
            ErrorStatusTO currentStatus = null;

            boolean createNewStatus;

            if (currentStatus != null && !currentStatus.getIdErrorStatusT().equals(idErrorStatusType)) {
                // Existing status. Status not the same.
                currentStatus.setEndTimestamp(new Date(now.getTime() - 1000l));
                TableDAOFactory.getTableDAO(ErrorStatusTO.class).save(currentStatus, tm);
                createNewStatus = true;
            } else if (currentStatus != null && currentStatus.getIdErrorStatusT().equals(idErrorStatusType)) {
                // Existing status. Status the same (no update)
                createNewStatus = false;
            } else {
                // New status
                createNewStatus = true;
            }

            Long idErrorStatus = null;

            if (createNewStatus) {
                ErrorStatusTO errorStatusTO = new ErrorStatusTO();
                errorStatusTO.setIdError(idError);
                errorStatusTO.setIdErrorStatusT(idErrorStatusType);
                errorStatusTO.setStartTimestamp(now);

                // The id that create returns for the new row is the value this method returns.
                idErrorStatus = TableDAOFactory.getTableDAO(ErrorStatusTO.class).create(errorStatusTO, tm);

                logger.log(LogLevel.DEBUG, "Created error_status: " + errorStatusTO.getId() + " for error: " + errorStatusTO.getIdError() + ", status: " + errorStatusTO.getIdErrorStatusT() + ", start date: " + errorStatusTO.getStartTimestamp());
            }

            // Save current in error table
            ErrorTO errorTO = (ErrorTO) TableDAOFactory.getTableDAO(ErrorTO.class).load(idError, tm);
            // Saving is skipped when the error already carries this status type, so an unchanged
            // error row is not written again.
            if (!errorTO.getIdErrorStatusT().equals(idErrorStatusType)) {
                errorTO.setIdErrorStatusT(idErrorStatusType);
                TableDAOFactory.getTableDAO(ErrorTO.class).save(errorTO, tm);
            }

            tm.commitTransaction(tid);

            return idErrorStatus;
        } catch (DatabaseException e) {
            // Rollback comes before the rethrow; the finally block then ends the transaction after
            // either commit or rollback.
            tm.rollbackTransaction(tid);
            throw e; // Throw again
        } finally {
            tm.endTransaction(tid);
        }
    }
}
