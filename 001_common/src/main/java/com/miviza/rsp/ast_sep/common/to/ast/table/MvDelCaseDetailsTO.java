package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO based on table ast.mv_del_case_details.
 */
public class MvDelCaseDetailsTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  /** Serial version UID. */
  private static final long serialVersionUID = -4081589595225014782L;

  /** Table name. */
  public static final String _TABLE_NAME = "mv_del_case_details";

  /** Schema name. */
  public static final String _SCHEMA_NAME = "ast";

  /** Database field name for change_signature. */
  public static final String CHANGE_SIGNATURE = "change_signature";
  /** Field for change_signature. */
  private String changeSignature;

  /** Database field name for change_timestamp. */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /** Field for change_timestamp. */
  private Date changeTimestamp;

  /** Database field name for create_signature. */
  public static final String CREATE_SIGNATURE = "create_signature";
  /** Field for create_signature. */
  private String createSignature;

  /** Database field name for create_timestamp. */
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  /** Field for create_timestamp. */
  private Date createTimestamp;

  /** Database field name for id. */
  public static final String ID = "id";
  /** Field for id. */
  private Long id;

  /** Database field name for id_case. */
  public static final String ID_CASE = "id_case";
  /** Field for id_case. */
  private Long idCase;

  /** Database field name for id_mv_del_case. */
  public static final String ID_MV_DEL_CASE = "id_mv_del_case";
  /** Field for id_mv_del_case. */
  private Long idMvDelCase;

  /** Database field name for mv_del_count. */
  public static final String MV_DEL_COUNT = "mv_del_count";
  /** Field for mv_del_count. */
  private Long mvDelCount;

  /** Database field name for processed_first_gate. */
  public static final String PROCESSED_FIRST_GATE = "processed_first_gate";
  /** Field for processed_first_gate. */
  private Long processedFirstGate;

  /** Database field name for processed_last_gate. */
  public static final String PROCESSED_LAST_GATE = "processed_last_gate";
  /** Field for processed_last_gate. */
  private Long processedLastGate;

  /**
   * Default constructor.
   */
  public MvDelCaseDetailsTO() {
    // All fields start as null, so a new instance has no id and is equal only to itself until
    // setId is called.
    super();

  }

  /**
   * Get change_signature.
   *
   * @return Field change_signature - Signature of the person who changed the row
   */
  public String getChangeSignature() {
    return changeSignature;
  }

  /**
   * Set change_signature.
   *
   * @param changeSignature
   *          - Signature of the person who changed the row
   */
  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  /**
   * Get change_timestamp.
   *
   * @return Field change_timestamp - Date of last change of the row
   */
  public Date getChangeTimestamp() {
    // The stored Date is returned without copying, so changing it through this reference changes
    // this object as well.
    return changeTimestamp;
  }

  /**
   * Set change_timestamp.
   *
   * @param changeTimestamp
   *          - Date of last change of the row
   */
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  /**
   * Get create_signature.
   *
   * @return Field create_signature - Signature of the person who created the row
   */
  public String getCreateSignature() {
    return createSignature;
  }

  /**
   * Set create_signature.
   *
   * @param createSignature
   *          - Signature of the person who created the row
   */
  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  /**
   * Get create_timestamp.
   *
   * @return Field create_timestamp - Date of creation of the row
   */
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  /**
   * Set create_timestamp.
   *
   * @param createTimestamp
   *          - Date of creation of the row
   */
  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  /**
   * Required by IdTO. toList reads ids through this interface method, not through the field.
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * Set id.
   *
   * @param id
   *          - Row identifier
   */
  public void setId(final Long id) {
    this.id = id;
  }

  /**
   * Get id_case.
   *
   * @return Field id_case - Case ID
   */
  public Long getIdCase() {
    return idCase;
  }

  /**
   * Set id_case.
   *
   * @param idCase
   *          - Case ID
   */
  public void setIdCase(final Long idCase) {
    this.idCase = idCase;
  }

  /**
   * Get id_mv_del_case.
   *
   * @return Field id_mv_del_case - Mv_del_case key
   */
  public Long getIdMvDelCase() {
    return idMvDelCase;
  }

  /**
   * Set id_mv_del_case.
   *
   * @param idMvDelCase
   *          - Mv_del_case key
   */
  public void setIdMvDelCase(final Long idMvDelCase) {
    this.idMvDelCase = idMvDelCase;
  }

  /**
   * Get mv_del_count.
   *
   * @return Field mv_del_count - Delivery count
   */
  public Long getMvDelCount() {
    return mvDelCount;
  }

  /**
   * Set mv_del_count.
   *
   * @param mvDelCount
   *          - Delivery count
   */
  public void setMvDelCount(final Long mvDelCount) {
    this.mvDelCount = mvDelCount;
  }

  /**
   * Get processed_first_gate.
   *
   * @return Field processed_first_gate - Information if first gate is processed
   */
  public Long getProcessedFirstGate() {
    // This is a boxed Long, so null is possible as well as any number. Callers must check for null
    // before unboxing.
    return processedFirstGate;
  }

  /**
   * Set processed_first_gate.
   *
   * @param processedFirstGate
   *          - Information if first gate is processed
   */
  public void setProcessedFirstGate(final Long processedFirstGate) {
    this.processedFirstGate = processedFirstGate;
  }

  /**
   * Get processed_last_gate.
   *
   * @return Field processed_last_gate - Information if last gate is processed
   */
  public Long getProcessedLastGate() {
    return processedLastGate;
  }

  /**
   * Set processed_last_gate.
   *
   * @param processedLastGate
   *          - Information if last gate is processed
   */
  public void setProcessedLastGate(final Long processedLastGate) {
    this.processedLastGate = processedLastGate;
  }

  /**
   * Equality uses the row id only. Signatures, timestamps, counts and gate columns are ignored, so
   * two copies of one row with different values are still equal.
   */
  @Override
  public boolean equals(final Object o) {
    // A null argument fails instanceof and gives false. An instance of a subclass passes and is
    // compared by id.
    if (o instanceof MvDelCaseDetailsTO) {
      final MvDelCaseDetailsTO other = (MvDelCaseDetailsTO) o;
      // With a null id an object equals only itself, so two unsaved instances are never equal even
      // when every other field matches.
      return (o == this) || ((id != null) && id.equals(other.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only the id is used, to match equals. A null id gives 0. intValue keeps the low 32 bits, so
    // ids 1 and 4294967297 both hash to 1; equals still tells them apart. Changing the id while
    // the object is in a hash set or is a map key leaves it in the wrong bucket.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Maps each element to its id in the same order. Duplicates and null ids are kept. A null list
   * throws NullPointerException at list.size(), and an empty list gives an empty list.
   */
  public static List<Long> toList(final List<MvDelCaseDetailsTO> list) {
    // The list is sized to the input, so adding the ids never has to grow the backing array.
    final List<Long> src = new ArrayList<Long>(list.size());
    for (final IdTO t : list) {
      src.add(t.getId());
    }
    return src;
  }

}
