/*
 * Builds an Oracle connection factory from database information and makes sure the Oracle JDBC
 * driver class can be loaded. getTransaction either returns the caller's existing
 * TransactionManager unchanged or borrows a new connection and wraps it in an
 * OracleDBTransactionManager for the given id. getTransactionId hands out increasing ids under a
 * lock, and the accessor name set through the setter is passed to each new manager.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl.oraclejdbc;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.DatabaseAccessor;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.exception.ConnectionFactoryException;
import com.miviza.rsp.cft.common.exception.InvalidEnvironmentError;
import com.miviza.rsp.cft.common.exception.TransactionFactoryException;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.sql.Connection;
import java.util.Locale;

public class OracleDatabaseAccessor implements DatabaseAccessor {

    private final OracleDatabaseConnectionFactory databaseConnectionFactory;
    /**
     * Ids start at Long.MIN_VALUE, so the first three calls return MIN_VALUE, MIN_VALUE+1 and
     * MIN_VALUE+2.
     */
    private Long transactionId = Long.MIN_VALUE;
    private String databaseAccessorName;

    public OracleDatabaseAccessor(DatabaseInformation dbInfo) {

        try {

            databaseConnectionFactory = new OracleDatabaseConnectionFactory(dbInfo);

            // Any failure, whether building the factory or loading the driver class, becomes an
            // InvalidEnvironmentError, so construction either fully succeeds or throws.
            Class.forName("oracle.jdbc.driver.OracleDriver");
        } catch (Exception e) {
            throw new InvalidEnvironmentError(
                    TranslationUtilities.webServiceTranslate(OracleDatabaseAccessor.class, Locale.getDefault(), "COULD_NOT_LOAD_JDBC_DRIVER"), e);
        }
    }

    @Override
    public TransactionManager getTransaction(TransactionManager tm, long tid) {

        // A null manager means the caller has no transaction yet; a non-null one is returned as is
        // and tid is ignored.
        if (tm == null) {

            Connection conn = null;
            try {
                conn = databaseConnectionFactory.getConnection();
                if (conn == null) {

                    throw new TransactionFactoryException(
                            TranslationUtilities.webServiceTranslate(OracleDatabaseAccessor.class, Locale.getDefault(), "COULD_NOT_CREATE_CONNECTION_TO_DATABASE"));
                }
                // The accessor name becomes the manager's databaseInfo, and it is null if
                // setDatabaseAccessorName has not been called yet.
                return new OracleDBTransactionManager(conn, tid, databaseAccessorName);

            } catch (ConnectionFactoryException e) {
                // Pool timeouts arrive as ConnectionFactoryException and reach the caller as
                // TransactionFactoryException.
                throw new TransactionFactoryException(e);
            }
        }
        return tm;
    }

    @Override
    public long getTransactionId() {

        synchronized (this) {
            // The lock makes the read, increment and store of the boxed Long one step, so two
            // threads never get the same id; the value before the increment is returned.
            return transactionId++;
        }
    }

    @Override
    public String getDatabaseAccessorName() {

        return databaseAccessorName;
    }

    @Override
    public void setDatabaseAccessorName(String databaseAccessorName) {
        this.databaseAccessorName = databaseAccessorName;
    }
}
