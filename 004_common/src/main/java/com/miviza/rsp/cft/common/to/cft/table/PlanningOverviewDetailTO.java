/*
 * Carries one row of the cft.planning_overview_detail table as a mutable bean, pairing each
 * column-name constant with a private field and an unchecked getter and setter. Beyond id and the
 * audit columns, a row holds available and required amounts in two forms: whole minutes as Long
 * and resources as Double. It also holds an order total, a case reference and a planning overview
 * reference. It also implements IuTimestampTO, and its iuTimestamp getter is the only annotated
 * getter in the class. equals and hashCode use only the id, and toList collects ids in order.
 */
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
 * TO class for database table PLANNING_OVERVIEW_DETAIL
 */
public class PlanningOverviewDetailTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO {
  /**
   * The serial version UID
   */
  private static final long serialVersionUID = -8163461774997034971L;

  /**
   * Static definition for table name
   */
  public static final String _TABLE_NAME = "planning_overview_detail";

  /**
   * Static definition for schema
   */
  public static final String _SCHEMA_NAME = "cft";


  /**
   * Static definition for column name AVAILABLE_MINUTES
   */
  public static final String AVAILABLE_MINUTES = "available_minutes";
  /**
   * Minutes are whole numbers (Long), while the resource columns are Double and can carry
   * fractions. The class does no arithmetic between them, so any comparison of required against
   * available is left to callers.
   */
  private Long availableMinutes;

  /**
   * Static definition for column name AVAILABLE_RESOURCES
   */
  public static final String AVAILABLE_RESOURCES = "available_resources";
  private Double availableResources;

  /**
   * Static definition for column name CHANGE_SIGNATURE
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  /**
   * Static definition for column name CHANGE_TIMESTAMP
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  /**
   * Static definition for column name CREATE_SIGNATURE
   */
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  /**
   * Static definition for column name CREATE_TIMESTAMP
   */
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  /**
   * Static definition for column name ID
   */
  public static final String ID = "id";
  private Long id;

  /**
   * Static definition for column name ID_CASE_T
   */
  public static final String ID_CASE_T = "id_case_t";
  private Long idCaseT;

  /**
   * Static definition for column name ID_COMPETENCES
   */
  public static final String ID_COMPETENCES = "id_competences";
  /**
   * Despite the id_ prefix, this column is a String, not a Long; the class stores the text as set
   * and does not split or parse it.
   */
  private String idCompetences;

  /**
   * Static definition for column name ID_PLANNING_OVERVIEW
   */
  public static final String ID_PLANNING_OVERVIEW = "id_planning_overview";
  /**
   * Held as a plain Long; nothing here looks up what it refers to, and null is allowed.
   */
  private Long idPlanningOverview;

  /**
   * Static definition for column name IU_TIMESTAMP
   */
  public static final String IU_TIMESTAMP = "iu_timestamp";
  /**
   * iuTimestamp is a separate Date from createTimestamp and changeTimestamp; no accessor here
   * fills or syncs any of them.
   */
  private Date iuTimestamp;

  /**
   * Static definition for column name REQUIRED_MINUTES
   */
  public static final String REQUIRED_MINUTES = "required_minutes";
  private Long requiredMinutes;

  /**
   * Static definition for column name REQUIRED_RESOURCES
   */
  public static final String REQUIRED_RESOURCES = "required_resources";
  private Double requiredResources;

  /**
   * Static definition for column name TOTAL_ORDERS
   */
  public static final String TOTAL_ORDERS = "total_orders";
  /**
   * A Long like the minute columns, so the total can be null until set.
   */
  private Long totalOrders;

  public Long getAvailableMinutes() {
    return availableMinutes;
  }

  public void setAvailableMinutes(Long availableMinutes) {
    this.availableMinutes = availableMinutes;
  }

  public Double getAvailableResources() {
    return availableResources;
  }

  public void setAvailableResources(Double availableResources) {
    this.availableResources = availableResources;
  }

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

  @Override
  public Long getId() {
    return id;
  }

  @Override
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdCaseT() {
    return idCaseT;
  }

  public void setIdCaseT(Long idCaseT) {
    this.idCaseT = idCaseT;
  }

  public String getIdCompetences() {
    return idCompetences;
  }

  public void setIdCompetences(String idCompetences) {
    this.idCompetences = idCompetences;
  }

  public Long getIdPlanningOverview() {
    return idPlanningOverview;
  }

  public void setIdPlanningOverview(Long idPlanningOverview) {
    this.idPlanningOverview = idPlanningOverview;
  }

  /**
   * The IUTimestamp annotation is placed on this getter only, not on the field or the setter, and
   * no other getter in this class carries it.
   */
  @Override
  @IUTimestamp
  public Date getIuTimestamp() {
    return iuTimestamp;
  }

  @Override
  public void setIuTimestamp(Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  public Long getRequiredMinutes() {
    return requiredMinutes;
  }

  public void setRequiredMinutes(Long requiredMinutes) {
    this.requiredMinutes = requiredMinutes;
  }

  public Double getRequiredResources() {
    return requiredResources;
  }

  public void setRequiredResources(Double requiredResources) {
    this.requiredResources = requiredResources;
  }

  public Long getTotalOrders() {
    return totalOrders;
  }

  public void setTotalOrders(Long totalOrders) {
    this.totalOrders = totalOrders;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof PlanningOverviewDetailTO) {
      PlanningOverviewDetailTO other = (PlanningOverviewDetailTO) o;
      // Identity by id alone: two details with equal non-null ids are equal even if their minutes
      // or resources differ, and a null-id object equals only itself.
      return (o == this || (id != null && id.equals(other.id)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the low 32 bits of the id, which matches equals; every null-id object hashes to 0.
    return (id == null ? 0 : id.intValue());
  }

  /**
   * Produces one id per element in input order, keeping duplicates and nulls; a null list throws
   * at list.size().
   */
  public static List<Long> toList(List<PlanningOverviewDetailTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
