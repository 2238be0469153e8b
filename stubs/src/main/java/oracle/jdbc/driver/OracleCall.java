// Part of the stand-in for the Oracle JDBC driver and server (not served by any registry): answers
// the PL/SQL calls H2 cannot run, as the Oracle server would.
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Savepoint;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Two call forms: an anonymous block "begin stmt; ... end;" whose statements are plain SQL, each
 * optionally ending in "returning column into ?", and the procedure AST.MV_PERF_COL_DEV_CHANGED.
 */
final class OracleCall implements InvocationHandler {

    private static final Pattern BLOCK = Pattern.compile("^\\s*begin\\s+(.*?)\\s*end\\s*;?\\s*$",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern RETURNING_INTO = Pattern.compile("^(.*?)\\s+returning\\s+(\"[^\"]+\"|[A-Za-z_][\\w$#]*)\\s+into\\s+\\?$",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /**
     * Recomputes what hangs on a measure point's deviation in a period. Its stored results are
     * views here, always computed afresh, so the procedure has only its checks and its two status
     * parameters to answer: four arguments, then application, user, db_error and error_occured.
     */
    private static final Pattern PERF_COL_DEV_CHANGED = Pattern.compile("^\\s*\\{\\s*call\\s+(?:AST\\.)?MV_PERF_COL_DEV_CHANGED\\s*\\((.*)\\)\\s*\\}\\s*$",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final int PERF_COL_DEV_CHANGED_PARAMETERS = 8;

    private final Connection proxy;
    private final Connection h2;
    /** The block's statements, or null for the procedure. */
    private final List<String> statements;
    private final int parameterCount;
    private final Map<Integer, Object[]> bindings = new HashMap<>();
    private final Map<Integer, Integer> outTypes = new HashMap<>();
    private final Map<Integer, Object> outValues = new HashMap<>();
    private boolean wasNull;
    private boolean closed;

    private OracleCall(Connection proxy, Connection h2, List<String> statements, int parameterCount) {
        this.proxy = proxy;
        this.h2 = h2;
        this.statements = statements;
        this.parameterCount = parameterCount;
    }

    /** Returns the call for a form this class answers, otherwise null. */
    static CallableStatement prepare(Connection proxy, Connection h2, String sql) {
        Matcher block = BLOCK.matcher(sql);
        OracleCall call;
        if (block.matches()) {
            call = new OracleCall(proxy, h2, splitStatements(block.group(1)), OracleSql.countParameters(sql));
        } else if (PERF_COL_DEV_CHANGED.matcher(sql).matches()) {
            call = new OracleCall(proxy, h2, null, OracleSql.countParameters(sql));
        } else {
            return null;
        }
        return (CallableStatement) Proxy.newProxyInstance(OracleCall.class.getClassLoader(), new Class<?>[] {CallableStatement.class}, call);
    }

    /** Splits at the semicolons outside quoted literals and names. */
    private static List<String> splitStatements(String body) {
        List<String> statements = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        char quote = 0;
        for (char c : body.toCharArray()) {
            if (quote == 0 && c == ';') {
                statements.add(current.toString().trim());
                current.setLength(0);
                continue;
            }
            if (quote != 0 && c == quote) {
                quote = 0;
            } else if (quote == 0 && (c == '\'' || c == '"')) {
                quote = c;
            }
            current.append(c);
        }
        statements.add(current.toString().trim());
        statements.removeIf(String::isEmpty);
        return statements;
    }

    @Override
    public Object invoke(Object self, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        int argCount = args == null ? 0 : args.length;
        if (name.equals("equals")) {
            return self == args[0];
        } else if (name.equals("hashCode")) {
            return System.identityHashCode(self);
        } else if (name.equals("close")) {
            closed = true;
            return null;
        } else if (name.equals("isClosed")) {
            return closed;
        } else if (closed) {
            throw new SQLException("Closed statement");
        } else if (name.startsWith("set") && argCount > 1 && args[0] instanceof Integer) {
            bindings.put((Integer) args[0], new Object[] {method, args});
            return null;
        } else if (name.equals("clearParameters")) {
            bindings.clear();
            return null;
        } else if (name.equals("registerOutParameter") && args[0] instanceof Integer) {
            outTypes.put((Integer) args[0], (Integer) args[1]);
            return null;
        } else if (name.equals("execute") && argCount == 0) {
            run();
            return false;
        } else if (name.equals("executeUpdate") && argCount == 0) {
            return run();
        } else if (name.startsWith("get") && argCount == 1 && args[0] instanceof Integer) {
            return outValue(name, (Integer) args[0]);
        } else if (name.startsWith("get") && argCount == 1 && args[0] instanceof String) {
            return outValue(name, parameterIndex((String) args[0]));
        } else if (name.equals("wasNull")) {
            return wasNull;
        } else if (name.equals("getConnection")) {
            return proxy;
        }
        throw new SQLFeatureNotSupportedException(name + " is not supported on a PL/SQL call");
    }

    private int run() throws Throwable {
        for (int i = 1; i <= parameterCount; i++) {
            if (!bindings.containsKey(i) && !outTypes.containsKey(i)) {
                throw new SQLException("Missing IN or OUT parameter at index: " + i);
            }
        }
        outValues.clear();
        if (statements == null) {
            if (parameterCount != PERF_COL_DEV_CHANGED_PARAMETERS) {
                throw new SQLException("PLS-00306: wrong number or types of arguments in call to 'MV_PERF_COL_DEV_CHANGED'");
            }
            // Completed without an error: db_error and error_occured are 0.
            outValues.put(parameterCount - 1, 0);
            outValues.put(parameterCount, 0);
            return 0;
        }
        // The block is atomic: a failing statement undoes the ones before it.
        boolean autoCommit = h2.getAutoCommit();
        h2.setAutoCommit(false);
        Savepoint start = h2.setSavepoint();
        try {
            int updated = 0;
            int index = 1;
            for (String statement : statements) {
                int count = OracleSql.countParameters(statement);
                Matcher returning = RETURNING_INTO.matcher(statement);
                if (returning.matches()) {
                    String column = returning.group(2).replace("\"", "");
                    try (PreparedStatement ps = h2.prepareStatement(OracleSql.rewrite(returning.group(1)).sql, new String[] {column})) {
                        bind(ps, index, null, count - 1);
                        updated += ps.executeUpdate();
                        try (ResultSet keys = ps.getGeneratedKeys()) {
                            outValues.put(index + count - 1, keys.next() ? keys.getObject(1) : null);
                        }
                    }
                } else {
                    OracleSql sql = OracleSql.rewrite(statement);
                    try (PreparedStatement ps = h2.prepareStatement(sql.sql)) {
                        bind(ps, index, sql.parameterOrder, count);
                        updated += ps.executeUpdate();
                    }
                }
                index += count;
            }
            if (autoCommit) {
                h2.commit();
            }
            return updated;
        } catch (Throwable e) {
            h2.rollback(start);
            throw e;
        } finally {
            if (autoCommit) {
                h2.setAutoCommit(true);
            }
        }
    }

    /** Binds the call's parameters first..first+count-1 to the statement, in the given order. */
    private void bind(PreparedStatement ps, int first, int[] order, int count) throws Throwable {
        for (int i = 1; i <= count; i++) {
            int callIndex = first - 1 + (order == null ? i : order[i - 1]);
            Object[] binding = bindings.get(callIndex);
            if (binding == null) {
                throw new SQLException("Missing IN parameter at index: " + callIndex);
            }
            OracleConnectionHandler.bind(ps, i, binding);
        }
    }

    private int parameterIndex(String name) throws SQLException {
        if (statements == null && name.equalsIgnoreCase("db_error")) {
            return parameterCount - 1;
        } else if (statements == null && name.equalsIgnoreCase("error_occured")) {
            return parameterCount;
        }
        throw new SQLException("Unknown parameter name: " + name);
    }

    private Object outValue(String getter, int index) throws SQLException {
        if (!outValues.containsKey(index)) {
            throw new SQLException("No out value at index: " + index);
        }
        Object value = outValues.get(index);
        wasNull = value == null;
        BigDecimal number = value == null || value instanceof String ? null : new BigDecimal(value.toString());
        switch (getter) {
        case "getLong":
            return number == null ? 0L : number.longValue();
        case "getInt":
            return number == null ? 0 : number.intValue();
        case "getDouble":
            return number == null ? 0d : number.doubleValue();
        case "getBigDecimal":
            return number;
        case "getString":
            return value == null ? null : value.toString();
        case "getObject":
            Integer type = outTypes.get(index);
            if (number == null || type == null) {
                return value;
            } else if (type == Types.INTEGER || type == Types.SMALLINT) {
                return number.intValue();
            } else if (type == Types.BIGINT) {
                return number.longValue();
            }
            return number;
        default:
            throw new SQLFeatureNotSupportedException(getter + " is not supported on a PL/SQL call");
        }
    }
}
