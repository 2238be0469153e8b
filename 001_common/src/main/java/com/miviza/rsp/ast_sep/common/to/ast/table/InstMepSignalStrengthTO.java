/*
 * Holds a signal strength value for the table and schema named in its first two constants.
 * Alongside the value it keeps an id, a second id, creation and change stamps, and a start and an
 * end, each with a timestamp, a case id and text. Values go through unchecked setters, so no
 * ordering of start and end and no range for signalStrength is enforced. equals and hashCode
 * follow id alone, and toList lists the ids of a list of records.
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

public class InstMepSignalStrengthTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO{
  /**
   * Java serialization reads this number to verify compatibility when loading instances, and
   * changing it invalidates earlier serialized data.
   */
  private static final long serialVersionUID = -1589341174587666560L;

  public final static String _TABLE_NAME = "inst_mep_signal_strength";
  public final static String _SCHEMA_NAME = "ast";

  public final static String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public final static String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  public final static String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public final static String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  /**
   * End and start each carry a case id, free text and a timestamp, all nullable and independent of
   * each other.
   */
  public final static String END_ID_CASE = "end_id_case";
  private Long endIdCase;

  public final static String END_INFO = "end_info";
  private String endInfo;

  public final static String END_TIMESTAMP = "end_timestamp";
  /**
   * The Date reference is stored and handed back directly, so later changes to that object change
   * this field.
   */
  private Date endTimestamp;

  public final static String ID = "id";
  private Long id;

  public final static String ID_INST_MEP = "id_inst_mep";
  private Long idInstMep;

  public final static String SIGNAL_STRENGTH = "signal_strength";
  /**
   * Boxed Double, so null means no value was set, and NaN or infinities are accepted because
   * nothing checks the number.
   */
  private Double signalStrength;

  public final static String START_ID_CASE = "start_id_case";
  private Long startIdCase;

  public final static String START_INFO = "start_info";
  private String startInfo;

  public final static String START_TIMESTAMP = "start_timestamp";
  private Date startTimestamp;

  public String getChangeSignature(){
    return changeSignature;
  }
  public void setChangeSignature(String changeSignature){
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp(){
    return changeTimestamp;
  }
  public void setChangeTimestamp(Date changeTimestamp){
    this.changeTimestamp = changeTimestamp;
  }

  public String getCreateSignature(){
    return createSignature;
  }
  public void setCreateSignature(String createSignature){
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp(){
    return createTimestamp;
  }
  public void setCreateTimestamp(Date createTimestamp){
    this.createTimestamp = createTimestamp;
  }

  public Long getEndIdCase(){
    return endIdCase;
  }
  public void setEndIdCase(Long endIdCase){
    this.endIdCase = endIdCase;
  }

  public String getEndInfo(){
    return endInfo;
  }
  public void setEndInfo(String endInfo){
    this.endInfo = endInfo;
  }

  public Date getEndTimestamp(){
    return endTimestamp;
  }
  public void setEndTimestamp(Date endTimestamp){
    this.endTimestamp = endTimestamp;
  }

  @Override
  public Long getId(){
    return id;
  }
  public void setId(Long id){
    this.id = id;
  }

  public Long getIdInstMep(){
    return idInstMep;
  }
  public void setIdInstMep(Long idInstMep){
    this.idInstMep = idInstMep;
  }

  public Double getSignalStrength(){
    return signalStrength;
  }
  public void setSignalStrength(Double signalStrength){
    this.signalStrength = signalStrength;
  }

  public Long getStartIdCase(){
    return startIdCase;
  }
  public void setStartIdCase(Long startIdCase){
    this.startIdCase = startIdCase;
  }

  public String getStartInfo(){
    return startInfo;
  }
  public void setStartInfo(String startInfo){
    this.startInfo = startInfo;
  }

  public Date getStartTimestamp(){
    return startTimestamp;
  }
  public void setStartTimestamp(Date startTimestamp){
    this.startTimestamp = startTimestamp;
  }

  @Override
  public boolean equals(Object object) {
    if (object instanceof InstMepSignalStrengthTO) {
      InstMepSignalStrengthTO instMepSignalStrengthTO = (InstMepSignalStrengthTO) object;
      // The same object is always equal. Otherwise the other must be this type or a subclass and
      // share a non-null id, so two objects that both have a null id compare as false.
      return (object == this || (this.id != null && this.id.equals(instMepSignalStrengthTO.id)));
    }
    return false;
  }

  @Override
  public int hashCode() {
        // Reads only id so that equal records share a hash. A null id gives 0, and id -1 gives -1,
        // since intValue keeps the low 32 bits.
        return (this.id == null ? 0 : this.id.intValue()) ;
  }

  /**
   * Produces a fresh id list in input order, with null where a record has no id. A null list or a
   * null element throws NullPointerException.
   */
  public static List<Long> toList(List<InstMepSignalStrengthTO> collection) {
    List<Long> list = new ArrayList<Long>(collection.size());
    for (IdTO idTO : collection) {
      list.add(idTO.getId());
    }
    return list;
  }
}
