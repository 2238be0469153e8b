/*
 * Carries one row of the cft.case_result_reason_t table as a mutable bean. Each column has a
 * public name constant and a private field with a plain getter and setter, and nothing is checked
 * or converted. Identity rests on the id field alone, which both equals and hashCode read. The
 * static toList turns a list of these objects into their ids, keeping the order.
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

public class CaseResultReasonTTO implements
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
   * If Java serialization applies through the implemented interfaces, this value tags the stream
   * format, and changing it stops instances serialized earlier from being read back.
   */
  private static final long serialVersionUID = 2442653779350771270L;

  /**
   * {@value #_TABLE_NAME}.
   */
  public static final String _TABLE_NAME = "case_result_reason_t";
  /**
   * {@value #_SCHEMA_NAME}.
   */
  public static final String _SCHEMA_NAME = "cft";

  /**
   * {@value #CHANGE_SIGNATURE}.
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  /**
   * Each constant above a field holds the snake_case form of that field's name, e.g.
   * CHANGE_SIGNATURE is "change_signature" for changeSignature, and that pairing holds for every
   * field below.
   */
  private String changeSignature;

  /**
   * {@value #CHANGE_TIMESTAMP}.
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * Kept by reference: the setter stores the caller's Date and the getter returns that same
   * object, so changing it outside changes this bean too; createTimestamp behaves the same way.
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
   * The only input to equals and hashCode; it stays null until set, and while it is null the
   * object equals only itself.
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
   * systemEnabled, userSearchable and userSettable are Long rather than boolean, so each can be
   * null or any number, and no code here interprets them.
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
   * Every accessor reads or writes its field directly, with no copying, validation or null
   * handling.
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
   * A new id changes hashCode and equals, so do not call this while the object is in a HashSet or
   * is a HashMap key, or lookups will miss it.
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
   * True for the same instance, or for another object of this class or a subclass whose id is
   * non-null and equal to this one's. For example, two beans with id 7 are equal whatever their
   * other fields hold, while two with null ids are not. Any other type gives false, including the
   * other table classes.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof CaseResultReasonTTO) {
      CaseResultReasonTTO other = (CaseResultReasonTTO) obj;
      return obj == this || (id != null && id.equals(other.id));
    }

    return false;
  }

  /**
   * Takes the low 32 bits of id through intValue, or 0 for a null id, so equal objects always
   * share a hash; ids 1 and 4294967297 both hash to 1 but stay unequal.
   */
  @Override
  public int hashCode() {
    return (id == null) ? 0 : id.intValue();
  }

  /**
   * @param list
   * @return {@literal List<Long>}
   */
  public static List<Long> toList(List<CaseResultReasonTTO> list) {
    // Sized to the input up front; a null list throws NullPointerException here, and a null
    // element throws at getId.
    List<Long> result = new ArrayList<Long>(list.size());

    // Order and duplicates are kept and null ids are copied as nulls, so ids 5, null, 5 give [5,
    // null, 5].
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }

    return result;
  }

}
