/*
 * Carries one row of the file_t_handler_t_format_t table as mutable fields, each preceded by a
 * constant holding its snake_case column name. It has the same column set as the dir variant plus
 * a suffix string. Setters assign without validation, and getters return exactly what was stored.
 * Equality and hashing look only at id, and toList turns a list of instances into their ids in the
 * same order.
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

public class FileTHandlerTFormatTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /**
   * Serialization version marker; if instances are serialized, altering it stops earlier
   * serialized copies from being read back.
   */
  private static final long serialVersionUID = 5097916268448086038L;

  // CLASS
  public static final String _TABLE_NAME = "file_t_handler_t_format_t";
  /**
   * Schema name that goes with _TABLE_NAME; together they give cft.file_t_handler_t_format_t.
   */
  public static final String _SCHEMA_NAME = "cft";

  // PROPERTIES
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * Both Date fields keep the caller's object itself, not a copy, so a Date changed after
   * setCreateTimestamp or setChangeTimestamp shows through the getters.
   */
  private Date changeTimestamp;
  public static final String CODE = "code";
  private String code;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String ID = "id";
  /**
   * Only id decides equality and the hash code; a fresh instance has a null id and equals nothing
   * but itself.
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
  public static final String SUFFIX = "suffix";
  /**
   * The one column that this format table has and the dir table lacks; it is a free String, with
   * null and empty both accepted.
   */
  private String suffix;
  public static final String SYSTEM_ENABLED = "system_enabled";
  /**
   * Kept as a nullable Long, so code reading it must handle null as well as any numeric value,
   * since no range is enforced here.
   */
  private Long systemEnabled;
  public static final String TOKEN_CODE = "token_code";
  private String tokenCode;
  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;
  public static final String USER_SETTABLE = "user_settable";
  private Long userSettable;

  public String getChangeSignature() {
    return this.changeSignature;
  }

  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }

  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  public String getCode() {
    return this.code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCreateSignature() {
    return this.createSignature;
  }

  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }

  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdSystemLayerT() {
    return this.idSystemLayerT;
  }

  public void setIdSystemLayerT(Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }

  public Long getIdToken() {
    return this.idToken;
  }

  public void setIdToken(Long idToken) {
    this.idToken = idToken;
  }

  public String getInfo() {
    return this.info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNameShort() {
    return this.nameShort;
  }

  public void setNameShort(String nameShort) {
    this.nameShort = nameShort;
  }

  public Long getSortOrder() {
    return this.sortOrder;
  }

  public void setSortOrder(Long sortOrder) {
    this.sortOrder = sortOrder;
  }

  public String getSuffix() {
    return this.suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  public Long getSystemEnabled() {
    return this.systemEnabled;
  }

  public void setSystemEnabled(Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  public String getTokenCode() {
    return this.tokenCode;
  }

  public void setTokenCode(String tokenCode) {
    this.tokenCode = tokenCode;
  }

  public Long getUserSearchable() {
    return this.userSearchable;
  }

  public void setUserSearchable(Long userSearchable) {
    this.userSearchable = userSearchable;
  }

  public Long getUserSettable() {
    return this.userSettable;
  }

  public void setUserSettable(Long userSettable) {
    this.userSettable = userSettable;
  }

  @Override
  public boolean equals(Object o) {

    // Rejects null and objects of other classes before the cast, so the cast cannot fail.
    if (o instanceof FileTHandlerTFormatTTO) {
      FileTHandlerTFormatTTO variable = (FileTHandlerTFormatTTO) o;
      // True for the same reference, or when this id is non-null and Long.equals the other id;
      // name, code and the rest are ignored, so two rows with id 3 and different suffixes are
      // equal.
      return o == this || (this.id != null && this.id.equals(variable.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The int is the low 32 bits of id, so ids 1 and 4294967297 collide on 1 while staying
    // unequal. A null id hashes to 0, and altering id after insertion into a HashSet or HashMap
    // strands the entry under the old hash.
    return this.id == null ? 0 : this.id.intValue();
  }

  public static List<Long> toList(List<FileTHandlerTFormatTTO> list) {
    // Capacity matches the input size; passing null fails here with NullPointerException.
    final List<Long> result = new ArrayList<Long>(list.size());
    // Walks the list in order through the IdTO view, keeping duplicates and null ids as entries,
    // so instances with ids 2, 2, null yield [2, 2, null]; a null element throws
    // NullPointerException.
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
