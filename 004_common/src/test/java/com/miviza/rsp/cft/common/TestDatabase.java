package com.miviza.rsp.cft.common;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Test helper: fills the in-memory H2 stand-in database named in rsp_test.properties from the SQL
 * shipped with the main code (the cft scripts, and the ast scripts where 001_common is on the
 * class path), then starts the program on it through AbstractServer, as the servers start. Once
 * per JVM.
 */
public final class TestDatabase {

    public static final String PROPERTIES = "rsp_test.properties";

    private static final String[] SCRIPTS = {"cft_schema", "cft_seed", "ast_schema", "ast_seed"};

    private static boolean filled = false;
    private static boolean started = false;

    private TestDatabase() {
    }

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        fill();
        new AbstractServer(PROPERTIES) {
        };
        started = true;
    }

    /** Reads the test settings first (so the program's own start uses them) and fills the database. */
    public static synchronized void fill() throws Exception {
        if (filled) {
            return;
        }
        DatabaseInformation dbInfo = ApplicationContext.getContext(PROPERTIES).getDatabaseInformation();
        try (Connection connection = DriverManager.getConnection(dbInfo.getDatabaseURLString() + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH",
                dbInfo.getUserName(), dbInfo.getPassword());
             Statement statement = connection.createStatement()) {
            for (String script : SCRIPTS) {
                if (TestDatabase.class.getResource("/sql/" + script + ".sql") != null) {
                    statement.execute("RUNSCRIPT FROM 'classpath:/sql/" + script + ".sql'");
                }
            }
        }
        filled = true;
    }
}
