// Stand-in for the Oracle JDBC driver's oracle.jdbc.driver.OracleDriver (not served by any
// registry): Oracle cannot run here, so the "server" is an H2 database in Oracle mode, and the
// connections answer the Oracle forms H2 lacks (see OracleConnectionHandler).
package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Takes H2 URLs (jdbc:h2:...), as the settings give them in db.url. Oracle mode and Oracle's null
 * ordering are added to the URL unless it sets them itself.
 */
public class OracleDriver implements Driver {

    private static final String URL_PREFIX = "jdbc:h2:";

    static {
        try {
            DriverManager.registerDriver(new OracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        // Only the login goes on to H2, which refuses settings it does not know.
        Properties login = new Properties();
        if (info != null) {
            for (String key : new String[] {"user", "password"}) {
                if (info.getProperty(key) != null) {
                    login.setProperty(key, info.getProperty(key));
                }
            }
        }
        Connection connection = new org.h2.Driver().connect(toH2Url(url), login);
        return OracleConnectionHandler.wrap(connection);
    }

    static String toH2Url(String url) {
        String upper = url.toUpperCase(Locale.ROOT);
        StringBuilder h2Url = new StringBuilder(url);
        if (!upper.contains(";MODE=")) {
            h2Url.append(";MODE=Oracle");
        }
        if (!upper.contains(";DEFAULT_NULL_ORDERING=")) {
            h2Url.append(";DEFAULT_NULL_ORDERING=HIGH");
        }
        return h2Url.toString();
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.regionMatches(true, 0, URL_PREFIX, 0, URL_PREFIX.length());
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException("No parent logger");
    }
}
