/*
 * Holds one row of ast_i.i_wo_unit_vt_pri_ratio as a mutable bean, with column-name constants
 * beside their fields and plain getters and setters. Identity rests on id only, and toList reduces
 * a list of these beans to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Java-bean for database table i_wo_unit_vt_pri_ratio.
 * Owned by parent table i_wo_unit_vt.
 */
public class IWoUnitVtPriRatioTO implements BaseTO, IdTO, CreateableTO
{
   private static final long   serialVersionUID     = -3502568745722255949L;

   public static final String  _TABLE_NAME          = "i_wo_unit_vt_pri_ratio";
   public static final String  _SCHEMA_NAME         = "ast_i";
   public static final String  CREATE_SIGNATURE     = "create_signature";
   private String              createSignature;
   public static final String  CREATE_TIMESTAMP     = "create_timestamp";
   private Date                createTimestamp;
   public static final String  ID                   = "id";
   private Long                id;
   /**
    * Holds the id of the owning i_wo_unit_vt row, the value an IWoUnitVtTO returns from getId. It
    * is a plain Long, and nothing here checks that such a row exists.
    */
   public static final String  ID_I_WO_UNIT_VT      = "id_i_wo_unit_vt";
   private Long                idIWoUnitVt;
   public static final String  VT_PRIMARY_RATIO_TYPE = "vt_primary_ratio_type";
   private String              vtPrimaryRatioType;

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

   public Long getIdIWoUnitVt()
   {
      return idIWoUnitVt;   }

   public void setIdIWoUnitVt(Long idiwounitvt)
   {
      this.idIWoUnitVt = idiwounitvt;   }

   public String getVtPrimaryRatioType()
   {
      return vtPrimaryRatioType;   }

   public void setVtPrimaryRatioType(String vtprimaryratiotype)
   {
      this.vtPrimaryRatioType = vtprimaryratiotype;   }

   /**
    * Equality is by id only: a bean with a null id equals only itself. Objects of other classes
    * are never equal, including an IWoUnitVtSecRatioTO with the same id, because the instanceof
    * check fails.
    */
   @Override
   public boolean equals(Object obj)
   {
      boolean result = false;
      if (obj instanceof IWoUnitVtPriRatioTO)
      {
         IWoUnitVtPriRatioTO other = (IWoUnitVtPriRatioTO)obj;
         result = (obj == this || ((this.id != null) && (this.id.equals(other.id))));
      }
      return result;
   }

   /**
    * A null id hashes to 0; other ids hash to their low 32 bits, so ids 7 and 4294967303 share a
    * hash.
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
   public static List<Long> toList(List<IWoUnitVtPriRatioTO> listOfIdTO)
   {
      // The output matches the input in length and order, nulls and duplicates included. A null
      // list or a null element throws NullPointerException.
      List<Long> listOfIds = new ArrayList<Long>(listOfIdTO.size());
      for (IdTO idTO : listOfIdTO)
      {
         listOfIds.add(idTO.getId());
      }
      return listOfIds;
   }
}
