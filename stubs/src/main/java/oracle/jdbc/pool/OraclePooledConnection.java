// Part of the stand-in for the Oracle JDBC driver (not served by any registry): one physical
// connection of the H2-backed Oracle stand-in, handed out as logical connections.
package oracle.jdbc.pool;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;
import javax.sql.StatementEventListener;

/**
 * Closing the logical connection leaves the physical one open and tells the listeners (the pool)
 * that it is free again. A newer logical connection ends the older one.
 */
public class OraclePooledConnection implements PooledConnection {

    private final Connection physical;
    private final List<ConnectionEventListener> listeners = new CopyOnWriteArrayList<>();
    private LogicalHandler current;

    OraclePooledConnection(Connection physical) {
        this.physical = physical;
    }

    @Override
    public synchronized Connection getConnection() throws SQLException {
        if (physical.isClosed()) {
            throw new SQLException("The pooled connection is closed");
        }
        if (current != null) {
            current.closed = true;
        }
        current = new LogicalHandler();
        return (Connection) Proxy.newProxyInstance(OraclePooledConnection.class.getClassLoader(), new Class<?>[] {Connection.class}, current);
    }

    @Override
    public synchronized void close() throws SQLException {
        if (current != null) {
            current.closed = true;
        }
        physical.close();
    }

    @Override
    public void addConnectionEventListener(ConnectionEventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeConnectionEventListener(ConnectionEventListener listener) {
        listeners.remove(listener);
    }

    /** Statements are not pooled, so there are no statement events to send. */
    @Override
    public void addStatementEventListener(StatementEventListener listener) {
    }

    @Override
    public void removeStatementEventListener(StatementEventListener listener) {
    }

    private final class LogicalHandler implements InvocationHandler {

        private volatile boolean closed;

        @Override
        public Object invoke(Object self, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (name.equals("equals")) {
                return self == args[0];
            } else if (name.equals("hashCode")) {
                return System.identityHashCode(self);
            } else if (name.equals("isClosed")) {
                return closed;
            } else if (name.equals("close")) {
                if (!closed) {
                    closed = true;
                    ConnectionEvent event = new ConnectionEvent(OraclePooledConnection.this);
                    for (ConnectionEventListener listener : listeners) {
                        listener.connectionClosed(event);
                    }
                }
                return null;
            } else if (closed) {
                throw new SQLException("Logical handle no longer valid");
            }
            try {
                return method.invoke(physical, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
