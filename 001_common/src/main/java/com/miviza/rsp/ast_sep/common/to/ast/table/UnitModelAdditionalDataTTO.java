/*
 * Holds one row of the unit_model_additional_data_t table in the ast schema. It has the same
 * column set as the other type tables here, plus an iu_timestamp column whose getter carries the
 * IUTimestamp annotation. Each field is paired with a String constant that gives its column name,
 * and the getters and setters store and return values unchanged, with no checks. equals and
 * hashCode use only id, and the static toList collects the ids of a list in order. Rows of
 * UnitModelAdditionalDataTO refer to this table through their id_unit_model_additional_data_t
 * column.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitModelAdditionalDataTTO
                    implements StaticDataTO, BaseTO, TypeTO, SettableTO,
                                       SearchableTO, SortOrderTO, IdTO,
                                       ChangeableTO, CreateableTO,
                                       IuTimestampTO, CodeTO, NameInterfaceTO,
                                       LayerInterfaceTO, InfoInterfaceTO
{
   /**
    * Java serialization checks this number when it deserializes, and changing it makes objects
    * written earlier unreadable.
    */
   private static final long serialVersionUID = -8654768310037517179L;

   public static final String _TABLE_NAME = "unit_model_additional_data_t";
   
   public static final String _SCHEMA_NAME = "ast";
   
   /**
    * As with the other column constants, the value is the snake_case form of the field below it.
    */
   public static final String CHANGE_SIGNATURE = "change_signature";
   
   private String changeSignature;
   
   public static final String CHANGE_TIMESTAMP = "change_timestamp";
   
   private Date changeTimestamp;
   
   public static final String CODE = "code";
   
   private String code;
   
   public static final String CREATE_SIGNATURE = "create_signature";
   
   private String createSignature;
   
   public static final String CREATE_TIMESTAMP = "create_timestamp";
   
   private Date createTimestamp;
   
   public static final String ID = "id";
   
   private Long id;
   
   public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
   
   private Long idSystemLayerT;
   
   public static final String ID_TOKEN = "id_token";
   
   private Long idToken;
   
   public static final String INFO = "info";
   
   private String info;
   
   /**
    * This column is the only one this class has beyond the column set of the other type tables in
    * the document.
    */
   public static final String IU_TIMESTAMP = "iu_timestamp";
   
   /**
    * Like the other Dates, it is stored and returned by reference with no copy, and null is
    * accepted.
    */
   private Date iuTimestamp;
   
   public static final String NAME = "name";
   
   private String name;
   
   public static final String NAME_SHORT = "name_short";
   
   private String nameShort;
   
   public static final String SORT_ORDER = "sort_order";
   
   private Long sortOrder;
   
   public static final String SYSTEM_ENABLED = "system_enabled";
   
   private Long systemEnabled;
   
   public static final String TOKEN_CODE = "token_code";
   
   private String tokenCode;
   
   public static final String USER_SEARCHABLE = "user_searchable";
   
   private Long userSearchable;
   
   public static final String USER_SETTABLE = "user_settable";
   
   private Long userSettable;
   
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
   
   @Override
   public String getCode()
   {
      return code;
   }
   
   public void setCode(String code)
   {
      this.code = code;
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
   
   public Long getIdSystemLayerT()
   {
      return idSystemLayerT;
   }
   
   public void setIdSystemLayerT(Long idSystemLayerT)
   {
      this.idSystemLayerT = idSystemLayerT;
   }
   
   public Long getIdToken()
   {
      return idToken;
   }
   
   public void setIdToken(Long idToken)
   {
      this.idToken = idToken;
   }
   
   @Override
   public String getInfo()
   {
      return info;
   }
   
   public void setInfo(String info)
   {
      this.info = info;
   }
   
   /**
    * The annotation is on the getter, not on the field, so any code that looks for it must look at
    * methods. Its effect is not defined by anything in this class.
    */
   @IUTimestamp
   public Date getIuTimestamp()
   {
      return iuTimestamp;
   }
   
   public void setIuTimestamp(Date iuTimestamp)
   {
      this.iuTimestamp = iuTimestamp;
   }
   
   @Override
   public String getName()
   {
      return name;
   }
   
   public void setName(String name)
   {
      this.name = name;
   }
   
   public String getNameShort()
   {
      return nameShort;
   }
   
   public void setNameShort(String nameShort)
   {
      this.nameShort = nameShort;
   }
   
   public Long getSortOrder()
   {
      return sortOrder;
   }
   
   public void setSortOrder(Long sortOrder)
   {
      this.sortOrder = sortOrder;
   }
   
   public Long getSystemEnabled()
   {
      return systemEnabled;
   }
   
   public void setSystemEnabled(Long systemEnabled)
   {
      this.systemEnabled = systemEnabled;
   }
   
   public String getTokenCode()
   {
      return tokenCode;
   }
   
   public void setTokenCode(String tokenCode)
   {
      this.tokenCode = tokenCode;
   }
   
   public Long getUserSearchable()
   {
      return userSearchable;
   }
   
   public void setUserSearchable(Long userSearchable)
   {
      this.userSearchable = userSearchable;
   }
   
   public Long getUserSettable()
   {
      return userSettable;
   }
   
   public void setUserSettable(Long userSettable)
   {
      this.userSettable = userSettable;
   }
   
   @Override
   public boolean equals(Object o)
   {
      // Only id is compared: two objects with id 3 are equal even when their iuTimestamp values
      // differ. With a null id, only the same reference matches, because o == this is tested
      // first.
      if (o instanceof UnitModelAdditionalDataTTO)
      {
         UnitModelAdditionalDataTTO other = (UnitModelAdditionalDataTTO) o;
         return o == this || (id != null && id.equals(other.id));
      }
      return false;
   }
   
   @Override
   public int hashCode()
   {
      // Uses the low 32 bits of the id, so id 4294967297 hashes to 1, the same as id 1. A null id
      // gives 0, so hashCode stays consistent with equals.
      return id == null ? 0 : id.intValue();
   }
   
   public static List<Long> toList(List<UnitModelAdditionalDataTTO> list)
   {
      // The result has the input's size and order. A null id becomes a null entry. A null list, or
      // a null element, throws NullPointerException.
      List<Long> result = new ArrayList<Long>(list.size());
      for (IdTO idTo : list)
      {
         result.add(idTo.getId());
      }
      return result;
   }
}
