/*
 * Holds one row of the ast.case_inst_t table in a mutable bean. Each private field mirrors a
 * column, and the column's name is in the string constant just above the field, so mapping or
 * query code can name columns without literals. Every field is a reference type that starts as
 * null, and the accessors store and return values with no checks. Identity rests on id alone:
 * equals and hashCode ignore all other fields, and the static toList helper turns a list of
 * records into their ids.
 */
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

/*
 * Export schema: ast
 * Export table name: case_inst_t
 */

public class CaseInstTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /**
   * If instances are serialized, Java serialization checks this value, and changing it makes data
   * written under the old value fail to read back.
   */
  private static final long serialVersionUID = 2442653779350771270L;

  /**
   * These give the schema and table that this class maps. The leading underscore keeps them apart
   * from the column constants below.
   */
  public static final String _TABLE_NAME = "case_inst_t";
  public static final String _SCHEMA_NAME = "ast";

  /**
   * Each column constant holds the exact column name for the field after it, so renaming a column
   * means editing the constant, not the field.
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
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

  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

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



  public String getChangeSignature() {
    return this.changeSignature;
  }

  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }
  /**
   * Returns the stored Date itself, not a copy, so a caller who changes it also changes this
   * record. The setter likewise keeps the caller's instance.
   */
  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }

  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }
  /**
   * This overrides an interface getter, so code that holds the record only through one of its
   * interfaces reads code here.
   */
  @Override
  public String getCode() {
    return this.code;
  }

  public void setCode(final String code) {
    this.code = code;
  }
  public String getCreateSignature() {
    return this.createSignature;
  }

  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }
  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }

  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }
  @Override
  public Long getId() {
    return this.id;
  }

  public void setId(final Long id) {
    this.id = id;
  }
  public Long getIdDomain() {
    return this.idDomain;
  }

  public void setIdDomain(final Long idDomain) {
    this.idDomain = idDomain;
  }
  public Long getIdSystemLayerT() {
    return this.idSystemLayerT;
  }

  public void setIdSystemLayerT(final Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }
  public Long getIdToken() {
    return this.idToken;
  }

  public void setIdToken(final Long idToken) {
    this.idToken = idToken;
  }
  @Override
  public String getInfo() {
    return this.info;
  }

  public void setInfo(final String info) {
    this.info = info;
  }
  @Override
  public String getName() {
    return this.name;
  }

  public void setName(final String name) {
    this.name = name;
  }
  public String getNameShort() {
    return this.nameShort;
  }

  public void setNameShort(final String nameShort) {
    this.nameShort = nameShort;
  }
  public Long getSortOrder() {
    return this.sortOrder;
  }

  public void setSortOrder(final Long sortOrder) {
    this.sortOrder = sortOrder;
  }
  /**
   * Nullable with no range check, and userSearchable and userSettable below are stored the same
   * way.
   */
  public Long getSystemEnabled() {
    return this.systemEnabled;
  }

  public void setSystemEnabled(final Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }
  public String getTokenCode() {
    return this.tokenCode;
  }

  public void setTokenCode(final String tokenCode) {
    this.tokenCode = tokenCode;
  }
  public Long getUserSearchable() {
    return this.userSearchable;
  }

  public void setUserSearchable(final Long userSearchable) {
    this.userSearchable = userSearchable;
  }
  public Long getUserSettable() {
    return this.userSettable;
  }

  public void setUserSettable(final Long userSettable) {
    this.userSettable = userSettable;
  }
  /**
   * Two records are equal only when they are the same object, or when this id is non-null and
   * equals the other's id. Two distinct records whose ids are both null are never equal.
   */
  @Override
  public boolean equals(final Object other) {
    if (other instanceof CaseInstTTO) {
      final CaseInstTTO that = (CaseInstTTO)other;
      return ((other == this) || ((id != null) && id.equals(that.id)));
    } else {
      return false;
    }
  }

  /**
   * The hash comes from id alone so that it agrees with equals. intValue keeps only the low 32
   * bits, so id 1 and id 4294967297 both hash to 1 yet stay unequal, and a null id hashes to 0.
   */
  @Override
  public int hashCode() {
    final int hash = (id == null) ? 0 : id.intValue();
    return hash;
  }

  /**
   * Copies each record's id into a new list in input order, keeping nulls and duplicates. An empty
   * input gives an empty list, and a null input throws NullPointerException at size().
   */
  public static List<Long> toList(final List<CaseInstTTO> recordList) {
    final List<Long> idList = new ArrayList<Long>(recordList.size());
    for (final IdTO idTo : recordList) {
      idList.add(idTo.getId());
    }
    return idList;
  }

}
