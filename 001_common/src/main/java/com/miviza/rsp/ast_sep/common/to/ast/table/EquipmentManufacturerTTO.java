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
 * Transfer object for table <b>ast.equipment_manufacturer_t</b>.
 */
public class EquipmentManufacturerTTO implements
    StaticDataTO,
    BaseTO,
    TypeTO,
    SettableTO,
    SearchableTO,
    SortOrderTO,
    IdTO,
    ChangeableTO,
    CreateableTO,
    IdDomainTO,
    CodeTO,
    NameInterfaceTO,
    LayerInterfaceTO,
    InfoInterfaceTO {

  /**
   * Used by Java serialization whenever instances are serialized. A stream written under one value
   * will not deserialize into a class that declares another, so change it only when older streams
   * can be discarded.
   */
  private static final long serialVersionUID = 2442653779350771270L;

  /**
   * Name of database table.
   */
  public static final String _TABLE_NAME = "equipment_manufacturer_t";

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
   * Name of database column <b>id_domain</b>.
   */
  public static final String ID_DOMAIN = "id_domain";

  /**
   * Value of database column <b>id_domain</b>.
   */
  private Long idDomain;

  /**
   * Name of database column <b>id_system_layer_t</b>.
   */
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

  /**
   * Value of database column <b>id_system_layer_t</b>.
   */
  private Long idSystemLayerT;

  /**
   * Name of database column <b>id_token</b>.
   */
  public static final String ID_TOKEN = "id_token";

  /**
   * Value of database column <b>id_token</b>.
   */
  private Long idToken;

  /**
   * Name of database column <b>info</b>.
   */
  public static final String INFO = "info";

  /**
   * Value of database column <b>info</b>.
   */
  private String info;

  /**
   * Name of database column <b>name</b>.
   */
  public static final String NAME = "name";

  /**
   * Value of database column <b>name</b>.
   */
  private String name;

  /**
   * Name of database column <b>name_short</b>.
   */
  public static final String NAME_SHORT = "name_short";

  /**
   * Value of database column <b>name_short</b>.
   */
  private String nameShort;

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
   * Name of database column <b>token_code</b>.
   */
  public static final String TOKEN_CODE = "token_code";

  /**
   * Value of database column <b>token_code</b>.
   */
  private String tokenCode;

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
   * The given Date is stored as is and not copied, so later changes the caller makes to that
   * object show through the getter. The same holds for every Date setter in this class.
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
   * This getter is required by IdTO. toList reads each id through it.
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * equals and hashCode depend only on the id. Changing it while the object sits in a HashSet, or
   * serves as a HashMap key, leaves the object filed under the old hash, where lookups no longer
   * find it.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdDomain() {
    return idDomain;
  }

  public void setIdDomain(Long idDomain) {
    this.idDomain = idDomain;
  }

  public Long getIdSystemLayerT() {
    return idSystemLayerT;
  }

  public void setIdSystemLayerT(Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }

  public Long getIdToken() {
    return idToken;
  }

  public void setIdToken(Long idToken) {
    this.idToken = idToken;
  }

  @Override
  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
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

  public void setSortOrder(Long sortOrder) {
    this.sortOrder = sortOrder;
  }

  public Long getSystemEnabled() {
    return systemEnabled;
  }

  public void setSystemEnabled(Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  public String getTokenCode() {
    return tokenCode;
  }

  public void setTokenCode(String tokenCode) {
    this.tokenCode = tokenCode;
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
    // Two instances are equal when both carry the same non-null id, whatever their other fields
    // hold. For example, two objects with id 7 and different names are equal. An object with a
    // null id equals only itself. Subclass instances also pass this instanceof check.
    if (obj instanceof EquipmentManufacturerTTO) {
      EquipmentManufacturerTTO other = (EquipmentManufacturerTTO) obj;
      return obj == this || (id != null && id.equals(other.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1. Equal ids always
    // give equal hashes, which keeps this consistent with equals. A null id hashes to 0.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Returns one id per element, in list order, keeping duplicates and null ids. An empty list
   * gives an empty result. A null list throws NullPointerException at list.size().
   */
  public static List<Long> toList(List<EquipmentManufacturerTTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    // Each element is read only through IdTO. A null element throws NullPointerException at
    // dto.getId().
    for (IdTO dto : list) {
      result.add(dto.getId());
    }
    return result;
  }

}
