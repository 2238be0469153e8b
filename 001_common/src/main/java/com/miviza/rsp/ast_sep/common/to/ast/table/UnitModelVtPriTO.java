package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer Object for table: unit_model_vt_pri, schema: ast
 */
public class UnitModelVtPriTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  /**
   * Java serialization checks this value when reading, so changing it makes instances written
   * under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -8000852060146304127L;
  /**
   * Together these name the table as ast.unit_model_vt_pri.
   */
  public static final String _TABLE_NAME = "unit_model_vt_pri";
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

  public static final String ID = "id";
  /**
   * The id is null until assigned. equals and hashCode both read it, so do not change it while the
   * TO is held in a hash-based collection.
   */
  private Long id;

  public static final String ID_UNIT_MODEL_VT = "id_unit_model_vt";
  private Long idUnitModelVt;

  public static final String ID_VOLTAGE_TRANSFORMER_PRI_T = "id_voltage_transformer_pri_t";
  private Long idVoltageTransformerPriT;

  /**
   * Returns change_signature of UNIT_MODEL_VT_PRI entity.
   *
   * @return change_signature of UNIT_MODEL_VT_PRI.
   */
  public String getChangeSignature() {
    return changeSignature;
  }

  /**
   * Sets change_signature of UNIT_MODEL_VT_PRI entity.
   *
   * @param changeSignature
   *          new change_signature of UNIT_MODEL_VT_PRI.
   */
  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  /**
   * Returns change_timestamp of UNIT_MODEL_VT_PRI entity.
   *
   * @return change_timestamp of UNIT_MODEL_VT_PRI.
   */
  public Date getChangeTimestamp() {
    // Returns the stored Date itself, not a copy, so changing the returned Date changes this TO.
    return changeTimestamp;
  }

  /**
   * Sets change_timestamp of UNIT_MODEL_VT_PRI entity.
   *
   * @param changeTimestamp
   *          new change_timestamp of UNIT_MODEL_VT_PRI.
   */
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  /**
   * Returns create_signature of UNIT_MODEL_VT_PRI entity.
   *
   * @return create_signature of UNIT_MODEL_VT_PRI.
   */
  public String getCreateSignature() {
    return createSignature;
  }

  /**
   * Sets create_signature of UNIT_MODEL_VT_PRI entity.
   *
   * @param createSignature
   *          new create_signature of UNIT_MODEL_VT_PRI.
   */
  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  /**
   * Returns create_timestamp of UNIT_MODEL_VT_PRI entity.
   *
   * @return create_timestamp of UNIT_MODEL_VT_PRI.
   */
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  /**
   * Sets create_timestamp of UNIT_MODEL_VT_PRI entity.
   *
   * @param createTimestamp
   *          new create_timestamp of UNIT_MODEL_VT_PRI.
   */
  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  /**
   * Returns id of UNIT_MODEL_VT_PRI entity.
   *
   * @return id of UNIT_MODEL_VT_PRI.
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * Sets id of UNIT_MODEL_VT_PRI entity.
   *
   * @param id
   *          new id of UNIT_MODEL_VT_PRI.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  /**
   * Returns id_unit_model_vt of UNIT_MODEL_VT_PRI entity.
   *
   * @return id_unit_model_vt of UNIT_MODEL_VT_PRI.
   */
  public Long getIdUnitModelVt() {
    return idUnitModelVt;
  }

  /**
   * Sets id_unit_model_vt of UNIT_MODEL_VT_PRI entity.
   *
   * @param idUnitModelVt
   *          new id_unit_model_vt of UNIT_MODEL_VT_PRI.
   */
  public void setIdUnitModelVt(final Long idUnitModelVt) {
    this.idUnitModelVt = idUnitModelVt;
  }

  /**
   * Returns id_voltage_transformer_pri_t of UNIT_MODEL_VT_PRI entity.
   *
   * @return id_voltage_transformer_pri_t of UNIT_MODEL_VT_PRI.
   */
  public Long getIdVoltageTransformerPriT() {
    return idVoltageTransformerPriT;
  }

  /**
   * Sets id_voltage_transformer_pri_t of UNIT_MODEL_VT_PRI entity.
   *
   * @param idVoltageTransformerPriT
   *          new id_voltage_transformer_pri_t of UNIT_MODEL_VT_PRI.
   */
  public void setIdVoltageTransformerPriT(final Long idVoltageTransformerPriT) {
    this.idVoltageTransformerPriT = idVoltageTransformerPriT;
  }

  /**
   * .equals() method implementation for this UnitModelVtPriTO instance.
   *
   * @param o
   *          instance as Object to compare for equality.
   * @return true if this instance is equal to "o" object.
   */
  @Override
  public boolean equals(final Object o) {
    if (o instanceof UnitModelVtPriTO) {
      UnitModelVtPriTO other = (UnitModelVtPriTO) o;
      // Equality is by id only. A null argument gives false, and two distinct TOs without an id
      // are never equal.
      return o == this || id != null && id.equals(other.id);
    } else {
      return false;
    }
  }

  /**
   * .hashCode() method implementation for this UnitModelVtPriTO instance.
   *
   * @return hashCode of this instance
   */
  @Override
  public int hashCode() {
    // Keeps only the low 32 bits of the id, so 4294967297 and 1 share hash 1 while staying
    // unequal. A null id hashes to 0.
    return id == null ? 0 : id.intValue();

  }

  /**
   * Returns the ids in list order, keeping duplicates and null ids. An empty list gives an empty
   * result, and a null list or element throws NullPointerException.
   */
  public static List<Long> toList(final List<UnitModelVtPriTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
