/*
 * Holds one row of the ast.inst_cust table as a mutable bean. The public String constants spell
 * the schema, table and column names, and each private field carries the column whose constant
 * matches it in snake case, such as ID_CUST for idCust. Setters and getters only store and return
 * values, with no checks and no link between fields. Identity rests on id alone, which equals,
 * hashCode and the static toList helper all read.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstCustTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {


   /**
    * Java serialization checks this version number; changing it makes objects serialized under the
    * old value unreadable.
    */
   private static final long serialVersionUID = -5960179053984103735L;


   public static final String _TABLE_NAME = "inst_cust";


   public static final String _SCHEMA_NAME = "ast";


   public static final String ID = "id";


   public static final String CHANGE_SIGNATURE = "change_signature";


   public static final String CHANGE_TIMESTAMP = "change_timestamp";


   public static final String CREATE_SIGNATURE = "create_signature";


   public static final String CREATE_TIMESTAMP = "create_timestamp";


   public static final String END_ID_CASE = "end_id_case";


   public static final String END_INFO = "end_info";


   public static final String END_TIMESTAMP = "end_timestamp";


   public static final String ID_CUST = "id_cust";


   public static final String ID_INST = "id_inst";


   public static final String START_ID_CASE = "start_id_case";


   public static final String START_INFO = "start_info";


   public static final String START_TIMESTAMP = "start_timestamp";


   /**
    * No field has an initializer and all use reference types, so every unset value reads as null
    * rather than 0, including the Long ids.
    */
   private String changeSignature;


   private Date changeTimestamp;


   private String createSignature;


   private Date createTimestamp;


   private Long endIdCase;


   private String endInfo;


   private Date endTimestamp;


   private Long id;


   private Long idCust;


   private Long idInst;


   private Long startIdCase;


   private String startInfo;


   private Date startTimestamp;


   public String getChangeSignature() {
      return changeSignature;
   }


   public void setChangeSignature( final String changeSignature ) {
      this.changeSignature = changeSignature;
   }


   public Date getChangeTimestamp() {
      return changeTimestamp;
   }


   /**
    * The Date reference is stored as given, not copied, so later changes to that Date object also
    * show through getChangeTimestamp.
    */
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


   public Long getEndIdCase() {
      return endIdCase;
   }


   public void setEndIdCase( final Long endIdCase ) {
      this.endIdCase = endIdCase;
   }


   public String getEndInfo() {
      return endInfo;
   }


   public void setEndInfo( final String endInfo ) {
      this.endInfo = endInfo;
   }


   public Date getEndTimestamp() {
      return endTimestamp;
   }


   public void setEndTimestamp( final Date endTimestamp ) {
      this.endTimestamp = endTimestamp;
   }


   @Override
   public Long getId() {
      return id;
   }


   public void setId( final Long id ) {
      this.id = id;
   }


   public Long getIdCust() {
      return idCust;
   }


   public void setIdCust( final Long idCust ) {
      this.idCust = idCust;
   }


   public Long getIdInst() {
      return idInst;
   }


   public void setIdInst( final Long idInst ) {
      this.idInst = idInst;
   }


   public Long getStartIdCase() {
      return startIdCase;
   }


   public void setStartIdCase( final Long startIdCase ) {
      this.startIdCase = startIdCase;
   }


   public String getStartInfo() {
      return startInfo;
   }


   public void setStartInfo( final String startInfo ) {
      this.startInfo = startInfo;
   }


   public Date getStartTimestamp() {
      return startTimestamp;
   }


   public void setStartTimestamp( final Date startTimestamp ) {
      this.startTimestamp = startTimestamp;
   }


   @Override
   public boolean equals( final Object o ) {

      // instanceof is false for null, so equals(null) returns false.
      if ( o instanceof InstCustTO ) {
         InstCustTO variable = (InstCustTO) o;
         // The same instance is always equal. Otherwise both ids must be non-null and equal, so
         // two distinct objects whose id is still null never match, even though both hash to 0.
         return ( o == this ) || ( ( this.id != null ) && this.id.equals( variable.id ) );
      }
      return false;
   }


   @Override
   public int hashCode() {
      // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. Equal ids
      // still always give equal hashes, as equals requires.
      return this.id == null ? 0 : this.id.intValue();
   }


   /**
    * Returns the ids in list order. Duplicates are kept, an element without an id adds null, an
    * empty list gives an empty list, and a null list throws NullPointerException at list.size().
    */
   public static List<Long> toList( final List<InstCustTO> list ) {
      List<Long> result = new ArrayList<>(list.size());
      for ( IdTO idTo : list ) {
         result.add( idTo.getId() );
      }
      return result;
   }
}
