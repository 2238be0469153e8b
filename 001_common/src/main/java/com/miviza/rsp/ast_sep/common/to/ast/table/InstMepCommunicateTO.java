/*
 * Holds one row of the ast.inst_mep_communicate table, a wide mutable bean in which each column
 * has a public name constant plus a private field with getter and setter. It implements four
 * interfaces and has no start or end columns. Besides the audit signatures and timestamps, the
 * bulk of the row is two groups of nine Long values with matching numeric suffixes, commCutsN and
 * readingN. Nothing is checked or derived between fields. Equality and hashing read only id, and
 * the static toList extracts ids from a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// @formatter:off
public class InstMepCommunicateTO
    implements BaseTO,
      IdTO,
      ChangeableTO,
      CreateableTO {
                                


              /**
               * On deserialization Java compares this number with the stream's, and a mismatch
               * throws InvalidClassException.
               */
              private static final long serialVersionUID = -305833478939061246L;

  /**
   * These give the table and schema, together ast.inst_mep_communicate; all the other string
   * constants name single columns.
   */
  public static final String _TABLE_NAME = "inst_mep_communicate";
  public static final String _SCHEMA_NAME = "ast";
  
  /**
   * Constants and fields are in alphabetical column order, each constant the snake-case name of
   * the field below it, so activeIdInstMepDevT maps to active_id_inst_mep_dev_t.
   */
  public static final String ACTIVE_ID_INST_MEP_DEV_T = "active_id_inst_mep_dev_t"; //$NON-NLS-1$

 	private Long activeIdInstMepDevT;

  public static final String CHANGE_SIGNATURE = "change_signature"; //$NON-NLS-1$

  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp"; //$NON-NLS-1$

	private Date changeTimestamp;

  /**
   * Because the order is by string, comm_cuts100 comes before comm_cuts14 and comm_cuts7 comes
   * last in this group. The nine suffixes are 7, 14, 21, 28, 56, 100, 200, 300 and 365, and each
   * also appears on a readingN field below.
   */
  public static final String COMM_CUTS100 = "comm_cuts100"; //$NON-NLS-1$

 	/**
 	 * Every Long field is boxed, so an unset column is null; code that unboxes any of these
 	 * values, for example to add them, will throw NullPointerException on null.
 	 */
 	private Long commCuts100;

  public static final String COMM_CUTS14 = "comm_cuts14"; //$NON-NLS-1$

 	private Long commCuts14;

  public static final String COMM_CUTS200 = "comm_cuts200"; //$NON-NLS-1$

 	private Long commCuts200;

  public static final String COMM_CUTS21 = "comm_cuts21"; //$NON-NLS-1$

 	private Long commCuts21;

  public static final String COMM_CUTS28 = "comm_cuts28"; //$NON-NLS-1$

 	private Long commCuts28;

  public static final String COMM_CUTS300 = "comm_cuts300"; //$NON-NLS-1$

 	private Long commCuts300;

  public static final String COMM_CUTS365 = "comm_cuts365"; //$NON-NLS-1$

 	private Long commCuts365;

  public static final String COMM_CUTS56 = "comm_cuts56"; //$NON-NLS-1$

 	private Long commCuts56;

  public static final String COMM_CUTS7 = "comm_cuts7"; //$NON-NLS-1$

 	private Long commCuts7;

  public static final String COMM_PATTERN = "comm_pattern"; //$NON-NLS-1$

  /**
   * Held as a free String; no format is checked or parsed in this class.
   */
  private String commPattern;

  public static final String CREATE_SIGNATURE = "create_signature"; //$NON-NLS-1$

  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp"; //$NON-NLS-1$

	private Date createTimestamp;

  public static final String DISMANTLED_TIMESTAMP = "dismantled_timestamp"; //$NON-NLS-1$

	/**
	 * Stored and returned by reference like every Date here, and nothing relates it to the other
	 * timestamps.
	 */
	private Date dismantledTimestamp;

  public static final String ID = "id"; //$NON-NLS-1$

 	private Long id;

  public static final String ID_INST_MEP = "id_inst_mep"; //$NON-NLS-1$

 	private Long idInstMep;

  public static final String ID_INST_MUP_COMMUNICATE = "id_inst_mup_communicate"; //$NON-NLS-1$

 	private Long idInstMupCommunicate;

  public static final String ID_UNIT = "id_unit"; //$NON-NLS-1$

 	private Long idUnit;

  public static final String LAST_PROCESS_DATE = "last_process_date"; //$NON-NLS-1$

  /**
   * Unlike the other date-like columns, this one is a String rather than a Date, so any parsing or
   * formatting happens outside this class and no format is enforced here.
   */
  private String lastProcessDate;

  public static final String LATEST_READ_TIMESTAMP = "latest_read_timestamp"; //$NON-NLS-1$

	private Date latestReadTimestamp;

  public static final String LATEST_READ_TIMESTAMP_REASON = "latest_read_timestamp_reason"; //$NON-NLS-1$

 	/**
 	 * Kept as a Long code separate from latestReadTimestamp; setting either one leaves the other
 	 * unchanged, so the two can disagree unless callers set both.
 	 */
 	private Long latestReadTimestampReason;

  /**
   * The readingN fields use the same nine suffixes as the commCutsN fields and the same
   * alphabetical order, from reading100 first to reading7 last.
   */
  public static final String READING100 = "reading100"; //$NON-NLS-1$

 	private Long reading100;

  public static final String READING14 = "reading14"; //$NON-NLS-1$

 	private Long reading14;

  public static final String READING200 = "reading200"; //$NON-NLS-1$

 	private Long reading200;

  public static final String READING21 = "reading21"; //$NON-NLS-1$

 	private Long reading21;

  public static final String READING28 = "reading28"; //$NON-NLS-1$

 	private Long reading28;

  public static final String READING300 = "reading300"; //$NON-NLS-1$

 	private Long reading300;

  public static final String READING365 = "reading365"; //$NON-NLS-1$

 	private Long reading365;

  public static final String READING56 = "reading56"; //$NON-NLS-1$

 	private Long reading56;

  public static final String READING7 = "reading7"; //$NON-NLS-1$

 	private Long reading7;

  public static final String TROUBLESHOOT_ID_CASE = "troubleshoot_id_case"; //$NON-NLS-1$

 	/**
 	 * A plain Long column; no method here reads it beyond its getter and setter.
 	 */
 	private Long troubleshootIdCase;

  public Long getActiveIdInstMepDevT() {
    return activeIdInstMepDevT;
  }

  public void setActiveIdInstMepDevT(Long activeIdInstMepDevT) {
    this.activeIdInstMepDevT = activeIdInstMepDevT;
  }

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

  public Long getCommCuts100() {
    return commCuts100;
  }

  public void setCommCuts100(Long commCuts100) {
    this.commCuts100 = commCuts100;
  }

  public Long getCommCuts14() {
    return commCuts14;
  }

  public void setCommCuts14(Long commCuts14) {
    this.commCuts14 = commCuts14;
  }

  public Long getCommCuts200() {
    return commCuts200;
  }

  public void setCommCuts200(Long commCuts200) {
    this.commCuts200 = commCuts200;
  }

  public Long getCommCuts21() {
    return commCuts21;
  }

  public void setCommCuts21(Long commCuts21) {
    this.commCuts21 = commCuts21;
  }

  public Long getCommCuts28() {
    return commCuts28;
  }

  public void setCommCuts28(Long commCuts28) {
    this.commCuts28 = commCuts28;
  }

  public Long getCommCuts300() {
    return commCuts300;
  }

  public void setCommCuts300(Long commCuts300) {
    this.commCuts300 = commCuts300;
  }

  public Long getCommCuts365() {
    return commCuts365;
  }

  public void setCommCuts365(Long commCuts365) {
    this.commCuts365 = commCuts365;
  }

  public Long getCommCuts56() {
    return commCuts56;
  }

  public void setCommCuts56(Long commCuts56) {
    this.commCuts56 = commCuts56;
  }

  public Long getCommCuts7() {
    return commCuts7;
  }

  public void setCommCuts7(Long commCuts7) {
    this.commCuts7 = commCuts7;
  }

  public String getCommPattern() {
    return commPattern;
  }

  public void setCommPattern(String commPattern) {
    this.commPattern = commPattern;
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

  public Date getDismantledTimestamp() {
    return dismantledTimestamp;
  }

  /**
   * The setter stores the Date object it is given, and the getter returns it, so changing it
   * afterwards from outside also changes this bean.
   */
  public void setDismantledTimestamp(Date dismantledTimestamp) {
    this.dismantledTimestamp = dismantledTimestamp;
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

  public Long getIdInstMupCommunicate() {
    return idInstMupCommunicate;
  }

  public void setIdInstMupCommunicate(Long idInstMupCommunicate) {
    this.idInstMupCommunicate = idInstMupCommunicate;
  }

  public Long getIdUnit() {
    return idUnit;
  }

  public void setIdUnit(Long idUnit) {
    this.idUnit = idUnit;
  }

  public String getLastProcessDate() {
    return lastProcessDate;
  }

  /**
   * Accepts any string, including null or empty, exactly as given.
   */
  public void setLastProcessDate(String lastProcessDate) {
    this.lastProcessDate = lastProcessDate;
  }

  public Date getLatestReadTimestamp() {
    return latestReadTimestamp;
  }

  public void setLatestReadTimestamp(Date latestReadTimestamp) {
    this.latestReadTimestamp = latestReadTimestamp;
  }

  public Long getLatestReadTimestampReason() {
    return latestReadTimestampReason;
  }

  public void setLatestReadTimestampReason(Long latestReadTimestampReason) {
    this.latestReadTimestampReason = latestReadTimestampReason;
  }

  public Long getReading100() {
    return reading100;
  }

  public void setReading100(Long reading100) {
    this.reading100 = reading100;
  }

  public Long getReading14() {
    return reading14;
  }

  public void setReading14(Long reading14) {
    this.reading14 = reading14;
  }

  public Long getReading200() {
    return reading200;
  }

  public void setReading200(Long reading200) {
    this.reading200 = reading200;
  }

  public Long getReading21() {
    return reading21;
  }

  public void setReading21(Long reading21) {
    this.reading21 = reading21;
  }

  public Long getReading28() {
    return reading28;
  }

  public void setReading28(Long reading28) {
    this.reading28 = reading28;
  }

  public Long getReading300() {
    return reading300;
  }

  public void setReading300(Long reading300) {
    this.reading300 = reading300;
  }

  public Long getReading365() {
    return reading365;
  }

  public void setReading365(Long reading365) {
    this.reading365 = reading365;
  }

  public Long getReading56() {
    return reading56;
  }

  public void setReading56(Long reading56) {
    this.reading56 = reading56;
  }

  public Long getReading7() {
    return reading7;
  }

  public void setReading7(Long reading7) {
    this.reading7 = reading7;
  }

  public Long getTroubleshootIdCase() {
    return troubleshootIdCase;
  }

  public void setTroubleshootIdCase(Long troubleshootIdCase) {
    this.troubleshootIdCase = troubleshootIdCase;
  }

  /**
   * Matches only the same reference or another instance of this class with an equal non-null id.
   * The many reading and commCuts values are ignored, so two beans with id 9 but different
   * readings are equal, while two beans with null ids are not.
   */
  @Override
  public boolean equals(Object o) {               
    if (o instanceof InstMepCommunicateTO) {
      InstMepCommunicateTO other = (InstMepCommunicateTO) o;
      return o == this || (id != null && id.equals(other.id));
    }
    return false;
  }

  /**
   * Narrows id to an int, keeping its low 32 bits: id 10 and id 4294967306 both hash to 10 but
   * stay unequal. A null id gives 0, and since the hash follows id, assign id before storing the
   * bean in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return id == null ? 0 : id.intValue();
  }

  /**
   * Returns a new list, presized to the input, with each element's id in input order. Null and
   * duplicate ids pass through unchanged, an empty input yields an empty list, and a null list or
   * element throws NullPointerException.
   */
  public static List<Long> toList(List<InstMepCommunicateTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
