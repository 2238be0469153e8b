package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data holder for one row of cft.case_t, with one field per column. Setters store whatever they
 * are given, including null. No field is checked against another, so ranges and flag values depend
 * on the code that fills the object. Identity for equals and hashCode rests on id alone.
 */
public class CaseTTO implements BaseTO,SettableTO,SearchableTO,SortOrderTO,IdTO,ChangeableTO,CreateableTO,IuTimestampTO,IdDomainTO,CodeTO,NameInterfaceTO,LayerInterfaceTO,InfoInterfaceTO {
	
	/**
	 * Keep this number while the serialized field layout stays compatible. Java serialization
	 * rejects a stream written under a different value with InvalidClassException.
	 */
	private static final long serialVersionUID=-5416806312329778005L;
	/**
	 * Together with the schema name below, this gives the qualified name cft.case_t.
	 */
	public final static String _TABLE_NAME= "case_t";
	public final static String _SCHEMA_NAME= "cft"; 
	/**
	 * Each upper-case constant holds the snake_case column name of the field declared right after
	 * it. Keep the pairs aligned when adding or renaming a column.
	 */
	public final static String ALLOW_LINKING= "allow_linking";
	/**
	 * Flags and counts are boxed Long, so null stays distinct from every number, including zero.
	 */
	private Long allowLinking; //This field indicates whether allowed show the linkable objects in the action window.
	public final static String AVERAGE_WORKING_MINUTES= "average_working_minutes";
	private Long averageWorkingMinutes; //Count of working minutes for case to be handled.
	public final static String BUSINESS_CODE= "business_code";
	private String businessCode; //Case code for the business world
	public final static String CALL_ATTEMPTS_SPECIFIED= "call_attempts_specified";
	private Long callAttemptsSpecified; //Flag indicating that the number of times to call and the time of calls are specified in the case type
	public final static String CALL_INSTRUCTIONS= "call_instructions";
	private String callInstructions; //Specific information on how to call
	public final static String CHANGE_SIGNATURE= "change_signature";
	private String changeSignature; //calculated field (user adding code) defining who changed the record last
	public final static String CHANGE_TIMESTAMP= "change_timestamp";
	private Date changeTimestamp; //Last date and time of record change, set when record is updated, calculated field
	public final static String CODE= "code";
	private String code; //Code is human readable id of the record
	public final static String CREATE_SIGNATURE= "create_signature";
	private String createSignature; //calculated field (user adding code) defining who created the record
	public final static String CREATE_TIMESTAMP= "create_timestamp";
	private Date createTimestamp; //Date and time of record creation, set when record is created, calculated field
	public final static String CRITICAL= "critical";
	private Long critical; //Flag indicating how much this is critical
	public final static String DAY_TIME_FROM_HOURS= "day_time_from_hours";
	/**
	 * Only hour and minute are meant here, but Date holds a full instant. The day part is kept as
	 * well, and the hour read back depends on the time zone used to read it.
	 */
	private Date dayTimeFromHours; //Default time to call in the day from hr:min
	public final static String DAY_TIME_TO_HOURS= "day_time_to_hours";
	private Date dayTimeToHours; //Default time to call in the day to hr:min
	public final static String EVENING_FROM_HOURS= "evening_from_hours";
	private Date eveningFromHours; //Default beginning time for the evening period hr:min
	public final static String EVENING_TO_HOURS= "evening_to_hours";
	private Date eveningToHours; //Default end time for the evening period hr:min
	public final static String HOURS_BEFORE_DEADLINE= "hours_before_deadline";
	private Long hoursBeforeDeadline; //Count of hours before the request resolving deadline
	public final static String HOURS_BETWEEN_CALLS= "hours_between_calls";
	private Long hoursBetweenCalls; //Default minimum of hours between two calls
	public final static String ID= "id";
	private Long id; //Unique id of the record
	public final static String ID_CASE_ACTION_FLOW= "id_case_action_flow";
	/**
	 * Referenced ids are held as raw Long values; the referenced rows are neither loaded nor
	 * checked here.
	 */
	private Long idCaseActionFlow; //Referenced case action flow
	public final static String ID_CASE_T_HANDLER_T= "id_case_t_handler_t";
	private Long idCaseTHandlerT; //Referenced case handler type
	public final static String ID_DOMAIN= "id_domain";
	private Long idDomain; //Referenced the domain to which the record belongs
	public final static String ID_SLA= "id_sla";
	private Long idSla; //SLA rules assigned to the case
	public final static String ID_SYSTEM_LAYER_T= "id_system_layer_t";
	private Long idSystemLayerT; //Referenced system layer
	public final static String INFO= "info";
	private String info; //Description of the content and meaning of the case code
	public final static String INVOICE_CODE= "invoice_code";
	private String invoiceCode; //Invoicing code of the case
	public final static String IU_TIMESTAMP= "iu_timestamp";
	private Date iuTimestamp; //Date and time of record insert/update
	public final static String NAME= "name";
	private String name; //Human readable name of the object
	public final static String NAME_SHORT= "name_short";
	private String nameShort; //Human readable short name of the object - label, for reference by programmers
	public final static String NO_CALL_ATTEMPTS= "no_call_attempts";
	private Long noCallAttempts; //Default number of calls
	public final static String NO_DAY_TIMES_CALLS= "no_day_times_calls";
	private Long noDayTimesCalls; //Default number of calls in the day
	public final static String NO_EVENING_CALLS= "no_evening_calls";
	private Long noEveningCalls; //Default number of calls in the evening period
	public final static String SORT_ORDER= "sort_order";
	private Long sortOrder; //Sort order of the record
	public final static String SYSTEM_ENABLED= "system_enabled";
	private Long systemEnabled; //Internal flag whether the record is enabled in system (visible to application)
	public final static String USER_SEARCHABLE= "user_searchable";
	private Long userSearchable; //Flag indicating whether this record should be shown on search screen
	public final static String USER_SETTABLE= "user_settable";
	private Long userSettable; //Flag indicating whether this record should be shown on edit screen
    
    
    /**
    * This field indicates whether allowed show the linkable objects in the action window.
	* @return Long
    */
	public Long getAllowLinking() {
		return allowLinking;
	}
	
    /**
	 * This field indicates whether allowed show the linkable objects in the action window.
	 * @param allowLinking Long
	 */
	public void setAllowLinking(Long allowLinking) {
		this.allowLinking=allowLinking;
	}

    /**
    * Count of working minutes for case to be handled.
	* @return Long
    */
	public Long getAverageWorkingMinutes() {
		return averageWorkingMinutes;
	}
	
    /**
	 * Count of working minutes for case to be handled.
	 * @param averageWorkingMinutes Long
	 */
	public void setAverageWorkingMinutes(Long averageWorkingMinutes) {
		this.averageWorkingMinutes=averageWorkingMinutes;
	}

    /**
    * Case code for the business world
	* @return String
    */
	public String getBusinessCode() {
		return businessCode;
	}
	
    /**
	 * Case code for the business world
	 * @param businessCode String
	 */
	public void setBusinessCode(String businessCode) {
		this.businessCode=businessCode;
	}

    /**
    * Flag indicating that the number of times to call and the time of calls are specified in the case type
	* @return Long
    */
	public Long getCallAttemptsSpecified() {
		return callAttemptsSpecified;
	}
	
    /**
	 * Flag indicating that the number of times to call and the time of calls are specified in the case type
	 * @param callAttemptsSpecified Long
	 */
	public void setCallAttemptsSpecified(Long callAttemptsSpecified) {
		this.callAttemptsSpecified=callAttemptsSpecified;
	}

    /**
    * Specific information on how to call
	* @return String
    */
	public String getCallInstructions() {
		return callInstructions;
	}
	
    /**
	 * Specific information on how to call
	 * @param callInstructions String
	 */
	public void setCallInstructions(String callInstructions) {
		this.callInstructions=callInstructions;
	}

    /**
    * calculated field (user adding code) defining who changed the record last
	* @return String
    */
	public String getChangeSignature() {
		return changeSignature;
	}
	
    /**
	 * calculated field (user adding code) defining who changed the record last
	 * @param changeSignature String
	 */
	public void setChangeSignature(String changeSignature) {
		this.changeSignature=changeSignature;
	}

    /**
    * Last date and time of record change, set when record is updated, calculated field
	* @return Date
    */
	public Date getChangeTimestamp() {
		// Every Date in this class is returned as the stored object, not a copy, and setters keep
		// the caller's object. Changing it from outside changes this record too.
		return changeTimestamp;
	}
	
    /**
	 * Last date and time of record change, set when record is updated, calculated field
	 * @param changeTimestamp Date
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp=changeTimestamp;
	}

    /**
    * Code is human readable id of the record
	* @return String
    */
	public String getCode() {
		return code;
	}
	
    /**
	 * Code is human readable id of the record
	 * @param code String
	 */
	public void setCode(String code) {
		this.code=code;
	}

    /**
    * calculated field (user adding code) defining who created the record
	* @return String
    */
	public String getCreateSignature() {
		return createSignature;
	}
	
    /**
	 * calculated field (user adding code) defining who created the record
	 * @param createSignature String
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature=createSignature;
	}

    /**
    * Date and time of record creation, set when record is created, calculated field
	* @return Date
    */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	
    /**
	 * Date and time of record creation, set when record is created, calculated field
	 * @param createTimestamp Date
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp=createTimestamp;
	}

    /**
    * Flag indicating how much this is critical
	* @return Long
    */
	public Long getCritical() {
		return critical;
	}
	
    /**
	 * Flag indicating how much this is critical
	 * @param critical Long
	 */
	public void setCritical(Long critical) {
		this.critical=critical;
	}

    /**
    * Default time to call in the day from hr:min
	* @return Date
    */
	public Date getDayTimeFromHours() {
		return dayTimeFromHours;
	}
	
    /**
	 * Default time to call in the day from hr:min
	 * @param dayTimeFromHours Date
	 */
	public void setDayTimeFromHours(Date dayTimeFromHours) {
		this.dayTimeFromHours=dayTimeFromHours;
	}

    /**
    * Default time to call in the day to hr:min
	* @return Date
    */
	public Date getDayTimeToHours() {
		return dayTimeToHours;
	}
	
    /**
	 * Default time to call in the day to hr:min
	 * @param dayTimeToHours Date
	 */
	public void setDayTimeToHours(Date dayTimeToHours) {
		this.dayTimeToHours=dayTimeToHours;
	}

    /**
    * Default beginning time for the evening period hr:min
	* @return Date
    */
	public Date getEveningFromHours() {
		return eveningFromHours;
	}
	
    /**
	 * Default beginning time for the evening period hr:min
	 * @param eveningFromHours Date
	 */
	public void setEveningFromHours(Date eveningFromHours) {
		this.eveningFromHours=eveningFromHours;
	}

    /**
    * Default end time for the evening period hr:min
	* @return Date
    */
	public Date getEveningToHours() {
		return eveningToHours;
	}
	
    /**
	 * Default end time for the evening period hr:min
	 * @param eveningToHours Date
	 */
	public void setEveningToHours(Date eveningToHours) {
		this.eveningToHours=eveningToHours;
	}

    /**
    * Count of hours before the request resolving deadline
	* @return Long
    */
	public Long getHoursBeforeDeadline() {
		return hoursBeforeDeadline;
	}
	
    /**
	 * Count of hours before the request resolving deadline
	 * @param hoursBeforeDeadline Long
	 */
	public void setHoursBeforeDeadline(Long hoursBeforeDeadline) {
		this.hoursBeforeDeadline=hoursBeforeDeadline;
	}

    /**
    * Default minimum of hours between two calls
	* @return Long
    */
	public Long getHoursBetweenCalls() {
		return hoursBetweenCalls;
	}
	
    /**
	 * Default minimum of hours between two calls
	 * @param hoursBetweenCalls Long
	 */
	public void setHoursBetweenCalls(Long hoursBetweenCalls) {
		this.hoursBetweenCalls=hoursBetweenCalls;
	}

    /**
    * Unique id of the record
	* @return Long
    */
	public Long getId() {
		return id;
	}
	
    /**
	 * Unique id of the record
	 * @param id Long
	 */
	public void setId(Long id) {
		// Set the id before using the object in a HashSet or as a HashMap key. Changing it
		// afterwards leaves the object filed under its old hash, where lookups no longer find it.
		this.id=id;
	}

    /**
    * Referenced case action flow
	* @return Long
    */
	public Long getIdCaseActionFlow() {
		return idCaseActionFlow;
	}
	
    /**
	 * Referenced case action flow
	 * @param idCaseActionFlow Long
	 */
	public void setIdCaseActionFlow(Long idCaseActionFlow) {
		this.idCaseActionFlow=idCaseActionFlow;
	}

    /**
    * Referenced case handler type
	* @return Long
    */
	public Long getIdCaseTHandlerT() {
		return idCaseTHandlerT;
	}
	
    /**
	 * Referenced case handler type
	 * @param idCaseTHandlerT Long
	 */
	public void setIdCaseTHandlerT(Long idCaseTHandlerT) {
		this.idCaseTHandlerT=idCaseTHandlerT;
	}

    /**
    * Referenced the domain to which the record belongs
	* @return Long
    */
	public Long getIdDomain() {
		return idDomain;
	}
	
    /**
	 * Referenced the domain to which the record belongs
	 * @param idDomain Long
	 */
	public void setIdDomain(Long idDomain) {
		this.idDomain=idDomain;
	}

    /**
    * SLA rules assigned to the case
	* @return Long
    */
	public Long getIdSla() {
		return idSla;
	}
	
    /**
	 * SLA rules assigned to the case
	 * @param idSla Long
	 */
	public void setIdSla(Long idSla) {
		this.idSla=idSla;
	}

    /**
    * Referenced system layer
	* @return Long
    */
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	
    /**
	 * Referenced system layer
	 * @param idSystemLayerT Long
	 */
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT=idSystemLayerT;
	}

    /**
    * Description of the content and meaning of the case code
	* @return String
    */
	public String getInfo() {
		return info;
	}
	
    /**
	 * Description of the content and meaning of the case code
	 * @param info String
	 */
	public void setInfo(String info) {
		this.info=info;
	}

    /**
    * Invoicing code of the case
	* @return String
    */
	public String getInvoiceCode() {
		return invoiceCode;
	}
	
    /**
	 * Invoicing code of the case
	 * @param invoiceCode String
	 */
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode=invoiceCode;
	}

    /**
    * Date and time of record insert/update
	* @return Date
    */
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}
	
    /**
	 * Date and time of record insert/update
	 * @param iuTimestamp Date
	 */
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp=iuTimestamp;
	}

    /**
    * Human readable name of the object
	* @return String
    */
	public String getName() {
		return name;
	}
	
    /**
	 * Human readable name of the object
	 * @param name String
	 */
	public void setName(String name) {
		this.name=name;
	}

    /**
    * Human readable short name of the object - label, for reference by programmers
	* @return String
    */
	public String getNameShort() {
		return nameShort;
	}
	
    /**
	 * Human readable short name of the object - label, for reference by programmers
	 * @param nameShort String
	 */
	public void setNameShort(String nameShort) {
		this.nameShort=nameShort;
	}

    /**
    * Default number of calls
	* @return Long
    */
	public Long getNoCallAttempts() {
		return noCallAttempts;
	}
	
    /**
	 * Default number of calls
	 * @param noCallAttempts Long
	 */
	public void setNoCallAttempts(Long noCallAttempts) {
		this.noCallAttempts=noCallAttempts;
	}

    /**
    * Default number of calls in the day
	* @return Long
    */
	public Long getNoDayTimesCalls() {
		return noDayTimesCalls;
	}
	
    /**
	 * Default number of calls in the day
	 * @param noDayTimesCalls Long
	 */
	public void setNoDayTimesCalls(Long noDayTimesCalls) {
		this.noDayTimesCalls=noDayTimesCalls;
	}

    /**
    * Default number of calls in the evening period
	* @return Long
    */
	public Long getNoEveningCalls() {
		return noEveningCalls;
	}
	
    /**
	 * Default number of calls in the evening period
	 * @param noEveningCalls Long
	 */
	public void setNoEveningCalls(Long noEveningCalls) {
		this.noEveningCalls=noEveningCalls;
	}

    /**
    * Sort order of the record
	* @return Long
    */
	public Long getSortOrder() {
		return sortOrder;
	}
	
    /**
	 * Sort order of the record
	 * @param sortOrder Long
	 */
	public void setSortOrder(Long sortOrder) {
		this.sortOrder=sortOrder;
	}

    /**
    * Internal flag whether the record is enabled in system (visible to application)
	* @return Long
    */
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	
    /**
	 * Internal flag whether the record is enabled in system (visible to application)
	 * @param systemEnabled Long
	 */
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled=systemEnabled;
	}

    /**
    * Flag indicating whether this record should be shown on search screen
	* @return Long
    */
	public Long getUserSearchable() {
		return userSearchable;
	}
	
    /**
	 * Flag indicating whether this record should be shown on search screen
	 * @param userSearchable Long
	 */
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable=userSearchable;
	}

    /**
    * Flag indicating whether this record should be shown on edit screen
	* @return Long
    */
	public Long getUserSettable() {
		return userSettable;
	}
	
    /**
	 * Flag indicating whether this record should be shown on edit screen
	 * @param userSettable Long
	 */
	public void setUserSettable(Long userSettable) {
		this.userSettable=userSettable;
	}

	/**
	 * Two records are equal when both carry the same non-null id. Every other field is ignored, so
	 * rows with the same id but different content compare equal.
	 */
	@Override
	public boolean equals(Object o1){
        // instanceof rejects null and other types without an exception, and it lets subclasses
        // compare equal to this class.
        if (o1 instanceof CaseTTO) {
            final CaseTTO other = (CaseTTO) o1;
            // Without an id an instance equals only itself, so two unsaved records with identical
            // content stay distinct.
            return (o1 == this) || (id != null && id.equals(other.id));
        }
        return false;
    }

    /**
     * Consistent with equals, because equal ids always give equal hashes.
     */
    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. Null hashes
        // to 0, as do ids 0 and 4294967296. Such collisions are allowed, since equals still tells
        // the records apart.
        return (id == null) ? 0 : id.intValue();
    }
    
	/**
	 * Returns the ids in list order, one per element, so duplicates stay and records without an id
	 * give null entries. A null list throws NullPointerException at list.size(), and so does a
	 * null element when its id is read.
	 */
	public static List<Long> toList(List<CaseTTO> list) {
		// Sized to the input so adding never has to grow the backing array.
		List<Long> result = new ArrayList<Long>(list.size());
		// Elements are read through IdTO, which CaseTTO implements, so only getId is used.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
