/*
 * Holds one record of mv_manage_meter_values in schema ast as a mutable bean. Each private field
 * is paired with a public String constant that carries its column name. Plain getters and setters
 * copy values in and out with no checks or conversion. Identity rests on the id field alone,
 * through equals and hashCode, so instances only behave as keys in hash-based collections once id
 * is set. The static toList helper turns a list of these objects into the list of their ids, in
 * the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MvManageMeterValuesTO implements BaseTO, IdTO, IdDomainTO {

  /**
   * Fixed serial version number. Java serialization compares it when reading a stream, so changing
   * it makes data written under the old value unreadable.
   */
  private static final long serialVersionUID = 9197830564056420008L;

  /**
   * _TABLE_NAME and _SCHEMA_NAME are plain strings that nothing in this class reads. Callers use
   * them together with the column constants below.
   */
  public static final String _TABLE_NAME = "mv_manage_meter_values";

  public static final String _SCHEMA_NAME = "ast";

  /**
   * Each public constant holds the exact column name of the field declared right after it. The
   * pairs run in alphabetical order of column name, which is why ID_AREA10 sits between ID_AREA1
   * and ID_AREA2.
   */
  public static final String ALL_VALID = "all_valid";
  /**
   * Stored as a nullable Long rather than a boolean, as are hasManuallyApproved and isCumulative.
   * Null means no value was set, and the class gives no meaning to any particular number.
   */
  private Long allValid;
  public static final String COL_ID_APPLICATION = "col_id_application";
  private Long colIdApplication;
  /**
   * colIdMvResolutionT and delIdMvResolutionT are independent columns. Setting one leaves the
   * other unchanged, and nothing here compares them.
   */
  public static final String COL_ID_MV_RESOLUTION_T = "col_id_mv_resolution_t";
  private Long colIdMvResolutionT;
  public static final String DEL_ID_MV_RESOLUTION_T = "del_id_mv_resolution_t";
  private Long delIdMvResolutionT;
  public static final String GIAI = "giai";
  private String giai;
  public static final String GSRN = "gsrn";
  private String gsrn;
  public static final String HAS_MANUALLY_APPROVED = "has_manually_approved";
  private Long hasManuallyApproved;
  /**
   * Sole basis of equals and hashCode. While it is null, an instance equals only itself and hashes
   * to 0.
   */
  public static final String ID = "id";
  private Long id;
  /**
   * Ten separate area id columns, each with its own getter and setter. Any of them may be null
   * independently of the others.
   */
  public static final String ID_AREA1 = "id_area1";
  private Long idArea1;
  public static final String ID_AREA10 = "id_area10";
  private Long idArea10;
  public static final String ID_AREA2 = "id_area2";
  private Long idArea2;
  public static final String ID_AREA3 = "id_area3";
  private Long idArea3;
  public static final String ID_AREA4 = "id_area4";
  private Long idArea4;
  public static final String ID_AREA5 = "id_area5";
  private Long idArea5;
  public static final String ID_AREA6 = "id_area6";
  private Long idArea6;
  public static final String ID_AREA7 = "id_area7";
  private Long idArea7;
  public static final String ID_AREA8 = "id_area8";
  private Long idArea8;
  public static final String ID_AREA9 = "id_area9";
  private Long idArea9;
  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;
  public static final String ID_INST = "id_inst";
  private Long idInst;
  public static final String ID_INST_MEP = "id_inst_mep";
  private Long idInstMep;
  public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
  private Long idInstMepAmrStatusT;
  public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
  private Long idInstMepExtStatusT;
  public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";
  private Long idInstMepStatusT;
  public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";
  private Long idInstMepUtilityT;
  public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
  private Long idInstResponsibleT;
  public static final String ID_MV_DEL_CONFIG = "id_mv_del_config";
  private Long idMvDelConfig;
  public static final String ID_MV_DEL_SLA_INTERVAL_T_GRP = "id_mv_del_sla_interval_t_grp";
  private Long idMvDelSlaIntervalTGrp;
  public static final String ID_MV_DEL_STATUS_T = "id_mv_del_status_t";
  private Long idMvDelStatusT;
  public static final String ID_MV_UNIT_T = "id_mv_unit_t";
  private Long idMvUnitT;
  public static final String ID_REGISTER_T = "id_register_t";
  private Long idRegisterT;
  public static final String ID_TARIFF_T = "id_tariff_t";
  private Long idTariffT;
  public static final String ID_UNIT = "id_unit";
  private Long idUnit;
  public static final String IS_CUMULATIVE = "is_cumulative";
  private Long isCumulative;
  public static final String LAST_COMM_TIMESTAMP = "last_comm_timestamp";
  /**
   * Held as a mutable java.util.Date. The getter returns, and the setter keeps, the caller's own
   * reference, so changing that Date elsewhere changes this object too.
   */
  private Date lastCommTimestamp;
  public static final String MEASUREPOINT_CODE = "measurepoint_code";
  private String measurepointCode;
  public static final String PROPERTY_NUMBER = "property_number";
  private String propertyNumber;
  public static final String READ_DATE = "read_date";
  /**
   * Kept as a String, unlike lastCommTimestamp, so no parsing or format check happens here. It
   * holds whatever text the caller supplied, including null or an empty string.
   */
  private String readDate;
  public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
  private Long receivingIdApplication;
  public static final String SERIAL_NUMBER = "serial_number";
  private String serialNumber;
  public static final String TIMEZONE = "timezone";
  private String timezone;
  public static final String USER_COMMENT = "user_comment";
  private String userComment;

  public Long getAllValid() {
    return this.allValid;
  }

  /**
   * Like every setter in this class, it stores the argument exactly as given, with no null, range
   * or format check.
   */
  public void setAllValid(final Long _mvManageMeterValuesAllValid) {
    this.allValid = _mvManageMeterValuesAllValid;
  }
  public Long getColIdApplication() {
    return this.colIdApplication;
  }

  public void setColIdApplication(final Long _mvManageMeterValuesColIdApplication) {
    this.colIdApplication = _mvManageMeterValuesColIdApplication;
  }
  public Long getColIdMvResolutionT() {
    return this.colIdMvResolutionT;
  }

  public void setColIdMvResolutionT(final Long _mvManageMeterValuesColIdMvResolutionT) {
    this.colIdMvResolutionT = _mvManageMeterValuesColIdMvResolutionT;
  }
  public Long getDelIdMvResolutionT() {
    return this.delIdMvResolutionT;
  }

  public void setDelIdMvResolutionT(final Long _mvManageMeterValuesDelIdMvResolutionT) {
    this.delIdMvResolutionT = _mvManageMeterValuesDelIdMvResolutionT;
  }
  public String getGiai() {
    return this.giai;
  }

  public void setGiai(final String _mvManageMeterValuesGiai) {
    this.giai = _mvManageMeterValuesGiai;
  }
  public String getGsrn() {
    return this.gsrn;
  }

  public void setGsrn(final String _mvManageMeterValuesGsrn) {
    this.gsrn = _mvManageMeterValuesGsrn;
  }
  public Long getHasManuallyApproved() {
    return this.hasManuallyApproved;
  }

  public void setHasManuallyApproved(final Long _mvManageMeterValuesHasManuallyApproved) {
    this.hasManuallyApproved = _mvManageMeterValuesHasManuallyApproved;
  }
  /**
   * Satisfies the interface accessor that toList calls through IdTO. It returns null when no id
   * has been set, and toList passes that null through unchanged.
   */
  @Override
  public Long getId() {
    return this.id;
  }

  public void setId(final Long _mvManageMeterValuesId) {
    this.id = _mvManageMeterValuesId;
  }
  public Long getIdArea1() {
    return this.idArea1;
  }

  public void setIdArea1(final Long _mvManageMeterValuesIdArea1) {
    this.idArea1 = _mvManageMeterValuesIdArea1;
  }
  public Long getIdArea10() {
    return this.idArea10;
  }

  public void setIdArea10(final Long _mvManageMeterValuesIdArea10) {
    this.idArea10 = _mvManageMeterValuesIdArea10;
  }
  public Long getIdArea2() {
    return this.idArea2;
  }

  public void setIdArea2(final Long _mvManageMeterValuesIdArea2) {
    this.idArea2 = _mvManageMeterValuesIdArea2;
  }
  public Long getIdArea3() {
    return this.idArea3;
  }

  public void setIdArea3(final Long _mvManageMeterValuesIdArea3) {
    this.idArea3 = _mvManageMeterValuesIdArea3;
  }
  public Long getIdArea4() {
    return this.idArea4;
  }

  public void setIdArea4(final Long _mvManageMeterValuesIdArea4) {
    this.idArea4 = _mvManageMeterValuesIdArea4;
  }
  public Long getIdArea5() {
    return this.idArea5;
  }

  public void setIdArea5(final Long _mvManageMeterValuesIdArea5) {
    this.idArea5 = _mvManageMeterValuesIdArea5;
  }
  public Long getIdArea6() {
    return this.idArea6;
  }

  public void setIdArea6(final Long _mvManageMeterValuesIdArea6) {
    this.idArea6 = _mvManageMeterValuesIdArea6;
  }
  public Long getIdArea7() {
    return this.idArea7;
  }

  public void setIdArea7(final Long _mvManageMeterValuesIdArea7) {
    this.idArea7 = _mvManageMeterValuesIdArea7;
  }
  public Long getIdArea8() {
    return this.idArea8;
  }

  public void setIdArea8(final Long _mvManageMeterValuesIdArea8) {
    this.idArea8 = _mvManageMeterValuesIdArea8;
  }
  public Long getIdArea9() {
    return this.idArea9;
  }

  public void setIdArea9(final Long _mvManageMeterValuesIdArea9) {
    this.idArea9 = _mvManageMeterValuesIdArea9;
  }
  public Long getIdDomain() {
    return this.idDomain;
  }

  public void setIdDomain(final Long _mvManageMeterValuesIdDomain) {
    this.idDomain = _mvManageMeterValuesIdDomain;
  }
  public Long getIdInst() {
    return this.idInst;
  }

  public void setIdInst(final Long _mvManageMeterValuesIdInst) {
    this.idInst = _mvManageMeterValuesIdInst;
  }
  public Long getIdInstMep() {
    return this.idInstMep;
  }

  public void setIdInstMep(final Long _mvManageMeterValuesIdInstMep) {
    this.idInstMep = _mvManageMeterValuesIdInstMep;
  }
  public Long getIdInstMepAmrStatusT() {
    return this.idInstMepAmrStatusT;
  }

  public void setIdInstMepAmrStatusT(final Long _mvManageMeterValuesIdInstMepAmrStatusT) {
    this.idInstMepAmrStatusT = _mvManageMeterValuesIdInstMepAmrStatusT;
  }
  public Long getIdInstMepExtStatusT() {
    return this.idInstMepExtStatusT;
  }

  public void setIdInstMepExtStatusT(final Long _mvManageMeterValuesIdInstMepExtStatusT) {
    this.idInstMepExtStatusT = _mvManageMeterValuesIdInstMepExtStatusT;
  }
  public Long getIdInstMepStatusT() {
    return this.idInstMepStatusT;
  }

  public void setIdInstMepStatusT(final Long _mvManageMeterValuesIdInstMepStatusT) {
    this.idInstMepStatusT = _mvManageMeterValuesIdInstMepStatusT;
  }
  public Long getIdInstMepUtilityT() {
    return this.idInstMepUtilityT;
  }

  public void setIdInstMepUtilityT(final Long _mvManageMeterValuesIdInstMepUtilityT) {
    this.idInstMepUtilityT = _mvManageMeterValuesIdInstMepUtilityT;
  }
  public Long getIdInstResponsibleT() {
    return this.idInstResponsibleT;
  }

  public void setIdInstResponsibleT(final Long _mvManageMeterValuesIdInstResponsibleT) {
    this.idInstResponsibleT = _mvManageMeterValuesIdInstResponsibleT;
  }
  public Long getIdMvDelConfig() {
    return this.idMvDelConfig;
  }

  public void setIdMvDelConfig(final Long _mvManageMeterValuesIdMvDelConfig) {
    this.idMvDelConfig = _mvManageMeterValuesIdMvDelConfig;
  }
  public Long getIdMvDelSlaIntervalTGrp() {
    return this.idMvDelSlaIntervalTGrp;
  }

  public void setIdMvDelSlaIntervalTGrp(final Long _mvManageMeterValuesIdMvDelSlaIntervalTGrp) {
    this.idMvDelSlaIntervalTGrp = _mvManageMeterValuesIdMvDelSlaIntervalTGrp;
  }
  public Long getIdMvDelStatusT() {
    return this.idMvDelStatusT;
  }

  public void setIdMvDelStatusT(final Long _mvManageMeterValuesIdMvDelStatusT) {
    this.idMvDelStatusT = _mvManageMeterValuesIdMvDelStatusT;
  }
  public Long getIdMvUnitT() {
    return this.idMvUnitT;
  }

  public void setIdMvUnitT(final Long _mvManageMeterValuesIdMvUnitT) {
    this.idMvUnitT = _mvManageMeterValuesIdMvUnitT;
  }
  public Long getIdRegisterT() {
    return this.idRegisterT;
  }

  public void setIdRegisterT(final Long _mvManageMeterValuesIdRegisterT) {
    this.idRegisterT = _mvManageMeterValuesIdRegisterT;
  }
  public Long getIdTariffT() {
    return this.idTariffT;
  }

  public void setIdTariffT(final Long _mvManageMeterValuesIdTariffT) {
    this.idTariffT = _mvManageMeterValuesIdTariffT;
  }
  public Long getIdUnit() {
    return this.idUnit;
  }

  public void setIdUnit(final Long _mvManageMeterValuesIdUnit) {
    this.idUnit = _mvManageMeterValuesIdUnit;
  }
  public Long getIsCumulative() {
    return this.isCumulative;
  }

  public void setIsCumulative(final Long _mvManageMeterValuesIsCumulative) {
    this.isCumulative = _mvManageMeterValuesIsCumulative;
  }
  public Date getLastCommTimestamp() {
    return this.lastCommTimestamp;
  }

  public void setLastCommTimestamp(final Date _mvManageMeterValuesLastCommTimestamp) {
    this.lastCommTimestamp = _mvManageMeterValuesLastCommTimestamp;
  }
  public String getMeasurepointCode() {
    return this.measurepointCode;
  }

  public void setMeasurepointCode(final String _mvManageMeterValuesMeasurepointCode) {
    this.measurepointCode = _mvManageMeterValuesMeasurepointCode;
  }
  public String getPropertyNumber() {
    return this.propertyNumber;
  }

  public void setPropertyNumber(final String _mvManageMeterValuesPropertyNumber) {
    this.propertyNumber = _mvManageMeterValuesPropertyNumber;
  }
  public String getReadDate() {
    return this.readDate;
  }

  public void setReadDate(final String _mvManageMeterValuesReadDate) {
    this.readDate = _mvManageMeterValuesReadDate;
  }
  public Long getReceivingIdApplication() {
    return this.receivingIdApplication;
  }

  public void setReceivingIdApplication(final Long _mvManageMeterValuesReceivingIdApplication) {
    this.receivingIdApplication = _mvManageMeterValuesReceivingIdApplication;
  }
  public String getSerialNumber() {
    return this.serialNumber;
  }

  public void setSerialNumber(final String _mvManageMeterValuesSerialNumber) {
    this.serialNumber = _mvManageMeterValuesSerialNumber;
  }
  public String getTimezone() {
    return this.timezone;
  }

  public void setTimezone(final String _mvManageMeterValuesTimezone) {
    this.timezone = _mvManageMeterValuesTimezone;
  }
  public String getUserComment() {
    return this.userComment;
  }

  public void setUserComment(final String _mvManageMeterValuesUserComment) {
    this.userComment = _mvManageMeterValuesUserComment;
  }

  /**
   * Returns true for the same reference, or for another MvManageMeterValuesTO with an equal
   * non-null id. All other fields are ignored, so two objects with id 5 but different serial
   * numbers are equal. Two objects with null ids are equal only if they are the same object.
   * Because instanceof is used, an instance of a subclass can also compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj instanceof MvManageMeterValuesTO) {
      MvManageMeterValuesTO o = (MvManageMeterValuesTO) obj;
      // The obj == this test comes first so an instance whose id is null still equals itself.
      // Without it, the id check alone would make that instance unequal to itself.
      return (obj == this) || (id!= null && id .equals(o.id));
    }
    return false;
  }

  /**
   * Uses the low 32 bits of id, so equal ids always give equal hashes, as equals requires. Ids 1
   * and 4294967297 both hash to 1, and a null id gives 0. Changing id while the object is a
   * HashMap key or HashSet element leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return id==null ? 0 : id.intValue();
  }

  /**
   * Maps each element to its id in list order. Duplicates stay, null ids become null entries, and
   * an empty list yields an empty list. Elements with ids 7, null and 7 give [7, null, 7]. A null
   * list throws NullPointerException at to.size(), and a null element throws at getId().
   */
  public static List<Long> toList(List<MvManageMeterValuesTO> to) {
    // Presized to the input size, so adding one id per element never forces the ArrayList to grow.
    final List<Long> result = new ArrayList<>(to.size());
    // Each element is viewed only as an IdTO, so getId is the only member this loop depends on.
    for (IdTO idTo : to) {
      result.add(idTo.getId());
    }
    return result;
  }
}
