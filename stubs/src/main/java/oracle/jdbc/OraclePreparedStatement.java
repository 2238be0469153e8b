// Stand-in for the Oracle JDBC driver's oracle.jdbc.OraclePreparedStatement (not served by any
// registry): the statements of the H2-backed Oracle stand-in implement it.
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface OraclePreparedStatement extends PreparedStatement {

    /**
     * Sets how many executeUpdate calls are sent to the server together. The stand-in's server
     * runs in process, so every call is still executed at once.
     */
    void setExecuteBatch(int batchValue) throws SQLException;
}
