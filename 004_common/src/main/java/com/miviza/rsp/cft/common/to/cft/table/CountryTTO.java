package com.miviza.rsp.cft.common.to.cft.table;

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
import java.util.List;

/**
 * This is an entry of the country type table.
 * <br>
 **/

public class CountryTTO implements 
  StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /**
   * The serial version UID of this object. This Id have to change if this object changed!
   */
  private static final long serialVersionUID = -4797343293984444082L;

  /**
   * The name of the database table.
   */
  public static final String _TABLE_NAME="country_t";
  /**
   * Schema that holds the country table named by _TABLE_NAME.
   */
  public static final String _SCHEMA_NAME="cft";

  /**
   * The signature of the user who changed this entry last in the database.
   */
  public static final String CHANGE_SIGNATURE="change_signature";
  private String changeSignature;
  
  /**
   * The timestamp of the last change in the database.
   */
  public static final String CHANGE_TIMESTAMP="change_timestamp";
  private java.util.Date changeTimestamp;
  
  /**
   * The code is an abbreviation of the name. For example a country code like 'IT' and not 'ITA'.
   */
  public static final String CODE="code";
  private String code;
  
  /**
   * The signature of the user who created this entry in the database.
   */
  public static final String CREATE_SIGNATURE="create_signature";
  private String createSignature;
  
  /**
   * The timestamp of the first entry into the database.
   */
  public static final String CREATE_TIMESTAMP="create_timestamp";
  private java.util.Date createTimestamp;
  
  /**
   * This is the unique id of the entry.
   */
  public static final String ID="id";
  private Long id;
  
  /**
   * Reference to the layer in the system to which the entry is assigned. For internal use only.
   */
  public static final String ID_SYSTEM_LAYER_T="id_system_layer_t";
  private Long idSystemLayerT;
  
  /**
   * Unofficial reference to the timezone since in most countries there is more than one timezone in use.
   */
  public static final String ID_TIMEZONE_T="id_timezone_t";
  /**
   * A single value, so for a country with several timezones it can name only one of them.
   */
  private Long idTimezoneT;
  
  /**
   * This is a reference to a page with a help text. The help text is used to explain the item in more detail.
   */
  public static final String ID_TOKEN="id_token";
  private Long idToken;
  
  /**
   * This is a description for the item. It can be used as an tootip for example.
   */
  public static final String INFO="info";
  private String info;
  
  /**
   * The ISO 3166-1 alpha3 three-letter code of the country or region.
   */
  public static final String ISO3166_ALPHA3="iso3166_alpha3";
  /**
   * Kept apart from code: code holds the shorter country code, while this column holds the
   * three-letter ISO 3166-1 form.
   */
  private String iso3166Alpha3;
  
  /**
   * This is a human understandable name for the item. 
   */
  public static final String NAME="name";
  private String name;
  
  /**
   * The short name is an abbreviation of the country name. For example 'UK' for 'United Kingdom of Great Britain and Northern Ireland'.
   */
  public static final String NAME_SHORT="name_short";
  private String nameShort;
  
  /**
   * This can be used to sort the items. It should be positive. Negative numbers can cause unwanted results.
   */
  public static final String SORT_ORDER="sort_order";
  /**
   * May be null when no order is set. Sorting code has to decide where such entries go.
   */
  private Long sortOrder;
  
  /**
   * This flag allows you to disable an entry without deleting it.
   */
  public static final String SYSTEM_ENABLED="system_enabled";
  private Long systemEnabled;
  
  /**
   * This is a replacement for an online help text. Key for the token table.
   */
  public static final String TOKEN_CODE="token_code";
  private String tokenCode;
  
  /**
   * This code indicates whether searches for the property are allowed.
   */
  public static final String USER_SEARCHABLE="user_searchable";
  private Long userSearchable;
  
  /**
   * This code is to indicate whether the property is editable.
   */
  public static final String USER_SETTABLE="user_settable";
  private Long userSettable;
  
  @Override 
  public String getChangeSignature() {
    return changeSignature;
  }
  @Override 
  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  @Override 
  public java.util.Date getChangeTimestamp() {
    return changeTimestamp;
  }
  @Override 
  public void setChangeTimestamp(java.util.Date changeTimestamp) {
    // Stores the caller's Date instance as is, so later changes to it by the caller show through.
    this.changeTimestamp = changeTimestamp;
  }

  @Override 
  public String getCode() {
    return code;
  }
  @Override 
  public void setCode(String code) {
    this.code = code;
  }

  @Override 
  public String getCreateSignature() {
    return createSignature;
  }
  @Override 
  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  @Override 
  public java.util.Date getCreateTimestamp() {
    return createTimestamp;
  }
  @Override 
  public void setCreateTimestamp(java.util.Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override 
  public Long getId() {
    return id;
  }
  @Override 
  public void setId(Long id) {
    this.id = id;
  }

  @Override 
  public Long getIdSystemLayerT() {
    return idSystemLayerT;
  }
  @Override 
  public void setIdSystemLayerT(Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }

  public Long getIdTimezoneT() {
    return idTimezoneT;
  }
  public void setIdTimezoneT(Long idTimezoneT) {
    this.idTimezoneT = idTimezoneT;
  }

  @Override 
  public Long getIdToken() {
    return idToken;
  }
  @Override 
  public void setIdToken(Long idToken) {
    this.idToken = idToken;
  }

  @Override 
  public String getInfo() {
    return info;
  }
  @Override 
  public void setInfo(String info) {
    this.info = info;
  }

  public String getIso3166Alpha3() {
    return iso3166Alpha3;
  }
  public void setIso3166Alpha3(String iso3166Alpha3) {
    this.iso3166Alpha3 = iso3166Alpha3;
  }

  @Override 
  public String getName() {
    return name;
  }
  @Override 
  public void setName(String name) {
    this.name = name;
  }

  @Override 
  public String getNameShort() {
    return nameShort;
  }
  @Override 
  public void setNameShort(String nameShort) {
    this.nameShort = nameShort;
  }

  @Override 
  public Long getSortOrder() {
    return sortOrder;
  }
  @Override 
  public void setSortOrder(Long sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override 
  public Long getSystemEnabled() {
    return systemEnabled;
  }
  @Override 
  public void setSystemEnabled(Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  public String getTokenCode() {
    return tokenCode;
  }
  public void setTokenCode(String tokenCode) {
    this.tokenCode = tokenCode;
  }

  @Override 
  public Long getUserSearchable() {
    return userSearchable;
  }
  @Override 
  public void setUserSearchable(Long userSearchable) {
    this.userSearchable = userSearchable;
  }

  @Override 
  public Long getUserSettable() {
    return userSettable;
  }
  @Override 
  public void setUserSettable(Long userSettable) {
    this.userSettable = userSettable;
  }

  @Override 
  public boolean equals(Object o) {
    if (o instanceof CountryTTO) {
      CountryTTO other = (CountryTTO) o;
      // True for the same instance, or when this id is set and equals the other id. A country not
      // yet stored, with null id, equals no other object, even one with the same code.
      return (o == this || ((this.id != null) && (this.id.equals(other.id))));
    } else {
      return false;
    }
  }
  
  @Override
  public int hashCode() {
    // Matches equals, because equal ids hash alike and all null ids hash to 0. The id is cut to
    // its low 32 bits, so ids 3 and 4294967299 share hash 3. Setting a new id on a country already
    // in a HashSet or used as a HashMap key leaves it under its old hash.
    return (this.id == null) ? 0 : this.id.intValue();
  }
  
  /**
   * Maps each country to its id, in input order, with duplicates and null ids kept. An empty list
   * yields an empty list. A null list or a null element throws NullPointerException.
   */
  public static List<Long> toList(List<CountryTTO> list) {
    // Presized to the input size, so adding never regrows the list.
    List<Long> result = new ArrayList<>(list.size());
    for(IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
