/*
 * Holds one row of the planning_overview table in the cft schema as a mutable bean. Each
 * column-name constant is paired with a private field, and a getter and setter that store and
 * return the value unchanged, with no checks. Available and required amounts sit side by side:
 * minutes as Long, resources as Double. The area, area type and planning period are linked by bare
 * Long ids. Identity rests only on id, and the static toList maps a list of these beans to their
 * ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PlanningOverviewTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

  // -------------------------------------------------------------
  // V A R I A B L E S
  // -------------------------------------------------------------
  private static final long serialVersionUID = 8358186594903706532L;

  /**
   * The leading underscore sets the table and schema names apart from the column constants below.
   * Each column constant sits directly above the field whose camel-case name matches its
   * snake_case value.
   */
  public static final String _TABLE_NAME = "planning_overview";
  public static final String _SCHEMA_NAME = "cft";

  public static final String AVAILABLE_MINUTES = "available_minutes";
  /**
   * Minutes are whole numbers (Long), while the resource figures are Double, so fractional
   * resources can be held. Any of the four may be null, because no setter rejects null.
   */
  private Long availableMinutes;

  public static final String AVAILABLE_RESOURCES = "available_resources";
  private Double availableResources;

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

  public static final String ID_AREA = "id_area";
  /**
   * The area, area type and planning period links are plain Long ids. This class holds no
   * referenced objects and does no lookup or range check on them.
   */
  private Long idArea;

  public static final String ID_AREA_T = "id_area_t";
  private Long idAreaT;

  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  public static final String ID_PLANNING_PERIOD = "id_planning_period";
  private Long idPlanningPeriod;

  public static final String IU_TIMESTAMP = "iu_timestamp";
  private Date iuTimestamp;

  public static final String REQUIRED_MINUTES = "required_minutes";
  private Long requiredMinutes;

  public static final String REQUIRED_RESOURCES = "required_resources";
  private Double requiredResources;

  // -------------------------------------------------------------
  // G E T T E R S & S E T T E R S
  // -------------------------------------------------------------
  public Long getAvailableMinutes() {
    return this.availableMinutes;
  }

  public void setAvailableMinutes(final Long availableMinutes) {
    this.availableMinutes = availableMinutes;
  }

  public Double getAvailableResources() {
    return this.availableResources;
  }

  public void setAvailableResources(final Double availableResources) {
    this.availableResources = availableResources;
  }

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

  public Long getIdArea() {
    return this.idArea;
  }

  public void setIdArea(final Long idArea) {
    this.idArea = idArea;
  }

  public Long getIdAreaT() {
    return this.idAreaT;
  }

  public void setIdAreaT(final Long idAreaT) {
    this.idAreaT = idAreaT;
  }

  @Override
  public Long getIdDomain() {
    return this.idDomain;
  }

  @Override
  public void setIdDomain(final Long idDomain) {
    this.idDomain = idDomain;
  }

  public Long getIdPlanningPeriod() {
    return this.idPlanningPeriod;
  }

  public void setIdPlanningPeriod(final Long idPlanningPeriod) {
    this.idPlanningPeriod = idPlanningPeriod;
  }

  /**
   * The IUTimestamp annotation sits on the getter only, so reflection finds it on this method, not
   * on the field or the setter.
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

  public Long getRequiredMinutes() {
    return this.requiredMinutes;
  }

  public void setRequiredMinutes(final Long requiredMinutes) {
    this.requiredMinutes = requiredMinutes;
  }

  public Double getRequiredResources() {
    return this.requiredResources;
  }

  public void setRequiredResources(final Double requiredResources) {
    this.requiredResources = requiredResources;
  }

  // -------------------------------------------------------------
  // M E T H O D S - Overridden methods [equals, hashCode]
  // -------------------------------------------------------------
  @Override
  public boolean equals(final Object o) {
    // The same-reference test comes first, so an instance with a null id still equals itself. Two
    // different instances are equal only when this id is non-null and matches the other's id, so
    // two beans that both have null ids never compare equal.
    if (o instanceof PlanningOverviewTO) {
      final PlanningOverviewTO variable = (PlanningOverviewTO) o;
      return o == this || (this.id != null && this.id.equals(variable.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Narrows the Long id to its low 32 bits. For example, id 4294967297 hashes to 1, the same as
    // id 1; this collision is harmless because equals compares the full Long. A null id hashes to
    // 0. Changing id while the bean is in a hash-based set or map strands it under its old hash.
    return (this.id == null) ? 0 : this.id.intValue();
  }

  // -------------------------------------------------------------
  // S T A T I C M E T H O D S
  // -------------------------------------------------------------
  public static List<Long> toList(final List<PlanningOverviewTO> list) {
    // Presizes the result to the input size. A null list throws NullPointerException here, and an
    // empty list yields an empty result.
    final List<Long> result = new ArrayList<Long>(list.size());
    // Reads each element only through its IdTO view. Order and duplicates are kept, a null id is
    // copied as null, and a null element throws NullPointerException.
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
