/*
 * Holds one row of cft.case_action_flow as a mutable transfer object. It pairs each private field
 * with a constant holding its snake_case column name, for example ID_SYSTEM_LAYER_T for
 * idSystemLayerT. Compared with the sibling condition type, it has an iu_timestamp column exposed
 * through a getter marked with @IUTimestamp, and it has no domain or token columns. Equality,
 * hashing and the toList helper all work on id alone.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseActionFlowTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  private static final long serialVersionUID = -6940432743814205865L;

  //table/schema
  public static final String _TABLE_NAME = "case_action_flow";
  /**
   * The schema constant here and in every sibling type is cft, so only _TABLE_NAME tells the row
   * types apart.
   */
  public static final String _SCHEMA_NAME = "cft";

  //fields
  public static final String CHANGE_SIGNATURE = "change_signature";
  /**
   * Audit pair for the last change. The matching create pair sits below, and each is a String
   * signature plus a Date.
   */
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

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

  public static final String INFO = "info";
  private String info;

  /**
   * An extra timestamp column that the sibling table objects in this package lack.
   */
  public static final String IU_TIMESTAMP = "iu_timestamp";
  private Date iuTimestamp;

  public static final String NAME = "name";
  private String name;

  public static final String SORT_ORDER = "sort_order";
  private Long sortOrder;

  public static final String SYSTEM_ENABLED = "system_enabled";
  private Long systemEnabled;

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
  public String getInfo() {
    return info;
  }

  @Override
  public void setInfo(String info) {
    this.info = info;
  }

  /**
   * The marker annotation sits on the getter rather than on the field, so any code that reads it
   * must inspect methods, not fields.
   */
  @Override
  @IUTimestamp
  public Date getIuTimestamp() {
    return iuTimestamp;
  }

  @Override
  public void setIuTimestamp(Date iuTimestamp) {
    // Stores the caller's Date reference without copying it, so later changes to that Date show
    // through getIuTimestamp.
    this.iuTimestamp = iuTimestamp;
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
  public Long getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Long sortOrder) {
    this.sortOrder = sortOrder;
  }

  public Long getSystemEnabled() {
    return systemEnabled;
  }

  public void setSystemEnabled(Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  @Override
  public Long getUserSearchable() {
    return userSearchable;
  }

  /**
   * The user_searchable and user_settable flags are nullable Longs. The class applies no range or
   * default to them.
   */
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

  /**
   * Only the id decides equality. Two rows with identical content but different or null ids
   * compare unequal, and a subclass instance with the same id compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o instanceof CaseActionFlowTO) {
      CaseActionFlowTO other = (CaseActionFlowTO) o;
      return o == this || id != null && id.equals(other.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Consistent with equals, since equal ids yield equal hashes. Ids that differ only above bit
    // 31 collide, for example 4294967296 and 0.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Walks the list as IdTO and collects getId() in order. An empty list gives an empty result, and
   * a null list or element throws.
   */
  public static List<Long> toList(List<CaseActionFlowTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
