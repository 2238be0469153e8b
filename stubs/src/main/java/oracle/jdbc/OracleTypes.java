// Stand-in for the Oracle JDBC driver's oracle.jdbc.OracleTypes (not served by any registry): the
// one type code the project uses.
package oracle.jdbc;

/**
 * Type codes beyond java.sql.Types.
 */
public class OracleTypes {

    /** Out parameter type of a procedure argument that returns a cursor (a result set). */
    public static final int CURSOR = -10;

    private OracleTypes() {
    }
}
