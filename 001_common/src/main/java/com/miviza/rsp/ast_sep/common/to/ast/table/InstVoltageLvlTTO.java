/*
 * Carries one row of the inst_voltage_lvl_t table in the ast schema. The entry has a code, name,
 * short name, info text and sort order, plus domain, system-layer and token references, three
 * numeric flags, and create and change stamps. Each private field pairs with a public constant
 * naming its column, and its getter and setter store and return values unchanged. Equality and
 * hashing depend on id alone. toList reduces a list of these entries to their ids in order.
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

//-- file:inst_voltage_lvl_t////////
public class InstVoltageLvlTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO,
    SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO,
    LayerInterfaceTO, InfoInterfaceTO {

  /**
   * MeaCategoryTTO uses the same value. serialVersionUID is checked per class, so the match does
   * not link the two types.
   */
  private static final long serialVersionUID = 2442653779350771270L;

  public static final String _TABLE_NAME = "inst_voltage_lvl_t";
  public static final String _SCHEMA_NAME = "ast";

  // Change signature
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  // Change timestamp
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  // Code
  public static final String CODE = "code";
  /**
   * Code, name, short name and info are plain Strings with no null, length or format checks
   * anywhere in this class.
   */
  private String code;

  // create signature
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  // create timestamp
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  // Id
  public static final String ID = "id";
  private Long id;

  // Id domain
  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  // Id system layer
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  private Long idSystemLayerT;

  // Id token
  public static final String ID_TOKEN = "id_token";
  private Long idToken;

  // Info
  public static final String INFO = "info";
  private String info;

  // Name
  public static final String NAME = "name";
  private String name;

  // Name short
  public static final String NAME_SHORT = "name_short";
  private String nameShort;

  // Sort order
  public static final String SORT_ORDER = "sort_order";
  /**
   * Sort order is a nullable Long. Sorting entries by it needs a null rule from the caller, since
   * nothing here supplies one.
   */
  private Long sortOrder;

  // system enabled
  public static final String SYSTEM_ENABLED = "system_enabled";
  /**
   * systemEnabled, userSearchable and userSettable are stored as Long numbers rather than
   * booleans. No range is enforced, so any number or null can be set.
   */
  private Long systemEnabled;

  // Token code
  public static final String TOKEN_CODE = "token_code";
  private String tokenCode;

  // User searchable
  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;

  // User settable
  public static final String USER_SETTABLE = "user_settable";
  private Long userSettable;

  public String getChangeSignature() {
    return changeSignature;
  }

  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    // Hands out the stored Date reference, so mutating the returned object alters this entry's
    // change timestamp too.
    return changeTimestamp;
  }

  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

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

  @Override
  public Long getId() {
    return id;
  }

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

  public void setNameShort(String nameShort) {
    this.nameShort = nameShort;
  }

  public Long getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(final Long sortOrder) {
    this.sortOrder = sortOrder;
  }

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
   * Equals.
   *
   * @param o the o
   * @return true, if successful
   */
  @Override
  public boolean equals(final Object o) {
    if (o instanceof InstVoltageLvlTTO) {
      final InstVoltageLvlTTO other = (InstVoltageLvlTTO) o;
      // True for the same instance, or for another InstVoltageLvlTTO with the same non-null id. A
      // MeaCategoryTTO with id 5 is never equal to an InstVoltageLvlTTO with id 5, because the
      // instanceof test fails first.
      return o == this || this.id != null && this.id.equals( other.id );
    }

    return false;
  }

  /**
   * Hash code.
   *
   * @return the int
   */
  @Override
  public int hashCode() {
    // Truncates id to an int, keeping equal ids on equal hashes. For example, -1 hashes to -1,
    // 4294967298 collides with 2, and a null id gives 0.
    return this.id == null ? 0 : this.id.intValue();
  }

  /**
   * To list.
   *
   * @param elements the elements
   * @return the ids of the elements
   */
  public static List<Long> toList(List<InstVoltageLvlTTO> elements) {
    // The result is sized from the input. A null list throws NullPointerException, and an empty
    // list returns an empty list.
    final List<Long> result = new ArrayList<>( elements.size() );
    for (final IdTO obj : elements) {
      // Works through the IdTO view of each element. Order and duplicates are preserved, null ids
      // are added as null, and a null element throws.
      result.add( obj.getId() );
    }
    return result;
  }

}
