/*
 * Holds one row of ast_i.i_wo_unit_vt as a mutable bean, with column constants, fields and plain
 * accessors. Its id is what IWoUnitVtPriRatioTO and IWoUnitVtSecRatioTO store in idIWoUnitVt,
 * while its own idIWoUnit holds an IWoUnitTO id, giving a three-level chain of plain Long links.
 * Identity rests on id alone, and toList maps a list of beans to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Java-bean for database table i_wo_unit_vt.
 * Owned by parent table i_wo_unit.
 */
public class IWoUnitVtTO implements BaseTO, IdTO, CreateableTO
{
   private static final long   serialVersionUID     = -6741971161478667472L;

   public static final String  _TABLE_NAME          = "i_wo_unit_vt";
   public static final String  _SCHEMA_NAME         = "ast_i";
   public static final String  CREATE_SIGNATURE     = "create_signature";
   private String              createSignature;
   public static final String  CREATE_TIMESTAMP     = "create_timestamp";
   private Date                createTimestamp;
   public static final String  ID                   = "id";
   private Long                id;
   /**
    * id_i_wo_unit holds the owning IWoUnitTO's id as a plain Long. No object reference to the
    * parent is kept, so loading the parent is up to the caller.
    */
   public static final String  ID_I_WO_UNIT         = "id_i_wo_unit";
   private Long                idIWoUnit;
   /**
    * rated_load_max and rated_load_min are Strings, not numbers, so comparing them numerically
    * needs parsing by the caller. The bean does not require min to be below max, or either to be
    * set.
    */
   public static final String  RATED_LOAD_MAX       = "rated_load_max";
   private String              ratedLoadMax;
   public static final String  RATED_LOAD_MIN       = "rated_load_min";
   private String              ratedLoadMin;
   /**
    * The three voltage_trafo_*_type columns are independent String fields, stored as given with no
    * checks.
    */
   public static final String  VOLTAGE_TRAFO_CLASS_TYPE = "voltage_trafo_class_type";
   private String              voltageTrafoClassType;
   public static final String  VOLTAGE_TRAFO_NORM_TYPE = "voltage_trafo_norm_type";
   private String              voltageTrafoNormType;
   public static final String  VOLTAGE_TRAFO_PHASE_TYPE = "voltage_trafo_phase_type";
   private String              voltageTrafoPhaseType;

   public String getCreateSignature()
   {
      return createSignature;   }

   public void setCreateSignature(String createSignature)
   {
      this.createSignature = createSignature;   }

   public Date getCreateTimestamp()
   {
      return createTimestamp;   }

   public void setCreateTimestamp(Date createTimestamp)
   {
      this.createTimestamp = createTimestamp;   }

   @Override
   public Long getId()
   {
      return id;   }

   public void setId(Long id)
   {
      this.id = id;   }

   public Long getIdIWoUnit()
   {
      return idIWoUnit;   }

   public void setIdIWoUnit(Long idiwounit)
   {
      this.idIWoUnit = idiwounit;   }

   public String getRatedLoadMax()
   {
      return ratedLoadMax;   }

   public void setRatedLoadMax(String ratedloadmax)
   {
      this.ratedLoadMax = ratedloadmax;   }

   public String getRatedLoadMin()
   {
      return ratedLoadMin;   }

   public void setRatedLoadMin(String ratedloadmin)
   {
      this.ratedLoadMin = ratedloadmin;   }

   public String getVoltageTrafoClassType()
   {
      return voltageTrafoClassType;   }

   public void setVoltageTrafoClassType(String voltagetrafoclasstype)
   {
      this.voltageTrafoClassType = voltagetrafoclasstype;   }

   public String getVoltageTrafoNormType()
   {
      return voltageTrafoNormType;   }

   public void setVoltageTrafoNormType(String voltagetrafonormtype)
   {
      this.voltageTrafoNormType = voltagetrafonormtype;   }

   public String getVoltageTrafoPhaseType()
   {
      return voltageTrafoPhaseType;   }

   public void setVoltageTrafoPhaseType(String voltagetrafophasetype)
   {
      this.voltageTrafoPhaseType = voltagetrafophasetype;   }

   /**
    * Equal only to itself, or to another IWoUnitVtTO whose id equals this bean's non-null id.
    * Rating and type fields play no part, so two beans differing only in ratedLoadMax are equal
    * when their ids match.
    */
   @Override
   public boolean equals(Object obj)
   {
      boolean result = false;
      if (obj instanceof IWoUnitVtTO)
      {
         IWoUnitVtTO other = (IWoUnitVtTO)obj;
         result = (obj == this || ((this.id != null) && (this.id.equals(other.id))));
      }
      return result;
   }

   /**
    * A null id gives 0; otherwise the low 32 bits of id are used, so id 100 hashes to 100. This
    * agrees with equals, since equal ids give equal hashes.
    */
   @Override
   public int hashCode()
   {
      return ((id == null) ? 0 : id.intValue());
   }

   /**
    * Turns a List of IdTO to a List of Long (Ids).
    * 
    * @param listOfIdTO
    *           - List of IdTo to turn to a List of Long (Ids).
    * @return - List of Long
    */
   public static List<Long> toList(List<IWoUnitVtTO> listOfIdTO)
   {
      // Builds a new list sized to the input and fills it in input order through IdTO.getId. Null
      // ids stay null and duplicates are kept. A null list or a null element throws
      // NullPointerException.
      List<Long> listOfIds = new ArrayList<Long>(listOfIdTO.size());
      for (IdTO idTO : listOfIdTO)
      {
         listOfIds.add(idTO.getId());
      }
      return listOfIds;
   }
}
