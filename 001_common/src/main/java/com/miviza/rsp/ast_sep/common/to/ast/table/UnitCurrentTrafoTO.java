/*
 * Holds one row of the ast.unit_current_trafo table as a mutable bean, where each column has a
 * private boxed field with a getter, a setter and a public constant holding the column name.
 * Identity rests only on id, because equals and hashCode ignore every other field. Two objects
 * with the same id therefore compare equal even if their link or audit values differ. The static
 * toList turns a list of these rows into the list of their ids, in the same order.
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
 * Class definition of UnitCurrentTrafoTO - maps table unit_current_trafo in database schema ast.<br>
 */
public class UnitCurrentTrafoTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
   private static final long serialVersionUID = -7764499764426081667L;
   /** database table and schema name */
   public static final String _TABLE_NAME = "unit_current_trafo";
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
   /**
    * Boxed so that a row can carry a null id. A null id makes equals false against every object
    * except this same instance, and it makes hashCode return 0.
    */
   private Long id;
   /** id_current_transformer_pri_t TO property name */
   public static final String ID_CURRENT_TRANSFORMER_PRI_T = "id_current_transformer_pri_t";
   private Long idCurrentTransformerPriT;
   /** id_current_transformer_sec_t TO property name */
   public static final String ID_CURRENT_TRANSFORMER_SEC_T = "id_current_transformer_sec_t";
   private Long idCurrentTransformerSecT;
   /** id_unit TO property name */
   public static final String ID_UNIT = "id_unit";
   private Long idUnit;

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

   public Long getIdCurrentTransformerPriT() {
      return idCurrentTransformerPriT;
   }

   public void setIdCurrentTransformerPriT(Long idCurrentTransformerPriT) {
      this.idCurrentTransformerPriT = idCurrentTransformerPriT;
   }

   public Long getIdCurrentTransformerSecT() {
      return idCurrentTransformerSecT;
   }

   public void setIdCurrentTransformerSecT(Long idCurrentTransformerSecT) {
      this.idCurrentTransformerSecT = idCurrentTransformerSecT;
   }

   public Long getIdUnit() {
      return idUnit;
   }

   public void setIdUnit(Long idUnit) {
      this.idUnit = idUnit;
   }

   @Override
   public boolean equals(Object o) {
      // instanceof also accepts subclasses and is false for null, so equals(null) returns false
      // without reaching the id check.
      if(o instanceof UnitCurrentTrafoTO) {
         UnitCurrentTrafoTO other = (UnitCurrentTrafoTO) o;
         // Two distinct objects that both have a null id are unequal, so two new rows created
         // before any id is set never match each other.
         return (o == this) || 
                (id != null && id.equals(other.id));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. Equal ids
      // still always give equal hashes, which keeps hashCode consistent with equals.
      return id == null ? 0 : id.intValue();
   }

   public static List<Long> toList(List<UnitCurrentTrafoTO> list) {
      // The loop reads each element through IdTO.getId and keeps duplicates and null ids as they
      // are. An empty input gives an empty list, and a null list throws NullPointerException at
      // list.size().
      List<Long> result = new ArrayList<Long>(list.size());
      for(IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
