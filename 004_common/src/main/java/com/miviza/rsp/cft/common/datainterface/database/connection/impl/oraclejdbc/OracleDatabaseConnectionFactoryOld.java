/*
 * Pools Oracle connections through the Oracle connection cache manager instead of a separate pool
 * library. The constructor configures an OracleDataSource with caching enabled and creates a named
 * cache with minimum, maximum and initial limits and a wait timeout. getConnection borrows from
 * the data source and checks that the connection is valid. If it is not, it closes it, refreshes
 * the cache and borrows one more time. Results are wrapped in DatabaseConnection, and null is
 * passed back when nothing could be obtained.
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

import oracle.jdbc.pool.OracleConnectionCacheManager;
import oracle.jdbc.pool.OracleDataSource;

public final class OracleDatabaseConnectionFactoryOld {

    private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, OracleDatabaseConnectionFactory.class);
    /**
     * The name includes the creation time in milliseconds, so instances made at different moments
     * get separate caches.
     */
    private final String CACHE_NAME = "cache" + System.currentTimeMillis();
    private OracleDataSource ds;
    private OracleConnectionCacheManager connMgr;

    public OracleDatabaseConnectionFactoryOld(DatabaseInformation dbInfo) throws DatabaseException {

        try {

            Properties properties = new Properties();
            properties.put("SetBigStringTryClob", "true");

            ds = new OracleDataSource();
            ds.setURL(dbInfo.getDatabaseURLString());
            ds.setUser(dbInfo.getUserName());
            ds.setPassword(dbInfo.getPassword());
            ds.setConnectionProperties(properties);
            ds.setConnectionCachingEnabled(true);

            connMgr = OracleConnectionCacheManager.getConnectionCacheManagerInstance();

            // Both limits come from the application properties, with defaults of 1 and 20.
            int minConnections = Integer.valueOf(ApplicationContext.getContext().getPropertyValue("db.connection.pool.min", "1"));
            int maxConnections = Integer.valueOf(ApplicationContext.getContext().getPropertyValue("db.connection.pool.max", "20"));
            // Unlike the property lookup above, local mode forces 10 here, so
            // db.connection.pool.max=30 still gives 10.
            if (ApplicationContext.getContext().isDevelopmentLocalMode())
                maxConnections = 10;

            Properties cacheProperties = new Properties();
            cacheProperties.setProperty("MinLimit", minConnections + "");
            cacheProperties.setProperty("MaxLimit", maxConnections + "");

            logger.log(LogLevel.INFO, "ConnectionPool min:" + minConnections + ", max:" + maxConnections);

            // The cache opens one connection at first and waits up to 60 for a free one when all
            // are in use.
            cacheProperties.setProperty("InitialLimit", "1");
            cacheProperties.setProperty("ConnectionWaitTimeout", "60");

            ds.setConnectionCacheName(CACHE_NAME);

            // Any cache already using this name is removed first, because createCache needs a name
            // that is not in use.
            if (connMgr.existsCache(CACHE_NAME))
                connMgr.removeCache(CACHE_NAME, 1L);

            // The data source must already carry the cache name set above, so that its
            // getConnection draws from this cache.
            connMgr.createCache(CACHE_NAME, ds, cacheProperties);

        } catch (SQLException e) {

            throw new DatabaseException(e);
        }
    }

    public Connection getConnection() throws ConnectionFactoryException {

        try {

            long time = System.currentTimeMillis();

            Connection c = ds.getConnection();

            // A null connection is only reported on standard output, with the cache counts and the
            // time spent waiting, and then returned as null.
            if (c == null) {

                System.out.print("Did not get a connection");
                System.out.print(" active connections: " + connMgr.getNumberOfActiveConnections(CACHE_NAME));
                System.out.print(" available connections: " + connMgr.getNumberOfAvailableConnections(CACHE_NAME));
                System.out.println(" wait time: " + (System.currentTimeMillis() - time));
            } else {
                // isValid waits up to 2 seconds; a connection that fails gets exactly one retry,
                // and the second connection is not checked again.
                if (!c.isValid(2)) {
                    // Return the invalid connection, refresh invalid connections in the cache and try again
                    try {
                        c.close();
                    } catch (SQLException ignored) {
                        // The connection is already unusable; the refresh below handles it.
                    }
                    connMgr.refreshCache(CACHE_NAME, 4096);
                    c = ds.getConnection();
                }
            }

            // Null passes through so the caller can raise its own error for a missing connection.
            return c == null ? null : new DatabaseConnection(c);

        } catch (SQLException e) {

            // Any SQLException from borrowing, validating or refreshing reaches the caller as
            // ConnectionFactoryException.
            throw new ConnectionFactoryException(e);
        }
    }
}
