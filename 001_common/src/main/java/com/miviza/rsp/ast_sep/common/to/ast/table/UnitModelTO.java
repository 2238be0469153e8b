package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer Object for table: unit_model, schema: ast
 */
public class UnitModelTO implements BaseTO, SettableTO, SearchableTO, IdTO, ChangeableTO, CreateableTO,
                                    IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO,
                                    InfoInterfaceTO {

  /**
   * Java serialization checks this value when reading, so changing it makes instances written
   * under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 8453980592554336180L;
  /**
   * Together these name the table as ast.unit_model.
   */
  public static final String _TABLE_NAME = "unit_model";
  public static final String _SCHEMA_NAME = "ast";

  /**
   * Each column has a constant holding its exact column name, next to the field that carries its
   * value. Columns appear in alphabetical order.
   */
  public static final String ALLOW_CM = "allow_cm";
  /**
   * allow_cm and the other flag-like columns are Long rather than boolean, so each may be null.
   * Unboxing a null one to long throws NullPointerException.
   */
  private Long allowCm;

  public static final String ALLOW_COMBINED_UNITS = "allow_combined_units";
  private Long allowCombinedUnits;

  public static final String ALLOW_SIMCARD = "allow_simcard";
  private Long allowSimcard;

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * Date values are stored and handed out as the same reference, never copied. Changing a Date
   * after passing it to a setter or receiving it from a getter also changes this TO.
   */
  private Date changeTimestamp;

  public static final String CODE = "code";
  private String code;

  public static final String COL_ID_APPLICATION = "col_id_application";
  private Long colIdApplication;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String ID = "id";
  /**
   * The id is null until assigned. equals and hashCode both read it, so set it before the TO goes
   * into a hash-based collection and leave it unchanged while the TO is there.
   */
  private Long id;

  public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";
  private Long idCaseTHandlerT;

  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  private Long idSystemLayerT;

  public static final String ID_UNIT_MODEL_MANUFACTURER_T = "id_unit_model_manufacturer_t";
  private Long idUnitModelManufacturerT;

  public static final String ID_UNIT_T = "id_unit_t";
  private Long idUnitT;

  public static final String INCLUDED_IN_HW_CFG = "included_in_hw_cfg";
  private Long includedInHwCfg;

  public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";
  private Long incomingIdUnitCommT;

  public static final String INFO = "info";
  private String info;

  public static final String INITIAL_ID_UNIT_EXT_STATUS_T = "initial_id_unit_ext_status_t";
  private Long initialIdUnitExtStatusT;

  public static final String IU_TIMESTAMP = "iu_timestamp";
  private Date iuTimestamp;

  public static final String NAME = "name";
  private String name;

  public static final String NORM_STANDARD = "norm_standard";
  private String normStandard;

  public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";
  private Long outgoingIdUnitCommT;

  public static final String REQUIRE_CM = "require_cm";
  private Long requireCm;

  public static final String REQUIRE_SIMCARD = "require_simcard";
  private Long requireSimcard;

  public static final String SYSTEM_ENABLED = "system_enabled";
  private Long systemEnabled;

  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;

  public static final String USER_SETTABLE = "user_settable";
  private Long userSettable;

  /**
   * Returns allow_cm of UNIT_MODEL entity.
   *
   * @return allow_cm of UNIT_MODEL.
   */
  public Long getAllowCm() {
    return allowCm;
  }

  /**
   * Sets allow_cm of UNIT_MODEL entity.
   *
   * @param allowCm
   *          new allow_cm of UNIT_MODEL.
   */
  public void setAllowCm(final Long allowCm) {
    this.allowCm = allowCm;
  }

  /**
   * Returns allow_combined_units of UNIT_MODEL entity.
   *
   * @return allow_combined_units of UNIT_MODEL.
   */
  public Long getAllowCombinedUnits() {
    return allowCombinedUnits;
  }

  /**
   * Sets allow_combined_units of UNIT_MODEL entity.
   *
   * @param allowCombinedUnits
   *          new allow_combined_units of UNIT_MODEL.
   */
  public void setAllowCombinedUnits(final Long allowCombinedUnits) {
    this.allowCombinedUnits = allowCombinedUnits;
  }

  /**
   * Returns allow_simcard of UNIT_MODEL entity.
   *
   * @return allow_simcard of UNIT_MODEL.
   */
  public Long getAllowSimcard() {
    return allowSimcard;
  }

  /**
   * Sets allow_simcard of UNIT_MODEL entity.
   *
   * @param allowSimcard
   *          new allow_simcard of UNIT_MODEL.
   */
  public void setAllowSimcard(final Long allowSimcard) {
    this.allowSimcard = allowSimcard;
  }

  /**
   * Returns change_signature of UNIT_MODEL entity.
   *
   * @return change_signature of UNIT_MODEL.
   */
  public String getChangeSignature() {
    return changeSignature;
  }

  /**
   * Sets change_signature of UNIT_MODEL entity.
   *
   * @param changeSignature
   *          new change_signature of UNIT_MODEL.
   */
  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  /**
   * Returns change_timestamp of UNIT_MODEL entity.
   *
   * @return change_timestamp of UNIT_MODEL.
   */
  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  /**
   * Sets change_timestamp of UNIT_MODEL entity.
   *
   * @param changeTimestamp
   *          new change_timestamp of UNIT_MODEL.
   */
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  /**
   * Returns code of UNIT_MODEL entity.
   *
   * @return code of UNIT_MODEL.
   */
  @Override
  public String getCode() {
    // getCode overrides an interface method, as do getId, getName and getInfo. Renaming any of
    // them stops the class compiling against the interfaces it implements.
    return code;
  }

  /**
   * Sets code of UNIT_MODEL entity.
   *
   * @param code
   *          new code of UNIT_MODEL.
   */
  public void setCode(final String code) {
    this.code = code;
  }

  /**
   * Returns col_id_application of UNIT_MODEL entity.
   *
   * @return col_id_application of UNIT_MODEL.
   */
  public Long getColIdApplication() {
    return colIdApplication;
  }

  /**
   * Sets col_id_application of UNIT_MODEL entity.
   *
   * @param colIdApplication
   *          new col_id_application of UNIT_MODEL.
   */
  public void setColIdApplication(final Long colIdApplication) {
    this.colIdApplication = colIdApplication;
  }

  /**
   * Returns create_signature of UNIT_MODEL entity.
   *
   * @return create_signature of UNIT_MODEL.
   */
  public String getCreateSignature() {
    return createSignature;
  }

  /**
   * Sets create_signature of UNIT_MODEL entity.
   *
   * @param createSignature
   *          new create_signature of UNIT_MODEL.
   */
  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  /**
   * Returns create_timestamp of UNIT_MODEL entity.
   *
   * @return create_timestamp of UNIT_MODEL.
   */
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  /**
   * Sets create_timestamp of UNIT_MODEL entity.
   *
   * @param createTimestamp
   *          new create_timestamp of UNIT_MODEL.
   */
  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  /**
   * Returns id of UNIT_MODEL entity.
   *
   * @return id of UNIT_MODEL.
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * Sets id of UNIT_MODEL entity.
   *
   * @param id
   *          new id of UNIT_MODEL.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  /**
   * Returns id_case_t_handler_t of UNIT_MODEL entity.
   *
   * @return id_case_t_handler_t of UNIT_MODEL.
   */
  public Long getIdCaseTHandlerT() {
    return idCaseTHandlerT;
  }

  /**
   * Sets id_case_t_handler_t of UNIT_MODEL entity.
   *
   * @param idCaseTHandlerT
   *          new id_case_t_handler_t of UNIT_MODEL.
   */
  public void setIdCaseTHandlerT(final Long idCaseTHandlerT) {
    this.idCaseTHandlerT = idCaseTHandlerT;
  }

  /**
   * Returns id_domain of UNIT_MODEL entity.
   *
   * @return id_domain of UNIT_MODEL.
   */
  public Long getIdDomain() {
    return idDomain;
  }

  /**
   * Sets id_domain of UNIT_MODEL entity.
   *
   * @param idDomain
   *          new id_domain of UNIT_MODEL.
   */
  public void setIdDomain(final Long idDomain) {
    this.idDomain = idDomain;
  }

  /**
   * Returns id_system_layer_t of UNIT_MODEL entity.
   *
   * @return id_system_layer_t of UNIT_MODEL.
   */
  public Long getIdSystemLayerT() {
    return idSystemLayerT;
  }

  /**
   * Sets id_system_layer_t of UNIT_MODEL entity.
   *
   * @param idSystemLayerT
   *          new id_system_layer_t of UNIT_MODEL.
   */
  public void setIdSystemLayerT(final Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }

  /**
   * Returns id_unit_model_manufacturer_t of UNIT_MODEL entity.
   *
   * @return id_unit_model_manufacturer_t of UNIT_MODEL.
   */
  public Long getIdUnitModelManufacturerT() {
    return idUnitModelManufacturerT;
  }

  /**
   * Sets id_unit_model_manufacturer_t of UNIT_MODEL entity.
   *
   * @param idUnitModelManufacturerT
   *          new id_unit_model_manufacturer_t of UNIT_MODEL.
   */
  public void setIdUnitModelManufacturerT(final Long idUnitModelManufacturerT) {
    this.idUnitModelManufacturerT = idUnitModelManufacturerT;
  }

  /**
   * Returns id_unit_t of UNIT_MODEL entity.
   *
   * @return id_unit_t of UNIT_MODEL.
   */
  public Long getIdUnitT() {
    return idUnitT;
  }

  /**
   * Sets id_unit_t of UNIT_MODEL entity.
   *
   * @param idUnitT
   *          new id_unit_t of UNIT_MODEL.
   */
  public void setIdUnitT(final Long idUnitT) {
    this.idUnitT = idUnitT;
  }

  /**
   * Returns included_in_hw_cfg of UNIT_MODEL entity.
   *
   * @return included_in_hw_cfg of UNIT_MODEL.
   */
  public Long getIncludedInHwCfg() {
    return includedInHwCfg;
  }

  /**
   * Sets included_in_hw_cfg of UNIT_MODEL entity.
   *
   * @param includedInHwCfg
   *          new included_in_hw_cfg of UNIT_MODEL.
   */
  public void setIncludedInHwCfg(final Long includedInHwCfg) {
    this.includedInHwCfg = includedInHwCfg;
  }

  /**
   * Returns incoming_id_unit_comm_t of UNIT_MODEL entity.
   *
   * @return incoming_id_unit_comm_t of UNIT_MODEL.
   */
  public Long getIncomingIdUnitCommT() {
    return incomingIdUnitCommT;
  }

  /**
   * Sets incoming_id_unit_comm_t of UNIT_MODEL entity.
   *
   * @param incomingIdUnitCommT
   *          new incoming_id_unit_comm_t of UNIT_MODEL.
   */
  public void setIncomingIdUnitCommT(final Long incomingIdUnitCommT) {
    this.incomingIdUnitCommT = incomingIdUnitCommT;
  }

  /**
   * Returns info of UNIT_MODEL entity.
   *
   * @return info of UNIT_MODEL.
   */
  @Override
  public String getInfo() {
    return info;
  }

  /**
   * Sets info of UNIT_MODEL entity.
   *
   * @param info
   *          new info of UNIT_MODEL.
   */
  public void setInfo(final String info) {
    this.info = info;
  }

  /**
   * Returns initial_id_unit_ext_status_t of UNIT_MODEL entity.
   *
   * @return initial_id_unit_ext_status_t of UNIT_MODEL.
   */
  public Long getInitialIdUnitExtStatusT() {
    return initialIdUnitExtStatusT;
  }

  /**
   * Sets initial_id_unit_ext_status_t of UNIT_MODEL entity.
   *
   * @param initialIdUnitExtStatusT
   *          new initial_id_unit_ext_status_t of UNIT_MODEL.
   */
  public void setInitialIdUnitExtStatusT(final Long initialIdUnitExtStatusT) {
    this.initialIdUnitExtStatusT = initialIdUnitExtStatusT;
  }

  /**
   * Returns iu_timestamp of UNIT_MODEL entity.
   *
   * @return iu_timestamp of UNIT_MODEL.
   */
  @IUTimestamp
  public Date getIuTimestamp() {
    // Only this getter carries @IUTimestamp; the field and the setter do not. Keep the annotation
    // on the getter if it is renamed or moved.
    return iuTimestamp;
  }

  /**
   * Sets iu_timestamp of UNIT_MODEL entity.
   *
   * @param iuTimestamp
   *          new iu_timestamp of UNIT_MODEL.
   */
  public void setIuTimestamp(final Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  /**
   * Returns name of UNIT_MODEL entity.
   *
   * @return name of UNIT_MODEL.
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Sets name of UNIT_MODEL entity.
   *
   * @param name
   *          new name of UNIT_MODEL.
   */
  public void setName(final String name) {
    this.name = name;
  }

  /**
   * Returns norm_standard of UNIT_MODEL entity.
   *
   * @return norm_standard of UNIT_MODEL.
   */
  public String getNormStandard() {
    return normStandard;
  }

  /**
   * Sets norm_standard of UNIT_MODEL entity.
   *
   * @param normStandard
   *          new norm_standard of UNIT_MODEL.
   */
  public void setNormStandard(final String normStandard) {
    this.normStandard = normStandard;
  }

  /**
   * Returns outgoing_id_unit_comm_t of UNIT_MODEL entity.
   *
   * @return outgoing_id_unit_comm_t of UNIT_MODEL.
   */
  public Long getOutgoingIdUnitCommT() {
    return outgoingIdUnitCommT;
  }

  /**
   * Sets outgoing_id_unit_comm_t of UNIT_MODEL entity.
   *
   * @param outgoingIdUnitCommT
   *          new outgoing_id_unit_comm_t of UNIT_MODEL.
   */
  public void setOutgoingIdUnitCommT(final Long outgoingIdUnitCommT) {
    this.outgoingIdUnitCommT = outgoingIdUnitCommT;
  }

  /**
   * Returns require_cm of UNIT_MODEL entity.
   *
   * @return require_cm of UNIT_MODEL.
   */
  public Long getRequireCm() {
    return requireCm;
  }

  /**
   * Sets require_cm of UNIT_MODEL entity.
   *
   * @param requireCm
   *          new require_cm of UNIT_MODEL.
   */
  public void setRequireCm(final Long requireCm) {
    this.requireCm = requireCm;
  }

  /**
   * Returns require_simcard of UNIT_MODEL entity.
   *
   * @return require_simcard of UNIT_MODEL.
   */
  public Long getRequireSimcard() {
    return requireSimcard;
  }

  /**
   * Sets require_simcard of UNIT_MODEL entity.
   *
   * @param requireSimcard
   *          new require_simcard of UNIT_MODEL.
   */
  public void setRequireSimcard(final Long requireSimcard) {
    this.requireSimcard = requireSimcard;
  }

  /**
   * Returns system_enabled of UNIT_MODEL entity.
   *
   * @return system_enabled of UNIT_MODEL.
   */
  public Long getSystemEnabled() {
    return systemEnabled;
  }

  /**
   * Sets system_enabled of UNIT_MODEL entity.
   *
   * @param systemEnabled
   *          new system_enabled of UNIT_MODEL.
   */
  public void setSystemEnabled(final Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  /**
   * Returns user_searchable of UNIT_MODEL entity.
   *
   * @return user_searchable of UNIT_MODEL.
   */
  public Long getUserSearchable() {
    return userSearchable;
  }

  /**
   * Sets user_searchable of UNIT_MODEL entity.
   *
   * @param userSearchable
   *          new user_searchable of UNIT_MODEL.
   */
  public void setUserSearchable(final Long userSearchable) {
    this.userSearchable = userSearchable;
  }

  /**
   * Returns user_settable of UNIT_MODEL entity.
   *
   * @return user_settable of UNIT_MODEL.
   */
  public Long getUserSettable() {
    return userSettable;
  }

  /**
   * Sets user_settable of UNIT_MODEL entity.
   *
   * @param userSettable
   *          new user_settable of UNIT_MODEL.
   */
  public void setUserSettable(final Long userSettable) {
    this.userSettable = userSettable;
  }

  /**
   * .equals() method implementation for this UnitModelTO instance.
   *
   * @param o
   *          instance as Object to compare for equality.
   * @return true if this instance is equal to "o" object.
   */
  @Override
  public boolean equals(final Object o) {
    // Equality is by id only, and every other column is ignored. A null argument fails instanceof
    // and gives false. Two distinct TOs without an id are never equal.
    if (o instanceof UnitModelTO) {
      UnitModelTO other = (UnitModelTO) o;
      return o == this || id != null && id.equals(other.id);
    } else {
      return false;
    }
  }

  /**
   * .hashCode() method implementation for this UnitModelTO instance.
   *
   * @return hashCode of this instance
   */
  @Override
  public int hashCode() {
    // Keeps only the low 32 bits of the id. For example, 4294967297 hashes to 1, the same as id 1,
    // though the two stay unequal, and 2147483648 hashes to -2147483648. A null id hashes to 0.
    return id == null ? 0 : id.intValue();

  }

  /**
   * Returns the ids in list order, keeping duplicates and null ids. An empty list gives an empty
   * result, and a null list throws NullPointerException at size().
   */
  public static List<Long> toList(final List<UnitModelTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    // getId is called on each element, so a null element throws NullPointerException.
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
