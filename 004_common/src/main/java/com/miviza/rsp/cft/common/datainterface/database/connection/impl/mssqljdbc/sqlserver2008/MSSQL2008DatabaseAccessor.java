package com.miviza.rsp.cft.common.datainterface.database.connection.impl.mssqljdbc.sqlserver2008;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.DatabaseAccessor;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.exception.ConnectionFactoryException;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.InvalidEnvironmentError;
import com.miviza.rsp.cft.common.exception.TransactionFactoryException;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.sql.Connection;
import java.util.Locale;

/**
 * DatabaseAccessor for SQL Server 2008. It hands out transactions backed by
 * pooled connections and transaction IDs.
 */
public class MSSQL2008DatabaseAccessor implements DatabaseAccessor {

	/**
	 * Creates the connection factory, loads the JDBC driver and logs the
	 * database information.
	 */
	public MSSQL2008DatabaseAccessor(DatabaseInformation dbInfo) {
		// Creating the factory and loading the driver share one catch, so a failure in either one
		// surfaces as the same InvalidEnvironmentError.
		try {
			// Create the connection factory and load the jdbc driver
			databaseConnectionFactory = new MSSQL2008DatabaseConnectionFactory(dbInfo);
			Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
		} catch (Exception e) {
			throw new InvalidEnvironmentError(
					TranslationUtilities.webServiceTranslate(MSSQL2008DatabaseAccessor.class,
							Locale.getDefault(), "COULD_NOT_LOAD_JDBC_DRIVER"), e);
		}
		// info() fetches a real connection, so an unreachable database stops construction here and
		// not at the first transaction.
		try {
			databaseConnectionFactory.info();
		} catch (DatabaseException dbe) {
			throw new InvalidEnvironmentError(dbe);
		}
	}

	/**
	 * This method is called at the start of a transaction to load a valid
	 * connection from the ConnectionPool to obtain a Connection. It is
	 * important that the transaction code calls endTransaction.
	 * 
	 * @return A Connection enriched with transaction logic.
	 */
	public TransactionManager getTransaction(TransactionManager tm, long tid) {
		// if there is already a TransactionManager, evidently the transaction
		// is
		// already in motion, so let's just use the one we have
		if (tm == null) {
			// The new manager owns this connection. The caller must call endTransaction with the
			// same tid, or the connection is never closed.
			Connection conn = null;
			try {
				conn = databaseConnectionFactory.getConnection();
				// A null from the pool becomes an exception, so callers never receive a manager
				// without a connection.
				if (conn == null)
					throw new TransactionFactoryException(TranslationUtilities.webServiceTranslate(
							MSSQL2008DatabaseAccessor.class, Locale.getDefault(),
							"COULD_NOT_CREATE_CONNECTION_TO_DATABASE"));
				return new MSSQL2008TransactionManager(conn, tid, databaseAccessorName);
			} catch (ConnectionFactoryException e) {
				throw new TransactionFactoryException(e);
			}

		} else {
			return tm;
		}
	}

	/**
	 * Returns the next internal transaction ID.
	 */
	public long getTransactionId() {
		// The lock is needed because incrementing the boxed Long means read, unbox, add and store
		// again, which is not atomic. IDs start at Long.MIN_VALUE, so the first one is
		// -9223372036854775808.
		synchronized (this) {
			return transactionId++;
		}
	}

	@Override
	public String getDatabaseAccessorName() {
		return this.databaseAccessorName;
	}

	@Override
	public void setDatabaseAccessorName(String databaseAccessorName) {
		this.databaseAccessorName = databaseAccessorName;
	}
	

	private final MSSQL2008DatabaseConnectionFactory databaseConnectionFactory;

	private Long transactionId = Long.MIN_VALUE;
	
	private String databaseAccessorName;
}
