/*
 * Carries one row of the p_technology_installation table in schema ast as a mutable bean. The
 * row's address text, coordinate values, codes, area ids, and paired existing and planned type ids
 * each sit in a private field, with a public column-name constant and a plain getter and setter.
 * Nothing is validated or converted on the way in or out. Equality and hashing look only at id,
 * and the static toList helper turns a list of these objects into their ids, in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IdTO through getId, so toList can walk its input as IdTO values. The class also
 * implements IdDomainTO and XYCoordinateTO alongside the domain and coordinate fields below.
 */
public class PTechnologyInstallationTO implements BaseTO, IdTO, IdDomainTO, XYCoordinateTO {


/**
 * Fixed serial version number. If instances are serialized, changing it stops earlier serialized
 * forms from being read back.
 */
private static final long serialVersionUID = 4884558608887011098L;

public static final String _TABLE_NAME = "p_technology_installation";

public static final String _SCHEMA_NAME = "ast";

public static final String AREA = "area";
private Long area;

public static final String CITY = "city";
private String city;

/**
 * The three existing_* type columns have planned_* counterparts further down. Both sets are
 * independent Long fields, and no code here compares or copies one set into the other.
 */
public static final String EXISTING_HARDWARE_CONF_TYPE = "existing_hardware_conf_type";
private Long existingHardwareConfType;

public static final String EXISTING_INCOMING_COM_TYPE = "existing_incoming_com_type";
private Long existingIncomingComType;

public static final String EXISTING_OUTGOING_COM_TYPE = "existing_outgoing_com_type";
private Long existingOutgoingComType;

/**
 * e_coord and n_coord are Long columns, while x_coordinate and y_coordinate below are Strings.
 * Keep these types apart when moving values between them, since no conversion happens here.
 */
public static final String E_COORD = "e_coord";
private Long eCoord;

public static final String ID = "id";
private Long id;

/**
 * As with all the constants, the lexical order of the column names puts ID_AREA10 between ID_AREA1
 * and ID_AREA2.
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

public static final String ID_INST_T = "id_inst_t";
private Long idInstT;

/**
 * The three code columns are free Strings. Null and empty values are stored as given.
 */
public static final String INST_CODE = "inst_code";
private String instCode;

public static final String MEASUREPOINT_CODE = "measurepoint_code";
private String measurepointCode;

public static final String MULTIPOINTS_CODE = "multipoints_code";
private String multipointsCode;

public static final String NETSTATION = "netstation";
private Long netstation;

public static final String N_COORD = "n_coord";
private Long nCoord;

public static final String PLANNED_HARDWARE_CONF_TYPE = "planned_hardware_conf_type";
private Long plannedHardwareConfType;

public static final String PLANNED_INCOMING_COM_TYPE = "planned_incoming_com_type";
private Long plannedIncomingComType;

public static final String PLANNED_OUTGOING_COM_TYPE = "planned_outgoing_com_type";
private Long plannedOutgoingComType;

public static final String POSTCODE = "postcode";
private String postcode;

public static final String STREET = "street";
private String street;

public static final String X_COORDINATE = "x_coordinate";
private String xCoordinate;

public static final String Y_COORDINATE = "y_coordinate";
private String yCoordinate;





  public Long getArea() {
    return area;
  }

  public void setArea(Long area) {
    this.area = area;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public Long getExistingHardwareConfType() {
    return existingHardwareConfType;
  }

  public void setExistingHardwareConfType(Long existingHardwareConfType) {
    this.existingHardwareConfType = existingHardwareConfType;
  }

  public Long getExistingIncomingComType() {
    return existingIncomingComType;
  }

  public void setExistingIncomingComType(Long existingIncomingComType) {
    this.existingIncomingComType = existingIncomingComType;
  }

  public Long getExistingOutgoingComType() {
    return existingOutgoingComType;
  }

  public void setExistingOutgoingComType(Long existingOutgoingComType) {
    this.existingOutgoingComType = existingOutgoingComType;
  }

  /**
   * The property name after "get" starts with two capitals ("ECoord"). Under the JavaBeans rule
   * used by java.beans.Introspector, it stays "ECoord" rather than becoming "eCoord". The same
   * applies to NCoord, XCoordinate and YCoordinate.
   */
  public Long getECoord() {
    return eCoord;
  }

  public void setECoord(Long eCoord) {
    this.eCoord = eCoord;
  }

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

  public Long getIdDomain() {
    return idDomain;
  }

  public void setIdDomain(Long idDomain) {
    this.idDomain = idDomain;
  }

  public Long getIdInst() {
    return idInst;
  }

  public void setIdInst(Long idInst) {
    this.idInst = idInst;
  }

  public Long getIdInstT() {
    return idInstT;
  }

  public void setIdInstT(Long idInstT) {
    this.idInstT = idInstT;
  }

  public String getInstCode() {
    return instCode;
  }

  public void setInstCode(String instCode) {
    this.instCode = instCode;
  }

  public String getMeasurepointCode() {
    return measurepointCode;
  }

  public void setMeasurepointCode(String measurepointCode) {
    this.measurepointCode = measurepointCode;
  }

  public String getMultipointsCode() {
    return multipointsCode;
  }

  public void setMultipointsCode(String multipointsCode) {
    this.multipointsCode = multipointsCode;
  }

  public Long getNetstation() {
    return netstation;
  }

  public void setNetstation(Long netstation) {
    this.netstation = netstation;
  }

  public Long getNCoord() {
    return nCoord;
  }

  public void setNCoord(Long nCoord) {
    this.nCoord = nCoord;
  }

  public Long getPlannedHardwareConfType() {
    return plannedHardwareConfType;
  }

  public void setPlannedHardwareConfType(Long plannedHardwareConfType) {
    this.plannedHardwareConfType = plannedHardwareConfType;
  }

  public Long getPlannedIncomingComType() {
    return plannedIncomingComType;
  }

  public void setPlannedIncomingComType(Long plannedIncomingComType) {
    this.plannedIncomingComType = plannedIncomingComType;
  }

  public Long getPlannedOutgoingComType() {
    return plannedOutgoingComType;
  }

  public void setPlannedOutgoingComType(Long plannedOutgoingComType) {
    this.plannedOutgoingComType = plannedOutgoingComType;
  }

  public String getPostcode() {
    return postcode;
  }

  public void setPostcode(String postcode) {
    this.postcode = postcode;
  }

  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  /**
   * Returns the coordinate as the raw String that was set. It is not parsed or checked against any
   * number format.
   */
  public String getXCoordinate() {
    return xCoordinate;
  }

  public void setXCoordinate(String xCoordinate) {
    this.xCoordinate = xCoordinate;
  }

  public String getYCoordinate() {
    return yCoordinate;
  }

  public void setYCoordinate(String yCoordinate) {
    this.yCoordinate = yCoordinate;
  }

  @Override
  public boolean equals(Object o) {
      // Matches when o is this very object, or when o is this class or a subclass and both ids are
      // non-null and equal. Two instances with a null id never match each other, and null or any
      // other type gives false.
      if(o instanceof PTechnologyInstallationTO) {
        PTechnologyInstallationTO variable = (PTechnologyInstallationTO) o;
        return ((o == this) || (id != null && id.equals(variable.id)));
      }

    return false;
  }

  @Override
  public int hashCode() {
    // Uses the low 32 bits of id, so ids 7 and 4294967303 both hash to 7, and a null id hashes to
    // 0. Changing id while the object is in a hash-based set or map stops lookups from finding it.
    return id == null ? 0 : id.intValue();
  }

    /**
     * Copies each element's id into a new list presized to the input, keeping order and
     * duplicates. A null id is added as null and an empty input gives an empty list. A null list
     * or a null element throws NullPointerException.
     */
    public static List<Long> toList(List<PTechnologyInstallationTO> list){
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo: list){
            result.add(idTo.getId());
        }
        return result;
    }


  }
