package com.miviza.rsp.cft.common.helper;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.cft.table.ErrorStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorUserTO;

import java.util.Date;

/**
 * Help class for changing error status and responsible user
 */
public class ErrorHelper {

    /**
     * Loads the error by id and delegates. The error must exist, since the loaded object is
     * dereferenced.
     */
    public static ErrorTO setErrorStatus(Long idError, Long idErrorStatuTType, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        ErrorTO errorTO = TableDAOFactory.getTableDAO(ErrorTO.class).load(idError, tm);
        return setErrorStatus(errorTO, idErrorStatuTType, startTimestamp, tm);
    }

    /**
     * The status history row is written first, always allowing a change to the same status. Then
     * the current status on the error row is updated.
     */
    public static ErrorTO setErrorStatus(ErrorTO errorTO, Long idErrorStatuTType, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        ErrorStatusTO existingStatus = new ErrorStatusTO();
        existingStatus.setIdError(errorTO.getId());
        existingStatus.setStartTimestamp(startTimestamp);
        existingStatus.setIdErrorStatusT(idErrorStatuTType);
        StatusHelper.changeStatus(tm, existingStatus, "id_error", "id_error_status_t", true);

        // set error status in error table
        errorTO.setIdErrorStatusT(idErrorStatuTType);
        TableDAOFactory.getTableDAO(ErrorTO.class).save(errorTO, tm);
        // return the reloaded error object
        return TableDAOFactory.getTableDAO(ErrorTO.class).load(errorTO.getId(), tm);
    }
    
    /**
     * Help method updates the current responsible user for an error.
     * Will end the user entry and add a new one is if a user id is given. 
     * If not then the latest entry will be ended
     * 
     * @param idError id of the error
     * @param idUser id for the user responsible for the error. If null, then it will remove any previous responsible user
     * @param tm transaction manager
     * @throws DatabaseException in case of database error
     */
    public static void changeErrorUser(Long idError, Long idUser, TransactionManager tm) throws DatabaseException {
        
        // The responsible user is stored on the error row first. setErrorUser then reads it back
        // from errorTO to update the history.
        ErrorTO errorTO = TableDAOFactory.getTableDAO(ErrorTO.class).load(idError, tm);
        errorTO.setIdUser(idUser);
        TableDAOFactory.getTableDAO(ErrorTO.class).save(errorTO, tm);
        // The current time is used as the start of the new responsibility entry.
        setErrorUser(errorTO, new Date(), tm);
    }

    /**
     * Help method updates the current responsible user for an error.
     * Will end the user entry and add a new one is if a user id is given. 
     * If not then the latest entry will be ended
     * 
     * @param errorTO error object
     * @param startTimestamp start timestamp to use
     * @param tm transation manager
     * @throws DatabaseException in case of database error
     */
    public static void setErrorUser(ErrorTO errorTO, Date startTimestamp, TransactionManager tm) throws DatabaseException {
        Long idUser = errorTO.getIdUser();
        
        // A null user only ends the latest history entry. No new entry is added.
        if (idUser == null) {
            StatusHelper.endLastStatus(tm, ErrorUserTO.class, "id_error", errorTO.getId(), null);
        } else {
            ErrorUserTO existingStatus = new ErrorUserTO();
            existingStatus.setIdError(errorTO.getId());
            existingStatus.setIdUser(idUser);
            existingStatus.setStartTimestamp(startTimestamp);
            // changeStatus is told to allow the same user again, so reassigning the current user
            // still records an entry.
            StatusHelper.changeStatus(tm, existingStatus, "id_error", "id_user", true);
        }

    }
    
}
