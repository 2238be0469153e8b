package com.miviza.rsp.cft.common.datainterface.database;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Pair;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.dbutils.ResultSetHandler;

public class RspResultSetHandler implements ResultSetHandler {

    private static final RspBeanProcessor rspBeanProcessor = new RspBeanProcessor();
    private final List<MultiBeanQueryItem> multiBeanQueryItems;
    private Map<Character, Class<?>> prefixClasses = new HashMap<>();

    public RspResultSetHandler(TransactionManager tm, List<MultiBeanQueryItem> multiBeanQueryItems) {

		/* Set all fields */
        if (multiBeanQueryItems != null && !multiBeanQueryItems.isEmpty()) {
            this.multiBeanQueryItems = multiBeanQueryItems;
        } else {
            // The list is rejected before any mapping, because each row needs at least one bean.
            // The message is localized with the transaction manager's locale.
            throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(RspResultSetHandler.class, tm.getLocale(), "LIST_CANNOT_BE_NULL_OR_EMPTY"));
        }

        for (MultiBeanQueryItem beanItem : multiBeanQueryItems) {
            // For a duplicate prefix the later item wins, and columns with that prefix bind to its
            // class.
            prefixClasses.put(beanItem.getColumnPrefix(), beanItem.getResultBeanClass());
        }

    }

    private boolean getNext(ResultSet rs) throws SQLException {
        return rs.next();
    }

    private boolean populateAndCreateProperty(String propertyName, Class beanClass,
                                              Class<?>[] columnTypes, Method[] setMethods, Class<?>[] beanClasses, int i) {
        try {
            PropertyDescriptor pd = new PropertyDescriptor(propertyName, beanClass);
            columnTypes[i] = pd.getPropertyType();
            setMethods[i] = pd.getWriteMethod();
            beanClasses[i] = beanClass;
        } catch (IntrospectionException e) {
            // beanClasses[i] stays null for this column, and that null is what makes the row loop
            // skip it.
            return false;
        }
        return true;
    }

    /**
     * Maps every row of the result set to one bean per query item.
     *
     * @param rs ResultSet to process.
     * @return A list with one list of beans per row.
     * @throws SQLException if a database error occurs.
     */
    @Override
    public Object handle(ResultSet rs) throws SQLException {
        /* First populate the set method array and column types array */
        try {
            ResultSetMetaData columnData = rs.getMetaData();

            /* Total number of columns in result set */
            int columnCount = columnData.getColumnCount();

            // These arrays are indexed from 0 by column. The matching JDBC column index is i + 1.
            Class<?>[] columnTypes = new Class[columnCount];

            /* Set methods for each column */
            Method[] setMethods = new Method[columnCount];

            Class<?>[] beanClasses = new Class[columnCount];

            /* Column identifer used to bind the right prefix to the column */
            Character[] columnIdentifier = new Character[columnCount];

            /* Loop through the columns */
            for (int i = 0; i < columnCount; i++) {

                /* Get the column name in the JDBC 1-offset index way */
                String columnName = columnData.getColumnLabel(i + 1);

                // Worked example: with prefix 'x', label "X_FIRST_NAME" binds to x's class with
                // property name converted from "FIRST_NAME". The first character is lowercased
                // before lookup, so an uppercase prefix never matches.
                Class<?> beanClass;

                /* If we only have one class and we have not explicitly
                 * set a prefix, just assume no prefix was given. */
                if (prefixClasses.size() == 1 && prefixClasses.containsKey(null)) {
                    // columnIdentifier[i] stays null on this path, so the row lookup key
                    // Pair(class, null) matches the single query item whose prefix is null.
                    beanClass = prefixClasses.get(null);
                } else {
                    /* Column identifers always have one character followed by one separator character.
                     * These determine which bean the column value belongs to */
                    beanClass = prefixClasses.get(columnIdentifier[i] = Character.toLowerCase(columnName.charAt(0)));
                    /* If this column is not explicitly mapped to a bean,
                     * just ignore it. */
                    if (beanClass == null) {
                        continue;
                    }
                    /* Remove the column identifier from the column name */
                    columnName = columnName.substring(2);
                }

                /* Convert the columnname from db name to java name */
                String propertyName = TransferObjectUtils.convertDbToJavaName(columnName);

                /* Try to populate the property; columns without a matching bean property are skipped */
                if (!populateAndCreateProperty(propertyName, beanClass, columnTypes, setMethods, beanClasses, i)) {
                    continue;
                }
            }

            List<List<Object>> result = new ArrayList<List<Object>>();
			/* Do actual mapping from database row to java beans */

            while (this.getNext(rs)) {

                // Each row gets its own beans, listed in the order of the query items.
                List<Object> beanRowList = new ArrayList<Object>(prefixClasses.size());
                result.add(beanRowList);

                // Keying by class and prefix gives two items of the same class with different
                // prefixes separate bean instances.
                Map<Pair<Class<?>, Character>, Object> beanClassImpls = new HashMap<Pair<Class<?>, Character>, Object>(multiBeanQueryItems.size());

                /* Create one bean instance per query item for this row */
                for (MultiBeanQueryItem beanItem : multiBeanQueryItems) {
                    // This needs an accessible no-argument constructor. Failures surface as
                    // SQLException below.
                    Object beanImpl = beanItem.getResultBeanClass().newInstance();
                    beanClassImpls.put(new Pair<Class<?>, Character>(beanItem.getResultBeanClass(), beanItem.getColumnPrefix()), beanImpl);
                    beanRowList.add(beanImpl);
                }


				/* For each column ... set the object property */
                for (int i = 0; i < columnCount; i++) {
                    // A null class marks a column with an unmapped prefix or no matching bean
                    // property.
                    if (beanClasses[i] != null) {
						/* Get the bean instance this column belongs to */
                        Object beanImpl = beanClassImpls.get(new Pair<Class<?>, Character>(beanClasses[i], columnIdentifier[i]));
                        /* Read the column value as the property type */
                        Object value = rspBeanProcessor.processColumn(rs, i + 1, columnTypes[i]);
                        setMethods[i].invoke(beanImpl, value);
                    }
                }

            }

            return result;
        } catch (IllegalArgumentException e) {
            // Reflection and argument failures are wrapped so callers only deal with SQLException.
            throw new SQLException(e);
        } catch (IllegalAccessException e) {
            throw new SQLException(e);
        } catch (InvocationTargetException e) {
            throw new SQLException(e);
        } catch (InstantiationException e) {
            throw new SQLException(e);
        }
    }
}
