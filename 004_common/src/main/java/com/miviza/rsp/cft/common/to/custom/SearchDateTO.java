package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.util.DateTimeFormat;
import com.miviza.rsp.cft.common.util.Utils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Represents a time interval with both a UTC date and a {@link RspDateDay}. Only one can be used at the time.
 * 
 * The use of UTC dates tends to put a middle date time into the current/following day depending on time zone.
 */
public class SearchDateTO implements Serializable {

  private static final long serialVersionUID = 512L;

  /**
   * Both ends default to inclusive; a null flag turns that end's operator into "=".
   */
  private Boolean inclusiveFromDate = true;

  private Boolean inclusiveToDate = true;

  /**
   * UTC date.
   */
  private Date fromDate;
  /**
   * UTC date.
   */
  private Date toDate;

  /**
   * {@link RspDateDay} date.
   */
  private RspDateDay fromDateDay;
  /**
   * {@link RspDateDay} date.
   */
  private RspDateDay toDateDay;

  public SearchDateTO() {}

  /**
   * Interval from UTC date to UTC date.
   */
  public SearchDateTO(Date fromDate, Date toDate, boolean truncFromDate, boolean truncToDate) {
    // Truncation happens before the dates are stored, so getters return the truncated values.
    if (truncFromDate) {
      fromDate = Utils.truncateDate(fromDate);
    }
    if (truncToDate) {
      toDate = Utils.truncateDate(toDate);
    }
    setFromDate(fromDate);
    setToDate(toDate);
  }

  /**
   * Interval from {@link RspDateDay} to {@link RspDateDay}.
   */
  public SearchDateTO(RspDateDay fromDateDay, RspDateDay toDateDay) {
    setFromDateDay(fromDateDay);
    setToDateDay(toDateDay);
  }

  /**
   * @return always GMT values
   */
  public String[] getValues() {
    // Values come out as from, then to, the same order as the comparisons in
    // generateBetweenCondition; for each end a UTC date takes priority over an RspDateDay.
    int n = (fromDate != null ? 1 : 0) + (toDate != null ? 1 : 0) + (fromDateDay != null ? 1 : 0) + (toDateDay != null ? 1 : 0);
    String[] values = new String[n];
    int i = 0;
    if (fromDate != null) {
      // Formatted at GMT+00:00, so the server's default time zone cannot shift the value.
      values[i++] = DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate(fromDate, "GMT+00:00");
    } else if (fromDateDay != null) {
      values[i++] = RspDateDay.getDateTimeFormat().fromDate(fromDateDay.getLocalDate());
    }
    if (toDate != null) {
      values[i++] = DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate(toDate, "GMT+00:00");
    } else if (toDateDay != null) {
      values[i++] = RspDateDay.getDateTimeFormat().fromDate(toDateDay.getLocalDate());
    }
    return values;
  }

  /**
   * Creates the SQL condition and returns the available values that can be used for the condition.
   *
   * @param fromColumnName
   *          if this interval is placed as a "position" in the database
   * @param toColumnName
   *          if this interval is placed as a "position" in the database
   * @param prefix
   *          to be used as prefix for columns in database, can be null
   * @param inputs
   *          - will be amended with the generated input params which will be used for the condition
   * @param mode
   *          a Oracle or postgres db
   *
   * @return constructed SQL condition
   */
  public String generateBetweenCondition(String fromColumnName, String toColumnName, String prefix, List<Object> inputs, DatabaseMode mode) {
    // add prefix
    fromColumnName = prefix == null ? fromColumnName : prefix + "." + fromColumnName;
    toColumnName = prefix == null ? toColumnName : prefix + "." + toColumnName;

    // The plain timestamp form is used only when no day value is set; any RspDateDay switches both
    // ends to the RSP date form.
    String toDateFormat = (fromDateDay == null && toDateDay == null ? SqlUtils.createTimestampDate(mode) : SqlUtils.createTimestampRspDate(mode));
    String condition = "";
    // from date
    if (fromDate != null || fromDateDay != null) {// from date inclusive?
      condition += " " + toDateFormat + " ";
      // The value stands on the left. For example, inclusive from and exclusive to on column c
      // with prefix t give "X <= t.c AND X > t.c".
      condition += (inclusiveFromDate != null ? (inclusiveFromDate ? "<=" : "<") : "=") + " " + fromColumnName;
    }
    // to date
    if (toDate != null || toDateDay != null) {// to date inclusive?
      // " AND" is added only after a from part; with neither end set the condition is empty and
      // inputs get nothing.
      condition += (condition.isEmpty() ? "" : " AND") + " " + toDateFormat + " "
          + (inclusiveToDate != null ? inclusiveToDate ? ">=" : ">" : "=") + " " + toColumnName;
    }
    // Added after both parts so the input order matches the from-then-to order of the condition.
    inputs.addAll(Arrays.asList(getValues()));
    return condition;
  }

  /**
   * To be used when from and to are not bundled together in a single {@link SearchDateTO}' s.<br>
   */
  public static String generateBetweenCondition(SearchDateTO from, SearchDateTO to, String fromColumnName, String toColumnName, String prefix,
      List<Object> inputs, DatabaseMode mode) {
    // Reads getFromDate from both arguments. Their day values and inclusive flags are ignored, and
    // a null argument leaves that end open.
    SearchDateTO searchDateTO = new SearchDateTO();
    searchDateTO.setFromDate(from == null ? null : from.getFromDate());
    searchDateTO.setToDate(to == null ? null : to.getFromDate());
    searchDateTO.inclusiveFromDate = true;
    searchDateTO.inclusiveToDate = true;
    return searchDateTO.generateBetweenCondition(fromColumnName, toColumnName, prefix, inputs, mode);
  }

  /**
   * Same column for both ends, giving from <= column <= to with the default flags.
   */
  public String generateCondition(String columnName, String prefix, List<Object> inputs, DatabaseMode mode) {
    return generateBetweenCondition(columnName, columnName, prefix, inputs, mode);
  }

  public Boolean getInclusiveFromDate() {
    return inclusiveFromDate;
  }

  public void setInclusiveFromDate(Boolean inclusiveFromDate) {
    this.inclusiveFromDate = inclusiveFromDate;
  }

  public Boolean getInclusiveToDate() {
    return inclusiveToDate;
  }

  public void setInclusiveToDate(Boolean inclusiveToDate) {
    this.inclusiveToDate = inclusiveToDate;
  }

  public Date getFromDate() {
    return fromDate;
  }

  public void setFromDate(Date fromDate) {
    this.fromDate = fromDate;
  }

  public Date getToDate() {
    return toDate;
  }

  public void setToDate(Date toDate) {
    this.toDate = toDate;
  }

  public void setFromDateDay(RspDateDay fromDateDay) {
    this.fromDateDay = fromDateDay;
  }

  public RspDateDay getFromDateDay() {
    return this.fromDateDay;
  }

  public void setToDateDay(RspDateDay toDateDay) {
    this.toDateDay = toDateDay;
  }

  public RspDateDay getToDateDay() {
    return this.toDateDay;
  }

}
