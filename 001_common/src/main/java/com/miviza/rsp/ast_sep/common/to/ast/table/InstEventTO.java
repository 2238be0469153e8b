/*
 * Holds one row of the ast.inst_event table as a mutable bean: constants give the schema, table
 * and column names, and fields carry the matching values. Alongside the audit columns, a row
 * carries an event time, info text, and the id_case, id_inst, id_inst_event_t, id_inst_mep and
 * id_inst_mup columns. Setters store values unchecked, and only id feeds equals, hashCode and
 * toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstEventTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, InfoInterfaceTO {


   private static final long serialVersionUID = -85337390358935697L;


   public static final String _TABLE_NAME = "inst_event";


   public static final String _SCHEMA_NAME = "ast";


   public static final String CHANGE_SIGNATURE = "change_signature";


   public static final String CHANGE_TIMESTAMP = "change_timestamp";


   public static final String CREATE_SIGNATURE = "create_signature";


   public static final String CREATE_TIMESTAMP = "create_timestamp";


   public static final String EVENT_TIMESTAMP = "event_timestamp";


   public static final String ID = "id";


   public static final String ID_CASE = "id_case";


   public static final String ID_INST = "id_inst";


   public static final String ID_INST_EVENT_T = "id_inst_event_t";


   public static final String ID_INST_MEP = "id_inst_mep";


   public static final String ID_INST_MUP = "id_inst_mup";


   public static final String INFO = "info";


   private String changeSignature;


   private Date changeTimestamp;


   private String createSignature;


   private Date createTimestamp;


   /**
    * eventTimestamp is separate from createTimestamp, and this class never derives one from the
    * other. A row may therefore hold an event time earlier or later than its creation time.
    */
   private Date eventTimestamp;


   private Long id;


   private Long idCase;


   private Long idInst;


   private Long idInstEventT;


   /**
    * idInstMep and idInstMup are independent nullable Longs; nothing here requires one, both or
    * neither to be set.
    */
   private Long idInstMep;


   private Long idInstMup;


   private String info;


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


   public Date getEventTimestamp() {
      return eventTimestamp;
   }


   public void setEventTimestamp( final Date eventTimestamp ) {
      this.eventTimestamp = eventTimestamp;
   }


   @Override
   public Long getId() {
      return id;
   }


   public void setId( final Long id ) {
      this.id = id;
   }


   public Long getIdCase() {
      return idCase;
   }


   public void setIdCase( final Long idCase ) {
      this.idCase = idCase;
   }


   public Long getIdInst() {
      return idInst;
   }


   public void setIdInst( final Long idInst ) {
      this.idInst = idInst;
   }


   public Long getIdInstEventT() {
      return idInstEventT;
   }


   public void setIdInstEventT( final Long idInstEventT ) {
      this.idInstEventT = idInstEventT;
   }


   public Long getIdInstMep() {
      return idInstMep;
   }


   public void setIdInstMep( final Long idInstMep ) {
      this.idInstMep = idInstMep;
   }


   public Long getIdInstMup() {
      return idInstMup;
   }


   public void setIdInstMup( final Long idInstMup ) {
      this.idInstMup = idInstMup;
   }


   @Override
   public String getInfo() {
      return info;
   }


   public void setInfo( final String info ) {
      this.info = info;
   }


   @Override
   public boolean equals( final Object o ) {

      if ( o instanceof InstEventTO ) {
         InstEventTO variable = (InstEventTO) o;
         // True for the same instance, or when this id is non-null and equals the other's.
         // Matching event times or info text alone never make two rows equal.
         return ( o == this ) || ( ( this.id != null ) && this.id.equals( variable.id ) );
      }
      return false;
   }


   @Override
   public int hashCode() {
      // intValue keeps the low 32 bits, so id -1 and id 4294967295 both hash to -1, while a null
      // id hashes to 0.
      return this.id == null ? 0 : this.id.intValue();
   }


   /**
    * Collects ids in input order without removing duplicates. A null id adds a null entry, an
    * empty list returns an empty list, and a null list throws NullPointerException at list.size().
    */
   public static List<Long> toList( final List<InstEventTO> list ) {
      List<Long> result = new ArrayList<>(list.size());
      for ( IdTO idTo : list ) {
         result.add( idTo.getId() );
      }
      return result;
   }
}
