/*
 * Holds one row of the ast.inst_el_ns table as a mutable bean whose constants name the schema,
 * table and columns and whose fields carry the matching column values. Besides the audit signature
 * and timestamp pairs, it keeps the id_inst_el and id_inst_el_ns_t columns, two counts and a
 * planning time. Nothing here validates or links these values, and only id feeds equals, hashCode
 * and toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstElNsTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {


   private static final long serialVersionUID = -7549473309374464016L;


   public static final String _TABLE_NAME = "inst_el_ns";


   public static final String _SCHEMA_NAME = "ast";


   public static final String CHANGE_SIGNATURE = "change_signature";


   public static final String CHANGE_TIMESTAMP = "change_timestamp";


   public static final String CREATE_SIGNATURE = "create_signature";


   public static final String CREATE_TIMESTAMP = "create_timestamp";


   public static final String ID = "id";


   public static final String ID_INST_EL = "id_inst_el";


   public static final String ID_INST_EL_NS_T = "id_inst_el_ns_t";


   public static final String NO_OF_PLANNED_DP = "no_of_planned_dp";


   public static final String NO_OF_TRAFOS = "no_of_trafos";


   public static final String PLANNING_TIMESTAMP = "planning_timestamp";


   private String changeSignature;


   private Date changeTimestamp;


   private String createSignature;


   private Date createTimestamp;


   private Long id;


   private Long idInstEl;


   private Long idInstElNsT;


   /**
    * Counts are nullable Long values with no range check, so a negative or null count is stored as
    * given. Unboxing a null one throws NullPointerException.
    */
   private Long noOfPlannedDp;


   private Long noOfTrafos;


   /**
    * Kept apart from createTimestamp and changeTimestamp; no setter here updates one from another.
    */
   private Date planningTimestamp;


   public String getChangeSignature() {
      return changeSignature;
   }


   public void setChangeSignature( final String changeSignature ) {
      this.changeSignature = changeSignature;
   }


   public Date getChangeTimestamp() {
      return changeTimestamp;
   }


   public void setChangeTimestamp( final Date changeTimestamp ) {
      this.changeTimestamp = changeTimestamp;
   }


   public String getCreateSignature() {
      return createSignature;
   }


   public void setCreateSignature( final String createSignature ) {
      this.createSignature = createSignature;
   }


   public Date getCreateTimestamp() {
      return createTimestamp;
   }


   public void setCreateTimestamp( final Date createTimestamp ) {
      this.createTimestamp = createTimestamp;
   }


   @Override
   public Long getId() {
      return id;
   }


   public void setId( final Long id ) {
      this.id = id;
   }


   public Long getIdInstEl() {
      return idInstEl;
   }


   public void setIdInstEl( final Long idInstEl ) {
      this.idInstEl = idInstEl;
   }


   public Long getIdInstElNsT() {
      return idInstElNsT;
   }


   public void setIdInstElNsT( final Long idInstElNsT ) {
      this.idInstElNsT = idInstElNsT;
   }


   public Long getNoOfPlannedDp() {
      return noOfPlannedDp;
   }


   public void setNoOfPlannedDp( final Long noOfPlannedDp ) {
      this.noOfPlannedDp = noOfPlannedDp;
   }


   public Long getNoOfTrafos() {
      return noOfTrafos;
   }


   public void setNoOfTrafos( final Long noOfTrafos ) {
      this.noOfTrafos = noOfTrafos;
   }


   public Date getPlanningTimestamp() {
      return planningTimestamp;
   }


   public void setPlanningTimestamp( final Date planningTimestamp ) {
      this.planningTimestamp = planningTimestamp;
   }


   @Override
   public boolean equals( final Object o ) {

      if ( o instanceof InstElNsTO ) {
         InstElNsTO variable = (InstElNsTO) o;
         // True for the same instance, or when this id is set and equals the other's. Two distinct
         // objects that both still have a null id are unequal.
         return ( o == this ) || ( ( this.id != null ) && this.id.equals( variable.id ) );
      }
      return false;
   }


   @Override
   public int hashCode() {
      // Uses the low 32 bits of the id, so id 4294967296 hashes to 0, the same value a null id
      // gives.
      return this.id == null ? 0 : this.id.intValue();
   }


   /**
    * Reads each element through IdTO.getId, keeping order and duplicates. Null ids come through as
    * null, and a null list fails at list.size().
    */
   public static List<Long> toList( final List<InstElNsTO> list ) {
      List<Long> result = new ArrayList<>(list.size());
      for ( IdTO idTo : list ) {
         result.add( idTo.getId() );
      }
      return result;
   }
}
