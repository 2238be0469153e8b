/*
 * Holds one row of the unit_meter_norm_t table in the ast schema as a mutable bean: each private
 * field has a public String constant that gives its column name, and a plain getter and setter
 * pair. The setters store values unchecked and the getters hand them back unchanged, so every
 * field may be null. Identity rests only on the id field: equals and hashCode read nothing else.
 * The static toList turns a list of these objects into their ids, in the same order. No method
 * depends on another having been called first.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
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

public class UnitMeterNormTTO
                    implements StaticDataTO, BaseTO, TypeTO, SettableTO,
                                       SearchableTO, SortOrderTO, IdTO,
                                       ChangeableTO, CreateableTO, IdDomainTO,
                                       CodeTO, NameInterfaceTO,
                                       LayerInterfaceTO, InfoInterfaceTO
{
   /**
    * Java serialization compares this number when it reads an object back. If it changes, streams
    * written with the old value can no longer be read into this class.
    */
   private static final long serialVersionUID = -3149254886668698482L;

   /**
    * The table and schema names sit beside the column constants, so code that builds a query can
    * take every name it needs from this one class.
    */
   public static final String _TABLE_NAME = "unit_meter_norm_t";
   
   public static final String _SCHEMA_NAME = "ast";
   
   /**
    * Each column constant holds the snake_case form of the field declared below it, for example
    * "change_signature" for changeSignature. Renaming a field does not rename its constant.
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
   
   public static final String EXTERNAL_NAME = "external_name";
   
   private String externalName;
   
   public static final String ID = "id";
   
   /**
    * The only field that equals and hashCode read, so two objects count as the same row exactly
    * when their ids are equal.
    */
   private Long id;
   
   public static final String ID_DOMAIN = "id_domain";
   
   private Long idDomain;
   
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
   
   /**
    * Stored as a nullable Long with no range check, so any number or null passes through the
    * setter unchanged.
    */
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
   
   /**
    * The stored Date is returned as the same object, so a caller that changes it also changes the
    * value held here.
    */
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
   
   public String getExternalName()
   {
      return externalName;
   }
   
   public void setExternalName(String externalName)
   {
      this.externalName = externalName;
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
   
   public Long getIdDomain()
   {
      return idDomain;
   }
   
   public void setIdDomain(Long idDomain)
   {
      this.idDomain = idDomain;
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
      // Matches on instanceof, so an instance of a subclass can also be equal. Two objects with id
      // 7 are equal even when their names differ. An object whose id is null is equal only to
      // itself, because the o == this check runs before the id is tested.
      if (o instanceof UnitMeterNormTTO)
      {
         UnitMeterNormTTO other = (UnitMeterNormTTO) o;
         return o == this || (id != null && id.equals(other.id));
      }
      return false;
   }
   
   @Override
   public int hashCode()
   {
      // Long.intValue keeps the low 32 bits, so id 5000000000 hashes to 705032704. Every object
      // with a null id hashes to 0, which keeps hashCode in step with equals.
      return id == null ? 0 : id.intValue();
   }
   
   public static List<Long> toList(List<UnitMeterNormTTO> list)
   {
      // The list is sized to the input, and the ids come out in the input's order. Null ids become
      // null entries. A null list or a null element throws NullPointerException.
      List<Long> result = new ArrayList<Long>(list.size());
      for (IdTO idTo : list)
      {
         result.add(idTo.getId());
      }
      return result;
   }
}
