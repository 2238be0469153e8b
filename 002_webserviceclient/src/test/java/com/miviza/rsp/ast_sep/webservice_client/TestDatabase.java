/*
 * Starts the program for tests and writes rows straight into its database over plain JDBC. insert
 * walks the public getters that getters selects, maps each non-null value to a column name through
 * TransferObjectUtils, and binds the values into one parameterised INSERT. The target table comes
 * from the class's public static _TABLE_NAME field. connect opens a new connection on every insert
 * from the application context's database information, so insert relies on that context already
 * being set up. tm hands out the accessor's current transaction for DAO reads.
 */
package com.miviza.rsp.ast_sep.webservice_client;

import com.miviza.rsp.ast_sep.webservice_client.service.installer.ServiceInstallerAstSp;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.DatabaseAccessor;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.webservice_client.server.TestServer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Test helper: the program started on the in-memory stand-in database of the test settings, and
 * rows written straight into that database.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    /** The program started on the filled in-memory database, as 004_common's tests start it. */
    public static void start() throws Exception {
        com.miviza.rsp.cft.common.TestDatabase.start();
    }

    /** The services installed on it as the ast ports install them: the cft services, then the ast services. */
    public static void startServices() throws Exception {
        TestServer.start();
        ServiceInstallerAstSp.init();
    }

    public static TransactionManager tm() {
        DatabaseAccessor accessor = DatabaseAccessorFactory.getDatabaseAccessor();
        // Looks up the accessor's current transaction id and returns the transaction for it; tests
        // hand the result to TableDAO finders.
        return accessor.getTransaction(null, accessor.getTransactionId());
    }

    private static Connection connect() throws Exception {
        DatabaseInformation db = ApplicationContext.getContext().getDatabaseInformation();
        // The H2 URL settings add Oracle compatibility mode and treat nulls as highest, so they
        // sort last in ascending order.
        return DriverManager.getConnection(db.getDatabaseURLString() + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH", db.getUserName(), db.getPassword());
    }

    /** Inserts the non-null properties of a TO into its table. */
    public static void insert(Object to) throws Exception {
        // columns and values are parallel: index i of one belongs to index i of the other.
        List<String> columns = new ArrayList<String>();
        List<Object> values = new ArrayList<Object>();
        for (Method m : getters(to.getClass())) {
            Object v = m.invoke(to);
            // Null properties are left out of the statement, so those columns take their table
            // defaults.
            if (v != null) {
                columns.add(TransferObjectUtils.convertJavaToDbName(m));
                // Any java.util.Date, subclasses included, is bound as a Timestamp with the same
                // milliseconds.
                values.add(v instanceof Date ? new Timestamp(((Date) v).getTime()) : v);
            }
        }
        // One placeholder per column; for example, three columns give "?, ?, ?".
        String marks = String.join(", ", Collections.nCopies(columns.size(), "?"));
        try (Connection c = connect(); PreparedStatement ps = c.prepareStatement("INSERT INTO " + tableName(to.getClass()) + " (" + String.join(", ", columns) + ") VALUES (" + marks + ")")) {
            for (int i = 0; i < values.size(); i++) {
                // JDBC parameter indices start at 1, hence i + 1.
                ps.setObject(i + 1, values.get(i));
            }
            ps.executeUpdate();
        }
    }

    private static String tableName(Class<?> to) throws Exception {
        // The field is read statically and quoted in upper case; for example, "stock" becomes
        // "STOCK" in quotes. A class without the field throws NoSuchFieldException.
        return "\"" + ((String) to.getField("_TABLE_NAME").get(null)).toUpperCase() + "\"";
    }

    private static List<Method> getters(Class<?> to) {
        List<Method> getters = new ArrayList<Method>();
        for (Method m : to.getMethods()) {
            Class<?> t = m.getReturnType();
            // getMethods includes inherited public methods; the return-type filter drops getClass
            // and any getter of another type.
            if (m.getName().startsWith("get") && m.getParameterTypes().length == 0 && !Modifier.isStatic(m.getModifiers())
                    && (t == Long.class || t == String.class || t == Double.class || t == byte[].class || t == RspDateDay.class || Date.class.isAssignableFrom(t))) {
                getters.add(m);
            }
        }
        return getters;
    }
}
