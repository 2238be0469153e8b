/*
 * Holds one row of field_trans_status in the cft schema. It carries audit columns, the links
 * id_field_trans and id_field_trans_status_t, and a start half and an end half, each with a
 * timestamp, an id_case value and an info text. The start and end accessors serve the interval and
 * start-end interfaces it implements, and each accessor just stores or returns a field. Equality
 * and hashing use id alone, and toList maps a list of rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Mapped from table field_trans_status. */

public class FieldTransStatusTO
  implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

  private static final long serialVersionUID = -628142136650361054L;

public static final String _TABLE_NAME = "field_trans_status";
public static final String _SCHEMA_NAME = "cft";

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  /**
   * Start and end fields are set independently; nothing here keeps endTimestamp after
   * startTimestamp or requires the end half to be filled.
   */
  public static final String END_ID_CASE = "end_id_case";
  private Long endIdCase;
  public static final String END_INFO = "end_info";
  private String endInfo;
  public static final String END_TIMESTAMP = "end_timestamp";
  private Date endTimestamp;
  public static final String ID = "id";
  private Long id;
  public static final String ID_FIELD_TRANS = "id_field_trans";
  private Long idFieldTrans;
  public static final String ID_FIELD_TRANS_STATUS_T = "id_field_trans_status_t";
  private Long idFieldTransStatusT;
  public static final String START_ID_CASE = "start_id_case";
  private Long startIdCase;
  public static final String START_INFO = "start_info";
  private String startInfo;
  public static final String START_TIMESTAMP = "start_timestamp";
  private Date startTimestamp;

  

  @Override
  public String getChangeSignature() {
    return changeSignature;
  }

  @Override
  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  @Override
  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  @Override
  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  @Override
  public String getCreateSignature() {
    return createSignature;
  }

  @Override
  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  @Override
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  @Override
  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override
  public Long getEndIdCase() {
    return endIdCase;
  }

  @Override
  public void setEndIdCase(Long endIdCase) {
    this.endIdCase = endIdCase;
  }

  @Override
  public String getEndInfo() {
    return endInfo;
  }

  @Override
  public void setEndInfo(String endInfo) {
    this.endInfo = endInfo;
  }

  @Override
  public Date getEndTimestamp() {
    return endTimestamp;
  }

  @Override
  public void setEndTimestamp(Date endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  @Override
  public Long getId() {
    return id;
  }

  @Override
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdFieldTrans() {
    return idFieldTrans;
  }

  public void setIdFieldTrans(Long idFieldTrans) {
    this.idFieldTrans = idFieldTrans;
  }

  public Long getIdFieldTransStatusT() {
    return idFieldTransStatusT;
  }

  public void setIdFieldTransStatusT(Long idFieldTransStatusT) {
    this.idFieldTransStatusT = idFieldTransStatusT;
  }

  @Override
  public Long getStartIdCase() {
    return startIdCase;
  }

  @Override
  public void setStartIdCase(Long startIdCase) {
    this.startIdCase = startIdCase;
  }

  @Override
  public String getStartInfo() {
    return startInfo;
  }

  @Override
  public void setStartInfo(String startInfo) {
    this.startInfo = startInfo;
  }

  @Override
  public Date getStartTimestamp() {
    return startTimestamp;
  }

  /**
   * The Date passed in is stored by reference, not copied, so changing it afterwards also changes
   * this row's start time.
   */
  @Override
  public void setStartTimestamp(Date startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  
  @Override
  public boolean equals(Object o) {
    if( o instanceof FieldTransStatusTO) {
      FieldTransStatusTO other = (FieldTransStatusTO) o;
      // True for the same object, or for another FieldTransStatusTO whose id equals this non-null
      // id; all other fields, timestamps included, are ignored.
      return ((o == this) || (this.id != null && this.id.equals(other.id)));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Truncates the Long id to its low 32 bits, so 4294967296 gives 0, the same as a null id.
    // Collisions only slow hash lookups, because equals still compares the full ids.
    return this.id == null ? 0 : this.id.intValue();
  }

  
  /**
   * Returns a new list with one id per row, in input order, with nulls and duplicates kept. An
   * empty input gives an empty list, and a null input throws NullPointerException.
   */
  public static List<Long> toList(List<FieldTransStatusTO> list){
    List<Long> result = new ArrayList<Long>(list.size());
    for(IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
