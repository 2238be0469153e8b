package com.miviza.rsp.ast_sep.common.to.ast.table;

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

/**
 * TTO based on table ast.mv_del_config_series_handling_t.
 */
public class MvDelConfigSeriesHandlingTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO,
    SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /** Serial version UID. */
  private static final long serialVersionUID = -6646677401055496108L;

  /** Table name. */
  public static final String _TABLE_NAME = "mv_del_config_series_handling_t";

  /** Schema name. */
  public static final String _SCHEMA_NAME = "ast";

  /** Database field name for change_signature. */
  public static final String CHANGE_SIGNATURE = "change_signature";
  /** Field for change_signature. */
  private String changeSignature;

  /** Database field name for change_timestamp. */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /** Field for change_timestamp. */
  private Date changeTimestamp;

  /** Database field name for code. */
  public static final String CODE = "code";
  /** Field for code. */
  private String code;

  /** Database field name for create_signature. */
  public static final String CREATE_SIGNATURE = "create_signature";
  /** Field for create_signature. */
  private String createSignature;

  /** Database field name for create_timestamp. */
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  /** Field for create_timestamp. */
  private Date createTimestamp;

  /** Database field name for id. */
  public static final String ID = "id";
  /** Field for id. */
  private Long id;

  /** Database field name for id_system_layer_t. */
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  /** Field for id_system_layer_t. */
  private Long idSystemLayerT;

  /** Database field name for id_token. */
  public static final String ID_TOKEN = "id_token";
  /** Field for id_token. */
  private Long idToken;

  /** Database field name for info. */
  public static final String INFO = "info";
  /** Field for info. */
  private String info;

  /** Database field name for name. */
  public static final String NAME = "name";
  /** Field for name. */
  private String name;

  /** Database field name for name_short. */
  public static final String NAME_SHORT = "name_short";
  /** Field for name_short. */
  private String nameShort;

  /** Database field name for sort_order. */
  public static final String SORT_ORDER = "sort_order";
  /** Field for sort_order. */
  private Long sortOrder;

  /** Database field name for system_enabled. */
  public static final String SYSTEM_ENABLED = "system_enabled";
  /** Field for system_enabled. */
  private Long systemEnabled;

  /** Database field name for token_code. */
  public static final String TOKEN_CODE = "token_code";
  /** Field for token_code. */
  private String tokenCode;

  /** Database field name for user_searchable. */
  public static final String USER_SEARCHABLE = "user_searchable";
  /** Field for user_searchable. */
  private Long userSearchable;

  /** Database field name for user_settable. */
  public static final String USER_SETTABLE = "user_settable";
  /** Field for user_settable. */
  private Long userSettable;

  /**
   * Default constructor.
   */
  public MvDelConfigSeriesHandlingTTO() {
    // All fields, including code and the numeric flags, start as null.
    super();

  }

  /**
   * Get change_signature.
   *
   * @return Field change_signature - Signature of the person who changed the row
   */
  public String getChangeSignature() {
    return changeSignature;
  }

  /**
   * Set change_signature.
   *
   * @param changeSignature
   *          - Signature of the person who changed the row
   */
  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  /**
   * Get change_timestamp.
   *
   * @return Field change_timestamp - Date of last change of the row
   */
  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  /**
   * Set change_timestamp.
   *
   * @param changeTimestamp
   *          - Date of last change of the row
   */
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  /**
   * Get code.
   *
   * @return Field code - Unique code of the row
   */
  @Override
  public String getCode() {
    // Required by CodeTO. Although the column is described as unique, equals below compares ids
    // only, so two instances with the same code but different ids are not equal.
    return code;
  }

  /**
   * Set code.
   *
   * @param code
   *          - Unique code of the row
   */
  public void setCode(final String code) {
    this.code = code;
  }

  /**
   * Get create_signature.
   *
   * @return Field create_signature - Signature of the person who created the row
   */
  public String getCreateSignature() {
    return createSignature;
  }

  /**
   * Set create_signature.
   *
   * @param createSignature
   *          - Signature of the person who created the row
   */
  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  /**
   * Get create_timestamp.
   *
   * @return Field create_timestamp - Date of creation of the row
   */
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  /**
   * Set create_timestamp.
   *
   * @param createTimestamp
   *          - Date of creation of the row
   */
  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override
  public Long getId() {
    // Required by IdTO. It is the only value that equals and hashCode read.
    return id;
  }

  /**
   * Set id.
   *
   * @param id
   *          - Row identifier
   */
  public void setId(final Long id) {
    this.id = id;
  }

  /**
   * Get id_system_layer_t.
   *
   * @return Field id_system_layer_t - system layer
   */
  public Long getIdSystemLayerT() {
    return idSystemLayerT;
  }

  /**
   * Set id_system_layer_t.
   *
   * @param idSystemLayerT
   *          - system layer
   */
  public void setIdSystemLayerT(final Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }

  /**
   * Get id_token.
   *
   * @return Field id_token - Id token of the code of the type
   */
  public Long getIdToken() {
    // The token id and token_code are separate fields. Neither setter updates the other.
    return idToken;
  }

  /**
   * Set id_token.
   *
   * @param idToken
   *          - Id token of the code of the type
   */
  public void setIdToken(final Long idToken) {
    this.idToken = idToken;
  }

  /**
   * Get info.
   *
   * @return Field info - Additional information
   */
  @Override
  public String getInfo() {
    // Required by InfoInterfaceTO. The text is returned as stored and may be null.
    return info;
  }

  /**
   * Set info.
   *
   * @param info
   *          - Additional information
   */
  public void setInfo(final String info) {
    this.info = info;
  }

  /**
   * Get name.
   *
   * @return Field name - Name
   */
  @Override
  public String getName() {
    // Required by NameInterfaceTO. name and nameShort are independent, and neither is derived from
    // the other.
    return name;
  }

  /**
   * Set name.
   *
   * @param name
   *          - Name
   */
  public void setName(final String name) {
    this.name = name;
  }

  /**
   * Get name_short.
   *
   * @return Field name_short - Short name
   */
  public String getNameShort() {
    return nameShort;
  }

  /**
   * Set name_short.
   *
   * @param nameShort
   *          - Short name
   */
  public void setNameShort(final String nameShort) {
    this.nameShort = nameShort;
  }

  /**
   * Get sort_order.
   *
   * @return Field sort_order - Sort order
   */
  public Long getSortOrder() {
    // The sort order is a boxed Long and may be null. Any code that sorts by it has to handle
    // null.
    return sortOrder;
  }

  /**
   * Set sort_order.
   *
   * @param sortOrder
   *          - Sort order
   */
  public void setSortOrder(final Long sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * Get system_enabled.
   *
   * @return Field system_enabled - System enabled
   */
  public Long getSystemEnabled() {
    // This flag is held as a Long, not a boolean. Any number or null passes through the setter
    // unchanged.
    return systemEnabled;
  }

  /**
   * Set system_enabled.
   *
   * @param systemEnabled
   *          - System enabled
   */
  public void setSystemEnabled(final Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  /**
   * Get token_code.
   *
   * @return Field token_code - Token code of the type
   */
  public String getTokenCode() {
    return tokenCode;
  }

  /**
   * Set token_code.
   *
   * @param tokenCode
   *          - Token code of the type
   */
  public void setTokenCode(final String tokenCode) {
    this.tokenCode = tokenCode;
  }

  /**
   * Get user_searchable.
   *
   * @return Field user_searchable - Is searchable by user
   */
  public Long getUserSearchable() {
    // Like the other user flags, this is a Long. It is stored as given and never checked here.
    return userSearchable;
  }

  /**
   * Set user_searchable.
   *
   * @param userSearchable
   *          - Is searchable by user
   */
  public void setUserSearchable(final Long userSearchable) {
    this.userSearchable = userSearchable;
  }

  /**
   * Get user_settable.
   *
   * @return Field user_settable - Is settable by user
   */
  public Long getUserSettable() {
    // The setter accepts null and any number. This class applies no range.
    return userSettable;
  }

  /**
   * Set user_settable.
   *
   * @param userSettable
   *          - Is settable by user
   */
  public void setUserSettable(final Long userSettable) {
    this.userSettable = userSettable;
  }

  @Override
  public boolean equals(final Object o) {
    // A null argument or an object of another type gives false. An instance of a subclass passes
    // and is compared by id.
    if (o instanceof MvDelConfigSeriesHandlingTTO) {
      final MvDelConfigSeriesHandlingTTO other = (MvDelConfigSeriesHandlingTTO) o;
      // Equality uses the id alone. With a null id an object equals only itself, so code, name and
      // flags never decide equality.
      return (o == this) || ((id != null) && id.equals(other.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Matches equals: 0 for a null id, otherwise the low 32 bits of the id. For example, ids 2 and
    // 4294967298 both hash to 2. Changing the id while the object is in a hash set or is a map key
    // strands it in the wrong bucket.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Maps each type row to its id, not its code, in list order. Null ids and duplicates are kept. A
   * null list throws NullPointerException, and an empty list gives an empty list.
   */
  public static List<Long> toList(final List<MvDelConfigSeriesHandlingTTO> list) {
    // The capacity is set to the input size, so the array is allocated once.
    final List<Long> src = new ArrayList<Long>(list.size());
    for (final IdTO t : list) {
      src.add(t.getId());
    }
    return src;
  }

}
