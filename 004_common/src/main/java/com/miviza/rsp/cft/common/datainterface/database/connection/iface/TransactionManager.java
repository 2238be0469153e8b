package com.miviza.rsp.cft.common.datainterface.database.connection.iface;

import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.exception.DatabaseException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * Holds one connection and its per-transaction context. The batch handler and the listeners belong
 * to this manager and are shared by all of its callers.
 */
public abstract class TransactionManager {

    protected String user;
    protected String application;
    protected Long currentIdUser;
    protected Connection conn = null;
    protected Properties props = null;
    protected final long tid;
    private Locale locale;
    protected String databaseAccessorName;
    protected List<Long> userDomains = null;
    private BatchHandler batchHandler = null;
    protected List<TransactionManagerListener> transactionManagerListeners;


    protected TransactionManager(Connection conn, long tid, String databaseAccessorName) {
        this.conn = conn;
        this.tid = tid;
        this.databaseAccessorName = databaseAccessorName;
    }

    public String getDatabaseAccesorName() {
        return databaseAccessorName;
    }

    /**
     * Use when batching sql statements.<br />
     * <b>MUST</b> be followed by a call to finishBatch();
     */
    public void startBatch() {
        // The handler is created lazily. finishBatch and addBatchedStatement need an earlier
        // startBatch on this manager.
        if (batchHandler == null) {
            batchHandler = new BatchHandler(this);
        }
        batchHandler.startBatch();
    }

    /**
     * Since a batch can be started and finished in an undetermined order, this could be true even if the client
     * did not request a batch, as long as some other client did.
     */
    public boolean isBatchEnabled() {
        return batchHandler != null && batchHandler.isBatchEnabled();
    }

    public void finishBatch() throws DatabaseException {
        batchHandler.finishBatch();
    }

    public void addBatchedStatement(String query, List<Object> realInputs) {
        batchHandler.addBatchedStatement(query, realInputs);
    }

    /**
     * Gives a pointer to the current place in the transaction. Used for rollbacks
     */
    public Savepoint getSavePoint() throws DatabaseException {
        try {
            // Wraps SQLException in DatabaseException, so callers deal with only one exception
            // type.
            return conn.setSavepoint();
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    public Long getCurrentIdUser() {
        return currentIdUser;
    }

    public void setCurrentIdUser(Long currentIdUser) {
        this.currentIdUser = currentIdUser;
    }

    public abstract void beginTransaction(long tid) throws DatabaseException;

    public abstract void endTransaction(long tid);

    public abstract void commitTransaction(long tid) throws DatabaseException;

    public abstract void rollbackTransaction(long tid);

    public abstract void rollbackTransaction(long tid, Savepoint savepoint);

    public Connection getConnection() {
        return conn;
    }

    /**
     * Sets the standard parameters to a callable statement: application, user and two zero values,
     * plus an "initial" value on SQL Server. Also registers the out parameters.
     *
     * @param index The index to set the application parameter at
     * @param cs    The callable statement
     * @param mode  The database mode
     * @return the index of the last parameter set
     * @throws SQLException A JDBC error has happened
     */
    public int setStandardParameters(int index, CallableStatement cs, DatabaseMode mode) throws SQLException {
        // Worked example with index=1 and a non SQL Server mode: inputs go to 1-4, then index is 5
        // and op is 2. Out parameters land on 3 and 4, which turns the two zeros into in/out
        // values, and the method returns 4.
        cs.setString(index++, getApplication());
        cs.setString(index++, getUser());
        cs.setInt(index++, 0);
        cs.setInt(index++, 0);

        if (DatabaseMode.isSqlServer(mode)) {
            // On SQL Server, "initial" goes to 5 and index becomes 6 with op=3. Out parameters
            // then land on 3 and 4.
            cs.setString(index++, "initial");
        }
        int op = DatabaseMode.isSqlServer(mode) ? 3 : 2;
        cs.registerOutParameter(index - op--, Types.INTEGER);
        cs.registerOutParameter(index - op--, Types.INTEGER);
        // Only MSSQL and MSSQL_2012 get a third out parameter, at position 5, after op has dropped
        // to 1.
        if (mode.equals(DatabaseMode.MSSQL) || mode.equals(DatabaseMode.MSSQL_2012)) {
            cs.registerOutParameter(index - op, Types.LONGVARCHAR);
        }
        return index - 1;
    }

    public String getApplication() {
        // Fallback order: the explicit value, then the application.name system property, then a
        // fixed default.
        if (this.application != null && !this.application.isEmpty()) {
            return this.application;
        }
        if (System.getProperty("application.name") != null) {
            return System.getProperty("application.name");
        }
        return "ROLF Operation";
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getUser() {
        // A null or empty user falls back to the JVM's user.name property.
        return this.user != null && !this.user.isEmpty() ? this.user : System.getProperty("user.name");
    }

    public void setUser(String user) {
        this.user = user;
    }

    public List<Long> getUserDomains() {
        return userDomains;
    }

    public void setUserDomains(List<Long> userDomains) {
        this.userDomains = userDomains;
    }

    public Locale getLocale() {
        // The default locale is captured on first use. Later changes to the JVM default do not
        // affect this manager.
        if (this.locale == null) {
            this.locale = Locale.getDefault();
        }
        return this.locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public DatabaseMode getMode() {
        return DatabaseMode.getMode(this);
    }

    public synchronized void addTransactionManagerListener(TransactionManagerListener transactionManagerListener) {
        if (transactionManagerListeners == null) {
            transactionManagerListeners = new ArrayList<TransactionManagerListener>();
        }
        // Duplicates are allowed, and a listener added twice is notified twice. Removal drops one
        // occurrence.
        transactionManagerListeners.add(transactionManagerListener);
    }

    public synchronized void removeTransactionManagerListener(TransactionManagerListener transactionManagerListener) {
        if (transactionManagerListeners == null) {
            return;
        }
        transactionManagerListeners.remove(transactionManagerListener);
    }

    protected void triggerStateChanged(TransactionManagerListener.TransactionAction action) {
        List<TransactionManagerListener> listeners;
        synchronized (this) {
            if (transactionManagerListeners == null) {
                return;
            }
            listeners = new ArrayList<TransactionManagerListener>(transactionManagerListeners);
        }
        // Listeners are notified in registration order. With none registered this does nothing.
        for (TransactionManagerListener transactionManagerListener : listeners) {
            transactionManagerListener.actionOccured(action, this, tid);
        }
    }
}
