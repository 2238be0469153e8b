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
 * Transfer object for table <b>ast.equipment_status</b>.
 */
public class EquipmentStatusTO implements
    BaseTO,
    IdTO,
    ChangeableTO,
    CreateableTO,
    IntervalTimestampTO {

  /**
   * Used by Java serialization when instances are serialized. A stream written under another value
   * will not deserialize into this class.
   */
  private static final long serialVersionUID = 2901070127740396854L;

  /**
   * Name of database table.
   */
  public static final String _TABLE_NAME = "equipment_status";

  /**
   * Name of database schema.
   */
  public static final String _SCHEMA_NAME = "ast";

  /**
   * Name of database column <b>change_signature</b>.
   */
  public static final String CHANGE_SIGNATURE = "change_signature";

  /**
   * Value of database column <b>change_signature</b>.
   */
  private String changeSignature;

  /**
   * Name of database column <b>change_timestamp</b>.
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  /**
   * Value of database column <b>change_timestamp</b>.
   */
  private Date changeTimestamp;

  /**
   * Name of database column <b>create_signature</b>.
   */
  public static final String CREATE_SIGNATURE = "create_signature";

  /**
   * Value of database column <b>create_signature</b>.
   */
  private String createSignature;

  /**
   * Name of database column <b>create_timestamp</b>.
   */
  public static final String CREATE_TIMESTAMP = "create_timestamp";

  /**
   * Value of database column <b>create_timestamp</b>.
   */
  private Date createTimestamp;

  /**
   * Name of database column <b>end_timestamp</b>.
   */
  public static final String END_TIMESTAMP = "end_timestamp";

  /**
   * Value of database column <b>end_timestamp</b>.
   */
  private Date endTimestamp;

  /**
   * Name of database column <b>id</b>.
   */
  public static final String ID = "id";

  /**
   * Value of database column <b>id</b>.
   */
  private Long id;

  /**
   * Name of database column <b>id_equipment</b>.
   */
  public static final String ID_EQUIPMENT = "id_equipment";

  /**
   * Value of database column <b>id_equipment</b>.
   */
  private Long idEquipment;

  /**
   * Name of database column <b>id_equipment_status_t</b>.
   */
  public static final String ID_EQUIPMENT_STATUS_T = "id_equipment_status_t";

  /**
   * Value of database column <b>id_equipment_status_t</b>.
   */
  private Long idEquipmentStatusT;

  /**
   * Name of database column <b>start_timestamp</b>.
   */
  public static final String START_TIMESTAMP = "start_timestamp";

  /**
   * Value of database column <b>start_timestamp</b>.
   */
  private Date startTimestamp;

  public String getChangeSignature() {
    return changeSignature;
  }

  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  public String getCreateSignature() {
    return createSignature;
  }

  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public Date getEndTimestamp() {
    return endTimestamp;
  }

  /**
   * Nothing here requires the end to follow the start, and either timestamp may be null. The Date
   * is kept by reference, not copied.
   */
  public void setEndTimestamp(Date endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  @Override
  public Long getId() {
    return id;
  }

  /**
   * Changing the id alters equals and hashCode, so do not change it while the object is held in a
   * hash-based collection.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdEquipment() {
    return idEquipment;
  }

  public void setIdEquipment(Long idEquipment) {
    this.idEquipment = idEquipment;
  }

  public Long getIdEquipmentStatusT() {
    return idEquipmentStatusT;
  }

  public void setIdEquipmentStatusT(Long idEquipmentStatusT) {
    this.idEquipmentStatusT = idEquipmentStatusT;
  }

  public Date getStartTimestamp() {
    return startTimestamp;
  }

  public void setStartTimestamp(Date startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  @Override
  public boolean equals(Object obj) {
    // Equal only when both ids are non-null and equal, so two records with id 5 match whatever
    // their timestamps. A null id makes an object equal only to itself.
    if (obj instanceof EquipmentStatusTO) {
      EquipmentStatusTO other = (EquipmentStatusTO) obj;
      return obj == this || (id != null && id.equals(other.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the low 32 bits of the id, so ids 5 and 4294967301 share hash 5. A null id gives 0.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Returns the ids in list order, keeping duplicates and nulls. A null list, or a null element,
   * throws NullPointerException.
   */
  public static List<Long> toList(List<EquipmentStatusTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO dto : list) {
      result.add(dto.getId());
    }
    return result;
  }

}
