package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer Object for table: unit_model_vt, schema: ast
 */
public class UnitModelVtTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  /**
   * Java serialization checks this value when reading, so changing it makes instances written
   * under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -5545119416589189315L;
  /**
   * Together these name the table as ast.unit_model_vt.
   */
  public static final String _TABLE_NAME = "unit_model_vt";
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

  public static final String EXTERNAL_TRAFO_TYPE = "external_trafo_type";
  private String externalTrafoType;

  public static final String ID = "id";
  /**
   * The id is null until assigned. equals and hashCode both read it, so set it before the TO goes
   * into a hash-based collection and leave it unchanged while the TO is there.
   */
  private Long id;

  public static final String ID_UNIT_MODEL = "id_unit_model";
  private Long idUnitModel;

  public static final String ID_UNIT_VT_CLASS_T = "id_unit_vt_class_t";
  private Long idUnitVtClassT;

  public static final String ID_UNIT_VT_NORM_T = "id_unit_vt_norm_t";
  private Long idUnitVtNormT;

  /**
   * Returns change_signature of UNIT_MODEL_VT entity.
   *
   * @return change_signature of UNIT_MODEL_VT.
   */
  public String getChangeSignature() {
    return changeSignature;
  }

  /**
   * Sets change_signature of UNIT_MODEL_VT entity.
   *
   * @param changeSignature
   *          new change_signature of UNIT_MODEL_VT.
   */
  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  /**
   * Returns change_timestamp of UNIT_MODEL_VT entity.
   *
   * @return change_timestamp of UNIT_MODEL_VT.
   */
  public Date getChangeTimestamp() {
    // Returns the stored Date itself, not a copy, so changing the returned Date changes this TO.
    return changeTimestamp;
  }

  /**
   * Sets change_timestamp of UNIT_MODEL_VT entity.
   *
   * @param changeTimestamp
   *          new change_timestamp of UNIT_MODEL_VT.
   */
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  /**
   * Returns create_signature of UNIT_MODEL_VT entity.
   *
   * @return create_signature of UNIT_MODEL_VT.
   */
  public String getCreateSignature() {
    return createSignature;
  }

  /**
   * Sets create_signature of UNIT_MODEL_VT entity.
   *
   * @param createSignature
   *          new create_signature of UNIT_MODEL_VT.
   */
  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  /**
   * Returns create_timestamp of UNIT_MODEL_VT entity.
   *
   * @return create_timestamp of UNIT_MODEL_VT.
   */
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  /**
   * Sets create_timestamp of UNIT_MODEL_VT entity.
   *
   * @param createTimestamp
   *          new create_timestamp of UNIT_MODEL_VT.
   */
  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  /**
   * Returns external_trafo_type of UNIT_MODEL_VT entity.
   *
   * @return external_trafo_type of UNIT_MODEL_VT.
   */
  public String getExternalTrafoType() {
    return externalTrafoType;
  }

  /**
   * Sets external_trafo_type of UNIT_MODEL_VT entity.
   *
   * @param externalTrafoType
   *          new external_trafo_type of UNIT_MODEL_VT.
   */
  public void setExternalTrafoType(final String externalTrafoType) {
    this.externalTrafoType = externalTrafoType;
  }

  /**
   * Returns id of UNIT_MODEL_VT entity.
   *
   * @return id of UNIT_MODEL_VT.
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * Sets id of UNIT_MODEL_VT entity.
   *
   * @param id
   *          new id of UNIT_MODEL_VT.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  /**
   * Returns id_unit_model of UNIT_MODEL_VT entity.
   *
   * @return id_unit_model of UNIT_MODEL_VT.
   */
  public Long getIdUnitModel() {
    return idUnitModel;
  }

  /**
   * Sets id_unit_model of UNIT_MODEL_VT entity.
   *
   * @param idUnitModel
   *          new id_unit_model of UNIT_MODEL_VT.
   */
  public void setIdUnitModel(final Long idUnitModel) {
    this.idUnitModel = idUnitModel;
  }

  /**
   * Returns id_unit_vt_class_t of UNIT_MODEL_VT entity.
   *
   * @return id_unit_vt_class_t of UNIT_MODEL_VT.
   */
  public Long getIdUnitVtClassT() {
    return idUnitVtClassT;
  }

  /**
   * Sets id_unit_vt_class_t of UNIT_MODEL_VT entity.
   *
   * @param idUnitVtClassT
   *          new id_unit_vt_class_t of UNIT_MODEL_VT.
   */
  public void setIdUnitVtClassT(final Long idUnitVtClassT) {
    this.idUnitVtClassT = idUnitVtClassT;
  }

  /**
   * Returns id_unit_vt_norm_t of UNIT_MODEL_VT entity.
   *
   * @return id_unit_vt_norm_t of UNIT_MODEL_VT.
   */
  public Long getIdUnitVtNormT() {
    return idUnitVtNormT;
  }

  /**
   * Sets id_unit_vt_norm_t of UNIT_MODEL_VT entity.
   *
   * @param idUnitVtNormT
   *          new id_unit_vt_norm_t of UNIT_MODEL_VT.
   */
  public void setIdUnitVtNormT(final Long idUnitVtNormT) {
    this.idUnitVtNormT = idUnitVtNormT;
  }

  /**
   * .equals() method implementation for this UnitModelVtTO instance.
   *
   * @param o
   *          instance as Object to compare for equality.
   * @return true if this instance is equal to "o" object.
   */
  @Override
  public boolean equals(final Object o) {
    if (o instanceof UnitModelVtTO) {
      UnitModelVtTO other = (UnitModelVtTO) o;
      // Equality is by id only, and other columns such as external_trafo_type are ignored. A null
      // argument gives false, and two distinct TOs without an id are never equal.
      return o == this || id != null && id.equals(other.id);
    } else {
      return false;
    }
  }

  /**
   * .hashCode() method implementation for this UnitModelVtTO instance.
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
   * result, and a null list throws NullPointerException at size().
   */
  public static List<Long> toList(final List<UnitModelVtTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    // getId is called on each element, so a null element throws NullPointerException.
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
