/*
 * Wraps MiniConnectionPoolManager around an OracleConnectionPoolDataSource to keep a bounded pool
 * of Oracle connections. The constructor sets the URL, credentials and connection properties,
 * sizes the pool, and registers a JMX bean over the pool. getConnection borrows a connection the
 * pool has checked and wraps it in DatabaseConnection for the caller.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl.oraclejdbc;

import biz.source_code.miniConnectionPoolManager.MiniConnectionPoolManager;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseConnection;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.MiniConnectionPoolJmx;
import com.miviza.rsp.cft.common.exception.ConnectionFactoryException;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.jmx.JMXUtils;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.pool.OracleConnectionPoolDataSource;

public final class OracleDatabaseConnectionFactory {

    private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, OracleDatabaseConnectionFactory.class);
    /**
     * Created once in the constructor; both getConnection and the JMX bean use this same pool.
     */
    private final MiniConnectionPoolManager poolMgr;

    public OracleDatabaseConnectionFactory(DatabaseInformation dbInfo) throws DatabaseException {

        try {

            Properties properties = new Properties();
            properties.put("SetBigStringTryClob", "true");

            int maxConnections;
            // The default is 40, or 10 in development local mode. A set db.connection.pool.max
            // overrides both, so in local mode a value of 30 gives 30.
            int defaultMaxConnections = 40;

            if (ApplicationContext.getContext().isDevelopmentLocalMode())
                defaultMaxConnections = 10;

            // A value that is not a number throws NumberFormatException, which the SQLException
            // handler does not turn into a DatabaseException.
            maxConnections = Integer.valueOf(ApplicationContext.getContext().getPropertyValue("db.connection.pool.max", defaultMaxConnections + ""));

            OracleConnectionPoolDataSource dataSource = new OracleConnectionPoolDataSource();

            dataSource.setURL(dbInfo.getDatabaseURLString());
            dataSource.setUser(dbInfo.getUserName());
            dataSource.setPassword(dbInfo.getPassword());
            dataSource.setConnectionProperties(properties);

            this.poolMgr = new MiniConnectionPoolManager(dataSource, maxConnections);

            logger.log(LogLevel.INFO, "ConnectionPool max: " + maxConnections);

            // The bean is registered only after poolMgr is assigned, because it is built around
            // the pool.
            createMBean();

        } catch (SQLException e) {

            throw new DatabaseException(e);
        }
    }

    public Connection getConnection() throws ConnectionFactoryException {
        try {
            Connection c = poolMgr.getValidConnection();
            // A null from the pool is passed on as null, and the accessor turns that into its own
            // error.
            return c == null ? null : new DatabaseConnection(c);
        } catch (MiniConnectionPoolManager.TimeoutException e) {
            // Waiting too long for a free connection surfaces as ConnectionFactoryException.
            throw new ConnectionFactoryException(e);
        }
    }

    private void createMBean() {
        try {
            MiniConnectionPoolJmx mbean = new MiniConnectionPoolJmx(poolMgr);
            JMXUtils.register(mbean);
        } catch (Exception e) {
            // Registration failures are printed to standard error and not thrown, so the factory
            // still works without the JMX bean.
            System.err.println(MiniConnectionPoolJmx.class.getSimpleName() + " could not be registered as a MBean service");
            e.printStackTrace();
        }
    }
}
