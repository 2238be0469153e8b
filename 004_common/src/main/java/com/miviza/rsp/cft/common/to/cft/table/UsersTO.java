/*
 * Holds one row of the cft.users table as a mutable bean. Each private field sits under a public
 * String constant that gives its column name, and _TABLE_NAME and _SCHEMA_NAME name the table. The
 * getters and setters only read and write fields, with no validation or conversion. Identity rests
 * on id alone: equals and hashCode compare only that field, so two rows whose id is null are never
 * equal unless they are the same object. The static toList helper turns a list of rows into their
 * ids, in input order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateSystemTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Database table - USERS
 */

public class UsersTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, XYCoordinateTO, XYCoordinateSystemTO {


  private static final long serialVersionUID = 7463333281352558877L;
  /**
   * Table and schema names are kept beside the column constants, so a caller can join them into a
   * qualified name such as cft.users without repeating the literals.
   */
  public static final String _TABLE_NAME = "users";
  public static final String _SCHEMA_NAME = "cft";

  /**
   * Every column constant follows one pattern: the upper-case name holds the snake_case column
   * mirrored by the camelCase field beneath it, for example FIRST_NAME holds first_name for
   * firstName.
   */
  public static final String ACTIVE = "active";

  /**
   * Kept as a nullable Long rather than a boolean, so null, zero and any other number stay
   * distinct, and no accessor here maps the value to true or false.
   */
  private Long active;

  public static final String CELL_PHONE = "cell_phone";

  private String cellPhone;

  public static final String CHANGE_SIGNATURE = "change_signature";

  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  private Date changeTimestamp;

  public static final String CREATE_SIGNATURE = "create_signature";

  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";

  private Date createTimestamp;

  public static final String EMAIL = "email";

  private String email;

  /**
   * eCoord and nCoord are Long values, while xCoordinate and yCoordinate further down are Strings.
   * All four accessors override interface methods, and nothing in this class converts between the
   * two pairs.
   */
  public static final String E_COORD = "e_coord";

  private Long eCoord;

  public static final String FIRST_NAME = "first_name";

  private String firstName;

  public static final String ID = "id";

  private Long id;

  public static final String ID_CAL_ENTITY = "id_cal_entity";

  private Long idCalEntity;

  public static final String ID_COMPANY = "id_company";

  private Long idCompany;

  public static final String ID_DOMAIN = "id_domain";

  private Long idDomain;

  public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";

  private Long idSystemCoordSystemT;

  public static final String ID_TIMEZONE_T = "id_timezone_t";

  private Long idTimezoneT;

  public static final String ID_USER_AUTHENTICATION_T = "id_user_authentication_t";

  private Long idUserAuthenticationT;

  public static final String IU_TIMESTAMP = "iu_timestamp";

  private Date iuTimestamp;

  public static final String LAST_NAME = "last_name";

  private String lastName;

  /**
   * Unlike the change, create and iu timestamps, this Date has accessors that override no
   * interface method, so only code that knows UsersTO itself can reach it.
   */
  public static final String LOCKED_TIMESTAMP = "locked_timestamp";

  private Date lockedTimestamp;

  public static final String NAME_SHORT = "name_short";

  private String nameShort;

  public static final String N_COORD = "n_coord";

  private Long nCoord;

  public static final String POSITIONING_ENABLED = "positioning_enabled";

  /**
   * Like active, this is a Long rather than a boolean, so null and any number are passed through
   * unchanged.
   */
  private Long positioningEnabled;

  public static final String USER_NAME = "user_name";

  private String userName;

  public static final String WORK_PHONE = "work_phone";

  private String workPhone;

  public static final String X_COORDINATE = "x_coordinate";

  private String xCoordinate;

  public static final String Y_COORDINATE = "y_coordinate";

  private String yCoordinate;


  public Long getActive() {
    return active;
  }

  public void setActive(Long active) {
    this.active = active;
  }

  public String getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
  }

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

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  @Override
  public Long getECoord() {
    return eCoord;
  }

  @Override
  public void setECoord(Long eCoord) {
    this.eCoord = eCoord;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  @Override
  public Long getId() {
    return id;
  }

  @Override
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdCalEntity() {
    return idCalEntity;
  }

  public void setIdCalEntity(Long idCalEntity) {
    this.idCalEntity = idCalEntity;
  }

  public Long getIdCompany() {
    return idCompany;
  }

  public void setIdCompany(Long idCompany) {
    this.idCompany = idCompany;
  }

  @Override
  public Long getIdDomain() {
    return idDomain;
  }

  @Override
  public void setIdDomain(Long idDomain) {
    this.idDomain = idDomain;
  }

  @Override
  public Long getIdSystemCoordSystemT() {
    return idSystemCoordSystemT;
  }

  @Override
  public void setIdSystemCoordSystemT(Long idSystemCoordSystemT) {
    this.idSystemCoordSystemT = idSystemCoordSystemT;
  }

  public Long getIdTimezoneT() {
    return idTimezoneT;
  }

  public void setIdTimezoneT(Long idTimezoneT) {
    this.idTimezoneT = idTimezoneT;
  }

  public Long getIdUserAuthenticationT() {
    return idUserAuthenticationT;
  }

  public void setIdUserAuthenticationT(Long idUserAuthenticationT) {
    this.idUserAuthenticationT = idUserAuthenticationT;
  }

  @IUTimestamp
  @Override
  public Date getIuTimestamp() {
    return iuTimestamp;
  }

  @Override
  public void setIuTimestamp(Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public Date getLockedTimestamp() {
    return lockedTimestamp;
  }

  public void setLockedTimestamp(Date lockedTimestamp) {
    this.lockedTimestamp = lockedTimestamp;
  }

  public String getNameShort() {
    return nameShort;
  }

  public void setNameShort(String nameShort) {
    this.nameShort = nameShort;
  }

  @Override
  public Long getNCoord() {
    return nCoord;
  }

  @Override
  public void setNCoord(Long nCoord) {
    this.nCoord = nCoord;
  }

  public Long getPositioningEnabled() {
    return positioningEnabled;
  }

  public void setPositioningEnabled(Long positioningEnabled) {
    this.positioningEnabled = positioningEnabled;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getWorkPhone() {
    return workPhone;
  }

  public void setWorkPhone(String workPhone) {
    this.workPhone = workPhone;
  }

  @Override
  public String getXCoordinate() {
    return xCoordinate;
  }

  @Override
  public void setXCoordinate(String xCoordinate) {
    this.xCoordinate = xCoordinate;
  }

  @Override
  public String getYCoordinate() {
    return yCoordinate;
  }

  @Override
  public void setYCoordinate(String yCoordinate) {
    this.yCoordinate = yCoordinate;
  }

  @Override
  public boolean equals(Object o) {
    // The instanceof test also rejects null, so equals(null) returns false. Subclass instances
    // pass the test and are compared by id in the same way.
    if (o instanceof UsersTO) {
      UsersTO other = (UsersTO) o;
      // A null id only matches the same object. With id 5 on both sides the result is true; if
      // this.id is null the result is false even when other.id is also null.
      return o == this || (this.id != null && this.id.equals(other.id));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // The id is cut to its low 32 bits. For example id 4294967297 gives 1, the same as id 1. Such
    // ids only share a hash bucket and are still unequal. A null id hashes to 0, and equal ids
    // always hash alike.
    return this.id == null ? 0 : (int) this.id.intValue();
  }
  
  /**
   * The list is read once in order, and duplicates and null ids are copied as they are. A null
   * list throws NullPointerException at size(), and so does a null element when getId is called on
   * it.
   */
  public static List<Long> toList(List<UsersTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
