/*
 * Builds a SQL Server XA data source from a DatabaseInformation, wraps it in a
 * MiniConnectionPoolManager of bounded size, and hands out pooled connections set to
 * read-committed isolation and wrapped in DatabaseConnection. info opens one connection through
 * the same getConnection path, logs product and driver metadata, and closes it, so it also serves
 * as a connectivity check. The constructor must finish before getConnection or info run, since
 * both depend on the pool and data source it creates.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl.mssqljdbc.sqlserver2008;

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
 * Creates a pool of database connections, that ensures that the settings for
 * the connections are correct.
 * 
 * 
 */
public final class MSSQL2008DatabaseConnectionFactory {

	/**
	 * Sets up the data source and the connection pool.
	 */
	public MSSQL2008DatabaseConnectionFactory(DatabaseInformation dbInfo) throws DatabaseException {
		Properties properties = new Properties();
		properties.put("SetBigStringTryClob", "true");
		ds = new SQLServerXADataSource();
		ds.setURL(dbInfo.getDatabaseURLString());
        ds.setUser(dbInfo.getUserName());
		ds.setPassword(dbInfo.getPassword());

        // Pool size comes from db.connection.pool.max, defaulting to 10 in development local mode
        // and 40 otherwise; a non-numeric value makes Integer.valueOf throw NumberFormatException
        // and construction fails.
        String defaultMaxConnections = ApplicationContext.getContext().isDevelopmentLocalMode() ? "10" : "40";
        int maxConnections = Integer.valueOf(ApplicationContext.getContext()
                .getPropertyValue("db.connection.pool.max", defaultMaxConnections));
        poolMgr = new MiniConnectionPoolManager(ds, maxConnections);

        Properties cacheProperties = new Properties(); 
        logger.log(LogLevel.INFO, "ConnectionPool max:"+maxConnections);
		cacheProperties.setProperty("InitialLimit", "1");
		cacheProperties.setProperty("ConnectionWaitTimeout", "60");
	}

	/**
	 * Get a valid connection from the connection pool, and enrich it with
	 * transaction logic.
	 * 
	 * @return database connection from the connection pool
	 * @throws ConnectionFactoryException
	 */
	public Connection getConnection() throws ConnectionFactoryException {
		Connection c;
		try {
			// A null from the pool is passed on unchanged so callers choose how to fail; info
			// below and the accessor's getTransaction both treat it as a connection failure.
			c = poolMgr.getValidConnection();
			if (c == null) {
				return null;
			} else {
				// Isolation is set on each checkout, before wrapping, so every caller gets
				// read-committed whatever state the pooled connection was in.
				c.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
				return new DatabaseConnection(c);
			}
		} catch (SQLException e) {
			throw new ConnectionFactoryException(e);
		}
	}

	public void info() throws DatabaseException {

		try {
			Connection con = getConnection();
			if (con == null) {
				throw new DatabaseException("Couldn't connect to database " + ds.getURL());
			}
			try {
				DatabaseMetaData databaseMetaData = con.getMetaData();
				logger.log(LogLevel.INFO, "Database Name: " + databaseMetaData.getDatabaseProductName());
				logger.log(LogLevel.INFO, "Database Version: " + databaseMetaData.getDatabaseProductVersion());
				logger.log(LogLevel.INFO, "JDBC Driver Name: " + databaseMetaData.getDriverName());
				logger.log(LogLevel.INFO, "JDBC Driver Version: " + databaseMetaData.getDriverVersion());
			} catch (SQLException e) {
				throw new DatabaseException("Couldn't retreive database meta data");
			} finally {
				try {
					// Runs in finally so the connection is closed whether or not the metadata
					// lookup failed; a close failure is only logged and does not replace the
					// exception being thrown.
					con.close();
				} catch (SQLException e) {
					logger.log(LogLevel.INFO, "Couldn't close database connection");
				}
			}
		} catch (ConnectionFactoryException e) {
			// A pool failure is reported with the same message as a null connection, so callers
			// cannot tell the two cases apart.
			throw new DatabaseException("Couldn't connect to database " + ds.getURL());
		}
	}

	private SQLServerXADataSource ds;

	private MiniConnectionPoolManager poolMgr;
	
	private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, MSSQL2008DatabaseConnectionFactory.class);
}
