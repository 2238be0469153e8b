/*
 * Holds one row of the ast.inst_mep_col_application table as a mutable bean. For each column, a
 * public string constant gives the column name and a private field, reached through a plain getter
 * and setter, holds the value. No setter validates or converts its argument, so any field may be
 * null. Identity rests on id alone, which both equals and hashCode read, and the static toList
 * turns a list of these beans into the list of their ids.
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
public class InstMepColApplicationTO
    implements BaseTO,
      IdTO,
      ChangeableTO,
      CreateableTO,
      IntervalTimestampTO,
      StartEndInfoTO {
                                


              /**
               * Java serialization compares this value when reading an instance back, and a stream
               * written under a different value fails with InvalidClassException.
               */
              private static final long serialVersionUID = 3031019541734311889L;

  /**
   * These two constants name the table and its schema, together ast.inst_mep_col_application;
   * every other string constant in the class names a single column.
   */
  public static final String _TABLE_NAME = "inst_mep_col_application";
  public static final String _SCHEMA_NAME = "ast";
  
  /**
   * Each column constant sits above its field and spells the field name in snake case, so
   * changeSignature becomes change_signature; keep both in step when renaming either.
   */
  public static final String CHANGE_SIGNATURE = "change_signature"; //$NON-NLS-1$

  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp"; //$NON-NLS-1$

	/**
	 * The setter keeps the Date reference it is given and the getter returns that same object, so
	 * changing the Date from outside also changes this bean.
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

	/**
	 * Nothing here ties endTimestamp to startTimestamp; either may be set alone, in any order, or
	 * left null.
	 */
	private Date endTimestamp;

  public static final String ID = "id"; //$NON-NLS-1$

 	private Long id;

  public static final String ID_APPLICATION = "id_application"; //$NON-NLS-1$

 	private Long idApplication;

  public static final String ID_INST_MEP = "id_inst_mep"; //$NON-NLS-1$

 	private Long idInstMep;

  public static final String START_ID_CASE = "start_id_case"; //$NON-NLS-1$

 	private Long startIdCase;

  public static final String START_INFO = "start_info"; //$NON-NLS-1$

  private String startInfo;

  public static final String START_TIMESTAMP = "start_timestamp"; //$NON-NLS-1$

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

  public Long getIdApplication() {
    return idApplication;
  }

  public void setIdApplication(Long idApplication) {
    this.idApplication = idApplication;
  }

  public Long getIdInstMep() {
    return idInstMep;
  }

  public void setIdInstMep(Long idInstMep) {
    this.idInstMep = idInstMep;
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
   * Two instances are equal only when they are the same object or both carry the same non-null id.
   * Other fields are never compared, so two rows with id 5 but different timestamps are equal,
   * while two fresh beans with null ids are not.
   */
  @Override
  public boolean equals(Object o) {               
    if (o instanceof InstMepColApplicationTO) {
      InstMepColApplicationTO other = (InstMepColApplicationTO) o;
      return o == this || (id != null && id.equals(other.id));
    }
    return false;
  }

  /**
   * Uses the low 32 bits of id, so ids 1 and 4294967297 both hash to 1 yet stay unequal. A null id
   * hashes to 0, and because the hash follows id, id should be set before the bean goes into a
   * hash-based collection.
   */
  @Override
  public int hashCode() {
    return id == null ? 0 : id.intValue();
  }

  /**
   * Builds a new list, sized to the input, holding each element's id in input order. Duplicates
   * and null ids are kept, an empty input gives an empty list, and a null list or null element
   * throws NullPointerException.
   */
  public static List<Long> toList(List<InstMepColApplicationTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
