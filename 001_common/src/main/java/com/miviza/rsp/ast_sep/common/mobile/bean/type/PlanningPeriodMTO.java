/*
 * Holds one record for the table named by _TABLE_NAME: a name, an info text, an id, a planning
 * window, a validity window, enable flags, a timestamp and domain and timezone ids. Each accessor
 * only reads or stores its own field, and no field is checked against another. A caller can
 * therefore set a planning end before its start, or validTo before validFrom, and the bean keeps
 * it. Every field starts as null and stays null until its setter is called.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

import java.util.Date;

/**
 * Class: PlanningPeriodMTO<br>
 * Table: planning_period<br>
 * Type: Mobile Transfer Object custom class<br>
 */
public class PlanningPeriodMTO extends BaseMobileBean {

   private static final long serialVersionUID = -308048118119550221L;

   /**
    * Public constant, so code outside the bean can name the table without repeating the literal.
    */
   public static final String _TABLE_NAME = "planning_period";

   private Long     id;
   private String   name;
   private String   info;

   private Long     idPlanningPeriodT;
   /**
    * Dates are stored by reference, so changing a Date after passing it in, or after reading it
    * back, changes this bean's state as well.
    */
   private Date     planningStartTimestamp;
   private Date     planningEndTimestamp;

   private Date     validFrom;
   private Date     validTo;
   /**
    * The two enable flags are nullable Long values rather than booleans, so readers must handle
    * null as well as any number.
    */
   private Long     userEnabled;
   private Long     systemEnabled;

   private Date     iuTimestamp;

   private Long     idDomain;

   private Long     idTimezoneT;

   public Long getId() {
      return this.id;
   }

   public void setId( Long id ) {
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public void setName( String name ) {
      this.name = name;
   }

   public String getInfo() {
      return this.info;
   }

   public void setInfo( String info ) {
      this.info = info;
   }

   public Long getIdPlanningPeriodT() {
      return this.idPlanningPeriodT;
   }

   public void setIdPlanningPeriodT( Long idPlanningPeriodT ) {
      this.idPlanningPeriodT = idPlanningPeriodT;
   }

   public Date getPlanningStartTimestamp() {
      return this.planningStartTimestamp;
   }

   /**
    * No check against planningEndTimestamp is made here or in its setter.
    */
   public void setPlanningStartTimestamp( Date planningStartTimestamp ) {
      this.planningStartTimestamp = planningStartTimestamp;
   }

   public Date getPlanningEndTimestamp() {
      return this.planningEndTimestamp;
   }

   public void setPlanningEndTimestamp( Date planningEndTimestamp ) {
      this.planningEndTimestamp = planningEndTimestamp;
   }

   public Date getValidFrom() {
      return this.validFrom;
   }

   /**
    * No check against validTo is made here or in its setter.
    */
   public void setValidFrom( Date validFrom ) {
      this.validFrom = validFrom;
   }

   public Date getValidTo() {
      return this.validTo;
   }

   public void setValidTo( Date validTo ) {
      this.validTo = validTo;
   }

   public Long getUserEnabled() {
      return this.userEnabled;
   }

   public void setUserEnabled( Long userEnabled ) {
      this.userEnabled = userEnabled;
   }

   public Long getSystemEnabled() {
      return this.systemEnabled;
   }

   public void setSystemEnabled( Long systemEnabled ) {
      this.systemEnabled = systemEnabled;
   }

   public Date getIuTimestamp() {
      return this.iuTimestamp;
   }

   public void setIuTimestamp( Date iuTimestamp ) {
      this.iuTimestamp = iuTimestamp;
   }

   public Long getIdDomain() {
      return this.idDomain;
   }

   public void setIdDomain( Long idDomain ) {
      this.idDomain = idDomain;
   }

   public Long getIdTimezoneT() {
      return this.idTimezoneT;
   }

   public void setIdTimezoneT( Long idTimezoneT ) {
      this.idTimezoneT = idTimezoneT;
   }
}
