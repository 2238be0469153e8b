package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer Object for table: unit_model_sw_version, schema: ast
 */
public class UnitModelSwVersionTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO {

  /**
   * Java serialization checks this value when reading, so changing it makes instances written
   * under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2612128270932611989L;
  /**
   * Together these name the table as ast.unit_model_sw_version.
   */
  public static final String _TABLE_NAME = "unit_model_sw_version";
  public static final String _SCHEMA_NAME = "ast";

  /**
   * Each column has a constant holding its exact column name, next to the field that carries its
   * value. Columns appear in alphabetical order.
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String END_TIMESTAMP = "end_timestamp";
  private Date endTimestamp;

  public static final String ID = "id";
  /**
   * The id is null until assigned. equals and hashCode both read it, so set it before the TO goes
   * into a hash-based collection and leave it unchanged while the TO is there.
   */
  private Long id;

  public static final String ID_UNIT_MODEL = "id_unit_model";
  private Long idUnitModel;

  public static final String ID_UNIT_SW_VERSION_T = "id_unit_sw_version_t";
  private Long idUnitSwVersionT;

  /**
   * Nothing here checks start_timestamp against end_timestamp, and either may be null.
   */
  public static final String START_TIMESTAMP = "start_timestamp";
  private Date startTimestamp;

  /**
   * Returns change_signature of UNIT_MODEL_SW_VERSION entity.
   *
   * @return change_signature of UNIT_MODEL_SW_VERSION.
   */
  public String getChangeSignature() {
    return changeSignature;
  }

  /**
   * Sets change_signature of UNIT_MODEL_SW_VERSION entity.
   *
   * @param changeSignature
   *          new change_signature of UNIT_MODEL_SW_VERSION.
   */
  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  /**
   * Returns change_timestamp of UNIT_MODEL_SW_VERSION entity.
   *
   * @return change_timestamp of UNIT_MODEL_SW_VERSION.
   */
  public Date getChangeTimestamp() {
    // Returns the stored Date itself, not a copy, so changing the returned Date changes this TO.
    return changeTimestamp;
  }

  /**
   * Sets change_timestamp of UNIT_MODEL_SW_VERSION entity.
   *
   * @param changeTimestamp
   *          new change_timestamp of UNIT_MODEL_SW_VERSION.
   */
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  /**
   * Returns create_signature of UNIT_MODEL_SW_VERSION entity.
   *
   * @return create_signature of UNIT_MODEL_SW_VERSION.
   */
  public String getCreateSignature() {
    return createSignature;
  }

  /**
   * Sets create_signature of UNIT_MODEL_SW_VERSION entity.
   *
   * @param createSignature
   *          new create_signature of UNIT_MODEL_SW_VERSION.
   */
  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  /**
   * Returns create_timestamp of UNIT_MODEL_SW_VERSION entity.
   *
   * @return create_timestamp of UNIT_MODEL_SW_VERSION.
   */
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  /**
   * Sets create_timestamp of UNIT_MODEL_SW_VERSION entity.
   *
   * @param createTimestamp
   *          new create_timestamp of UNIT_MODEL_SW_VERSION.
   */
  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  /**
   * Returns end_timestamp of UNIT_MODEL_SW_VERSION entity.
   *
   * @return end_timestamp of UNIT_MODEL_SW_VERSION.
   */
  public Date getEndTimestamp() {
    return endTimestamp;
  }

  /**
   * Sets end_timestamp of UNIT_MODEL_SW_VERSION entity.
   *
   * @param endTimestamp
   *          new end_timestamp of UNIT_MODEL_SW_VERSION.
   */
  public void setEndTimestamp(final Date endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  /**
   * Returns id of UNIT_MODEL_SW_VERSION entity.
   *
   * @return id of UNIT_MODEL_SW_VERSION.
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * Sets id of UNIT_MODEL_SW_VERSION entity.
   *
   * @param id
   *          new id of UNIT_MODEL_SW_VERSION.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  /**
   * Returns id_unit_model of UNIT_MODEL_SW_VERSION entity.
   *
   * @return id_unit_model of UNIT_MODEL_SW_VERSION.
   */
  public Long getIdUnitModel() {
    return idUnitModel;
  }

  /**
   * Sets id_unit_model of UNIT_MODEL_SW_VERSION entity.
   *
   * @param idUnitModel
   *          new id_unit_model of UNIT_MODEL_SW_VERSION.
   */
  public void setIdUnitModel(final Long idUnitModel) {
    this.idUnitModel = idUnitModel;
  }

  /**
   * Returns id_unit_sw_version_t of UNIT_MODEL_SW_VERSION entity.
   *
   * @return id_unit_sw_version_t of UNIT_MODEL_SW_VERSION.
   */
  public Long getIdUnitSwVersionT() {
    return idUnitSwVersionT;
  }

  /**
   * Sets id_unit_sw_version_t of UNIT_MODEL_SW_VERSION entity.
   *
   * @param idUnitSwVersionT
   *          new id_unit_sw_version_t of UNIT_MODEL_SW_VERSION.
   */
  public void setIdUnitSwVersionT(final Long idUnitSwVersionT) {
    this.idUnitSwVersionT = idUnitSwVersionT;
  }

  /**
   * Returns start_timestamp of UNIT_MODEL_SW_VERSION entity.
   *
   * @return start_timestamp of UNIT_MODEL_SW_VERSION.
   */
  public Date getStartTimestamp() {
    return startTimestamp;
  }

  /**
   * Sets start_timestamp of UNIT_MODEL_SW_VERSION entity.
   *
   * @param startTimestamp
   *          new start_timestamp of UNIT_MODEL_SW_VERSION.
   */
  public void setStartTimestamp(final Date startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  /**
   * .equals() method implementation for this UnitModelSwVersionTO instance.
   *
   * @param o
   *          instance as Object to compare for equality.
   * @return true if this instance is equal to "o" object.
   */
  @Override
  public boolean equals(final Object o) {
    // Equality is by id only, and all other columns are ignored. A null argument fails instanceof
    // and gives false. Two distinct TOs without an id are never equal.
    if (o instanceof UnitModelSwVersionTO) {
      UnitModelSwVersionTO other = (UnitModelSwVersionTO) o;
      return o == this || id != null && id.equals(other.id);
    } else {
      return false;
    }
  }

  /**
   * .hashCode() method implementation for this UnitModelSwVersionTO instance.
   *
   * @return hashCode of this instance
   */
  @Override
  public int hashCode() {
    // Keeps only the low 32 bits of the id. For example, 4294967297 hashes to 1, the same as id 1,
    // yet the two stay unequal. A null id hashes to 0.
    return id == null ? 0 : id.intValue();

  }

  /**
   * Returns the ids in list order, keeping duplicates and null ids. An empty list gives an empty
   * result, and a null list throws NullPointerException at size().
   */
  public static List<Long> toList(final List<UnitModelSwVersionTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    // getId is called on each element, so a null element throws NullPointerException.
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
