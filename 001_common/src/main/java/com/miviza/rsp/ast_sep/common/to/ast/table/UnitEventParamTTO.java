/*
 * Holds one row of ast.unit_event_param_t as a mutable bean with eighteen columns, each a private
 * boxed field with a getter, a setter and a public column-name constant. The class implements
 * fourteen interfaces, so the same object can be passed to code written against IdTO, CodeTO,
 * SortOrderTO or any of the others. The @Override marks show that getId, getCode, getName and
 * getInfo are declared by one of those interfaces. Identity in equals and hashCode rests on id
 * alone, and toList reduces a list of rows to their ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class definition of UnitEventParamTTO - maps table unit_event_param_t in database schema ast.<br>
 */
public class UnitEventParamTTO implements BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
   /**
    * Java serialization compares this value when reading an instance if the class is serializable
    * through one of its interfaces. Changing it breaks reading data written with the old value.
    */
   private static final long serialVersionUID = -7129258730895366537L;
   /** database table and schema name */
   public static final String _TABLE_NAME = "unit_event_param_t";
   public static final String _SCHEMA_NAME = "ast";

   /** change_signature TO property name */
   public static final String CHANGE_SIGNATURE = "change_signature";
   private String changeSignature;
   /** change_timestamp TO property name */
   public static final String CHANGE_TIMESTAMP = "change_timestamp";
   private Date changeTimestamp;
   /** code TO property name */
   public static final String CODE = "code";
   private String code;
   /** create_signature TO property name */
   public static final String CREATE_SIGNATURE = "create_signature";
   private String createSignature;
   /** create_timestamp TO property name */
   public static final String CREATE_TIMESTAMP = "create_timestamp";
   private Date createTimestamp;
   /** id TO property name */
   public static final String ID = "id";
   private Long id;
   /** id_domain TO property name */
   public static final String ID_DOMAIN = "id_domain";
   private Long idDomain;
   /** id_system_layer_t TO property name */
   public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
   private Long idSystemLayerT;
   /** id_token TO property name */
   public static final String ID_TOKEN = "id_token";
   /**
    * idToken and tokenCode are separate columns with separate setters. Nothing here keeps them
    * consistent, so setting one leaves the other unchanged.
    */
   private Long idToken;
   /** info TO property name */
   public static final String INFO = "info";
   private String info;
   /** iu_timestamp TO property name */
   public static final String IU_TIMESTAMP = "iu_timestamp";
   /**
    * Besides the create and change timestamps, this row carries a third Date, iu_timestamp. Its
    * getter is the only method in this document with the IUTimestamp annotation.
    */
   private Date iuTimestamp;
   /** name TO property name */
   public static final String NAME = "name";
   private String name;
   /** name_short TO property name */
   public static final String NAME_SHORT = "name_short";
   private String nameShort;
   /** sort_order TO property name */
   public static final String SORT_ORDER = "sort_order";
   /**
    * A nullable Long. This class sets no default for it, never orders by it, and equals and
    * hashCode ignore it.
    */
   private Long sortOrder;
   /** system_enabled TO property name */
   public static final String SYSTEM_ENABLED = "system_enabled";
   /**
    * systemEnabled, userSearchable and userSettable are stored as nullable Long values rather than
    * booleans, so callers must handle null alongside any numeric value.
    */
   private Long systemEnabled;
   /** token_code TO property name */
   public static final String TOKEN_CODE = "token_code";
   private String tokenCode;
   /** user_searchable TO property name */
   public static final String USER_SEARCHABLE = "user_searchable";
   private Long userSearchable;
   /** user_settable TO property name */
   public static final String USER_SETTABLE = "user_settable";
   private Long userSettable;

   public String getChangeSignature() {
      return changeSignature;
   }

   public void setChangeSignature(String changeSignature) {
      this.changeSignature = changeSignature;
   }

   public Date getChangeTimestamp() {
      return changeTimestamp;
   }

   public void setChangeTimestamp(Date changeTimestamp) {
      this.changeTimestamp = changeTimestamp;
   }

   @Override
   public String getCode() {
      return code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getCreateSignature() {
      return createSignature;
   }

   public void setCreateSignature(String createSignature) {
      this.createSignature = createSignature;
   }

   public Date getCreateTimestamp() {
      return createTimestamp;
   }

   public void setCreateTimestamp(Date createTimestamp) {
      this.createTimestamp = createTimestamp;
   }

   @Override
   public Long getId() {
      return id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public Long getIdDomain() {
      return idDomain;
   }

   public void setIdDomain(Long idDomain) {
      this.idDomain = idDomain;
   }

   public Long getIdSystemLayerT() {
      return idSystemLayerT;
   }

   public void setIdSystemLayerT(Long idSystemLayerT) {
      this.idSystemLayerT = idSystemLayerT;
   }

   public Long getIdToken() {
      return idToken;
   }

   public void setIdToken(Long idToken) {
      this.idToken = idToken;
   }

   @Override
   public String getInfo() {
      return info;
   }

   public void setInfo(String info) {
      this.info = info;
   }

   @IUTimestamp
   public Date getIuTimestamp() {
      return iuTimestamp;
   }

   /**
    * The setter stores the caller's Date object, not a copy, so changing that Date later changes
    * this row's iu_timestamp.
    */
   public void setIuTimestamp(Date iuTimestamp) {
      this.iuTimestamp = iuTimestamp;
   }

   @Override
   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   /**
    * nameShort is a column of its own, and getName returns only name, never this field.
    */
   public String getNameShort() {
      return nameShort;
   }

   public void setNameShort(String nameShort) {
      this.nameShort = nameShort;
   }

   public Long getSortOrder() {
      return sortOrder;
   }

   public void setSortOrder(Long sortOrder) {
      this.sortOrder = sortOrder;
   }

   public Long getSystemEnabled() {
      return systemEnabled;
   }

   public void setSystemEnabled(Long systemEnabled) {
      this.systemEnabled = systemEnabled;
   }

   public String getTokenCode() {
      return tokenCode;
   }

   public void setTokenCode(String tokenCode) {
      this.tokenCode = tokenCode;
   }

   public Long getUserSearchable() {
      return userSearchable;
   }

   public void setUserSearchable(Long userSearchable) {
      this.userSearchable = userSearchable;
   }

   public Long getUserSettable() {
      return userSettable;
   }

   public void setUserSettable(Long userSettable) {
      this.userSettable = userSettable;
   }

   @Override
   public boolean equals(Object o) {
      if(o instanceof UnitEventParamTTO) {
         UnitEventParamTTO other = (UnitEventParamTTO) o;
         // Because only id is compared, two rows with the same id but a different code, name or
         // sort order are equal. Two unsaved rows with null ids are never equal to each other.
         return (o == this) || 
                (id != null && id.equals(other.id));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Long.intValue truncates, e.g. id 4294967338 hashes to 42, the same as id 42. Those two ids
      // are still unequal under equals, so they only collide in hash buckets.
      return id == null ? 0 : id.intValue();
   }

   public static List<Long> toList(List<UnitEventParamTTO> list) {
      // The loop calls only IdTO.getId, keeping list order, duplicates and null ids. An empty
      // input gives an empty list, and a null input throws NullPointerException.
      List<Long> result = new ArrayList<Long>(list.size());
      for(IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
