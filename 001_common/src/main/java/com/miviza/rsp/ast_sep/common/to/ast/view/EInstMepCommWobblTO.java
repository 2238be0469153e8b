/*
 * Holds one row of the relation named by the schema and table constants below as a plain mutable
 * bean. Every column gets a boxed private field, a public String constant spelling its column
 * name, and a getter/setter pair that reads or assigns the field without checks. Identity comes
 * from the id column alone: equals, hashCode and the static toList helper all go through id, and
 * instances whose id is null act as distinct objects. A new instance has every field null until
 * setters fill it, and no call order is required between the accessors.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EInstMepCommWobblTO
		implements
			BaseTO,
			IdTO,
			IdDomainTO {
	/**
	 * If the class is serializable through the interfaces it implements, Java serialization checks
	 * this value when it reads a stream. Changing it makes earlier serialized instances fail to
	 * load, so keep it unless that break is intended.
	 */
	private static final long serialVersionUID = -4429413588517212372L;

	    /**
	     * The leading underscore sets these two constants apart from the column constants below,
	     * each of which is its column name in upper case. Code that needs the qualified relation
	     * name has to join the schema and table itself, because no combined constant is defined
	     * here.
	     */
	    public static final String _TABLE_NAME = "e_inst_mep_comm_wobbl";
    public static final String _SCHEMA_NAME = "ast";
    
    
    /**
     * Each column follows the same three-part pattern. A constant holds the exact snake_case
     * column name, a private field holds the value in camelCase, and a getter/setter pair further
     * down exposes it. Entries are sorted alphabetically by column name, which is why numbered
     * series such as comm_cuts100 come before comm_cuts14. When you rename or add a column, change
     * the constant, field and accessors together so that string lookups and bean properties stay
     * aligned.
     */
    public static final String ACCESSIBLE_TO_END_CUSTOMER = "accessible_to_end_customer";
    

    /**
     * Numeric columns use boxed Long rather than long, so a column with no value can be held as
     * null. Callers that unbox, for example with long x = to.getAccessibleToEndCustomer(), get a
     * NullPointerException when the value is null.
     */
    private Long accessibleToEndCustomer;

        
    public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
    

    private Long accessibleToTechnician;

        
    public static final String ACTIVE_ID_INST_MEP_DEV_T = "active_id_inst_mep_dev_t";
    

    private Long activeIdInstMepDevT;

        
    public static final String ACTIVE_ID_INST_MUP_DEV_T = "active_id_inst_mup_dev_t";
    

    private Long activeIdInstMupDevT;

        
    /**
     * Text columns like this one are stored exactly as given. This class does no trimming, case
     * folding or mapping of empty strings to null.
     */
    public static final String APARTMENTNO = "apartmentno";
    

    private String apartmentno;

        
    public static final String CITY = "city";
    

    private String city;

        
    public static final String COL_ID_APPLICATION = "col_id_application";
    

    private Long colIdApplication;

        
    public static final String COL_ID_PRODUCT_T = "col_id_product_t";
    

    private Long colIdProductT;

        
    public static final String COL_SLA_GRP_ID_AND_ID_MV_RESOLUTION = "col_sla_grp_id_and_id_mv_resolution";
    

    /**
     * This value is held as a String, unlike the Long id columns, so the class does no numeric
     * conversion or parsing on it. The same applies to the del_ counterpart further down.
     */
    private String colSlaGrpIdAndIdMvResolution;

        
    /**
     * First entry of a numbered series with nine suffixes: 7, 14, 21, 28, 56, 100, 200, 300 and
     * 365. Because of the alphabetical sort they appear as 100, 14, 200, 21, 28, 300, 365, 56, 7.
     * The class keeps no relation between the members, so each is set and read on its own.
     */
    public static final String COMM_CUTS100 = "comm_cuts100";
    

    private Long commCuts100;

        
    public static final String COMM_CUTS14 = "comm_cuts14";
    

    private Long commCuts14;

        
    public static final String COMM_CUTS200 = "comm_cuts200";
    

    private Long commCuts200;

        
    public static final String COMM_CUTS21 = "comm_cuts21";
    

    private Long commCuts21;

        
    public static final String COMM_CUTS28 = "comm_cuts28";
    

    private Long commCuts28;

        
    public static final String COMM_CUTS300 = "comm_cuts300";
    

    private Long commCuts300;

        
    public static final String COMM_CUTS365 = "comm_cuts365";
    

    private Long commCuts365;

        
    public static final String COMM_CUTS56 = "comm_cuts56";
    

    private Long commCuts56;

        
    public static final String COMM_CUTS7 = "comm_cuts7";
    

    private Long commCuts7;

        
    public static final String COMM_PATTERN = "comm_pattern";
    

    private String commPattern;

        
    public static final String DEL_SLA_GRP_ID_AND_ID_MV_RESOLUTION = "del_sla_grp_id_and_id_mv_resolution";
    

    private String delSlaGrpIdAndIdMvResolution;

        
    public static final String ENTRANCE = "entrance";
    

    private String entrance;

        
    public static final String EXTERNAL_INST_CODE = "external_inst_code";
    

    private String externalInstCode;

        
    public static final String GIAI = "giai";
    

    private String giai;

        
    public static final String GSRN = "gsrn";
    

    private String gsrn;

        
    public static final String ID = "id";
    

    /**
     * The only field that equals, hashCode and toList consult. Every other field can differ
     * between two instances that still compare equal.
     */
    private Long id;

        
    /**
     * Ten numbered area columns, sorted as text, so id_area10 sits between id_area1 and id_area2.
     * Each is an independent nullable Long.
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

        
    public static final String ID_COUNTRY_T = "id_country_t";
    

    private Long idCountryT;

        
    public static final String ID_DOMAIN = "id_domain";
    

    /**
     * Plain stored value. No override marker or logic ties it to any interface method here, so it
     * is set and read like any other column.
     */
    private Long idDomain;

        
    public static final String ID_INST = "id_inst";
    

    private Long idInst;

        
    public static final String ID_INST_MEP = "id_inst_mep";
    

    private Long idInstMep;

        
    public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
    

    private Long idInstMepAmrStatusT;

        
    public static final String ID_INST_MEP_COL_PRODUCT = "id_inst_mep_col_product";
    

    /**
     * This column and the two after it are typed String even though their names begin with id.
     * They reach callers as text, and comparing them with the Long id fields needs an explicit
     * conversion.
     */
    private String idInstMepColProduct;

        
    public static final String ID_INST_MEP_DEL_PRODUCT = "id_inst_mep_del_product";
    

    private String idInstMepDelProduct;

        
    public static final String ID_INST_MEP_DEV_TS = "id_inst_mep_dev_ts";
    

    private String idInstMepDevTs;

        
    public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
    

    private Long idInstMepExtStatusT;

        
    public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";
    

    private Long idInstMepStatusT;

        
    public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";
    

    private Long idInstMepUtilityT;

        
    public static final String ID_INST_MUP = "id_inst_mup";
    

    private Long idInstMup;

        
    public static final String ID_INST_MUP_COMMUNICATE = "id_inst_mup_communicate";
    

    private Long idInstMupCommunicate;

        
    public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
    

    private Long idInstResponsibleT;

        
    public static final String ID_INST_STATUS_T = "id_inst_status_t";
    

    private Long idInstStatusT;

        
    public static final String ID_INST_T = "id_inst_t";
    

    private Long idInstT;

        
    public static final String ID_MEA_CATEGORY_T = "id_mea_category_t";
    

    private Long idMeaCategoryT;

        
    public static final String ID_UNIT = "id_unit";
    

    private Long idUnit;

        
    public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
    

    private Long idUnitModelCfgT;

        
    public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";
    

    private Long incomingIdUnitCommT;

        
    public static final String INST_CODE = "inst_code";
    

    private String instCode;

        
    public static final String LATEST_READ_TIMESTAMP = "latest_read_timestamp";
    

    /**
     * java.util.Date is mutable, and neither accessor copies it. The getter hands out the same
     * object the setter received, so a caller that changes it changes this instance too.
     */
    private Date latestReadTimestamp;

        
    public static final String LETTER = "letter";
    

    private String letter;

        
    public static final String MEASUREPOINT_CODE = "measurepoint_code";
    

    private String measurepointCode;

        
    public static final String METER_COMMUNICATE = "meter_communicate";
    

    /**
     * Three separate nullable counters. Nothing in this class computes one from the others or
     * checks that they agree.
     */
    private Long meterCommunicate;

        
    public static final String METER_NO_COMM_WITH_DEV = "meter_no_comm_with_dev";
    

    private Long meterNoCommWithDev;

        
    public static final String METER_TOTAL = "meter_total";
    

    private Long meterTotal;

        
    public static final String MULTIPOINT_CODE = "multipoint_code";
    

    private String multipointCode;

        
    public static final String MUP_TS_ID_CASE = "mup_ts_id_case";
    

    private Long mupTsIdCase;

        
    public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";
    

    private Long outgoingIdUnitCommT;

        
    public static final String POSTCODE = "postcode";
    

    private String postcode;

        
    public static final String PROPERTY_NUMBER = "property_number";
    

    private String propertyNumber;

        
    /**
     * Same nine-suffix series as the comm_cuts columns, in the same alphabetical order: 100, 14,
     * 200, 21, 28, 300, 365, 56, 7.
     */
    public static final String READING100 = "reading100";
    

    private Long reading100;

        
    public static final String READING14 = "reading14";
    

    private Long reading14;

        
    public static final String READING200 = "reading200";
    

    private Long reading200;

        
    public static final String READING21 = "reading21";
    

    private Long reading21;

        
    public static final String READING28 = "reading28";
    

    private Long reading28;

        
    public static final String READING300 = "reading300";
    

    private Long reading300;

        
    public static final String READING365 = "reading365";
    

    private Long reading365;

        
    public static final String READING56 = "reading56";
    

    private Long reading56;

        
    public static final String READING7 = "reading7";
    

    private Long reading7;

        
    public static final String SERIAL_NUMBER = "serial_number";
    

    private String serialNumber;

        
    public static final String STAIRS = "stairs";
    

    private String stairs;

        
    public static final String STREET = "street";
    

    private String street;

        
    public static final String STREETNO = "streetno";
    

    private String streetno;

        
    public static final String TROUBLESHOOT_ID_CASE = "troubleshoot_id_case";
    

    private Long troubleshootIdCase;

        
    public static final String VALID_INST_MEP_DEV = "valid_inst_mep_dev";
    

    private Long validInstMepDev;

        
    public static final String XCOORDINATE = "xcoordinate";
    

    /**
     * Both coordinates are kept as text, so any numeric handling such as parsing or range checks
     * is left to the caller.
     */
    private String xcoordinate;

        
    public static final String YCOORDINATE = "ycoordinate";
    

    private String ycoordinate;

    
    
    
    
    
        
    
        /**
         * Every accessor pair from here down follows one shape. The getter returns the field as
         * stored, null included, and the setter overwrites it with whatever it is given, null
         * included, with no validation or side effects.
         */
        public Long getAccessibleToEndCustomer() {
        return accessibleToEndCustomer;
    }

    public void setAccessibleToEndCustomer(Long accessibleToEndCustomer) {
        this.accessibleToEndCustomer= accessibleToEndCustomer;
    }

        
    public Long getAccessibleToTechnician() {
        return accessibleToTechnician;
    }

    public void setAccessibleToTechnician(Long accessibleToTechnician) {
        this.accessibleToTechnician= accessibleToTechnician;
    }

        
    public Long getActiveIdInstMepDevT() {
        return activeIdInstMepDevT;
    }

    public void setActiveIdInstMepDevT(Long activeIdInstMepDevT) {
        this.activeIdInstMepDevT= activeIdInstMepDevT;
    }

        
    public Long getActiveIdInstMupDevT() {
        return activeIdInstMupDevT;
    }

    public void setActiveIdInstMupDevT(Long activeIdInstMupDevT) {
        this.activeIdInstMupDevT= activeIdInstMupDevT;
    }

        
    public String getApartmentno() {
        return apartmentno;
    }

    public void setApartmentno(String apartmentno) {
        this.apartmentno= apartmentno;
    }

        
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city= city;
    }

        
    public Long getColIdApplication() {
        return colIdApplication;
    }

    public void setColIdApplication(Long colIdApplication) {
        this.colIdApplication= colIdApplication;
    }

        
    public Long getColIdProductT() {
        return colIdProductT;
    }

    public void setColIdProductT(Long colIdProductT) {
        this.colIdProductT= colIdProductT;
    }

        
    public String getColSlaGrpIdAndIdMvResolution() {
        return colSlaGrpIdAndIdMvResolution;
    }

    public void setColSlaGrpIdAndIdMvResolution(String colSlaGrpIdAndIdMvResolution) {
        this.colSlaGrpIdAndIdMvResolution= colSlaGrpIdAndIdMvResolution;
    }

        
    public Long getCommCuts100() {
        return commCuts100;
    }

    public void setCommCuts100(Long commCuts100) {
        this.commCuts100= commCuts100;
    }

        
    public Long getCommCuts14() {
        return commCuts14;
    }

    public void setCommCuts14(Long commCuts14) {
        this.commCuts14= commCuts14;
    }

        
    public Long getCommCuts200() {
        return commCuts200;
    }

    public void setCommCuts200(Long commCuts200) {
        this.commCuts200= commCuts200;
    }

        
    public Long getCommCuts21() {
        return commCuts21;
    }

    public void setCommCuts21(Long commCuts21) {
        this.commCuts21= commCuts21;
    }

        
    public Long getCommCuts28() {
        return commCuts28;
    }

    public void setCommCuts28(Long commCuts28) {
        this.commCuts28= commCuts28;
    }

        
    public Long getCommCuts300() {
        return commCuts300;
    }

    public void setCommCuts300(Long commCuts300) {
        this.commCuts300= commCuts300;
    }

        
    public Long getCommCuts365() {
        return commCuts365;
    }

    public void setCommCuts365(Long commCuts365) {
        this.commCuts365= commCuts365;
    }

        
    public Long getCommCuts56() {
        return commCuts56;
    }

    public void setCommCuts56(Long commCuts56) {
        this.commCuts56= commCuts56;
    }

        
    public Long getCommCuts7() {
        return commCuts7;
    }

    public void setCommCuts7(Long commCuts7) {
        this.commCuts7= commCuts7;
    }

        
    public String getCommPattern() {
        return commPattern;
    }

    public void setCommPattern(String commPattern) {
        this.commPattern= commPattern;
    }

        
    public String getDelSlaGrpIdAndIdMvResolution() {
        return delSlaGrpIdAndIdMvResolution;
    }

    public void setDelSlaGrpIdAndIdMvResolution(String delSlaGrpIdAndIdMvResolution) {
        this.delSlaGrpIdAndIdMvResolution= delSlaGrpIdAndIdMvResolution;
    }

        
    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(String entrance) {
        this.entrance= entrance;
    }

        
    public String getExternalInstCode() {
        return externalInstCode;
    }

    public void setExternalInstCode(String externalInstCode) {
        this.externalInstCode= externalInstCode;
    }

        
    public String getGiai() {
        return giai;
    }

    public void setGiai(String giai) {
        this.giai= giai;
    }

        
    public String getGsrn() {
        return gsrn;
    }

    public void setGsrn(String gsrn) {
        this.gsrn= gsrn;
    }

        
    /**
     * Implements IdTO, and it is the method toList calls on each element. A subclass overriding it
     * would change what toList collects but not what equals and hashCode use, since those read the
     * field directly.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Changing id changes both equality and hash code. An instance already stored in a HashSet or
     * used as a HashMap key cannot be found again after its id changes, because lookups go to the
     * bucket of the new hash.
     */
    public void setId(Long id) {
        this.id= id;
    }

        
    public Long getIdArea1() {
        return idArea1;
    }

    public void setIdArea1(Long idArea1) {
        this.idArea1= idArea1;
    }

        
    public Long getIdArea10() {
        return idArea10;
    }

    public void setIdArea10(Long idArea10) {
        this.idArea10= idArea10;
    }

        
    public Long getIdArea2() {
        return idArea2;
    }

    public void setIdArea2(Long idArea2) {
        this.idArea2= idArea2;
    }

        
    public Long getIdArea3() {
        return idArea3;
    }

    public void setIdArea3(Long idArea3) {
        this.idArea3= idArea3;
    }

        
    public Long getIdArea4() {
        return idArea4;
    }

    public void setIdArea4(Long idArea4) {
        this.idArea4= idArea4;
    }

        
    public Long getIdArea5() {
        return idArea5;
    }

    public void setIdArea5(Long idArea5) {
        this.idArea5= idArea5;
    }

        
    public Long getIdArea6() {
        return idArea6;
    }

    public void setIdArea6(Long idArea6) {
        this.idArea6= idArea6;
    }

        
    public Long getIdArea7() {
        return idArea7;
    }

    public void setIdArea7(Long idArea7) {
        this.idArea7= idArea7;
    }

        
    public Long getIdArea8() {
        return idArea8;
    }

    public void setIdArea8(Long idArea8) {
        this.idArea8= idArea8;
    }

        
    public Long getIdArea9() {
        return idArea9;
    }

    public void setIdArea9(Long idArea9) {
        this.idArea9= idArea9;
    }

        
    public Long getIdCountryT() {
        return idCountryT;
    }

    public void setIdCountryT(Long idCountryT) {
        this.idCountryT= idCountryT;
    }

        
    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain= idDomain;
    }

        
    public Long getIdInst() {
        return idInst;
    }

    public void setIdInst(Long idInst) {
        this.idInst= idInst;
    }

        
    public Long getIdInstMep() {
        return idInstMep;
    }

    public void setIdInstMep(Long idInstMep) {
        this.idInstMep= idInstMep;
    }

        
    public Long getIdInstMepAmrStatusT() {
        return idInstMepAmrStatusT;
    }

    public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT) {
        this.idInstMepAmrStatusT= idInstMepAmrStatusT;
    }

        
    public String getIdInstMepColProduct() {
        return idInstMepColProduct;
    }

    public void setIdInstMepColProduct(String idInstMepColProduct) {
        this.idInstMepColProduct= idInstMepColProduct;
    }

        
    public String getIdInstMepDelProduct() {
        return idInstMepDelProduct;
    }

    public void setIdInstMepDelProduct(String idInstMepDelProduct) {
        this.idInstMepDelProduct= idInstMepDelProduct;
    }

        
    public String getIdInstMepDevTs() {
        return idInstMepDevTs;
    }

    public void setIdInstMepDevTs(String idInstMepDevTs) {
        this.idInstMepDevTs= idInstMepDevTs;
    }

        
    public Long getIdInstMepExtStatusT() {
        return idInstMepExtStatusT;
    }

    public void setIdInstMepExtStatusT(Long idInstMepExtStatusT) {
        this.idInstMepExtStatusT= idInstMepExtStatusT;
    }

        
    public Long getIdInstMepStatusT() {
        return idInstMepStatusT;
    }

    public void setIdInstMepStatusT(Long idInstMepStatusT) {
        this.idInstMepStatusT= idInstMepStatusT;
    }

        
    public Long getIdInstMepUtilityT() {
        return idInstMepUtilityT;
    }

    public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
        this.idInstMepUtilityT= idInstMepUtilityT;
    }

        
    public Long getIdInstMup() {
        return idInstMup;
    }

    public void setIdInstMup(Long idInstMup) {
        this.idInstMup= idInstMup;
    }

        
    public Long getIdInstMupCommunicate() {
        return idInstMupCommunicate;
    }

    public void setIdInstMupCommunicate(Long idInstMupCommunicate) {
        this.idInstMupCommunicate= idInstMupCommunicate;
    }

        
    public Long getIdInstResponsibleT() {
        return idInstResponsibleT;
    }

    public void setIdInstResponsibleT(Long idInstResponsibleT) {
        this.idInstResponsibleT= idInstResponsibleT;
    }

        
    public Long getIdInstStatusT() {
        return idInstStatusT;
    }

    public void setIdInstStatusT(Long idInstStatusT) {
        this.idInstStatusT= idInstStatusT;
    }

        
    public Long getIdInstT() {
        return idInstT;
    }

    public void setIdInstT(Long idInstT) {
        this.idInstT= idInstT;
    }

        
    public Long getIdMeaCategoryT() {
        return idMeaCategoryT;
    }

    public void setIdMeaCategoryT(Long idMeaCategoryT) {
        this.idMeaCategoryT= idMeaCategoryT;
    }

        
    public Long getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit= idUnit;
    }

        
    public Long getIdUnitModelCfgT() {
        return idUnitModelCfgT;
    }

    public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
        this.idUnitModelCfgT= idUnitModelCfgT;
    }

        
    public Long getIncomingIdUnitCommT() {
        return incomingIdUnitCommT;
    }

    public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
        this.incomingIdUnitCommT= incomingIdUnitCommT;
    }

        
    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode= instCode;
    }

        
    /**
     * Returns the stored Date reference itself, not a copy (see the field note above).
     */
    public Date getLatestReadTimestamp() {
        return latestReadTimestamp;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that object show
     * up here.
     */
    public void setLatestReadTimestamp(Date latestReadTimestamp) {
        this.latestReadTimestamp= latestReadTimestamp;
    }

        
    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter= letter;
    }

        
    public String getMeasurepointCode() {
        return measurepointCode;
    }

    public void setMeasurepointCode(String measurepointCode) {
        this.measurepointCode= measurepointCode;
    }

        
    public Long getMeterCommunicate() {
        return meterCommunicate;
    }

    public void setMeterCommunicate(Long meterCommunicate) {
        this.meterCommunicate= meterCommunicate;
    }

        
    public Long getMeterNoCommWithDev() {
        return meterNoCommWithDev;
    }

    public void setMeterNoCommWithDev(Long meterNoCommWithDev) {
        this.meterNoCommWithDev= meterNoCommWithDev;
    }

        
    public Long getMeterTotal() {
        return meterTotal;
    }

    public void setMeterTotal(Long meterTotal) {
        this.meterTotal= meterTotal;
    }

        
    public String getMultipointCode() {
        return multipointCode;
    }

    public void setMultipointCode(String multipointCode) {
        this.multipointCode= multipointCode;
    }

        
    public Long getMupTsIdCase() {
        return mupTsIdCase;
    }

    public void setMupTsIdCase(Long mupTsIdCase) {
        this.mupTsIdCase= mupTsIdCase;
    }

        
    public Long getOutgoingIdUnitCommT() {
        return outgoingIdUnitCommT;
    }

    public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
        this.outgoingIdUnitCommT= outgoingIdUnitCommT;
    }

        
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode= postcode;
    }

        
    public String getPropertyNumber() {
        return propertyNumber;
    }

    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber= propertyNumber;
    }

        
    public Long getReading100() {
        return reading100;
    }

    public void setReading100(Long reading100) {
        this.reading100= reading100;
    }

        
    public Long getReading14() {
        return reading14;
    }

    public void setReading14(Long reading14) {
        this.reading14= reading14;
    }

        
    public Long getReading200() {
        return reading200;
    }

    public void setReading200(Long reading200) {
        this.reading200= reading200;
    }

        
    public Long getReading21() {
        return reading21;
    }

    public void setReading21(Long reading21) {
        this.reading21= reading21;
    }

        
    public Long getReading28() {
        return reading28;
    }

    public void setReading28(Long reading28) {
        this.reading28= reading28;
    }

        
    public Long getReading300() {
        return reading300;
    }

    public void setReading300(Long reading300) {
        this.reading300= reading300;
    }

        
    public Long getReading365() {
        return reading365;
    }

    public void setReading365(Long reading365) {
        this.reading365= reading365;
    }

        
    public Long getReading56() {
        return reading56;
    }

    public void setReading56(Long reading56) {
        this.reading56= reading56;
    }

        
    public Long getReading7() {
        return reading7;
    }

    public void setReading7(Long reading7) {
        this.reading7= reading7;
    }

        
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber= serialNumber;
    }

        
    public String getStairs() {
        return stairs;
    }

    public void setStairs(String stairs) {
        this.stairs= stairs;
    }

        
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street= street;
    }

        
    public String getStreetno() {
        return streetno;
    }

    public void setStreetno(String streetno) {
        this.streetno= streetno;
    }

        
    public Long getTroubleshootIdCase() {
        return troubleshootIdCase;
    }

    public void setTroubleshootIdCase(Long troubleshootIdCase) {
        this.troubleshootIdCase= troubleshootIdCase;
    }

        
    public Long getValidInstMepDev() {
        return validInstMepDev;
    }

    public void setValidInstMepDev(Long validInstMepDev) {
        this.validInstMepDev= validInstMepDev;
    }

        
    public String getXcoordinate() {
        return xcoordinate;
    }

    public void setXcoordinate(String xcoordinate) {
        this.xcoordinate= xcoordinate;
    }

        
    public String getYcoordinate() {
        return ycoordinate;
    }

    public void setYcoordinate(String ycoordinate) {
        this.ycoordinate= ycoordinate;
    }

    
    /**
     * Two instances are equal when they are the same reference or when this id is non-null and
     * equal to the other id. For example, two separate objects with id 42L are equal, while two
     * separate objects with null ids are not. The instanceof test lets subclass instances compare
     * by id as well, and any non-matching type, null included, returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof EInstMepCommWobblTO) {
            EInstMepCommWobblTO that = (EInstMepCommWobblTO) object;
            // && binds tighter than ||, so this reads as object == this || (this.id != null &&
            // this.id.equals(that.id)). The null check keeps a null-id instance from throwing. If
            // that.id is null, Long.equals returns false.
            return object == this || this.id != null && this.id.equals(that.id);
        } else {
            return false;
        }
    }

    
    /**
     * Matches equals: equal non-null ids give equal hashes, and every null-id instance hashes to
     * 0, which is allowed because such instances equal only themselves. intValue keeps only the
     * low 32 bits, so 5L and 4294967301L (2^32 + 5) both hash to 5. That causes a collision but
     * not an error.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns a new ArrayList of the ids in input order, pre-sized to the input size. Duplicates
     * and null ids are kept, so elements with ids 3, null and 3 give [3, null, 3], and an empty
     * input gives an empty list. A null list throws NullPointerException at list.size(), and a
     * null element throws at getId.
     */
    public static List<Long> toList(List<EInstMepCommWobblTO> list) {
        List<Long> idList = new ArrayList<Long>(list.size());
        // The loop variable is typed as IdTO, so ids are read through the interface method getId
        // rather than the field, and a subclass override of getId is honoured here.
        for (IdTO idTo : list) {
            idList.add(idTo.getId());
        }
        return idList;
    }
}
