/*
 * Builds SQL text for the Oracle and MSSQL dialects from search values and transfer objects. When
 * the inputs list is null, each value is written inline as a literal; otherwise it becomes a "?"
 * placeholder and its value is appended to inputs in the order the placeholders appear, so callers
 * bind by position. generateSelectOrCountSql drives the main path: getValidMethods picks bean
 * getters, generateCriteriaSql turns non-null getter values into AND conditions, generateInSql and
 * convertJavaToDbParam render lists and single values, and limitSql wraps the result for paging.
 * The other methods return dialect tokens and timestamp expressions, throwing for any other
 * DatabaseMode.
 */
package com.miviza.rsp.cft.common.datainterface.database;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.ClientSearchResultConfTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.DateTimeFormat;
import com.miviza.rsp.cft.common.util.Utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SqlUtils {

  /**
   * Maps user wildcards to SQL LIKE wildcards, so "ab*c?" becomes "ab%c_". Any % or _ already
   * present passes through unchanged.
   */
  public static String convertSearchStringToSqlString(String searchString) {
    searchString = searchString.replaceAll("\\*", "%");
    searchString = searchString.replaceAll("\\?", "_");
    return searchString;
  }

  // Doubles single quotes so a value can be embedded in a quoted sql literal
  private static String escapeQuotes(String value) {
    return value.replace("'", "''");
  }

  /**
   * The check runs on the value before wildcard conversion, so "ab*" gives LIKE while "abc" gives
   * " = ". A literal underscore, as in "a_b", also selects LIKE, and there _ matches any single
   * character.
   */
  public static String getStringEqualOperator(String searchString) {
    if (searchString.matches(".*[*?_%]+.*")) {
      return " LIKE ";
    } else {
      return " = ";
    }
  }

  @Deprecated
  public static String generateInSql(String columnName, List<?> list, DatabaseMode mode) {
    // Passing null inputs makes every value an inline literal.
    return generateInSql(columnName, list, null, mode);
  }

  /**
   * With null inputs, a Date or RspDateDay becomes an inline conversion expression, a String
   * becomes a quoted literal with its quotes doubled, and anything else is written in its string
   * form, so null is written as null. With inputs, a Date or RspDateDay becomes a placeholder
   * inside a date conversion and its formatted string is bound. Every other value is bound
   * unchanged behind a bare "?".
   */
  public static void convertJavaToDbParam(Object searchValue, StringBuilder sql, List<Object> inputs, DatabaseMode mode) {
    if (inputs == null) {
      if (searchValue instanceof Date) {
        sql.append(SqlUtils.createTimestamp((Date) searchValue, mode));
      } else if (searchValue instanceof RspDateDay) {
        sql.append(SqlUtils.createTimestamp((RspDateDay) searchValue, mode));
      } else if (searchValue instanceof String) {
        sql.append("'").append(escapeQuotes((String) searchValue)).append("'");
      } else {
        sql.append(searchValue + "");
      }
    } else {
      if (searchValue instanceof Date) {
        sql.append(SqlUtils.createTimestampDate(mode));
        inputs.add(SqlUtils.createTimestampDateInput(mode, (Date) searchValue));
      } else if (searchValue instanceof RspDateDay) {
        sql.append(SqlUtils.createTimestampRspDate(mode));
        inputs.add(SqlUtils.createTimestampRspDateInput(mode, (RspDateDay) searchValue));
      } else {
        sql.append("?");
        inputs.add(searchValue);
      }
    }
  }

  /**
   * Returns an OR/IN condition in parentheses. A null or empty list yields " (1 = 0) ", which
   * matches no row. The type of the first element picks the branch, so later elements must be of a
   * compatible type. The String branch casts each element without a "~" to String.
   */
  public static String generateInSql(String columnName, List<?> searchValues, List<Object> inputs, DatabaseMode mode) {
    StringBuilder sql = new StringBuilder();
    if ((searchValues != null) && (!searchValues.isEmpty())) {
      Object testObject = searchValues.get(0);

      sql.append("( ");

      // Numbers and dates are split into IN groups of 1000, joined by OR. With 2500 values the
      // result is "( col IN (1..1000) OR col IN (1001..2000) OR col IN (2001..2500))".
      if ((testObject instanceof Long) || (testObject instanceof Double) || (testObject instanceof Date)) {
        sql.append(columnName).append(" IN ( ");
        int numberOfItemsIn = 0;
        for (Object searchValue : searchValues) {
          // Runs just before items 1000, 2000 and so on are written, never before the first item.
          if ((numberOfItemsIn != 0) && ((numberOfItemsIn % 1000) == 0)) {
            sql.delete(sql.length() - 2, sql.length());
            sql.append(") OR ").append(columnName).append(" IN ( ");
          }
          convertJavaToDbParam(searchValue, sql, inputs, mode);
          sql.append(", ");
          ++numberOfItemsIn;
        }
        // Removes the ", " left after the last value.
        sql.delete(sql.length() - 2, sql.length());
        sql.append(")");
      } else if (testObject instanceof String) {
        // Strings get an inner group: plain values joined by OR, then values containing "~" as
        // ranges. When both kinds exist, ") OR ( " joins them. For ["ab*", "x~y"] with inputs, the
        // text is "( ( col LIKE  ? ) OR ( col BETWEEN ? AND ? ))" and inputs gain "ab%", "x" and
        // "y".
        sql.append("( ");
        boolean containsTilde = false;
        boolean found = false;

        for (Object string : searchValues) {
          if (string.toString().contains("~")) {
            containsTilde = true;
            continue;
          }
          found = true;
          if (inputs == null) {
            sql.append(columnName).append(SqlUtils.getStringEqualOperator((String) string)).append(" '").append(escapeQuotes(SqlUtils.convertSearchStringToSqlString((String) string))).append("' OR ");
          } else {
            sql.append(columnName).append(SqlUtils.getStringEqualOperator((String) string)).append(" ? OR ");
            inputs.add(SqlUtils.convertSearchStringToSqlString((String) string));
          }
        }
        if (found) {
          // Drops the "OR " after the last plain value and keeps the space before it.
          sql.delete(sql.length() - 3, sql.length());
        }

        // Values containing "~" never get LIKE or wildcard conversion. They only form BETWEEN or
        // >= conditions.
        if (containsTilde) {
          if (found) {
            sql.append(") OR ( ");
            found = false;
          }
          for (Object string : searchValues) {
            if (!string.toString().contains("~")) {
              continue;
            }
            found = true;
            String value = string.toString();
            // "a~z" becomes "column BETWEEN 'a' AND 'z'". Only the text before the first "~" and
            // the text after it are used. Wildcards are not converted here.
            // A value ending in "~", such as "a~", becomes "column >= 'a'".
            String[] result = value.split("~", -1);

            // The -1 limit in split keeps the trailing empty part, so "a~" yields ["a", ""] and
            // result[1] exists. With the default limit it would be a one-element array.
            if (result[1].isEmpty()) {
              if (inputs == null) {
                sql.append(columnName).append(" >= '").append(escapeQuotes(result[0])).append("' OR ");
              } else {
                sql.append(columnName).append(" >= ? OR ");
                inputs.add(result[0]);
              }
            } else if (inputs == null) {
              sql.append(columnName).append(" BETWEEN '").append(escapeQuotes(result[0])).append("' AND '").append(escapeQuotes(result[1])).append("' OR ");
            } else {
              sql.append(columnName).append(" BETWEEN ? AND ? OR ");
              inputs.add(result[0]);
              inputs.add(result[1]);
            }
          }
          if (found) {
            sql.delete(sql.length() - 3, sql.length());
          }
        }

        sql.append(")");
      } else {
        // Reached when the first element is not a Long, Double, Date or String, for example an
        // Integer or null.
        throw new RuntimeException(TranslationUtilities.webServiceTranslate(SqlUtils.class, Locale.getDefault(), "UNSUPPORTED_TYPE_X"));
      }
      sql.append(")");
    } else {
      sql.append(" (1 = 0) ");
    }
    return sql.toString();
  }

  public static String generateSelectOrCountSql(Locale locale, boolean isCount, MultiBeanQueryItem multiBeanQueryItem, List<Object> inputs, Long offset, String additionalSql, String[] excludeColumns, String[] includeColumns, List<Long> idDomains, DatabaseMode mode) throws DatabaseException {
    return generateSelectOrCountSql(locale, isCount, Arrays.asList(multiBeanQueryItem), inputs, offset, additionalSql, excludeColumns, includeColumns, idDomains, mode);
  }

  public static String generateSelectOrCountSql(Locale locale, boolean isCount, MultiBeanQueryItem multiBeanQueryItem, List<Object> inputs, Long offset, String additionalSql, String[] excludeColumns, String[] includeColumns, List<Long> idDomains, DatabaseMode mode, boolean overwriteDomainCheck)
          throws DatabaseException {
    return generateSelectOrCountSql(locale, isCount, Arrays.asList(new MultiBeanQueryItem[]{multiBeanQueryItem}), inputs, offset, additionalSql, excludeColumns, includeColumns, idDomains, mode, overwriteDomainCheck);
  }

  /**
   * Defaults overwriteDomainCheck to false, so at least one bean table class must be an
   * IdDomainTO.
   */
  public static String generateSelectOrCountSql(Locale locale, boolean isCount, List<MultiBeanQueryItem> multiBeanQueryItems, List<Object> inputs, Long offset, String additionalSql, String[] excludeColumns, String[] includeColumns, List<Long> idDomains, DatabaseMode mode) throws DatabaseException {
    return generateSelectOrCountSql(locale, isCount, multiBeanQueryItems, inputs, offset, additionalSql, excludeColumns, includeColumns, idDomains, mode, false);
  }

  /**
   * FROM lists every bean table, comma-separated, so any join condition must come through
   * additionalSql or the criteria beans. Fragments are ANDed after "WHERE 1 = 1 ", which lets each
   * one start with AND. additionalSql is inserted as-is before the criteria placeholders, so
   * values for any "?" it holds must already be in inputs when this is called.
   */
  public static String generateSelectOrCountSql(Locale locale, boolean isCount, List<MultiBeanQueryItem> multiBeanQueryItems, List<Object> inputs, Long offset, String additionalSql, String[] excludeColumns, String[] includeColumns, List<Long> idDomains, DatabaseMode mode, boolean overwriteDomainCheck)
          throws DatabaseException {
    StringBuilder sql = new StringBuilder();

    if (!isCount) {
      sql.append(" SELECT ");

      boolean specialIdAdded = false;

      for (MultiBeanQueryItem beanItem : multiBeanQueryItems) {
        // Exclude and include lists are not passed here, so they filter criteria only, never the
        // selected columns.
        List<Method> validMethods = getValidMethods(beanItem.getTableBeanClass(), null, null);

        for (Method method : validMethods) {
          String columnName = TransferObjectUtils.convertJavaToDbName(method);

          sql.append(beanItem.getTableName()).append(".").append(columnName);
          // With a prefix, each column gets an alias: table person with prefix p gives
          // "person.name AS p_name".
          if (beanItem.getColumnPrefix() != null) {
            sql.append(" AS ").append(beanItem.getColumnPrefix()).append("_").append(columnName);

            // The first id column seen in a prefixed bean is also selected once under the plain
            // alias id, so the result has one unprefixed id column even across joined tables.
            if (!specialIdAdded) {
              if (columnName.equalsIgnoreCase("id")) {
                sql.append(",\r\n").append(beanItem.getTableName()).append(".").append(columnName);
                sql.append(" AS ").append(columnName);

                specialIdAdded = true;
              }
            }
          }
          sql.append(", ");
        }
      }

      sql.delete(sql.length() - 2, sql.length());
    } else {
      // A count uses only the first item's prefix; for prefix p it gives "count( *) AS
      // p_longvalue".
      sql.append(" SELECT count( *) AS ");
      if (multiBeanQueryItems.get(0).getColumnPrefix() != null) {
        sql.append(multiBeanQueryItems.get(0).getColumnPrefix()).append("_");
      }
      sql.append("longvalue ");
    }
    sql.append(" FROM ");

    for (MultiBeanQueryItem beanItem : multiBeanQueryItems) {
      sql.append(beanItem.getTableName()).append(", ");
    }
    sql.delete(sql.length() - 2, sql.length());

    sql.append(" WHERE 1 = 1 ");

    if (additionalSql != null) {
      sql.append(additionalSql);
    }

    boolean hasDomain = false;
    for (MultiBeanQueryItem beanItem : multiBeanQueryItems) {

      sql.append(generateCriteriaSql(beanItem.getCriteriaBean(), inputs, beanItem.getTableName(), excludeColumns, includeColumns, mode));

      // A null idDomains makes generateInSql return (1 = 0), which leaves only rows whose
      // id_domain is null. An empty list adds no filter, so every domain matches. For [3, 7] with
      // inputs, the text is " AND ( t.id_domain IS null  OR ( t.id_domain IN ( ?, ?)) )", and 3
      // and 7 are appended.
      if (IdDomainTO.class.isAssignableFrom(beanItem.getTableBeanClass())) {
        if ((idDomains == null) || (!idDomains.isEmpty())) {
          String prefix = beanItem.getTableName() + ".";

          sql.append(" AND ( ").append(prefix).append("id_domain").append(" IS null ");
          sql.append(" OR ").append(generateInSql(prefix + "id_domain", idDomains, inputs, mode));
          sql.append(" )");
        }
        // Set even when an empty idDomains list skipped the filter.
        hasDomain = true;
      }
    }

    // Runs after the SQL is built. It throws unless some bean table class is an IdDomainTO or
    // overwriteDomainCheck is true.
    if (!hasDomain) {
      if (!overwriteDomainCheck) {
        throw new RuntimeException(TranslationUtilities.webServiceTranslate(SqlUtils.class, locale, "NO_DOMAIN_PRESENT_IN_SEARCH_TABLES"));
      }
    }

    // Counts are returned unpaged. Selects are paged from offset (0 when null), with
    // Utils.getGuiMaxResultSize as the length; the first table name goes in as prefix.
    if (isCount) {
      return sql.toString();
    } else {
      Long startOffset = (offset == null ? 0L : offset);
      return limitSql(sql.toString(), startOffset, multiBeanQueryItems.get(0).getTableName(), mode);
    }
  }

  public static String generateCriteriaSql(BaseTO to, List<Object> inputs, DatabaseMode mode) {
    return generateCriteriaSql(to, inputs, null, mode);
  }

  public static String generateCriteriaSql(BaseTO to, List<Object> inputs, String prefix, DatabaseMode mode) {
    return generateCriteriaSql(to, inputs, prefix, null, null, mode);
  }

  /**
   * Each valid getter that returns a non-null value adds " AND <condition>". The column name is
   * the getter name without "get", passed through javaToDbName and qualified by prefix when one is
   * given. Only List, Long, non-empty String, SearchDateTO and Boolean values produce a condition;
   * Date, Double and RspDateDay getters add nothing here.
   */
  public static String generateCriteriaSql(BaseTO to, List<Object> inputs, String prefix, String[] excludeColumns, String[] includeColumns, DatabaseMode mode) {
    List<Method> validMethods = getValidMethods(to.getClass(), excludeColumns, includeColumns);

    StringBuilder sql = new StringBuilder();

    for (Method method : validMethods) {
      try {
        Object value = method.invoke(to);
        if (value == null) {
          continue;
        }

        StringBuilder tempSql = new StringBuilder();

        Class<?> returnType = method.getReturnType();

        String columnName = javaToDbName(method.getName().substring(3));
        if (prefix != null) {
          columnName = prefix + "." + columnName;
        }

        if (returnType.equals(List.class)) {
          // The list is copied, so removing null leaves the bean's own list untouched. [null]
          // alone gives "col IS null OR (1 = 0)", which matches only nulls. remove drops one null,
          // so a second null becomes a list element and reaches the unsupported-type exception in
          // generateInSql if it comes first.
          List<?> list = new ArrayList<Object>((List<?>) value);

          if (!list.isEmpty()) {
            if (list.remove(null)) {

              tempSql.append(" ( ");
              tempSql.append(columnName).append(" IS null ");
              tempSql.append(" OR ");
              tempSql.append(generateInSql(columnName, list, inputs, mode));
              tempSql.append(" ) ");
            } else {
              tempSql.append(generateInSql(columnName, list, inputs, mode));
            }
          }
        } else if (returnType.equals(Long.class)) {
          // Long values are always bound as placeholders, so inputs must not be null whenever a
          // Long getter, or a Boolean getter below, returns a value.
          tempSql.append(columnName).append(" = ? ");
          inputs.add(value);
        } else if (returnType.equals(String.class) && (value != null) && (!((String) value).isEmpty())) {
          if (inputs == null) {
            tempSql.append(columnName).append(getStringEqualOperator((String) value)).append(" '").append(escapeQuotes(convertSearchStringToSqlString((String) value))).append("' ");
          } else {
            tempSql.append(columnName).append(getStringEqualOperator((String) value)).append(" ? ");
            inputs.add(convertSearchStringToSqlString((String) value));
          }
        } else if (returnType.equals(SearchDateTO.class) && (value != null)) {
          // The SearchDateTO builds this condition text from the column name, inputs and mode.
          tempSql.append(((SearchDateTO) value).generateCondition(columnName, null, inputs, mode));
        } else if (returnType.equals(Boolean.class)) {
          tempSql.append(columnName).append(" = ? ");
          boolean booleanValue = (Boolean) value;
          // The value goes through DatabaseUtils.getSystemBooleanValueType before it is bound.
          inputs.add(DatabaseUtils.getSystemBooleanValueType(booleanValue));
        }
        if (tempSql.length() > 0) {
          sql.append(" AND ").append(tempSql.toString());
        }
      } catch (Exception e) {
        // Reflection failures and errors from any branch are rethrown unchecked, wrapping the
        // original exception.
        throw new RuntimeException(e);
      }
    }

    return sql.toString();
  }

  private static List<Method> getValidMethods(Class<?> clazz, String[] excludeColumns, String[] includeColumns) {
    // Arrays.asList is backed by the given array, so the lowercasing below rewrites the caller's
    // includeColumns and excludeColumns in place. set is allowed although the list is fixed-size.
    List<String> includes = Arrays.asList(includeColumns != null ? includeColumns : new String[0]);
    List<String> excludes = Arrays.asList(excludeColumns != null ? excludeColumns : new String[0]);

    for (int i = 0; i < includes.size(); ++i) {
      includes.set(i, includes.get(i).toLowerCase());
    }

    for (int i = 0; i < excludes.size(); ++i) {
      excludes.set(i, excludes.get(i).toLowerCase());
    }

    // A return type must equal one of these classes exactly, so a getter declared as ArrayList or
    // java.sql.Timestamp is left out.
    List<Class<?>> validReturnTypes = Arrays.asList(String.class, Long.class, Date.class, SearchDateTO.class, List.class, Boolean.class, RspDateDay.class, Double.class);

    // getMethods returns public methods, inherited ones included, in no particular order. Column
    // order and placeholder order follow that order, and stay consistent within a call because the
    // text and inputs are built together.
    Method[] availableMethods = clazz.getMethods();

    List<Method> validMethods = new ArrayList<Method>(availableMethods.length);

    String columnName;
    for (Method method : availableMethods) {
      if (method.getName().startsWith("get") && method.getTypeParameters().length == 0 && !method.getName().equals("getClass") &&
              validReturnTypes.contains(method.getReturnType())) {

        columnName = TransferObjectUtils.convertJavaToDbName(method);
        // Exclusion wins over inclusion, and an empty include list admits every column that is not
        // excluded.
        if (!excludes.contains(columnName) && (includes.isEmpty() || includes.contains(columnName))) {
          validMethods.add(method);
        }
      }
    }

    return validMethods;
  }

  /**
   * Adds the limit parameters to the given sql.
   *
   * @param sql
   *          The sql to surround
   * @param startOffset
   *          The first row to fetch (0 based indexing)
   * @param prefix
   *          Not used by the generated sql
   * @param mode
   *          The database mode
   * @return The surrounded sql.
   */
  public static String limitSql(String sql, Long startOffset, String prefix, DatabaseMode mode) {
    try {
      return limitSql(sql, startOffset, Utils.getGuiMaxResultSize(), prefix, mode);
    } catch (DatabaseException db) {
      throw new RuntimeException(db);
    }
  }

  public static String limitSql(String sql, Long startOffset, DatabaseMode mode) {
    try {
      return limitSql(sql, startOffset, Utils.getGuiMaxResultSize(), mode);
    } catch (DatabaseException db) {
      throw new RuntimeException(db);
    }
  }

  public static String limitSql(String sql, Long startOffset, Long length, DatabaseMode mode) {
    return limitSql(sql, startOffset, length, null, mode);
  }

  /**
   * Adds the limit parameters to the given sql so that the correct number of rows are returned starting at the offset provided.
   *
   * @param sql
   *          The sql to surround
   * @param startOffset
   *          The first row to fetch (0 based indexing)
   * @param length
   *          The number of rows to fetch
   * @param prefix
   *          Not used by the generated sql
   * @param mode
   *          The database mode
   * @return The surrounded sql.
   */
  public static String limitSql(String sql, Long startOffset, Long length, String prefix, DatabaseMode mode) {
    StringBuilder sqlEnclose = new StringBuilder();

    // startOffset and length are unboxed, so both must be non-null. For Oracle, startOffset 20 and
    // length 10 give "ROWNUM <= 30" and "rnum >= 21", which are rows 21 to 30 counting from 1.
    switch (mode) {
    case ORACLE:
      sqlEnclose.append(" SELECT * ");
      sqlEnclose.append(" FROM ( ");
      sqlEnclose.append(" SELECT a.*, ROWNUM rnum");
      sqlEnclose.append(" FROM ( ");
      sqlEnclose.append(sql);
      sqlEnclose.append(" ) a ");
      sqlEnclose.append(" WHERE ROWNUM <= ").append(startOffset + length);
      sqlEnclose.append(" ) ");
      sqlEnclose.append(" WHERE rnum >= ").append(startOffset + 1);
      break;
    // The sql must expose an ID column and have no ORDER BY of its own, since one is appended.
    // Offset 20 and length 10 give "OFFSET 20 ROWS FETCH NEXT 10 ROWS ONLY". An offset of zero or
    // a non-positive length falls back to OFFSET 0.
    case MSSQL:
    case MSSQL_2012:
      sqlEnclose.append(sql);
      sqlEnclose.append(" ORDER BY ID DESC");
      if (startOffset > 0 && length > 0) {
        sqlEnclose.append(" OFFSET " + startOffset + " ROWS FETCH NEXT " + length + " ROWS ONLY");
      } else {
        sqlEnclose.append(" OFFSET 0 ROWS FETCH NEXT " + length + " ROWS ONLY");
      }
      break;
    default:
      throw new RuntimeException("Unknown database mode " + mode);
    }

    return sqlEnclose.toString();
  }

  /**
   * Puts an underscore before each upper-case letter except the first and lowercases everything:
   * "IdDomain" gives "id_domain", and consecutive capitals split apart, so "URLName" gives
   * "u_r_l_name".
   */
  public static String javaToDbName(String javaName) {
    StringBuilder dbName = new StringBuilder();
    boolean first = true;

    for (char c : javaName.toCharArray()) {
      if (Character.isUpperCase(c) && !first) {
        dbName.append('_');
      }
      dbName.append(Character.toLowerCase(c));
      first = false;
    }
    return dbName.toString();
  }

  public static StringBuilder limitSql(String tableName, StringBuilder sb, TransactionManager tm) throws DatabaseException {

    // The row cap is the value of the ClientSearchResultConfTO whose code equals the upper-cased
    // table name.
    ClientSearchResultConfTO clientSearchResultConfTO = (ClientSearchResultConfTO) TableDAOFactory.getTableDAO(ClientSearchResultConfTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, tableName.toUpperCase());

    if (clientSearchResultConfTO == null) {
      // No configuration
      return sb;
    } else {
      switch (tm.getMode()) {
      case ORACLE:
        // Appends to sb itself, so sb must end inside a WHERE clause.
        sb.append(" and rownum <= " + clientSearchResultConfTO.getValue() + " ");
        return sb;
      case MSSQL:
      case MSSQL_2012:
        // sb is rewritten in place to "SELECT TOP N * FROM ( ... ) t", and a new builder with the
        // same text is returned, so callers must use the return value.
        sb.insert(0, "SELECT TOP " + clientSearchResultConfTO.getValue() + " * FROM (");
        sb.append(" ) t");
        String sql = sb.toString();

        return new StringBuilder(sql);
      default:
        throw new RuntimeException("Unknown database mode: " + tm.getMode());

      }
    }

  }

  public static String getSysdate(TransactionManager tm) {
    return getSysdate(tm.getMode());
  }

  /**
   * Oracle sysdate follows the database server's time zone, while getutcdate() gives UTC.
   */
  public static String getSysdate(DatabaseMode databaseMode) {
    switch (databaseMode) {
    case ORACLE:
      return "sysdate";
    case MSSQL:
    case MSSQL_2012:
      return "getutcdate()";
    default:
      throw new RuntimeException("Unknown database mode: " + databaseMode);
    }

  }

  public static String getNvl(TransactionManager tm) {
    return getNvl(tm.getMode());
  }

  /**
   * Both functions take a value and a replacement used when the value is null.
   */
  public static String getNvl(DatabaseMode databaseMode) {
    switch (databaseMode) {
    case ORACLE:
      return "NVL";
    case MSSQL:
    case MSSQL_2012:
      return "ISNULL";
    default:
      throw new RuntimeException("Unknown database mode: " + databaseMode);
    }

  }

  public static String getChr(TransactionManager tm) {
    return getChr(tm.getMode());
  }

  public static String getChr(DatabaseMode databaseMode) {
    switch (databaseMode) {
    case ORACLE:
      return "CHR";
    case MSSQL:
    case MSSQL_2012:
      return "CHAR";
    default:
      throw new RuntimeException("Unknown database mode: " + databaseMode);
    }

  }

  public static String getStrConcat(TransactionManager tm) {
    return getStrConcat(tm.getMode());
  }

  /**
   * Returns an operator to place between two string expressions.
   */
  public static String getStrConcat(DatabaseMode databaseMode) {
    switch (databaseMode) {
    case ORACLE:
      return "||";
    case MSSQL:
    case MSSQL_2012:
      return "+";
    default:
      throw new RuntimeException("Unknown database mode: " + databaseMode);
    }

  }

  /**
   * value is inserted as given, so it can be a "?" or an already quoted literal. For MSSQL the
   * pattern is placed unquoted as convert's third argument.
   */
  public static String createTimestampDateValue(DatabaseMode mode, String value) {
    switch (mode) {
    case ORACLE:
      return "to_date( " + value + ", '" + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.getOracleDbPattern() + "') ";
    case MSSQL:
    case MSSQL_2012:
      return "convert( datetime, " + value + " ," + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.getMSSQLDbPattern() + ") ";
    default:
      throw new RuntimeException("Unknown database mode " + mode);
    }
  }

  public static String createTimestampDate(DatabaseMode mode) {
    return createTimestampDateValue(mode, "?");
  }

  public static String createTimestampRspDate(DatabaseMode mode) {
    switch (mode) {
    case ORACLE:
      return "to_date( ?, '" + RspDateDay.getDateTimeFormat().getOracleDbPattern() + "') ";
    case MSSQL:
    case MSSQL_2012:
      return "convert( datetime, ? ," + RspDateDay.getDateTimeFormat().getMSSQLDbPattern() + ") ";
    default:
      throw new RuntimeException("Unknown database mode " + mode);
    }
  }

  /**
   * mode is not used; the bound value is the day string held by the RspDateDay.
   */
  public static String createTimestampRspDateInput(DatabaseMode mode, RspDateDay rpsDateDay) {
    return rpsDateDay.getDateDay();
  }

  public static String createTimestampDateInput(DatabaseMode mode, Date searchValue) {
    // Formats in GMT+00:00, as createTimestamp does, so bound and inline dates carry the same UTC
    // text.
    return DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate(searchValue, "GMT+00:00");
  }

  /**
   * Inline counterpart of createTimestampDate plus createTimestampDateInput, with the formatted
   * date quoted as a literal.
   */
  public static String createTimestamp(Date date, DatabaseMode mode) {
    switch (mode) {
    case ORACLE:
      return "to_date( '" + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate(date, "GMT+00:00") + "', '" + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.getOracleDbPattern() + "') ";
    case MSSQL:
    case MSSQL_2012:
      return "convert( datetime, '" + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate(date, "GMT+00:00") + "'," + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.getMSSQLDbPattern() + ") ";
    default:
      throw new RuntimeException("Unknown database mode " + mode);
    }
  }

  /**
   * Inline counterpart of createTimestampRspDate plus createTimestampRspDateInput, with the day
   * string quoted as a literal.
   */
  public static String createTimestamp(RspDateDay rpsDateDay, DatabaseMode mode) {
    switch (mode) {
    case ORACLE:
      return "to_date( '" + rpsDateDay.getDateDay() + "','" + RspDateDay.getDateTimeFormat().getOracleDbPattern() + "')";
    case MSSQL:
    case MSSQL_2012:
      return "convert( datetime, '" + rpsDateDay.getDateDay() + "'," + RspDateDay.getDateTimeFormat().getMSSQLDbPattern() + ") ";
    default:
      throw new RuntimeException("Unknown database mode " + mode);
    }
  }
}
