/*
 * Serves read-only lookups of a table from an in-memory copy that is loaded once per database
 * accessor name and then filtered, domain-restricted and sorted in Java rather than in SQL. Each
 * read goes through getItems to load, which fills itemsPerAccessor lazily under the object lock.
 * filterItems or filterItem then validate the criteria triples with checkCriterias and test each
 * item with isValidItem, which reads column values through the getters collected by getFields.
 * Every write operation throws UnsupportedOperationException with a translated message. Rows must
 * implement IdTO because the cache is keyed by id, and the cached objects themselves are what
 * callers receive.
 */
package com.miviza.rsp.cft.common.datainterface.database.dao.impl;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabasePreparedStatement;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This is a caching table dao that only caches readable tables. There is one cache per database accessor for each table, not for each user domain.
 *
 */

public class CachedTableDAOImpl<T extends BaseTO> implements TableDAO<T, Long> {

    /**
     * Used only to build error messages and to construct the delegate DAO.
     */
    private final String tableName;
    private final Class<T> clazz;
    /**
     * Maps each getter name, with "get" removed and the first letter lowercased, to its Method;
     * for example getIdDomain becomes idDomain. Criteria and order-by columns are converted with
     * convertDbToJavaName before they are looked up here.
     */
    private final Map<String, Method> fieldMap;
    /**
     * Delegate that reads the whole table when a cache is filled and supplies the table name.
     */
    private final DatabaseTableDAOImpl<T, Long> databaseTableDAO;
    /**
     * Outer key is the database accessor name; the inner map goes from row id to row. Every read
     * or write of this map happens inside the synchronized load and reload methods.
     */
    private Map<String, Map<Long, T>> itemsPerAccessor = new HashMap<String, Map<Long, T>>();

    /**
     * No database access happens here, because reload only installs an empty cache; the first read
     * for each accessor triggers the query.
     */
    public CachedTableDAOImpl(Class<T> clazz, String tableName) {
        this.tableName = tableName;
        this.clazz = clazz;
        this.fieldMap = getFields();
        this.databaseTableDAO = new DatabaseTableDAOImpl<T, Long>(clazz, tableName);
        reload();
    }

    /**
     * Returns the stored map when one exists for this accessor. Otherwise it opens a transaction,
     * reads every row through the delegate, keys the rows by id and stores the map. Because the
     * method is synchronized, concurrent first reads produce a single load. On any failure the
     * exception is wrapped in a RuntimeException and nothing is stored, so the next call tries
     * again.
     */
    private synchronized Map<Long, T> load(String databaseAccessor) {
        if (itemsPerAccessor.containsKey(databaseAccessor)) {
            return itemsPerAccessor.get(databaseAccessor);
        }
        File f = null;
        boolean diskCacheEnabled = false;
        String baseCacheFolder =
                System.getProperty("java.io.tmpdir")
                        + File.separator
                        + "RSP_TYPE_CACHE"
                        + File.separator
                        + ApplicationContext.getContext().getEnvironmentContext().name() + File.separator + databaseAccessor;
        if (diskCacheEnabled) {
            if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
                f = new File(baseCacheFolder, clazz.getName() + ".conf");
                if (f.exists()) {
                    try {
                        FileInputStream fis = new FileInputStream(f);
                        ObjectInputStream objectInputStream = new ObjectInputStream(fis);
                        itemsPerAccessor.put(databaseAccessor, (Map<Long, T>) objectInputStream.readObject());
                        return itemsPerAccessor.get(databaseAccessor);
                    } catch (Exception e) {
                        // The cache file could not be read, drop it
                        f.delete();
                    }
                }
            }
        }
        // The same transaction id is used for begin, rollback and end on the manager obtained from
        // this accessor.
        long tid = DatabaseAccessorFactory.getDatabaseAccessor(databaseAccessor).getTransactionId();
        TransactionManager tm = null;
        try {
            tm = DatabaseAccessorFactory.getDatabaseAccessor(databaseAccessor).getTransaction(null, tid);
            tm.beginTransaction(tid);

            final Map<Long, T> items = new HashMap<Long, T>();
            for (T item : this.databaseTableDAO.getAll(tm)) {
                // Only IdTO rows can be cached because primary-key lookups in load(Long, ...) use
                // the id. If two rows share an id, the later one replaces the earlier.
                if (item instanceof IdTO) {
                    IdTO idTO = (IdTO) item;
                    items.put(idTO.getId(), item);
                } else {
                    throw new Exception("Trying to cache a table with no id: " + item.getClass());
                }
            }
            // Stored before returning so that later reads for this accessor are served from
            // memory.
            itemsPerAccessor.put(databaseAccessor, items);

            if (diskCacheEnabled) {
                if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
                    File directory = new File(baseCacheFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    f.createNewFile();
                    ObjectOutputStream objectOutputStream = new ObjectOutputStream(new FileOutputStream(f));
                    objectOutputStream.writeObject(items);
                }
            }
            return items;
        } catch (Exception e) {
            if (tm != null) {
                tm.rollbackTransaction(tid);
            }
            throw new RuntimeException(e);
        } finally {
            // Nothing in this method commits, so the read transaction is rolled back and then
            // closed.
            if (tm != null) {
                tm.rollbackTransaction(tid);
                tm.endTransaction(tid);
            }
        }
    }

    /**
     * Private and called only from the constructor; it gives the instance an empty cache so each
     * accessor is loaded on first use.
     */
    private synchronized void reload() {
        itemsPerAccessor = new HashMap<String, Map<Long, T>>();
    }

    @Override
    public List<String> getAllColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        for (Map.Entry<String, Method> entry : fieldMap.entrySet()) {
            String name = TransferObjectUtils.convertJavaToDbName(entry.getKey());
            columnNames.add(name);
        }
        return columnNames;
    }

    @Override
    public long create(T to, TransactionManager tm) throws DatabaseException {
        throw new UnsupportedOperationException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, tm.getLocale(),
                "NOT_POSSIBLE_TO_INSER_INTO_A_CACHED_TABLE_X", tableName));
    }

    @Override
    public void save(T to, TransactionManager tm) throws DatabaseException {
        throw new UnsupportedOperationException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, tm.getLocale(),
                "NOT_POSSIBLE_TO_UPDATE_A_CACHED_TABLE_X", tableName));
    }

    @Override
    public void delete(Long pk, TransactionManager tm) throws DatabaseException {
        throw new UnsupportedOperationException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, tm.getLocale(),
                "NOT_POSSIBLE_TO_DELETE_FROM_A_CACHED_TABLE_X", tableName));
    }

    @Override
    public void delete(TransactionManager tm, Object... criterias) throws DatabaseException {
        throw new UnsupportedOperationException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, tm.getLocale(),
                "NOT_POSSIBLE_TO_DELETE_FROM_A_CACHED_TABLE_X", tableName));
    }

    @Override
    public DatabasePreparedStatement prepareBatchCreate(int batchSize, TransactionManager tm) throws DatabaseException {
        throw new UnsupportedOperationException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, tm.getLocale(),
                "NOT_POSSIBLE_TO_INSERT_STARTBRACKET_BATCH_ENDBRACKET_INTO_A_CACHED_TABLE_X", tableName));
    }

    @Override
    public void create(T to, DatabasePreparedStatement ps, TransactionManager tm) throws DatabaseException {
        throw new UnsupportedOperationException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, tm.getLocale(),
                "NOT_POSSIBLE_TO_INSERT_STARTBRACKET_BATCH_ENDBRACKET_INTO_A_CACHED_TABLE_X", tableName));
    }

    /**
     * No transaction is available here, so the default locale is used for the message.
     */
    @Override
    public void closeBatch(DatabasePreparedStatement ps) throws DatabaseException {
        throw new UnsupportedOperationException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class,
                Locale.getDefault(), "NOT_POSSIBLE_TO_INSERT_STARTBRACKET_BATCH_ENDBRACKET_INTO_A_CACHED_TABLE_X", tableName));
    }

    /**
     * The accessor name carried by tm selects the cache, so different accessors keep separate
     * copies of the table.
     */
    private Map<Long, T> getItems(TransactionManager tm) {
        return load(tm.getDatabaseAccesorName());
    }

    @Override
    public T load(Long pk, TransactionManager tm) throws DatabaseException {
        return filterItem(getItems(tm).get(pk), tm);
    }

    @Override
    public List<T> getAll(TransactionManager tm) throws DatabaseException {
        return filterItems(getItems(tm).values(), null, null, tm.getUserDomains());
    }

    @Override
    public List<T> find(TransactionManager tm, Object... criterias) throws DatabaseException {
        // No order column is given, so the result follows the cache map's iteration order.
        return findOrderBy(tm, null, null, criterias);
    }

    @Override
    public T findOne(TransactionManager tm, Object... criterias) throws DatabaseException {
        return findFirst(tm, null, null, criterias);
    }

    @Override
    public List<T> findOrderBy(TransactionManager tm, String orderByColumn, TableDAO.OrderBy orderBy, Object... criterias)
            throws DatabaseException {

        return filterItems(getItems(tm).values(), orderByColumn, orderBy, tm.getUserDomains(), criterias);
    }

    @Override
    public Long count(TransactionManager tm, Object... criterias) throws DatabaseException {
        // Counts matching rows after the domain restriction; it sorts nothing.
        return (long) filterItems(getItems(tm).values(), null, null, tm.getUserDomains(), criterias).size();
    }

    @Override
    public boolean exists(TransactionManager tm, Object... criterias) throws DatabaseException {
        return findOne(tm, criterias) != null;
    }

    @Override
    public T findSingle(TransactionManager tm, Object... criterias) throws DatabaseException {
        List<T> filteredItems = filterItems(getItems(tm).values(), null, null, tm.getUserDomains(), criterias);
        if (filteredItems.isEmpty()) {
            return null;
        } else if (filteredItems.size() == 1) {
            return filteredItems.get(0);
        } else {
            throw new DatabaseException(
                    TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, tm.getLocale(),
                            "EXACT_FETCH_RETURNED_MORE_THAN_ONE_ROW"));
        }
    }

    @Override
    public T findFirst(TransactionManager tm, String orderByColumn, OrderBy orderBy, Object... criterias)
            throws DatabaseException {
        List<T> filteredItems = filterItems(getItems(tm).values(), orderByColumn, orderBy, tm.getUserDomains(), criterias);
        if (filteredItems.isEmpty()) {
            return null;
        }
        return filteredItems.get(0);
    }

    @Override
    public String getTableName(TransactionManager tm) {
        return databaseTableDAO.getTableName(tm);
    }

    private Map<String, Method> getFields() {
        // Collects every public method of the class, inherited ones included, whose name starts
        // with "get", skipping getClass.
        Map<String, Method> result = new HashMap<String, Method>();

        Method[] methods = clazz.getMethods();
        for (Method method : methods) {
            String name = method.getName();
            if (name.startsWith("get") && !name.equals("getClass")) {
                // Lower case the first letter
                name = Character.toLowerCase(name.charAt(3)) + name.substring(4, name.length());

                result.put(name, method);
            }
        }
        return result;
    }

    private boolean validateOperator(Operator operator, Object columnValue, Object objectValue) {
        // The raw test result is inverted when the operator's negate() is true. NOT_EQUAL and
        // NOT_IN share their branches with EQUAL and IN, so whether they invert depends on
        // negate().
        boolean isValid = validateOperatorPriv(operator, columnValue, objectValue);
        return operator.negate() ? !isValid : isValid;
    }

    private boolean validateOperatorPriv(Operator operator, Object columnValue, Object searchValue) {
        // Operators whose getMatchNull() is true accept a null column value before any comparison;
        // for example GREATER_NULL with a null column returns true. Negation is still applied
        // afterwards in validateOperator.
        if (operator.getMatchNull() && columnValue == null) {
            return true;
        }

        switch (operator) {
        case LIKE:
            throw new UnsupportedOperationException("Like not supported");
        case EQUAL:
        case NOT_EQUAL:
        case EQUAL_NULL:
            return checkEqual(columnValue, searchValue);
        case GREATER:
        case GREATER_NULL:
            return checkGreater(columnValue, searchValue);
        case GREATER_EQUAL:
        case GREATER_EQUAL_NULL:
            // True on equality or greater; for example column 5 against search 5 passes through
            // checkEqual.
            return checkEqual(columnValue, searchValue) || checkGreater(columnValue, searchValue);
        case LESS:
        case LESS_NULL:
            return checkLess(columnValue, searchValue);
        case LESS_EQUAL:
        case LESS_EQUAL_NULL:
            return checkEqual(columnValue, searchValue) || checkLess(columnValue, searchValue);
        case IN:
        case IN_NULL:
        case NOT_IN:
            // The search value is a List here, because isValidItem turns arrays into lists. A null
            // or empty list gives false; otherwise the test is true when any element equals the
            // column value.
            if (searchValue != null) {
                if (!((List) searchValue).isEmpty()) {
                    for (Object sValue : (List) searchValue) {
                        if (checkEqual(columnValue, sValue)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        default:
            return false;
        }
    }

    private boolean checkEqual(Object columnValue, Object searchValue) {
        // The same reference, including both values null, counts as equal. Otherwise it relies on
        // equals of the search value, so the types must agree; for example Long 5 does not equal
        // Integer 5.
        if (searchValue == columnValue) {
            return true;
        }
        if (searchValue == null) {
            return false;
        }
        return searchValue.equals(columnValue);
    }

    private boolean checkGreater(Object columnValue, Object searchValue) {
        // A null on either side is never greater. The column value must be Comparable against the
        // search value's type; otherwise the cast or compareTo throws, and the caller wraps that
        // in DatabaseException.
        if (searchValue == null || columnValue == null) {
            return false;
        }
        int c = ((Comparable) columnValue).compareTo(searchValue);
        return c > 0;
    }

    private boolean checkLess(Object columnValue, Object searchValue) {
        // Same rules as checkGreater, but true when the column value sorts before the search
        // value.
        if (searchValue == null || columnValue == null) {
            return false;
        }
        int c = ((Comparable) columnValue).compareTo(searchValue);
        return c < 0;
    }

    private boolean isValidItem(T item, List<Long> idDomains, Object... criterias) throws DatabaseException {
        // A null item, such as a missing id in load(Long, ...), is never valid.
        if (item == null) {
            return false;
        }

        if (hasIdDomain()) {
            IdDomainTO idDomainTO = (IdDomainTO) item;

            // The domain restriction is skipped when the item has no domain or when the user's
            // domain list is null or empty, so such items, or such users, see everything.
            if (idDomainTO.getIdDomain() != null && !(idDomains == null || idDomains.isEmpty())) {
                if (!idDomains.contains(idDomainTO.getIdDomain())) {
                    return false;
                }
            }
        }

        // For domain tables the row's own id is matched against the user's domains instead of an
        // idDomain column.
        if (isDomainTable()) {
            DomainTO domainTO = (DomainTO) item;

            if (domainTO.getId() != null && !(idDomains == null || idDomains.isEmpty())) {
                if (!idDomains.contains(domainTO.getId())) {
                    return false;
                }
            }
        }

        // Criteria are triples of column name, operator and value that checkCriterias has already
        // validated. All triples must pass, so they combine with AND.
        for (int i = 0; i < criterias.length; i += 3) {
            String columnName = (String) criterias[i];
            Operator operator = (Operator) criterias[i + 1];
            Object searchValue = criterias[i + 2];

            // checkCriterias has already turned lists into typed arrays; here they become lists
            // again so the IN branch can cast to List.
            if (searchValue != null) {
                if (searchValue instanceof Long[]) {
                    searchValue = Arrays.asList((Long[]) searchValue);
                } else if (searchValue instanceof String[]) {
                    searchValue = Arrays.asList((String[]) searchValue);
                } else if (searchValue instanceof Date[]) {
                    searchValue = Arrays.asList((Date[]) searchValue);
                } else if (searchValue instanceof RspDateDay[]) {
                    searchValue = Arrays.asList((RspDateDay[]) searchValue);
                } else if (searchValue instanceof Double[]) {
                    searchValue = Arrays.asList((Double[]) searchValue);
                }
            }

            try {
                // An unknown column finds no Method, and the resulting exception is rethrown as
                // DatabaseException, as are reflection errors.
                Object columnValue = fieldMap.get(TransferObjectUtils.convertDbToJavaName(columnName)).invoke(item);
                if (!validateOperator(operator, columnValue, searchValue)) {
                    return false;
                }
            } catch (Exception e) {
                throw new DatabaseException(e);
            }
        }
        return true;
    }

    private void checkCriterias(Object... criterias) throws IllegalArgumentException {
        // Uses the default locale for messages.
        checkCriterias(null, criterias);
    }

    /**
     * Validates the varargs array and also rewrites it in place. Each List value becomes a typed
     * array chosen by the type of its first element, and an empty list becomes an empty Long
     * array.
     */
    private void checkCriterias(Locale locale, Object... criterias) throws IllegalArgumentException {
        if (locale == null) {
            locale = Locale.getDefault();
        }

        // For example four arguments leave one incomplete triple and are rejected.
        if (criterias.length % 3 != 0) {
            throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, locale,
                    "INVALID_NUMBER_OF_ARGUMENTS"));
        }
        for (int i = 0; i < criterias.length; i++) {
            switch (i % 3) {
            case 0:
                if (criterias[i] == null || !(criterias[i] instanceof String)) {
                    throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class,
                            locale, "ARGUMENT_X_IS_NOT_A_STRING", i));
                }
                break;
            case 1:
                if (criterias[i] == null || !(criterias[i] instanceof Operator)) {
                    throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class,
                            locale, "ARGUMENT_X_IS_NOT_AN_OPERATOR", i));
                }
                break;
            case 2:
                // The message is translated for every value position before any check runs.
                String exception = TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, locale,
                        "ARGUMENT_X_IS_NOT_A_LONG_LONGARRAY_LISTOFLONG_STRINGARRAY_LISTOFSTRING_DATE_DATEARRAY_RSPDATEDAY_RSPDATEDAYARRAY_LISTOFDATE_DOUBLE_DOUBLEARRAY_LISTOFDOUBLE");

                if (criterias[i] != null && criterias[i] instanceof List) {
                    if (((List) criterias[i]).isEmpty()) {
                        // Set it to empty arrays
                        criterias[i] = new Long[0];
                    } else {
                        Object o = ((List) criterias[i]).get(0);
                        if (o instanceof Long) {
                            List<Long> list = (List<Long>) criterias[i];
                            criterias[i] = list.toArray(new Long[] {});
                        } else if (o instanceof String) {
                            List<String> list = (List<String>) criterias[i];
                            criterias[i] = list.toArray(new String[] {});
                        } else if (o instanceof Date) {
                            List<Date> list = (List<Date>) criterias[i];
                            criterias[i] = list.toArray(new Date[] {});
                        } else if (o instanceof RspDateDay) {
                            List<RspDateDay> list = (List<RspDateDay>) criterias[i];
                            criterias[i] = list.toArray(new RspDateDay[] {});
                        } else if (o instanceof Double) {
                            List<Double> list = (List<Double>) criterias[i];
                            criterias[i] = list.toArray(new Double[] {});
                        } else {
                            // A non-empty list whose first element is not Long, String, Date,
                            // RspDateDay or Double is rejected.
                            throw new IllegalArgumentException(exception);
                        }
                    }
                } else if (criterias[i] != null && !(
                        criterias[i] instanceof Long ||
                                criterias[i] instanceof Long[] ||
                                criterias[i] instanceof String ||
                                criterias[i] instanceof String[] ||
                                criterias[i] instanceof Date ||
                                criterias[i] instanceof Date[] ||
                                criterias[i] instanceof Double ||
                                criterias[i] instanceof Double[] ||
                                criterias[i] instanceof RspDateDay ||
                                criterias[i] instanceof RspDateDay[])) {
                    throw new IllegalArgumentException(exception);
                }

                // Arrays, including ones converted from lists just above, are allowed only after
                // IN, NOT_IN or IN_NULL; for example ("id", EQUAL, a list of 1L and 2L) becomes
                // Long[] and is rejected.
                if (
                        (
                                criterias[i] instanceof String[] ||
                                        criterias[i] instanceof Long[] ||
                                        criterias[i] instanceof Date[] ||
                                        criterias[i] instanceof RspDateDay[] ||
                                        criterias[i] instanceof Double[]) &&
                                !(criterias[i - 1] == Operator.IN || criterias[i - 1] == Operator.NOT_IN || criterias[i - 1] == Operator.IN_NULL)) {
                    throw new IllegalArgumentException(
                            TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, locale,
                                    "ARRAYS_ONLY_SUPPORTED_TOGETHER_WITH_IN_NOT_IN_AND_IN_NULL_OPAERATOR"));
                }
                break;

            default:
                break;
            }
        }
    }

    private T filterItem(T item, TransactionManager tm, Object... criterias) throws DatabaseException {
        // Uses the transaction's locale for validation messages, unlike filterItems.
        checkCriterias(tm.getLocale(), criterias);

        if (isValidItem(item, tm.getUserDomains(), criterias)) {
            return item;
        }
        return null;
    }

    private List<T> filterItems(Collection<T> items, String orderByColumn, TableDAO.OrderBy orderBy, List<Long> idDomains,
                                Object... criterias) throws DatabaseException {
        checkCriterias(criterias);
        List<T> filteredItems = new ArrayList<T>(items.size());

        for (T item : items) {
            if (isValidItem(item, idDomains, criterias)) {
                filteredItems.add(item);
            }
        }

        if (orderBy != null && orderByColumn != null) {
            Comparator<T> c = new Comparator<T>() {

                @Override
                public int compare(T o1, T o2) {
                    int valid = comparePriv(o1, o2);
                    // DESC negates the whole comparison, so the placement of nulls flips too: they
                    // go last in ascending order and first in descending order.
                    return orderBy.equals(OrderBy.ASC) ? valid : -valid;
                }

                private int comparePriv(T o1, T o2) {
                    try {
                        // The getter is looked up again for every comparison, from the converted
                        // column name.
                        Method m = fieldMap.get(TransferObjectUtils.convertDbToJavaName(orderByColumn));
                        Comparable v1 = null;
                        try {
                            v1 = (Comparable) m.invoke(o1);
                        } catch (NullPointerException npe) {
                            // Sorting will not work if some of the elements are null
                            // that should not happen for sort column if they do that column might be null and then we should not sort on it
                            System.out.println(npe.toString());
                        }
                        Comparable v2 = (Comparable) m.invoke(o2);
                        // The same reference, or both values null, compares as equal.
                        if (v1 == v2) {
                            return 0;
                        }
                        if (v1 == null) {
                            return 1;
                        }
                        if (v2 == null) {
                            return -1;
                        }
                        return v1.compareTo(v2);
                    } catch (Exception e) {
                        // Reflection errors escape Collections.sort as RuntimeException.
                        throw new RuntimeException(e);
                    }
                }
            };
            Collections.sort(filteredItems, c);
        }
        return filteredItems;
    }

    private boolean hasIdDomain() {
        // Decided from the declared class, not from each item; isValidItem casts every item on
        // that basis.
        return IdDomainTO.class.isAssignableFrom(this.clazz);
    }

    private boolean isDomainTable() {
        return DomainTO.class.isAssignableFrom(this.clazz);
    }

    @Override
    public int update(TransactionManager tm, String ColumnIdentifier, Object columnValue, Object... criterias)
            throws DatabaseException {
        throw new UnsupportedOperationException(TranslationUtilities.webServiceTranslate(CachedTableDAOImpl.class, tm.getLocale(),
                "NOT_POSSIBLE_TO_INSER_INTO_A_CACHED_TABLE_X", tableName));
    }

}
