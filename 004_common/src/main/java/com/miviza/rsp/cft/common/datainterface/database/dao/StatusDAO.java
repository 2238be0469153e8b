/*
 * Declares a single operation, setErrorStatus, that takes an id, an error type and a
 * TransactionManager and returns a long.
 */
package com.miviza.rsp.cft.common.datainterface.database.dao;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.exception.DatabaseException;

public interface StatusDAO {
    public long setErrorStatus(long id, long errorType, TransactionManager tm) throws DatabaseException;
}
