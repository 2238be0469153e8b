package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This is a generic TO for query results.
 *
 */
public class QueryResultTO implements BaseTO {

  private static final long serialVersionUID = 1646815376105591175L;

  /**
   * Each key matches the name of the field declared below it.
   */
  public static final String LONGVALUE = "longvalue";
  private Long longvalue;

  public static final String STRINGVALUE = "stringvalue";
  private String stringvalue;

  public static final String DATEVALUE = "datevalue";
  private Date datevalue;

  public Long getLongvalue() {
    return longvalue;
  }

  public void setLongvalue(Long longvalue) {
    this.longvalue = longvalue;
  }

  public String getStringvalue() {
    return stringvalue;
  }

  public void setStringvalue(String stringvalue) {
    this.stringvalue = stringvalue;
  }

  public Date getDatevalue() {
    return datevalue;
  }

  public void setDatevalue(Date datevalue) {
    this.datevalue = datevalue;
  }

  /**
   * Extracts the values in the list.
   *
   * @param queryResult
   *          the list
   * @return a list with longValue
   */
  public static List<Long> toLong(List<QueryResultTO> queryResult) {
    // Keeps the input's size and order, and a null longvalue stays null in the result; a null list
    // throws NullPointerException.
    List<Long> queryLong = new ArrayList<>(queryResult.size());
    for (QueryResultTO q : queryResult) {
      queryLong.add(q.getLongvalue());
    }
    return queryLong;
  }

  /**
   * Extracts the values in the list.
   *
   * @param queryResult
   *          the list
   * @return a list with stringValue
   */
  public static List<String> toString(List<QueryResultTO> queryResult) {
    // This is a static overload taking a list, not Object.toString; nulls and order are kept as in
    // toLong.
    List<String> queryString = new ArrayList<>(queryResult.size());
    for (QueryResultTO q : queryResult) {
      queryString.add(q.getStringvalue());
    }
    return queryString;
  }

}
