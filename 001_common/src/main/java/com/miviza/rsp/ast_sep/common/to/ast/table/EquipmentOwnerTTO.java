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
 * Transfer object for table <b>ast.equipment_owner_t</b>.
 */
public class EquipmentOwnerTTO implements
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
   * Read by Java serialization whenever instances are serialized. A stream written with one value
   * fails to deserialize into a class that declares a different one.
   */
  private static final long serialVersionUID = 2442653779350771270L;

  /**
   * Name of database table.
   */
  public static final String _TABLE_NAME = "equipment_owner_t";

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
   * Stores the caller's Date reference directly. Mutating that Date afterwards also changes what
   * this object returns. Every Date setter in this class behaves the same way.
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
   * This getter belongs to IdTO. toList collects ids by calling it.
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * equals and hashCode use nothing but the id. Reassigning it while the object is a key in a
   * HashMap or a member of a HashSet makes it unreachable there.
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
    // Instances are equal exactly when both hold the same non-null id. For example, two owners
    // with id 3 but different codes are equal, while an owner with a null id equals only itself.
    // Subclass instances can also match.
    if (obj instanceof EquipmentOwnerTTO) {
      EquipmentOwnerTTO other = (EquipmentOwnerTTO) obj;
      return obj == this || (id != null && id.equals(other.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Keeps the low 32 bits of the id, so ids 3 and 4294967299 collide on hash 3. This is still
    // consistent with equals, because equal ids hash alike. A null id hashes to 0.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Produces the ids in list order, one per element, duplicates and null ids included. An empty
   * list yields an empty list. A null list throws NullPointerException at list.size().
   */
  public static List<Long> toList(List<EquipmentOwnerTTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    // Elements are accessed only as IdTO. A null element throws NullPointerException at
    // dto.getId().
    for (IdTO dto : list) {
      result.add(dto.getId());
    }
    return result;
  }

}
