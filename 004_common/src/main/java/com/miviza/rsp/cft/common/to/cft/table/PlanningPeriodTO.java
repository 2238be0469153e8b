/*
 * Holds one row of the planning_period table in the cft schema as a mutable bean: a named,
 * described period with a planning start and end, a validity window, a time-zone id and a
 * period-type id. Each column constant is paired with a private field whose getter and setter pass
 * values straight through, with no checks on null or on the order of dates. Several accessors
 * override methods of the implemented name, info, searchable, settable, domain and timestamp
 * interfaces. Code typed on those interfaces can therefore read and write the matching fields
 * without knowing this class. Equality and hashing depend on id alone, and toList extracts ids in
 * list order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PlanningPeriodTO implements BaseTO, SettableTO, SearchableTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, NameInterfaceTO, InfoInterfaceTO {

  // -------------------------------------------------------------
  // V A R I A B L E S
  // -------------------------------------------------------------
  private static final long serialVersionUID = 487395007371564276L;

  /**
   * Table and schema names are kept apart from the column constants by the leading underscore.
   * Every column constant below holds the snake_case form of the field declared under it.
   */
  public static final String _TABLE_NAME = "planning_period";
  public static final String _SCHEMA_NAME = "cft";

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String ID = "id";
  private Long id;

  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  public static final String ID_PLANNING_PERIOD_T = "id_planning_period_t";
  /**
   * The period type and time zone are held only as Long ids. No object is resolved, and any value,
   * including null, is accepted.
   */
  private Long idPlanningPeriodT;

  public static final String ID_TIMEZONE_T = "id_timezone_t";
  private Long idTimezoneT;

  public static final String INFO = "info";
  private String info;

  public static final String IU_TIMESTAMP = "iu_timestamp";
  private Date iuTimestamp;

  public static final String NAME = "name";
  private String name;

  public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";
  /**
   * Nothing here requires the start to precede the end, or either to be set. The setter stores the
   * caller's Date reference as is, so later changes the caller makes to that Date object show
   * through the getter.
   */
  private Date planningEndTimestamp;

  public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";
  private Date planningStartTimestamp;

  public static final String SYSTEM_ENABLED = "system_enabled";
  private Long systemEnabled;

  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;

  public static final String USER_SETTABLE = "user_settable";
  private Long userSettable;

  public static final String VALID_FROM = "valid_from";
  /**
   * The validity window is stored independently of the planning start and end. No check ties the
   * two pairs together or orders validFrom before validTo.
   */
  private Date validFrom;

  public static final String VALID_TO = "valid_to";
  private Date validTo;

  // -------------------------------------------------------------
  // G E T T E R S & S E T T E R S
  // -------------------------------------------------------------
  @Override
  public String getChangeSignature() {
    return this.changeSignature;
  }

  @Override
  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  @Override
  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }

  @Override
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  @Override
  public String getCreateSignature() {
    return this.createSignature;
  }

  @Override
  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  @Override
  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }

  @Override
  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override
  public Long getId() {
    return this.id;
  }

  @Override
  public void setId(final Long id) {
    this.id = id;
  }

  @Override
  public Long getIdDomain() {
    return this.idDomain;
  }

  @Override
  public void setIdDomain(final Long idDomain) {
    this.idDomain = idDomain;
  }

  public Long getIdPlanningPeriodT() {
    return this.idPlanningPeriodT;
  }

  public void setIdPlanningPeriodT(final Long idPlanningPeriodT) {
    this.idPlanningPeriodT = idPlanningPeriodT;
  }

  public Long getIdTimezoneT() {
    return this.idTimezoneT;
  }

  public void setIdTimezoneT(final Long idTimezoneT) {
    this.idTimezoneT = idTimezoneT;
  }

  @Override
  public String getInfo() {
    return this.info;
  }

  @Override
  public void setInfo(final String info) {
    this.info = info;
  }

  /**
   * The annotation marks only the getter, so reflection will find it on this method and not on the
   * field or setter.
   */
  @Override
  @IUTimestamp
  public Date getIuTimestamp() {
    return this.iuTimestamp;
  }

  @Override
  public void setIuTimestamp(final Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public void setName(final String name) {
    this.name = name;
  }

  public Date getPlanningEndTimestamp() {
    return this.planningEndTimestamp;
  }

  public void setPlanningEndTimestamp(final Date planningEndTimestamp) {
    this.planningEndTimestamp = planningEndTimestamp;
  }

  public Date getPlanningStartTimestamp() {
    return this.planningStartTimestamp;
  }

  public void setPlanningStartTimestamp(final Date planningStartTimestamp) {
    this.planningStartTimestamp = planningStartTimestamp;
  }

  public Long getSystemEnabled() {
    return this.systemEnabled;
  }

  public void setSystemEnabled(final Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  @Override
  public Long getUserSearchable() {
    return this.userSearchable;
  }

  @Override
  public void setUserSearchable(final Long userSearchable) {
    this.userSearchable = userSearchable;
  }

  @Override
  public Long getUserSettable() {
    return this.userSettable;
  }

  @Override
  public void setUserSettable(final Long userSettable) {
    this.userSettable = userSettable;
  }

  public Date getValidFrom() {
    return this.validFrom;
  }

  public void setValidFrom(final Date validFrom) {
    this.validFrom = validFrom;
  }

  public Date getValidTo() {
    return this.validTo;
  }

  public void setValidTo(final Date validTo) {
    this.validTo = validTo;
  }

  // -------------------------------------------------------------
  // M E T H O D S - Overridden methods [equals, hashCode]
  // -------------------------------------------------------------
  @Override
  public boolean equals(final Object o) {
    // The test is instanceof, not an exact class match, so a subclass instance carrying the same
    // non-null id also compares equal.
    if (o instanceof PlanningPeriodTO) {
      final PlanningPeriodTO variable = (PlanningPeriodTO) o;
      // Identity wins first, which keeps equals reflexive even for a bean whose id is still null.
      // Beyond that, only a non-null matching id counts; name, dates and flags are ignored.
      return o == this || (this.id != null && this.id.equals(variable.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the low 32 bits of the id. For example, id 8589934594 hashes to 2, like id 2. A null id
    // gives 0, so all unsaved beans share one bucket.
    return (this.id == null) ? 0 : this.id.intValue();
  }

  // -------------------------------------------------------------
  // S T A T I C M E T H O D S
  // -------------------------------------------------------------
  public static List<Long> toList(final List<PlanningPeriodTO> list) {
    // Presizing avoids regrowth. A null argument throws NullPointerException, and an empty list
    // returns an empty list.
    final List<Long> result = new ArrayList<Long>(list.size());
    // Each id is taken through the IdTO interface in list order. Duplicates are kept, null ids
    // come through as null, and a null element throws.
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
