package com.miviza.rsp.cft.common.util;

import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 *
 *
 * Provides utility methods for dealing with time and date and deals with different time zones.
 *
 * This enum contains date time formats with respective time zones that are used in the system.
 * It contains several utility methods implementations for dealing with local time with different time zones.
 *
 */
public enum DateTimeFormat {

    /**
     * Used in the database for dates. Elements are set by themselves.
     *
     */
    DEFAULT_DATE_TIME_FORMAT("yyyy-MM-dd HH:mm:ss", "YYYY-MM-DD HH24:MI:SS", 20),

    /**
     * The default Date Format.
     *
     */
    DEFAULT_DATE_FORMAT("yyyy-MM-dd"),

    /**
     * The default XML Timestamp Format.
     */
    DEFAULT_MIVIZA_XML_TIMESTAMP_FORMAT("yyyy-MM-dd'T'HH:mm:ssZ"),

    /**
     * The default timestamp format with zone offset.
     *
     */
    DEFAULT_KAMSTRUP_TIMESTAMP_FORMAT("yyyy-MM-dd HH:mm:ssZ"),

    /**
     * The default XML Date Format.
     *
     */
    DEFAULT_MIVIZA_XML_DATE_FORMAT("yyyy-MM-dd"),

    /**
     * The standard date format to use.
     *
     */
    CLIENT_DATE("yyyy-MM-dd"),

    /**
     * The standard date time format to use.
     *
     */
    CLIENT_DATE_TIME("yyyy-MM-dd HH:mm:ss"),

    /**
     * Compressed date time (without any seperating signs).
     *
     */
    COMPRESSED_DATE_TIME("yyyyMMddHHmmss"),

    /**
     * Compressed date (without any seperating signs).
     *
     */
    COMPRESSED_DATE("yyyyMMdd", "YYYYMMDD", 112),

    /**
     * Compressed time (without any seperating signs).
     *
     */
    COMPRESSED_TIME("HHmmss"),

    /**
     * Time Format for the default timezone.
     *
     */
    DEFAULT_TIME_FORMAT("HH:mm:ss", "HH24:MI:SS", 108),

    /**
     * Time Format for the default timezone with millisecond information.
     *
     */
    DEFAULT_MILLISECOND_FORMAT("yyyy-MM-dd'T'HH:mm:ss.SSS"),

    /**
     * The compressed timestamp format with a 'T' separator.
     */
    DEFAULT_MIVIZA_KAMSTRUP_TIMESTAMP_FORMAT("yyyyMMdd'T'HHmmss"),

    /**
     * The calendar date time format.
     */
    CALENDAR_DATE_TIME("yyyy-MM-dd HH:mm"),

    /**
     * The calendar date format.
     */
    CALENDAR_DATE("yyyy-MM-dd"),

    /**
     * The calendar time format.
     */
    CALENDAR_TIME("HH:mm"),

    
    /**
     * The compressed calendar date time format.
     */
    CALENDAR_COMPRESSED_DATE_TIME("yyyyMMdd HH:mm"),
    
    /**
     * The finnish format for date time.
     */
    FINNISH_FORMAT_NO_SECONDS("dd.MM.yyyy HH:mm");

    /**
     * SimpleDateFormat pattern. A new formatter is built for every call, so no formatter is shared
     * between threads.
     */
    private final String pattern;

    /**
     * Null for constants built with the one-argument constructor.
     */
    private final String oracleDbPattern;

    /**
     * Only DEFAULT_DATE_TIME_FORMAT, COMPRESSED_DATE and DEFAULT_TIME_FORMAT set both database
     * values. Every other constant returns null for both.
     */
    private final Integer mssqlDbPattern;

    /**
     * Constructs a date time format with a pattern.
     *
     * @param pattern
     *            The pattern used to defined the date and time
     */
    DateTimeFormat(String pattern) {
        // Leaves both database patterns null.
        this(pattern, null, null);
    }

    /**
     * Constructs a date time format with a pattern.
     *
     * @param pattern
     *            The pattern used to defined the date and time
     * @param dbPattern
     *            The same time as pattern but for database purposes
     * @param mssqlPattern
     *            The MSSQL style code for the same pattern
     */
    DateTimeFormat(String pattern, String dbPattern, Integer mssqlPattern) {
        this.pattern = pattern;
        this.oracleDbPattern = dbPattern;
        this.mssqlDbPattern = mssqlPattern;
    }

    /**
     * Converts a local date string to date in default time zone. If the string format is not
     * OK, it returns null.
     *
     * @param date
     *            the string value of the date
     * @return the date in default time zone.
     */
    public Date toDate(String date) {
        // A null zone ID means the JVM default time zone.
        return toDate(date, (String) null);
    }

    /**
     * Converts a local date string to date in default time zone. If the string format is not
     * OK, it returns null.
     *
     * @param date
     *            the string value of the date
     * @param timeZone
     *            the time zone of the date
     * @return the date in default time zone.
     */
    public Date toDate(String date, TimeZone timeZone) {
        // A null timeZone throws NullPointerException here. Use toDate(String) for the default
        // zone.
        return toDate(date, timeZone.getID());
    }

    /**
     * Converts a local date string to date in default time zone. If the string format is not
     * OK, it returns null.
     *
     * @param date
     *            the string value of the date
     * @param timeZone
     *            The time zone of the date.
     * @return the date in default time zone.
     */
    public Date toDate(String date, String timeZone) {
        // Only ParseException maps to null. An unknown zone ID still throws RuntimeException from
        // getFormatter.
        try {
            return toDateFail(date, timeZone);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Converts a local date string to date in default time zone. If the string format is not
     * OK, it throws a ParseException.
     *
     * @param date
     *            the string value of the date.
     * @return the date in default timezone
     * @throws ParseException
     *             if the string value cannot convert.
     */
    public Date toDateFail(String date) throws ParseException {
        return toDateFail(date, (String) null);
    }

    /**
     * Converts a local date string to date in default time zone. If the string format is not
     * OK, it throws a ParseException.
     *
     * @param date
     *            the string value of the date
     * @param timeZone
     *            the time zone of the date.
     * @return the date in default timezone
     * @throws ParseException
     *             if the string value cannot convert.
     */
    public Date toDateFail(String date, String timeZone) throws ParseException {
        // parse stops after a full match and ignores trailing text. Parsing is lenient by default,
        // so out-of-range fields roll over; for example, month 13 becomes January of the following
        // year.
        return getFormatter(timeZone).parse(date);
    }

    /**
     * Converts a local date string to date in default time zone. If the string format is not
     * OK, it throws a ParseException.
     *
     * @param date
     *            the string value of the date
     * @param timeZone
     *            the time zone of the date.
     * @return the date in default timezone
     * @throws ParseException
     *             if the string cannot convert.
     */
    public Date toDateFail(String date, TimeZone timeZone) throws ParseException {
        return toDateFail(date, timeZone.getID());
    }

    /**
     * Formats date in the default time zone according to the date time format.
     *
     * @param date
     *            the date in default time zone.
     * @return the string value.
     */
    public String fromDate(Date date) {
        // A null zone ID formats in the JVM default time zone.
        return fromDate(date, (String) null);
    }

    /**
     * Formats date in the given time zone according to the date time format.
     *
     * @param date
     *            the date in default time zone.
     * @param timeZone
     *            the time zone to format the date in
     * @return the string value.
     */
    public String fromDate(Date date, TimeZone timeZone) {
        return fromDate(date, timeZone.getID());
    }

    /**
     * Formats date in the given time zone according to the date time format.
     *
     * @param date
     *            the date in default time zone.
     * @param timeZone
     *            the ID of the time zone to format the date in
     * @return the string value.
     */
    public String fromDate(Date date, String timeZone) {
        // A null date throws NullPointerException from format.
        return getFormatter(timeZone).format(date);
    }

    /**
     * Retrieves the pattern of the date.
     *
     * @return the pattern
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Retrieves the oracle database pattern.
     *
     * @return The pattern
     */
    public String getOracleDbPattern() {
        return this.oracleDbPattern;
    }

    /**
     * Retrieves the MSSQL database pattern.
     *
     * @return The pattern
     */
    public Integer getMSSQLDbPattern() {
        return this.mssqlDbPattern;
    }

    /**
     * Retrieves a formatter for a specific timezone.
     *
     * @param timezone
     *            The timezone used by the formatter
     * @return The formatter
     */
    private SimpleDateFormat getFormatter(String timezone) {

        // Built fresh each call because SimpleDateFormat holds mutable parse state.
        SimpleDateFormat simpleDateformat = new SimpleDateFormat(pattern);
        if (timezone != null) {
            TimeZone gmtTimeZone = TimeZone.getTimeZone(timezone);
            // getTimeZone falls back to GMT for IDs it does not recognise. Comparing the returned
            // ID therefore rejects unknown IDs instead of silently using GMT. The ID must match
            // exactly: "GMT+1" comes back as "GMT+01:00" and is rejected, while the ID of a
            // TimeZone object always passes.
            if (!gmtTimeZone.getID().equals(timezone)) {
                throw new RuntimeException(
                        TranslationUtilities.webServiceTranslate(
                                DateTimeFormat.class,
                                Locale.getDefault(), "UNKNOWN_TIMEZONE"));
            }
            simpleDateformat.setTimeZone(gmtTimeZone);
        }

        return simpleDateformat;
    }
}
