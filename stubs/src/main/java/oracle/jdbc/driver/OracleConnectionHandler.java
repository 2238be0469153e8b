// Part of the stand-in for the Oracle JDBC driver and server (not served by any registry): the
// connection of the stand-in, a proxy over an H2 connection in Oracle mode.
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OraclePreparedStatement;

/**
 * Hands every call on to the H2 connection, except that statement SQL goes through OracleSql and
 * prepareCall answers the PL/SQL forms through OracleCall.
 */
final class OracleConnectionHandler implements InvocationHandler {

    private final Connection h2;
    private Connection proxy;

    private OracleConnectionHandler(Connection h2) {
        this.h2 = h2;
    }

    static Connection wrap(Connection h2) {
        OracleConnectionHandler handler = new OracleConnectionHandler(h2);
        handler.proxy = (Connection) Proxy.newProxyInstance(OracleConnectionHandler.class.getClassLoader(),
                new Class<?>[] {Connection.class}, handler);
        return handler.proxy;
    }

    @Override
    public Object invoke(Object self, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (name.equals("equals")) {
            return self == args[0];
        } else if (name.equals("hashCode")) {
            return System.identityHashCode(self);
        } else if (name.equals("prepareCall") && args[0] instanceof String) {
            CallableStatement call = OracleCall.prepare(proxy, h2, (String) args[0]);
            if (call != null) {
                return call;
            }
        }
        boolean prepare = name.equals("prepareStatement") || name.equals("prepareCall");
        OracleSql sql = null;
        if (prepare && args[0] instanceof String) {
            sql = OracleSql.rewrite((String) args[0]);
            args = args.clone();
            args[0] = sql.sql;
        }
        Object result = call(h2, method, args);
        if (sql != null) {
            Class<?> type = name.equals("prepareCall") ? CallableStatement.class : PreparedStatement.class;
            return Proxy.newProxyInstance(OracleConnectionHandler.class.getClassLoader(),
                    new Class<?>[] {type, OraclePreparedStatement.class}, new StatementHandler(result, sql));
        }
        return result;
    }

    static Object call(Object target, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Repeats a recorded set call (method and arguments) for another parameter position. */
    static void bind(Object statement, int position, Object[] binding) throws Throwable {
        Object[] args = ((Object[]) binding[1]).clone();
        args[0] = position;
        call(statement, (Method) binding[0], args);
    }

    /** A prepared statement of the stand-in: binds parameters in the order the H2 SQL needs them. */
    private final class StatementHandler implements InvocationHandler {

        private final Object h2Statement;
        private final OracleSql sql;
        private final Map<Integer, Object[]> bindings = new HashMap<>();

        StatementHandler(Object h2Statement, OracleSql sql) {
            this.h2Statement = h2Statement;
            this.sql = sql;
        }

        @Override
        public Object invoke(Object self, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            int[] order = sql.parameterOrder;
            if (name.equals("equals")) {
                return self == args[0];
            } else if (name.equals("hashCode")) {
                return System.identityHashCode(self);
            } else if (name.equals("setExecuteBatch")) {
                // The server runs in process, so each executeUpdate is sent at once: the batch value
                // changes when rows travel, not what is stored.
                if ((Integer) args[0] < 1) {
                    throw new SQLException("Invalid batch value: " + args[0]);
                }
                return null;
            } else if (name.equals("getConnection")) {
                return proxy;
            } else if (order != null && name.startsWith("set") && args != null && args.length > 1 && args[0] instanceof Integer) {
                Object[] binding = {method, args};
                bindings.put((Integer) args[0], binding);
                for (int i = 0; i < order.length; i++) {
                    if (order[i] == (Integer) args[0]) {
                        bind(h2Statement, i + 1, binding);
                    }
                }
                return null;
            } else if (name.equals("clearParameters")) {
                bindings.clear();
            } else if (sql.prelude != null && name.startsWith("execute") && args == null) {
                Object value;
                try (PreparedStatement prelude = h2.prepareStatement(sql.prelude)) {
                    for (int i = 0; i < sql.preludeOrder.length; i++) {
                        Object[] binding = bindings.get(sql.preludeOrder[i]);
                        if (binding == null) {
                            throw new SQLException("Missing IN or OUT parameter at index: " + sql.preludeOrder[i]);
                        }
                        bind(prelude, i + 1, binding);
                    }
                    try (ResultSet rs = prelude.executeQuery()) {
                        value = rs.next() ? rs.getObject(1) : null;
                    }
                }
                for (int i = 0; i < order.length; i++) {
                    if (order[i] == 0) {
                        ((PreparedStatement) h2Statement).setObject(i + 1, value);
                    }
                }
            }
            return call(h2Statement, method, args);
        }
    }
}
