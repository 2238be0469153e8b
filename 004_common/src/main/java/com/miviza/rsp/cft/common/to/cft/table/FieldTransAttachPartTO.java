/*
 * Holds one row of field_trans_attach_part in the cft schema: audit columns, the link
 * id_field_trans, an object name, and one part of binary content with its sequence number and
 * size. Every accessor stores or returns its field as is, with no checks. Equality and hashing
 * follow id only, and toList collects the ids from a list of rows.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Mapped from table field_trans_attach_part. */

public class FieldTransAttachPartTO
  implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = -7414242599309813341L;

public static final String _TABLE_NAME = "field_trans_attach_part";
public static final String _SCHEMA_NAME = "cft";

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String ID = "id";
  private Long id;
  public static final String ID_FIELD_TRANS = "id_field_trans";
  private Long idFieldTrans;
  public static final String OBJECT_NAME = "object_name";
  private String objectName;
  public static final String PART_DATA = "part_data";
  private byte[] partData;
  public static final String PART_SEQ = "part_seq";
  private Long partSeq;
  public static final String PART_SIZE = "part_size";
  /**
   * Size is kept as a Double and is not derived from partData here; nothing keeps the two in step.
   */
  private Double partSize;

  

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

  public String getObjectName() {
    return objectName;
  }

  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  /**
   * The byte array is held by reference: setPartData stores the caller's array and getPartData
   * hands back that same array, so writes through either side change this row's data.
   */
  public byte[] getPartData() {
    return partData;
  }

  public void setPartData(byte[] partData) {
    this.partData = partData;
  }

  public Long getPartSeq() {
    return partSeq;
  }

  public void setPartSeq(Long partSeq) {
    this.partSeq = partSeq;
  }

  public Double getPartSize() {
    return partSize;
  }

  public void setPartSize(Double partSize) {
    this.partSize = partSize;
  }

  
  @Override
  public boolean equals(Object o) {
    if( o instanceof FieldTransAttachPartTO) {
      FieldTransAttachPartTO other = (FieldTransAttachPartTO) o;
      // Only an identical object, or another instance of this type with the same non-null id, is
      // equal; an object with a null id compares equal only to itself.
      return ((o == this) || (this.id != null && this.id.equals(other.id)));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Hash is the low 32 bits of id, or 0 when id is null, matching the id-based equals.
    return this.id == null ? 0 : this.id.intValue();
  }

  
  /**
   * Copies the ids into a new list in input order, keeping nulls and duplicates; throws
   * NullPointerException on a null list or a null element.
   */
  public static List<Long> toList(List<FieldTransAttachPartTO> list){
    List<Long> result = new ArrayList<Long>(list.size());
    for(IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
