package com.miviza.rsp.ast_sep.common.to.ast.table;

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

/**
 * Transfer object for table <b>ast.equipment_model</b>.
 */
public class EquipmentModelTO implements
    BaseTO,
    SettableTO,
    SearchableTO,
    SortOrderTO,
    IdTO,
    ChangeableTO,
    CreateableTO,
    IuTimestampTO,
    CodeTO,
    NameInterfaceTO,
    LayerInterfaceTO,
    InfoInterfaceTO {

  /**
   * Used by Java serialization whenever instances are serialized. A stream written under one value
   * fails to deserialize into a class declaring a different one.
   */
  private static final long serialVersionUID = 8313313657108847932L;

  /**
   * Name of database table.
   */
  public static final String _TABLE_NAME = "equipment_model";

  /**
   * Name of database schema.
   */
  public static final String _SCHEMA_NAME = "ast";

  /**
   * Name of database column <b>change_signature</b>.
   */
  public static final String CHANGE_SIGNATURE = "change_signature";

  /**
   * Value of database column <b>change_signature</b>.
   */
  private String changeSignature;

  /**
   * Name of database column <b>change_timestamp</b>.
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  /**
   * Value of database column <b>change_timestamp</b>.
   */
  private Date changeTimestamp;

  /**
   * Name of database column <b>code</b>.
   */
  public static final String CODE = "code";

  /**
   * Value of database column <b>code</b>.
   */
  private String code;

  /**
   * Name of database column <b>create_signature</b>.
   */
  public static final String CREATE_SIGNATURE = "create_signature";

  /**
   * Value of database column <b>create_signature</b>.
   */
  private String createSignature;

  /**
   * Name of database column <b>create_timestamp</b>.
   */
  public static final String CREATE_TIMESTAMP = "create_timestamp";

  /**
   * Value of database column <b>create_timestamp</b>.
   */
  private Date createTimestamp;

  /**
   * Name of database column <b>id</b>.
   */
  public static final String ID = "id";

  /**
   * Value of database column <b>id</b>.
   */
  private Long id;

  /**
   * Name of database column <b>id_equipment_t</b>.
   */
  public static final String ID_EQUIPMENT_T = "id_equipment_t";

  /**
   * Value of database column <b>id_equipment_t</b>.
   */
  private Long idEquipmentT;

  /**
   * Name of database column <b>id_system_layer_t</b>.
   */
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

  /**
   * Value of database column <b>id_system_layer_t</b>.
   */
  private Long idSystemLayerT;

  /**
   * Name of database column <b>info</b>.
   */
  public static final String INFO = "info";

  /**
   * Value of database column <b>info</b>.
   */
  private String info;

  /**
   * Name of database column <b>iu_timestamp</b>.
   */
  public static final String IU_TIMESTAMP = "iu_timestamp";

  /**
   * Value of database column <b>iu_timestamp</b>.
   */
  private Date iuTimestamp;

  /**
   * Name of database column <b>name</b>.
   */
  public static final String NAME = "name";

  /**
   * Value of database column <b>name</b>.
   */
  private String name;

  /**
   * Name of database column <b>sort_order</b>.
   */
  public static final String SORT_ORDER = "sort_order";

  /**
   * Value of database column <b>sort_order</b>.
   */
  private Long sortOrder;

  /**
   * Name of database column <b>system_enabled</b>.
   */
  public static final String SYSTEM_ENABLED = "system_enabled";

  /**
   * Value of database column <b>system_enabled</b>.
   */
  private Long systemEnabled;

  /**
   * Name of database column <b>user_searchable</b>.
   */
  public static final String USER_SEARCHABLE = "user_searchable";

  /**
   * Value of database column <b>user_searchable</b>.
   */
  private Long userSearchable;

  /**
   * Name of database column <b>user_settable</b>.
   */
  public static final String USER_SETTABLE = "user_settable";

  /**
   * Value of database column <b>user_settable</b>.
   */
  private Long userSettable;

  public String getChangeSignature() {
    return changeSignature;
  }

  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  /**
   * The Date reference is stored without copying, so the caller and this object share it. This
   * applies to every Date setter here, including setIuTimestamp.
   */
  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  @Override
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCreateSignature() {
    return createSignature;
  }

  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  /**
   * Fixed by IdTO. toList reads ids through this getter.
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * Only the id feeds equals and hashCode. Changing it after the object is placed in a hash-based
   * set or map strands the entry under its old hash.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdEquipmentT() {
    return idEquipmentT;
  }

  public void setIdEquipmentT(Long idEquipmentT) {
    this.idEquipmentT = idEquipmentT;
  }

  public Long getIdSystemLayerT() {
    return idSystemLayerT;
  }

  public void setIdSystemLayerT(Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }

  @Override
  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  /**
   * The IUTimestamp annotation sits on this getter, so anything that looks for it finds it on this
   * accessor, not on the field.
   */
  @IUTimestamp
  public Date getIuTimestamp() {
    return iuTimestamp;
  }

  public void setIuTimestamp(Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Long getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Long sortOrder) {
    this.sortOrder = sortOrder;
  }

  public Long getSystemEnabled() {
    return systemEnabled;
  }

  public void setSystemEnabled(Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  public Long getUserSearchable() {
    return userSearchable;
  }

  public void setUserSearchable(Long userSearchable) {
    this.userSearchable = userSearchable;
  }

  public Long getUserSettable() {
    return userSettable;
  }

  public void setUserSettable(Long userSettable) {
    this.userSettable = userSettable;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality depends on the id alone. Two objects with id 12 are equal even if every other field
    // differs, and an object whose id is null equals nothing but itself. Subclasses pass the
    // instanceof test.
    if (obj instanceof EquipmentModelTO) {
      EquipmentModelTO other = (EquipmentModelTO) obj;
      return obj == this || (id != null && id.equals(other.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Takes the low 32 bits of the id, so id 4294967308 hashes to 12, the same as id 12. This is
    // still consistent with equals. A null id gives 0.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Maps each element to its id, keeping order, duplicates and nulls. Empty input gives an empty
   * list. A null list fails at list.size(), and a null element fails at getId().
   */
  public static List<Long> toList(List<EquipmentModelTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO dto : list) {
      result.add(dto.getId());
    }
    return result;
  }

}
