/*
 * Holds one flat record for the tmp_wo_generate table: a public constant carrying each column
 * name, a private field per column, and a getter and setter that only read or write that field.
 * The fields cover several groups side by side: message metadata, a work order header, four SLA
 * dates, an info entry, a user, an i_ address block, meter and measure point details, a contact
 * with a c_ address block, a unit and its delivery and fuse data. Callers fill an instance through
 * the setters and read it back through the getters in any order, since no method depends on
 * another. Every field stays null until its setter is called.
 */
package com.miviza.rsp.cft.common.to.sep_demo_setup.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.Date;

/**
 * Has no constructor of its own, so only the implicit no-argument one exists and a new instance
 * starts with all fields null. The class extends Object directly, and an interface such as BaseTO
 * cannot supply a default equals or hashCode. Two instances with the same field values therefore
 * compare by identity, and putting them in a HashSet keeps both.
 */
public class TmpWoGenerateTO implements BaseTO{

	/**
	 * Java serialization compares this number when reading a stream. Changing it makes data
	 * written under the old value fail to load, so it should only change together with an
	 * incompatible change to the fields.
	 */
	private static final long serialVersionUID = -5989761608555240026L;

	// table name
	public final static String _TABLE_NAME = "tmp_wo_generate";

	/**
	 * Each column constant is declared directly above the field it names, and its text is the
	 * field name in lower snake case. For example, HEADER_WORKORDER_ID holds "header_workorder_id"
	 * and sits above headerWorkorderId. Renaming a field does not change its constant, so the two
	 * must be kept in step by hand.
	 */
	public static final String MESSAGE_ID = "message_id";
	/**
	 * messageId is one of six boxed Long fields here. The others are iAccessibleToTechnician,
	 * accessibleToEndcustomer, externalControlExists, externalControlConnected and
	 * sendOutMailings. Each can hold null, which is also its starting value.
	 */
	private Long messageId;

	public static final String MESSAGE_CONTEXT_TYPE = "message_context_type";
	private String messageContextType;

	public static final String CREATED_TIMESTAMP = "created_timestamp";
	/**
	 * createdTimestamp is a separate column from headerCreatedTimestamp further down. Setting one
	 * leaves the other untouched, so a row can carry two different creation times.
	 */
	private Date createdTimestamp;

	public static final String CREATED_BY = "created_by";
	private String createdBy;

	/**
	 * The four header_ identifier and type columns are plain Strings. Nothing here checks that
	 * headerRelatedToWorkorderId refers to an existing headerWorkorderId, or that either is
	 * non-empty.
	 */
	public static final String HEADER_WORKORDER_ID = "header_workorder_id";
	private String headerWorkorderId;

	public static final String HEADER_RELATED_TO_WORKORDER_ID = "header_related_to_workorder_id";
	private String headerRelatedToWorkorderId;

	public static final String HEADER_EXTERNAL_ID = "header_external_id";
	private String headerExternalId;

	public static final String HEADER_WORKORDER_TYPE = "header_workorder_type";
	private String headerWorkorderType;

	public static final String HEADER_CREATED_TIMESTAMP = "header_created_timestamp";
	/**
	 * headerCreatedTimestamp and headerCreatedBy pair up with the top-level createdTimestamp and
	 * createdBy. They are independent values with their own columns, not copies of them.
	 */
	private Date headerCreatedTimestamp;

	public static final String HEADER_CREATED_BY = "header_created_by";
	private String headerCreatedBy;

	public static final String SLA_START_EARLIEST = "sla_start_earliest";
	/**
	 * The four sla_ dates are stored as given, with no check on their order. A slaStartLatest
	 * earlier than slaStartEarliest, or a null in any of the four, is kept exactly as set.
	 */
	private Date slaStartEarliest;

	public static final String SLA_START_LATEST = "sla_start_latest";
	private Date slaStartLatest;

	public static final String SLA_FINISHED_LATEST = "sla_finished_latest";
	private Date slaFinishedLatest;

	public static final String SLA_REPORT_LATEST = "sla_report_latest";
	private Date slaReportLatest;

	public static final String INFO_TYPE = "info_type";
	/**
	 * The info_ group holds a type, a source type, a timestamp and free text for a single entry.
	 * One row therefore carries at most one info entry.
	 */
	private String infoType;

	public static final String INFO_SOURCE_TYPE = "info_source_type";
	private String infoSourceType;

	public static final String INFO_TIMESTAMP = "info_timestamp";
	private Date infoTimestamp;

	public static final String INFO_TEXT = "info_text";
	private String infoText;

	public static final String USER_SIGNATURE = "user_signature";
	/**
	 * The user_ group stores a signature, a name, three phone numbers and an email, all as
	 * unformatted Strings. Any of them may be null or empty, and nothing is normalised on the way
	 * in or out.
	 */
	private String userSignature;

	public static final String USER_FIRST_NAME = "user_first_name";
	private String userFirstName;

	public static final String USER_LAST_NAME = "user_last_name";
	private String userLastName;

	public static final String USER_OFFICE_PHONE = "user_office_phone";
	private String userOfficePhone;

	public static final String USER_CELL_PHONE = "user_cell_phone";
	private String userCellPhone;

	public static final String USER_HOME_PHONE = "user_home_phone";
	private String userHomePhone;

	public static final String USER_EMAIL = "user_email";
	private String userEmail;

	public static final String I_INST_CODE = "i_inst_code";
	/**
	 * Fields whose column starts with i_ keep that prefix as a lone lowercase letter in the field
	 * name. The accessor capitalises it as a separate letter. For example, column "i_inst_code"
	 * maps to field iInstCode and to getIInstCode and setIInstCode.
	 */
	private String iInstCode;

	public static final String I_EXTERNAL_INST_CODE = "i_external_inst_code";
	private String iExternalInstCode;

	public static final String I_INST_TYPE = "i_inst_type";
	private String iInstType;

	public static final String I_KEY_NUMBER = "i_key_number";
	private String iKeyNumber;

	public static final String I_KEY_INFO = "i_key_info";
	private String iKeyInfo;

	public static final String I_ACCESSIBLE_TO_TECHNICIAN = "i_accessible_to_technician";
	/**
	 * iAccessibleToTechnician is a Long, not a boolean. Unboxing it straight into a primitive long
	 * or comparing it with == against a number throws NullPointerException while it is still null.
	 */
	private Long iAccessibleToTechnician;

	public static final String I_ADDRESS_TYPE = "i_address_type";
	/**
	 * The i_ address block runs from i_address_type through i_country_code_type. It uses the same
	 * eleven column suffixes, in the same order, as the c_ block below. Code that copies one
	 * address into the other can pair the fields by suffix.
	 */
	private String iAddressType;

	public static final String I_STREET = "i_street";
	private String iStreet;

	public static final String I_STREETNO = "i_streetno";
	private String iStreetno;

	public static final String I_LETTER = "i_letter";
	private String iLetter;

	public static final String I_STAIRS = "i_stairs";
	private String iStairs;

	public static final String I_ENTRANCE = "i_entrance";
	private String iEntrance;

	public static final String I_APARTMENTNO = "i_apartmentno";
	private String iApartmentno;

	public static final String I_CARE_OF = "i_care_of";
	private String iCareOf;

	public static final String I_POSTCODE = "i_postcode";
	private String iPostcode;

	public static final String I_CITY = "i_city";
	private String iCity;

	public static final String I_COUNTRY_CODE_TYPE = "i_country_code_type";
	private String iCountryCodeType;

	public static final String I_REGION_AREA = "i_region_area";
	/**
	 * The four i_ area columns are free Strings with no link to each other. Nothing here checks
	 * that a service area lies inside the given region area.
	 */
	private String iRegionArea;

	public static final String I_MILESTONE_AREA = "i_milestone_area";
	private String iMilestoneArea;

	public static final String I_NET_AREA = "i_net_area";
	private String iNetArea;

	public static final String I_SERVICE_AREA = "i_service_area";
	private String iServiceArea;

	public static final String I_XCOORDINATE = "i_xcoordinate";
	/**
	 * Both coordinates are kept as Strings and never parsed, so any text is accepted. Turning them
	 * into numbers, and reading them under i_coordinate_system_type, is up to the caller.
	 */
	private String iXcoordinate;

	public static final String I_YCOORDINATE = "i_ycoordinate";
	private String iYcoordinate;

	public static final String I_COORDINATE_SYSTEM_TYPE = "i_coordinate_system_type";
	private String iCoordinateSystemType;

	public static final String MEASUREPOINT_CODE = "measurepoint_code";
	/**
	 * The columns from measurepoint_code to meter_board have no group prefix. They are Strings
	 * taken as given, with no cross-check against utility_type or product_type.
	 */
	private String measurepointCode;

	public static final String UTILITY_TYPE = "utility_type";
	private String utilityType;

	public static final String GSRN = "gsrn";
	/**
	 * gsrn is held as a String, so leading zeros and length survive untouched. Nothing here checks
	 * its length or any check digit.
	 */
	private String gsrn;

	public static final String CATEGORY_TYPE = "category_type";
	private String categoryType;

	public static final String METER_PLACEMENT_TYPE = "meter_placement_type";
	private String meterPlacementType;

	public static final String ADDITIONAL_METER_PLMT_INFO = "additional_meter_plmt_info";
	private String additionalMeterPlmtInfo;

	public static final String POWER_STATUS_TYPE = "power_status_type";
	private String powerStatusType;

	public static final String PRODUCT_TYPE = "product_type";
	private String productType;

	public static final String METER_BOARD = "meter_board";
	private String meterBoard;

	public static final String ACCESSIBLE_TO_ENDCUSTOMER = "accessible_to_endcustomer";
	/**
	 * Four more Long columns follow. Like iAccessibleToTechnician, each one stays null until set
	 * and needs a null check before it is unboxed or compared as a number.
	 */
	private Long accessibleToEndcustomer;

	public static final String EXTERNAL_CONTROL_EXISTS = "external_control_exists";
	private Long externalControlExists;

	public static final String EXTERNAL_CONTROL_CONNECTED = "external_control_connected";
	private Long externalControlConnected;

	public static final String SEND_OUT_MAILINGS = "send_out_mailings";
	private Long sendOutMailings;

	public static final String CONTACT_TYPE = "contact_type";
	/**
	 * The contact fields hold both personal names and an organisation number side by side. Nothing
	 * here requires that only one kind is filled, so a row may carry both or neither.
	 */
	private String contactType;

	public static final String CONTACT_CATEGORY_TYPE = "contact_category_type";
	private String contactCategoryType;

	public static final String CONTACT_CODE = "contact_code";
	private String contactCode;

	public static final String CONTACT_FIRST_NAME = "contact_first_name";
	private String contactFirstName;

	public static final String CONTACT_LAST_NAME = "contact_last_name";
	private String contactLastName;

	public static final String CONTACT_ORGNO = "contact_orgno";
	private String contactOrgno;

	public static final String C_ADDRESS_TYPE = "c_address_type";
	/**
	 * The c_ address block mirrors the i_ block suffix for suffix, from address type to country
	 * code type. It then adds three phones and an email that the i_ block lacks.
	 */
	private String cAddressType;

	public static final String C_STREET = "c_street";
	private String cStreet;

	public static final String C_STREETNO = "c_streetno";
	private String cStreetno;

	public static final String C_LETTER = "c_letter";
	private String cLetter;

	public static final String C_STAIRS = "c_stairs";
	private String cStairs;

	public static final String C_ENTRANCE = "c_entrance";
	private String cEntrance;

	public static final String C_APARTMENTNO = "c_apartmentno";
	private String cApartmentno;

	public static final String C_CARE_OF = "c_care_of";
	private String cCareOf;

	public static final String C_POSTCODE = "c_postcode";
	private String cPostcode;

	public static final String C_CITY = "c_city";
	private String cCity;

	public static final String C_COUNTRY_CODE_TYPE = "c_country_code_type";
	private String cCountryCodeType;

	public static final String C_OFFICE_PHONE = "c_office_phone";
	/**
	 * The c_ phone and email columns are separate from the user_ ones above. Filling one set does
	 * not fill the other.
	 */
	private String cOfficePhone;

	public static final String C_CELL_PHONE = "c_cell_phone";
	private String cCellPhone;

	public static final String C_HOME_PHONE = "c_home_phone";
	private String cHomePhone;

	public static final String C_EMAIL = "c_email";
	private String cEmail;

	public static final String UNIT_TYPE = "unit_type";
	/**
	 * The unit_ group describes a single unit per row: type, model, status, two timestamps,
	 * identifiers, manufacturer and owner type.
	 */
	private String unitType;

	public static final String UNIT_MODEL = "unit_model";
	private String unitModel;

	public static final String UNIT_STATUS_TYPE = "unit_status_type";
	private String unitStatusType;

	public static final String UNIT_MOUNTED_TIMESTAMP = "unit_mounted_timestamp";
	/**
	 * The mounted and dismantled timestamps are independent Date fields. A dismantled time earlier
	 * than the mounted time, or a dismantled reason with no dismantled time, is stored as given.
	 */
	private Date unitMountedTimestamp;

	public static final String UNIT_DISMANTLED_TIMESTAMP = "unit_dismantled_timestamp";
	private Date unitDismantledTimestamp;

	public static final String UNIT_DISMANTLED_REASON_TYPE = "unit_dismantled_reason_type";
	private String unitDismantledReasonType;

	public static final String UNIT_GIAI = "unit_giai";
	/**
	 * Three identifier columns follow: unit_giai, unit_serial_number and unit_property_number.
	 * unit_identifier_type sits beside them, but nothing here links the type to whichever
	 * identifier is filled.
	 */
	private String unitGiai;

	public static final String UNIT_SERIAL_NUMBER = "unit_serial_number";
	private String unitSerialNumber;

	public static final String UNIT_PROPERTY_NUMBER = "unit_property_number";
	private String unitPropertyNumber;

	public static final String UNIT_IDENTIFIER_TYPE = "unit_identifier_type";
	private String unitIdentifierType;

	public static final String UNIT_MANUFACTURER = "unit_manufacturer";
	private String unitManufacturer;

	public static final String UNIT_OWNER_TYPE = "unit_owner_type";
	private String unitOwnerType;

	public static final String DELIVERY_TYPE = "delivery_type";
	/**
	 * The delivery, voltage and phase columns are all Strings. voltageLevel keeps any unit or
	 * format the caller supplies, because no numeric parsing happens here.
	 */
	private String deliveryType;

	public static final String DELIVERY_REGISTER_TYPE = "delivery_register_type";
	private String deliveryRegisterType;

	public static final String VOLTAGE_LEVEL = "voltage_level";
	private String voltageLevel;

	public static final String PHASE_TYPE = "phase_type";
	private String phaseType;

	public static final String NETSTATION = "netstation";
	private String netstation;

	public static final String FUSE_TYPE = "fuse_type";
	private String fuseType;

	public static final String FUSE_SIZE = "fuse_size";
	/**
	 * fuseSize is a String, not a number. Sorting or comparing sizes therefore works on text,
	 * where "10" orders before "6".
	 */
	private String fuseSize;

	public static final String FUSE_PHYSICAL_SIZE_TYPE = "fuse_physical_size_type";
	private String fusePhysicalSizeType;

	public static final String UNIT_MODEL_CFG_CODE = "unit_model_cfg_code";
	/**
	 * unitModelCfgCode is the last column. Its constant and field come after the fuse group, out
	 * of step with the other unit_ columns above.
	 */
	private String unitModelCfgCode;


	/***********************************
	 * Getters / Setters
	 ***********************************/
	public Long getMessageId() {
		// Each getter returns the field as stored, null included. It has no side effects and may
		// be called before or after any setter.
		return messageId;
	}

	/**
	 * Each setter overwrites the field with no validation. Passing null clears the value back to
	 * its starting state.
	 */
	public void setMessageId( Long messageId ) {
		this.messageId = messageId;
	}

	public String getMessageContextType() {
		return messageContextType;
	}

	public void setMessageContextType( String messageContextType ) {
		this.messageContextType = messageContextType;
	}

	public Date getCreatedTimestamp() {
		// Date is mutable, and the getter returns the stored reference itself. A caller that calls
		// setTime on the result changes this record's createdTimestamp too.
		return createdTimestamp;
	}

	public void setCreatedTimestamp( Date createdTimestamp ) {
		// The setter keeps the caller's Date instance, not a copy. Changing that Date afterwards
		// also changes the value held here.
		this.createdTimestamp = createdTimestamp;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy( String createdBy ) {
		this.createdBy = createdBy;
	}

	public String getHeaderWorkorderId() {
		// Work order identifiers pass through as Strings, so "0042" and "42" stay distinct values.
		return headerWorkorderId;
	}

	public void setHeaderWorkorderId( String headerWorkorderId ) {
		this.headerWorkorderId = headerWorkorderId;
	}

	public String getHeaderRelatedToWorkorderId() {
		return headerRelatedToWorkorderId;
	}

	public void setHeaderRelatedToWorkorderId( String headerRelatedToWorkorderId ) {
		this.headerRelatedToWorkorderId = headerRelatedToWorkorderId;
	}

	public String getHeaderExternalId() {
		return headerExternalId;
	}

	public void setHeaderExternalId( String headerExternalId ) {
		this.headerExternalId = headerExternalId;
	}

	public String getHeaderWorkorderType() {
		return headerWorkorderType;
	}

	public void setHeaderWorkorderType( String headerWorkorderType ) {
		this.headerWorkorderType = headerWorkorderType;
	}

	public Date getHeaderCreatedTimestamp() {
		return headerCreatedTimestamp;
	}

	public void setHeaderCreatedTimestamp( Date headerCreatedTimestamp ) {
		this.headerCreatedTimestamp = headerCreatedTimestamp;
	}

	public String getHeaderCreatedBy() {
		return headerCreatedBy;
	}

	public void setHeaderCreatedBy( String headerCreatedBy ) {
		this.headerCreatedBy = headerCreatedBy;
	}

	public Date getSlaStartEarliest() {
		// The SLA getters hand back the stored Date references. As with createdTimestamp, changing
		// a returned Date changes the record.
		return slaStartEarliest;
	}

	public void setSlaStartEarliest( Date slaStartEarliest ) {
		this.slaStartEarliest = slaStartEarliest;
	}

	public Date getSlaStartLatest() {
		return slaStartLatest;
	}

	public void setSlaStartLatest( Date slaStartLatest ) {
		// Setting slaStartLatest does not compare it with slaStartEarliest. Any ordering rule has
		// to be enforced by the caller.
		this.slaStartLatest = slaStartLatest;
	}

	public Date getSlaFinishedLatest() {
		return slaFinishedLatest;
	}

	public void setSlaFinishedLatest( Date slaFinishedLatest ) {
		this.slaFinishedLatest = slaFinishedLatest;
	}

	public Date getSlaReportLatest() {
		return slaReportLatest;
	}

	public void setSlaReportLatest( Date slaReportLatest ) {
		this.slaReportLatest = slaReportLatest;
	}

	public String getInfoType() {
		return infoType;
	}

	public void setInfoType( String infoType ) {
		this.infoType = infoType;
	}

	public String getInfoSourceType() {
		return infoSourceType;
	}

	public void setInfoSourceType( String infoSourceType ) {
		this.infoSourceType = infoSourceType;
	}

	public Date getInfoTimestamp() {
		return infoTimestamp;
	}

	public void setInfoTimestamp( Date infoTimestamp ) {
		// The info timestamp is stored by reference like the other Date fields, so the caller
		// should not reuse the same Date object for another value afterwards.
		this.infoTimestamp = infoTimestamp;
	}

	public String getInfoText() {
		return infoText;
	}

	public void setInfoText( String infoText ) {
		this.infoText = infoText;
	}

	public String getUserSignature() {
		return userSignature;
	}

	public void setUserSignature( String userSignature ) {
		this.userSignature = userSignature;
	}

	public String getUserFirstName() {
		return userFirstName;
	}

	public void setUserFirstName( String userFirstName ) {
		this.userFirstName = userFirstName;
	}

	public String getUserLastName() {
		return userLastName;
	}

	public void setUserLastName( String userLastName ) {
		this.userLastName = userLastName;
	}

	public String getUserOfficePhone() {
		return userOfficePhone;
	}

	public void setUserOfficePhone( String userOfficePhone ) {
		this.userOfficePhone = userOfficePhone;
	}

	public String getUserCellPhone() {
		return userCellPhone;
	}

	public void setUserCellPhone( String userCellPhone ) {
		this.userCellPhone = userCellPhone;
	}

	public String getUserHomePhone() {
		return userHomePhone;
	}

	public void setUserHomePhone( String userHomePhone ) {
		this.userHomePhone = userHomePhone;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public void setUserEmail( String userEmail ) {
		this.userEmail = userEmail;
	}

	public String getIInstCode() {
		return iInstCode;
	}

	public void setIInstCode( String iInstCode ) {
		this.iInstCode = iInstCode;
	}

	public String getIExternalInstCode() {
		return iExternalInstCode;
	}

	public void setIExternalInstCode( String iExternalInstCode ) {
		this.iExternalInstCode = iExternalInstCode;
	}

	public String getIInstType() {
		return iInstType;
	}

	public void setIInstType( String iInstType ) {
		this.iInstType = iInstType;
	}

	public String getIKeyNumber() {
		return iKeyNumber;
	}

	public void setIKeyNumber( String iKeyNumber ) {
		this.iKeyNumber = iKeyNumber;
	}

	public String getIKeyInfo() {
		return iKeyInfo;
	}

	public void setIKeyInfo( String iKeyInfo ) {
		this.iKeyInfo = iKeyInfo;
	}

	public Long getIAccessibleToTechnician() {
		// This can return null. Writing long v = getIAccessibleToTechnician() throws
		// NullPointerException until a value has been set.
		return iAccessibleToTechnician;
	}

	public void setIAccessibleToTechnician( Long iAccessibleToTechnician ) {
		// Any Long is accepted, including null and negative numbers, because no range is enforced
		// here.
		this.iAccessibleToTechnician = iAccessibleToTechnician;
	}

	public String getIAddressType() {
		return iAddressType;
	}

	public void setIAddressType( String iAddressType ) {
		this.iAddressType = iAddressType;
	}

	public String getIStreet() {
		return iStreet;
	}

	public void setIStreet( String iStreet ) {
		this.iStreet = iStreet;
	}

	public String getIStreetno() {
		return iStreetno;
	}

	public void setIStreetno( String iStreetno ) {
		this.iStreetno = iStreetno;
	}

	public String getILetter() {
		return iLetter;
	}

	public void setILetter( String iLetter ) {
		this.iLetter = iLetter;
	}

	public String getIStairs() {
		return iStairs;
	}

	public void setIStairs( String iStairs ) {
		this.iStairs = iStairs;
	}

	public String getIEntrance() {
		return iEntrance;
	}

	public void setIEntrance( String iEntrance ) {
		this.iEntrance = iEntrance;
	}

	public String getIApartmentno() {
		return iApartmentno;
	}

	public void setIApartmentno( String iApartmentno ) {
		this.iApartmentno = iApartmentno;
	}

	public String getICareOf() {
		return iCareOf;
	}

	public void setICareOf( String iCareOf ) {
		this.iCareOf = iCareOf;
	}

	public String getIPostcode() {
		return iPostcode;
	}

	public void setIPostcode( String iPostcode ) {
		this.iPostcode = iPostcode;
	}

	public String getICity() {
		return iCity;
	}

	public void setICity( String iCity ) {
		this.iCity = iCity;
	}

	public String getICountryCodeType() {
		return iCountryCodeType;
	}

	public void setICountryCodeType( String iCountryCodeType ) {
		this.iCountryCodeType = iCountryCodeType;
	}

	public String getIRegionArea() {
		return iRegionArea;
	}

	public void setIRegionArea( String iRegionArea ) {
		this.iRegionArea = iRegionArea;
	}

	public String getIMilestoneArea() {
		return iMilestoneArea;
	}

	public void setIMilestoneArea( String iMilestoneArea ) {
		this.iMilestoneArea = iMilestoneArea;
	}

	public String getINetArea() {
		return iNetArea;
	}

	public void setINetArea( String iNetArea ) {
		this.iNetArea = iNetArea;
	}

	public String getIServiceArea() {
		return iServiceArea;
	}

	public void setIServiceArea( String iServiceArea ) {
		this.iServiceArea = iServiceArea;
	}

	public String getIXcoordinate() {
		// The coordinate is returned as raw text. Double.parseDouble on it can throw
		// NumberFormatException if the stored text is not numeric, or NullPointerException if it
		// is null.
		return iXcoordinate;
	}

	public void setIXcoordinate( String iXcoordinate ) {
		this.iXcoordinate = iXcoordinate;
	}

	public String getIYcoordinate() {
		return iYcoordinate;
	}

	public void setIYcoordinate( String iYcoordinate ) {
		this.iYcoordinate = iYcoordinate;
	}

	public String getICoordinateSystemType() {
		return iCoordinateSystemType;
	}

	public void setICoordinateSystemType( String iCoordinateSystemType ) {
		this.iCoordinateSystemType = iCoordinateSystemType;
	}

	public String getMeasurepointCode() {
		return measurepointCode;
	}

	public void setMeasurepointCode( String measurepointCode ) {
		this.measurepointCode = measurepointCode;
	}

	public String getUtilityType() {
		return utilityType;
	}

	public void setUtilityType( String utilityType ) {
		this.utilityType = utilityType;
	}

	public String getGsrn() {
		return gsrn;
	}

	public void setGsrn( String gsrn ) {
		this.gsrn = gsrn;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType( String categoryType ) {
		this.categoryType = categoryType;
	}

	public String getMeterPlacementType() {
		return meterPlacementType;
	}

	public void setMeterPlacementType( String meterPlacementType ) {
		this.meterPlacementType = meterPlacementType;
	}

	public String getAdditionalMeterPlmtInfo() {
		return additionalMeterPlmtInfo;
	}

	public void setAdditionalMeterPlmtInfo( String additionalMeterPlmtInfo ) {
		this.additionalMeterPlmtInfo = additionalMeterPlmtInfo;
	}

	public String getPowerStatusType() {
		return powerStatusType;
	}

	public void setPowerStatusType( String powerStatusType ) {
		this.powerStatusType = powerStatusType;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType( String productType ) {
		this.productType = productType;
	}

	public String getMeterBoard() {
		return meterBoard;
	}

	public void setMeterBoard( String meterBoard ) {
		this.meterBoard = meterBoard;
	}

	public Long getAccessibleToEndcustomer() {
		// This and the next three getters return boxed Longs that may be null, so they need the
		// same null check before any unboxing.
		return accessibleToEndcustomer;
	}

	public void setAccessibleToEndcustomer( Long accessibleToEndcustomer ) {
		this.accessibleToEndcustomer = accessibleToEndcustomer;
	}

	public Long getExternalControlExists() {
		return externalControlExists;
	}

	public void setExternalControlExists( Long externalControlExists ) {
		this.externalControlExists = externalControlExists;
	}

	public Long getExternalControlConnected() {
		return externalControlConnected;
	}

	public void setExternalControlConnected( Long externalControlConnected ) {
		this.externalControlConnected = externalControlConnected;
	}

	public Long getSendOutMailings() {
		return sendOutMailings;
	}

	public void setSendOutMailings( Long sendOutMailings ) {
		this.sendOutMailings = sendOutMailings;
	}

	public String getContactType() {
		return contactType;
	}

	public void setContactType( String contactType ) {
		this.contactType = contactType;
	}

	public String getContactCategoryType() {
		return contactCategoryType;
	}

	public void setContactCategoryType( String contactCategoryType ) {
		this.contactCategoryType = contactCategoryType;
	}

	public String getContactCode() {
		return contactCode;
	}

	public void setContactCode( String contactCode ) {
		this.contactCode = contactCode;
	}

	public String getContactFirstName() {
		return contactFirstName;
	}

	public void setContactFirstName( String contactFirstName ) {
		this.contactFirstName = contactFirstName;
	}

	public String getContactLastName() {
		return contactLastName;
	}

	public void setContactLastName( String contactLastName ) {
		this.contactLastName = contactLastName;
	}

	public String getContactOrgno() {
		return contactOrgno;
	}

	public void setContactOrgno( String contactOrgno ) {
		this.contactOrgno = contactOrgno;
	}

	public String getCAddressType() {
		// The capital C here is the c_ prefix, so this reads column "c_address_type". It is
		// distinct from getIAddressType, which reads "i_address_type".
		return cAddressType;
	}

	public void setCAddressType( String cAddressType ) {
		this.cAddressType = cAddressType;
	}

	public String getCStreet() {
		return cStreet;
	}

	public void setCStreet( String cStreet ) {
		this.cStreet = cStreet;
	}

	public String getCStreetno() {
		return cStreetno;
	}

	public void setCStreetno( String cStreetno ) {
		this.cStreetno = cStreetno;
	}

	public String getCLetter() {
		return cLetter;
	}

	public void setCLetter( String cLetter ) {
		this.cLetter = cLetter;
	}

	public String getCStairs() {
		return cStairs;
	}

	public void setCStairs( String cStairs ) {
		this.cStairs = cStairs;
	}

	public String getCEntrance() {
		return cEntrance;
	}

	public void setCEntrance( String cEntrance ) {
		this.cEntrance = cEntrance;
	}

	public String getCApartmentno() {
		return cApartmentno;
	}

	public void setCApartmentno( String cApartmentno ) {
		this.cApartmentno = cApartmentno;
	}

	public String getCCareOf() {
		return cCareOf;
	}

	public void setCCareOf( String cCareOf ) {
		this.cCareOf = cCareOf;
	}

	public String getCPostcode() {
		return cPostcode;
	}

	public void setCPostcode( String cPostcode ) {
		this.cPostcode = cPostcode;
	}

	public String getCCity() {
		return cCity;
	}

	public void setCCity( String cCity ) {
		this.cCity = cCity;
	}

	public String getCCountryCodeType() {
		return cCountryCodeType;
	}

	public void setCCountryCodeType( String cCountryCodeType ) {
		this.cCountryCodeType = cCountryCodeType;
	}

	public String getCOfficePhone() {
		// The c_ phone getters return only the contact-side numbers and never fall back to the
		// user_ phone fields.
		return cOfficePhone;
	}

	public void setCOfficePhone( String cOfficePhone ) {
		this.cOfficePhone = cOfficePhone;
	}

	public String getCCellPhone() {
		return cCellPhone;
	}

	public void setCCellPhone( String cCellPhone ) {
		this.cCellPhone = cCellPhone;
	}

	public String getCHomePhone() {
		return cHomePhone;
	}

	public void setCHomePhone( String cHomePhone ) {
		this.cHomePhone = cHomePhone;
	}

	public String getCEmail() {
		return cEmail;
	}

	public void setCEmail( String cEmail ) {
		this.cEmail = cEmail;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType( String unitType ) {
		this.unitType = unitType;
	}

	public String getUnitModel() {
		return unitModel;
	}

	public void setUnitModel( String unitModel ) {
		this.unitModel = unitModel;
	}

	public String getUnitStatusType() {
		return unitStatusType;
	}

	public void setUnitStatusType( String unitStatusType ) {
		this.unitStatusType = unitStatusType;
	}

	public Date getUnitMountedTimestamp() {
		// The mounted timestamp is returned by reference. Changing the result, for example with
		// setTime, changes this record.
		return unitMountedTimestamp;
	}

	public void setUnitMountedTimestamp( Date unitMountedTimestamp ) {
		this.unitMountedTimestamp = unitMountedTimestamp;
	}

	public Date getUnitDismantledTimestamp() {
		return unitDismantledTimestamp;
	}

	public void setUnitDismantledTimestamp( Date unitDismantledTimestamp ) {
		// The dismantled timestamp is stored without any check against the mounted timestamp or
		// against unitDismantledReasonType.
		this.unitDismantledTimestamp = unitDismantledTimestamp;
	}

	public String getUnitDismantledReasonType() {
		return unitDismantledReasonType;
	}

	public void setUnitDismantledReasonType( String unitDismantledReasonType ) {
		this.unitDismantledReasonType = unitDismantledReasonType;
	}

	public String getUnitGiai() {
		return unitGiai;
	}

	public void setUnitGiai( String unitGiai ) {
		this.unitGiai = unitGiai;
	}

	public String getUnitSerialNumber() {
		return unitSerialNumber;
	}

	public void setUnitSerialNumber( String unitSerialNumber ) {
		this.unitSerialNumber = unitSerialNumber;
	}

	public String getUnitPropertyNumber() {
		return unitPropertyNumber;
	}

	public void setUnitPropertyNumber( String unitPropertyNumber ) {
		this.unitPropertyNumber = unitPropertyNumber;
	}

	public String getUnitIdentifierType() {
		return unitIdentifierType;
	}

	public void setUnitIdentifierType( String unitIdentifierType ) {
		this.unitIdentifierType = unitIdentifierType;
	}

	public String getUnitManufacturer() {
		return unitManufacturer;
	}

	public void setUnitManufacturer( String unitManufacturer ) {
		this.unitManufacturer = unitManufacturer;
	}

	public String getUnitOwnerType() {
		return unitOwnerType;
	}

	public void setUnitOwnerType( String unitOwnerType ) {
		this.unitOwnerType = unitOwnerType;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType( String deliveryType ) {
		this.deliveryType = deliveryType;
	}

	public String getDeliveryRegisterType() {
		return deliveryRegisterType;
	}

	public void setDeliveryRegisterType( String deliveryRegisterType ) {
		this.deliveryRegisterType = deliveryRegisterType;
	}

	public String getVoltageLevel() {
		return voltageLevel;
	}

	public void setVoltageLevel( String voltageLevel ) {
		this.voltageLevel = voltageLevel;
	}

	public String getPhaseType() {
		return phaseType;
	}

	public void setPhaseType( String phaseType ) {
		this.phaseType = phaseType;
	}

	public String getNetstation() {
		return netstation;
	}

	public void setNetstation( String netstation ) {
		this.netstation = netstation;
	}

	public String getFuseType() {
		return fuseType;
	}

	public void setFuseType( String fuseType ) {
		this.fuseType = fuseType;
	}

	public String getFuseSize() {
		// fuseSize comes back as the exact text that was set. Any numeric use needs parsing and
		// handling of null or non-numeric values by the caller.
		return fuseSize;
	}

	public void setFuseSize( String fuseSize ) {
		this.fuseSize = fuseSize;
	}

	public String getFusePhysicalSizeType() {
		return fusePhysicalSizeType;
	}

	public void setFusePhysicalSizeType( String fusePhysicalSizeType ) {
		this.fusePhysicalSizeType = fusePhysicalSizeType;
	}

	public String getUnitModelCfgCode() {
		// This returns the last column's value and, like every getter here, is a plain field read.
		return unitModelCfgCode;
	}

	public void setUnitModelCfgCode( String unitModelCfgCode ) {
		// Overwrites unitModelCfgCode with no check, so null or an empty String are both kept as
		// given.
		this.unitModelCfgCode = unitModelCfgCode;
	}

}
