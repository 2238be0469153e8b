/*
 * Models one row of file_t_handler_t as a mutable bean, with a public snake_case column-name
 * constant beside each field and constants for its table and schema. Besides the shared code,
 * name, token and layer columns, it holds two Long columns whose names refer to the
 * file_t_handler_t_dir_t and file_t_handler_t_format_t tables used by FileTHandlerTDirTTO and
 * FileTHandlerTFormatTTO. It stores those values as bare numbers and never loads or checks the
 * rows they point to. As in those classes, equals and hashCode depend on id alone, and toList
 * extracts ids from a list.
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

public class FileTHandlerTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /**
   * Serialization version number; if the class is serialized, changing it breaks reading of
   * instances written before.
   */
  private static final long serialVersionUID = -2873894566852779004L;

  // CLASS
  public static final String _TABLE_NAME = "file_t_handler_t";
  /**
   * Combined with _TABLE_NAME it names cft.file_t_handler_t; both are compile-time constants.
   */
  public static final String _SCHEMA_NAME = "cft";

  // PROPERTIES
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;
  public static final String CODE = "code";
  private String code;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  /**
   * The setter keeps the given Date reference as is, so later edits to that Date object change
   * this field too.
   */
  private Date createTimestamp;
  public static final String ID = "id";
  /**
   * The only field used by equals and hashCode; until it is set, an instance equals only itself.
   */
  private Long id;
  public static final String ID_FILE_T_HANDLER_T_DIR_T = "id_file_t_handler_t_dir_t";
  /**
   * Its column name refers to the table held in FileTHandlerTDirTTO._TABLE_NAME. Only the number
   * is kept, null is allowed, and no lookup happens here.
   */
  private Long idFileTHandlerTDirT;
  public static final String ID_FILE_T_HANDLER_T_FORMAT_T = "id_file_t_handler_t_format_t";
  /**
   * Its column name refers to the table held in FileTHandlerTFormatTTO._TABLE_NAME. As with the
   * dir column, it is a nullable number with no check that a matching row exists.
   */
  private Long idFileTHandlerTFormatT;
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
   * A Long, not a boolean, so null and any number are possible values; no setter here restricts
   * them.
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

  public Long getIdFileTHandlerTDirT() {
    return this.idFileTHandlerTDirT;
  }

  public void setIdFileTHandlerTDirT(Long idFileTHandlerTDirT) {
    this.idFileTHandlerTDirT = idFileTHandlerTDirT;
  }

  public Long getIdFileTHandlerTFormatT() {
    return this.idFileTHandlerTFormatT;
  }

  public void setIdFileTHandlerTFormatT(Long idFileTHandlerTFormatT) {
    this.idFileTHandlerTFormatT = idFileTHandlerTFormatT;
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

    // A null argument or an object of another class fails the instanceof test and yields false,
    // which also keeps the cast below safe from ClassCastException.
    if (o instanceof FileTHandlerTTO) {
      FileTHandlerTTO variable = (FileTHandlerTTO) o;
      // Two distinct instances are equal only when this id is non-null and Long.equals the other's
      // id. Because the dir and format ids are ignored, id 10 with dir id 1 equals id 10 with dir
      // id 2.
      return o == this || (this.id != null && this.id.equals(variable.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the low 32 bits of id, so 4294967297 and 1 both hash to 1; null gives 0. Equal ids
    // always give equal hashes, but changing id on an object already stored in a hash collection
    // makes it unreachable by lookup.
    return this.id == null ? 0 : this.id.intValue();
  }

  public static List<Long> toList(List<FileTHandlerTTO> list) {
    // Sized from list.size(), which throws NullPointerException for a null list.
    final List<Long> result = new ArrayList<Long>(list.size());
    // Keeps input order and duplicates, and copies null ids as null entries, so ids 8, null, 8
    // give [8, null, 8]; a null element throws NullPointerException.
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
