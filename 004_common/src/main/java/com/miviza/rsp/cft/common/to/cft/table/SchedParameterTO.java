package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The TransferObjectBo class for the Bo.
 * 
 * Database table: SCHED_PARAMETER
 * 
 */
public class SchedParameterTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

   /**
    * If instances are serialized, changing this number makes data written under the old number
    * unreadable, so keep it fixed while such data may still be read.
    */
   private static final long serialVersionUID = -8415536890712613992L;

   /**
    * Database table name
    */
   public static final String _TABLE_NAME = "sched_parameter";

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
    * Column (variable name) ID
    */
   public static final String ID = "id";

   /**
    * Null until the row has an id. Equality and hashing depend on this field alone, so a null id
    * makes every instance unequal to all others but itself.
    */
   private Long id;

   /**
    * Column (variable name) ID_SCHED
    */
   public static final String ID_SCHED = "id_sched";

   private Long idSched;

   /**
    * Column (variable name) ID_SCHED_PARAMETER_T
    */
   public static final String ID_SCHED_PARAMETER_T = "id_sched_parameter_t";

   private Long idSchedParameterT;

   /**
    * Column (variable name) VALUE
    */
   public static final String VALUE = "value";

   private String value;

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
    * getIdSched()
    * 
    * @return the idSched
    */
   public Long getIdSched() {
      return idSched;
   }

   /**
    * setIdSched(Long idSched)
    * 
    * @param value - the idSched to set
    */
   public void setIdSched(Long value) {
      this.idSched = value;
   }

   /**
    * getIdSchedParameterT()
    * 
    * @return the idSchedParameterT
    */
   public Long getIdSchedParameterT() {
      return idSchedParameterT;
   }

   /**
    * setIdSchedParameterT(Long idSchedParameterT)
    * 
    * @param value - the idSchedParameterT to set
    */
   public void setIdSchedParameterT(Long value) {
      this.idSchedParameterT = value;
   }

   /**
    * getValue()
    * 
    * @return the value
    */
   public String getValue() {
      return value;
   }

   /**
    * setValue(String value)
    * 
    * @param value - the value to set
    */
   public void setValue(String value) {
      this.value = value;
   }

   /**
    * equals(Object o)
    * 
    * @return boolean
    */
   @Override
   public boolean equals(Object o) {
      // Uses instanceof, so subclass instances compare by id too. Null and other types give false.
      if (o instanceof SchedParameterTO) {
         SchedParameterTO variable = (SchedParameterTO)o;
         // Two copies of the same row with equal ids are equal even if every other field differs.
         // Two new instances with null ids are equal only when they are the same object.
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
      // Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1. A null id
      // hashes to 0. Do not change the id of an instance while it sits in a hash set or map key.
      return (id == null ? 0 : id.intValue());
   }

   /**
    * toList()
    * 
    * @return List<Long>
    */
   public static List<Long> toList(List<SchedParameterTO> list) {
      // Sized to the input and kept in input order. Duplicates and null ids are copied as they
      // are. A null list, or a null element, throws NullPointerException.
      List<Long> result = new ArrayList<>(list.size());
      for (IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
