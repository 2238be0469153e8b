// Stand-in for the MiniConnectionPoolManager library (not served by any registry): a small pool of
// PooledConnections from a ConnectionPoolDataSource, with only the members the project calls.
package biz.source_code.miniConnectionPoolManager;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.PooledConnection;

/**
 * Hands out at most maxConnections connections at the same time. Closing a handed out connection
 * returns its PooledConnection to the pool, where the next caller reuses it.
 */
public class MiniConnectionPoolManager {

    /** Thrown when no connection became free within the wait limit. */
    public static class TimeoutException extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public TimeoutException(String message) {
            super(message);
        }
    }

    private static final int TIMEOUT_SECONDS = 60;
    private static final int VALIDATION_TIMEOUT_SECONDS = 5;

    private final ConnectionPoolDataSource dataSource;
    private final Semaphore permits;
    private final Deque<PooledConnection> inactive = new ArrayDeque<>();
    private final ConnectionEventListener listener = new PoolListener();
    private int activeConnections;

    public MiniConnectionPoolManager(ConnectionPoolDataSource dataSource, int maxConnections) {
        if (maxConnections < 1) {
            throw new IllegalArgumentException("maxConnections must be at least 1: " + maxConnections);
        }
        this.dataSource = dataSource;
        this.permits = new Semaphore(maxConnections, true);
    }

    /**
     * Returns a connection that answered isValid, waiting up to the timeout when all are in use.
     * Returns null when neither a pooled nor a new connection is valid.
     */
    public Connection getValidConnection() {
        try {
            if (!permits.tryAcquire(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                throw new TimeoutException("Timeout while waiting for a free database connection");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException("Interrupted while waiting for a database connection", e);
        }
        boolean handedOut = false;
        try {
            // Every pooled connection may be stale, so try them all, then one new connection.
            int attempts = getInactiveConnections() + 1;
            for (int i = 0; i < attempts; i++) {
                PooledConnection pooled = takeInactive();
                try {
                    if (pooled == null) {
                        pooled = dataSource.getPooledConnection();
                        pooled.addConnectionEventListener(listener);
                    }
                    Connection connection = pooled.getConnection();
                    if (connection.isValid(VALIDATION_TIMEOUT_SECONDS)) {
                        synchronized (this) {
                            activeConnections++;
                        }
                        handedOut = true;
                        return connection;
                    }
                } catch (SQLException e) {
                    if (pooled == null) {
                        throw new RuntimeException("Could not open a database connection", e);
                    }
                }
                dispose(pooled);
            }
            return null;
        } finally {
            if (!handedOut) {
                permits.release();
            }
        }
    }

    public synchronized int getActiveConnections() {
        return activeConnections;
    }

    public synchronized int getInactiveConnections() {
        return inactive.size();
    }

    private synchronized PooledConnection takeInactive() {
        return inactive.pollFirst();
    }

    private void dispose(PooledConnection pooled) {
        pooled.removeConnectionEventListener(listener);
        try {
            pooled.close();
        } catch (SQLException e) {
            // The connection is dropped from the pool either way.
        }
    }

    private class PoolListener implements ConnectionEventListener {

        @Override
        public void connectionClosed(ConnectionEvent event) {
            PooledConnection pooled = (PooledConnection) event.getSource();
            synchronized (MiniConnectionPoolManager.this) {
                activeConnections--;
                inactive.addFirst(pooled);
            }
            permits.release();
        }

        @Override
        public void connectionErrorOccurred(ConnectionEvent event) {
            PooledConnection pooled = (PooledConnection) event.getSource();
            synchronized (MiniConnectionPoolManager.this) {
                activeConnections--;
            }
            dispose(pooled);
            permits.release();
        }
    }
}
