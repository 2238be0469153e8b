/*
 * Holds one row of table wo_address_t in schema ast as a mutable object, with a public column-name
 * constant beside each field. Every field starts as null and the setters store values without
 * checks. Identity rests on id alone: equals and hashCode ignore all other columns, and toList
 * turns a list of these rows into a list of their ids.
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

/**
 * DTO for table wo_address_t
 */
public class WoAddressTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
    CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  // serialVersionUID
  private static final long serialVersionUID = 2442653779350771270L;

  // NAME of Table in DB
  public static final String _TABLE_NAME = "wo_address_t";
  // NAME of Schema for Table
  public static final String _SCHEMA_NAME = "ast";

  // NAME of Column change_signature
  public static final String CHANGE_SIGNATURE = "change_signature";

  // Column change_signature
  private String changeSignature;

  // NAME of Column change_timestamp
  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  // Column change_timestamp
  private Date changeTimestamp;

  // NAME of Column code
  public static final String CODE = "code";

  // Column code
  private String code;

  // NAME of Column create_signature
  public static final String CREATE_SIGNATURE = "create_signature";

  // Column create_signature
  private String createSignature;

  // NAME of Column create_timestamp
  public static final String CREATE_TIMESTAMP = "create_timestamp";

  // Column create_timestamp
  private Date createTimestamp;

  // NAME of Column id
  public static final String ID = "id";

  // Column id
  private Long id;

  // NAME of Column id_domain
  public static final String ID_DOMAIN = "id_domain";

  // Column id_domain
  private Long idDomain;

  // NAME of Column id_system_layer_t
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

  // Column id_system_layer_t
  private Long idSystemLayerT;

  // NAME of Column id_token
  public static final String ID_TOKEN = "id_token";

  // Column id_token
  private Long idToken;

  // NAME of Column info
  public static final String INFO = "info";

  // Column info
  private String info;

  // NAME of Column name
  public static final String NAME = "name";

  // Column name
  private String name;

  // NAME of Column name_short
  public static final String NAME_SHORT = "name_short";

  // Column name_short
  private String nameShort;

  // NAME of Column sort_order
  public static final String SORT_ORDER = "sort_order";

  // Column sort_order
  private Long sortOrder;

  // NAME of Column system_enabled
  public static final String SYSTEM_ENABLED = "system_enabled";

  // Column system_enabled
  private Long systemEnabled;

  // NAME of Column token_code
  public static final String TOKEN_CODE = "token_code";

  // Column token_code
  private String tokenCode;

  // NAME of Column user_searchable
  public static final String USER_SEARCHABLE = "user_searchable";

  // Column user_searchable
  private Long userSearchable;

  // NAME of Column user_settable
  public static final String USER_SETTABLE = "user_settable";

  // Column user_settable
  private Long userSettable;


  public String getChangeSignature() {
    return changeSignature;
  }

  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  /**
   * Implements an inherited interface method by returning the stored code unchanged, which is null
   * until setCode is called.
   */
  @Override
  public String getCode() {
    return code;
  }

  public void setCode(final String code) {
    this.code = code;
  }

  public String getCreateSignature() {
    return createSignature;
  }

  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  /**
   * This value is the only input to equals, hashCode and toList, so it decides when two rows count
   * as the same.
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * Changing id on an object already stored in a HashSet or used as a HashMap key changes its
   * hash, and later lookups will then miss it.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public Long getIdDomain() {
    return idDomain;
  }

  public void setIdDomain(final Long idDomain) {
    this.idDomain = idDomain;
  }

  public Long getIdSystemLayerT() {
    return idSystemLayerT;
  }

  public void setIdSystemLayerT(final Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }

  public Long getIdToken() {
    return idToken;
  }

  public void setIdToken(final Long idToken) {
    this.idToken = idToken;
  }

  @Override
  public String getInfo() {
    return info;
  }

  public void setInfo(final String info) {
    this.info = info;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getNameShort() {
    return nameShort;
  }

  public void setNameShort(final String nameShort) {
    this.nameShort = nameShort;
  }

  public Long getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(final Long sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * Stored as a nullable Long rather than a boolean, so null, 0 and any other number stay distinct
   * values here.
   */
  public Long getSystemEnabled() {
    return systemEnabled;
  }

  public void setSystemEnabled(final Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  public String getTokenCode() {
    return tokenCode;
  }

  public void setTokenCode(final String tokenCode) {
    this.tokenCode = tokenCode;
  }

  public Long getUserSearchable() {
    return userSearchable;
  }

  public void setUserSearchable(final Long userSearchable) {
    this.userSearchable = userSearchable;
  }

  public Long getUserSettable() {
    return userSettable;
  }

  public void setUserSettable(final Long userSettable) {
    this.userSettable = userSettable;
  }

  /**
   * Equal when o is this same instance, or when this.id is not null and matches o's id. Two
   * objects that both have a null id are equal only if they are the same instance. Two objects
   * with id 7 are equal even when their names or codes differ. Instances of subclasses also pass
   * the instanceof check.
   */
  @Override
  public boolean equals(final Object o) {
    if (o instanceof WoAddressTTO) {
      final WoAddressTTO variable = (WoAddressTTO) o;
      return o == this || (this.id != null && this.id.equals(variable.id));
    } else {
      return false;
    }
  }

  /**
   * Consistent with equals: objects that compare equal share an id and so get the same hash, and a
   * null id gives 0. intValue keeps only the low 32 bits, so an id of 4294967301 (2^32 + 5) hashes
   * to 5, the same as an id of 5. Such collisions are allowed, because equals still compares the
   * full Long.
   */
  @Override
  public int hashCode() {
    return (this.id == null) ? 0 : this.id.intValue();
  }

  /**
   * Returns a new list in the same order and of the same size as the input, with null ids copied
   * through as null. A null list throws NullPointerException at list.size(), and so does a null
   * element when getId is called on it.
   */
  public static List<Long> toList(final List<WoAddressTTO> list) {
    final List<Long> result = new ArrayList<>(list.size());
    // The loop variable is typed as IdTO, so getId is called through that interface; this returns
    // the same id as calling it on WoAddressTTO directly.
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
