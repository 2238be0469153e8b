/*
 * Base set of lookup ids that DatabaseConstantsAstM extends. Every field here is a public,
 * mutable, instance-level Long that starts as null, so it carries no value until something assigns
 * it. Field names follow GROUP__ENTRY.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.MobileConstants;

public class DatabaseConstantsCftM extends MobileConstants{

	
	private static final long serialVersionUID = -6885664562475544744L;
	
	/**
	 * Attachment type and MIME type ids, then the true and false ids of a system boolean group.
	 */
	public Long ATTACHMENT_T__PHOTO = null;
	public Long ATTACHMENT_MIME_T__IMAGE_JPEG = null; 
	public Long ATTACHMENT_MIME_T__APPLICATION_UNKNOWN = null; 
	public Long SYSTEM_BOOLEAN_T__FALSE = null; 
	public Long SYSTEM_BOOLEAN_T__TRUE = null; 
	public Long USER_EVENT_T__LOGIN_SUCCESSFULL = null; 
	public Long USER_EVENT_T__LOGOUT = null; 
	public Long USER_EVENT_T__PDA_STATISTICS = null; 
	public Long INFO_T__INFO_TO_TECHNICIAN = null; 
	public Long INFO_T__INFO_TO_OPERATOR = null; 
	public Long INFO_T__RESULT_REASON_OTHER = null; 
	public Long INFO_T__INFO_TO_UTILITY = null; 
	public Long INFO_T__NO_REG_READ_REASON = null; 
	public Long INFO_SOURCE_T__SESP_PDA = null; 
	/**
	 * Coordinate system ids for three systems, then the domain parameter id for the maximum photo
	 * byte size.
	 */
	public Long SYSTEM_COORDINATE_SYSTEM_T__KKJ3 = null; 
	public Long SYSTEM_COORDINATE_SYSTEM_T__RT90 = null; 
	public Long SYSTEM_COORDINATE_SYSTEM_T__WGS84 = null; 
	public Long SYSTEM_DOMAIN_PARAMETER_T__PDA_MAXIMUM_PHOTO_BYTE_SIZE = null;
	public Long SYSTEM_LANGUAGE_T__EN = null; 
	public Long SYSTEM_LANGUAGE_T__FR = null; 
	public Long CLIENT_TIME_RES_BOOKING_T__SPECIFIC_TIME = null; 
	public Long CASE_TIME_RESERV_STATUS_T__PERFORMED_BY_TECHNICIAN = null; 
	public Long CASE_TIME_RESERV_STATUS_T__CREATED = null; 
	public Long CASE_TIME_RESERV_T__CONFIRMED = null; 
	public Long CASE_TIME_RESERV_T__NOTIFIED = null; 
	/**
	 * Same pattern as the rest, so comparing against this while it is unset needs a null check.
	 */
	public Long SYSTEM_PARAMETER__INACTIVITY_TIMEOUT = null;
		

}
