/*
 * Holds one row of the ast.inst_el table as a mutable bean: constants give the schema, table and
 * column names, and fields carry the matching values. Alongside the audit columns, it holds an
 * id_inst column, further id columns for voltage level, phase and main fuse, a feeding line count,
 * and three text columns: cablebox, netstation and service_line. Setters store values unchecked,
 * and equals, hashCode and toList use id alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstElTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {


   private static final long serialVersionUID = -5822614319531921613L;


   public static final String _TABLE_NAME = "inst_el";


   public static final String _SCHEMA_NAME = "ast";


   public static final String CABLEBOX = "cablebox";


   public static final String CHANGE_SIGNATURE = "change_signature";


   public static final String CHANGE_TIMESTAMP = "change_timestamp";


   public static final String CREATE_SIGNATURE = "create_signature";


   public static final String CREATE_TIMESTAMP = "create_timestamp";


   public static final String FEEDING_LINES = "feeding_lines";


   public static final String ID = "id";


   public static final String ID_INST = "id_inst";


   public static final String ID_INST_VOLTAGE_LVL_T = "id_inst_voltage_lvl_t";


   public static final String ID_PHASE_T = "id_phase_t";


   public static final String MAIN_ID_FUSE = "main_id_fuse";


   public static final String NETSTATION = "netstation";


   public static final String SERVICE_LINE = "service_line";


   /**
    * cablebox, netstation and serviceLine are plain Strings with no length or format check; both
    * null and empty are accepted.
    */
   private String cablebox;


   private String changeSignature;


   private Date changeTimestamp;


   private String createSignature;


   private Date createTimestamp;


   /**
    * The count is held as a nullable Long with no range check; unboxing a null value throws
    * NullPointerException.
    */
   private Long feedingLines;


   /**
    * equals and hashCode read only this field. Set it before the object goes into a hash-based
    * collection, because changing it afterwards strands the entry.
    */
   private Long id;


   private Long idInst;


   private Long idInstVoltageLvlT;


   private Long idPhaseT;


   /**
    * mainIdFuse is a bare Long; nothing in this class checks it against any other row or field.
    */
   private Long mainIdFuse;


   private String netstation;


   private String serviceLine;


   public String getCablebox() {
      return cablebox;
   }


   public void setCablebox( final String cablebox ) {
      this.cablebox = cablebox;
   }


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


   public Long getFeedingLines() {
      return feedingLines;
   }


   public void setFeedingLines( final Long feedingLines ) {
      this.feedingLines = feedingLines;
   }


   @Override
   public Long getId() {
      return id;
   }


   public void setId( final Long id ) {
      this.id = id;
   }


   public Long getIdInst() {
      return idInst;
   }


   public void setIdInst( final Long idInst ) {
      this.idInst = idInst;
   }


   public Long getIdInstVoltageLvlT() {
      return idInstVoltageLvlT;
   }


   public void setIdInstVoltageLvlT( final Long idInstVoltageLvlT ) {
      this.idInstVoltageLvlT = idInstVoltageLvlT;
   }


   public Long getIdPhaseT() {
      return idPhaseT;
   }


   public void setIdPhaseT( final Long idPhaseT ) {
      this.idPhaseT = idPhaseT;
   }


   public Long getMainIdFuse() {
      return mainIdFuse;
   }


   public void setMainIdFuse( final Long mainIdFuse ) {
      this.mainIdFuse = mainIdFuse;
   }


   public String getNetstation() {
      return netstation;
   }


   public void setNetstation( final String netstation ) {
      this.netstation = netstation;
   }


   public String getServiceLine() {
      return serviceLine;
   }


   public void setServiceLine( final String serviceLine ) {
      this.serviceLine = serviceLine;
   }


   @Override
   public boolean equals( final Object o ) {

      if ( o instanceof InstElTO ) {
         InstElTO variable = (InstElTO) o;
         // The same instance is equal. Otherwise a non-null id here must equal the other's id;
         // other columns such as cablebox never affect the result.
         return ( o == this ) || ( ( this.id != null ) && this.id.equals( variable.id ) );
      }
      return false;
   }


   @Override
   public int hashCode() {
      // Keeps the low 32 bits, so id 4294967298 hashes to 2, the same as id 2. A null id gives 0.
      return this.id == null ? 0 : this.id.intValue();
   }


   /**
    * Copies each id in order into a list sized to the input. Duplicates and null ids pass through
    * unchanged, an empty input yields an empty list, and a null input throws NullPointerException.
    */
   public static List<Long> toList( final List<InstElTO> list ) {
      List<Long> result = new ArrayList<>(list.size());
      for ( IdTO idTo : list ) {
         result.add( idTo.getId() );
      }
      return result;
   }
}
