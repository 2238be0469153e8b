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
 * This is an entry of the company type table.
 * <br>
 **/

public class CompanyTTO implements 
  StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /**
   * The serial version UID of this object. This Id have to change if this object changed!
   */
  private static final long serialVersionUID = -6646677401055496108L;

  /**
   * The name of the database table.
   */
  public static final String _TABLE_NAME="company_t";
  /**
   * Schema that holds the table named by _TABLE_NAME; both are needed to address the table.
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
   * This is a human understandable name for the item. 
   */
  public static final String NAME="name";
  private String name;
  
  /**
   * The short name is an abbreviation of the name. For example 'ACME Inc.' for 'ACME Incorporations, Ltd.'.
   */
  public static final String NAME_SHORT="name_short";
  private String nameShort;
  
  /**
   * This can be used to sort the items. It should be positive. Negative numbers can cause unwanted results.
   */
  public static final String SORT_ORDER="sort_order";
  /**
   * Boxed, so an unset sort order stays null rather than 0, and code that sorts by it must handle
   * null.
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
    // Returns the stored Date itself, not a copy, so changing it changes this entry.
    return changeTimestamp;
  }
  @Override 
  public void setChangeTimestamp(java.util.Date changeTimestamp) {
    // Keeps the caller's Date instance, so later changes the caller makes show through here.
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
    // instanceof admits subclasses and rejects null, so equals(null) is false.
    if (o instanceof CompanyTTO) {
      CompanyTTO other = (CompanyTTO) o;
      // True for the same instance, or when this id is set and both ids are equal. Two unsaved
      // entries with null id are equal only to themselves, even when every other field matches.
      return (o == this || ((this.id != null) && (this.id.equals(other.id))));
    } else {
      return false;
    }
  }
  
  @Override
  public int hashCode() {
    // Agrees with equals: equal ids give equal hashes, and every null-id entry hashes to 0.
    // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. Changing the id
    // of an entry held in a hash set, or used as a map key, leaves it filed under the old hash.
    return (this.id == null) ? 0 : this.id.intValue();
  }
  
  /**
   * Returns the ids in list order, one per entry, keeping duplicates and null ids. An empty list
   * gives an empty list. A null list or a null element throws NullPointerException.
   */
  public static List<Long> toList(List<CompanyTTO> list) {
    // Sized to the input, so the loop never has to grow the list.
    List<Long> result = new ArrayList<>(list.size());
    for(IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
