/*
 * Describes one bean in a query spanning several beans: an optional lower-case column prefix, an
 * optional table bean class with its criteria bean, and an optional result bean class. Every
 * constructor funnels into the five-argument one, which checks the prefix and stores the values.
 * getTableName reads the table name from the table bean class by reflection; the other getters
 * return the stored values.
 */
package com.miviza.rsp.cft.common.datainterface.database;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.lang.reflect.Field;
import java.util.Locale;

public class MultiBeanQueryItem {
    /**
     * Null means no prefix; otherwise it must be a lower-case letter.
     */
    private Character columnPrefix;
    private Class<?> tableBeanClass;
    private BaseTO criteriaBean;
    private Class<?> resultBeanClass;

    public MultiBeanQueryItem(Locale locale, Character columnPrefix, Class<?> resultBeanClass) {
        this(locale, columnPrefix, null, null, resultBeanClass);
    }

    /**
     * Variant without a result bean class.
     */
    public MultiBeanQueryItem(Locale locale, Character columnPrefix, Class<? extends BaseTO> tableBeanClass, BaseTO criteriaBean) {
        this(locale, columnPrefix, tableBeanClass, criteriaBean, null);
    }

    /**
     * Variant without a column prefix.
     */
    public MultiBeanQueryItem(Locale locale, Class<? extends BaseTO> tableBeanClass, BaseTO criteriaBean, Class<?> resultBeanClass) {
        this(locale, null, tableBeanClass, criteriaBean, resultBeanClass);
    }

    /**
     * Variant holding only a result bean class.
     */
    public MultiBeanQueryItem(Locale locale, Class<?> resultBeanClass) {
        this(locale, null, null, null, resultBeanClass);
    }

    public MultiBeanQueryItem(Locale locale, Character columnPrefix, Class<? extends BaseTO> tableBeanClass, BaseTO criteriaBean, Class<?> resultBeanClass) {
        // Any non-null prefix that is not lower case, such as 'A' or '1', throws
        // IllegalArgumentException; the message is translated in the given locale, or the JVM
        // default when the locale is null.
        if ((columnPrefix != null) && !Character.isLowerCase(columnPrefix)) {
            if (locale != null) {
                throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(MultiBeanQueryItem.class,
                        locale, "APOSTROPHESIGN_X_APOSTROPHESIGN_IS_NOT_A_LETTER_OR_IS_NOT_LOWER_CASE", columnPrefix));
            } else {
                throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(MultiBeanQueryItem.class,
                        Locale.getDefault(), "APOSTROPHESIGN_X_APOSTROPHESIGN_IS_NOT_A_LETTER_OR_IS_NOT_LOWER_CASE", columnPrefix));
            }
        }
        this.columnPrefix = columnPrefix;
        this.tableBeanClass = tableBeanClass;
        this.criteriaBean = criteriaBean;
        this.resultBeanClass = resultBeanClass;
    }

    public Character getColumnPrefix() {
        return this.columnPrefix;
    }

    /**
     * Reads the public static field _TABLE_NAME, inherited ones included, through getField and
     * get(null); returns null when there is no table bean class or the field is missing, not
     * public, not static or not a String, since every such failure is caught.
     */
    public String getTableName() {
        if (this.tableBeanClass != null) {
            try {
                Field field = this.tableBeanClass.getField("_TABLE_NAME");
                return (String) field.get(null);
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public Class<?> getTableBeanClass() {
        return this.tableBeanClass;
    }

    public BaseTO getCriteriaBean() {
        return this.criteriaBean;
    }

    public Class<?> getResultBeanClass() {
        return this.resultBeanClass;
    }

    @Override
    public String toString() {
        // Lists only the non-null parts, so prefix 'a' with result class Foo gives
        // "[columnPrefix=a,resultBeanClass=Foo]" and an item with nothing set gives "[]".
        StringBuilder s = new StringBuilder("[");
        if (this.columnPrefix != null) {
            s.append("columnPrefix=").append(this.columnPrefix).append(",");
        }
        if (this.tableBeanClass != null) {
            s.append("tableBeanClass=").append(this.tableBeanClass.getSimpleName()).append(",");
        }
        if (this.criteriaBean != null) {
            s.append("criteriaBean=").append(this.criteriaBean.getClass().getSimpleName()).append(",");
        }
        if (this.resultBeanClass != null) {
            s.append("resultBeanClass=").append(this.resultBeanClass.getSimpleName()).append(",");
        }
        // drop the trailing separator
        if (s.charAt(s.length() - 1) == ',') {
            // With nothing appended the last character is '[', so nothing is cut.
            s.setLength(s.length() - 1);
        }
        s.append("]");
        return s.toString();
    }

}
