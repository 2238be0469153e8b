/*
 * Holds one row of ast.unit_event_conf_exp_uet, linking an id_unit_event_conf_exp value to an
 * id_unit_event_t value, as a mutable bean with a column-name constant for each field. Identity in
 * equals and hashCode comes from id alone. The static toList collects the ids of a list of rows in
 * their original order.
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
 * Class definition of UnitEventConfExpUetTO - maps table unit_event_conf_exp_uet in database schema ast.<br>
 */
public class UnitEventConfExpUetTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
   /**
    * Java serialization checks this number on read if the class is serializable through its
    * interfaces. Changing it rejects data that was written with the old number.
    */
   private static final long serialVersionUID = -6716850518264873683L;
   /** database table and schema name */
   public static final String _TABLE_NAME = "unit_event_conf_exp_uet";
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
   /** id_unit_event_conf_exp TO property name */
   public static final String ID_UNIT_EVENT_CONF_EXP = "id_unit_event_conf_exp";
   /**
    * Uses the same column name, id_unit_event_conf_exp, as UnitEventConfExpDomainTO. Both classes
    * store it as a nullable Long whose setter performs no check.
    */
   private Long idUnitEventConfExp;
   /** id_unit_event_t TO property name */
   public static final String ID_UNIT_EVENT_T = "id_unit_event_t";
   private Long idUnitEventT;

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
      this.id = id;
   }

   public Long getIdUnitEventConfExp() {
      return idUnitEventConfExp;
   }

   public void setIdUnitEventConfExp(Long idUnitEventConfExp) {
      this.idUnitEventConfExp = idUnitEventConfExp;
   }

   public Long getIdUnitEventT() {
      return idUnitEventT;
   }

   public void setIdUnitEventT(Long idUnitEventT) {
      this.idUnitEventT = idUnitEventT;
   }

   @Override
   public boolean equals(Object o) {
      if(o instanceof UnitEventConfExpUetTO) {
         UnitEventConfExpUetTO other = (UnitEventConfExpUetTO) o;
         // An object equals itself even with a null id. Any other match needs this object's id to
         // be non-null and equal to the other object's id; the other fields never matter.
         return (o == this) || 
                (id != null && id.equals(other.id));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // A negative id keeps its sign, e.g. id -5 hashes to -5. A null id gives 0.
      return id == null ? 0 : id.intValue();
   }

   public static List<Long> toList(List<UnitEventConfExpUetTO> list) {
      List<Long> result = new ArrayList<Long>(list.size());
      // Only getId is called on each element, so the output keeps order, duplicates and null ids.
      // A null list fails with NullPointerException before the loop starts.
      for(IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
