package com.miviza.rsp.cft.common.to;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.util.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Utils needed by the transfer objects.
 * <p>
 * Mainly some methods to help translate database names to java names.
 */
public class TransferObjectUtils {

    /**
     * Cache of quoted upper-case table names per class. Concurrent misses may both compute and put
     * the same value.
     */
    private static final Map<Class<?>, String> classTableNames = Collections
            .synchronizedMap(new HashMap<Class<?>, String>());

    /**
     * Get the value of the getter method based on column name.
     * 
     * @param <T> Generic classifier.
     * @param columnName Name of the column to get the value for (ex:
     *            "ID_REGISTER_SYS_SERVER_T").
     * @param tos List containing A beans to fetch data.
     * @return List with the value. Null values are kept in the returned list.
     * @see #extractValues(String, Collection, boolean)
     * @see #extractStringValues(String, Collection)
     * @see #extractLongValues(String, Collection)
     */
    public static <T, C> List<C> extractValues(String columnName, Collection<T> tos) {
        return extractValues(columnName, tos, true);
    }

    /**
     * Extracts the value of the getter method based on column name.
     * <p>
     * This method is used to take out different fields from a collection of
     * objects.
     * 
     * @param <T> Generic classifier.
     * @param columnName Name of the column to get the value for (ex:
     *            "ID_REGISTER_SYS_SERVER_T").
     * @param tos List containing A beans to fetch data.
     * @param keepNull Decides if null value is kept in the returned list.
     * @return List of values extracted.
     * @see #extractNonNullValues(String, Collection)
     */
    public static <T, C> List<C> extractValues(String columnName, Collection<T> tos, boolean keepNull) {
        // A null collection gives an empty list, never null.
        if (tos == null) {
            return new ArrayList<C>(0);
        }
        try {
            List<C> values = new ArrayList<C>(tos.size());
            Method method = null;
            for (T to : tos) {
                // The getter is looked up once on the first element's class and reused for every
                // element. All elements must have that same method, and a null element fails on
                // getClass.
                if (method == null) {
                    // e.g. "ID_REGISTER_SYS_SERVER_T" looks up "getIdRegisterSysServerT".
                    method = to.getClass().getMethod("get" + convertDbToJavaClassName(columnName));
                }
                @SuppressWarnings("unchecked")
                C value = (C) method.invoke(to);
                if (value == null && !keepNull) {
                    continue;
                }
                values.add(value);
            }
            return values;
        } catch (Exception e) {
            // Any reflection failure, such as a missing getter, is rethrown unchecked with the
            // cause kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Extracts values by calling from an implementation of <code>TO</code> by
     * reflection using column name.
     * <p>
     * If a value is <code>null</code> it will not be in the returned list.
     * 
     * @param <T> Generic classifier.
     * @param columnName Column name of the data to extracted.
     * @param tos List of objects to extract from.
     * @return List extracted values.
     * @see #extractValues(String, Collection, boolean)
     */
    public static <T, C> List<C> extractNonNullValues(String columnName, Collection<T> tos) {
        return extractValues(columnName, tos, false);
    }

    /**
     * Extracts string values by calling from an implementation of
     * <code>TO</code> by reflection using column name.
     * 
     * @param <T> Generic classifier.
     * @param columnName Column name of the data to extracted.
     * @param tos List of objects to extract from.
     * @return List extracted values.
     * @see #extractNonNullLongValues(String, Collection)
     */
    public static <T> List<String> extractStringValues(String columnName, Collection<T> tos) {
        // The element type is not checked. A getter that does not return String only fails with
        // ClassCastException when an element is read.
        List<String> values = extractValues(columnName, tos);
        return values;
    }

    /**
     * Extracts long values by calling from an implementation of
     * <code>TO</code> by reflection using column name.
     * <p>
     * Null values are kept in the returned list.
     * 
     * @param <T> Generic classifier.
     * @param columnName Column name of the data to extracted.
     * @param tos List of objects to extract from.
     * @return List extracted values.
     * @see #extractNonNullLongValues(String, Collection)
     */
    public static <T> List<Long> extractLongValues(String columnName, Collection<T> tos) {
        List<Long> values = extractValues(columnName, tos);
        return values;
    }

    /**
     * <p>
     * Extracts long values by calling from an implementation of
     * <code>TO</code> by reflection using column name.
     * <p>
     * If a value is <code>null</code> it will not be in the returned list.
     * 
     * @param <T> Generic classifier.
     * @param columnName Column name of the data to extracted.
     * @param tos List of objects to extract from.
     * @return List extracted values.
     * @see #extractLongValues(String, Collection)
     */
    public static <T> List<Long> extractNonNullLongValues(String columnName, Collection<T> tos) {
        List<Long> values = extractValues(columnName, tos, false);
        return values;
    }

    /**
     * Extracts ids from a comma separated list.
     * <p>
     * Example input "12,13,50".
     * 
     * @param ids Comma separated ids.
     * @return List with long values of the string string parts.
     * @see #describeSaggItems(String)
     */
    public static List<Long> getSaggIds(String ids) {
        List<Long> idArrays = new ArrayList<Long>();
        if (ids != null) {
            // e.g. "12,13,50" gives [12, 13, 50]. Parts are not trimmed, so "12, 13" throws
            // NumberFormatException. Trailing commas are dropped by split, so "12,13," gives [12,
            // 13].
            for (String id : ids.split(",")) {
                idArrays.add(Long.valueOf(id));
            }
        }
        return idArrays;
    }

    /**
     * Replaces all occurred comma with comma+space.
     * 
     * @param items Items to be translated.
     * @return Translated comma separated list.
     */
    public static String describeSaggItems(String items) {
        if (items == null) {
            return "";
        }
        // e.g. "1,2,3" becomes "1, 2, 3". An already spaced "1, 2" becomes "1,  2".
        return items.replaceAll(",", ", ");
    }

    /**
     * Converts normal search string to a SQL-Matcher compatible string. This
     * means * is changed to % and ? is changed to _.
     * 
     * @param s Normal search string (ex. abc*).
     * @return Converted SQL-match string that can be used in a database query
     *         with the LIKE operator (ex. abc%).
     */
    public static String convertSearchStringToSqlString(String s) {
        // Only * and ? are mapped, e.g. "a*b?" becomes "a%b_". A % or _ already in the input
        // passes through and keeps its LIKE meaning.
        return s.replaceAll("\\*", "%").replaceAll("\\?", "_");
    }

    /**
     * Translate database name to java class name.
     * <p>
     * The difference in the name is that a class name starts with a capital
     * letter and there is no underscores. The <code>objectName</code> is
     * translate to java style (underscore chars removed) and then forced the
     * first letter to be capital.
     * 
     * @param objectName The name to translate (ex. ID_REGISTER_SYS_SERVER_T).
     * @return Java style name translated from <code>objectName</code>(ex.
     *         IdRegisterSysServerT).
     * @see #convertDbToJavaName(String)
     */
    public static String convertDbToJavaClassName(String objectName) {
        // e.g. "ID_REGISTER_SYS_SERVER_T" becomes "idRegisterSysServerT" and then
        // "IdRegisterSysServerT".
        return Utils.toTitleCase(convertDbToJavaName(objectName));
    }

    /**
     * Translates a database name to java name.
     * <p>
     * The difference in the name between DB and java name is that a java name
     * has no underscore. It builds a word where each part is separated with
     * underscore in DB. This is acchived by removing underscore and make the
     * next char uppercase.
     * 
     * @param columnName Name of column that will be translated (ex.
     *            ID_REGISTER_SYS_SERVER_T).
     * @return Translated db column name (ex. idRegisterSysServerT).
     * @see #convertDbToJavaClassName(String)
     * @see #convertJavaToDbName(String)
     */
    public static String convertDbToJavaName(String columnName) {
        StringBuilder name = new StringBuilder();

        boolean nextIsUpper = false;
        for (int i = 0; i < columnName.length(); i++) {
            char c = columnName.charAt(i);
            // Every character not after an underscore is lowercased, so the input's case is
            // ignored. A leading underscore uppercases the first letter, e.g. "_ID" becomes "Id".
            if (c == '_') {
                // remove this and make next char upper
                nextIsUpper = true;
            } else if (nextIsUpper) {
                name.append(Character.toUpperCase(c));
                nextIsUpper = false;
            } else {
                // make lowercase
                name.append(Character.toLowerCase(c));
            }
        }
        return name.toString();
    }

    /**
     * Translates Java name to a DB name.
     * <p>
     * It puts an underscore in front of each uppercase letter (except the
     * first char) and then returns the word in lowercase. (ex. "idTwoEInX"
     * becomes "id_two_e_in_x").
     * <p>
     * This method is for generic usage.
     * 
     * @param javaName Java name that will be translated (ex. idOpenSysServerT).
     * @return Translated name (ex. id_open_sys_server_t).
     * @see #convertDbToJavaClassName(String)
     * @see #convertDbToJavaName(String)
     * @see #convertJavaToDbName(Method)
     */
    public static String convertJavaToDbName(String javaName) {
        StringBuilder name = new StringBuilder();

        for (int i = 0; i < javaName.length(); i++) {
            char c = javaName.charAt(i);
            // Each capital after the first character starts a new part, so "URL" becomes "u_r_l".
            // A leading capital is only lowercased, e.g. "IdX" becomes "id_x".
            if (Character.isUpperCase(c) && i != 0) {
                name.append('_');
            }
            name.append(Character.toLowerCase(c));
        }

        return name.toString();
    }

    /**
     * Method used to translate <code>get</code>-methods and
     * <code>set</code>-method names to DB column naming.
     * <p>
     * This method can be used on all kinds of methods (ex. setIdOpenSysServerT
     * becomes "id_open_sys_server_t").
     * 
     * @param method Reflection method (must be a "get" if all others
     *            methodnames are supposed to work correctly).
     * @return Translated name of the method.
     * @see #convertJavaToDbName(String)
     */
    public static String convertJavaToDbName(Method method) {
        String name = method.getName();
        int cutIndex = 0;
        // Only a get or set prefix is stripped, so "isActive" becomes "is_active". After the cut
        // the name starts with a capital, which gets no underscore.
        if (name.startsWith("get") || name.startsWith("set")) {
            cutIndex = 3;
        }
        String methodBaseName = method.getName().substring(cutIndex);
        return convertJavaToDbName(methodBaseName);
    }

    /**
     * Gets the database table name of the class based from the BaseTO class
     * _TABLE_NAME.
     * 
     * @param beanClass Class to find the DB table name for.
     * @return Table name of the class.
     * @see BaseTO
     */
    public static String convertClassNameToTableName(Class<? extends BaseTO> beanClass) {
        String tableName = classTableNames.get(beanClass);
        if (tableName == null) {
            try {
                // getField finds only public fields, and get(null) reads the static value.
                Field tableNameField = beanClass.getField("_TABLE_NAME");
                tableName = (String) tableNameField.get(null);
                // e.g. "sched_log" is cached as "\"SCHED_LOG\"". Being quoted, the identifier is
                // matched in upper case exactly.
                tableName = "\"" + tableName.toUpperCase() + "\"";
                classTableNames.put(beanClass, tableName);
            } catch (Exception e) {
                // The class name is the message, so a class without a public _TABLE_NAME can be
                // identified.
                throw new RuntimeException(beanClass.getName(), e);
            }
        }
        return tableName;
    }

    /**
     * Creates a current date -1sec.
     * <p>
     * When a time period is used between two date, the end date is normally
     * included. That means if next time period is to start at exactly same time
     * it must be calculated -1sec from this. It must be minimum -1sec due to
     * that the times might overlap in the database.
     * 
     * @return Returns a new object of <code>Date</code> with right settings.
     * @see #createEndTimestamp(Date)
     */
    public static Date createEndTimestamp() {
        return createEndTimestamp(new Date());
    }

    /**
     * Creates a <code>Date</code> from the chosen date -1sec.
     * <p>
     * When a time period is used between two date, the end date is normally
     * included. That means if next time period is to start at exactly same time
     * it must be calculated -1sec from this. It must be minimum -1sec due to
     * that the times might overlap in the database.
     * 
     * @param startTimestamp Will determinate the new date.
     * @return Returns a new object of <code>Date</code> with right settings.
     * @see #createEndTimestamp()
     */
    public static Date createEndTimestamp(Date startTimestamp) {
        // 1000 ms is one second. It is the inverse of createStartTimestamp, e.g. an end of
        // 12:00:00 gives a next start of 12:00:01.
        return new Date(startTimestamp.getTime() - 1000);
    }

    /**
     * Creates a start <code>Date</code> from an end date +1sec.
     * <p>
     * When a time period is used between two date, the end date is normally
     * included. That means if next time period is to start at exactly same time
     * it must be calculated -1sec from this. It must be minimum -1sec due to
     * that the times might overlap in the database.
     * 
     * @param endTimestamp Will determinate the new date.
     * @return Returns a new object of <code>Date</code> with right settings.
     * @see #createEndTimestamp()
     * @see #createEndTimestamp(Date)
     */
    public static Date createStartTimestamp(Date endTimestamp) {
        return new Date(endTimestamp.getTime() + 1000);
    }

    /**
     * Sorts by id.
     * 
     * @param <T> The extending IdTO
     * @param list {@link List} of types derived from IdTO
     * @return A not null sorted list.
     */
    public static final <T extends IdTO> List<T> sort(List<T> list) {
        // The sort is done in place on the list returned by safeToList, and that list is returned.
        List<T> notNullList = Utils.safeToList(list);

        Collections.sort(notNullList, new Comparator<T>() {
            @Override
            public int compare(T o1, T o2) {
                // The ids are compared directly, so the order holds for any gap between them.
                return o1.getId() < o2.getId() ? -1 : (o1.getId() > o2.getId() ? 1 : 0);
            }
        });
        return notNullList;
    }
}
