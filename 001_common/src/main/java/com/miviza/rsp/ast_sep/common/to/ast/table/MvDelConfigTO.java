package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO based on table ast.mv_del_config.
 */
public class MvDelConfigTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO,
    NameInterfaceTO {

  /** Serial version UID. */
  private static final long serialVersionUID = 4477378167393039417L;

  /** Table name. */
  public static final String _TABLE_NAME = "mv_del_config";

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

  /** Database field name for id_case_t. */
  public static final String ID_CASE_T = "id_case_t";
  /** Field for id_case_t. */
  private Long idCaseT;

  /** Database field name for id_domain. */
  public static final String ID_DOMAIN = "id_domain";
  /** Field for id_domain. */
  private Long idDomain;

  /** Database field name for id_inst_mep_utility_t. */
  public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";
  /** Field for id_inst_mep_utility_t. */
  private Long idInstMepUtilityT;

  /** Database field name for id_message_t. */
  public static final String ID_MESSAGE_T = "id_message_t";
  /** Field for id_message_t. */
  private Long idMessageT;

  /** Database field name for id_mv_del_config_series_handling_t. */
  public static final String ID_MV_DEL_CONFIG_SERIES_HANDLING_T = "id_mv_del_config_series_handling_t";
  /** Field for id_mv_del_config_series_handling_t. */
  private Long idMvDelConfigSeriesHandlingT;

  /** Database field name for id_mv_del_config_t. */
  public static final String ID_MV_DEL_CONFIG_T = "id_mv_del_config_t";
  /** Field for id_mv_del_config_t. */
  private Long idMvDelConfigT;

  /** Database field name for id_system_layer_t. */
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  /** Field for id_system_layer_t. */
  private Long idSystemLayerT;

  /** Database field name for id_mv_del_sla_interval_t_grp. */
  public static final String ID_MV_DEL_SLA_INTERVAL_T_GRP = "id_mv_del_sla_interval_t_grp";
  /** Field for id_mv_del_sla_interval_t_grp. */
  private Long idMvDelSlaIntervalTGrp;

  /** Database field name for id_mv_resolution_t. */
  public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
  /** Field for id_mv_resolution_t. */
  private Long idMvResolutionT;

  /** Database field name for iu_timestamp. */
  public static final String IU_TIMESTAMP = "iu_timestamp";
  /** Field for iu_timestamp. */
  private Date iuTimestamp;

  /** Database field name for max_series_per_case. */
  public static final String MAX_SERIES_PER_CASE = "max_series_per_case";
  /** Field for max_series_per_case. */
  private Long maxSeriesPerCase;

  /** Database field name for max_values_per_message. */
  public static final String MAX_VALUES_PER_MESSAGE = "max_values_per_message";
  /** Field for max_values_per_message. */
  private Long maxValuesPerMessage;

  /** Database field name for name. */
  public static final String NAME = "name";
  /** Field for name. */
  private String name;

  /** Database field name for name_short. */
  public static final String NAME_SHORT = "name_short";
  /** Field for name_short. */
  private String nameShort;

  /** Database field name for receiving_id_application. */
  public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
  /** Field for receiving_id_application. */
  private Long receivingIdApplication;

  /**
   * Default constructor.
   */
  public MvDelConfigTO() {
    // Every field starts as null, including the limits and the type keys. A new instance has no id
    // and equals only itself.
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
    // The stored Date is returned without copying. Mutating it alters this object.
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
    // Required by CodeTO. Code does not take part in equals, so instances with the same code but
    // different ids are not equal.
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
    // Required by IdTO. equals, hashCode and toList all depend on this value.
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
   * Get id_case_t.
   *
   * @return Field id_case_t - Case id
   */
  public Long getIdCaseT() {
    return idCaseT;
  }

  /**
   * Set id_case_t.
   *
   * @param idCaseT
   *          - Case id
   */
  public void setIdCaseT(final Long idCaseT) {
    this.idCaseT = idCaseT;
  }

  /**
   * Get id_domain.
   *
   * @return Field id_domain - Id of the domain
   */
  public Long getIdDomain() {
    // Required by IdDomainTO. The domain is stored as given and may be null.
    return idDomain;
  }

  /**
   * Set id_domain.
   *
   * @param idDomain
   *          - Id of the domain
   */
  public void setIdDomain(final Long idDomain) {
    this.idDomain = idDomain;
  }

  /**
   * Get id_inst_mep_utility_t.
   *
   * @return Field id_inst_mep_utility_t - Instrument mep utility
   */
  public Long getIdInstMepUtilityT() {
    return idInstMepUtilityT;
  }

  /**
   * Set id_inst_mep_utility_t.
   *
   * @param idInstMepUtilityT
   *          - Instrument mep utility
   */
  public void setIdInstMepUtilityT(final Long idInstMepUtilityT) {
    this.idInstMepUtilityT = idInstMepUtilityT;
  }

  /**
   * Get id_message_t.
   *
   * @return Field id_message_t - Message
   */
  public Long getIdMessageT() {
    return idMessageT;
  }

  /**
   * Set id_message_t.
   *
   * @param idMessageT
   *          - Message
   */
  public void setIdMessageT(final Long idMessageT) {
    this.idMessageT = idMessageT;
  }

  /**
   * Get id_mv_del_config_series_handling_t.
   *
   * @return Field id_mv_del_config_series_handling_t - Configuration of series handling
   */
  public Long getIdMvDelConfigSeriesHandlingT() {
    return idMvDelConfigSeriesHandlingT;
  }

  /**
   * Set id_mv_del_config_series_handling_t.
   *
   * @param idMvDelConfigSeriesHandlingT
   *          - Configuration of series handling
   */
  public void setIdMvDelConfigSeriesHandlingT(final Long idMvDelConfigSeriesHandlingT) {
    this.idMvDelConfigSeriesHandlingT = idMvDelConfigSeriesHandlingT;
  }

  /**
   * Get id_mv_del_config_t.
   *
   * @return Field id_mv_del_config_t - Type
   */
  public Long getIdMvDelConfigT() {
    // This key and id_mv_del_config_series_handling_t are separate fields. Setting one leaves the
    // other untouched.
    return idMvDelConfigT;
  }

  /**
   * Set id_mv_del_config_t.
   *
   * @param idMvDelConfigT
   *          - Type
   */
  public void setIdMvDelConfigT(final Long idMvDelConfigT) {
    this.idMvDelConfigT = idMvDelConfigT;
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
   * Get id_mv_del_sla_interval_t_grp.
   *
   * @return Field id_mv_del_sla_interval_t_grp - Grouper of sla intervals
   */
  public Long getIdMvDelSlaIntervalTGrp() {
    // This is a single group key, not a list of intervals.
    return idMvDelSlaIntervalTGrp;
  }

  /**
   * Set id_mv_del_sla_interval_t_grp.
   *
   * @param idMvDelSlaIntervalTGrp
   *          - Grouper of sla intervals
   */
  public void setIdMvDelSlaIntervalTGrp(final Long idMvDelSlaIntervalTGrp) {
    this.idMvDelSlaIntervalTGrp = idMvDelSlaIntervalTGrp;
  }

  /**
   * Get id_mv_resolution_t.
   *
   * @return Field id_mv_resolution_t - Resolution
   */
  public Long getIdMvResolutionT() {
    return idMvResolutionT;
  }

  /**
   * Set id_mv_resolution_t.
   *
   * @param idMvResolutionT
   *          - Resolution
   */
  public void setIdMvResolutionT(final Long idMvResolutionT) {
    this.idMvResolutionT = idMvResolutionT;
  }

  /**
   * Get iu_timestamp.
   *
   * @return Field iu_timestamp - iu-timestamp
   */
  @IUTimestamp
  public Date getIuTimestamp() {
    // This is the only getter in the class carrying the IUTimestamp annotation. If the method is
    // renamed or replaced, the annotation must move with it.
    return iuTimestamp;
  }

  /**
   * Set iu_timestamp.
   *
   * @param iuTimestamp
   *          - iu-timestamp
   */
  public void setIuTimestamp(final Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  /**
   * Get max_series_per_case.
   *
   * @return Field max_series_per_case - Maximum series per case
   */
  public Long getMaxSeriesPerCase() {
    // The limit is a boxed Long. Null, zero and negative values are stored as given, and nothing
    // here enforces a minimum.
    return maxSeriesPerCase;
  }

  /**
   * Set max_series_per_case.
   *
   * @param maxSeriesPerCase
   *          - Maximum series per case
   */
  public void setMaxSeriesPerCase(final Long maxSeriesPerCase) {
    this.maxSeriesPerCase = maxSeriesPerCase;
  }

  /**
   * Get max_values_per_message.
   *
   * @return Field max_values_per_message - Max values per message
   */
  public Long getMaxValuesPerMessage() {
    // Like max_series_per_case, this limit is not checked here and may be null.
    return maxValuesPerMessage;
  }

  /**
   * Set max_values_per_message.
   *
   * @param maxValuesPerMessage
   *          - Max values per message
   */
  public void setMaxValuesPerMessage(final Long maxValuesPerMessage) {
    this.maxValuesPerMessage = maxValuesPerMessage;
  }

  /**
   * Get name.
   *
   * @return Field name - Name
   */
  @Override
  public String getName() {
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
   * Get receiving_id_application.
   *
   * @return Field receiving_id_application - Receiving application id
   */
  public Long getReceivingIdApplication() {
    // Stored as a Long id, not a name. Null is accepted.
    return receivingIdApplication;
  }

  /**
   * Set receiving_id_application.
   *
   * @param receivingIdApplication
   *          - Receiving application id
   */
  public void setReceivingIdApplication(final Long receivingIdApplication) {
    this.receivingIdApplication = receivingIdApplication;
  }

  @Override
  public boolean equals(final Object o) {
    // A null argument or another type gives false. Subclass instances pass the instanceof test and
    // are compared by id.
    if (o instanceof MvDelConfigTO) {
      final MvDelConfigTO other = (MvDelConfigTO) o;
      // Only the id decides equality. Configs with identical codes, names and limits but different
      // ids are not equal, and a null id makes an object equal only to itself.
      return (o == this) || ((id != null) && id.equals(other.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Matches equals: 0 for a null id, otherwise the low 32 bits of the id. For example, ids 5 and
    // 4294967301 collide. Do not change the id while the object is stored in a hashed collection.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Returns the ids in input order, keeping duplicates and null ids. A null list throws
   * NullPointerException at list.size(), and an empty list gives an empty result.
   */
  public static List<Long> toList(final List<MvDelConfigTO> list) {
    final List<Long> src = new ArrayList<Long>(list.size());
    // Elements are read through IdTO, so only getId is used and no other column is touched.
    for (final IdTO t : list) {
      src.add(t.getId());
    }
    return src;
  }

}
