/*
 * Holds one row of ast.unit_event_param, which pairs an id_unit_event value and an
 * id_unit_event_param_t value with a free-text value, as a mutable bean with column-name
 * constants. equals and hashCode use only id, so rows that differ only in their value column
 * compare equal. The static toList maps a list of rows to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class definition of UnitEventParamTO - maps table unit_event_param in database schema ast.<br>
 */
public class UnitEventParamTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
   private static final long serialVersionUID = -8381178939091679502L;
   /** database table and schema name */
   public static final String _TABLE_NAME = "unit_event_param";
   public static final String _SCHEMA_NAME = "ast";

   /** change_signature TO property name */
   public static final String CHANGE_SIGNATURE = "change_signature";
   private String changeSignature;
   /** change_timestamp TO property name */
   public static final String CHANGE_TIMESTAMP = "change_timestamp";
   private Date changeTimestamp;
   /** create_signature TO property name */
   public static final String CREATE_SIGNATURE = "create_signature";
   private String createSignature;
   /** create_timestamp TO property name */
   public static final String CREATE_TIMESTAMP = "create_timestamp";
   private Date createTimestamp;
   /** id TO property name */
   public static final String ID = "id";
   private Long id;
   /** id_unit_event TO property name */
   public static final String ID_UNIT_EVENT = "id_unit_event";
   private Long idUnitEvent;
   /** id_unit_event_param_t TO property name */
   public static final String ID_UNIT_EVENT_PARAM_T = "id_unit_event_param_t";
   private Long idUnitEventParamT;
   /** value TO property name */
   public static final String VALUE = "value";
   /**
    * Kept as a plain String, and this class does no parsing or type check against
    * idUnitEventParamT, so any string or null is accepted.
    */
   private String value;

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
      // Changing id after the object has been placed in a HashSet, or used as a HashMap key,
      // changes its hashCode and leaves it in the wrong bucket.
      this.id = id;
   }

   public Long getIdUnitEvent() {
      return idUnitEvent;
   }

   public void setIdUnitEvent(Long idUnitEvent) {
      this.idUnitEvent = idUnitEvent;
   }

   public Long getIdUnitEventParamT() {
      return idUnitEventParamT;
   }

   public void setIdUnitEventParamT(Long idUnitEventParamT) {
      this.idUnitEventParamT = idUnitEventParamT;
   }

   public String getValue() {
      return value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      if(o instanceof UnitEventParamTO) {
         UnitEventParamTO other = (UnitEventParamTO) o;
         // The value column is ignored here, so two rows with the same id but different values are
         // equal.
         return (o == this) || 
                (id != null && id.equals(other.id));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Long.intValue truncates, so ids that differ by a multiple of 4294967296 share a hash but
      // still differ under equals.
      return id == null ? 0 : id.intValue();
   }

   public static List<Long> toList(List<UnitEventParamTO> list) {
      List<Long> result = new ArrayList<Long>(list.size());
      // An empty input gives an empty list, and a null id in a row is copied through as a null
      // entry rather than skipped.
      for(IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
