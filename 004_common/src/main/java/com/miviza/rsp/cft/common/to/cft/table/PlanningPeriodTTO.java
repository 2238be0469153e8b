/*
 * Holds one row of the planning_period_t table in the cft schema, a static-data type entry. It
 * carries a code, name, short name and info, a sort order, a system-layer id, a token id and token
 * code, and enabled, searchable and settable flags. Each column constant sits beside a private
 * field whose getter and setter pass values through unchecked. Every accessor pair except
 * tokenCode overrides an interface method, so code written against the type, code, sort-order,
 * layer or name interfaces can handle this bean without knowing its class. equals and hashCode use
 * only id, and toList maps beans to their ids.
 */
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
import java.util.Date;
import java.util.List;

/**
 * Unlike the planning period bean, this one implements neither IuTimestampTO nor IdDomainTO, so it
 * has no iu_timestamp or id_domain field.
 */
public class PlanningPeriodTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO,
    NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  // -------------------------------------------------------------
  // V A R I A B L E S
  // -------------------------------------------------------------
  private static final long serialVersionUID = -6646677401055496108L;

  public static final String _TABLE_NAME = "planning_period_t";
  public static final String _SCHEMA_NAME = "cft";

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  public static final String CODE = "code";
  /**
   * Equality ignores code. Two beans with the same code but different ids are unequal, and nothing
   * in this class enforces unique codes.
   */
  private String code;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String ID = "id";
  private Long id;

  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  /**
   * The system-layer link is a plain Long id, exposed through the layer interface accessors below.
   * No value is checked.
   */
  private Long idSystemLayerT;

  public static final String ID_TOKEN = "id_token";
  /**
   * idToken and tokenCode are stored separately. Setting one does not update the other, and
   * nothing here keeps them in step.
   */
  private Long idToken;

  public static final String INFO = "info";
  private String info;

  public static final String NAME = "name";
  private String name;

  public static final String NAME_SHORT = "name_short";
  private String nameShort;

  public static final String SORT_ORDER = "sort_order";
  /**
   * Nullable Long. This class defines no comparison, so ordering by sortOrder happens outside
   * equals and hashCode, which ignore it.
   */
  private Long sortOrder;

  public static final String SYSTEM_ENABLED = "system_enabled";
  /**
   * The flag columns are Long rather than boolean, so null is possible alongside whatever numbers
   * callers store. Here the systemEnabled accessors do override an interface method.
   */
  private Long systemEnabled;

  public static final String TOKEN_CODE = "token_code";
  private String tokenCode;

  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;

  public static final String USER_SETTABLE = "user_settable";
  private Long userSettable;

  // -------------------------------------------------------------
  // G E T T E R S & S E T T E R S
  // -------------------------------------------------------------
  @Override
  public String getChangeSignature() {
    return this.changeSignature;
  }

  @Override
  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  @Override
  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }

  @Override
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public void setCode(final String code) {
    this.code = code;
  }

  @Override
  public String getCreateSignature() {
    return this.createSignature;
  }

  @Override
  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  @Override
  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }

  @Override
  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override
  public Long getId() {
    return this.id;
  }

  @Override
  public void setId(final Long id) {
    this.id = id;
  }

  @Override
  public Long getIdSystemLayerT() {
    return this.idSystemLayerT;
  }

  @Override
  public void setIdSystemLayerT(final Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }

  @Override
  public Long getIdToken() {
    return this.idToken;
  }

  @Override
  public void setIdToken(final Long idToken) {
    this.idToken = idToken;
  }

  @Override
  public String getInfo() {
    return this.info;
  }

  @Override
  public void setInfo(final String info) {
    this.info = info;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public void setName(final String name) {
    this.name = name;
  }

  @Override
  public String getNameShort() {
    return this.nameShort;
  }

  @Override
  public void setNameShort(final String nameShort) {
    this.nameShort = nameShort;
  }

  @Override
  public Long getSortOrder() {
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(final Long sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override
  public Long getSystemEnabled() {
    return this.systemEnabled;
  }

  @Override
  public void setSystemEnabled(final Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  public String getTokenCode() {
    return this.tokenCode;
  }

  public void setTokenCode(final String tokenCode) {
    this.tokenCode = tokenCode;
  }

  @Override
  public Long getUserSearchable() {
    return this.userSearchable;
  }

  @Override
  public void setUserSearchable(final Long userSearchable) {
    this.userSearchable = userSearchable;
  }

  @Override
  public Long getUserSettable() {
    return this.userSettable;
  }

  @Override
  public void setUserSettable(final Long userSettable) {
    this.userSettable = userSettable;
  }

  // -------------------------------------------------------------
  // M E T H O D S - Overridden methods [equals, hashCode]
  // -------------------------------------------------------------
  @Override
  public boolean equals(final Object o) {
    if (o instanceof PlanningPeriodTTO) {
      final PlanningPeriodTTO variable = (PlanningPeriodTTO) o;
      // Same reference returns true even with a null id. Otherwise only a non-null id equal to the
      // other's counts, so fields such as code, name and sortOrder play no part in equality.
      return o == this || (this.id != null && this.id.equals(variable.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The Long id is truncated to int. For example, id 4294967298 hashes to 2, the same as id 2,
    // while equals still tells them apart. A null id hashes to 0.
    return (this.id == null) ? 0 : this.id.intValue();
  }

  // -------------------------------------------------------------
  // S T A T I C M E T H O D S
  // -------------------------------------------------------------
  public static List<Long> toList(final List<PlanningPeriodTTO> list) {
    // The capacity is taken from the input. A null list throws NullPointerException, and an empty
    // list gives an empty result.
    final List<Long> result = new ArrayList<Long>(list.size());
    // The element type is widened to IdTO, since only getId is needed. Order and duplicates are
    // preserved, and null ids are added as null.
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
