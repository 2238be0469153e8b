/*
 * Holds one row of the unit_model_additional_data table in the ast schema: it links a unit model
 * id to an id in the additional-data type table and carries a String value, along with create and
 * change stamps. Fields are set and read through plain accessors with no checks. equals and
 * hashCode depend only on id, and toList pulls the ids out of a list in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitModelAdditionalDataTO
                                       implements BaseTO, IdTO, ChangeableTO,
                                              CreateableTO
{
   
   private static final long serialVersionUID = 4174076527911539165L;
   
   public static final String _TABLE_NAME = "unit_model_additional_data";
   
   public static final String _SCHEMA_NAME = "ast";
   
   public static final String CHANGE_SIGNATURE = "change_signature";
   
   private String changeSignature;
   
   public static final String CHANGE_TIMESTAMP = "change_timestamp";
   
   private Date changeTimestamp;
   
   public static final String CREATE_SIGNATURE = "create_signature";
   
   private String createSignature;
   
   public static final String CREATE_TIMESTAMP = "create_timestamp";
   
   private Date createTimestamp;
   
   public static final String ID = "id";
   
   private Long id;
   
   public static final String ID_UNIT_MODEL = "id_unit_model";
   
   /**
    * These two foreign ids are kept as raw Longs. Nothing here loads or checks the rows they point
    * to.
    */
   private Long idUnitModel;
   
   public static final String ID_UNIT_MODEL_ADDITIONAL_DATA_T = "id_unit_model_additional_data_t";
   
   private Long idUnitModelAdditionalDataT;
   
   public static final String VALUE = "value";
   
   /**
    * The value is free text with no format or length check, and it can be null.
    */
   private String value;
   
   public String getChangeSignature()
   {
      return changeSignature;
   }
   
   public void setChangeSignature(String changeSignature)
   {
      this.changeSignature = changeSignature;
   }
   
   public Date getChangeTimestamp()
   {
      return changeTimestamp;
   }
   
   public void setChangeTimestamp(Date changeTimestamp)
   {
      this.changeTimestamp = changeTimestamp;
   }
   
   public String getCreateSignature()
   {
      return createSignature;
   }
   
   public void setCreateSignature(String createSignature)
   {
      this.createSignature = createSignature;
   }
   
   public Date getCreateTimestamp()
   {
      return createTimestamp;
   }
   
   public void setCreateTimestamp(Date createTimestamp)
   {
      this.createTimestamp = createTimestamp;
   }
   
   @Override
   public Long getId()
   {
      return id;
   }
   
   public void setId(Long id)
   {
      this.id = id;
   }
   
   public Long getIdUnitModel()
   {
      return idUnitModel;
   }
   
   public void setIdUnitModel(Long idUnitModel)
   {
      this.idUnitModel = idUnitModel;
   }
   
   public Long getIdUnitModelAdditionalDataT()
   {
      return idUnitModelAdditionalDataT;
   }
   
   public void setIdUnitModelAdditionalDataT(Long idUnitModelAdditionalDataT)
   {
      this.idUnitModelAdditionalDataT = idUnitModelAdditionalDataT;
   }
   
   public String getValue()
   {
      return value;
   }
   
   public void setValue(String value)
   {
      this.value = value;
   }
   
   @Override
   public boolean equals(Object o)
   {
      // Equality ignores the value and both foreign ids: two objects with the same id but
      // different values are equal. An object with a null id is equal only to itself.
      if (o instanceof UnitModelAdditionalDataTO)
      {
         UnitModelAdditionalDataTO other = (UnitModelAdditionalDataTO) o;
         return o == this || (id != null && id.equals(other.id));
      }
      return false;
   }
   
   @Override
   public int hashCode()
   {
      // Truncates the id to its low 32 bits, so ids that differ by 4294967296 share a hash. A null
      // id gives 0.
      return id == null ? 0 : id.intValue();
   }
   
   public static List<Long> toList(List<UnitModelAdditionalDataTO> list)
   {
      // The output follows the input's order and has the same size. A null id becomes a null
      // entry, and a null element throws.
      List<Long> result = new ArrayList<Long>(list.size());
      for (IdTO idTo : list)
      {
         result.add(idTo.getId());
      }
      return result;
   }
}
