package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * DTO for table wo_address
 */
public class WoAddressTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  // serialVersionUID
  private static final long serialVersionUID = 6334619159306327985L;

  // NAME of Table in DB
  public static final String _TABLE_NAME = "wo_address";
  // NAME of Schema for Table
  public static final String _SCHEMA_NAME = "ast";

  // NAME of Column apartment_number_d
  public static final String APARTMENT_NUMBER_D = "apartment_number_d";

  // Column apartment_number_d
  private String apartmentNumberD;

  // NAME of Column apartment_number_o
  public static final String APARTMENT_NUMBER_O = "apartment_number_o";

  // Column apartment_number_o
  private String apartmentNumberO;

  // NAME of Column apartment_number_v
  public static final String APARTMENT_NUMBER_V = "apartment_number_v";

  // Column apartment_number_v
  private Long apartmentNumberV;

  // NAME of Column care_of_d
  public static final String CARE_OF_D = "care_of_d";

  // Column care_of_d
  private String careOfD;

  // NAME of Column care_of_o
  public static final String CARE_OF_O = "care_of_o";

  // Column care_of_o
  private String careOfO;

  // NAME of Column care_of_v
  public static final String CARE_OF_V = "care_of_v";

  // Column care_of_v
  private Long careOfV;

  // NAME of Column change_signature
  public static final String CHANGE_SIGNATURE = "change_signature";

  // Column change_signature
  private String changeSignature;

  // NAME of Column change_timestamp
  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  // Column change_timestamp
  private Date changeTimestamp;

  // NAME of Column city_d
  public static final String CITY_D = "city_d";

  // Column city_d
  private String cityD;

  // NAME of Column city_o
  public static final String CITY_O = "city_o";

  // Column city_o
  private String cityO;

  // NAME of Column city_v
  public static final String CITY_V = "city_v";

  // Column city_v
  private Long cityV;

  // NAME of Column create_signature
  public static final String CREATE_SIGNATURE = "create_signature";

  // Column create_signature
  private String createSignature;

  // NAME of Column create_timestamp
  public static final String CREATE_TIMESTAMP = "create_timestamp";

  // Column create_timestamp
  private Date createTimestamp;

  // NAME of Column entrance_d
  public static final String ENTRANCE_D = "entrance_d";

  // Column entrance_d
  private String entranceD;

  // NAME of Column entrance_o
  public static final String ENTRANCE_O = "entrance_o";

  // Column entrance_o
  private String entranceO;

  // NAME of Column entrance_v
  public static final String ENTRANCE_V = "entrance_v";

  // Column entrance_v
  private Long entranceV;

  // NAME of Column id
  public static final String ID = "id";

  // Column id
  private Long id;

  // NAME of Column id_case
  public static final String ID_CASE = "id_case";

  // Column id_case
  private Long idCase;

  // NAME of Column id_country_t_d
  public static final String ID_COUNTRY_T_D = "id_country_t_d";

  // Column id_country_t_d
  private Long idCountryTD;

  // NAME of Column id_country_t_o
  public static final String ID_COUNTRY_T_O = "id_country_t_o";

  // Column id_country_t_o
  private Long idCountryTO;

  // NAME of Column id_country_t_v
  public static final String ID_COUNTRY_T_V = "id_country_t_v";

  // Column id_country_t_v
  private Long idCountryTV;

  // NAME of Column id_timezone_t_d
  public static final String ID_TIMEZONE_T_D = "id_timezone_t_d";

  // Column id_timezone_t_d
  private Long idTimezoneTD;

  // NAME of Column id_timezone_t_o
  public static final String ID_TIMEZONE_T_O = "id_timezone_t_o";

  // Column id_timezone_t_o
  private Long idTimezoneTO;

  // NAME of Column id_timezone_t_v
  public static final String ID_TIMEZONE_T_V = "id_timezone_t_v";

  // Column id_timezone_t_v
  private Long idTimezoneTV;

  // NAME of Column id_wo_address_t
  public static final String ID_WO_ADDRESS_T = "id_wo_address_t";

  // Column id_wo_address_t
  private Long idWoAddressT;

  // NAME of Column letter_d
  public static final String LETTER_D = "letter_d";

  // Column letter_d
  private String letterD;

  // NAME of Column letter_o
  public static final String LETTER_O = "letter_o";

  // Column letter_o
  private String letterO;

  // NAME of Column letter_v
  public static final String LETTER_V = "letter_v";

  // Column letter_v
  private Long letterV;

  // NAME of Column postcode_d
  public static final String POSTCODE_D = "postcode_d";

  // Column postcode_d
  private String postcodeD;

  // NAME of Column postcode_o
  public static final String POSTCODE_O = "postcode_o";

  // Column postcode_o
  private String postcodeO;

  // NAME of Column postcode_v
  public static final String POSTCODE_V = "postcode_v";

  // Column postcode_v
  private Long postcodeV;

  // NAME of Column stairs_d
  public static final String STAIRS_D = "stairs_d";

  // Column stairs_d
  private String stairsD;

  // NAME of Column stairs_o
  public static final String STAIRS_O = "stairs_o";

  // Column stairs_o
  private String stairsO;

  // NAME of Column stairs_v
  public static final String STAIRS_V = "stairs_v";

  // Column stairs_v
  private Long stairsV;

  // NAME of Column street_d
  public static final String STREET_D = "street_d";

  // Column street_d
  private String streetD;

  // NAME of Column street_number_d
  public static final String STREET_NUMBER_D = "street_number_d";

  // Column street_number_d
  private String streetNumberD;

  // NAME of Column street_number_o
  public static final String STREET_NUMBER_O = "street_number_o";

  // Column street_number_o
  private String streetNumberO;

  // NAME of Column street_number_v
  public static final String STREET_NUMBER_V = "street_number_v";

  // Column street_number_v
  private Long streetNumberV;

  // NAME of Column street_o
  public static final String STREET_O = "street_o";

  // Column street_o
  private String streetO;

  // NAME of Column street_v
  public static final String STREET_V = "street_v";

  // Column street_v
  private Long streetV;


  /**
   * Every accessor below stores and returns the value as given, with no check, so any column may
   * be null. The _d and _o fields of each address group are String, the _v fields are Long, and
   * every id_ field is Long.
   */
  public String getApartmentNumberD() {
    return apartmentNumberD;
  }

  public void setApartmentNumberD(final String apartmentNumberD) {
    this.apartmentNumberD = apartmentNumberD;
  }

  public String getApartmentNumberO() {
    return apartmentNumberO;
  }

  public void setApartmentNumberO(final String apartmentNumberO) {
    this.apartmentNumberO = apartmentNumberO;
  }

  public Long getApartmentNumberV() {
    return apartmentNumberV;
  }

  public void setApartmentNumberV(final Long apartmentNumberV) {
    this.apartmentNumberV = apartmentNumberV;
  }

  public String getCareOfD() {
    return careOfD;
  }

  public void setCareOfD(final String careOfD) {
    this.careOfD = careOfD;
  }

  public String getCareOfO() {
    return careOfO;
  }

  public void setCareOfO(final String careOfO) {
    this.careOfO = careOfO;
  }

  public Long getCareOfV() {
    return careOfV;
  }

  public void setCareOfV(final Long careOfV) {
    this.careOfV = careOfV;
  }

  public String getChangeSignature() {
    return changeSignature;
  }

  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  /**
   * The Date is handed out as stored, so a caller that changes it also changes this object's
   * change timestamp.
   */
  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  /**
   * The Date is kept by reference, so later changes to the caller's instance also show up here.
   */
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  public String getCityD() {
    return cityD;
  }

  public void setCityD(final String cityD) {
    this.cityD = cityD;
  }

  public String getCityO() {
    return cityO;
  }

  public void setCityO(final String cityO) {
    this.cityO = cityO;
  }

  public Long getCityV() {
    return cityV;
  }

  public void setCityV(final Long cityV) {
    this.cityV = cityV;
  }

  public String getCreateSignature() {
    return createSignature;
  }

  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  /**
   * The Date is handed out as stored, so a caller that changes it also changes this object's
   * create timestamp.
   */
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public String getEntranceD() {
    return entranceD;
  }

  public void setEntranceD(final String entranceD) {
    this.entranceD = entranceD;
  }

  public String getEntranceO() {
    return entranceO;
  }

  public void setEntranceO(final String entranceO) {
    this.entranceO = entranceO;
  }

  public Long getEntranceV() {
    return entranceV;
  }

  public void setEntranceV(final Long entranceV) {
    this.entranceV = entranceV;
  }

  /**
   * Implements IdTO. equals, hashCode and toList all depend on this value.
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * hashCode is derived from id. Set it before the object goes into a HashSet or becomes a HashMap
   * key, because a later change moves its bucket and lookups then miss it.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public Long getIdCase() {
    return idCase;
  }

  public void setIdCase(final Long idCase) {
    this.idCase = idCase;
  }

  public Long getIdCountryTD() {
    return idCountryTD;
  }

  public void setIdCountryTD(final Long idCountryTD) {
    this.idCountryTD = idCountryTD;
  }

  public Long getIdCountryTO() {
    return idCountryTO;
  }

  public void setIdCountryTO(final Long idCountryTO) {
    this.idCountryTO = idCountryTO;
  }

  public Long getIdCountryTV() {
    return idCountryTV;
  }

  public void setIdCountryTV(final Long idCountryTV) {
    this.idCountryTV = idCountryTV;
  }

  public Long getIdTimezoneTD() {
    return idTimezoneTD;
  }

  public void setIdTimezoneTD(final Long idTimezoneTD) {
    this.idTimezoneTD = idTimezoneTD;
  }

  public Long getIdTimezoneTO() {
    return idTimezoneTO;
  }

  public void setIdTimezoneTO(final Long idTimezoneTO) {
    this.idTimezoneTO = idTimezoneTO;
  }

  public Long getIdTimezoneTV() {
    return idTimezoneTV;
  }

  public void setIdTimezoneTV(final Long idTimezoneTV) {
    this.idTimezoneTV = idTimezoneTV;
  }

  public Long getIdWoAddressT() {
    return idWoAddressT;
  }

  public void setIdWoAddressT(final Long idWoAddressT) {
    this.idWoAddressT = idWoAddressT;
  }

  public String getLetterD() {
    return letterD;
  }

  public void setLetterD(final String letterD) {
    this.letterD = letterD;
  }

  public String getLetterO() {
    return letterO;
  }

  public void setLetterO(final String letterO) {
    this.letterO = letterO;
  }

  public Long getLetterV() {
    return letterV;
  }

  public void setLetterV(final Long letterV) {
    this.letterV = letterV;
  }

  public String getPostcodeD() {
    return postcodeD;
  }

  public void setPostcodeD(final String postcodeD) {
    this.postcodeD = postcodeD;
  }

  public String getPostcodeO() {
    return postcodeO;
  }

  public void setPostcodeO(final String postcodeO) {
    this.postcodeO = postcodeO;
  }

  public Long getPostcodeV() {
    return postcodeV;
  }

  public void setPostcodeV(final Long postcodeV) {
    this.postcodeV = postcodeV;
  }

  public String getStairsD() {
    return stairsD;
  }

  public void setStairsD(final String stairsD) {
    this.stairsD = stairsD;
  }

  public String getStairsO() {
    return stairsO;
  }

  public void setStairsO(final String stairsO) {
    this.stairsO = stairsO;
  }

  public Long getStairsV() {
    return stairsV;
  }

  public void setStairsV(final Long stairsV) {
    this.stairsV = stairsV;
  }

  public String getStreetD() {
    return streetD;
  }

  public void setStreetD(final String streetD) {
    this.streetD = streetD;
  }

  public String getStreetNumberD() {
    return streetNumberD;
  }

  public void setStreetNumberD(final String streetNumberD) {
    this.streetNumberD = streetNumberD;
  }

  public String getStreetNumberO() {
    return streetNumberO;
  }

  public void setStreetNumberO(final String streetNumberO) {
    this.streetNumberO = streetNumberO;
  }

  public Long getStreetNumberV() {
    return streetNumberV;
  }

  public void setStreetNumberV(final Long streetNumberV) {
    this.streetNumberV = streetNumberV;
  }

  public String getStreetO() {
    return streetO;
  }

  public void setStreetO(final String streetO) {
    this.streetO = streetO;
  }

  public Long getStreetV() {
    return streetV;
  }

  public void setStreetV(final Long streetV) {
    this.streetV = streetV;
  }

  /**
   * Equality is by id only, and other columns are ignored. Two instances with the same non-null id
   * are equal even if every address field differs.
   */
  @Override
  public boolean equals(final Object o) {
    // A null argument, or any object that is not a WoAddressTO, fails instanceof and gives false.
    if (o instanceof WoAddressTO) {
      final WoAddressTO variable = (WoAddressTO) o;
      // The same instance is always equal to itself. Apart from that, a null id never matches
      // anything, so two new rows without ids stay distinct.
      return o == this || (this.id != null && this.id.equals(variable.id));
    } else {
      return false;
    }
  }

  /**
   * Equal objects share an id and so share a hash, which keeps this consistent with equals. A null
   * id gives 0.
   */
  @Override
  public int hashCode() {
    // intValue keeps only the low 32 bits. For example, id 4294967297 (2^32 + 1) hashes to 1, the
    // same as id 1. Such collisions cost lookup speed, not correctness, since equals still
    // compares the full Long.
    return (this.id == null) ? 0 : this.id.intValue();
  }

  /**
   * Returns the ids in the same order as the input. Duplicates are kept, a null id is copied as
   * null, and an empty list gives an empty list.
   */
  public static List<Long> toList(final List<WoAddressTO> list) {
    // A null list throws NullPointerException here. The result is a new modifiable list, separate
    // from the input.
    final List<Long> result = new ArrayList<>(list.size());
    // Each element is read through IdTO, and a null element throws NullPointerException on getId.
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
