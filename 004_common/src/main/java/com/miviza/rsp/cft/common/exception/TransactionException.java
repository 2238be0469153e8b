/*
 * Checked exception for a failed transaction operation that wraps the SQLException and can name
 * the transaction manager involved.
 */
package com.miviza.rsp.cft.common.exception;

import com.miviza.rsp.cft.common.datainterface.database.connection.impl.oraclejdbc.OracleDBTransactionManager;

import java.sql.SQLException;

public class TransactionException extends Exception {

    private static final long serialVersionUID = -2601193217290703360L;

    public TransactionException(final OracleDBTransactionManager dbTransactionManager, final SQLException sqle, final String message) {
        // With a manager the message is prefixed by its runtime class name and a space; with null
        // the message is used alone.
        super(dbTransactionManager != null ? dbTransactionManager.getClass().getName() + " " + message : message, sqle);
    }

}
