/*
 * Holds one row of ast.unit_event_conf_exp as a mutable bean, with fields for the active flag, the
 * code, the receiving application id and the start timestamp alongside the audit columns. getCode
 * and getId override methods declared by the implemented interfaces, so the object can be passed
 * around as a CodeTO or an IdTO. equals and hashCode depend only on id. The static toList reduces
 * a list of rows to their ids, keeping the list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class definition of UnitEventConfExpTO - maps table unit_event_conf_exp in database schema ast.<br>
 */
public class UnitEventConfExpTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, CodeTO {
   private static final long serialVersionUID = 4209400411212962259L;
   /** database table and schema name */
   public static final String _TABLE_NAME = "unit_event_conf_exp";
   public static final String _SCHEMA_NAME = "ast";

   /** active TO property name */
   public static final String ACTIVE = "active";
   /**
    * Held as a nullable Long rather than a boolean, so callers must handle null as well as
    * whatever numeric values the column holds.
    */
   private Long active;
   /** change_signature TO property name */
   public static final String CHANGE_SIGNATURE = "change_signature";
   private String changeSignature;
   /** change_timestamp TO property name */
   public static final String CHANGE_TIMESTAMP = "change_timestamp";
   private Date changeTimestamp;
   /** code TO property name */
   public static final String CODE = "code";
   /**
    * getCode returns this field, so callers that work through CodeTO receive exactly this value,
    * which may be null.
    */
   private String code;
   /** create_signature TO property name */
   public static final String CREATE_SIGNATURE = "create_signature";
   private String createSignature;
   /** create_timestamp TO property name */
   public static final String CREATE_TIMESTAMP = "create_timestamp";
   private Date createTimestamp;
   /** id TO property name */
   public static final String ID = "id";
   private Long id;
   /** receiving_id_application TO property name */
   public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
   private Long receivingIdApplication;
   /** start_timestamp TO property name */
   public static final String START_TIMESTAMP = "start_timestamp";
   /**
    * As with the create and change timestamps, the setter keeps the caller's Date object, so
    * mutating that Date afterwards changes this row's start timestamp.
    */
   private Date startTimestamp;

   public Long getActive() {
      return active;
   }

   public void setActive(Long active) {
      this.active = active;
   }

   public String getChangeSignature() {
      return changeSignature;
   }

   public void setChangeSignature(String changeSignature) {
      this.changeSignature = changeSignature;
   }

   public Date getChangeTimestamp() {
      return changeTimestamp;
   }

   public void setChangeTimestamp(Date changeTimestamp) {
      this.changeTimestamp = changeTimestamp;
   }

   @Override
   public String getCode() {
      return code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getCreateSignature() {
      return createSignature;
   }

   public void setCreateSignature(String createSignature) {
      this.createSignature = createSignature;
   }

   public Date getCreateTimestamp() {
      return createTimestamp;
   }

   public void setCreateTimestamp(Date createTimestamp) {
      this.createTimestamp = createTimestamp;
   }

   @Override
   public Long getId() {
      return id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public Long getReceivingIdApplication() {
      return receivingIdApplication;
   }

   public void setReceivingIdApplication(Long receivingIdApplication) {
      this.receivingIdApplication = receivingIdApplication;
   }

   public Date getStartTimestamp() {
      return startTimestamp;
   }

   public void setStartTimestamp(Date startTimestamp) {
      this.startTimestamp = startTimestamp;
   }

   @Override
   public boolean equals(Object o) {
      if(o instanceof UnitEventConfExpTO) {
         UnitEventConfExpTO other = (UnitEventConfExpTO) o;
         // Only id is compared, so two rows with the same id but a different code or active value
         // are equal. Adding the second of them to a HashSet returns false and leaves the first in
         // place.
         return (o == this) || 
                (id != null && id.equals(other.id));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Every row with a null id hashes to 0, so many unsaved rows in one hash-based collection
      // share a single bucket.
      return id == null ? 0 : id.intValue();
   }

   public static List<Long> toList(List<UnitEventConfExpTO> list) {
      // Each element is read as an IdTO. The result has one entry per input row, including
      // duplicates and nulls, and it is empty when the input is empty.
      List<Long> result = new ArrayList<Long>(list.size());
      for(IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
