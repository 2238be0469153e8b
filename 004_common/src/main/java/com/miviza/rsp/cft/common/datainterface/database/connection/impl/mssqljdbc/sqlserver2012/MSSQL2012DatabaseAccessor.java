package com.miviza.rsp.cft.common.datainterface.database.connection.impl.mssqljdbc.sqlserver2012;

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
 * Implementation of DatabaseAccessor class which makes available connections under a limited set of commands.  Specific implementation of this class is currently 
 * provided for the Microsoft SQL Server Jdbc driver.
 */
public class MSSQL2012DatabaseAccessor implements DatabaseAccessor
{
	private final MSSQL2012DatabaseConnectionFactory databaseConnectionFactory;
	/**
	 * The first id handed out is Long.MIN_VALUE, and each call to getTransactionId moves it on by
	 * one.
	 */
	private Long transactionId = Long.MIN_VALUE;
	private String databaseAccessorName;
	
	/**
	 * Constructor initiates dataSource and connection factory used to generate connections and transaction managers.
	 * @param   dbInfo   DatabaseInformation class used by factory to obtain information needed to generate connections.
	 */ 
	public MSSQL2012DatabaseAccessor(DatabaseInformation dbInfo)
	{
		try
		{
			databaseConnectionFactory = new MSSQL2012DatabaseConnectionFactory(dbInfo);
			// Loading the driver class lets it register with DriverManager. A failure here or in
			// the factory constructor, including a bad pool size setting, is reported as a driver
			// load error.
			Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
		}
		catch(Exception e)
		{
			throw new InvalidEnvironmentError(TranslationUtilities.webServiceTranslate(MSSQL2012DatabaseAccessor.class, Locale.getDefault(),
					"COULD_NOT_LOAD_JDBC_DRIVER"), e);
		}
		try
		{
			// info() opens a connection and reads its metadata, so an unreachable database fails
			// construction here rather than at the first transaction.
			databaseConnectionFactory.info();
		}
		catch(DatabaseException dbe)
		{
			throw new InvalidEnvironmentError(dbe);
		}
	}

	/**
	 * Attempts to open a database transaction. 
	 * @param   tManager   TransactionManager class used to manage the transaction. If null a new transaction will be started using the databaseConnectionFactory.
	 * @return  TransactionManager returns the input or newly created TransactionManager
	 * @throws  TransactionFactoryException  If a Connection could not be created from the DatabaseConnectionFactory class this exception will be thrown.
	 */
	@Override
	public TransactionManager getTransaction(TransactionManager tManager, long transactionId)
	{

		// A non-null manager is returned unchanged and transactionId is ignored, so the caller
		// joins the existing transaction.
		if (tManager == null)
		{
			// No transaction manager is open. This will open one and use it to start
			// a transaction from the Database Transaction Manager.
			Connection conn = null;

			try
			{
				conn = databaseConnectionFactory.getConnection();
				// The factory returns null when the pool yields no connection. This turns that
				// into an exception, so a manager is never built around a null connection.
				if (conn == null)
				{
					throw new TransactionFactoryException(TranslationUtilities.webServiceTranslate(MSSQL2012DatabaseAccessor.class, Locale.getDefault(),
							"COULD_NOT_CREATE_CONNECTION_TO_DATABASE"));
				}
				// The name is null unless setDatabaseAccessorName was called before this.
				return new MSSQL2012TransactionManager(conn, transactionId, databaseAccessorName);
			}
			catch (ConnectionFactoryException e)
			{
				throw new TransactionFactoryException(e);
			}

		}
		else
		{

			return tManager;
		}

	}

	/**(non-Javadoc)
	 * @see com.miviza.rsp.cft.common.datainterface.database.connection.iface.DatabaseAccessor#getTransactionId()
	 */

	@Override
	public long getTransactionId()
	{
		synchronized (this)
		{
			try
			{
				// The value is read before the increment in finally, so callers get the
				// pre-increment value. For example, the first call returns Long.MIN_VALUE and the
				// next returns Long.MIN_VALUE + 1. The lock keeps ids distinct across threads.
				return transactionId;
			}
			finally
			{
				transactionId++;
			}
		}
	}

	@Override
	public String getDatabaseAccessorName()
	{
		return databaseAccessorName;
	}

	@Override
	public void setDatabaseAccessorName(String databaseAccessorName)
	{
		this.databaseAccessorName = databaseAccessorName;

	}

}
