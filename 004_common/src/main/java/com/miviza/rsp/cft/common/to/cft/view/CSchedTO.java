/*
 * Holds one row of cft.c_sched as a mutable bean, with a String column-name constant above each
 * field and table and schema constants at the top. Timing is carried by an interval number and by
 * five scheduled_* strings plus a timezone string, all stored exactly as given, without parsing or
 * range checks. Flags such as deleted, enabled and log_enabled are nullable Longs. equals and
 * hashCode depend only on id, and toList projects a list of rows onto their ids.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Database table - C_SCHED
 */

public class CSchedTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO {


  private static final long serialVersionUID = -7571387941578122250L;
  /**
   * The table and schema names sit beside the column constants, so callers can refer to
   * cft.c_sched without repeating literals.
   */
  public static final String _TABLE_NAME = "c_sched";
  public static final String _SCHEMA_NAME = "cft";

  public static final String CHANGE_SIGNATURE = "change_signature";

  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  private Date changeTimestamp;

  public static final String CREATE_SIGNATURE = "create_signature";

  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";

  private Date createTimestamp;

  /**
   * deleted, enabled and logEnabled are nullable Longs rather than booleans, and every value,
   * including null, is kept unchanged.
   */
  public static final String DELETED = "deleted";

  private Long deleted;

  public static final String ENABLED = "enabled";

  private Long enabled;

  public static final String ID = "id";

  private Long id;

  public static final String ID_SCHED_T = "id_sched_t";

  private Long idSchedT;

  public static final String ID_SCHED_TIME_T = "id_sched_time_t";

  private Long idSchedTimeT;

  public static final String ID_SYSTEM_SERVER_T = "id_system_server_t";

  private Long idSystemServerT;

  /**
   * This is a plain Long with no unit or lower bound applied here, so zero, negative and null
   * values pass through as they are.
   */
  public static final String INTERVAL = "interval";

  private Long interval;

  public static final String IU_TIMESTAMP = "iu_timestamp";

  private Date iuTimestamp;

  public static final String LOG_ENABLED = "log_enabled";

  private Long logEnabled;

  /**
   * This Date is separate from iuTimestamp: it has no annotation and its accessors override no
   * interface method, so code that finds the iu timestamp through the interface or the marker
   * never sees it.
   */
  public static final String REAL_IU_TIMESTAMP = "real_iu_timestamp";

  private Date realIuTimestamp;

  /**
   * The scheduled month, day, hour and minute fields are free-form Strings. A value such as "5" or
   * "*" is stored verbatim, and reading it is left to the consumer.
   */
  public static final String SCHEDULED_DAY_OF_MONTH = "scheduled_day_of_month";

  private String scheduledDayOfMonth;

  public static final String SCHEDULED_DAY_OF_WEEK = "scheduled_day_of_week";

  private String scheduledDayOfWeek;

  public static final String SCHEDULED_HOUR = "scheduled_hour";

  private String scheduledHour;

  public static final String SCHEDULED_MINUTE = "scheduled_minute";

  private String scheduledMinute;

  public static final String SCHEDULED_MONTH = "scheduled_month";

  private String scheduledMonth;

  public static final String SCHEDULED_TIMEZONE = "scheduled_timezone";

  private String scheduledTimezone;


  @Override
  public String getChangeSignature() {
    return changeSignature;
  }

  @Override
  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  @Override
  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  @Override
  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  @Override
  public String getCreateSignature() {
    return createSignature;
  }

  @Override
  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  @Override
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  @Override
  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public Long getDeleted() {
    return deleted;
  }

  public void setDeleted(Long deleted) {
    this.deleted = deleted;
  }

  public Long getEnabled() {
    return enabled;
  }

  public void setEnabled(Long enabled) {
    this.enabled = enabled;
  }

  @Override
  public Long getId() {
    return id;
  }

  @Override
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdSchedT() {
    return idSchedT;
  }

  public void setIdSchedT(Long idSchedT) {
    this.idSchedT = idSchedT;
  }

  public Long getIdSchedTimeT() {
    return idSchedTimeT;
  }

  public void setIdSchedTimeT(Long idSchedTimeT) {
    this.idSchedTimeT = idSchedTimeT;
  }

  public Long getIdSystemServerT() {
    return idSystemServerT;
  }

  public void setIdSystemServerT(Long idSystemServerT) {
    this.idSystemServerT = idSystemServerT;
  }

  public Long getInterval() {
    return interval;
  }

  public void setInterval(Long interval) {
    this.interval = interval;
  }

  @IUTimestamp
  @Override
  public Date getIuTimestamp() {
    return iuTimestamp;
  }

  @Override
  public void setIuTimestamp(Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  public Long getLogEnabled() {
    return logEnabled;
  }

  public void setLogEnabled(Long logEnabled) {
    this.logEnabled = logEnabled;
  }

  public Date getRealIuTimestamp() {
    return realIuTimestamp;
  }

  public void setRealIuTimestamp(Date realIuTimestamp) {
    this.realIuTimestamp = realIuTimestamp;
  }

  public String getScheduledDayOfMonth() {
    return scheduledDayOfMonth;
  }

  public void setScheduledDayOfMonth(String scheduledDayOfMonth) {
    this.scheduledDayOfMonth = scheduledDayOfMonth;
  }

  public String getScheduledDayOfWeek() {
    return scheduledDayOfWeek;
  }

  public void setScheduledDayOfWeek(String scheduledDayOfWeek) {
    this.scheduledDayOfWeek = scheduledDayOfWeek;
  }

  public String getScheduledHour() {
    return scheduledHour;
  }

  public void setScheduledHour(String scheduledHour) {
    this.scheduledHour = scheduledHour;
  }

  public String getScheduledMinute() {
    return scheduledMinute;
  }

  public void setScheduledMinute(String scheduledMinute) {
    this.scheduledMinute = scheduledMinute;
  }

  public String getScheduledMonth() {
    return scheduledMonth;
  }

  public void setScheduledMonth(String scheduledMonth) {
    this.scheduledMonth = scheduledMonth;
  }

  public String getScheduledTimezone() {
    return scheduledTimezone;
  }

  public void setScheduledTimezone(String scheduledTimezone) {
    this.scheduledTimezone = scheduledTimezone;
  }

  @Override
  public boolean equals(Object o) {
    // instanceof rejects null and types other than CSchedTO, so such arguments return false
    // without a cast.
    if (o instanceof CSchedTO) {
      CSchedTO other = (CSchedTO) o;
      // Two distinct objects are equal only when this.id is non-null and matches other.id. For
      // example, ids 7 and 7 give true, and null and null give false.
      return o == this || (this.id != null && this.id.equals(other.id));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // A null id hashes to 0. Otherwise intValue keeps the low 32 bits, so equal ids always give
    // equal hashes, while very large ids may collide with small ones.
    return this.id == null ? 0 : (int) this.id.intValue();
  }
  
  /**
   * Ids come out in input order, with duplicates and nulls kept. A null list, or a null element in
   * it, throws NullPointerException.
   */
  public static List<Long> toList(List<CSchedTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
