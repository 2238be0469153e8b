package com.miviza.rsp.ast_sep.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date utility class.
 *
 */
public class DateUtils {

    public static final SimpleDateFormat FORMAT_YYYYMMMDDHHMMSS_HYPHEN = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormat FORMAT_YYYYMMMDD = new SimpleDateFormat("yyyyMMdd");


    /**
     * Change a Date object into a string object, which complies a given format.
     *
     * @param date a Date object which will be change into a string object
     * @param dateFormat the format of the date
     * @return date string refer to the date parameter
     */
    public static String formatDateToString(Date date, SimpleDateFormat dateFormat) {
        // A null date gives a null string rather than an exception, so callers must handle null.
        String formattedDate = null;
        if(date != null) {
            synchronized (dateFormat) {
                formattedDate = dateFormat.format(date);
            }
        }
        return formattedDate;
    }

    /**
     * Change string object into Date object, which complies a given format.
     *
     * @param date a string objects which will be change into date object
     * @param dateFormat the format of the date
     * @return date object refer to the date parameter
     */
    public static Date formatStringToDate(String date, SimpleDateFormat dateFormat) {
        Date formattedDate = null;
        if(date != null) {
            // Only the leading part of the text has to match the format, so "20230105" and
            // "20230105xyz" both parse to 5 January 2023 with FORMAT_YYYYMMMDD.
            try {
                synchronized (dateFormat) {
                    formattedDate = dateFormat.parse(date);
                }
            } catch (ParseException e) {
                // A parse failure returns null, the same as null input, so callers cannot tell the
                // two apart.
                e.printStackTrace();
            }
        }
        return formattedDate;
    }
}
