/*
 * Holds one row of the cft.case_result_t_group table as a mutable bean whose fields match that
 * table's columns one to one. Each field has a public column-name constant and an accessor pair
 * that does nothing but store or return the value. equals and hashCode compare only the id. The
 * static toList reduces a list of groups to a list of their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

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

public class CaseResultTGroupTO implements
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
   * Only matters if Java serialization applies through the implemented interfaces; in that case,
   * changing it makes instances written earlier fail to deserialize.
   */
  private static final long serialVersionUID = 2442653779350771270L;

  /**
   * {@value #_TABLE_NAME}.
   */
  public static final String _TABLE_NAME = "case_result_t_group";
  /**
   * {@value #_SCHEMA_NAME}.
   */
  public static final String _SCHEMA_NAME = "cft";

  /**
   * {@value #CHANGE_SIGNATURE}.
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  /**
   * Every constant names its column as the snake_case spelling of the field that follows it, e.g.
   * ID_SYSTEM_LAYER_T = "id_system_layer_t" for idSystemLayerT.
   */
  private String changeSignature;

  /**
   * {@value #CHANGE_TIMESTAMP}.
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * The Date is stored and handed back as the same object, so a caller that mutates it alters this
   * bean; createTimestamp works the same way.
   */
  private Date changeTimestamp;

  /**
   * {@value #CODE}.
   */
  public static final String CODE = "code";
  private String code;

  /**
   * {@value #CREATE_SIGNATURE}.
   */
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  /**
   * {@value #CREATE_TIMESTAMP}.
   */
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  /**
   * {@value #ID}.
   */
  public static final String ID = "id";
  /**
   * The key for equality and hashing; null until set, and while null no other instance is equal to
   * this one.
   */
  private Long id;

  /**
   * {@value #ID_DOMAIN}.
   */
  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  /**
   * {@value #ID_SYSTEM_LAYER_T}.
   */
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  private Long idSystemLayerT;

  /**
   * {@value #ID_TOKEN}.
   */
  public static final String ID_TOKEN = "id_token";
  private Long idToken;

  /**
   * {@value #INFO}.
   */
  public static final String INFO = "info";
  private String info;

  /**
   * {@value #NAME}.
   */
  public static final String NAME = "name";
  private String name;

  /**
   * {@value #NAME_SHORT}.
   */
  public static final String NAME_SHORT = "name_short";
  private String nameShort;

  /**
   * {@value #SORT_ORDER}.
   */
  public static final String SORT_ORDER = "sort_order";
  private Long sortOrder;

  /**
   * {@value #SYSTEM_ENABLED}.
   */
  public static final String SYSTEM_ENABLED = "system_enabled";
  /**
   * The three Long flag fields, systemEnabled, userSearchable and userSettable, accept null and
   * any number; this class applies no meaning to them.
   */
  private Long systemEnabled;

  /**
   * {@value #TOKEN_CODE}.
   */
  public static final String TOKEN_CODE = "token_code";
  private String tokenCode;

  /**
   * {@value #USER_SEARCHABLE}.
   */
  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;

  /**
   * {@value #USER_SETTABLE}.
   */
  public static final String USER_SETTABLE = "user_settable";
  private Long userSettable;

  /**
   * All accessors below are direct field reads and writes, with no defensive copies and no checks.
   */
  @Override
  public String getChangeSignature() {
    return changeSignature;
  }

  @Override
  public void setChangeSignature(String value) {
    changeSignature = value;
  }

  @Override
  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  @Override
  public void setChangeTimestamp(Date value) {
    changeTimestamp = value;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public void setCode(String value) {
    code = value;
  }

  @Override
  public String getCreateSignature() {
    return createSignature;
  }

  @Override
  public void setCreateSignature(String value) {
    createSignature = value;
  }

  @Override
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  @Override
  public void setCreateTimestamp(Date value) {
    createTimestamp = value;
  }

  @Override
  public Long getId() {
    return id;
  }

  /**
   * Resetting the id moves the object to another hash bucket, so change it only while the object
   * is not in a hash-based set or used as a map key.
   */
  @Override
  public void setId(Long value) {
    id = value;
  }

  @Override
  public Long getIdDomain() {
    return idDomain;
  }

  @Override
  public void setIdDomain(Long value) {
    idDomain = value;
  }

  @Override
  public Long getIdSystemLayerT() {
    return idSystemLayerT;
  }

  @Override
  public void setIdSystemLayerT(Long value) {
    idSystemLayerT = value;
  }

  @Override
  public Long getIdToken() {
    return idToken;
  }

  @Override
  public void setIdToken(Long value) {
    idToken = value;
  }

  @Override
  public String getInfo() {
    return info;
  }

  @Override
  public void setInfo(String value) {
    info = value;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String value) {
    name = value;
  }

  @Override
  public String getNameShort() {
    return nameShort;
  }

  @Override
  public void setNameShort(String value) {
    nameShort = value;
  }

  @Override
  public Long getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Long value) {
    sortOrder = value;
  }

  @Override
  public Long getSystemEnabled() {
    return systemEnabled;
  }

  @Override
  public void setSystemEnabled(Long value) {
    systemEnabled = value;
  }

  public String getTokenCode() {
    return tokenCode;
  }

  public void setTokenCode(String value) {
    tokenCode = value;
  }

  @Override
  public Long getUserSearchable() {
    return userSearchable;
  }

  @Override
  public void setUserSearchable(Long value) {
    userSearchable = value;
  }

  @Override
  public Long getUserSettable() {
    return userSettable;
  }

  @Override
  public void setUserSettable(Long value) {
    userSettable = value;
  }

  /**
   * Another group is equal only if it is the same instance, or if this id is non-null and equals
   * the other's id; all other fields are ignored. For example, groups with id 3 but different
   * names are equal, and two unsaved groups with null ids are not. Objects of other classes never
   * match.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof CaseResultTGroupTO) {
      CaseResultTGroupTO other = (CaseResultTGroupTO) obj;
      return obj == this || (id != null && id.equals(other.id));
    }

    return false;
  }

  /**
   * Narrows the id to int through intValue, dropping its high bits, and uses 0 for a null id; for
   * example, id 4294967298 hashes to 2, the same as id 2, while the two remain unequal.
   */
  @Override
  public int hashCode() {
    return (id == null) ? 0 : id.intValue();
  }

  /**
   * @param list
   * @return {@literal List<Long>}
   */
  public static List<Long> toList(List<CaseResultTGroupTO> list) {
    // The result starts with capacity for every element, and a null list fails here with
    // NullPointerException.
    List<Long> result = new ArrayList<Long>(list.size());

    // One id per element, in input order, with duplicates and null ids kept; a null element throws
    // when getId is called.
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }

    return result;
  }

}
