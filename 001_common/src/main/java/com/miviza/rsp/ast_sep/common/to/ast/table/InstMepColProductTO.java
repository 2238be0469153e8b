/*
 * Models one row of the ast.inst_mep_col_product table as a bean with a column-name constant and a
 * private field, getter and setter per column. Setters store whatever they are given, including
 * null. Only id decides equality and the hash, and the static toList maps a list of these rows to
 * their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// @formatter:off
public class InstMepColProductTO
    implements BaseTO,
      IdTO,
      ChangeableTO,
      CreateableTO,
      IntervalTimestampTO,
      StartEndInfoTO {
                                


              /**
               * Serialization compares this number on read, and an instance serialized under a
               * different value fails with InvalidClassException.
               */
              private static final long serialVersionUID = -8234167597463378091L;

  /**
   * Names the table and schema, forming ast.inst_mep_col_product; every other string constant is a
   * column name.
   */
  public static final String _TABLE_NAME = "inst_mep_col_product";
  public static final String _SCHEMA_NAME = "ast";
  
  /**
   * Each constant is the snake-case name of the field that follows, such as ID_PRODUCT_T for
   * idProductT, in alphabetical column order.
   */
  public static final String CHANGE_SIGNATURE = "change_signature"; //$NON-NLS-1$

  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp"; //$NON-NLS-1$

	/**
	 * The setter stores the caller's Date object itself and the getter hands it back, so outside
	 * changes to that Date alter this bean.
	 */
	private Date changeTimestamp;

  public static final String CREATE_SIGNATURE = "create_signature"; //$NON-NLS-1$

  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp"; //$NON-NLS-1$

	private Date createTimestamp;

  public static final String END_ID_CASE = "end_id_case"; //$NON-NLS-1$

 	private Long endIdCase;

  public static final String END_INFO = "end_info"; //$NON-NLS-1$

  private String endInfo;

  public static final String END_TIMESTAMP = "end_timestamp"; //$NON-NLS-1$

	private Date endTimestamp;

  public static final String ID = "id"; //$NON-NLS-1$

 	private Long id;

  public static final String ID_INST_MEP = "id_inst_mep"; //$NON-NLS-1$

 	private Long idInstMep;

  public static final String ID_PRODUCT_T = "id_product_t"; //$NON-NLS-1$

 	/**
 	 * Every Long field is boxed, so an unset column reads as null, not 0.
 	 */
 	private Long idProductT;

  public static final String START_ID_CASE = "start_id_case"; //$NON-NLS-1$

 	private Long startIdCase;

  public static final String START_INFO = "start_info"; //$NON-NLS-1$

  private String startInfo;

  public static final String START_TIMESTAMP = "start_timestamp"; //$NON-NLS-1$

	/**
	 * No method links startTimestamp with endTimestamp; each is set and read on its own.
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

  public Long getEndIdCase() {
    return endIdCase;
  }

  public void setEndIdCase(Long endIdCase) {
    this.endIdCase = endIdCase;
  }

  public String getEndInfo() {
    return endInfo;
  }

  public void setEndInfo(String endInfo) {
    this.endInfo = endInfo;
  }

  public Date getEndTimestamp() {
    return endTimestamp;
  }

  public void setEndTimestamp(Date endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  @Override
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdInstMep() {
    return idInstMep;
  }

  public void setIdInstMep(Long idInstMep) {
    this.idInstMep = idInstMep;
  }

  public Long getIdProductT() {
    return idProductT;
  }

  public void setIdProductT(Long idProductT) {
    this.idProductT = idProductT;
  }

  public Long getStartIdCase() {
    return startIdCase;
  }

  public void setStartIdCase(Long startIdCase) {
    this.startIdCase = startIdCase;
  }

  public String getStartInfo() {
    return startInfo;
  }

  public void setStartInfo(String startInfo) {
    this.startInfo = startInfo;
  }

  public Date getStartTimestamp() {
    return startTimestamp;
  }

  public void setStartTimestamp(Date startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  /**
   * Equal means the same object, or both ids non-null and equal. Two unsaved rows with null ids
   * therefore never compare equal, and idInstMep or idProductT do not affect the result.
   */
  @Override
  public boolean equals(Object o) {               
    if (o instanceof InstMepColProductTO) {
      InstMepColProductTO other = (InstMepColProductTO) o;
      return o == this || (id != null && id.equals(other.id));
    }
    return false;
  }

  /**
   * Takes id.intValue(), which keeps only the low 32 bits, so ids 3 and 4294967299 share hash 3
   * but remain unequal. A null id yields 0.
   */
  @Override
  public int hashCode() {
    return id == null ? 0 : id.intValue();
  }

  /**
   * Copies each element's id into a new list of the same size and order. Null ids and repeated ids
   * are kept, and a null list or null element throws NullPointerException.
   */
  public static List<Long> toList(List<InstMepColProductTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
