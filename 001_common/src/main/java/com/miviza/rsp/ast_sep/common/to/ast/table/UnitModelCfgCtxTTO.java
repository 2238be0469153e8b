/*
 * Holds one row of the unit_model_cfg_ctx_t table in the ast schema, with the column set shared by
 * the other type tables here: code, names, info, token, layer id, sort order, the flags and the
 * create and change stamps. Each field has a String constant naming its column, and an unchecked
 * getter and setter pair. Identity is based only on id, through equals and hashCode. toList maps a
 * list of these objects to their ids in order. The class keeps no state beyond its fields.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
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

public class UnitModelCfgCtxTTO
                    implements StaticDataTO, BaseTO, TypeTO, SettableTO,
                                       SearchableTO, SortOrderTO, IdTO,
                                       ChangeableTO, CreateableTO, CodeTO,
                                       NameInterfaceTO, LayerInterfaceTO,
                                       InfoInterfaceTO
{
   /**
    * Deserialization of previously written objects works only while this number stays the same.
    */
   private static final long serialVersionUID = -6646677401055496108L;

   /**
    * The table and schema names are exposed as constants, in the same way as the column names
    * below them.
    */
   public static final String _TABLE_NAME = "unit_model_cfg_ctx_t";
   
   public static final String _SCHEMA_NAME = "ast";
   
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
   
   /**
    * This is the single field behind equals and hashCode.
    */
   private Long id;
   
   public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
   
   private Long idSystemLayerT;
   
   public static final String ID_TOKEN = "id_token";
   
   private Long idToken;
   
   public static final String INFO = "info";
   
   private String info;
   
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
   
   /**
    * Like the other flag fields, it is a nullable Long with no check on its range.
    */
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
      // A subclass instance also passes the instanceof test. Objects with equal ids are equal
      // whatever their codes or names, while a null id matches only this same object.
      if (o instanceof UnitModelCfgCtxTTO)
      {
         UnitModelCfgCtxTTO other = (UnitModelCfgCtxTTO) o;
         return o == this || (id != null && id.equals(other.id));
      }
      return false;
   }
   
   @Override
   public int hashCode()
   {
      // Truncates to int, so id 5000000000 hashes to 705032704. A null id gives 0, and objects
      // with different ids can still share a hash.
      return id == null ? 0 : id.intValue();
   }
   
   public static List<Long> toList(List<UnitModelCfgCtxTTO> list)
   {
      // The result is presized and keeps the input's order, with a null entry for each null id. A
      // null list, or a null element, throws NullPointerException.
      List<Long> result = new ArrayList<Long>(list.size());
      for (IdTO idTo : list)
      {
         result.add(idTo.getId());
      }
      return result;
   }
}
