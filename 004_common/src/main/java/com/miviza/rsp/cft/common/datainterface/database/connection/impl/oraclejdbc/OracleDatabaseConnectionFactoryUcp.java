/*
 * Pools Oracle connections with the Universal Connection Pool, backed by OracleDataSource. The
 * constructor sets credentials, validation on borrow, the idle, abandoned and reuse timeouts, and
 * the pool size limits taken from application properties. getConnection can print pool counters
 * when the debug property is true. It then borrows a connection, replaces it once if isValid
 * fails, and wraps the result in DatabaseConnection.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl.oraclejdbc;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseConnection;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.exception.ConnectionFactoryException;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

public final class OracleDatabaseConnectionFactoryUcp {

    private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, OracleDatabaseConnectionFactory.class);
    private PoolDataSource ds;

    public OracleDatabaseConnectionFactoryUcp(DatabaseInformation dbInfo) throws DatabaseException {

        try {

            Properties properties = new Properties();
            properties.put("SetBigStringTryClob", "true");

            ds = PoolDataSourceFactory.getPoolDataSource();

            ds.setURL(dbInfo.getDatabaseURLString());
            ds.setUser(dbInfo.getUserName());
            ds.setPassword(dbInfo.getPassword());
            ds.setConnectionProperties(properties);

            // UCP creates the physical connections through this Oracle data source class.
            ds.setConnectionFactoryClassName("oracle.jdbc.pool.OracleDataSource");

            // UCP checks each connection as it is handed out; getConnection below also makes its
            // own isValid check.
            ds.setValidateConnectionOnBorrow(true);

            // Timeouts are checked every 30 seconds, and connections left idle for 60 seconds can
            // be closed.
            ds.setTimeoutCheckInterval(30);
            ds
                    .setInactiveConnectionTimeout(60);

            // 24 * 60 * 60 = 86400 seconds, so a borrowed connection counts as abandoned after one
            // day without use, and a physical connection is reused for at most one day.
            ds
                    .setAbandonedConnectionTimeout(24 * 60 * 60);
            ds.setMaxConnectionReuseTime(24 * 60 * 60);

            // Defaults are a minimum of 0 and a maximum of 40, or 10 in local mode; set properties
            // override them, unlike the Old factory, where local mode always forces 10.
            String defaultMinConnections = "0";
            String defaultMaxConnections = "40";

            if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
                defaultMaxConnections = "10";
            }

            // A value that is not a number throws NumberFormatException, which is not turned into
            // a DatabaseException.
            int minConnections = Integer.valueOf(ApplicationContext.getContext().getPropertyValue("db.connection.pool.min", defaultMinConnections));

            int maxConnections = Integer.valueOf(ApplicationContext.getContext().getPropertyValue("db.connection.pool.max", defaultMaxConnections));

            // The pool starts with one connection, and callers wait up to 60 seconds for a free
            // one before getConnection fails.
            ds.setInitialPoolSize(1);
            ds.setMinPoolSize(minConnections);
            ds.setMaxPoolSize(maxConnections);
            ds.setConnectionWaitTimeout(60);

            logger.log(LogLevel.INFO, "ConnectionPool min: " + minConnections + ", max: " + maxConnections);

        } catch (SQLException e) {

            throw new DatabaseException(e);
        }
    }

    public Connection getConnection() throws ConnectionFactoryException {

        try {

            long time = System.currentTimeMillis();

            // The debug property is read on every call, so printing can be switched on while the
            // application runs.
            if (ApplicationContext.getContext().getPropertyValue("debug", "false").equalsIgnoreCase("true")) {
                System.out.println("borrowed: " + ds.getBorrowedConnectionsCount());
                System.out.println("available: " + ds.getAvailableConnectionsCount());
                System.out.println("poolsize: " + ds.getMaxPoolSize());
            }

            Connection c = ds.getConnection();

            // A null connection is only reported on standard output, with the available count and
            // the time spent waiting, and then returned as null.
            if (c == null) {

                System.out.print("Did not get a connection");
                System.out.print(" available connections: " + ds.getAvailableConnectionsCount());
                System.out.println(" wait time: " + (System.currentTimeMillis() - time));
            } else {

                // A connection that fails the 2-second check is closed and replaced once, and the
                // replacement is not checked again.
                if (!c.isValid(2)) {
                    try {
                        c.close();
                    } catch (SQLException ignored) {
                        // The connection is already unusable; a new one is borrowed below.
                    }
                    c = ds.getConnection();
                }
            }

            // Null passes through so the caller can report that no connection was available.
            return c == null ? null : new DatabaseConnection(c);

        } catch (SQLException e) {

            // Any SQLException from borrowing or validating reaches the caller as
            // ConnectionFactoryException.
            throw new ConnectionFactoryException(e);
        }
    }
}
