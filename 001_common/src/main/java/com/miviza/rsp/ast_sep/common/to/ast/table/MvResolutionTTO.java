/*
 * Carries one row of the mv_resolution_t table in the ast schema as a mutable bean. It has a boxed
 * field per column, a matching name constant, and accessors that do no checks. Besides the audit,
 * code, name, info and layer columns, it holds domain and token ids, a token code and a Long
 * resolution; it has no iu_timestamp column. Equality, hashing and toList depend on id only.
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

public class MvResolutionTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {



  /**
   * Serial version UID for class.
   */
  private static final long serialVersionUID = 6632063688151171086L;
  
  /**
  * The static constants used for naming.
  */
  public static final String _TABLE_NAME = "mv_resolution_t";
  /**
   * Each following constant spells in snake_case the field declared right after it; for example,
   * TOKEN_CODE pairs with tokenCode. Rename a field and its constant together.
   */
  public static final String _SCHEMA_NAME = "ast";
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
  public static final String RESOLUTION = "resolution";
  /**
   * Like every numeric field here, this is boxed. An unset column reads back as null rather than
   * 0, and unboxing that null into a long throws NullPointerException.
   */
  private Long resolution;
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


  
  /**
   * Starts with all fields null, so until setId runs the object equals only itself and hashes to
   * 0.
   */
  public MvResolutionTTO() {  
  }
  

  /**
   * @return The String changeSignature
   */
  public String getChangeSignature() {
    return this.changeSignature;
  }
  
  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }
  /**
   * @return The Date changeTimestamp
   */
  public Date getChangeTimestamp() {
    // Returns the held Date itself. Mutating the returned object changes this row's change
    // timestamp as well.
    return this.changeTimestamp;
  }
  
  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }
  /**
   * @return The String code
   */
  @Override
  public String getCode() {
    return this.code;
  }
  
  public void setCode(String code) {
    this.code = code;
  }
  /**
   * @return The String createSignature
   */
  public String getCreateSignature() {
    return this.createSignature;
  }
  
  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }
  /**
   * @return The Date createTimestamp
   */
  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }
  
  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }
  /**
   * @return The Long id
   */
  @Override
  public Long getId() {
    return this.id;
  }
  
  public void setId(Long id) {
    // Set the id before the object goes into a HashSet or becomes a HashMap key; a later change
    // moves its hash bucket and lookups stop finding it.
    this.id = id;
  }
  /**
   * @return The Long idDomain
   */
  public Long getIdDomain() {
    return this.idDomain;
  }
  
  public void setIdDomain(Long idDomain) {
    this.idDomain = idDomain;
  }
  /**
   * @return The Long idSystemLayerT
   */
  public Long getIdSystemLayerT() {
    return this.idSystemLayerT;
  }
  
  public void setIdSystemLayerT(Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }
  /**
   * @return The Long idToken
   */
  public Long getIdToken() {
    return this.idToken;
  }
  
  public void setIdToken(Long idToken) {
    this.idToken = idToken;
  }
  /**
   * @return The String info
   */
  @Override
  public String getInfo() {
    return this.info;
  }
  
  public void setInfo(String info) {
    this.info = info;
  }
  /**
   * @return The String name
   */
  @Override
  public String getName() {
    return this.name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  /**
   * @return The String nameShort
   */
  public String getNameShort() {
    return this.nameShort;
  }
  
  public void setNameShort(String nameShort) {
    this.nameShort = nameShort;
  }
  /**
   * @return The Long resolution
   */
  public Long getResolution() {
    return this.resolution;
  }
  
  public void setResolution(Long resolution) {
    this.resolution = resolution;
  }
  /**
   * @return The Long sortOrder
   */
  public Long getSortOrder() {
    return this.sortOrder;
  }
  
  public void setSortOrder(Long sortOrder) {
    this.sortOrder = sortOrder;
  }
  /**
   * @return The Long systemEnabled
   */
  public Long getSystemEnabled() {
    return this.systemEnabled;
  }
  
  public void setSystemEnabled(Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }
  /**
   * @return The String tokenCode
   */
  public String getTokenCode() {
    return this.tokenCode;
  }
  
  public void setTokenCode(String tokenCode) {
    // tokenCode and idToken are stored separately, and setting one leaves the other unchanged.
    this.tokenCode = tokenCode;
  }
  /**
   * @return The Long userSearchable
   */
  public Long getUserSearchable() {
    return this.userSearchable;
  }
  
  public void setUserSearchable(Long userSearchable) {
    this.userSearchable = userSearchable;
  }
  /**
   * @return The Long userSettable
   */
  public Long getUserSettable() {
    return this.userSettable;
  }
  
  public void setUserSettable(Long userSettable) {
    this.userSettable = userSettable;
  }

  

  
  /**
  * The methods used to determine if it is the same row.
  */
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof MvResolutionTTO) {
      final MvResolutionTTO r = (MvResolutionTTO)obj;
      // A null argument or a foreign type fails instanceof and gives false. The same instance
      // always matches. Otherwise the objects match only when this id is non-null and equal to the
      // other's, so two different objects that both have null ids stay unequal.
      return ((obj == this) || (this.id != null && this.id.equals(r.id)));
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    // Narrowing with intValue keeps only the low 32 bits: ids 7 and 4294967303 (2^32 + 7) share
    // hash 7. Equal ids give equal hashes, in line with equals. A null id maps to 0.
    return this.id == null ? 0 : this.id.intValue();
  } 
  
  /**
   * Used to convert a list of transfer objects to a list of identities.
   * 
   * @see IdTO
   * @param list The transfer objects.
   * @return The list of identities.
   */
  public static List<Long> toList(List<MvResolutionTTO> list) {
    // The output list is presized to the input length; a null input throws NullPointerException
    // here. Order, duplicates and missing ids are kept, so ids 4, null, 4 give [4, null, 4].
    final List<Long> result = new ArrayList<Long>(list.size());
    for (final IdTO idTo: list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
