/*
 * Holds lookup ids for this module, adding to the set inherited from DatabaseConstantsCftM. Every
 * field is a public, non-final, instance-level Long that starts as null, so each instance holds
 * its own values and a field means nothing until some code assigns it. Field names follow the
 * pattern GROUP__ENTRY, with the group before the double underscore and the entry after it.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

public class DatabaseConstantsAstM extends DatabaseConstantsCftM 	{

	 
	private static final long serialVersionUID = -1386924627091854035L;
	
	/**
	 * Function ids. They are mutable instance fields, not static constants, so two instances can
	 * hold different values.
	 */
	public Long FUNCTION_T__PDA_ORDER = null; 
	public Long FUNCTION_T__PDA_NAVIGATION = null; 
	public Long FUNCTION_T__PDA_MATERIEL_LIST = null; 
	public Long FUNCTION_T__PDA_ADMIN = null; 
	public Long FUNCTION_T__PDA_PALLET_MANAGEMENT = null; 
	public Long FUNCTION_T__PDA_VEHICLE_IN_OUT = null; 
	public Long FUNCTION_T__PDA_GOODS_RECEPTION = null; 
	public Long FUNCTION_T__PDA_UNIT_INFO = null; 
	public Long FUNCTION_T__PDA_MATERIEL_CONTROL = null; 
	public Long FUNCTION_T__PDA_STOCK_BALANCE = null; 
	public Long FUNCTION_T__PDA_STOCK_TAKING = null; 
	public Long FUNCTION_T__PDA_NEW_BROKEN_UNIT = null; 
	public Long FUNCTION_T__PRINT_LABELS_PDA = null; 
	public Long FUNCTION_T__PDA_MANAGE_BLUETOOTH_SETTINGS = null;
	/**
	 * Single ids from several unrelated groups (event source, installation type, contact type).
	 */
	public Long WO_EVENT_SOURCE_T__SESP_PDA = null; 
	public Long INST_T__NETSTATION = null; 
	public Long WO_CONTACT_T__EXISTING_CUSTOMER = null; 
	public Long WO_CONTACT_T__NEW_CUSTOMER = null; 
	/**
	 * Work-order unit types. The UNIT_T__ group further down has overlapping entry names but
	 * separate fields, and nothing here links the two, so each must be assigned on its own.
	 */
	public Long WO_UNIT_T__CONCENTRATOR = null; 
	public Long WO_UNIT_T__METER = null; 
	public Long WO_UNIT_T__METER_EXTERNAL = null; 
	public Long WO_UNIT_T__REPEATER = null; 
	public Long WO_UNIT_T__ANTENNA = null; 
	public Long WO_UNIT_T__CM = null; 
	public Long WO_UNIT_T__SIMCARD = null; 
	public Long WO_UNIT_T__CURRENT_TRAFO = null; 
	public Long WO_UNIT_T__VOLTAGE_TRAFO = null; 
	public Long WO_UNIT_T__MODEM = null; 
	public Long WO_UNIT_T__TERMINAL = null; 
	/**
	 * Unit status ids for work orders. These are distinct from UNIT_STATUS_T__DISMANTLED and
	 * UNIT_STATUS_T__MOUNTABLE below.
	 */
	public Long WO_UNIT_STATUS_T__MOUNTED = null; 
	public Long WO_UNIT_STATUS_T__DISMANTLED = null; 
	public Long WO_UNIT_STATUS_T__EXISTING = null; 
	public Long REGISTER_T__A1 = null; 
	public Long REGISTER_T__A0 = null; 
	/**
	 * Meter register reading types, which live in their own group apart from REGISTER_T__ above.
	 */
	public Long WO_UNIT_METER_REG_READ_T__READING_NOT_POSSIBLE = null; 
	public Long WO_UNIT_METER_REG_READ_T__CONTROL = null; 
	public Long WO_UNIT_METER_REG_READ_T__DISMANTLED_METER = null; 
	public Long WO_UNIT_METER_REG_READ_T__MOUNTED_METER = null; 
	public Long UNIT_IDENTIFIER_T__GIAI = null; 
	public Long UNIT_IDENTIFIER_T__SERIALNO = null; 
	public Long UNIT_IDENTIFIER_T__PROPERTYNO = null; 
	public Long UNIT_IDENTIFIER_T__NA = null; 
	/**
	 * Event types, event results and the communication channel types that follow.
	 */
	public Long WO_EVENT_T__FIELD_VISIT = null; 
	public Long WO_EVENT_T__TECHNICAL_PLANNING = null; 
	public Long WO_EVENT_T__STARTED = null; 
	public Long WO_EVENT_RESULT_T__PERFORMED = null; 
	public Long WO_EVENT_RESULT_T__NOT_PERFORMED = null; 
	public Long WO_EVENT_RESULT_T__NOT_PERFORMED_FINAL = null; 
	public Long WO_COMM_CHANNEL_T__OFFICE_PHONE = null; 
	public Long WO_COMM_CHANNEL_T__CELL_PHONE = null; 
	public Long WO_COMM_CHANNEL_T__HOME_PHONE = null; 
	public Long WO_INST_MEP_POW_STATUS_T__DISC_BY_CUST = null; 
	public Long WO_INST_MEP_POW_STATUS_T__DISC_BY_NETCOMPANY = null; 
	public Long WO_INST_MEP_POW_STATUS_T__CONNECTED = null; 
	public Long UNIT_MODEL__METER_EXTERNAL = null; 
	public Long UNIT_MODEL_MANUFACTURER_T__UNKNOWN = null; 
	/**
	 * Unit types under UNIT_T__, kept separate from the WO_UNIT_T__ fields above.
	 */
	public Long UNIT_T__ANTENNA = null; 
	public Long UNIT_T__CONCENTRATOR = null; 
	public Long UNIT_T__METER = null; 
	public Long UNIT_T__METER_EXTERNAL = null; 
	public Long UNIT_T__REPEATER = null;
	public Long UNIT_T__MODEM = null;
	public Long UNIT_T__TERMINAL = null;
	public Long UNIT_T__SIMCARD = null;
	public Long UNIT_T__CM = null;
	public Long UNIT_STATUS_T__DISMANTLED = null; 
	public Long UNIT_STATUS_REASON_T__04 = null; 
	public Long UNIT_T__CURRENT_TRAFO = null; 
	/**
	 * Case type handler group ids. CaseTypeMobileBean's handler type accessors point to this
	 * class.
	 */
	public Long CASE_T_HANDLER_T_GROUP__ROLLOUT = null; 
	public Long CASE_T_HANDLER_T_GROUP__CT_MEASURED = null; 
	public Long CASE_T_HANDLER_T_GROUP__DIRECTLY_MEASURED = null; 
	public Long MEA_CATEGORY_T__DM = null; 
	public Long MEA_CATEGORY_T__CTM = null; 
	public Long MEA_CATEGORY_T__CTM_VTM = null; 
	/**
	 * Page types. The result reason ids that follow keep their coded names as entry names.
	 */
	public Long PDA_PAGE_T__NOT_ACCESSIBLE = null; 
	public Long PDA_PAGE_T__NOT_POSSIBLE = null; 
	public Long PDA_PAGE_T__NO_COMMUNICATION = null; 
	public Long WO_EVENT_RESULT_REASON_T__RR017 = null; 
	public Long WO_EVENT_RESULT_REASON_T__RR019 = null; 
	public Long WO_EVENT_RESULT_REASON_T__RR030 = null; 
	public Long WO_EVENT_RESULT_REASON_T__RR036 = null; 
	public Long WO_EVENT_RESULT_REASON_T__RR037 = null; 
	public Long WO_EVENT_RESULT_REASON_T__RR058 = null; 
	public Long WO_EVENT_RESULT_REASON_T__RR059 = null; 
	public Long WO_EVENT_RESULT_REASON_T__RR061 = null; 
	public Long WO_MATERIAL_UNIT_T__NUMBER = null;
	public Long WO_MATERIAL_UNIT_T__METER = null;
	public Long EQUIPMENT_T__MEASURING_BRIDGE = null;
	public Long WO_ADDITIONAL_DATA_T__OLD_METER_TREATMENT = null;
	/**
	 * Two domain parameter ids placed in this class beside the inherited
	 * SYSTEM_DOMAIN_PARAMETER_T__ field.
	 */
	public Long SYSTEM_DOMAIN_PARAMETER_T__PDA_INVALID_METER_NR_RETRY_COUNT = null;
	public Long SYSTEM_DOMAIN_PARAMETER_T__PDA_INVALID_METER_NR_CLEAR_INPUT = null;
	public Long UNIT_STATUS_T__MOUNTABLE = null;
	public Long TARIFF_T__PV = null;
	public Long SYSTEM_PARAMETER__GPS_ACQUISITION_INTERVAL = null;
	/**
	 * Because each of these is null until assigned, calling equals on the field itself while it is
	 * unset throws NullPointerException; calling equals on the other operand just returns false.
	 */
	public Long PHASE_T__1 = null;
	public Long PHASE_T__2 = null;
	public Long PHASE_T__3 = null;
	
	/**
	 * Only calls the superclass constructor and assigns none of the fields here, so every field
	 * declared in this class is still null after construction.
	 */
	public DatabaseConstantsAstM() {
		super();
	}
		

}
