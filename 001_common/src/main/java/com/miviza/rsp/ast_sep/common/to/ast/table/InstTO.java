package com.miviza.rsp.ast_sep.common.to.ast.table;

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

//@formatter:off
/**
 * InstTO
 * table: ast.inst
 * <pre>
 * Table Base
 * </pre>
*/
//@formatter:off


public class InstTO  implements  BaseTO  ,IdTO  ,ChangeableTO  ,CreateableTO  ,IuTimestampTO  ,IdDomainTO {  
		
	/**
	 * Java serialization checks this value against the one stored in the stream. Changing it makes
	 * instances written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -2133103103734960669L;
	
	/* START BaseTO */
	/**
	 * Generated value for columns  
	 */
	/* START TABLE/VIEW SPECIFIC */
    // Table: inst
    /**
     * Column: inst.table
     */
    public static final String _TABLE_NAME = "inst";
    /**
     * Column: inst.table
     */
    public static final String _SCHEMA_NAME = "ast";
    /* END TABLE/VIEW SPECIFIC */
    /* START ALL */
    // Table: inst
    /**
     * Column: inst.accessible_to_technician
     */
    public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";    
    // Table: inst
    /**
     * Column: inst.apartmentno
     */
    public static final String APARTMENTNO = "apartmentno";    
    // Table: inst
    /**
     * Column: inst.care_of
     */
    public static final String CARE_OF = "care_of";    
    // Table: inst
    /**
     * Column: inst.change_signature
     */
    public static final String CHANGE_SIGNATURE = "change_signature";    
    // Table: inst
    /**
     * Column: inst.change_timestamp
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";    
    // Table: inst
    /**
     * Column: inst.city
     */
    public static final String CITY = "city";    
    // Table: inst
    /**
     * Column: inst.create_signature
     */
    public static final String CREATE_SIGNATURE = "create_signature";    
    // Table: inst
    /**
     * Column: inst.create_timestamp
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";    
    // Table: inst
    /**
     * Column: inst.entrance
     */
    public static final String ENTRANCE = "entrance";    
    // Table: inst
    /**
     * Column: inst.external_inst_code
     */
    public static final String EXTERNAL_INST_CODE = "external_inst_code";    
    // Table: inst
    /**
     * Column: inst.e_coord
     */
    public static final String E_COORD = "e_coord";    
    // Table: inst
    /**
     * Column: inst.id
     */
    public static final String ID = "id";    
    // Table: inst
    /**
     * Column: inst.id_area1
     */
    public static final String ID_AREA1 = "id_area1";    
    // Table: inst
    /**
     * Column: inst.id_area10
     */
    public static final String ID_AREA10 = "id_area10";    
    // Table: inst
    /**
     * Column: inst.id_area2
     */
    public static final String ID_AREA2 = "id_area2";    
    // Table: inst
    /**
     * Column: inst.id_area3
     */
    public static final String ID_AREA3 = "id_area3";    
    // Table: inst
    /**
     * Column: inst.id_area4
     */
    public static final String ID_AREA4 = "id_area4";    
    // Table: inst
    /**
     * Column: inst.id_area5
     */
    public static final String ID_AREA5 = "id_area5";    
    // Table: inst
    /**
     * Column: inst.id_area6
     */
    public static final String ID_AREA6 = "id_area6";    
    // Table: inst
    /**
     * Column: inst.id_area7
     */
    public static final String ID_AREA7 = "id_area7";    
    // Table: inst
    /**
     * Column: inst.id_area8
     */
    public static final String ID_AREA8 = "id_area8";    
    // Table: inst
    /**
     * Column: inst.id_area9
     */
    public static final String ID_AREA9 = "id_area9";    
    // Table: inst
    /**
     * Column: inst.id_case
     */
    public static final String ID_CASE = "id_case";    
    // Table: inst
    /**
     * Column: inst.id_country_t
     */
    public static final String ID_COUNTRY_T = "id_country_t";    
    // Table: inst
    /**
     * Column: inst.id_domain
     */
    public static final String ID_DOMAIN = "id_domain";    
    // Table: inst
    /**
     * Column: inst.id_inst_housing_t
     */
    public static final String ID_INST_HOUSING_T = "id_inst_housing_t";    
    // Table: inst
    /**
     * Column: inst.id_inst_responsible_t
     */
    public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";    
    // Table: inst
    /**
     * Column: inst.id_inst_status_t
     */
    public static final String ID_INST_STATUS_T = "id_inst_status_t";    
    // Table: inst
    /**
     * Column: inst.id_inst_t
     */
    public static final String ID_INST_T = "id_inst_t";    
    // Table: inst
    /**
     * Column: inst.id_system_coord_system_t
     */
    public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";    
    // Table: inst
    /**
     * Column: inst.id_timezone_t
     */
    public static final String ID_TIMEZONE_T = "id_timezone_t";    
    // Table: inst
    /**
     * Column: inst.inst_code
     */
    public static final String INST_CODE = "inst_code";    
    // Table: inst
    /**
     * Column: inst.iu_timestamp
     */
    public static final String IU_TIMESTAMP = "iu_timestamp";    
    // Table: inst
    /**
     * Column: inst.key_info
     */
    public static final String KEY_INFO = "key_info";    
    // Table: inst
    /**
     * Column: inst.key_number
     */
    public static final String KEY_NUMBER = "key_number";    
    // Table: inst
    /**
     * Column: inst.letter
     */
    public static final String LETTER = "letter";    
    // Table: inst
    /**
     * Column: inst.n_coord
     */
    public static final String N_COORD = "n_coord";    
    // Table: inst
    /**
     * Column: inst.postcode
     */
    public static final String POSTCODE = "postcode";    
    // Table: inst
    /**
     * Column: inst.stairs
     */
    public static final String STAIRS = "stairs";    
    // Table: inst
    /**
     * Column: inst.street
     */
    public static final String STREET = "street";    
    // Table: inst
    /**
     * Column: inst.streetno
     */
    public static final String STREETNO = "streetno";    
    // Table: inst
    /**
     * Column: inst.timezone
     */
    public static final String TIMEZONE = "timezone";    
    // Table: inst
    /**
     * Column: inst.xcoordinate
     */
    public static final String XCOORDINATE = "xcoordinate";    
    // Table: inst
    /**
     * Column: inst.ycoordinate
     */
    public static final String YCOORDINATE = "ycoordinate";    
    /* END ALL */
	
	/* START SPECIFIC */
	// Table: inst
  	/**
    * Column: inst.accessible_to_technician
    */
    private Long accessibleToTechnician;    // Inst is accessible to technician; 1:yes 0:no - Inst is yes inst is accessible to technician or not  Values: 0,1
	// Table: inst
  	/**
    * Column: inst.apartmentno
    */
    private String apartmentno;    // Apartmentno; 25 chars - Number of apartment  
	// Table: inst
  	/**
    * Column: inst.care_of
    */
    private String careOf;    // Care of; 50 chars - Attention of / Care of  
	// Table: inst
  	/**
    * Column: inst.change_signature
    */
    private String changeSignature;    // -10 Sys,0 none, AutoGen: ChangeSignature generated-ignor er  
	// Table: inst
  	/**
    * Column: inst.change_timestamp
    */
    private Date changeTimestamp;    // -10 Sys,0 none, AutoGen:  ChangeTimestamp generated-ignore  
	// Table: inst
  	/**
    * Column: inst.city
    */
    private String city;    // Postal city; 50 chars - Postal city  
	// Table: inst
  	/**
    * Column: inst.create_signature
    */
    private String createSignature;    // -10 Sys,0 none, AutoGen: CreateSignature generated-ignore  
	// Table: inst
  	/**
    * Column: inst.create_timestamp
    */
    private Date createTimestamp;    // -10 Sys,0 none, AutoGen: CreateTimestamp generated-ignore  
	// Table: inst
  	/**
    * Column: inst.entrance
    */
    private String entrance;    // Entrance; 4 chars - Entrance.  
	// Table: inst
  	/**
    * Column: inst.external_inst_code
    */
    private String externalInstCode;    // External inst code; 35 chars - External installation id  
	// Table: inst
  	/**
    * Column: inst.e_coord
    */
    private Long eCoord;    // E Koord system coord no - ECoord marker spatial Eastcoordinate system coordinates  Values: 0, 1, 2, 3
	// Table: inst
  	/**
    * Column: inst.id
    */
    private Long id;    // -5 Sys,0 pk, AutoGen: Id generated-ignore  
	// Table: inst
  	/**
    * Column: inst.id_area1
    */
    private Long idArea1;    // -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea1-ignore  
	// Table: inst
  	/**
    * Column: inst.id_area10
    */
    private Long idArea10;    // -5 Sys,0 IdValue: Refs LexiconColumn:10 idArea10-ignore  
	// Table: inst
  	/**
    * Column: inst.id_area2
    */
    private Long idArea2;    // -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea2-ignore  
	// Table: inst
  	/**
    * Column: inst.id_area3
    */
    private Long idArea3;    // -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea3-ignore  
	// Table: inst
  	/**
    * Column: inst.id_area4
    */
    private Long idArea4;    // -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea4-ignore  
	// Table: inst
  	/**
    * Column: inst.id_area5
    */
    private Long idArea5;    // -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea5-ignore  
	// Table: inst
  	/**
    * Column: inst.id_area6
    */
    private Long idArea6;    // -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea6-ignore  
	// Table: inst
  	/**
    * Column: inst.id_area7
    */
    private Long idArea7;    // -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea7-ignore  
	// Table: inst
  	/**
    * Column: inst.id_area8
    */
    private Long idArea8;    // -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea8-ignore  
	// Table: inst
  	/**
    * Column: inst.id_area9
    */
    private Long idArea9;    // -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea9-ignore  
	// Table: inst
  	/**
    * Column: inst.id_case
    */
    private Long idCase;    // -10 Sys,0 SoftRef: Refs table:Case column:Id ScopeTO:CaseTO ScopeRecTO:CaseTTTO ScopeMetaTO:CaseTTO ScopeMetaRecTO:CaseTTTO ScopeTable:case ScopeSchema:ast id_case-ignore  
	// Table: inst
  	/**
    * Column: inst.id_country_t
    */
    private Long idCountryT;    // Country name - CountryName marker country languagespecific name Values: Sweden, Norway, United States, United Kingdom, Croatia, Slovenia, Hungary, Czech Republic, Germany, France
	// Table: inst
  	/**
    * Column: inst.id_domain
    */
    private Long idDomain;    // 0 pk, AutoGen: Id generated ref: DomainTO-ignore  
	// Table: inst
  	/**
    * Column: inst.id_inst_housing_t
    */
    private Long idInstHousingT;    // Inst housing type - InstHousingType marker inst inst housing type Values: Undefined, owner, villa, flat, apartment, block of flats, house
	// Table: inst
  	/**
    * Column: inst.id_inst_responsible_t
    */
    private Long idInstResponsibleT;    // Responsible - Responsible marker inst responsible for defined inst area Values: Owner, Housing board, Apartment owner, Tenant, Housing company, Internal technician, External technician
	// Table: inst
  	/**
    * Column: inst.id_inst_status_t
    */
    private Long idInstStatusT;    // Inst status - InstStatus marker inst inst in different stage of construction Values: Planned, Started, Finished, Not in use, Removed
	// Table: inst
  	/**
    * Column: inst.id_inst_t
    */
    private Long idInstT;    // Inst type - InstType marker inst inst type Values: Undefined, installed, tracant, preinstall, inmanhole
	// Table: inst
  	/**
    * Column: inst.id_system_coord_system_t
    */
    private Long idSystemCoordSystemT;    // -5 Sys,0 IdRef: SystemCoordSystemT too SystemCoordSystem marker    
	// Table: inst
  	/**
    * Column: inst.id_timezone_t
    */
    private Long idTimezoneT;    // Timezone - Timezone marker inst timezone id Values: UTC
	// Table: inst
  	/**
    * Column: inst.inst_code
    */
    private String instCode;    // Inst code; 255 chars - Inst code Best practice inst code is the address code of the defined inst object  
	// Table: inst
  	/**
    * Column: inst.iu_timestamp
    */
    private Date iuTimestamp;    // -10 Sys,0 none, AutoGen: IUTimestamp generated-ignore  
	// Table: inst
  	/**
    * Column: inst.key_info
    */
    private String keyInfo;    // Key info; 255 chars - Key info  
	// Table: inst
  	/**
    * Column: inst.key_number
    */
    private String keyNumber;    // Key number; 100 chars - Key number  
	// Table: inst
  	/**
    * Column: inst.letter
    */
    private String letter;    // Letter; 10 chars - If number / letter used then letter part  
	// Table: inst
  	/**
    * Column: inst.n_coord
    */
    private Long nCoord;    // N Koord system coord no - NCoord marker spatial Northcoordinate system coordinates  Values: 0, 1, 2, 3
	// Table: inst
  	/**
    * Column: inst.postcode
    */
    private String postcode;    // Postal code; 15 chars - Postal code  
	// Table: inst
  	/**
    * Column: inst.stairs
    */
    private String stairs;    // Stairs; 40 chars - Stairs, section  
	// Table: inst
  	/**
    * Column: inst.street
    */
    private String street;    // Street; 50 chars - Street name  
	// Table: inst
  	/**
    * Column: inst.streetno
    */
    private String streetno;    // Street number; 50 chars - Number of building  
	// Table: inst
  	/**
    * Column: inst.timezone
    */
    private String timezone;    // Timezone; 15 chars - timezone code (UTC)  
	// Table: inst
  	/**
    * Column: inst.xcoordinate
    */
    private String xcoordinate;    // X-coordinate; 40 chars - Easting  
	// Table: inst
  	/**
    * Column: inst.ycoordinate
    */
    private String ycoordinate;    // Y-coordinate; 40 chars - Northing  
	/* END SPECIFIC */

    public InstTO() {
    }

	/* START Meta getter methods */
	/*
	* For meta data reference there's getter methods to get database table column names
	* via programming using the column names in constants.
	 */
                /**
     * getter for  Column accessible_to_technician
     * @return Inst accessible_to_technician
     */
    public Long getAccessibleToTechnician() {
        // The flag is a boxed Long holding 0 or 1, and null when never set. Compare it with
        // equals, not ==, because == compares Long references rather than values.
        return accessibleToTechnician;}
    /**
    * setter for Column accessible_to_technician
    * @param accessibleToTechnician
    */
    public void setAccessibleToTechnician(Long  accessibleToTechnician) { this.accessibleToTechnician = accessibleToTechnician; }
                /**
     * getter for  Column apartmentno
     * @return Apartmentno
     */
    public String getApartmentno() {
        // Setters make no length check, so the 25-character column width is not enforced by this
        // class. The same holds for every String column here.
        return apartmentno;}
    /**
    * setter for Column apartmentno
    * @param apartmentno
    */
    public void setApartmentno(String  apartmentno) { this.apartmentno = apartmentno; }
                /**
     * getter for  Column care_of
     * @return Care of
     */
    public String getCareOf() {
        return careOf;}
    /**
    * setter for Column care_of
    * @param careOf
    */
    public void setCareOf(String  careOf) { this.careOf = careOf; }
                /**
     * getter for  Column change_signature
     * @return -10 Sys,0 none, AutoGen: ChangeSignature
     */
    public String getChangeSignature() {
        // Nothing in this class fills the create and change columns. They stay null until a caller
        // sets them.
        return changeSignature;}
    /**
    * setter for Column change_signature
    * @param changeSignature
    */
    public void setChangeSignature(String  changeSignature) { this.changeSignature = changeSignature; }
                /**
     * getter for  Column change_timestamp
     * @return -10 Sys,0 none, AutoGen:  ChangeTimestamp
     */
    public Date getChangeTimestamp() {
        // The Date is returned as stored, not copied. Changing it through the returned reference
        // also changes this object.
        return changeTimestamp;}
    /**
    * setter for Column change_timestamp
    * @param changeTimestamp
    */
    public void setChangeTimestamp(Date  changeTimestamp) { this.changeTimestamp = changeTimestamp; }
                /**
     * getter for  Column city
     * @return Postal city
     */
    public String getCity() {
        return city;}
    /**
    * setter for Column city
    * @param city
    */
    public void setCity(String  city) { this.city = city; }
                /**
     * getter for  Column create_signature
     * @return -10 Sys,0 none, AutoGen: CreateSignature
     */
    public String getCreateSignature() {
        return createSignature;}
    /**
    * setter for Column create_signature
    * @param createSignature
    */
    public void setCreateSignature(String  createSignature) { this.createSignature = createSignature; }
                /**
     * getter for  Column create_timestamp
     * @return -10 Sys,0 none, AutoGen: CreateTimestamp
     */
    public Date getCreateTimestamp() {
        return createTimestamp;}
    /**
    * setter for Column create_timestamp
    * @param createTimestamp
    */
    public void setCreateTimestamp(Date  createTimestamp) { this.createTimestamp = createTimestamp; }
                /**
     * getter for  Column entrance
     * @return Entrance
     */
    public String getEntrance() {
        return entrance;}
    /**
    * setter for Column entrance
    * @param entrance
    */
    public void setEntrance(String  entrance) { this.entrance = entrance; }
                /**
     * getter for  Column external_inst_code
     * @return External inst code
     */
    public String getExternalInstCode() {
        return externalInstCode;}
    /**
    * setter for Column external_inst_code
    * @param externalInstCode
    */
    public void setExternalInstCode(String  externalInstCode) { this.externalInstCode = externalInstCode; }
                /**
     * getter for  Column e_coord
     * @return E Koord system coord no - ECoord marker
     */
    public Long getECoord() {
        // This value is a Long, unlike xcoordinate and ycoordinate, which are strings. Null means
        // it was never set.
        return eCoord;}
    /**
    * setter for Column e_coord
    * @param eCoord
    */
    public void setECoord(Long  eCoord) { this.eCoord = eCoord; }
                /* START IdTO specific */
    /**
     * getter for  Column id
     * @return -5 Sys,0 pk, AutoGen: Id
     */
    @Override
    public Long getId() {
        // This id drives equals, hashCode and toList. It stays null until set, and while it is
        // null the instance is treated as distinct from every other instance.
        return id;}
    /**
    * setter for Column id
    * @param id
    */
    public void setId(Long  id) { this.id = id; }
        /* END IdTO specific */
                /**
     * getter for  Column id_area1
     * @return -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea1
     */
    public Long getIdArea1() {
        return idArea1;}
    /**
    * setter for Column id_area1
    * @param idArea1
    */
    public void setIdArea1(Long  idArea1) { this.idArea1 = idArea1; }
                /**
     * getter for  Column id_area10
     * @return -5 Sys,0 IdValue: Refs LexiconColumn:10 idArea10
     */
    public Long getIdArea10() {
        return idArea10;}
    /**
    * setter for Column id_area10
    * @param idArea10
    */
    public void setIdArea10(Long  idArea10) { this.idArea10 = idArea10; }
                /**
     * getter for  Column id_area2
     * @return -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea2
     */
    public Long getIdArea2() {
        return idArea2;}
    /**
    * setter for Column id_area2
    * @param idArea2
    */
    public void setIdArea2(Long  idArea2) { this.idArea2 = idArea2; }
                /**
     * getter for  Column id_area3
     * @return -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea3
     */
    public Long getIdArea3() {
        return idArea3;}
    /**
    * setter for Column id_area3
    * @param idArea3
    */
    public void setIdArea3(Long  idArea3) { this.idArea3 = idArea3; }
                /**
     * getter for  Column id_area4
     * @return -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea4
     */
    public Long getIdArea4() {
        return idArea4;}
    /**
    * setter for Column id_area4
    * @param idArea4
    */
    public void setIdArea4(Long  idArea4) { this.idArea4 = idArea4; }
                /**
     * getter for  Column id_area5
     * @return -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea5
     */
    public Long getIdArea5() {
        return idArea5;}
    /**
    * setter for Column id_area5
    * @param idArea5
    */
    public void setIdArea5(Long  idArea5) { this.idArea5 = idArea5; }
                /**
     * getter for  Column id_area6
     * @return -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea6
     */
    public Long getIdArea6() {
        return idArea6;}
    /**
    * setter for Column id_area6
    * @param idArea6
    */
    public void setIdArea6(Long  idArea6) { this.idArea6 = idArea6; }
                /**
     * getter for  Column id_area7
     * @return -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea7
     */
    public Long getIdArea7() {
        return idArea7;}
    /**
    * setter for Column id_area7
    * @param idArea7
    */
    public void setIdArea7(Long  idArea7) { this.idArea7 = idArea7; }
                /**
     * getter for  Column id_area8
     * @return -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea8
     */
    public Long getIdArea8() {
        return idArea8;}
    /**
    * setter for Column id_area8
    * @param idArea8
    */
    public void setIdArea8(Long  idArea8) { this.idArea8 = idArea8; }
                /**
     * getter for  Column id_area9
     * @return -5 Sys,0 IdValue: Refs LexiconColumn:5 idArea9
     */
    public Long getIdArea9() {
        return idArea9;}
    /**
    * setter for Column id_area9
    * @param idArea9
    */
    public void setIdArea9(Long  idArea9) { this.idArea9 = idArea9; }
                /**
     * getter for  Column id_case
     * @return -10 Sys,0 SoftRef: Refs table:Case column:Id ScopeTO:CaseTO ScopeRecTO:CaseTTTO ScopeMetaTO:CaseTTO ScopeMetaRecTO:CaseTTTO ScopeTable:case ScopeSchema:ast id_case
     */
    public Long getIdCase() {
        // Only the key of the case row is held. No CaseTO is loaded or checked through this class.
        return idCase;}
    /**
    * setter for Column id_case
    * @param idCase
    */
    public void setIdCase(Long  idCase) { this.idCase = idCase; }
                /**
     * getter for  Column id_country_t
     * @return Country name - CountryName marker
     */
    public Long getIdCountryT() {
        return idCountryT;}
    /**
    * setter for Column id_country_t
    * @param idCountryT
    */
    public void setIdCountryT(Long  idCountryT) { this.idCountryT = idCountryT; }
                /* START IdDomainTO specific */
    /**
     * getter for  Column id_domain
     * @return 0 pk, AutoGen: Id ref: DomainTO
     */
    public Long getIdDomain() {
        return idDomain;}
    /**
    * setter for Column id_domain
    * @param idDomain
    */
    public void setIdDomain(Long  idDomain) { this.idDomain = idDomain; }
        /* END IdDomainTO specific */
                /**
     * getter for  Column id_inst_housing_t
     * @return Inst housing type - InstHousingType marker
     */
    public Long getIdInstHousingT() {
        return idInstHousingT;}
    /**
    * setter for Column id_inst_housing_t
    * @param idInstHousingT
    */
    public void setIdInstHousingT(Long  idInstHousingT) { this.idInstHousingT = idInstHousingT; }
                /**
     * getter for  Column id_inst_responsible_t
     * @return Responsible - Responsible marker
     */
    public Long getIdInstResponsibleT() {
        return idInstResponsibleT;}
    /**
    * setter for Column id_inst_responsible_t
    * @param idInstResponsibleT
    */
    public void setIdInstResponsibleT(Long  idInstResponsibleT) { this.idInstResponsibleT = idInstResponsibleT; }
                /**
     * getter for  Column id_inst_status_t
     * @return Inst status - InstStatus marker
     */
    public Long getIdInstStatusT() {
        return idInstStatusT;}
    /**
    * setter for Column id_inst_status_t
    * @param idInstStatusT
    */
    public void setIdInstStatusT(Long  idInstStatusT) { this.idInstStatusT = idInstStatusT; }
                /**
     * getter for  Column id_inst_t
     * @return Inst type - InstType marker
     */
    public Long getIdInstT() {
        return idInstT;}
    /**
    * setter for Column id_inst_t
    * @param idInstT
    */
    public void setIdInstT(Long  idInstT) { this.idInstT = idInstT; }
                /**
     * getter for  Column id_system_coord_system_t
     * @return -5 Sys,0 IdRef: SystemCoordSystemT too SystemCoordSystem marker    
     */
    public Long getIdSystemCoordSystemT() {
        return idSystemCoordSystemT;}
    /**
    * setter for Column id_system_coord_system_t
    * @param idSystemCoordSystemT
    */
    public void setIdSystemCoordSystemT(Long  idSystemCoordSystemT) { this.idSystemCoordSystemT = idSystemCoordSystemT; }
                /**
     * getter for  Column id_timezone_t
     * @return Timezone - Timezone marker
     */
    public Long getIdTimezoneT() {
        return idTimezoneT;}
    /**
    * setter for Column id_timezone_t
    * @param idTimezoneT
    */
    public void setIdTimezoneT(Long  idTimezoneT) { this.idTimezoneT = idTimezoneT; }
                /**
     * getter for  Column inst_code
     * @return Inst code - Best practice inst code is the address code of the defined inst object
     */
    public String getInstCode() {
        return instCode;}
    /**
    * setter for Column inst_code
    * @param instCode
    */
    public void setInstCode(String  instCode) { this.instCode = instCode; }
                /* START IuTimestampTO specific */
    /**
     * getter for  Column iu_timestamp
     * @return -10 Sys,0 none, AutoGen: IUTimestamp
     */
    @IUTimestamp
    public Date getIuTimestamp() {
        // The @IUTimestamp marker is on this getter rather than on the field. Code that looks it
        // up by reflection must inspect methods.
        return iuTimestamp;}
    /**
    * setter for Column iu_timestamp
    * @param iuTimestamp
    */
    public void setIuTimestamp(Date  iuTimestamp) { this.iuTimestamp = iuTimestamp; }
        /* END IuTimestampTO specific */
                /**
     * getter for  Column key_info
     * @return Key info
     */
    public String getKeyInfo() {
        return keyInfo;}
    /**
    * setter for Column key_info
    * @param keyInfo
    */
    public void setKeyInfo(String  keyInfo) { this.keyInfo = keyInfo; }
                /**
     * getter for  Column key_number
     * @return Key number
     */
    public String getKeyNumber() {
        return keyNumber;}
    /**
    * setter for Column key_number
    * @param keyNumber
    */
    public void setKeyNumber(String  keyNumber) { this.keyNumber = keyNumber; }
                /**
     * getter for  Column letter
     * @return Letter
     */
    public String getLetter() {
        return letter;}
    /**
    * setter for Column letter
    * @param letter
    */
    public void setLetter(String  letter) { this.letter = letter; }
                /**
     * getter for  Column n_coord
     * @return N Koord system coord no - NCoord marker
     */
    public Long getNCoord() {
        // This value is a Long like eCoord and is null until set.
        return nCoord;}
    /**
    * setter for Column n_coord
    * @param nCoord
    */
    public void setNCoord(Long  nCoord) { this.nCoord = nCoord; }
                /**
     * getter for  Column postcode
     * @return Postal code
     */
    public String getPostcode() {
        return postcode;}
    /**
    * setter for Column postcode
    * @param postcode
    */
    public void setPostcode(String  postcode) { this.postcode = postcode; }
                /**
     * getter for  Column stairs
     * @return Stairs
     */
    public String getStairs() {
        return stairs;}
    /**
    * setter for Column stairs
    * @param stairs
    */
    public void setStairs(String  stairs) { this.stairs = stairs; }
                /**
     * getter for  Column street
     * @return Street
     */
    public String getStreet() {
        return street;}
    /**
    * setter for Column street
    * @param street
    */
    public void setStreet(String  street) { this.street = street; }
                /**
     * getter for  Column streetno
     * @return Street number
     */
    public String getStreetno() {
        return streetno;}
    /**
    * setter for Column streetno
    * @param streetno
    */
    public void setStreetno(String  streetno) { this.streetno = streetno; }
                /**
     * getter for  Column timezone
     * @return Timezone
     */
    public String getTimezone() {
        // This text code is held apart from idTimezoneT. Neither setter updates the other, so the
        // two can disagree.
        return timezone;}
    /**
    * setter for Column timezone
    * @param timezone
    */
    public void setTimezone(String  timezone) { this.timezone = timezone; }
                /**
     * getter for  Column xcoordinate
     * @return X-coordinate
     */
    public String getXcoordinate() {
        // The coordinate is kept as text of up to 40 characters with no parsing here. Callers must
        // parse it and handle non-numeric content themselves.
        return xcoordinate;}
    /**
    * setter for Column xcoordinate
    * @param xcoordinate
    */
    public void setXcoordinate(String  xcoordinate) { this.xcoordinate = xcoordinate; }
                /**
     * getter for  Column ycoordinate
     * @return Y-coordinate
     */
    public String getYcoordinate() {
        // As with xcoordinate, the value is text and this class never checks it is a number.
        return ycoordinate;}
    /**
    * setter for Column ycoordinate
    * @param ycoordinate
    */
    public void setYcoordinate(String  ycoordinate) { this.ycoordinate = ycoordinate; }
        

		/* END Meta getter methods */

	/* START COMPLEMENT */


	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object o) {
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check. It is true for subclasses, so a subclass instance with the same id also counts as
		// equal.
		if (o instanceof InstTO) {
			final InstTO other = (InstTO) o;
 			// Equality rests on id alone and no other column is compared. Two instances with the
 			// same id are equal even if every other field differs. An instance whose id is null is
 			// equal only to itself, even when the other id is also null, so two new rows with
 			// identical values stay distinct.
 			return o == this || (this.id != null && this.id.equals(other.id));
		} else {return false;}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only the id feeds the hash, which matches equals: equal objects share an id and so share
		// a hash, and every null-id instance hashes to 0. intValue keeps the low 32 bits, so ids 1
		// and 4294967297 both hash to 1. Such ids collide but remain correct. If the id changes
		// after the object is in a HashSet or is a HashMap key, the entry stays in its old bucket
		// and lookups stop finding it.
		return this.id == null ? 0 : this.id.intValue();
	}


	/**
	 * Convert a List of InstTO to a generic List of Long
	 *
	 * @param list
	 * @return List of Long
	 */
	public static List<Long> toList(final List<InstTO> list) {
		// A null list throws NullPointerException here, and an empty list gives an empty result.
		// Exactly one entry is added per element, so the capacity is the input size.
		final List<Long> result = new ArrayList<Long>(list.size());
		// Elements are read only through IdTO, so getId is the only method used. A null element
		// throws NullPointerException at the call below.
		for (final IdTO idTo : list) {
			// Order and duplicates are kept. An element whose id is still null adds a null entry,
			// so the result always has the same size as the input.
			result.add(idTo.getId());
		}
		// The result is a new ArrayList, so changes to it do not affect the input list.
		return result;

	}

	/* END COMPLEMENT */


}
