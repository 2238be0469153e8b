/*
 * Holds one row of the ast.sn_inst table as a mutable transfer object. Each private field comes
 * right after a public constant that holds its column name, and the getters and setters copy
 * values in and out with no checks or conversion. Identity rests only on the Long id. equals and
 * hashCode read nothing else, so two instances with the same id match whatever their address or
 * other data, and an instance with a null id equals only itself. The static toList helper turns a
 * list of instances into their ids, in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SnInstTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

  /**
   * Fixed serial version number; it only matters if one of the implemented interfaces makes the
   * class Serializable, and then changing it breaks reading back data written with the old value.
   */
  private static final long serialVersionUID = -3733855177907123520L;
  /**
   * Table name, used with _SCHEMA_NAME; each later upper-case constant holds the column name of
   * the field declared directly after it.
   */
  public static final String _TABLE_NAME = "sn_inst";
  public static final String _SCHEMA_NAME = "ast";

  public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
  /**
   * Kept as a nullable Long rather than a boolean, so any numeric value or null can be stored;
   * nothing here limits the range.
   */
  private Long accessibleToTechnician;

  public static final String APARTMENTNO = "apartmentno";
  private String apartmentno;

  public static final String CABLEBOX = "cablebox";
  private String cablebox;

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * java.util.Date is mutable and the getter hands back this same reference, so a caller that
   * changes the returned Date changes this object's value too.
   */
  private Date changeTimestamp;

  public static final String CITY = "city";
  private String city;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String ENTRANCE = "entrance";
  private String entrance;

  public static final String EXTERNAL_INST_CODE = "external_inst_code";
  private String externalInstCode;

  public static final String ID = "id";
  /**
   * Sole input of equals and hashCode; it stays null until setId is called, and while null the
   * instance equals only itself.
   */
  private Long id;

  public static final String ID_AREA1 = "id_area1";
  private Long idArea1;

  /**
   * The ten area ids follow the alphabetical order of their column names, which is why id_area10
   * sits between id_area1 and id_area2.
   */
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

  public static final String ID_CASE = "id_case";
  private Long idCase;

  public static final String ID_COUNTRY_T = "id_country_t";
  private Long idCountryT;

  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  public static final String ID_INST_EL_NS_T = "id_inst_el_ns_t";
  private Long idInstElNsT;

  public static final String ID_INST_HOUSING_T = "id_inst_housing_t";
  private Long idInstHousingT;

  public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
  private Long idInstResponsibleT;

  public static final String ID_INST_STATUS_T = "id_inst_status_t";
  private Long idInstStatusT;

  public static final String ID_INST_T = "id_inst_t";
  private Long idInstT;

  public static final String ID_INST_VOLTAGE_LVL_T = "id_inst_voltage_lvl_t";
  private Long idInstVoltageLvlT;

  public static final String ID_PHASE_T = "id_phase_t";
  private Long idPhaseT;

  public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
  private Long idSystemCoordSystemT;

  public static final String INST_CODE = "inst_code";
  private String instCode;

  public static final String IU_TIMESTAMP = "iu_timestamp";
  /**
   * Read through the getter that carries the IUTimestamp annotation; like the other Date fields it
   * is shared by reference with callers.
   */
  private Date iuTimestamp;

  public static final String KEY_INFO = "key_info";
  private String keyInfo;

  public static final String KEY_NUMBER = "key_number";
  private String keyNumber;

  public static final String LETTER = "letter";
  private String letter;

  public static final String MAIN_ID_FUSE = "main_id_fuse";
  private Long mainIdFuse;

  public static final String NETSTATION = "netstation";
  private String netstation;

  public static final String NUMBER_OF_PLANNED_MEP = "number_of_planned_mep";
  /**
   * A nullable Long count; the class allows negative values and null.
   */
  private Long numberOfPlannedMep;

  public static final String PLANNING_TIMESTAMP = "planning_timestamp";
  private Date planningTimestamp;

  public static final String POSTCODE = "postcode";
  private String postcode;

  public static final String SERVICE_LINE = "service_line";
  private String serviceLine;

  public static final String STAIRS = "stairs";
  private String stairs;

  public static final String STREET = "street";
  private String street;

  public static final String STREETNO = "streetno";
  private String streetno;

  public static final String XCOORDINATE = "xcoordinate";
  /**
   * The coordinates are kept as free text; nothing here parses or checks them as numbers, and the
   * coordinate system id is stored separately in idSystemCoordSystemT.
   */
  private String xcoordinate;

  public static final String YCOORDINATE = "ycoordinate";
  private String ycoordinate;

  /**
   * Leaves every field null, including id, so a new instance equals nothing but itself until setId
   * is called.
   */
  public SnInstTO() {
  }

  public Long getAccessibleToTechnician() {
    return accessibleToTechnician;
  }

  public void setAccessibleToTechnician(Long accessibleToTechnician) {
    this.accessibleToTechnician = accessibleToTechnician;
  }

  public String getApartmentno() {
    return apartmentno;
  }

  public void setApartmentno(String apartmentno) {
    this.apartmentno = apartmentno;
  }

  public String getCablebox() {
    return cablebox;
  }

  public void setCablebox(String cablebox) {
    this.cablebox = cablebox;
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

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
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

  public String getEntrance() {
    return entrance;
  }

  public void setEntrance(String entrance) {
    this.entrance = entrance;
  }

  public String getExternalInstCode() {
    return externalInstCode;
  }

  public void setExternalInstCode(String externalInstCode) {
    this.externalInstCode = externalInstCode;
  }

  /**
   * Implements the id accessor from IdTO, which is what toList reads.
   */
  @Override
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdArea1() {
    return idArea1;
  }

  public void setIdArea1(Long idArea1) {
    this.idArea1 = idArea1;
  }

  public Long getIdArea10() {
    return idArea10;
  }

  public void setIdArea10(Long idArea10) {
    this.idArea10 = idArea10;
  }

  public Long getIdArea2() {
    return idArea2;
  }

  public void setIdArea2(Long idArea2) {
    this.idArea2 = idArea2;
  }

  public Long getIdArea3() {
    return idArea3;
  }

  public void setIdArea3(Long idArea3) {
    this.idArea3 = idArea3;
  }

  public Long getIdArea4() {
    return idArea4;
  }

  public void setIdArea4(Long idArea4) {
    this.idArea4 = idArea4;
  }

  public Long getIdArea5() {
    return idArea5;
  }

  public void setIdArea5(Long idArea5) {
    this.idArea5 = idArea5;
  }

  public Long getIdArea6() {
    return idArea6;
  }

  public void setIdArea6(Long idArea6) {
    this.idArea6 = idArea6;
  }

  public Long getIdArea7() {
    return idArea7;
  }

  public void setIdArea7(Long idArea7) {
    this.idArea7 = idArea7;
  }

  public Long getIdArea8() {
    return idArea8;
  }

  public void setIdArea8(Long idArea8) {
    this.idArea8 = idArea8;
  }

  public Long getIdArea9() {
    return idArea9;
  }

  public void setIdArea9(Long idArea9) {
    this.idArea9 = idArea9;
  }

  public Long getIdCase() {
    return idCase;
  }

  public void setIdCase(Long idCase) {
    this.idCase = idCase;
  }

  public Long getIdCountryT() {
    return idCountryT;
  }

  public void setIdCountryT(Long idCountryT) {
    this.idCountryT = idCountryT;
  }

  public Long getIdDomain() {
    return idDomain;
  }

  public void setIdDomain(Long idDomain) {
    this.idDomain = idDomain;
  }

  public Long getIdInstElNsT() {
    return idInstElNsT;
  }

  public void setIdInstElNsT(Long idInstElNsT) {
    this.idInstElNsT = idInstElNsT;
  }

  public Long getIdInstHousingT() {
    return idInstHousingT;
  }

  public void setIdInstHousingT(Long idInstHousingT) {
    this.idInstHousingT = idInstHousingT;
  }

  public Long getIdInstResponsibleT() {
    return idInstResponsibleT;
  }

  public void setIdInstResponsibleT(Long idInstResponsibleT) {
    this.idInstResponsibleT = idInstResponsibleT;
  }

  public Long getIdInstStatusT() {
    return idInstStatusT;
  }

  public void setIdInstStatusT(Long idInstStatusT) {
    this.idInstStatusT = idInstStatusT;
  }

  public Long getIdInstT() {
    return idInstT;
  }

  public void setIdInstT(Long idInstT) {
    this.idInstT = idInstT;
  }

  public Long getIdInstVoltageLvlT() {
    return idInstVoltageLvlT;
  }

  public void setIdInstVoltageLvlT(Long idInstVoltageLvlT) {
    this.idInstVoltageLvlT = idInstVoltageLvlT;
  }

  public Long getIdPhaseT() {
    return idPhaseT;
  }

  public void setIdPhaseT(Long idPhaseT) {
    this.idPhaseT = idPhaseT;
  }

  public Long getIdSystemCoordSystemT() {
    return idSystemCoordSystemT;
  }

  public void setIdSystemCoordSystemT(Long idSystemCoordSystemT) {
    this.idSystemCoordSystemT = idSystemCoordSystemT;
  }

  public String getInstCode() {
    return instCode;
  }

  public void setInstCode(String instCode) {
    this.instCode = instCode;
  }

  /**
   * This getter carries the IUTimestamp annotation; nothing in this class reads that annotation.
   */
  @IUTimestamp
  public Date getIuTimestamp() {
    return iuTimestamp;
  }

  public void setIuTimestamp(Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  public String getKeyInfo() {
    return keyInfo;
  }

  public void setKeyInfo(String keyInfo) {
    this.keyInfo = keyInfo;
  }

  public String getKeyNumber() {
    return keyNumber;
  }

  public void setKeyNumber(String keyNumber) {
    this.keyNumber = keyNumber;
  }

  public String getLetter() {
    return letter;
  }

  public void setLetter(String letter) {
    this.letter = letter;
  }

  public Long getMainIdFuse() {
    return mainIdFuse;
  }

  public void setMainIdFuse(Long mainIdFuse) {
    this.mainIdFuse = mainIdFuse;
  }

  public String getNetstation() {
    return netstation;
  }

  public void setNetstation(String netstation) {
    this.netstation = netstation;
  }

  public Long getNumberOfPlannedMep() {
    return numberOfPlannedMep;
  }

  public void setNumberOfPlannedMep(Long numberOfPlannedMep) {
    this.numberOfPlannedMep = numberOfPlannedMep;
  }

  public Date getPlanningTimestamp() {
    return planningTimestamp;
  }

  public void setPlanningTimestamp(Date planningTimestamp) {
    this.planningTimestamp = planningTimestamp;
  }

  public String getPostcode() {
    return postcode;
  }

  public void setPostcode(String postcode) {
    this.postcode = postcode;
  }

  public String getServiceLine() {
    return serviceLine;
  }

  public void setServiceLine(String serviceLine) {
    this.serviceLine = serviceLine;
  }

  public String getStairs() {
    return stairs;
  }

  public void setStairs(String stairs) {
    this.stairs = stairs;
  }

  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getStreetno() {
    return streetno;
  }

  public void setStreetno(String streetno) {
    this.streetno = streetno;
  }

  public String getXcoordinate() {
    return xcoordinate;
  }

  public void setXcoordinate(String xcoordinate) {
    this.xcoordinate = xcoordinate;
  }

  public String getYcoordinate() {
    return ycoordinate;
  }

  public void setYcoordinate(String ycoordinate) {
    this.ycoordinate = ycoordinate;
  }

  /**
   * Equality means "same object, or same non-null id". For example, two instances both holding id
   * 7L are equal even if their street values differ. Two instances with null ids are equal only if
   * they are the same reference.
   */
  @Override
  public boolean equals(Object o) {
    // A null argument fails the instanceof test and goes straight to false. The test also admits
    // subclass instances.
    if (o instanceof SnInstTO) {
      SnInstTO s = (SnInstTO) o;
      // Checking o == this first keeps an instance with a null id equal to itself, since the id
      // comparison alone would return false.
      return (o == this) || ((id != null) && id.equals(s.id));
    } else {
      return false;
    }
  }

  /**
   * Stays in step with equals because equal instances share the same id. intValue keeps only the
   * low 32 bits, so 4294967301L (2^32 + 5) and 5L both hash to 5, and a null id hashes to 0.
   */
  @Override
  public int hashCode() {
    return id == null ? 0 : id.intValue();
  }

  /**
   * Returns a new list with one entry per input element, in input order. Duplicate ids are kept,
   * and null ids are copied as null. An empty input gives an empty list. A null list, or a null
   * element, throws NullPointerException.
   */
  public static List<Long> toList(List<SnInstTO> listtosort) {

    // Sized to the input up front, so the list never has to grow while ids are added.
    List<Long> idlist = new ArrayList<>(listtosort.size());
    for (IdTO snitto : listtosort) {
      idlist.add(snitto.getId());
    }

    return idlist;
  }

}
