/*
 * Carries one row of the cft.message_t table as a mutable bean. Each column has a public name
 * constant next to a private field, plus a getter and setter pair that read and write that field
 * with no checks or conversion. The many implemented interfaces let generic code reach the shared
 * columns (id, code, name, timestamps, signatures, flags) without knowing this class. Identity
 * rests only on the id, because equals and hashCode ignore every other field. So two objects with
 * the same non-null id count as one element in hash sets and as the same map key. The static
 * toList turns a list of rows into their ids in the same order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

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

/**
 * TO class for database table MESSAGE_T
 */
public class MessageTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO,
    LayerInterfaceTO, InfoInterfaceTO {
  /**
   * The serial version UID
   */
  private static final long serialVersionUID = 3020452108535478070L;

  /**
   * Static definition for table name
   */
  public static final String _TABLE_NAME = "message_t";

  /**
   * Static definition for schema
   */
  public static final String _SCHEMA_NAME = "cft";


  /**
   * Static definition for column name CHANGE_SIGNATURE
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  /**
   * Like every other column, this field starts as null and stays null until its setter is called;
   * no getter substitutes a default.
   */
  private String changeSignature;

  /**
   * Static definition for column name CHANGE_TIMESTAMP
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * The setter keeps the caller's Date object itself, not a copy, so changing that Date afterwards
   * also changes what this getter returns; createTimestamp behaves the same way.
   */
  private Date changeTimestamp;

  /**
   * Static definition for column name CODE
   */
  public static final String CODE = "code";
  private String code;

  /**
   * Static definition for column name CREATE_SIGNATURE
   */
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  /**
   * Static definition for column name CREATE_TIMESTAMP
   */
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  /**
   * Static definition for column name ID
   */
  public static final String ID = "id";
  private Long id;

  /**
   * Static definition for column name ID_DOMAIN
   */
  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  /**
   * Static definition for column name ID_SYSTEM_LAYER_T
   */
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  private Long idSystemLayerT;

  /**
   * Static definition for column name ID_TOKEN
   */
  public static final String ID_TOKEN = "id_token";
  private Long idToken;

  /**
   * Static definition for column name INFO
   */
  public static final String INFO = "info";
  private String info;

  /**
   * Static definition for column name NAME
   */
  public static final String NAME = "name";
  private String name;

  /**
   * Static definition for column name NAME_SHORT
   */
  public static final String NAME_SHORT = "name_short";
  private String nameShort;

  /**
   * Static definition for column name SORT_ORDER
   */
  public static final String SORT_ORDER = "sort_order";
  private Long sortOrder;

  /**
   * Static definition for column name SYSTEM_ENABLED
   */
  public static final String SYSTEM_ENABLED = "system_enabled";
  /**
   * The enabled, searchable and settable columns are held as Long rather than boolean, so each can
   * also be null when unset; this class does not interpret the number.
   */
  private Long systemEnabled;

  /**
   * Static definition for column name THROUGHPUT_FACTOR
   */
  public static final String THROUGHPUT_FACTOR = "throughput_factor";
  private Long throughputFactor;

  /**
   * Static definition for column name TOKEN_CODE
   */
  public static final String TOKEN_CODE = "token_code";
  /**
   * Held as a plain String next to idToken; the class keeps no link between the two and never sets
   * either one from the other.
   */
  private String tokenCode;

  /**
   * Static definition for column name USER_SEARCHABLE
   */
  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;

  /**
   * Static definition for column name USER_SETTABLE
   */
  public static final String USER_SETTABLE = "user_settable";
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
  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  @Override
  public void setChangeTimestamp(Date changeTimestamp) {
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
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  @Override
  public void setCreateTimestamp(Date createTimestamp) {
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
  public Long getIdDomain() {
    return idDomain;
  }

  @Override
  public void setIdDomain(Long idDomain) {
    this.idDomain = idDomain;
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

  public Long getThroughputFactor() {
    return throughputFactor;
  }

  public void setThroughputFactor(Long throughputFactor) {
    this.throughputFactor = throughputFactor;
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
    // instanceof also accepts subclasses and rejects null, so equals(null) returns false without
    // touching the id.
    if (o instanceof MessageTTO) {
      MessageTTO other = (MessageTTO) o;
      // The same reference is always equal; otherwise both ids must be non-null and equal. Two
      // objects with null ids are therefore never equal to each other, only to themselves, even
      // when every other field matches.
      return (o == this || (id != null && id.equals(other.id)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Truncates the id to its low 32 bits, so equal ids give equal hashes as equals requires; for
    // example ids 1 and 4294967297 both hash to 1, and every null-id object hashes to 0.
    return (id == null ? 0 : id.intValue());
  }

  /**
   * Returns a new list with one id per element in input order, keeping duplicates and null ids as
   * they are; an empty input gives an empty list, and a null list fails at list.size().
   */
  public static List<Long> toList(List<MessageTTO> list) {
    // Sized to the input so the list need not grow while filling.
    List<Long> result = new ArrayList<>(list.size());
    // The loop variable is typed as IdTO, so only getId is used from each element.
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
