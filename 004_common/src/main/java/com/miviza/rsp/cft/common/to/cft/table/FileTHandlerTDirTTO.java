/*
 * Holds one row's values as plain mutable properties. Each property is paired with a public string
 * constant that spells its column name in snake_case, next to constants for the table and schema
 * names. Getters and setters only read and write fields, with no checks, so any value, including
 * null, is kept as given. Identity rests solely on id: equals and hashCode ignore every other
 * field, and the static toList helper pulls the id out of each element of a list.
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

public class FileTHandlerTDirTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /**
   * Fixed serialization version for the class; if instances are serialized, changing it makes
   * copies written earlier unreadable.
   */
  private static final long serialVersionUID = -6646677401055496108L;

  // CLASS
  public static final String _TABLE_NAME = "file_t_handler_t_dir_t";
  /**
   * Pairs with _TABLE_NAME, so a schema-qualified name such as cft.file_t_handler_t_dir_t can be
   * built from the two constants.
   */
  public static final String _SCHEMA_NAME = "cft";

  // PROPERTIES
  public static final String CHANGE_SIGNATURE = "change_signature";
  /**
   * Each column constant sits right above its field and equals the field name rewritten in
   * snake_case; nothing in code ties the two together, so renaming one without the other leaves
   * them out of step.
   */
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * The setter stores the caller's Date reference and the getter returns that same object, so
   * changing the Date afterwards also changes what this instance holds.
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
   * Sole input to equals and hashCode; it stays null until set, and an instance with a null id
   * equals only itself.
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
  public static final String SYSTEM_ENABLED = "system_enabled";
  /**
   * Stored as a Long rather than a boolean, so null, 0, 1 or any other number can be held; nothing
   * here limits the range.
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

    // instanceof is false for null and for other types, so equals(null) returns false without
    // reading id; subclass instances pass this test.
    if (o instanceof FileTHandlerTDirTTO) {
      FileTHandlerTDirTTO variable = (FileTHandlerTDirTTO) o;
      // The same reference matches first; otherwise both ids must be non-null and equal by
      // Long.equals, so ids 7 and 7 give true, while two distinct objects with null ids give
      // false.
      return o == this || (this.id != null && this.id.equals(variable.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Narrows the Long to an int, keeping only the low 32 bits: id 4294967297 hashes to 1, the
    // same as id 1, which is allowed because equal ids still give equal hashes. Changing id while
    // the object sits in a hash-based collection leaves it filed under its old hash.
    return this.id == null ? 0 : this.id.intValue();
  }

  public static List<Long> toList(List<FileTHandlerTDirTTO> list) {
    // Presized to the input length; a null list throws NullPointerException at list.size().
    final List<Long> result = new ArrayList<Long>(list.size());
    // Elements are read only through IdTO.getId. Order and duplicates are kept and a null id
    // becomes a null entry, so ids 5, null, 5 give [5, null, 5]. A null element throws
    // NullPointerException.
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
