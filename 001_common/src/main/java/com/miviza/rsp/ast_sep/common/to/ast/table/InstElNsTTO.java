/*
 * Holds one row of the ast.inst_el_ns_t table as a mutable bean. Besides the audit columns, it
 * carries a code, name, short name, info text and sort order, plus the id_domain,
 * id_system_layer_t and id_token columns, a token_code, and three Long columns: system_enabled,
 * user_searchable and user_settable. It implements many base interfaces. getCode, getId, getInfo
 * and getName carry @Override, so those accessors are declared above this class. Setters store
 * values unchecked, and equals, hashCode and toList depend only on id.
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

public class InstElNsTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
   CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {


   private static final long serialVersionUID = 2442653779350771270L;


   public static final String _TABLE_NAME = "inst_el_ns_t";


   public static final String _SCHEMA_NAME = "ast";


   public static final String ID = "id";


   public static final String CHANGE_SIGNATURE = "change_signature";


   public static final String CHANGE_TIMESTAMP = "change_timestamp";


   public static final String CODE = "code";


   public static final String CREATE_SIGNATURE = "create_signature";


   public static final String CREATE_TIMESTAMP = "create_timestamp";


   public static final String ID_DOMAIN = "id_domain";


   public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";


   public static final String ID_TOKEN = "id_token";


   public static final String INFO = "info";


   public static final String NAME = "name";


   public static final String NAME_SHORT = "name_short";


   public static final String SORT_ORDER = "sort_order";


   public static final String SYSTEM_ENABLED = "system_enabled";


   public static final String TOKEN_CODE = "token_code";


   public static final String USER_SEARCHABLE = "user_searchable";


   public static final String USER_SETTABLE = "user_settable";


   private String changeSignature;


   private Date changeTimestamp;


   private String code;


   private String createSignature;


   private Date createTimestamp;


   /**
    * Only id takes part in equals and hashCode. Changing it after the object is stored in a
    * HashSet or used as a HashMap key leaves the entry in the wrong bucket.
    */
   private Long id;


   private Long idDomain;


   private Long idSystemLayerT;


   private Long idToken;


   private String info;


   private String name;


   private String nameShort;


   /**
    * Sort order is a nullable Long, so unboxing a null value while sorting throws
    * NullPointerException.
    */
   private Long sortOrder;


   /**
    * systemEnabled, userSearchable and userSettable are held as Long, not Boolean. This class maps
    * no value to true or false, and accepts null or any number.
    */
   private Long systemEnabled;


   /**
    * tokenCode and idToken are set independently; nothing here keeps them consistent with each
    * other.
    */
   private String tokenCode;


   private Long userSearchable;


   private Long userSettable;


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


   @Override
   public String getCode() {
      return code;
   }


   public void setCode( final String code ) {
      this.code = code;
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


   @Override
   public Long getId() {
      return id;
   }


   public void setId( final Long id ) {
      this.id = id;
   }


   public Long getIdDomain() {
      return idDomain;
   }


   public void setIdDomain( final Long idDomain ) {
      this.idDomain = idDomain;
   }


   public Long getIdSystemLayerT() {
      return idSystemLayerT;
   }


   public void setIdSystemLayerT( final Long idSystemLayerT ) {
      this.idSystemLayerT = idSystemLayerT;
   }


   public Long getIdToken() {
      return idToken;
   }


   public void setIdToken( final Long idToken ) {
      this.idToken = idToken;
   }


   @Override
   public String getInfo() {
      return info;
   }


   public void setInfo( final String info ) {
      this.info = info;
   }


   @Override
   public String getName() {
      return name;
   }


   public void setName( final String name ) {
      this.name = name;
   }


   public String getNameShort() {
      return nameShort;
   }


   public void setNameShort( final String nameShort ) {
      this.nameShort = nameShort;
   }


   public Long getSortOrder() {
      return sortOrder;
   }


   public void setSortOrder( final Long sortOrder ) {
      this.sortOrder = sortOrder;
   }


   public Long getSystemEnabled() {
      return systemEnabled;
   }


   public void setSystemEnabled( final Long systemEnabled ) {
      this.systemEnabled = systemEnabled;
   }


   public String getTokenCode() {
      return tokenCode;
   }


   public void setTokenCode( final String tokenCode ) {
      this.tokenCode = tokenCode;
   }


   public Long getUserSearchable() {
      return userSearchable;
   }


   public void setUserSearchable( final Long userSearchable ) {
      this.userSearchable = userSearchable;
   }


   public Long getUserSettable() {
      return userSettable;
   }


   public void setUserSettable( final Long userSettable ) {
      this.userSettable = userSettable;
   }


   @Override
   public boolean equals( final Object o ) {

      if ( o instanceof InstElNsTTO ) {
         InstElNsTTO variable = (InstElNsTTO) o;
         // Checks identity first, then id equality. A null id on this side makes every other
         // object unequal, even one with the same code and name.
         return ( o == this ) || ( ( this.id != null ) && this.id.equals( variable.id ) );
      }
      return false;
   }


   @Override
   public int hashCode() {
      // Truncates the id to an int, so ids 5 and 4294967301 both hash to 5 but remain unequal
      // under equals.
      return this.id == null ? 0 : this.id.intValue();
   }


   /**
    * Returns ids only, in input order with duplicates kept; code, name and the other columns are
    * dropped. An empty input gives an empty list, and a null input throws NullPointerException.
    */
   public static List<Long> toList( final List<InstElNsTTO> list ) {
      List<Long> result = new ArrayList<>(list.size());
      for ( IdTO idTo : list ) {
         result.add( idTo.getId() );
      }
      return result;
   }
}
