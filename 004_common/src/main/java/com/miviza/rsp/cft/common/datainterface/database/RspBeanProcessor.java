/*
 * Converts single result set columns into bean property values for commons-dbutils bean mapping by
 * overriding BeanProcessor.processColumn. A SQL NULL becomes null for every property type. Boxed
 * numbers and Boolean are read with typed getters, Date from timestamps in the database time zone,
 * RspDateDay from SQL dates, byte arrays from blobs, and strings with empty text turned into null;
 * any other type falls back to the default handling.
 */
package com.miviza.rsp.cft.common.datainterface.database;

import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.dbutils.BeanProcessor;

public class RspBeanProcessor extends BeanProcessor {

    @Override
    @SuppressWarnings("unchecked")
    protected Object processColumn(ResultSet rs, int index, @SuppressWarnings("rawtypes") Class propType) throws SQLException {

        // Reading the raw object first detects SQL NULL, because typed getters such as getInt
        // return 0 for NULL; without this an empty Integer column would map to 0.
        Object object = rs.getObject(index);
        if (object == null) {
            return null;
        }
        if (propType.equals(Integer.class)) {
            return rs.getInt(index);
        } else if (propType.equals(Short.class)) {
            return rs.getShort(index);
        } else if (propType.equals(Byte.class)) {
            return rs.getByte(index);
        } else if (propType.equals(Float.class)) {
            return rs.getFloat(index);
        } else if (propType.equals(Double.class)) {
            return rs.getDouble(index);
        } else if (propType.equals(Long.class)) {
            return rs.getLong(index);
        } else if (propType.equals(Boolean.class)) {
            return rs.getBoolean(index);
        } else if (propType.equals(Date.class)) {
            // The calendar makes the driver interpret the stored value in
            // DEFAULT_DATABASE_TIME_ZONE instead of the JVM zone; the result is copied into a
            // plain java.util.Date.
            Timestamp ts = rs.getTimestamp(index, Calendar.getInstance(DatabaseUtils.DEFAULT_DATABASE_TIME_ZONE));
            return ts == null ? null : new Date(ts.getTime());
        } else if (propType.equals(RspDateDay.class)) {
            // The SQL date is copied into a java.util.Date by its millisecond value and wrapped in
            // RspDateDay.
            Date sqlDate = rs.getDate(index);
            RspDateDay rspDateDay = new RspDateDay(new Date(sqlDate.getTime()));
            return rspDateDay;
        } else if (propType.equals(byte[].class)) {

            // The blob is read one byte at a time into a list and then copied into an array, so a
            // 3-byte blob gives an array of length 3, held fully in memory.
            Blob blob = rs.getBlob(index);
            InputStream input = blob.getBinaryStream();
            try {
                List<Byte> bytes = new ArrayList<>();
                int read;
                while ((read = input.read()) != -1) {
                    bytes.add((byte) read);
                }
                byte byteArray[] = new byte[bytes.size()];
                for (int i = 0; i < bytes.size(); i++) {
                    byteArray[i] = bytes.get(i);
                }
                return byteArray;
            } catch (IOException e) {
                // A read failure is logged and rethrown as a RuntimeException with a message
                // translated in the JVM default locale.
                SystemLogger.getLogger(ErrorGroup.APPLICATION, this.getClass()).log(LogLevel.ERROR, e, "Error reading blob data");
                throw new RuntimeException(TranslationUtilities.webServiceTranslate(RspBeanProcessor.class, Locale.getDefault(), "ERROR_READING_BLOB_DATA"),
                        e);
            } finally {
                // Close failures are only logged so they do not replace the result or the original
                // exception; the blob is freed afterwards, and drivers that do not support free
                // are tolerated.
                try {
                    input.close();
                } catch (IOException e) {
                    SystemLogger.getLogger(ErrorGroup.APPLICATION, this.getClass()).log(LogLevel.ERROR, e, "Error closing blob stream");
                }
                try {
                    blob.free();
                } catch (SQLFeatureNotSupportedException e) {
                    // driver does not support releasing blob resources
                }
            }
        } else if (propType.equals(String.class)) {
            // An empty string is mapped to null, so "" and NULL read the same.
            String value = rs.getString(index);
            if ((value != null) && value.isEmpty()) {
                value = null;
            }
            return value;
        } else {
            // Types not handled above get BeanProcessor's default conversion.
            return super.processColumn(rs, index, propType);
        }

    }

}
