/*
 * Wraps one pooled Connection and passes every JDBC call straight through, except close(), which
 * also updates the shared bookkeeping. The constructor numbers each wrapper from a running counter
 * and adds it to a static open set. close() removes it once and only then closes the wrapped
 * connection. Counter and set are both guarded by locking on OPEN_CONNECTIONS, and the static
 * getters read them under the same lock. toString() gives the line shown per open connection, with
 * the opening stack when debugging is on.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.jmx.JMXUtils;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A connection taken from a pool. Every call goes to the pooled connection; close() hands it back
 * to the pool. The class keeps count of the connections handed out and of those still open, which
 * DatabaseConnectionJmx shows. With the property db.connection.debug=true each open connection
 * also remembers where it was taken.
 */
public class DatabaseConnection implements Connection {

    /**
     * The insertion order of the LinkedHashSet gives the oldest-first order of getOpenConnections;
     * equals is not overridden, so entries are told apart by identity. The set also serves as the
     * lock for totalConnectionCount.
     */
    private static final Set<DatabaseConnection> OPEN_CONNECTIONS = new LinkedHashSet<DatabaseConnection>();
    /**
     * Only ever increases: it counts every wrapper created, closed or not.
     */
    private static int totalConnectionCount = 0;
    /**
     * Read once when the class loads, so changing the property later has no effect.
     */
    private static final boolean DEBUG_ON = Boolean.parseBoolean(ApplicationContext.getContext().getPropertyValue("db.connection.debug", "false"));

    static {
        // A failed JMX registration is only printed; the connection class still works.
        try {
            JMXUtils.register(new DatabaseConnectionJmx());
        } catch (Exception e) {
            System.err.println(DatabaseConnectionJmx.class.getSimpleName() + " could not be registered as a MBean service");
        }
    }

    private final Connection connection;
    private final int number;
    private final Date opened = new Date();
    /**
     * The name of the thread that created the wrapper, which is the thread that took the
     * connection from the pool.
     */
    private final String threadName = Thread.currentThread().getName();
    /**
     * A Throwable created in the constructor captures the call stack of whoever took the
     * connection; it stays null when debugging is off.
     */
    private final Throwable openedAt;
    /**
     * Read and written only under the OPEN_CONNECTIONS lock.
     */
    private boolean closed = false;

    public DatabaseConnection(Connection connection) {
        this.connection = connection;
        this.openedAt = DEBUG_ON ? new Throwable("Opened here") : null;
        synchronized (OPEN_CONNECTIONS) {
            // Pre-increment, so the first connection is numbered 1; numbering and adding to the
            // set happen together under one lock.
            this.number = ++totalConnectionCount;
            OPEN_CONNECTIONS.add(this);
        }
    }

    public static int getTotalConnectionCount() {
        synchronized (OPEN_CONNECTIONS) {
            return totalConnectionCount;
        }
    }

    public static boolean isDebugOn() {
        return DEBUG_ON;
    }

    public static int getOpenConnectionCount() {
        synchronized (OPEN_CONNECTIONS) {
            return OPEN_CONNECTIONS.size();
        }
    }

    /**
     * A copy of the connections handed out and not yet closed, oldest first.
     */
    public static List<DatabaseConnection> getOpenConnections() {
        synchronized (OPEN_CONNECTIONS) {
            // The copy lets callers iterate without holding the lock while other threads open or
            // close connections.
            return new ArrayList<DatabaseConnection>(OPEN_CONNECTIONS);
        }
    }

    /**
     * Hands the connection back to the pool; later calls do nothing.
     */
    @Override
    public void close() throws SQLException {
        synchronized (OPEN_CONNECTIONS) {
            // The check and the flag change sit in one locked block, so even with two threads
            // calling close() the wrapped connection's close runs at most once per wrapper.
            if (this.closed) {
                return;
            }
            this.closed = true;
            OPEN_CONNECTIONS.remove(this);
        }
        // Called outside the lock, so the pool's own work on close does not block other threads
        // opening or counting connections.
        this.connection.close();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DatabaseConnection #").append(this.number).append(" opened ").append(this.opened)
                .append(" by thread ").append(this.threadName);
        if (this.openedAt != null) {
            // Each stack frame is printed on its own line, as in a normal stack trace.
            for (StackTraceElement element : this.openedAt.getStackTrace()) {
                sb.append("\n\tat ").append(element);
            }
        }
        return sb.toString();
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        // Returns the pooled connection itself when it already has the requested type; otherwise
        // the pooled connection's own unwrap decides.
        return iface.isInstance(this.connection) ? iface.cast(this.connection) : this.connection.unwrap(iface);
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        // Matches unwrap: true for the pooled connection's type or for anything it wraps in turn.
        return iface.isInstance(this.connection) || this.connection.isWrapperFor(iface);
    }

    @Override
    public Statement createStatement() throws SQLException {
        // Statements come from the pooled connection directly, so they are not tracked here.
        return this.connection.createStatement();
    }

    @Override
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        return this.connection.prepareStatement(sql);
    }

    @Override
    public CallableStatement prepareCall(String sql) throws SQLException {
        return this.connection.prepareCall(sql);
    }

    @Override
    public String nativeSQL(String sql) throws SQLException {
        return this.connection.nativeSQL(sql);
    }

    @Override
    public void setAutoCommit(boolean autoCommit) throws SQLException {
        this.connection.setAutoCommit(autoCommit);
    }

    @Override
    public boolean getAutoCommit() throws SQLException {
        return this.connection.getAutoCommit();
    }

    @Override
    public void commit() throws SQLException {
        // Transaction control goes straight to the pooled connection; the wrapper keeps no
        // transaction state of its own.
        this.connection.commit();
    }

    @Override
    public void rollback() throws SQLException {
        this.connection.rollback();
    }

    @Override
    public boolean isClosed() throws SQLException {
        // Reports the pooled connection's state, not the closed flag set by close().
        return this.connection.isClosed();
    }

    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        return this.connection.getMetaData();
    }

    @Override
    public void setReadOnly(boolean readOnly) throws SQLException {
        this.connection.setReadOnly(readOnly);
    }

    @Override
    public boolean isReadOnly() throws SQLException {
        return this.connection.isReadOnly();
    }

    @Override
    public void setCatalog(String catalog) throws SQLException {
        this.connection.setCatalog(catalog);
    }

    @Override
    public String getCatalog() throws SQLException {
        return this.connection.getCatalog();
    }

    @Override
    public void setTransactionIsolation(int level) throws SQLException {
        this.connection.setTransactionIsolation(level);
    }

    @Override
    public int getTransactionIsolation() throws SQLException {
        return this.connection.getTransactionIsolation();
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        return this.connection.getWarnings();
    }

    @Override
    public void clearWarnings() throws SQLException {
        this.connection.clearWarnings();
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
        return this.connection.createStatement(resultSetType, resultSetConcurrency);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        return this.connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        return this.connection.prepareCall(sql, resultSetType, resultSetConcurrency);
    }

    @Override
    public Map<String, Class<?>> getTypeMap() throws SQLException {
        return this.connection.getTypeMap();
    }

    @Override
    public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
        this.connection.setTypeMap(map);
    }

    @Override
    public void setHoldability(int holdability) throws SQLException {
        this.connection.setHoldability(holdability);
    }

    @Override
    public int getHoldability() throws SQLException {
        return this.connection.getHoldability();
    }

    @Override
    public Savepoint setSavepoint() throws SQLException {
        return this.connection.setSavepoint();
    }

    @Override
    public Savepoint setSavepoint(String name) throws SQLException {
        return this.connection.setSavepoint(name);
    }

    @Override
    public void rollback(Savepoint savepoint) throws SQLException {
        this.connection.rollback(savepoint);
    }

    @Override
    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        this.connection.releaseSavepoint(savepoint);
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        return this.connection.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        return this.connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        return this.connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
        return this.connection.prepareStatement(sql, autoGeneratedKeys);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
        return this.connection.prepareStatement(sql, columnIndexes);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
        return this.connection.prepareStatement(sql, columnNames);
    }

    @Override
    public Clob createClob() throws SQLException {
        return this.connection.createClob();
    }

    @Override
    public Blob createBlob() throws SQLException {
        return this.connection.createBlob();
    }

    @Override
    public NClob createNClob() throws SQLException {
        return this.connection.createNClob();
    }

    @Override
    public SQLXML createSQLXML() throws SQLException {
        return this.connection.createSQLXML();
    }

    @Override
    public boolean isValid(int timeout) throws SQLException {
        return this.connection.isValid(timeout);
    }

    /**
     * Declares SQLClientInfoException, the narrower type the Connection interface gives for this
     * method.
     */
    @Override
    public void setClientInfo(String name, String value) throws SQLClientInfoException {
        this.connection.setClientInfo(name, value);
    }

    @Override
    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        this.connection.setClientInfo(properties);
    }

    @Override
    public String getClientInfo(String name) throws SQLException {
        return this.connection.getClientInfo(name);
    }

    @Override
    public Properties getClientInfo() throws SQLException {
        return this.connection.getClientInfo();
    }

    @Override
    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        return this.connection.createArrayOf(typeName, elements);
    }

    @Override
    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        return this.connection.createStruct(typeName, attributes);
    }

    @Override
    public void setSchema(String schema) throws SQLException {
        this.connection.setSchema(schema);
    }

    @Override
    public String getSchema() throws SQLException {
        return this.connection.getSchema();
    }

    /**
     * Passes straight through; only close() changes the open set and the closed flag.
     */
    @Override
    public void abort(Executor executor) throws SQLException {
        this.connection.abort(executor);
    }

    @Override
    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
        this.connection.setNetworkTimeout(executor, milliseconds);
    }

    /**
     * Returns the pooled connection's timeout unchanged, in milliseconds.
     */
    @Override
    public int getNetworkTimeout() throws SQLException {
        return this.connection.getNetworkTimeout();
    }
}
