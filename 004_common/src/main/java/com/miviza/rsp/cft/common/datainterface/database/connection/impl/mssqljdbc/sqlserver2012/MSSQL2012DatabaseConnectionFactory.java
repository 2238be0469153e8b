package com.miviza.rsp.cft.common.datainterface.database.connection.impl.mssqljdbc.sqlserver2012;

import biz.source_code.miniConnectionPoolManager.MiniConnectionPoolManager;

import com.microsoft.sqlserver.jdbc.SQLServerXADataSource;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseConnection;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.exception.ConnectionFactoryException;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Makes available database connections for use with the Microsoft SQL Server JDBC driver.
 */
public final class MSSQL2012DatabaseConnectionFactory
{
	private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, MSSQL2012DatabaseConnectionFactory.class);
	private SQLServerXADataSource ds;
	private MiniConnectionPoolManager poolMgr;

	/**
	 * Constructor initiates the connections and sets properties that they will be configured with.
	 * @param   DatabaseInformation   dbInfo   Information needed to configure the connection.
	 */
	public MSSQL2012DatabaseConnectionFactory(DatabaseInformation dbInfo) throws DatabaseException
	{
		Properties properties = new Properties();
		properties.put("SetBigStringTryClob", "true");
		
		ds = new SQLServerXADataSource();
		ds.setURL(dbInfo.getDatabaseURLString());
		ds.setUser(dbInfo.getUserName());
		ds.setPassword(dbInfo.getPassword());
		
		// The pool holds at most 10 connections in development local mode, otherwise 40, unless
		// db.connection.pool.max is set.
		String defaultMaxConnections = ApplicationContext.getContext().isDevelopmentLocalMode() ? "10":"40";
		// A non-numeric property value throws NumberFormatException out of the constructor.
		int maxConnections = Integer.valueOf(ApplicationContext.getContext().getPropertyValue("db.connection.pool.max", defaultMaxConnections));
		poolMgr = new MiniConnectionPoolManager(ds, maxConnections);
		
		/* Connection cache settings; these are not applied to the pool. */
		Properties cacheProperties = new Properties();

		logger.log(LogLevel.INFO,"ConnectionPool max:" + maxConnections);
		cacheProperties.setProperty("InitialLimit", "1");
		cacheProperties.setProperty("ConnectionWaitTimeout", "60");
	}

	/**
	 * Returns a valid database connection from the pool, or null if none was obtained.
	 * @returns  Connection   A valid connection.
	 * @throws  ConnectionFactoryException  Thrown if an exception occurs when allocating the connection.
	 */
	public Connection getConnection() throws ConnectionFactoryException
	{

		try
		{
			Connection c = poolMgr.getValidConnection();
			// Callers must check for null; no exception is raised for this case.
			if(c == null)
				return null;
		    // Pooled connections are reused, so the isolation level is set on every checkout. Each
		    // borrower then starts at READ_COMMITTED whatever a previous user set.
		    c.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			return new DatabaseConnection(c);
		}
		catch (SQLException e)
		{
			throw new ConnectionFactoryException(e);
		}
	}

	/**
	 * Logs information about the JDBC driver and the database connection.
	 */
	public void info() throws DatabaseException
	{

		try
		{
			Connection con = getConnection();
			if (con == null)
				throw new DatabaseException("Couldn't connect to database " + ds.getURL());
			// Get the database meta data.
			try 
			{ 
				DatabaseMetaData databaseMetaData = con.getMetaData();
				logger.log(LogLevel.INFO,"Database Name: " + databaseMetaData.getDatabaseProductName());
				logger.log(LogLevel.INFO,"Database Version: " + databaseMetaData.getDatabaseProductVersion());
				
				logger.log(LogLevel.INFO,"JDBC Driver Name: " + databaseMetaData.getDriverName());
				logger.log(LogLevel.INFO,"JDBC Driver Version: " + databaseMetaData.getDriverVersion());
			}
			catch (SQLException e)
			{
				throw new DatabaseException("Couldn't retreive database meta data");
			}
			finally
			{
				try
				{
					con.close();
				}
				catch (SQLException e)
				{
					// Nothing more can be done with the connection here.
				}
			}
		}
		catch (ConnectionFactoryException e)
		{
			// The message names the URL so the failing target can be identified; user and password
			// are not included.
			throw new DatabaseException("Couldn't connect to database " + ds.getURL());
		}

	}
}
