// Part of the stand-in for the Oracle JDBC driver and server (not served by any registry): rewrites
// the few Oracle SQL forms that H2 does not run in Oracle mode into H2 SQL with the same meaning.
package oracle.jdbc.driver;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * SQL the H2 server runs in Oracle mode passes unchanged. Rewritten are: (sysdate - column), a
 * number of days in Oracle, and the hierarchical query of DatabaseUtils.findRelatedIdEntities,
 * into recursive queries.
 */
final class OracleSql {

    private static final String NAME = "(?:\"[^\"]+\"|[A-Za-z_][\\w$#]*)";

    /** (sysdate - column): Oracle gives the difference in days, H2 an interval. */
    private static final Pattern SYSDATE_MINUS_COLUMN = Pattern.compile(
            "\\(\\s*sysdate\\s*-\\s*(" + NAME + "(?:\\." + NAME + ")*)\\s*\\)", Pattern.CASE_INSENSITIVE);

    /**
     * Rows of a table below the topmost ancestor of the row whose id is bound last: the outer
     * CONNECT BY walks down from the root that the inner one finds by walking up.
     */
    private static final Pattern RELATED_ENTITIES = Pattern.compile("^\\s*SELECT\\s+(?<sel>.+?)\\s+FROM\\s+(?<tab>" + NAME + ")"
            + "\\s+WHERE\\s+(?<cond>.+?)\\s+CONNECT\\s+BY\\s+PRIOR\\s+(?<id>" + NAME + ")\\s*=\\s*(?<par>" + NAME + ")"
            + "\\s+START\\s+WITH\\s+\\k<id>\\s*=\\s*\\(\\s*SELECT\\s+min\\s*\\(\\s*nvl\\s*\\(\\s*\\k<par>\\s*,\\s*\\k<id>\\s*\\)\\s*\\)"
            + "\\s+FROM\\s+\\k<tab>\\s+CONNECT\\s+BY\\s+\\k<id>\\s*=\\s*PRIOR\\s+\\k<par>"
            + "\\s+START\\s+WITH\\s+\\k<id>\\s*=\\s*\\?\\s*\\)\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /** Deepest level a walk goes, so that a loop in the data ends it. */
    private static final int MAX_LEVEL = 1000;

    /**
     * SQL for H2 and, for each of its parameters, the index of the caller's parameter, or 0 for the
     * value of the prelude. The order is null when the caller's parameters apply as they are.
     */
    final String sql;
    final int[] parameterOrder;
    /** A query of one value, run before sql with the caller's parameters in preludeOrder; or null. */
    final String prelude;
    final int[] preludeOrder;

    private OracleSql(String sql, int[] parameterOrder, String prelude, int[] preludeOrder) {
        this.sql = sql;
        this.parameterOrder = parameterOrder;
        this.prelude = prelude;
        this.preludeOrder = preludeOrder;
    }

    static OracleSql rewrite(String sql) {
        String h2Sql = SYSDATE_MINUS_COLUMN.matcher(sql).replaceAll("(EXTRACT(EPOCH FROM (sysdate - $1)) / 86400)");
        Matcher related = RELATED_ENTITIES.matcher(h2Sql);
        if (!related.matches()) {
            return new OracleSql(h2Sql, null, null, null);
        }
        String id = related.group("id");
        String par = related.group("par");
        String tab = related.group("tab");
        // H2 cannot nest one recursive query in another, so the inner CONNECT BY, the walk up from
        // the bound id to the smallest nvl(parent, id) met, runs first as the prelude.
        String walkUp = "WITH RECURSIVE cb_up(v, p, lvl) AS (SELECT " + id + ", " + par + ", 1 FROM " + tab + " WHERE " + id + " = ?"
                + " UNION ALL SELECT t." + id + ", t." + par + ", cb_up.lvl + 1 FROM " + tab + " t JOIN cb_up ON t." + id + " = cb_up.p"
                + " WHERE cb_up.lvl < " + MAX_LEVEL + ") SELECT min(nvl(cb_up.p, cb_up.v)) FROM cb_up";
        // The walk down from that id: a row belongs to the hierarchy when it is a start row or its
        // parent is in cb_down. As in Oracle, the WHERE conditions only filter the rows found.
        String walkDown = "WITH RECURSIVE cb_down(v, lvl) AS (SELECT " + id + ", 1 FROM " + tab + " WHERE " + id + " = ?"
                + " UNION ALL SELECT t." + id + ", cb_down.lvl + 1 FROM " + tab + " t JOIN cb_down ON t." + par + " = cb_down.v"
                + " WHERE cb_down.lvl < " + MAX_LEVEL + ")"
                + " SELECT " + related.group("sel") + " FROM " + tab + " WHERE (" + related.group("cond") + ")"
                + " AND (" + id + " = ? OR " + par + " IN (SELECT cb_down.v FROM cb_down))";
        // The id bound last in the Oracle form goes to the prelude; the condition's parameters keep
        // their order between the two uses of the prelude's value.
        int count = countParameters(h2Sql);
        int[] order = new int[count + 1];
        for (int i = 1; i < count; i++) {
            order[i] = i;
        }
        return new OracleSql(walkDown, order, walkUp, new int[] {count});
    }

    /** Counts the ? placeholders outside quoted literals and names. */
    static int countParameters(String sql) {
        int count = 0;
        char quote = 0;
        for (char c : sql.toCharArray()) {
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                }
            } else if (c == '\'' || c == '"') {
                quote = c;
            } else if (c == '?') {
                count++;
            }
        }
        return count;
    }
}
