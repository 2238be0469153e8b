/*
 * Holds one calendar day as a string in the COMPRESSED_DATE format. Every constructor goes through
 * setDateDay, which parses and reformats the input, so equal days end up with identical strings.
 * Ordering, equality and hashing all work on that string. The class also builds SQL comparisons
 * against a column, adding the day string to the caller's bind list.
 */
package com.miviza.rsp.cft.common.to.custom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.util.DateTimeFormat;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Represents a date as a string (see {@link #getDateTimeFormat()}) in database.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class RspDateDay implements BaseTO, Comparable<RspDateDay> {

  private static final long serialVersionUID = -6047733682160928496L;

  /**
   * This is a date with no time.
   */
  @JsonProperty
  private String dateDay;

  public RspDateDay() {
    // The default day is parsed like any other input, so it must be valid in the format.
    setDateDay("19700101");
  }

  public RspDateDay(RspDateDay rspDateDay) {
    // Reads the other object's field directly; a null argument throws.
    setDateDay(rspDateDay.dateDay);
  }

  public RspDateDay(Date date) {
    setDateDay(getDateTimeFormat().fromDate(date));
  }

  public RspDateDay(String date) {
    setDateDay(date);
  }

  public String getDateDay() {
    return this.dateDay;
  }

  public void setDateDay(String dateDay) {
    // Parsing and then formatting again turns any input the format accepts into its canonical
    // text, which keeps equals and compareTo consistent.
    this.dateDay = getDateTimeFormat().fromDate(getDateTimeFormat().toDate(dateDay));
  }

  /**
   * @return {@link #dateDay} as a {@link Date}.
   */
  public Date getLocalDate() {
    return getDateTimeFormat().toDate(dateDay);
  }

  @Override
  public int compareTo(RspDateDay rspDateDay) {
    // Compares the text, so the order follows the characters of the format; a null argument
    // throws.
    return dateDay.compareTo(rspDateDay.dateDay);
  }

  @Override
  public int hashCode() {
    return dateDay.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof RspDateDay) {
      return dateDay.equals(((RspDateDay) o).dateDay);
    }
    return false;
  }

  /**
   * Format used for rsp date.
   *
   * @return {@link DateTimeFormat#COMPRESSED_DATE}.
   */
  public static DateTimeFormat getDateTimeFormat() {
    return DateTimeFormat.COMPRESSED_DATE;
  }

  public String generateEarlierCondition(String columnName, String prefix, List<Object> inputs, DatabaseMode mode) {
    // Produces a condition of the form date >= column, which keeps rows whose column is on or
    // before this day.
    return generateTemporalCondition(columnName, prefix, inputs, true, mode);
  }

  public String generateLaterCondition(String columnName, String prefix, List<Object> inputs, DatabaseMode mode) {
    return generateTemporalCondition(columnName, prefix, inputs, false, mode);
  }

  // return condition and add value to inputs list
  private String generateTemporalCondition(String columnName, String prefix, List<Object> inputs, boolean earlier,
      DatabaseMode mode) {
    // add prefix to columnName
    columnName = prefix == null ? columnName : prefix + "." + columnName;

    // With prefix t and column START, the condition ends in >= t.START; the day string added on
    // the next line supplies its one input value.
    String condition = SqlUtils.createTimestampRspDate(mode) + (earlier ? ">=" : "<=") + " " + columnName;
    inputs.addAll(Arrays.asList(getDateDay()));
    return condition;
  }

}
