package com.miviza.rsp.cft.common.to.cft.table;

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
 * The TransferObjectBo class for the Bo.
 * 
 * Database table: SCHED
 * 
 */
public class SchedTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO {

   /**
    * If instances are serialized, changing this number makes data written under the old number
    * unreadable, so keep it fixed while such data may still be read.
    */
   private static final long serialVersionUID = 7966063908481931330L;

   /**
    * Database table name
    */
   public static final String _TABLE_NAME = "sched";

   /**
    * Database schema name
    */
   public static final String _SCHEMA_NAME = "cft";

   /**
    * Column (variable name) CHANGE_SIGNATURE
    */
   public static final String CHANGE_SIGNATURE = "change_signature";

   private String changeSignature;

   /**
    * Column (variable name) CHANGE_TIMESTAMP
    */
   public static final String CHANGE_TIMESTAMP = "change_timestamp";

   private Date changeTimestamp;

   /**
    * Column (variable name) CREATE_SIGNATURE
    */
   public static final String CREATE_SIGNATURE = "create_signature";

   private String createSignature;

   /**
    * Column (variable name) CREATE_TIMESTAMP
    */
   public static final String CREATE_TIMESTAMP = "create_timestamp";

   private Date createTimestamp;

   /**
    * Column (variable name) DELETED
    */
   public static final String DELETED = "deleted";

   /**
    * Long rather than boolean, so null and values other than 0 and 1 can be stored. Callers must
    * decide how to treat null.
    */
   private Long deleted;

   /**
    * Column (variable name) ENABLED
    */
   public static final String ENABLED = "enabled";

   private Long enabled;

   /**
    * Column (variable name) ID
    */
   public static final String ID = "id";

   /**
    * Null until the row has an id. Equality and hashing depend on this field alone.
    */
   private Long id;

   /**
    * Column (variable name) ID_SCHED_T
    */
   public static final String ID_SCHED_T = "id_sched_t";

   private Long idSchedT;

   /**
    * Column (variable name) ID_SCHED_TIME_T
    */
   public static final String ID_SCHED_TIME_T = "id_sched_time_t";

   private Long idSchedTimeT;

   /**
    * Column (variable name) INTERVAL
    */
   public static final String INTERVAL = "interval";

   /**
    * Stored as given. No unit, range or sign check is done here, and null is allowed.
    */
   private Long interval;

   /**
    * Column (variable name) IU_TIMESTAMP
    */
   public static final String IU_TIMESTAMP = "iu_timestamp";

   /**
    * The only field whose getter carries the IUTimestamp marker. Keep that marker on the getter if
    * this field is renamed.
    */
   private Date iuTimestamp;

   /**
    * Column (variable name) LOG_ENABLED
    */
   public static final String LOG_ENABLED = "log_enabled";

   private Long logEnabled;

   /**
    * Column (variable name) SCHEDULED_DAY_OF_MONTH
    */
   public static final String SCHEDULED_DAY_OF_MONTH = "scheduled_day_of_month";

   /**
    * The scheduled fields are free strings. No parsing, range or consistency check between them
    * happens in this class, so invalid values pass through to whoever reads them.
    */
   private String scheduledDayOfMonth;

   /**
    * Column (variable name) SCHEDULED_DAY_OF_WEEK
    */
   public static final String SCHEDULED_DAY_OF_WEEK = "scheduled_day_of_week";

   private String scheduledDayOfWeek;

   /**
    * Column (variable name) SCHEDULED_HOUR
    */
   public static final String SCHEDULED_HOUR = "scheduled_hour";

   private String scheduledHour;

   /**
    * Column (variable name) SCHEDULED_MINUTE
    */
   public static final String SCHEDULED_MINUTE = "scheduled_minute";

   private String scheduledMinute;

   /**
    * Column (variable name) SCHEDULED_MONTH
    */
   public static final String SCHEDULED_MONTH = "scheduled_month";

   private String scheduledMonth;

   /**
    * Column (variable name) SCHEDULED_TIMEZONE
    */
   public static final String SCHEDULED_TIMEZONE = "scheduled_timezone";

   /**
    * Any string is kept, including null or an empty string. It is not turned into a time zone
    * here.
    */
   private String scheduledTimezone;

   /**
    * getChangeSignature()
    * 
    * @return the changeSignature
    */
   @Override
   public String getChangeSignature() {
      return changeSignature;
   }

   /**
    * setChangeSignature(String changeSignature)
    * 
    * @param value - the changeSignature to set
    */
   @Override
   public void setChangeSignature(String value) {
      this.changeSignature = value;
   }

   /**
    * getChangeTimestamp()
    * 
    * @return the changeTimestamp
    */
   @Override
   public Date getChangeTimestamp() {
      return changeTimestamp;
   }

   /**
    * setChangeTimestamp(Date changeTimestamp)
    * 
    * @param value - the changeTimestamp to set
    */
   @Override
   public void setChangeTimestamp(Date value) {
      // The Date reference is stored without a copy. Later changes made by the caller to that Date
      // show through this object.
      this.changeTimestamp = value;
   }

   /**
    * getCreateSignature()
    * 
    * @return the createSignature
    */
   @Override
   public String getCreateSignature() {
      return createSignature;
   }

   /**
    * setCreateSignature(String createSignature)
    * 
    * @param value - the createSignature to set
    */
   @Override
   public void setCreateSignature(String value) {
      this.createSignature = value;
   }

   /**
    * getCreateTimestamp()
    * 
    * @return the createTimestamp
    */
   @Override
   public Date getCreateTimestamp() {
      return createTimestamp;
   }

   /**
    * setCreateTimestamp(Date createTimestamp)
    * 
    * @param value - the createTimestamp to set
    */
   @Override
   public void setCreateTimestamp(Date value) {
      this.createTimestamp = value;
   }

   /**
    * getDeleted()
    * 
    * @return the deleted
    */
   public Long getDeleted() {
      return deleted;
   }

   /**
    * setDeleted(Long deleted)
    * 
    * @param value - the deleted to set
    */
   public void setDeleted(Long value) {
      this.deleted = value;
   }

   /**
    * getEnabled()
    * 
    * @return the enabled
    */
   public Long getEnabled() {
      return enabled;
   }

   /**
    * setEnabled(Long enabled)
    * 
    * @param value - the enabled to set
    */
   public void setEnabled(Long value) {
      this.enabled = value;
   }

   /**
    * getId()
    * 
    * @return the id
    */
   @Override
   public Long getId() {
      return id;
   }

   /**
    * setId(Long id)
    * 
    * @param value - the id to set
    */
   @Override
   public void setId(Long value) {
      this.id = value;
   }

   /**
    * getIdSchedT()
    * 
    * @return the idSchedT
    */
   public Long getIdSchedT() {
      return idSchedT;
   }

   /**
    * setIdSchedT(Long idSchedT)
    * 
    * @param value - the idSchedT to set
    */
   public void setIdSchedT(Long value) {
      this.idSchedT = value;
   }

   /**
    * getIdSchedTimeT()
    * 
    * @return the idSchedTimeT
    */
   public Long getIdSchedTimeT() {
      return idSchedTimeT;
   }

   /**
    * setIdSchedTimeT(Long idSchedTimeT)
    * 
    * @param value - the idSchedTimeT to set
    */
   public void setIdSchedTimeT(Long value) {
      this.idSchedTimeT = value;
   }

   /**
    * getInterval()
    * 
    * @return the interval
    */
   public Long getInterval() {
      return interval;
   }

   /**
    * setInterval(Long interval)
    * 
    * @param value - the interval to set
    */
   public void setInterval(Long value) {
      this.interval = value;
   }

   /**
    * getIuTimestamp()
    * 
    * @return the iuTimestamp
    */
   @Override
   @IUTimestamp
   public Date getIuTimestamp() {
      // The marker sits on the getter, not on the setter or the field, so any code that looks for
      // it by reflection must inspect this method.
      return iuTimestamp;
   }

   /**
    * setIuTimestamp(Date iuTimestamp)
    * 
    * @param value - the iuTimestamp to set
    */
   @Override
   public void setIuTimestamp(Date value) {
      this.iuTimestamp = value;
   }

   /**
    * getLogEnabled()
    * 
    * @return the logEnabled
    */
   public Long getLogEnabled() {
      return logEnabled;
   }

   /**
    * setLogEnabled(Long logEnabled)
    * 
    * @param value - the logEnabled to set
    */
   public void setLogEnabled(Long value) {
      this.logEnabled = value;
   }

   /**
    * getScheduledDayOfMonth()
    * 
    * @return the scheduledDayOfMonth
    */
   public String getScheduledDayOfMonth() {
      return scheduledDayOfMonth;
   }

   /**
    * setScheduledDayOfMonth(String scheduledDayOfMonth)
    * 
    * @param value - the scheduledDayOfMonth to set
    */
   public void setScheduledDayOfMonth(String value) {
      this.scheduledDayOfMonth = value;
   }

   /**
    * getScheduledDayOfWeek()
    * 
    * @return the scheduledDayOfWeek
    */
   public String getScheduledDayOfWeek() {
      return scheduledDayOfWeek;
   }

   /**
    * setScheduledDayOfWeek(String scheduledDayOfWeek)
    * 
    * @param value - the scheduledDayOfWeek to set
    */
   public void setScheduledDayOfWeek(String value) {
      this.scheduledDayOfWeek = value;
   }

   /**
    * getScheduledHour()
    * 
    * @return the scheduledHour
    */
   public String getScheduledHour() {
      return scheduledHour;
   }

   /**
    * setScheduledHour(String scheduledHour)
    * 
    * @param value - the scheduledHour to set
    */
   public void setScheduledHour(String value) {
      this.scheduledHour = value;
   }

   /**
    * getScheduledMinute()
    * 
    * @return the scheduledMinute
    */
   public String getScheduledMinute() {
      return scheduledMinute;
   }

   /**
    * setScheduledMinute(String scheduledMinute)
    * 
    * @param value - the scheduledMinute to set
    */
   public void setScheduledMinute(String value) {
      this.scheduledMinute = value;
   }

   /**
    * getScheduledMonth()
    * 
    * @return the scheduledMonth
    */
   public String getScheduledMonth() {
      return scheduledMonth;
   }

   /**
    * setScheduledMonth(String scheduledMonth)
    * 
    * @param value - the scheduledMonth to set
    */
   public void setScheduledMonth(String value) {
      this.scheduledMonth = value;
   }

   /**
    * getScheduledTimezone()
    * 
    * @return the scheduledTimezone
    */
   public String getScheduledTimezone() {
      return scheduledTimezone;
   }

   /**
    * setScheduledTimezone(String scheduledTimezone)
    * 
    * @param value - the scheduledTimezone to set
    */
   public void setScheduledTimezone(String value) {
      this.scheduledTimezone = value;
   }

   /**
    * equals(Object o)
    * 
    * @return boolean
    */
   @Override
   public boolean equals(Object o) {
      // Uses instanceof, so subclass instances compare by id too. Null and other types give false.
      if (o instanceof SchedTO) {
         SchedTO variable = (SchedTO)o;
         // Only the id counts, so an edited copy still equals the original with the same id. A
         // null id means equal only to itself.
         return (o == this || (id != null && id.equals(variable.id)));
      } else { return false; }
   }

   /**
    * hashCode()
    * 
    * @return int
    */
   @Override
   public int hashCode() {
      // Keeps only the low 32 bits of the id, so ids 2 and 4294967298 both hash to 2. A null id
      // hashes to 0. Changing the id of an instance held in a hash set breaks lookups.
      return (id == null ? 0 : id.intValue());
   }

   /**
    * toList()
    * 
    * @return List<Long>
    */
   public static List<Long> toList(List<SchedTO> list) {
      // Sized to the input and kept in input order. Duplicates and null ids are copied. A null
      // list or a null element throws NullPointerException.
      List<Long> result = new ArrayList<>(list.size());
      for (IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
