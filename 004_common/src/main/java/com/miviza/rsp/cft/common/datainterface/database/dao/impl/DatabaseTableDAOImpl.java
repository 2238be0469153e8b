/*
 * Maps one transfer-object class onto one database table and builds its INSERT, UPDATE, DELETE,
 * SELECT and COUNT statements for Oracle and two SQL Server modes. The constructor reflects over
 * the class's public getters into a property-to-getter map. Statement building and value
 * collection both walk that same map, so a statement's placeholders and its parameter list line up
 * only because they share its iteration order. Query criteria arrive as flat (column, operator,
 * value) triples, which generateSql checks, turns into AND-joined conditions and extends with a
 * filter on the user's domains. Writes either run at once through DatabaseUtils or, when the
 * transaction manager has batching enabled, are queued on it.
 */
package com.miviza.rsp.cft.common.datainterface.database.dao.impl;

import com.miviza.rsp.cft.common.datainterface.database.DatabasePreparedStatement;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.SequenceCache;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDaoProcessor;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.annotations.ParentId;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.DateTimeFormat;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implementation of the TableDAO using the application database and the DatabaseUtils.
 */
public class DatabaseTableDAOImpl<T extends BaseTO, PK> implements TableDAO<T, PK> {

    /**
     * Used only by doQuery, which logs every generated query at DEBUG level.
     */
    private static SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, DatabaseTableDAOImpl.class);

    /**
     * Complete UPDATE statement for each mode, built once in the constructor; save must supply its
     * parameters in the same field-map order, with the id last.
     */
    private final Map<DatabaseMode, String> UPDATE_SQL = new HashMap<>();

    /**
     * Upper-cased and wrapped in double quotes unless the given name already contains a quote. It
     * is used verbatim in every statement and as the SequenceCache key.
     */
    private String tableName;

    /**
     * Upper-cased, double-quoted value of the transfer-object class's public _SCHEMA_NAME field,
     * read by reflection in the constructor.
     */
    private String schemaName;

    /**
     * One delete-by-id statement per mode; the text is currently the same for all three modes.
     */
    private final Map<DatabaseMode, String> DELETE_SQL = new HashMap<>();

    /**
     * DELETE prefix per mode; generateSql appends the WHERE clause built from the criteria.
     */
    private final Map<DatabaseMode, String> SPECIAL_DELETE = new HashMap<>();

    /**
     * UPDATE ... SET prefix per mode; update appends its assignments, then generateSql adds the
     * WHERE clause.
     */
    private final Map<DatabaseMode, String> SPECIAL_UPDATE = new HashMap<>();

    /**
     * Used for reflection over getters, for mapping query rows, and for the ChangeableTO,
     * IuTimestampTO and domain type checks.
     */
    private final Class<T> clazz;

    /**
     * Maps property name to getter. Its iteration order decides the column order in insert and
     * update SQL and the order in which values are collected, so the map must not change after
     * construction.
     */
    private final Map<String, Method> fieldMap;

    /**
     * Constructor.
     * @param clazz clazz
     * @param _tableName _tableName
     */
    public DatabaseTableDAOImpl(Class<T> clazz, String _tableName) {
        // This local copy shadows the field. The statements built below use the quoted form
        // computed from it.
        String tableName = _tableName;

        try {
            // get(null) reads a static field. Each checked reflection failure caught below is
            // rethrown unchecked, so a class without this field cannot get a DAO.
            String localSchemaName = (String) clazz.getField("_SCHEMA_NAME").get(null);
            schemaName = "\"" + localSchemaName.toUpperCase() + "\"";
        } catch (IllegalArgumentException e) {
            throw new RuntimeException(e);
        } catch (SecurityException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
        // Example: "person" becomes "\"PERSON\"", while a name that already contains a quote is
        // kept exactly as given, including its case.
        if (tableName.indexOf("\"") == -1) {
            tableName = "\"" + tableName.toUpperCase() + "\"";
        }
        this.tableName = tableName;
        this.clazz = clazz;
        // Must run before generateUpdateSql below, which iterates fieldMap.
        this.fieldMap = getFields();
        this.UPDATE_SQL.put(DatabaseMode.MSSQL, generateUpdateSql(DatabaseMode.MSSQL));
        this.UPDATE_SQL.put(DatabaseMode.MSSQL_2012, generateUpdateSql(DatabaseMode.MSSQL_2012));
        this.UPDATE_SQL.put(DatabaseMode.ORACLE, generateUpdateSql(DatabaseMode.ORACLE));

        this.DELETE_SQL.put(DatabaseMode.ORACLE, "DELETE FROM " + tableName + " WHERE id = ?");
        this.DELETE_SQL.put(DatabaseMode.MSSQL, "DELETE FROM " + tableName + " WHERE id = ?");
        this.DELETE_SQL.put(DatabaseMode.MSSQL_2012, "DELETE FROM " + tableName + " WHERE id = ?");

        this.SPECIAL_UPDATE.put(DatabaseMode.ORACLE, "UPDATE " + tableName + " SET ");
        this.SPECIAL_UPDATE.put(DatabaseMode.MSSQL, "UPDATE " + tableName + " SET ");
        this.SPECIAL_UPDATE.put(DatabaseMode.MSSQL_2012, "UPDATE " + tableName + " SET ");

        this.SPECIAL_DELETE.put(DatabaseMode.ORACLE, "DELETE FROM " + tableName + " ");
        this.SPECIAL_DELETE.put(DatabaseMode.MSSQL, "DELETE FROM " + tableName + " ");
        this.SPECIAL_DELETE.put(DatabaseMode.MSSQL_2012, "DELETE FROM " + tableName + " ");
    }

    private boolean isSysdate(String name, Method method) {
        //we want to skip create timestamp. we always set this date to the sysdate
        return name.equalsIgnoreCase("create_timestamp") || method.isAnnotationPresent(IUTimestamp.class);
    }

    /**
     * Method to construct a list of table columns.
     * @return List<String>
     */
    @Override
    public List<String> getAllColumnNames() {
        // Holds one converted column name per getter, in map order. This includes columns that
        // inserts and updates skip or fill with server time.
        List<String> columnNames = new ArrayList<>();

        for (Map.Entry<String, Method> entry : this.fieldMap.entrySet()) {
            String name = TransferObjectUtils.convertJavaToDbName(entry.getKey());

            columnNames.add(name);
        }
        return columnNames;
    }

    /**
     * Builds the INSERT text and at the same time fixes up inputs, the list from fillCreateInputs.
     * The index i points at the inputs entry for the current column. Columns with no entry
     * (server-time columns, or an id that the database generates) do not advance it. A
     * caller-supplied id is inserted into inputs at i. In non-batch mode, null values are later
     * stripped so that only the values of placeholders remain. In batch mode inputs may be null,
     * because every branch that reads it short-circuits on batchMode first.
     */
    private String generateInsertSql(List<Object> inputs, boolean batchMode, DatabaseMode mode, Long id) {

        StringBuilder insertSql = new StringBuilder("INSERT INTO ");

        insertSql.append(tableName);

        // This shortcut applies only to plain MSSQL mode. Other modes still build a column list so
        // the id can come from a sequence.
        if (mode == DatabaseMode.MSSQL && this.fieldMap.entrySet().size() == 1 && this.fieldMap.entrySet().iterator().next().getKey().equalsIgnoreCase("id")) {
            //tables with only an id column get all default values
            insertSql.append("  default values ");
            return insertSql.toString();
        }
        insertSql.append("(");
        final StringBuilder valuesSQL;
        // The OUTPUT clause makes a single SQL Server 2012 insert return the new id; batched
        // inserts leave it out.
        if (mode == DatabaseMode.MSSQL_2012 && !batchMode) {
            valuesSQL = new StringBuilder(" OUTPUT inserted.id VALUES( ");
        } else {
            valuesSQL = new StringBuilder(" VALUES( ");
        }
        // Position in inputs of the current column's value. Example, in map order id (no preset
        // id), name="a", parentId=null, createTimestamp: the id and createTimestamp are special
        // and leave i alone, name reads inputs[0], and parentId reads inputs[1] and becomes the
        // literal null.
        int i = 0;
        for (Map.Entry<String, Method> entry : this.fieldMap.entrySet()) {
            String fieldName = entry.getKey();
            String name = TransferObjectUtils.convertJavaToDbName(fieldName);
            boolean isSysdate = isSysdate(name, entry.getValue());
            boolean special = isSysdate;
            try {
                if (entry.getKey().equalsIgnoreCase("id")) {
                    //fill in id here
                    if (id != null) {
                        //bulk create possible, use sequence cache
                        insertSql.append(name).append(",");
                        valuesSQL.append("?,");
                        // Inserting at index i shifts the later values right, so the id sits
                        // exactly where its placeholder falls. Because special stays false, i then
                        // moves past it.
                        inputs.add(i, id);
                    } else {
                        // Marks the id as having no inputs entry, since fillCreateInputs never
                        // adds one.
                        special = true;
                        // On plain MSSQL the id column is left out entirely here.
                        if (mode != DatabaseMode.MSSQL) {
                            if (mode == DatabaseMode.MSSQL_2012) {
                                //ms sql server 2012
                                insertSql.append(name).append(",");
                                // Uses a sequence named after the unquoted table name plus _seq,
                                // quoted, as the id value.
                                valuesSQL.append("next value for ").append("\"").append(tableName.replace("\"", "")).append("_seq\"").append(",");
                            } else {
                                // oracle
                                insertSql.append(name).append(",");
                                // Uses the Oracle sequence <table>_SEQ.nextval, built from the
                                // unquoted table name.
                                valuesSQL.append(tableName.replace("\"", "")).append("_SEQ.nextval").append(",");
                            }
                        }
                    }
                } else if (entry.getValue().isAnnotationPresent(ParentId.class)) {
                    insertSql.append(name).append(",");
                    // A null parent id is written as a literal null rather than a placeholder, and
                    // its null entry in inputs is dropped below. In batch mode a placeholder is
                    // always used.
                    if (batchMode || inputs.get(i) != null) {
                        valuesSQL.append("?,");
                    } else {
                        valuesSQL.append("null,");
                    }
                } else if (isSysdate || batchMode || inputs.get(i) != null) {
                    insertSql.append(name).append(",");
                    // Columns that get server time consume no input; isSysdate also made them
                    // special, so i is not advanced.
                    if (isSysdate) {

                        switch (mode) {
                            case MSSQL:
                            case MSSQL_2012:
                                valuesSQL.append("getutcdate(),");
                                break;
                            case ORACLE:
                                valuesSQL.append("sysdate,");
                                break;
                            default:
                                break;
                        }

                    } else {
                        // The Date value arrives as a string formatted by fillCreateInputs with
                        // this same default pattern, so the database parses it back here.
                        if (entry.getValue().getReturnType().equals(Date.class)) {
                            switch (mode) {
                                case MSSQL:
                                case MSSQL_2012:
                                    valuesSQL.append("convert(datetime, ?," + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.getMSSQLDbPattern() + "),");
                                    break;
                                case ORACLE:
                                    valuesSQL.append("to_date(?,'" + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.getOracleDbPattern() + "'),");
                                    break;
                                default:
                                    break;
                            }
                        } else if (entry.getValue().getReturnType().equals(RspDateDay.class)) {
                            switch (mode) {
                                case MSSQL:
                                case MSSQL_2012:
                                    valuesSQL.append("convert(datetime, ?," + RspDateDay.getDateTimeFormat().getMSSQLDbPattern() + "),");
                                    break;
                                case ORACLE:
                                    valuesSQL.append("to_date(?,'" + RspDateDay.getDateTimeFormat().getOracleDbPattern() + "'),");
                                    break;
                                default:
                                    break;
                            }

                        } else {
                            valuesSQL.append("?,");
                        }
                    }
                }

            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
            // Only columns that have an entry in inputs advance the index.
            if (!special) {
                i++;
            }

        }
        if (!batchMode) {
            // Each remove(null) drops the first null still present, and the loop repeats until
            // none is left. The nulls removed are those of omitted columns and of parent ids
            // written as the literal null, which leaves one value per placeholder.
            while (inputs.remove(null)) {
                // Do nothing
            }
        }
        // Both builders end in a trailing comma from their last column, which is replaced here by
        // the closing parenthesis.
        insertSql.deleteCharAt(insertSql.length() - 1);
        valuesSQL.deleteCharAt(valuesSQL.length() - 1);
        insertSql.append(")");
        valuesSQL.append(")");

        insertSql.append(valuesSQL);

        return insertSql.toString();
    }

    /**
     * Sets every column except id, create_timestamp and create_signature. change_timestamp and
     * iu_timestamp get server time, Date and RspDateDay columns are parsed from strings, and all
     * others get a plain placeholder. A null value is therefore written explicitly as null, unlike
     * on insert.
     */
    private String generateUpdateSql(DatabaseMode mode) {
        StringBuilder updateSql = new StringBuilder("UPDATE ");
        updateSql.append(this.tableName).append(" SET ");

        for (Map.Entry<String, Method> entry : this.fieldMap.entrySet()) {
            String fieldName = entry.getKey();
            String name = TransferObjectUtils.convertJavaToDbName(fieldName);
            // Creation metadata and the id are never overwritten by a save.
            if (!name.equalsIgnoreCase("create_timestamp")
                    && !name.equalsIgnoreCase("create_signature")
                    && !name.equalsIgnoreCase("id")) {
                updateSql.append(" ").append(name).append(" = ");

                // These columns take the database's current time (UTC on SQL Server), so save
                // supplies no value for them.
                if (name.equalsIgnoreCase("change_timestamp") || name.equalsIgnoreCase("iu_timestamp")) {
                    if (DatabaseMode.isSqlServer(mode)) {
                        updateSql.append("getutcdate()");
                    } else {
                        updateSql.append("sysdate");
                    }
                    updateSql.append(",");
                } else if (entry.getValue().getReturnType().equals(Date.class)) {
                    if (DatabaseMode.isSqlServer(mode)) {
                        updateSql.append("convert(datetime, ?," + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.getMSSQLDbPattern() + "),");
                    } else {
                        updateSql.append("to_date(?,'" + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.getOracleDbPattern() + "'),");
                    }
                } else if (entry.getValue().getReturnType().equals(RspDateDay.class)) {
                    if (DatabaseMode.isSqlServer(mode)) {
                        updateSql.append("convert(datetime, ?," + RspDateDay.getDateTimeFormat().getMSSQLDbPattern() + "),");
                    } else {
                        updateSql.append("to_date(?,'" + RspDateDay.getDateTimeFormat().getOracleDbPattern() + "'),");
                    }
                } else {
                    updateSql.append("?,");
                }
            }
        }
        updateSql.deleteCharAt(updateSql.length() - 1);
        // The final placeholder is the id, which save appends last to its inputs.
        updateSql.append(" WHERE id = ? ");

        return updateSql.toString();
    }

    /**
     * Method to create DB record.
     *
     * @param to {@link BaseTO} bean
     * @param tm {@link TransactionManager}
     * @return long
     * @throws DatabaseException exception
     */
    @Override
    public long create(T to, TransactionManager tm) throws DatabaseException {
        // Runs the create processors, collects values, builds the insert and either executes it or
        // queues it. On success an IdTO gets its id set. Any failure, including reflection errors
        // from the getters, is wrapped in a DatabaseException that carries the TO.
        try {
            DatabaseMode mode = DatabaseMode.getMode(tm);
            Long id = null;

            // A queued insert is not executed yet, so the id is taken in advance from the table's
            // sequence cache and placed in the statement as a bound value.
            if (tm.isBatchEnabled()) {
                id = SequenceCache.getSequenceCache(this.tableName).getNextSequence(tm);
            }
            // Runs before fillCreateInputs reads the getters.
            TableDAOFactory.handle(TableDaoProcessor.Operation.CREATE, to);
            List<Object> inputs = fillCreateInputs(to, false, tm);

            // generateInsertSql edits this same inputs list (id inserted, nulls removed), so the
            // edited list is the one passed on below.
            String insertSql = generateInsertSql(inputs, false, mode, id);
            if (tm.isBatchEnabled()) {
                tm.addBatchedStatement(insertSql, inputs);
            } else {
                // Non-batch: the id comes back from the insert itself.
                id = DatabaseUtils.insert(insertSql, tm, inputs);
            }
            if (to instanceof IdTO) {
                IdTO idTo = (IdTO) to;
                idTo.setId(id);
            }
            // -1 stands for no id being known, which happens only if the insert path yielded null.
            return id == null ? -1 : id;
        } catch (Exception e) {
            throw new DatabaseException(e, to);
        }
    }

    /**
     * Collects one value per field in map order. The id and IUTimestamp-annotated fields are
     * skipped, as are columns named create_timestamp or iu_timestamp, because the insert SQL fills
     * those itself. change_timestamp and change_signature are added as null, so non-batch inserts
     * leave them out and batch inserts bind null.
     */
    private List<Object> fillCreateInputs(T to, boolean batchMode, TransactionManager tm) throws Exception {
        List<Object> inputs = new LinkedList<>();
        for (Map.Entry<String, Method> fieldEntry : this.fieldMap.entrySet()) {
            Method m = fieldEntry.getValue();
            String name = TransferObjectUtils.convertJavaToDbName(fieldEntry.getKey());

            if (fieldEntry.getKey().equalsIgnoreCase("id")
                    || m.isAnnotationPresent(IUTimestamp.class)) {
                // Skip IUTimestamp and the id
                continue;
            }

            Object value;
            if (fieldEntry.getValue().isAnnotationPresent(ParentId.class)) {
                // Parent ids are taken as they are, with no Date conversion; a null here turns
                // into the literal null in the insert.
                value = fieldEntry.getValue().invoke(to);
            } else if (name.equalsIgnoreCase("change_timestamp")
                    || name.equalsIgnoreCase("change_signature")) {
                // Skip change timestamp and signature on insert
                value = null;
            } else if (name.equalsIgnoreCase("create_timestamp")
                    || name.equalsIgnoreCase("iu_timestamp")) {
                // Skip create and iu timestamp
                continue;
            } else if (name.equalsIgnoreCase("create_signature")) {
                // The creating user comes from the transaction manager, not from the TO.
                value = tm.getUser();
            } else {
                value = fieldEntry.getValue().invoke(to);
                if (value instanceof Date) {
                    // Dates are sent as strings in the default pattern, rendered in the GMT+00:00
                    // zone, which matches the parse expressions in the generated SQL.
                    value = DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate((Date) value, "GMT+00:00");
                } else if (value instanceof RspDateDay) {
                    value = ((RspDateDay) value).getDateDay();
                }
            }

            inputs.add(value);
        }
        return inputs;
    }

    /**
     * Method to save all fields except id.
     *
     * @param to {@link BaseTO} bean
     * @param tm {@link TransactionManager}
     * @throws DatabaseException exception
     */
    @Override
    public void save(T to, TransactionManager tm) throws DatabaseException {
        // Builds inputs in the same field-map order and with the same exclusions that
        // generateUpdateSql used, then binds the id last for WHERE id = ?.
        DatabaseMode mode = DatabaseMode.getMode(tm);
        try {
            TableDAOFactory.handle(TableDaoProcessor.Operation.SAVE, to);
            List<Object> inputs = new ArrayList<>(this.fieldMap.size());
            IdTO idTO = null;
            if (to instanceof IdTO) {
                idTO = (IdTO) to;
            } else {
                // This is thrown inside the try, so the catch below wraps it again into a
                // DatabaseException that carries the TO.
                throw new DatabaseException(TranslationUtilities.webServiceTranslate(DatabaseTableDAOImpl.class,
                        tm.getLocale(), "INVALID_TYPE_FOR_SAVE"));
            }

            for (Map.Entry<String, Method> fieldEntry : this.fieldMap.entrySet()) {
                String name = TransferObjectUtils.convertJavaToDbName(fieldEntry.getKey());

                // A field annotated IUTimestamp is skipped here as well as in the insert path.
                if (fieldEntry.getKey().equalsIgnoreCase("id") ||
                        fieldEntry.getValue().getAnnotation(IUTimestamp.class) != null) {
                    // Skip ID and IUTimestamp from updates
                    continue;
                } else {
                    Object value;

                    if (fieldEntry.getValue().getAnnotation(ParentId.class) != null) {

                        value = fieldEntry.getValue().invoke(to);
                    } else {
                        if (name.equalsIgnoreCase("change_signature")) {
                            // The signature of the last change is always the current user,
                            // whatever the TO holds.
                            value = tm.getUser();
                        } else if (name.equalsIgnoreCase("create_timestamp")
                                || name.equalsIgnoreCase("create_signature")
                                || name.equalsIgnoreCase("change_timestamp")) {
                            // Skip create timestamp and signature and change timestamp
                            continue;
                        } else {
                            value = fieldEntry.getValue().invoke(to);
                            if (value instanceof Date) {
                                value = DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate((Date) value, "GMT+00:00");
                            } else if (value instanceof RspDateDay) {
                                value = ((RspDateDay) value).getDateDay();
                            }
                        }
                    }
                    inputs.add(value);
                }

            }

            // Add id in the end of inputs
            inputs.add(idTO.getId());
            // With batching on, the update is queued on the transaction manager rather than
            // executed.
            if (tm.isBatchEnabled()) {
                tm.addBatchedStatement(this.UPDATE_SQL.get(mode), inputs);
            } else {
                DatabaseUtils.update(this.UPDATE_SQL.get(mode), tm, inputs);
            }
        } catch (Exception e) {
            throw new DatabaseException(e, to);
        }
    }

    /**
     * Method to update a list of fields of a table.
     *
     * @param tm                {@link TransactionManager}
     * @param columnIdentifier  columnIdentifiers
     * @param columnValue       columnValue
     * @param criterias         criterias
     * @return int
     * @throws DatabaseException exception
     */
    @Override
    public int update(TransactionManager tm, String columnIdentifier, Object columnValue, Object... criterias) throws DatabaseException {
        // Builds "column = <bind>" plus any audit columns, then lets generateSql add the criteria
        // and the domain filter. Inputs are collected in placeholder order: the new value, the
        // user when the class is a ChangeableTO, then the criteria values, then domain ids.
        // Example: update(tm, "status", 5L, "id", op, 7L) on a plain TO gives inputs [5, 7].
        List<Object> inputs = new ArrayList<>();
        // getBindVariableValue adds the value to inputs and returns a placeholder expression, so
        // unsupported value types fail here with a DatabaseException.
        String query = columnIdentifier + " = " + getBindVariableValue(columnValue, inputs, DatabaseMode.getMode(tm));

        //if it is changeable TO, set changeTimestamp changeSignature
        if (ChangeableTO.class.isAssignableFrom(this.clazz)) {
            // Change timestamp and signature are kept current even for these column-level updates.
            query += ", change_timestamp = "
                    + SqlUtils.getSysdate(tm);
            query += ", change_signature = "
                    + getBindVariableValue(tm.getUser(), inputs, DatabaseMode.getMode(tm));
        }
        //if it is IUTimestamp TO set IUTimestamp
        if (IuTimestampTO.class.isAssignableFrom(this.clazz)) {
            query += ", iu_timestamp = "
                    + SqlUtils.getSysdate(tm);
        }

        // The custom statement replaces the SELECT, so the criteria become the WHERE clause of the
        // UPDATE.
        String sql = generateSql(null, null, tm.getUserDomains(), inputs, false, SPECIAL_UPDATE.get(DatabaseMode.getMode(tm)) + query, DatabaseMode.getMode(tm), criterias);
        if (tm.isBatchEnabled()) {
            tm.addBatchedStatement(sql, inputs);
            return 0; //if batch is enabled, return 0.
        } else {
            return DatabaseUtils.update(sql, tm, inputs);
        }
    }

    /**
     * Method to delete DB record using id.
     *
     * @param pk bean id
     * @param tm {@link TransactionManager}
     * @throws DatabaseException exception
     */
    @Override
    public void delete(PK pk, TransactionManager tm) throws DatabaseException {
        // Deletes by primary key only. It does not go through generateSql, so no user-domain
        // filter applies, and it runs at once even when batching is enabled.
        DatabaseUtils.delete(this.DELETE_SQL.get(DatabaseMode.getMode(tm)), tm, pk);
    }

    /**
     * Method to load DB record using id.
     *
     * @param pk bean id
     * @param tm {@link TransactionManager}
     * @return {@link BaseTO} bean
     * @throws DatabaseException exception
     */
    @Override
    public T load(PK pk, TransactionManager tm) throws DatabaseException {
        // Loads by id through findSingle, so the domain filter applies, and a second matching row
        // raises an error. pk must be of a type that generateSql accepts as a value.
        return findSingle(tm, "id", TableDAO.Operator.EQUAL, pk);
    }

    /**
     * Method to get list of beans.
     *
     * @param tm {@link TransactionManager}
     * @return List<{@link BaseTO}>
     * @throws DatabaseException exception
     */
    @Override
    public List<T> getAll(TransactionManager tm) throws DatabaseException {
        // No criteria, so every row passes except those filtered out by the user's domains.
        return this.find(tm);
    }

    /**
     * Every query here is logged at DEBUG before it runs, and rows are mapped to the DAO's class.
     * A null parameter list picks the DatabaseUtils overload without parameters.
     */
    private List<T> doQuery(String sql, TransactionManager tm, List<Object> parameters) throws DatabaseException {
        logger.log(LogLevel.DEBUG, sql);
        List<T> result;
        if (parameters != null) {
            result = DatabaseUtils.query(sql, this.clazz, tm, parameters);
        } else {
            result = DatabaseUtils.query(sql, this.clazz, tm);
        }
        return result;
    }

    /**
     * Collects every public method (inherited ones included) whose name starts with "get", except
     * getClass, keyed by the text after "get" with its first letter lower-cased. Example:
     * getIdDomain gives idDomain, and getURL gives uRL.
     */
    private Map<String, Method> getFields() {
        Map<String, Method> result = new HashMap<>();

        for (Method method : this.clazz.getMethods()) {

            String name = method.getName();
            if (name.startsWith("get") && !name.equals("getClass")) {
                name = Character.toLowerCase(name.charAt(3))
                        + name.substring(4, name.length());
                result.put(name, method);
            }
        }

        return result;
    }

    /**
     * Rows are domain-restricted when the class carries an id_domain or is the domain table
     * itself.
     */
    private boolean hasDomain() {
        return IdDomainTO.class.isAssignableFrom(this.clazz) || isDomainTable();
    }

    private boolean isDomainTable() {
        return DomainTO.class.isAssignableFrom(this.clazz);
    }

    /**
     * The domain table is filtered on its own id; every other domain-aware table on id_domain.
     */
    private String getDomainColumnName() {
        return isDomainTable() ? "id" : "id_domain";
    }

    /**
     * Method to find list of beans using the criterias.
     *
     * @param tm        {@link TransactionManager}
     * @param criterias criterias
     * @return List<{@link BaseTO}>
     * @throws DatabaseException exception
     */
    @Override
    public List<T> find(TransactionManager tm, Object... criterias) throws DatabaseException {
        // Passing null column and order leaves out the ORDER BY clause.
        return findOrderBy(tm, null, null, criterias);
    }

    /**
     * Method to delete all the DB records based on the criterias.
     *
     * @param tm        {@link TransactionManager}
     * @param criterias criterias
     * @throws DatabaseException exception
     */
    @Override
    public void delete(TransactionManager tm, Object... criterias) throws DatabaseException {
        List<Object> inputs = new ArrayList<>();

        // With no criteria this deletes every row that the domain filter lets through.
        String sql = generateSql(null, null, tm.getUserDomains(), inputs, false, SPECIAL_DELETE.get(DatabaseMode.getMode(tm)), DatabaseMode.getMode(tm), criterias);

        // Runs immediately even when batching is enabled.
        DatabaseUtils.delete(sql, tm, inputs);
    }

    /**
     * Method to return only one row, which is found using criterias.
     *
     * @param tm        {@link TransactionManager}
     * @param criterias criterias
     * @return T
     * @throws DatabaseException exception
     */
    @Override
    public T findOne(TransactionManager tm, Object... criterias) throws DatabaseException {
        // Builds the normal SELECT, then limits it to one row. No ORDER BY is given, so which
        // matching row comes back is left to the database.
        DatabaseMode mode = DatabaseMode.getMode(tm);
        List<Object> inputs = new ArrayList<>();
        String sql = generateSql(null, null, tm.getUserDomains(), inputs, false, null, mode, criterias);
        switch (mode) {
            case MSSQL:
            case MSSQL_2012:
                // The generated query begins with " SELECT ", so replaceFirst adds TOP 1 to that
                // outer SELECT only.
                sql = sql.replaceFirst("SELECT ", "SELECT TOP 1 ");
                break;
            case ORACLE:
                // Appending works because the query always has a WHERE clause and, here, never an
                // ORDER BY.
                sql += " AND rownum <= 1 ";
                break;
            default:
                break;
        }
        List<T> result = doQuery(sql, tm, inputs);

        if (result.isEmpty()) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Method to return the rows found using criterias, sorted using one of the columns (ASC DESC).
     *
     * @param tm            {@link TransactionManager}
     * @param orderByColumn column table
     * @param orderBy       Asc, Desc
     * @param criterias     criterias
     * @return List<T>
     * @throws DatabaseException exception
     */
    @Override
    public List<T> findOrderBy(TransactionManager tm, String orderByColumn, OrderBy orderBy, Object... criterias) throws DatabaseException {
        // Returns all matching rows. Ordering is applied only when both orderByColumn and orderBy
        // are non-null.
        List<Object> inputs = new ArrayList<>();
        String sql = generateSql(orderByColumn, orderBy, tm.getUserDomains(), inputs, false, null, DatabaseMode.getMode(tm), criterias);
        return doQuery(sql, tm, inputs);
    }

    /**
     * Method to count using  the criterias.
     *
     * @param tm        {@link TransactionManager}
     * @param criterias criterias
     * @return Long
     * @throws DatabaseException exception
     */
    @Override
    public Long count(TransactionManager tm, Object... criterias) throws DatabaseException {
        List<Object> inputs = new ArrayList<>();
        // count=true selects count( * ) AS longvalue, which is mapped into QueryResultTO.
        String sql = generateSql(null, null, tm.getUserDomains(), inputs, true, null, DatabaseMode.getMode(tm), criterias);

        // A COUNT query returns exactly one row, so get(0) is reached even when nothing matches.
        return DatabaseUtils.query(sql, QueryResultTO.class, tm, inputs).
                get(0).getLongvalue();
    }

    /**
     * Method to confirm whether a record is present in the DB using criterias.
     *
     * @param tm        {@link TransactionManager}
     * @param criterias criterias
     * @return boolean
     * @throws DatabaseException exception
     */
    @Override
    public boolean exists(TransactionManager tm, Object... criterias) throws DatabaseException {
        // Reuses findOne's one-row limit instead of counting.
        return findOne(tm, criterias) != null;
    }

    /**
     * Method to get exact one result based on the criterias.
     *
     * @param tm        {@link TransactionManager}
     * @param criterias criterias
     * @return {@link BaseTO} bean
     * @throws DatabaseException exception
     */
    @Override
    public T findSingle(TransactionManager tm, Object... criterias) throws DatabaseException {
        // Fetches at most two rows, which is enough to tell "none", "exactly one" and "more than
        // one" apart without reading every match.
        DatabaseMode mode = DatabaseMode.getMode(tm);
        List<Object> inputs = new ArrayList<>();
        String sql = generateSql(null, null, tm.getUserDomains(), inputs, false, null, mode, criterias);

        switch (mode) {
            case MSSQL:
            case MSSQL_2012:
                // replaceAll adds TOP 2 to every "SELECT " occurrence in the text, not just the
                // first.
                sql = sql.replaceAll("SELECT ", "SELECT TOP 2 ");
                break;
            case ORACLE:
                sql += " AND rownum <= 2 ";
                break;
            default:
                break;
        }
        List<T> result = doQuery(sql, tm, inputs);
        if (result.isEmpty()) {
            return null;
        } else if (result.size() == 1) {
            return result.get(0);
        } else {
            // A second row means the criteria were not unique; this is reported as a translated
            // error rather than by picking one row.
            throw new DatabaseException(
                    TranslationUtilities.webServiceTranslate(DatabaseTableDAOImpl.class,
                            tm.getLocale(), "EXACT_FETCH_RETURNED_MORE_THAN_ONE_ROW"));
        }
    }

    /**
     * Method to get first result based on the criterias.
     *
     * @param tm            {@link TransactionManager}
     * @param orderByColumn column in  DB
     * @param orderBy       Asc, Desc
     * @param criterias     criterias
     * @return {@link BaseTO} bean
     * @throws DatabaseException exception
     */
    @Override
    public T findFirst(TransactionManager tm, String orderByColumn, OrderBy orderBy, Object... criterias) throws DatabaseException {
        // Unlike findOne, the query is not limited: all matching rows are fetched and the first in
        // the requested order is returned, or null if there are none.
        List<Object> inputs = new ArrayList<>();
        String sql = generateSql(orderByColumn, orderBy, tm.getUserDomains(), inputs, false, null, DatabaseMode.getMode(tm), criterias);
        List<T> result = doQuery(sql, tm, inputs);

        if (result.isEmpty()) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Turns criteria triples into SQL. All arguments are checked first, so a bad triple throws
     * IllegalArgumentException before any SQL or inputs are produced. Lists are then replaced in
     * the caller's varargs array by typed arrays. Bind values are appended to inputs in the same
     * order as their placeholders. customStatement, when given, replaces the SELECT prefix.
     */
    private String generateSql(String orderByColumn, OrderBy orderBy, List<Long> idDomains, List<Object> inputs, boolean count, String customStatement, DatabaseMode mode, Object... criterias) {
        // Example: ("name", op, "x", "id") has four elements and is rejected because it is not a
        // whole number of triples.
        if (criterias.length % 3 != 0) {
            throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseTableDAOImpl.class,
                    Locale.getDefault(), "INVALID_NUMBER_OF_ARGUMENTS"));
        } else {
            for (int i = 0; i < criterias.length; i++) {
                switch (i % 3) {
                    case 0:
                        if (criterias[i] == null || !(criterias[i] instanceof String)) {
                            throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseTableDAOImpl.class,
                                    Locale.getDefault(), "ARGUMENT_X_IS_NOT_A_STRING", i));
                        }
                        break;
                    case 1:
                        if (criterias[i] == null || !(criterias[i] instanceof Operator)) {
                            throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseTableDAOImpl.class,
                                    Locale.getDefault(), "ARGUMENT_X_IS_NOT_AN_OPERATOR", i));
                        }
                        break;
                    case 2:
                        String exception = TranslationUtilities.webServiceTranslate(DatabaseTableDAOImpl.class,
                                Locale.getDefault(), "ARGUMENT_X_IS_NOT_A_LONG_LONGARRAY_LISTOFLONG_STRINGARRAY_LISTOFSTRING_DATE_DATEARRAY_RSPDATEDAY_RSPDATEDAYARRAY_LISTOFDATE_DOUBLE_DOUBLEARRAY_LISTOFDOUBLE", i);
                        if (criterias[i] != null && criterias[i] instanceof List) {
                            if (((List<?>) criterias[i]).isEmpty()) {
                                // An empty list becomes an empty Long[], so it passes the array
                                // checks whatever element type it was meant to have.
                                criterias[i] = new Long[0];
                            } else {
                                //we know the type, so we transform to array
                                Object o = ((List<?>) criterias[i]).get(0);
                                // The array type is taken from the first element alone, and the
                                // list is then copied into that typed array.
                                if (o instanceof Long) {
                                    List<Long> list = (List<Long>) criterias[i];
                                    criterias[i] = list.toArray(new Long[0]);
                                } else if (o instanceof String) {
                                    List<String> list = (List<String>) criterias[i];
                                    criterias[i] = list.toArray(new String[0]);
                                } else if (o instanceof Date) {
                                    List<Date> list = (List<Date>) criterias[i];
                                    criterias[i] = list.toArray(new Date[0]);
                                } else if (o instanceof RspDateDay) {
                                    List<RspDateDay> list = (List<RspDateDay>) criterias[i];
                                    criterias[i] = list.toArray(new RspDateDay[0]);
                                } else if (o instanceof Double) {
                                    List<Double> list = (List<Double>) criterias[i];
                                    criterias[i] = list.toArray(new Double[0]);
                                } else {
                                    throw new IllegalArgumentException(exception);
                                }
                            }

                        } else if (!(criterias[i] == null || criterias[i] instanceof Long
                                || criterias[i] instanceof Long[] || criterias[i] instanceof String
                                || criterias[i] instanceof String[] || criterias[i] instanceof Date
                                || criterias[i] instanceof Date[] || criterias[i] instanceof Double
                                || criterias[i] instanceof Double[] || criterias[i] instanceof RspDateDay
                                || criterias[i] instanceof RspDateDay[])) {
                            throw new IllegalArgumentException(exception);
                        }

                        // Arrays are accepted only with IN, NOT_IN or IN_NULL. i here is at least
                        // 2, so i - 1 is always the operator of the same triple.
                        if ((criterias[i] instanceof String[] || criterias[i] instanceof Long[]
                                || criterias[i] instanceof Date[]
                                || criterias[i] instanceof RspDateDay[]
                                || criterias[i] instanceof Double[])
                                && (criterias[i - 1] != Operator.IN && criterias[i - 1] != Operator.NOT_IN
                                && criterias[i - 1] != Operator.IN_NULL)) {
                            throw new IllegalArgumentException(
                                    TranslationUtilities.webServiceTranslate(DatabaseTableDAOImpl.class,
                                            Locale.getDefault(), "ARRAYS_ONLY_SUPPORTED_TOGETHER_WITH_IN_NOT_IN_AND_IN_NULL_OPAERATOR"));
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        StringBuilder sql = new StringBuilder();
        if (customStatement != null) {
            sql.append(customStatement);
        } else {
            sql.append(" SELECT ").append(count ? "count( * ) AS longvalue" : "*").append(" FROM ")
                    .append(this.tableName);
        }
        // "1 = 1" lets every criterion and the domain filter be appended uniformly with " AND ",
        // and keeps the statement valid when there are none.
        sql.append(" WHERE 1 = 1 ");
        for (int i = 0; i < criterias.length; i += 3) {
            String columnName = (String) criterias[i];
            Operator operator = (Operator) criterias[i + 1];
            Object value = criterias[i + 2];

            // Add (
            sql.append(" AND ").append(operator.negate() ? "NOT " : "").append("( ");
            // Each condition is wrapped in its own parentheses, so a negating operator's NOT and
            // the optional "OR column IS null" apply to that condition alone.
            if (value != null) {
                if (value instanceof Long || value instanceof String || value instanceof Double) {
                    sql.append(columnName).append(" ").append(operator.getOperator());
                    // A single scalar value with IN or NOT_IN becomes an IN list of one
                    // placeholder.
                    if (operator == Operator.IN || operator == Operator.NOT_IN) {
                        sql.append(" (");
                    }
                    sql.append(" ? ");
                    if (operator == Operator.IN || operator == Operator.NOT_IN) {
                        sql.append(") ");
                    }
                    inputs.add(value);
                } else if (value instanceof Date) {
                    sql.append(columnName).append(" ").append(operator.getOperator());
                    // Dates are bound as GMT strings and parsed by the mode-specific expression
                    // that SqlUtils supplies.
                    sql.append(SqlUtils.createTimestampDate(mode));
                    inputs.add(DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate((Date) value, "GMT+00:00"));
                } else if (value instanceof RspDateDay) {
                    sql.append(columnName).append(" ").append(operator.getOperator());
                    RspDateDay rspDateDay = (RspDateDay) value;
                    sql.append(SqlUtils.createTimestampRspDate(mode));
                    inputs.add(rspDateDay.getDateDay());
                } else if (value instanceof Long[]) {
                    // SqlUtils builds the IN condition for arrays and adds the element values to
                    // inputs itself.
                    sql.append(SqlUtils.generateInSql(columnName, Arrays.asList((Long[]) value), inputs, mode));
                } else if (value instanceof String[]) {
                    sql.append(SqlUtils.generateInSql(columnName, Arrays.asList((String[]) value), inputs, mode));
                } else if (value instanceof Date[]) {
                    sql.append(SqlUtils.generateInSql(columnName, Arrays.asList((Date[]) value), inputs, mode));
                } else if (value instanceof RspDateDay[]) {
                    sql.append(SqlUtils.generateInSql(columnName, Arrays.asList((RspDateDay[]) value), inputs, mode));
                } else if (value instanceof Double[]) {
                    sql.append(SqlUtils.generateInSql(columnName, Arrays.asList((Double[]) value), inputs, mode));
                }
                // Operators that match null also accept rows whose column is null.
                if (operator.getMatchNull()) {
                    sql.append(" OR ").append(columnName).append(" IS null ");
                }
            } else {
                // A null value always becomes IS null whatever the operator, though a negating
                // operator still wraps it in NOT, giving IS NOT null semantics.
                sql.append(columnName).append(" IS null");
            }
            // Add )
            sql.append(")");
        }

        // Add domain to sql
        if (hasDomain() && idDomains != null && !idDomains.isEmpty()) {
            // Rows without a domain stay visible alongside those in the user's domains. A null or
            // empty domain list adds no restriction at all.
            sql.append(" AND ( ").append(getDomainColumnName()).append(" IS null ");
            sql.append(" OR ").append(SqlUtils.generateInSql(getDomainColumnName(), idDomains, inputs, mode));
            sql.append(" )");
        }

        if (orderBy != null && orderByColumn != null) {
            if (mode.equals(DatabaseMode.ORACLE)) {
                // Oracle keeps its default null ordering for the chosen direction.
                sql.append(" ORDER BY ").append(orderByColumn).append(" ").append(orderBy.name());
            } else if (DatabaseMode.isSqlServer(mode)) {
                // On SQL Server a CASE key is sorted first so that nulls come after non-null
                // values in both directions. For DESC, nulls map to 0 and the key sorts DESC; for
                // ASC, nulls map to 1 and the key sorts ascending.
                switch (orderBy) {
                    case DESC:
                        sql.append("ORDER BY (Case When ").append(orderByColumn).append("  Is Null Then 0 Else 1 End) DESC, ")
                                .append(orderByColumn).append(" ").append(orderBy.name());
                        break;
                    case ASC:
                        sql.append("ORDER BY (Case When ").append(orderByColumn).append("  Is Null Then 1 Else 0 End), ")
                                .append(orderByColumn).append(" ").append(orderBy.name());
                        break;

                    default:
                        break;
                }

            } else {
                // Reached when ordering is requested for a mode that is neither Oracle nor SQL
                // Server.
                throw new RuntimeException("Unknown database mode: " + mode);
            }

        }

        return sql.toString();
    }

    /**
     * Prepares and returns a string that represents a bind variable.
     * This also adds to the input a new parameter with the bind variable's value.
     *
     * @param value value
     * @param inputs inputs
     * @param mode {@link DatabaseMode}
     * @return result
     * @throws DatabaseException exception
     */
    private String getBindVariableValue(Object value, List<Object> inputs, DatabaseMode mode) throws DatabaseException {

        // Adds exactly one entry to inputs and returns the SQL expression for its placeholder.
        // Null, Long, String and Double give a plain placeholder. Date and RspDateDay are sent as
        // formatted strings and parsed by the database. Any other type, or an unrecognised mode,
        // falls through to the exception.
        if (value == null) {
            inputs.add(null);
            return " ? ";
        } else if (value instanceof Long
                || value instanceof String
                || value instanceof Double) {
            inputs.add(value);
            return " ? ";
        } else if (value instanceof Date) {
            inputs.add(DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate((Date) value, "GMT+00:00"));
            switch (mode) {
                case MSSQL:
                case MSSQL_2012:
                    return "convert( datetime, ?," + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.getMSSQLDbPattern() + ")";
                case ORACLE:
                    return "to_date( ?,'" + DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.getOracleDbPattern() + "')";
                default:
                    break;
            }
        } else if (value instanceof RspDateDay) {
            RspDateDay rspDateDay = (RspDateDay) value;
            inputs.add(rspDateDay.getDateDay());
            switch (mode) {
                case MSSQL:
                case MSSQL_2012:
                    return "convert( datetime, ?," + RspDateDay.getDateTimeFormat().getMSSQLDbPattern() + ")";
                case ORACLE:
                    return "to_date( ?,'" + RspDateDay.getDateTimeFormat().getOracleDbPattern() + "')";
                default:
                    break;
            }
        }
        // Reached for unsupported value types and for date values under a mode with no conversion
        // expression.
        throw new DatabaseException("Invalid bind variable value");
    }

    /**
     * get table name.
     * @param tm {@link TransactionManager}
     * @return result
     */
    @Override
    public String getTableName(TransactionManager tm) {
        // The transaction manager is ignored; the quoted name fixed at construction is returned.
        return this.tableName;
    }

    /**
     * Prepares a batched prepared statement for inserting records.
     *
     * @param batchSize limit for the number of rows stored in a batch
     * @param tm {@link TransactionManager}
     * @return DatabasePreparedStatement
     * @throws DatabaseException exception
     */
    @Override
    public DatabasePreparedStatement prepareBatchCreate(int batchSize, TransactionManager tm) throws DatabaseException {
        try {
            // Batch mode gives every remaining column a placeholder and needs no inputs, so null
            // can be passed. On MSSQL the id column is left out, and on the other modes it comes
            // from the sequence, so the statement does not depend on any one row's values.
            String insertSQL = generateInsertSql(null, true, tm.getMode(), null);
            Connection conn = tm.getConnection();
            // The statement is prepared on the transaction manager's current connection. Callers
            // should release it through closeBatch.
            return new DatabasePreparedStatement(conn.prepareStatement(insertSQL), batchSize, tm.getMode());
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    /**
     * Adds a new record based on the bean contents to the batched prepared statement.
     *
     * @param to {@link BaseTO} bean
     * @param ps {@link DatabasePreparedStatement}
     * @param tm {@link TransactionManager}
     * @throws DatabaseException exception
     */
    @Override
    public void create(T to, DatabasePreparedStatement ps, TransactionManager tm) throws DatabaseException {
        try {
            TableDAOFactory.handle(TableDaoProcessor.Operation.CREATE, to);
            // Values come out in the same field-map order that prepareBatchCreate used for its
            // placeholders. Null values are kept, because the batch statement has a placeholder
            // for every column.
            List<Object> inputs = fillCreateInputs(to, true, tm);
            DatabaseUtils.fillPreparedStatement(ps, inputs, tm);
        } catch (Exception e) {
            throw new DatabaseException(e, to);
        }
    }

    /**
     * Closes the batched prepared statement.
     *
     * @param ps db preparedStatement
     * @throws DatabaseException exception
     */
    @Override
    public void closeBatch(DatabasePreparedStatement ps) throws DatabaseException {
        try {
            // A null statement is accepted, so callers may close in a finally block even when
            // preparation failed.
            if (ps != null) {
                ps.close();
            }
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }
}
