package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * DTO for table wo_cable
 */
public class WoCableTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  // serialVersionUID
  private static final long serialVersionUID = -4552530596797568071L;

  // NAME of Table in DB
  public static final String _TABLE_NAME = "wo_cable";
  // NAME of Schema for Table
  public static final String _SCHEMA_NAME = "ast";

  // NAME of Column area_d
  public static final String AREA_D = "area_d";

  // Column area_d
  private Double areaD;

  // NAME of Column area_o
  public static final String AREA_O = "area_o";

  // Column area_o
  private Double areaO;

  // NAME of Column area_v
  public static final String AREA_V = "area_v";

  // Column area_v
  private Long areaV;

  // NAME of Column change_signature
  public static final String CHANGE_SIGNATURE = "change_signature";

  // Column change_signature
  private String changeSignature;

  // NAME of Column change_timestamp
  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  // Column change_timestamp
  private Date changeTimestamp;

  // NAME of Column create_signature
  public static final String CREATE_SIGNATURE = "create_signature";

  // Column create_signature
  private String createSignature;

  // NAME of Column create_timestamp
  public static final String CREATE_TIMESTAMP = "create_timestamp";

  // Column create_timestamp
  private Date createTimestamp;

  // NAME of Column id
  public static final String ID = "id";

  // Column id
  private Long id;

  // NAME of Column id_cable_t_d
  public static final String ID_CABLE_T_D = "id_cable_t_d";

  // Column id_cable_t_d
  private Long idCableTD;

  // NAME of Column id_cable_t_o
  public static final String ID_CABLE_T_O = "id_cable_t_o";

  // Column id_cable_t_o
  private Long idCableTO;

  // NAME of Column id_cable_t_v
  public static final String ID_CABLE_T_V = "id_cable_t_v";

  // Column id_cable_t_v
  private Long idCableTV;

  // NAME of Column id_case
  public static final String ID_CASE = "id_case";

  // Column id_case
  private Long idCase;

  // NAME of Column length_d
  public static final String LENGTH_D = "length_d";

  // Column length_d
  private Double lengthD;

  // NAME of Column length_o
  public static final String LENGTH_O = "length_o";

  // Column length_o
  private Double lengthO;

  // NAME of Column length_v
  public static final String LENGTH_V = "length_v";

  // Column length_v
  private Long lengthV;

  // NAME of Column resistance_d
  public static final String RESISTANCE_D = "resistance_d";

  // Column resistance_d
  private Double resistanceD;

  // NAME of Column resistance_o
  public static final String RESISTANCE_O = "resistance_o";

  // Column resistance_o
  private Double resistanceO;

  // NAME of Column resistance_v
  public static final String RESISTANCE_V = "resistance_v";

  // Column resistance_v
  private Long resistanceV;


  /**
   * Area, length and resistance are boxed Double, so null means no value. Unboxing a null one into
   * a double throws NullPointerException.
   */
  public Double getAreaD() {
    return areaD;
  }

  public void setAreaD(final Double areaD) {
    this.areaD = areaD;
  }

  public Double getAreaO() {
    return areaO;
  }

  public void setAreaO(final Double areaO) {
    this.areaO = areaO;
  }

  public Long getAreaV() {
    return areaV;
  }

  public void setAreaV(final Long areaV) {
    this.areaV = areaV;
  }

  public String getChangeSignature() {
    return changeSignature;
  }

  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  /**
   * The Date is returned as stored, so a caller that changes it alters this object.
   */
  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  /**
   * The caller's Date is kept by reference.
   */
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  public String getCreateSignature() {
    return createSignature;
  }

  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override
  public Long getId() {
    return id;
  }

  /**
   * hashCode is derived from id, so do not change it while the object sits in a HashSet or is used
   * as a HashMap key.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public Long getIdCableTD() {
    return idCableTD;
  }

  public void setIdCableTD(final Long idCableTD) {
    this.idCableTD = idCableTD;
  }

  public Long getIdCableTO() {
    return idCableTO;
  }

  public void setIdCableTO(final Long idCableTO) {
    this.idCableTO = idCableTO;
  }

  public Long getIdCableTV() {
    return idCableTV;
  }

  public void setIdCableTV(final Long idCableTV) {
    this.idCableTV = idCableTV;
  }

  public Long getIdCase() {
    return idCase;
  }

  public void setIdCase(final Long idCase) {
    this.idCase = idCase;
  }

  public Double getLengthD() {
    return lengthD;
  }

  public void setLengthD(final Double lengthD) {
    this.lengthD = lengthD;
  }

  public Double getLengthO() {
    return lengthO;
  }

  public void setLengthO(final Double lengthO) {
    this.lengthO = lengthO;
  }

  public Long getLengthV() {
    return lengthV;
  }

  public void setLengthV(final Long lengthV) {
    this.lengthV = lengthV;
  }

  public Double getResistanceD() {
    return resistanceD;
  }

  public void setResistanceD(final Double resistanceD) {
    this.resistanceD = resistanceD;
  }

  public Double getResistanceO() {
    return resistanceO;
  }

  public void setResistanceO(final Double resistanceO) {
    this.resistanceO = resistanceO;
  }

  public Long getResistanceV() {
    return resistanceV;
  }

  public void setResistanceV(final Long resistanceV) {
    this.resistanceV = resistanceV;
  }

  /**
   * Equality is by non-null id alone, ignoring the measured values and case. Null, other types,
   * and instances with a null id (unless identical) are unequal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o instanceof WoCableTO) {
      final WoCableTO variable = (WoCableTO) o;
      return o == this || (this.id != null && this.id.equals(variable.id));
    } else {
      return false;
    }
  }

  /**
   * Truncates id to its low 32 bits, so id 4294967296 (2^32) hashes to 0, like a null id. This is
   * still consistent with equals.
   */
  @Override
  public int hashCode() {
    return (this.id == null) ? 0 : this.id.intValue();
  }

  /**
   * Returns the ids in input order, with duplicates and nulls kept. Empty input gives an empty
   * list, while a null list or null element throws NullPointerException.
   */
  public static List<Long> toList(final List<WoCableTO> list) {
    final List<Long> result = new ArrayList<>(list.size());
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
