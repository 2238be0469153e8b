/*
 * Holds one row of field_trans_status_t in the cft schema: a type row with code, name, short name,
 * info, sort order, layer and token links, and enable, search and set flags held as Long. Its
 * columns and accessors match those of the event log type row, except that it has no id_domain
 * column. Accessors store and return fields unchanged, equality and hashing rest on id, and toList
 * extracts the ids from a list of rows.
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

/** Mapped from table field_trans_status_t. */

public class FieldTransStatusTTO
  implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /**
   * Fixed stream version for serialized instances; altering it stops older serialized forms from
   * being read back.
   */
  private static final long serialVersionUID = -6646677401055496108L;

public static final String _TABLE_NAME = "field_trans_status_t";
public static final String _SCHEMA_NAME = "cft";

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;
  /**
   * Column-name constants sit next to their fields and hold the column names as plain strings.
   */
  public static final String CODE = "code";
  private String code;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String ID = "id";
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
  private Long systemEnabled;
  public static final String TOKEN_CODE = "token_code";
  private String tokenCode;
  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;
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

  /**
   * sortOrder is a Long that may be null; nothing here defines how a null compares to set values.
   */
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
    // An instance of this type (or a subclass) equals this only if it is the same object or shares
    // a non-null id; two separate rows with null ids stay unequal.
    if( o instanceof FieldTransStatusTTO) {
      FieldTransStatusTTO other = (FieldTransStatusTTO) o;
      return ((o == this) || (this.id != null && this.id.equals(other.id)));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Hash is id.intValue(), the low 32 bits of the id, so id 7 gives 7 and a null id gives 0.
    // Changing id while the object is a key in a hash map or set leaves it filed under its old
    // hash.
    return this.id == null ? 0 : this.id.intValue();
  }

  
  /**
   * Builds a fresh ArrayList sized to the input and adds each row's id in order. Null ids and
   * repeats pass through, and a null list or element throws NullPointerException.
   */
  public static List<Long> toList(List<FieldTransStatusTTO> list){
    List<Long> result = new ArrayList<Long>(list.size());
    for(IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
