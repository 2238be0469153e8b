package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the entity represents a customer address. Each customer can have 0,1 or more addresses. The first address will have idCustAddressT=null.
 * <br>
 **/

public class CustAddressTO implements 
  BaseTO, IdTO, ChangeableTO, CreateableTO {

  /**
   * The serial version UID of this object. This Id have to change if this object changed!
   */
  private static final long serialVersionUID = -7285629474506020048L;

  /**
   * The name of the database table.
   */
  public static final String _TABLE_NAME="cust_address";
  /**
   * Schema that holds the cust_address table named by _TABLE_NAME.
   */
  public static final String _SCHEMA_NAME="cft";

  /**
   * The apartment number.
   */
  public static final String APARTMENT_NUMBER="apartment_number";
  private String apartmentNumber;
  
  /**
   * When somebody else is responsible for the parcel transportation you can name here the receiver of the parcel. Simply add a care of-line 
   * between street-number and city in you postal address! The line should begin with c/o (for: care of).
   */
  public static final String CARE_OF="care_of";
  /**
   * Stored as given: nothing here adds the c/o prefix, so the text itself must start with it.
   */
  private String careOf;
  
  /**
   * Name of the user that triggered the change.
   */
  public static final String CHANGE_SIGNATURE="change_signature";
  private String changeSignature;
  
  /**
   * Timestamp of the last change.
   */
  public static final String CHANGE_TIMESTAMP="change_timestamp";
  private java.util.Date changeTimestamp;
  
  /**
   * City / state / province.
   */
  public static final String CITY="city";
  private String city;
  
  /**
   * Name of the user that performed the create.
   */
  public static final String CREATE_SIGNATURE="create_signature";
  private String createSignature;
  
  /**
   * Create timestamp of the first insert.
   */
  public static final String CREATE_TIMESTAMP="create_timestamp";
  private java.util.Date createTimestamp;
  
  /**
   * The entrance number/description.
   */
  public static final String ENTRANCE="entrance";
  private String entrance;
  
  /**
   * The primary key
   */
  public static final String ID="id";
  private Long id;
  
  /**
   * Reference to the country of the addess
   */
  public static final String ID_COUNTRY_T="id_country_t";
  private Long idCountryT;
  
  /**
   * Reference to the customer 
   */
  public static final String ID_CUST="id_cust";
  /**
   * Several addresses may share one customer id, one per address type.
   */
  private Long idCust;
  
  /**
   * The address type can be used to store different addresses for the same customer. The id_cust_address_t=null is reserved for the primary address.
   */
  public static final String ID_CUST_ADDRESS_T="id_cust_address_t";
  /**
   * Null is a real value here and marks the primary address, so a customer has at most one address
   * left at null only if the table enforces it.
   */
  private Long idCustAddressT;
  
  /**
   * Unofficial reference to the timezone since in most countries there is more than one timezone in use.
   */
  public static final String ID_TIMEZONE_T="id_timezone_t";
  private Long idTimezoneT;
  
  /**
   * The letter.
   */
  public static final String LETTER="letter";
  private String letter;
  
  /**
   * The postcode.
   */
  public static final String POSTCODE="postcode";
  private String postcode;
  
  /**
   * The stairs.
   */
  public static final String STAIRS="stairs";
  private String stairs;
  
  /**
   * The street name.
   */
  public static final String STREET="street";
  private String street;
  
  /**
   * The street number.
   */
  public static final String STREET_NUMBER="street_number";
  private String streetNumber;
  

  public String getApartmentNumber() {
    return apartmentNumber;
  }
  public void setApartmentNumber(String apartmentNumber) {
    this.apartmentNumber = apartmentNumber;
  }

  public String getCareOf() {
    return careOf;
  }
  public void setCareOf(String careOf) {
    this.careOf = careOf;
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
  public java.util.Date getChangeTimestamp() {
    return changeTimestamp;
  }
  /**
   * Keeps the caller's Date instance, so later changes to it show through here.
   */
  @Override 
  public void setChangeTimestamp(java.util.Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  public String getCity() {
    return city;
  }
  public void setCity(String city) {
    this.city = city;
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
  public java.util.Date getCreateTimestamp() {
    return createTimestamp;
  }
  @Override 
  public void setCreateTimestamp(java.util.Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public String getEntrance() {
    return entrance;
  }
  public void setEntrance(String entrance) {
    this.entrance = entrance;
  }

  @Override 
  public Long getId() {
    return id;
  }
  @Override 
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdCountryT() {
    return idCountryT;
  }
  public void setIdCountryT(Long idCountryT) {
    this.idCountryT = idCountryT;
  }

  public Long getIdCust() {
    return idCust;
  }
  public void setIdCust(Long idCust) {
    this.idCust = idCust;
  }

  /**
   * Null means the primary address, not a missing value; callers must not replace null with a
   * default.
   */
  public Long getIdCustAddressT() {
    return idCustAddressT;
  }
  public void setIdCustAddressT(Long idCustAddressT) {
    this.idCustAddressT = idCustAddressT;
  }

  public Long getIdTimezoneT() {
    return idTimezoneT;
  }
  public void setIdTimezoneT(Long idTimezoneT) {
    this.idTimezoneT = idTimezoneT;
  }

  public String getLetter() {
    return letter;
  }
  public void setLetter(String letter) {
    this.letter = letter;
  }

  public String getPostcode() {
    return postcode;
  }
  public void setPostcode(String postcode) {
    this.postcode = postcode;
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

  public String getStreetNumber() {
    return streetNumber;
  }
  public void setStreetNumber(String streetNumber) {
    this.streetNumber = streetNumber;
  }

  @Override 
  public boolean equals(Object o) {
    if (o instanceof CustAddressTO) {
      CustAddressTO other = (CustAddressTO) o;
      // True for the same instance, or when this id is set and both ids are equal. Unsaved
      // addresses with null id match only themselves, even with identical street and city.
      return (o == this || ((this.id != null) && (this.id.equals(other.id))));
    } else {
      return false;
    }
  }
  
  @Override
  public int hashCode() {
    // Equal ids give equal hashes, and null ids hash to 0. Only the low 32 bits of the id count,
    // so ids 5 and 4294967301 collide. Changing the id of an address held in a hash set strands it
    // under the old hash.
    return (this.id == null) ? 0 : this.id.intValue();
  }
  
  /**
   * Returns the ids in input order, keeping duplicates and null ids. An empty list gives an empty
   * list. A null list or a null element throws NullPointerException.
   */
  public static List<Long> toList(List<CustAddressTO> list) {
    // Presized so the loop never regrows the list.
    List<Long> result = new ArrayList<>(list.size());
    for(IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
