/*
 * Holds one row of ast_i.i_wo_unit_vt_sec_ratio, the secondary counterpart of IWoUnitVtPriRatioTO
 * with the same shape: column-name constants beside fields, plain accessors, equality and hashing
 * by id alone, and a static toList that maps beans to ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Java-bean for database table i_wo_unit_vt_sec_ratio.
 * Owned by parent table i_wo_unit_vt.
 */
public class IWoUnitVtSecRatioTO implements BaseTO, IdTO, CreateableTO
{
   private static final long   serialVersionUID     = -6694749004709142847L;

   public static final String  _TABLE_NAME          = "i_wo_unit_vt_sec_ratio";
   public static final String  _SCHEMA_NAME         = "ast_i";
   public static final String  CREATE_SIGNATURE     = "create_signature";
   private String              createSignature;
   public static final String  CREATE_TIMESTAMP     = "create_timestamp";
   private Date                createTimestamp;
   public static final String  ID                   = "id";
   private Long                id;
   /**
    * Stores the owning i_wo_unit_vt row's id as a plain Long, matching IWoUnitVtTO.getId. The bean
    * holds no reference to the parent object itself.
    */
   public static final String  ID_I_WO_UNIT_VT      = "id_i_wo_unit_vt";
   private Long                idIWoUnitVt;
   /**
    * vt_secondary_ratio_type is held as a String, and the bean does not check it against any set
    * of values.
    */
   public static final String  VT_SECONDARY_RATIO_TYPE = "vt_secondary_ratio_type";
   private String              vtSecondaryRatioType;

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

   public String getVtSecondaryRatioType()
   {
      return vtSecondaryRatioType;   }

   public void setVtSecondaryRatioType(String vtsecondaryratiotype)
   {
      this.vtSecondaryRatioType = vtsecondaryratiotype;   }

   /**
    * Equal only to itself, or to another IWoUnitVtSecRatioTO with the same non-null id. A
    * primary-ratio bean with the same id is not equal, because the instanceof check fails.
    */
   @Override
   public boolean equals(Object obj)
   {
      boolean result = false;
      if (obj instanceof IWoUnitVtSecRatioTO)
      {
         IWoUnitVtSecRatioTO other = (IWoUnitVtSecRatioTO)obj;
         result = (obj == this || ((this.id != null) && (this.id.equals(other.id))));
      }
      return result;
   }

   /**
    * The hash follows id alone so that equal beans hash alike. A null id gives 0, and id
    * 4294967296 wraps to 0 as well.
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
   public static List<Long> toList(List<IWoUnitVtSecRatioTO> listOfIdTO)
   {
      // Copies ids in list order, keeping duplicates and null ids. An empty list gives an empty
      // result, while a null list or null element throws NullPointerException.
      List<Long> listOfIds = new ArrayList<Long>(listOfIdTO.size());
      for (IdTO idTO : listOfIdTO)
      {
         listOfIds.add(idTO.getId());
      }
      return listOfIds;
   }
}
