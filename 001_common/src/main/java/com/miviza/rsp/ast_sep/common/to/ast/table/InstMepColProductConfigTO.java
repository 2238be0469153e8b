/*
 * Carries one row of the ast.inst_mep_col_product_config table, pairing a column-name constant
 * with a private field and plain accessors for every column. Values pass through the setters
 * unchecked, so nulls are allowed everywhere. Equality and hashing depend only on id, and the
 * static toList collects the ids of a list of these rows.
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
public class InstMepColProductConfigTO
    implements BaseTO,
      IdTO,
      ChangeableTO,
      CreateableTO,
      IntervalTimestampTO,
      StartEndInfoTO {
                                


              /**
               * Deserialization checks this number against the one in the stream and throws
               * InvalidClassException when they differ.
               */
              private static final long serialVersionUID = -9024049284195822471L;

  /**
   * Table and schema names, giving ast.inst_mep_col_product_config; the remaining string constants
   * are column names.
   */
  public static final String _TABLE_NAME = "inst_mep_col_product_config";
  public static final String _SCHEMA_NAME = "ast";
  
  /**
   * Constants and fields follow alphabetical column order, and each constant is the snake-case
   * spelling of the field after it.
   */
  public static final String CHANGE_SIGNATURE = "change_signature"; //$NON-NLS-1$

  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp"; //$NON-NLS-1$

	/**
	 * The Date is stored and returned by reference, with no copy, so edits to a Date obtained from
	 * the getter show up in this bean.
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

  public static final String ID_INST_MEP_COL_PRODUCT = "id_inst_mep_col_product"; //$NON-NLS-1$

 	/**
 	 * Like every Long field here, this is boxed, so null stands for an unset column rather than
 	 * zero.
 	 */
 	private Long idInstMepColProduct;

  public static final String ID_MV_COL_CONFIG = "id_mv_col_config"; //$NON-NLS-1$

 	/**
 	 * The constant ID_MV_COL_CONFIG holds "id_mv_col_config", the snake-case form of
 	 * idMvColConfig, following the same rule as every other column.
 	 */
 	private Long idMvColConfig;

  public static final String START_ID_CASE = "start_id_case"; //$NON-NLS-1$

 	private Long startIdCase;

  public static final String START_INFO = "start_info"; //$NON-NLS-1$

  private String startInfo;

  public static final String START_TIMESTAMP = "start_timestamp"; //$NON-NLS-1$

	/**
	 * Start and end timestamps are independent fields; no method compares them or requires one
	 * before the other.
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

  public Long getIdInstMepColProduct() {
    return idInstMepColProduct;
  }

  public void setIdInstMepColProduct(Long idInstMepColProduct) {
    this.idInstMepColProduct = idInstMepColProduct;
  }

  public Long getIdMvColConfig() {
    return idMvColConfig;
  }

  public void setIdMvColConfig(Long idMvColConfig) {
    this.idMvColConfig = idMvColConfig;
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
   * Returns true for the same reference or for another instance of this class with an equal
   * non-null id. When this.id is null, only the object itself matches, and values such as
   * idMvColConfig play no part.
   */
  @Override
  public boolean equals(Object o) {               
    if (o instanceof InstMepColProductConfigTO) {
      InstMepColProductConfigTO other = (InstMepColProductConfigTO) o;
      return o == this || (id != null && id.equals(other.id));
    }
    return false;
  }

  /**
   * Hashes by truncating id to an int, so id 4294967298 hashes to 2, the same as id 2, while
   * equals still tells them apart. A null id gives 0, and changing id after the bean is stored in
   * a hash-based set changes its bucket.
   */
  @Override
  public int hashCode() {
    return id == null ? 0 : id.intValue();
  }

  /**
   * Returns a fresh list with one id per element, in the same order. A row with a null id
   * contributes a null entry, repeated ids repeat, and a null argument or element raises
   * NullPointerException.
   */
  public static List<Long> toList(List<InstMepColProductConfigTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
