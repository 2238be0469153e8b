/*
 * Builds one shared instance whose public Long fields are looked up by name, such as
 * CONSTANTS().CASE_STATUS_T__CLOSED. The first call to CONSTANTS() hands this class to
 * DatabaseUtils.fillAllConstants, publishes the returned instance, and logs any message that comes
 * back beside it. Before that call can run, the static initializer registers two table collections
 * with TableCollectionFactory, because class initialization finishes before any static method body
 * executes. Nothing in this class gives the fields a value other than null, so any other value
 * they hold is written by code outside this class.
 */
package com.miviza.rsp.cft.common.datainterface.database;

import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.CftTableCollection;
import com.miviza.rsp.cft.common.to.cft_test.CftTestTableCollection;
import com.miviza.rsp.cft.common.util.ConstantsCFT;
import com.miviza.rsp.cft.common.util.Pair;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance made
 * with new here would keep every field at null and would be separate from the instance that
 * CONSTANTS() publishes, so callers should use CONSTANTS() only.
 */
public class DatabaseConstantsCft {
	
	/**
	 * Declared volatile so that the unlocked read in CONSTANTS() works with double-checked
	 * locking. The volatile write happens after fillAllConstants returns, so a thread that reads a
	 * non-null reference also sees every field value written before it was published. Without
	 * volatile, a reader could see the reference but stale null fields.
	 */
	private static volatile DatabaseConstantsCft databaseConstants = null;
	
	
	/**
	 * Lazily fetches and caches the single filled instance. After the first successful call, each
	 * later call is a single volatile read with no locking. The first caller holds the class
	 * monitor for the whole fill, so other first-time callers block until it finishes. A failure
	 * ends the process rather than returning to the caller.
	 */
	public static DatabaseConstantsCft CONSTANTS(){
		// Fast path: once the instance is published, no thread takes the lock again.
		if (databaseConstants == null) {
			// Locks on the class object. Two threads that both saw null are serialized here, so
			// only one of them runs the fill.
			synchronized (DatabaseConstantsCft.class) {
				// Second check under the lock. A thread that waited while another thread filled
				// the instance now sees it as non-null and skips a second fill. For example,
				// thread A fills and publishes, thread B enters next, finds the reference set, and
				// returns it.
				if (databaseConstants == null) {
					try {
						// The returned Pair carries the filled instance first and an optional
						// message second. The Long argument is passed through unchanged and is not
						// interpreted here.
						Pair<DatabaseConstantsCft, String> dbConstantPair = DatabaseUtils.fillAllConstants(DatabaseConstantsCft.class,Long.valueOf(1L));
						// If the first element were null, the field would stay null and this call
						// would return null. The next call would then try the fill again, because
						// both null checks would still pass.
						databaseConstants = dbConstantPair.getFirst();
						// A non-null second element does not stop the publication above. The
						// instance stays in use, and the message is only recorded.
						if (dbConstantPair.getSecond() != null) {
							// Logged at ERROR level under the BOOTSTRAP error group. The logger is
							// looked up with ConstantsCFT.class as its class argument, so entries
							// appear under that class rather than this one.
							SystemLogger.getLogger(ErrorGroup.BOOTSTRAP, ConstantsCFT.class).log(LogLevel.ERROR,dbConstantPair.getSecond());
						}
					} catch (Throwable t) {
						// Catches every Throwable, including Errors, so any failure during the
						// fill leads to the same shutdown. The stack trace goes to standard error
						// before the exit, because the logger is not used on this path.
						t.printStackTrace();
						// Status -1 ends the JVM, which on Unix-like systems usually reports exit
						// code 255. System.exit does not return normally, so no caller is handed a
						// half-built result. The monitor is still held while shutdown runs, so
						// other threads waiting at the synchronized block stay blocked.
						System.exit(-1);
					}
				}
			}
		}
		// Returns the shared instance. Callers always get the same object after the first
		// successful fill.
		return databaseConstants;
	}
	/**
	 * Every field below is a public final boxed Long initialized to null. Because null is not a
	 * constant expression, reads of these fields are not inlined at compile time, so callers see
	 * whatever value the field holds at run time. Unboxing a field that is still null, as in long
	 * id = CONSTANTS().APPLICATION__SESP, throws NullPointerException.
	 */
	public final java.lang.Long APPLICATION__SESP = null;
	/**
	 * Names in this class join a group prefix and a member suffix with a double underscore, and
	 * members of one prefix sit together. Compare these values with equals rather than ==. Boxed
	 * Longs from -128 to 127 are cached, so == can appear to work for small values and then fail
	 * for larger ones.
	 */
	public final java.lang.Long AREA_T__REGION_AREA = null;
	public final java.lang.Long AREA_T__NET_AREA = null;
	public final java.lang.Long AREA_T__MILESTONE_AREA = null;
	public final java.lang.Long AREA_T__COLLECTION_AREA = null;
	public final java.lang.Long AREA_T__OPERATION_AREA = null;
	public final java.lang.Long AREA_T__SERVICE_AREA = null;
	/**
	 * Twelve members. DOCX and DOC, and XLSX and XLS, are separate fields, and APPLICATION_UNKNOWN
	 * is distinct from ATTACHMENT_T__UNKNOWN in the next group. A MIME type string cannot stand in
	 * for one of these Long values, because nothing here maps between them.
	 */
	public final java.lang.Long ATTACHMENT_MIME_T__IMAGE_PNG = null;
	public final java.lang.Long ATTACHMENT_MIME_T__APPLICATION_UNKNOWN = null;
	public final java.lang.Long ATTACHMENT_MIME_T__TEXT_PLAIN = null;
	public final java.lang.Long ATTACHMENT_MIME_T__APPLICATION_PDF = null;
	public final java.lang.Long ATTACHMENT_MIME_T__IMAGE_JPEG = null;
	public final java.lang.Long ATTACHMENT_MIME_T__DOCX = null;
	public final java.lang.Long ATTACHMENT_MIME_T__DOC = null;
	public final java.lang.Long ATTACHMENT_MIME_T__XLS = null;
	public final java.lang.Long ATTACHMENT_MIME_T__XLSX = null;
	public final java.lang.Long ATTACHMENT_MIME_T__TXT = null;
	public final java.lang.Long ATTACHMENT_MIME_T__PPT = null;
	public final java.lang.Long ATTACHMENT_MIME_T__PPTX = null;
	/**
	 * Five members. ATTACHMENT_T__DOC and ATTACHMENT_MIME_T__DOC share a suffix but are different
	 * fields, so using one in place of the other compiles without complaint.
	 */
	public final java.lang.Long ATTACHMENT_T__PRINTSCREEN = null;
	public final java.lang.Long ATTACHMENT_T__LOGFILE = null;
	public final java.lang.Long ATTACHMENT_T__UNKNOWN = null;
	public final java.lang.Long ATTACHMENT_T__PHOTO = null;
	public final java.lang.Long ATTACHMENT_T__DOC = null;
	/**
	 * Seven members, Monday first and Sunday last. Nothing shown ties their Long values to
	 * java.time.DayOfWeek ordinals or Calendar constants, so convert between them by name, not by
	 * arithmetic on the value.
	 */
	public final java.lang.Long CAL_DAY_OF_WEEK_T__MONDAY = null;
	public final java.lang.Long CAL_DAY_OF_WEEK_T__TUESDAY = null;
	public final java.lang.Long CAL_DAY_OF_WEEK_T__WEDNESDAY = null;
	public final java.lang.Long CAL_DAY_OF_WEEK_T__THURSDAY = null;
	public final java.lang.Long CAL_DAY_OF_WEEK_T__FRIDAY = null;
	public final java.lang.Long CAL_DAY_OF_WEEK_T__SATURDAY = null;
	public final java.lang.Long CAL_DAY_OF_WEEK_T__SUNDAY = null;
	/**
	 * Two members. They are Long values, not booleans, so code has to compare against the field
	 * itself.
	 */
	public final java.lang.Long CAL_TIME_T__ABSENT = null;
	public final java.lang.Long CAL_TIME_T__PRESENT = null;
	/**
	 * The CASE_ACTION prefixes nest: CASE_ACTION_COND_FLOW_T, CASE_ACTION_COND_T, CASE_ACTION_T
	 * and CASE_ACTION_T_BEHAVIOR_T are four separate groups. CREATE_CASE and START_CASE appear
	 * both here and in other groups, so check the full prefix before using one.
	 */
	public final java.lang.Long CASE_ACTION_COND_FLOW_T__CREATE_CONDITION = null;
	public final java.lang.Long CASE_ACTION_COND_FLOW_T__END_CONDITION = null;
	public final java.lang.Long CASE_ACTION_COND_T__CASE_CREATED = null;
	public final java.lang.Long CASE_ACTION_COND_T__CASE_STARTED = null;
	public final java.lang.Long CASE_ACTION_COND_T__CALL_REMINDER_ACTIVE = null;
	public final java.lang.Long CASE_ACTION_T__CANCEL_TIME_RESERVATION = null;
	public final java.lang.Long CASE_ACTION_T__REGISTER_CUSTOMER_CONTACT = null;
	public final java.lang.Long CASE_ACTION_T__MAKE_TIME_RESERVATION = null;
	public final java.lang.Long CASE_ACTION_T__CREATE_CASE = null;
	public final java.lang.Long CASE_ACTION_T__START_CASE = null;
	public final java.lang.Long CASE_ACTION_T_BEHAVIOR_T__TRIGGERED = null;
	public final java.lang.Long CASE_ACTION_T_BEHAVIOR_T__AUTOMATIC = null;
	/**
	 * Four members. EMAIL here is a different field from CUST_COMM_CHANNEL_T__EMAIL, even though
	 * both describe e-mail.
	 */
	public final java.lang.Long CASE_CONTACT_COMM_T__PHONE = null;
	public final java.lang.Long CASE_CONTACT_COMM_T__SMS = null;
	public final java.lang.Long CASE_CONTACT_COMM_T__MAIL = null;
	public final java.lang.Long CASE_CONTACT_COMM_T__EMAIL = null;
	public final java.lang.Long CASE_CONTACT_DIRECTION_T__IN = null;
	public final java.lang.Long CASE_CONTACT_DIRECTION_T__OUT = null;
	public final java.lang.Long CASE_CONTACT_RESULT_T__TIME_RESERVATION = null;
	public final java.lang.Long CASE_CONTACT_RESULT_T__CLOSE_WORKORDER = null;
	public final java.lang.Long CASE_CONTACT_T__CALL = null;
	public final java.lang.Long CASE_CONTACT_T__CALL_ATTEMPT = null;
	public final java.lang.Long CASE_CUST_T__EXISTING_CUSTOMER = null;
	public final java.lang.Long CASE_CUST_T__NEW_CUSTOMER = null;
	/**
	 * Six members. Five suffixes (SCHEDULED, IN_PROGRESS, CLOSED, CANCELLED, ERROR_STARTING) also
	 * appear under TASK_STATUS_T, and only this group has ERROR. A case status must not be
	 * compared with a task status field, even where the suffixes match.
	 */
	public final java.lang.Long CASE_STATUS_T__SCHEDULED = null;
	public final java.lang.Long CASE_STATUS_T__IN_PROGRESS = null;
	public final java.lang.Long CASE_STATUS_T__CLOSED = null;
	public final java.lang.Long CASE_STATUS_T__CANCELLED = null;
	public final java.lang.Long CASE_STATUS_T__ERROR = null;
	public final java.lang.Long CASE_STATUS_T__ERROR_STARTING = null;
	/**
	 * Six members. CANCELLED here is separate from CASE_STATUS_T__CANCELLED, and three members
	 * split missed appointments by who missed them.
	 */
	public final java.lang.Long CASE_TIME_RESERV_STATUS_T__CREATED = null;
	public final java.lang.Long CASE_TIME_RESERV_STATUS_T__MISSED_BY_CUSTOMER = null;
	public final java.lang.Long CASE_TIME_RESERV_STATUS_T__CANCELLED = null;
	public final java.lang.Long CASE_TIME_RESERV_STATUS_T__MISSED_BY_TECHNICIAN = null;
	public final java.lang.Long CASE_TIME_RESERV_STATUS_T__MISSED_BY_OPERATOR = null;
	public final java.lang.Long CASE_TIME_RESERV_STATUS_T__PERFORMED_BY_TECHNICIAN = null;
	public final java.lang.Long CASE_TIME_RESERV_T__CONFIRMED = null;
	public final java.lang.Long CASE_TIME_RESERV_T__NOTIFIED = null;
	/**
	 * CASE_T_HANDLER_T and CASE_T_HANDLER_T_GROUP are different prefixes, each with one member
	 * here.
	 */
	public final java.lang.Long CASE_T_HANDLER_T__DO_NOTHING = null;
	public final java.lang.Long CASE_T_HANDLER_T_GROUP__FIELD = null;
	public final java.lang.Long CLIENT_CREATE_CASE_T__VISIBLE = null;
	/**
	 * Seven members. Each holds an identifier for a login setting, not the setting's own value, so
	 * a password expiry interval or a regex has to be fetched elsewhere using this Long.
	 */
	public final java.lang.Long CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_INTERVAL = null;
	public final java.lang.Long CLIENT_LOGIN_PARAMETERS__NUMBER_OF_FAILED_ATTEMPTS_ALLOWED = null;
	public final java.lang.Long CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_ALERTS = null;
	public final java.lang.Long CLIENT_LOGIN_PARAMETERS__PASSWORD_POLICY_REGEX = null;
	public final java.lang.Long CLIENT_LOGIN_PARAMETERS__PASSWORD_POLICY_DESCRIPTION = null;
	public final java.lang.Long CLIENT_LOGIN_PARAMETERS__PASSWORD_HISTORY_REUSE = null;
	public final java.lang.Long CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_HOUR = null;
	/**
	 * Four members. SPECIFIC_TIME appears alongside named parts of the day, and no member here
	 * encodes the clock times themselves.
	 */
	public final java.lang.Long CLIENT_TIME_RES_BOOKING_T__SPECIFIC_TIME = null;
	public final java.lang.Long CLIENT_TIME_RES_BOOKING_T__NOON = null;
	public final java.lang.Long CLIENT_TIME_RES_BOOKING_T__AFTERNOON = null;
	public final java.lang.Long CLIENT_TIME_RES_BOOKING_T__WHOLE_DAY = null;
	/**
	 * Four members whose suffixes are ISO 3166-1 alpha-2 codes. The fields hold Long values, not
	 * the two-letter strings, so a code read from input must be matched by field name.
	 */
	public final java.lang.Long COUNTRY_T__SE = null;
	public final java.lang.Long COUNTRY_T__FI = null;
	public final java.lang.Long COUNTRY_T__AX = null;
	public final java.lang.Long COUNTRY_T__CA = null;
	public final java.lang.Long CUST_ADDRESS_T__DELIVERY = null;
	public final java.lang.Long CUST_ADDRESS_T__INVOICE = null;
	public final java.lang.Long CUST_COMM_CHANNEL_T__OFFICE_PHONE = null;
	public final java.lang.Long CUST_COMM_CHANNEL_T__CELL_PHONE = null;
	public final java.lang.Long CUST_COMM_CHANNEL_T__HOME_PHONE = null;
	public final java.lang.Long CUST_COMM_CHANNEL_T__EMAIL = null;
	public final java.lang.Long CUST_T__CONSUMER = null;
	public final java.lang.Long CUST_T__BUSINESS = null;
	public final java.lang.Long DOMAIN__CAPGEMINI = null;
	/**
	 * Seven members: USER, AREA, CASE, ERROR, FILE, MESSAGE and TASK. SEARCH_T further down has
	 * the same seven suffixes in a different order, and no mapping between the two groups is
	 * shown.
	 */
	public final java.lang.Long ENTITY_T__USER = null;
	public final java.lang.Long ENTITY_T__AREA = null;
	public final java.lang.Long ENTITY_T__CASE = null;
	public final java.lang.Long ENTITY_T__ERROR = null;
	public final java.lang.Long ENTITY_T__FILE = null;
	public final java.lang.Long ENTITY_T__MESSAGE = null;
	public final java.lang.Long ENTITY_T__TASK = null;
	/**
	 * Six members. ERROR_GROUP_T__BOOTSTRAP is a Long field here and is a different thing from the
	 * ErrorGroup.BOOTSTRAP value that CONSTANTS() passes to the logger.
	 */
	public final java.lang.Long ERROR_GROUP_T__USER_REPORTED_ERROR = null;
	public final java.lang.Long ERROR_GROUP_T__APPLICATION = null;
	public final java.lang.Long ERROR_GROUP_T__BOOTSTRAP = null;
	public final java.lang.Long ERROR_GROUP_T__WEBSERVICE = null;
	public final java.lang.Long ERROR_GROUP_T__PDA_ERROR = null;
	public final java.lang.Long ERROR_GROUP_T__ANDROID_ERROR = null;
	/**
	 * Six members, declared in the order INFO, WARN, ERROR, FATAL, SEVERE, DEBUG. That order is
	 * not a ranking, and nothing here compares priorities, so do not sort or threshold on field
	 * order or on the Long values.
	 */
	public final java.lang.Long ERROR_PRIORITY_T__INFO = null;
	public final java.lang.Long ERROR_PRIORITY_T__WARN = null;
	public final java.lang.Long ERROR_PRIORITY_T__ERROR = null;
	public final java.lang.Long ERROR_PRIORITY_T__FATAL = null;
	public final java.lang.Long ERROR_PRIORITY_T__SEVERE = null;
	public final java.lang.Long ERROR_PRIORITY_T__DEBUG = null;
	/**
	 * Six members. Several echo SYSTEM_SERVER_T suffixes, such as IMPORTSERVER versus
	 * IMPORT_SERVER, but they are distinct fields in distinct groups.
	 */
	public final java.lang.Long ERROR_SOURCE_T__IMPORTSERVER = null;
	public final java.lang.Long ERROR_SOURCE_T__EXPORTSERVER = null;
	public final java.lang.Long ERROR_SOURCE_T__MAINSERVER = null;
	public final java.lang.Long ERROR_SOURCE_T__CLIENT_WEBSERVICE = null;
	public final java.lang.Long ERROR_SOURCE_T__PDA = null;
	public final java.lang.Long ERROR_SOURCE_T__ANDROID = null;
	/**
	 * Four members. These are error statuses and are distinct from the file, message, case and
	 * task status groups.
	 */
	public final java.lang.Long ERROR_STATUS_T__CREATED = null;
	public final java.lang.Long ERROR_STATUS_T__ASSIGNED = null;
	public final java.lang.Long ERROR_STATUS_T__RESOLVED = null;
	public final java.lang.Long ERROR_STATUS_T__CLOSED = null;
	/**
	 * Fifteen members: seven IMPORT_ or MANUAL_IMPORT_ states and eight EXPORT_ states.
	 * ERROR_IGNORED exists once for import and once for export as two fields, so pick the one
	 * matching the file's direction.
	 */
	public final java.lang.Long FILE_STATUS_T__IMPORT_STARTED = null;
	public final java.lang.Long FILE_STATUS_T__IMPORT_PARSE_ERROR = null;
	public final java.lang.Long FILE_STATUS_T__IMPORT_PARSED = null;
	public final java.lang.Long FILE_STATUS_T__IMPORT_MESSAGE_ERROR = null;
	public final java.lang.Long FILE_STATUS_T__IMPORT_DONE = null;
	public final java.lang.Long FILE_STATUS_T__IMPORT_ERROR_IGNORED = null;
	public final java.lang.Long FILE_STATUS_T__EXPORT_READY = null;
	public final java.lang.Long FILE_STATUS_T__EXPORT_STARTED = null;
	public final java.lang.Long FILE_STATUS_T__EXPORT_ERROR = null;
	public final java.lang.Long FILE_STATUS_T__EXPORT_DONE = null;
	public final java.lang.Long FILE_STATUS_T__EXPORT_POST_PROCESSING_DONE = null;
	public final java.lang.Long FILE_STATUS_T__EXPORT_POST_PROCESSING_ERROR = null;
	public final java.lang.Long FILE_STATUS_T__EXPORT_ERROR_IGNORED = null;
	public final java.lang.Long FILE_STATUS_T__MANUAL_IMPORT_PARSED = null;
	public final java.lang.Long FILE_STATUS_T__MANUAL_IMPORT_ERROR = null;
	/**
	 * Three members, naming no acknowledgement, a positive one and a negative one.
	 */
	public final java.lang.Long FILE_TECH_ACK_T__NONE = null;
	public final java.lang.Long FILE_TECH_ACK_T__PACK = null;
	public final java.lang.Long FILE_TECH_ACK_T__NACK = null;
	/**
	 * FILE_T_HANDLER_T_DIR_T has two members and FILE_T_HANDLER_T_FORMAT_T has seven. PDF here is
	 * a different field from TEMPLATE_FORMAT_T__PDF.
	 */
	public final java.lang.Long FILE_T_HANDLER_T_DIR_T__IMPORT = null;
	public final java.lang.Long FILE_T_HANDLER_T_DIR_T__EXPORT = null;
	public final java.lang.Long FILE_T_HANDLER_T_FORMAT_T__CSV = null;
	public final java.lang.Long FILE_T_HANDLER_T_FORMAT_T__XML = null;
	public final java.lang.Long FILE_T_HANDLER_T_FORMAT_T__WS = null;
	public final java.lang.Long FILE_T_HANDLER_T_FORMAT_T__TXT = null;
	public final java.lang.Long FILE_T_HANDLER_T_FORMAT_T__EXCEL = null;
	public final java.lang.Long FILE_T_HANDLER_T_FORMAT_T__PDF = null;
	public final java.lang.Long FILE_T_HANDLER_T_FORMAT_T__MAIL = null;
	/**
	 * One thread-group member, followed by four transport members: DIRECTORY, EMAIL, MQ and
	 * MANUAL.
	 */
	public final java.lang.Long FILE_T_THREAD_GROUP_T__DEFAULT_THREAD_GROUP = null;
	public final java.lang.Long FILE_T_TRANSPORT_T__DIRECTORY = null;
	public final java.lang.Long FILE_T_TRANSPORT_T__EMAIL = null;
	public final java.lang.Long FILE_T_TRANSPORT_T__MQ = null;
	public final java.lang.Long FILE_T_TRANSPORT_T__MANUAL = null;
	/**
	 * Ninety-three consecutive FUNCTION_T members start here, and two more are declared apart from
	 * this block further down the file. When looking for every function member, search the whole
	 * file. Many come in pairs, such as VIEW_USER_ADMIN and USER_ADMIN, which are separate fields.
	 */
	public final java.lang.Long FUNCTION_T__EDIT_BILLABLE_PARTIES = null;
	public final java.lang.Long FUNCTION_T__VIEW_MONITOR_SERVERS = null;
	public final java.lang.Long FUNCTION_T__CHANGE_ERROR_STATUS = null;
	public final java.lang.Long FUNCTION_T__CHANGE_ERROR_USER = null;
	public final java.lang.Long FUNCTION_T__CHANGE_ERROR_SUBGROUP = null;
	public final java.lang.Long FUNCTION_T__VIEW_CORE_SYSTEM_ENTITIES = null;
	public final java.lang.Long FUNCTION_T__ADD_ATTACHMENT = null;
	public final java.lang.Long FUNCTION_T__DELETE_ATTACHMENT = null;
	public final java.lang.Long FUNCTION_T__VIEW_PLANNING_OVERVIEW = null;
	public final java.lang.Long FUNCTION_T__SCHEDULE_ADMIN = null;
	public final java.lang.Long FUNCTION_T__VIEW_REMINDER_LETTER = null;
	public final java.lang.Long FUNCTION_T__VIEW_EVENT_LOG = null;
	public final java.lang.Long FUNCTION_T__VIEW_SEARCH = null;
	public final java.lang.Long FUNCTION_T__VIEW_MANUAL_IMPORT_FILE = null;
	public final java.lang.Long FUNCTION_T__VIEW_USER_ADMIN = null;
	public final java.lang.Long FUNCTION_T__USER_ADMIN = null;
	/**
	 * LOGIN_PDA, LOGIN_CLIENT and LOGIN_WEB_CLIENT are three separate members, and the last is
	 * declared at the very end of the file.
	 */
	public final java.lang.Long FUNCTION_T__LOGIN_PDA = null;
	public final java.lang.Long FUNCTION_T__VIEW_SEARCH_UNIT = null;
	public final java.lang.Long FUNCTION_T__VIEW_SEARCH_FILE = null;
	public final java.lang.Long FUNCTION_T__VIEW_SEARCH_MESSAGE = null;
	public final java.lang.Long FUNCTION_T__VIEW_PLANNING = null;
	public final java.lang.Long FUNCTION_T__VIEW_TEAM_ADMIN = null;
	public final java.lang.Long FUNCTION_T__ACTION_FLOW_ADMIN = null;
	public final java.lang.Long FUNCTION_T__COMPETENCE_ADMIN = null;
	public final java.lang.Long FUNCTION_T__RUN_TASK_WIZARD = null;
	public final java.lang.Long FUNCTION_T__PREVIEW_TASK_WIZARD = null;
	public final java.lang.Long FUNCTION_T__VIEW_CORE_ENTITIES = null;
	public final java.lang.Long FUNCTION_T__VIEW_SEARCH_CASE = null;
	public final java.lang.Long FUNCTION_T__VIEW_FILE_TYPE_ADMINISTRATION = null;
	public final java.lang.Long FUNCTION_T__FILE_TYPE_ADMINISTRATION = null;
	public final java.lang.Long FUNCTION_T__DOWNLOAD_ATTACHMENTS = null;
	public final java.lang.Long FUNCTION_T__VIEW_SEARCH_TASK = null;
	public final java.lang.Long FUNCTION_T__EDIT_TRANSLATION = null;
	public final java.lang.Long FUNCTION_T__REGISTER_TOKEN = null;
	public final java.lang.Long FUNCTION_T__VIEW_CASE_OVERVIEW = null;
	public final java.lang.Long FUNCTION_T__VIEW_TEMPLATE_ADMIN = null;
	public final java.lang.Long FUNCTION_T__TEMPLATE_ADMIN = null;
	public final java.lang.Long FUNCTION_T__VIEW_SEARCH_USER = null;
	public final java.lang.Long FUNCTION_T__CHANGE_START_POSITION = null;
	public final java.lang.Long FUNCTION_T__VIEW_SEARCH_AREA = null;
	public final java.lang.Long FUNCTION_T__CREATE_AREA = null;
	public final java.lang.Long FUNCTION_T__EDIT_AREA = null;
	public final java.lang.Long FUNCTION_T__EDIT_MISSING_AREA = null;
	public final java.lang.Long FUNCTION_T__CASE_TYPE_ADMINISTRATION = null;
	public final java.lang.Long FUNCTION_T__DELETE_AREA = null;
	public final java.lang.Long FUNCTION_T__CREATE_CASE_TYPE = null;
	public final java.lang.Long FUNCTION_T__DELETE_CASE_TYPE = null;
	public final java.lang.Long FUNCTION_T__EDIT_CORE_CASE_TYPE = null;
	public final java.lang.Long FUNCTION_T__VIEW_SYSTEM_PARAMETER_ADMINISTRATION = null;
	public final java.lang.Long FUNCTION_T__SYSTEM_PARAMETER_ADMINISTRATION = null;
	public final java.lang.Long FUNCTION_T__DELETE_EVENT_LOG = null;
	public final java.lang.Long FUNCTION_T__DELETE_USER_REMINDER = null;
	public final java.lang.Long FUNCTION_T__VIEW_COMPANY_ADMINISTRATION = null;
	public final java.lang.Long FUNCTION_T__COMPANY_ADMINISTRATION = null;
	public final java.lang.Long FUNCTION_T__VIEW_CREATE_ENTITY = null;
	public final java.lang.Long FUNCTION_T__ROLE_ADMIN = null;
	public final java.lang.Long FUNCTION_T__LOGIN_CLIENT = null;
	public final java.lang.Long FUNCTION_T__VIEW_SCHEDULE_ADMIN = null;
	public final java.lang.Long FUNCTION_T__CREATE_GLOBAL_REMINDER = null;
	public final java.lang.Long FUNCTION_T__MANUALLY_IMPORT_FILE = null;
	public final java.lang.Long FUNCTION_T__VIEW_SEARCH_ERROR = null;
	public final java.lang.Long FUNCTION_T__VIEW_CALENDAR = null;
	public final java.lang.Long FUNCTION_T__VIEW_SELECTION_LIST = null;
	public final java.lang.Long FUNCTION_T__VIEW_COMPETENCE_ADMIN = null;
	public final java.lang.Long FUNCTION_T__VIEW_ACTION_FLOW_ADMIN = null;
	public final java.lang.Long FUNCTION_T__EDIT_ERROR = null;
	public final java.lang.Long FUNCTION_T__CHANGE_CASE_STATUS = null;
	public final java.lang.Long FUNCTION_T__CHANGE_FILE_STATUS = null;
	public final java.lang.Long FUNCTION_T__EDIT_PLANNING_PERIOD = null;
	public final java.lang.Long FUNCTION_T__CHANGE_TASK_STATUS = null;
	public final java.lang.Long FUNCTION_T__VIEW_TASK_OVERVIEW = null;
	public final java.lang.Long FUNCTION_T__CREATE_CASE = null;
	public final java.lang.Long FUNCTION_T__CHANGE_MESSAGE_STATUS = null;
	public final java.lang.Long FUNCTION_T__EDIT_CALENDAR = null;
	public final java.lang.Long FUNCTION_T__ADD_CASE_COMMENT = null;
	public final java.lang.Long FUNCTION_T__ADD_TASK_COMMENT = null;
	public final java.lang.Long FUNCTION_T__LINK_CASE = null;
	public final java.lang.Long FUNCTION_T__VIEW_OVERVIEW = null;
	public final java.lang.Long FUNCTION_T__ADD_ERROR_COMMENT = null;
	public final java.lang.Long FUNCTION_T__VIEW_ERROR = null;
	public final java.lang.Long FUNCTION_T__EDIT_USER_REMINDER = null;
	public final java.lang.Long FUNCTION_T__EDIT_EVENT_LOG = null;
	public final java.lang.Long FUNCTION_T__VIEW_ROLE_ADMIN = null;
	public final java.lang.Long FUNCTION_T__CANCEL_WS_CALL = null;
	public final java.lang.Long FUNCTION_T__EDIT_STANDARD_ROLE = null;
	public final java.lang.Long FUNCTION_T__TEAM_ADMIN = null;
	public final java.lang.Long FUNCTION_T__VIEW_END_CUSTOMER_MAILINGS = null;
	public final java.lang.Long FUNCTION_T__VIEW_REMINDER = null;
	public final java.lang.Long FUNCTION_T__EDIT_CASE = null;
	public final java.lang.Long FUNCTION_T__VIEW_CASE_TYPE_ADMINISTRATION = null;
	public final java.lang.Long FUNCTION_T__VIEW_DOMAIN_ADMINISTRATION = null;
	public final java.lang.Long FUNCTION_T__DOMAIN_ADMINISTRATION = null;
	public final java.lang.Long FUNCTION_T__VIEW_CONFIRMATION_LETTER = null;
	/**
	 * Two members. Both begin with the same suffix, but the longer one is a separate field and is
	 * not derived from the first.
	 */
	public final java.lang.Long INFO_SOURCE_T__SESP = null;
	public final java.lang.Long INFO_SOURCE_T__SESP_PDA = null;
	/**
	 * Five members.
	 */
	public final java.lang.Long INFO_T__CREATION = null;
	public final java.lang.Long INFO_T__INFO_TO_TECHNICIAN = null;
	public final java.lang.Long INFO_T__INFO_TO_OPERATOR = null;
	public final java.lang.Long INFO_T__INFO_TO_UTILITY = null;
	public final java.lang.Long INFO_T__USER_COMMENT = null;
	/**
	 * Nine members, covering logical ACK and NACK as well as part and final responses.
	 */
	public final java.lang.Long MESSAGE_CONTEXT_T__PUSH = null;
	public final java.lang.Long MESSAGE_CONTEXT_T__ISSUE = null;
	public final java.lang.Long MESSAGE_CONTEXT_T__REQUEST = null;
	public final java.lang.Long MESSAGE_CONTEXT_T__UPDATE = null;
	public final java.lang.Long MESSAGE_CONTEXT_T__RECALL = null;
	public final java.lang.Long MESSAGE_CONTEXT_T__PART_RESPONSE = null;
	public final java.lang.Long MESSAGE_CONTEXT_T__FINAL_RESPONSE = null;
	public final java.lang.Long MESSAGE_CONTEXT_T__LOGICAL_ACK = null;
	public final java.lang.Long MESSAGE_CONTEXT_T__LOGICAL_NACK = null;
	/**
	 * Eight members, four for import and four for export. Each error state has an ERROR_IGNORED
	 * counterpart.
	 */
	public final java.lang.Long MESSAGE_STATUS_T__IMPORT_READY = null;
	public final java.lang.Long MESSAGE_STATUS_T__IMPORT_ERROR = null;
	public final java.lang.Long MESSAGE_STATUS_T__IMPORT_ERROR_IGNORED = null;
	public final java.lang.Long MESSAGE_STATUS_T__IMPORT_DONE = null;
	public final java.lang.Long MESSAGE_STATUS_T__EXPORT_READY = null;
	public final java.lang.Long MESSAGE_STATUS_T__EXPORT_ERROR = null;
	public final java.lang.Long MESSAGE_STATUS_T__EXPORT_ERROR_IGNORED = null;
	public final java.lang.Long MESSAGE_STATUS_T__EXPORT_FILE_CREATED = null;
	/**
	 * Four members: WEEK, MONTH, DATE and YEAR, in that order. The order is not a size ranking.
	 */
	public final java.lang.Long PLANNING_PERIOD_T__WEEK = null;
	public final java.lang.Long PLANNING_PERIOD_T__MONTH = null;
	public final java.lang.Long PLANNING_PERIOD_T__DATE = null;
	public final java.lang.Long PLANNING_PERIOD_T__YEAR = null;
	/**
	 * Sixteen members. They hold Long identifiers and are not role names, so a role read from
	 * elsewhere has to be matched to the field.
	 */
	public final java.lang.Long ROLE__FIELD_OPERATOR = null;
	public final java.lang.Long ROLE__FIELD_VIEWER = null;
	public final java.lang.Long ROLE__MATERIAL_OPERATOR = null;
	public final java.lang.Long ROLE__MATERIAL_VIEWER = null;
	public final java.lang.Long ROLE__ORDER_PLANNER = null;
	public final java.lang.Long ROLE__STOCK_MANAGER = null;
	public final java.lang.Long ROLE__SYSTEM_ADMIN = null;
	public final java.lang.Long ROLE__TRANSLATER = null;
	public final java.lang.Long ROLE__USER_ADMIN = null;
	public final java.lang.Long ROLE__AMR_OPERATOR = null;
	public final java.lang.Long ROLE__FIELD_TECHNICIAN = null;
	public final java.lang.Long ROLE__ROOT = null;
	public final java.lang.Long ROLE__STOCK_TAKER = null;
	public final java.lang.Long ROLE__TOKEN_REGISTER = null;
	public final java.lang.Long ROLE__TECHNICAL_PLANNER = null;
	public final java.lang.Long ROLE__AMR_VIEWER = null;
	/**
	 * SCHED_PARAMETER_T has two members and SCHED_T, below, has fifteen. PROCEDURE_NAME here
	 * differs from SEARCH_PARAMETER_T__PROCEDURE_NAME.
	 */
	public final java.lang.Long SCHED_PARAMETER_T__MESSAGE_T_CODE = null;
	public final java.lang.Long SCHED_PARAMETER_T__PROCEDURE_NAME = null;
	public final java.lang.Long SCHED_T__IMPORT_ERROR_MAILER = null;
	public final java.lang.Long SCHED_T__MAIN_SCHEDULER_IMPORT = null;
	public final java.lang.Long SCHED_T__IMPORT_DIRECTORY_SCANNER = null;
	public final java.lang.Long SCHED_T__EXPORT_FILES_DB_SCANNER = null;
	public final java.lang.Long SCHED_T__MAIN_SCHEDULER_EXPORT = null;
	public final java.lang.Long SCHED_T__MAIN_SCHEDULER_SERVER = null;
	public final java.lang.Long SCHED_T__IMPORT_MAIL_SCANNER = null;
	public final java.lang.Long SCHED_T__FILE_TO_MESSAGE_SCANNER = null;
	public final java.lang.Long SCHED_T__MESSAGE_TO_FILE_SCANNER = null;
	public final java.lang.Long SCHED_T__CALL_PROCEDURE = null;
	public final java.lang.Long SCHED_T__CASE_SCANNER = null;
	public final java.lang.Long SCHED_T__TASK_SCANNER = null;
	public final java.lang.Long SCHED_T__MESSAGE_SCANNER = null;
	public final java.lang.Long SCHED_T__IMPORT_MQ_SCANNER = null;
	public final java.lang.Long SCHED_T__PASSWORD_EXPIRATION_NOTIFICATION = null;
	/**
	 * Two members. A schedule is marked either by a time or by an interval.
	 */
	public final java.lang.Long SCHED_TIME_T__TIME = null;
	public final java.lang.Long SCHED_TIME_T__INTERVAL = null;
	/**
	 * SLA_T has two members, and SLA_TIME_UNIT_T has three: MINUTE, HOUR and DAY. Nothing here
	 * converts a unit into a duration.
	 */
	public final java.lang.Long SLA_T__SLA_DYNAMIC = null;
	public final java.lang.Long SLA_T__SLA_STATIC = null;
	public final java.lang.Long SLA_TIME_UNIT_T__MINUTE = null;
	public final java.lang.Long SLA_TIME_UNIT_T__HOUR = null;
	public final java.lang.Long SLA_TIME_UNIT_T__DAY = null;
	/**
	 * Two Long members, not booleans. Test a stored value with
	 * SYSTEM_BOOLEAN_T__TRUE.equals(value), never by unboxing or by comparing with Boolean.TRUE.
	 */
	public final java.lang.Long SYSTEM_BOOLEAN_T__FALSE = null;
	public final java.lang.Long SYSTEM_BOOLEAN_T__TRUE = null;
	/**
	 * Eleven members, some with system names and some with EPSG numbers. Each is its own field,
	 * even where a named and a numbered entry denote the same reference system in the EPSG
	 * registry, such as WGS84 and EPSG4326. Code has to accept both or be given one.
	 */
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__KKJ3 = null;
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__RT90 = null;
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__WGS84 = null;
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__SWEREF99TM = null;
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__UTM32N = null;
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__EPSG2393 = null;
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__EPSG3006 = null;
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__EPSG4124 = null;
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__EPSG4326 = null;
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__EPSG32632 = null;
	public final java.lang.Long SYSTEM_COORDINATE_SYSTEM_T__EPSG900913 = null;
	/**
	 * Six members. Each identifies a domain parameter, and the parameter values, such as hours or
	 * byte sizes, are stored elsewhere.
	 */
	public final java.lang.Long SYSTEM_DOMAIN_PARAMETER_T__STANDARD_DRIVING_TIME = null;
	public final java.lang.Long SYSTEM_DOMAIN_PARAMETER_T__PDA_MAXIMUM_PHOTO_BYTE_SIZE = null;
	public final java.lang.Long SYSTEM_DOMAIN_PARAMETER_T__ACQUIRE_LOCK_TIME_SPAN = null;
	public final java.lang.Long SYSTEM_DOMAIN_PARAMETER_T__STANDARD_WEEK_HOURS = null;
	public final java.lang.Long SYSTEM_DOMAIN_PARAMETER_T__SMS_REMINDER_DEFAULT_SEND_SMS_IN_GUI = null;
	public final java.lang.Long SYSTEM_DOMAIN_PARAMETER_T__SMS_REMINDER_HOURS_IN_ADVANCE_TO_RESERV = null;
	/**
	 * Two members. They are Long identifiers, not charset names, so java.nio.charset lookups need
	 * a name obtained elsewhere.
	 */
	public final java.lang.Long SYSTEM_ENCODING_T__ISO88591 = null;
	public final java.lang.Long SYSTEM_ENCODING_T__UTF8 = null;
	/**
	 * SYSTEM_FORMAT has six members and SYSTEM_FORMAT_T has three. The prefixes differ only by the
	 * _T, so DEFAULT_DATE and DATE are easy to mix up.
	 */
	public final java.lang.Long SYSTEM_FORMAT__DEFAULT_DATE_TIME = null;
	public final java.lang.Long SYSTEM_FORMAT__DEFAULT_DATE = null;
	public final java.lang.Long SYSTEM_FORMAT__DEFAULT_TIME = null;
	public final java.lang.Long SYSTEM_FORMAT__FINNISH_DEFAULT_DATE = null;
	public final java.lang.Long SYSTEM_FORMAT__FINNISH_DEFAULT_TIME = null;
	public final java.lang.Long SYSTEM_FORMAT__FINNISH_DEFAULT_DATE_TIME = null;
	public final java.lang.Long SYSTEM_FORMAT_T__DATE_TIME = null;
	public final java.lang.Long SYSTEM_FORMAT_T__DATE = null;
	public final java.lang.Long SYSTEM_FORMAT_T__TIME = null;
	/**
	 * Four members. TOKEN_LANG_T has the same four suffixes as separate fields.
	 */
	public final java.lang.Long SYSTEM_LANGUAGE_T__EN = null;
	public final java.lang.Long SYSTEM_LANGUAGE_T__SV = null;
	public final java.lang.Long SYSTEM_LANGUAGE_T__FI = null;
	public final java.lang.Long SYSTEM_LANGUAGE_T__FR = null;
	public final java.lang.Long SYSTEM_LAYER_T__CFT = null;
	/**
	 * Three mail header members come first, followed by a single mail server member.
	 */
	public final java.lang.Long SYSTEM_MAIL_HEADER_T__NOTIFY_PASSWORD_EXPIRATION = null;
	public final java.lang.Long SYSTEM_MAIL_HEADER_T__REPORT_ERROR = null;
	public final java.lang.Long SYSTEM_MAIL_HEADER_T__IMPORT_ERROR_MAIL = null;
	public final java.lang.Long SYSTEM_MAIL_SERVER_T__DEFAULT = null;
	/**
	 * Five members, named after database column types. Nothing here maps them to Java types.
	 */
	public final java.lang.Long SYSTEM_PARAM_DATA_T__DATE = null;
	public final java.lang.Long SYSTEM_PARAM_DATA_T__VARCHAR2 = null;
	public final java.lang.Long SYSTEM_PARAM_DATA_T__NUMBER = null;
	public final java.lang.Long SYSTEM_PARAM_DATA_T__BOOLEAN = null;
	public final java.lang.Long SYSTEM_PARAM_DATA_T__BLOB = null;
	/**
	 * Five members. IMPORT_SERVER is different from ERROR_SOURCE_T__IMPORTSERVER.
	 */
	public final java.lang.Long SYSTEM_SERVER_T__IMPORT_SERVER = null;
	public final java.lang.Long SYSTEM_SERVER_T__TRANSACTION_SERVER = null;
	public final java.lang.Long SYSTEM_SERVER_T__EXPORT_SERVER = null;
	public final java.lang.Long SYSTEM_SERVER_T__WEBSERVICE = null;
	public final java.lang.Long SYSTEM_SERVER_T__MONITOR_SERVER = null;
	/**
	 * Five members. There is no ERROR member, unlike CASE_STATUS_T.
	 */
	public final java.lang.Long TASK_STATUS_T__SCHEDULED = null;
	public final java.lang.Long TASK_STATUS_T__IN_PROGRESS = null;
	public final java.lang.Long TASK_STATUS_T__CLOSED = null;
	public final java.lang.Long TASK_STATUS_T__CANCELLED = null;
	public final java.lang.Long TASK_STATUS_T__ERROR_STARTING = null;
	public final java.lang.Long TASK_T__CALL_REMINDER = null;
	public final java.lang.Long TASK_T_GROUP__DEFAULT = null;
	/**
	 * Four members, three of them prefixed SYSTEM_.
	 */
	public final java.lang.Long TASK_T_HANDLE_T__SYSTEM_ACTION = null;
	public final java.lang.Long TASK_T_HANDLE_T__SYSTEM_RESPONSE = null;
	public final java.lang.Long TASK_T_HANDLE_T__SYSTEM_RESUME = null;
	public final java.lang.Long TASK_T_HANDLE_T__USER = null;
	/**
	 * Four members, declared in the order MEDIUM, LOW, HIGH, EXCLUSIVE. The order does not rank
	 * them.
	 */
	public final java.lang.Long TASK_T_PRIORITY_T__MEDIUM = null;
	public final java.lang.Long TASK_T_PRIORITY_T__LOW = null;
	public final java.lang.Long TASK_T_PRIORITY_T__HIGH = null;
	public final java.lang.Long TASK_T_PRIORITY_T__EXCLUSIVE = null;
	public final java.lang.Long TASK_WIZARD_PAGE_T__CLOSE_TASK = null;
	public final java.lang.Long TASK_WIZARD_PAGE_T__CLOSE_CASE = null;
	public final java.lang.Long TASK_WIZARD_PAGE_T__RESEND_MESSAGE = null;
	/**
	 * Two members. CSV and PDF also appear under FILE_T_HANDLER_T_FORMAT_T as separate fields.
	 */
	public final java.lang.Long TEMPLATE_FORMAT_T__PDF = null;
	public final java.lang.Long TEMPLATE_FORMAT_T__CSV = null;
	/**
	 * TOKEN_APP_T has three members and TOKEN_T, below, has three.
	 */
	public final java.lang.Long TOKEN_APP_T__SYSTEM_GENERAL = null;
	public final java.lang.Long TOKEN_APP_T__CLIENT = null;
	public final java.lang.Long TOKEN_APP_T__PDA = null;
	public final java.lang.Long TOKEN_LANG_T__EN = null;
	public final java.lang.Long TOKEN_LANG_T__SV = null;
	public final java.lang.Long TOKEN_LANG_T__FI = null;
	public final java.lang.Long TOKEN_LANG_T__FR = null;
	public final java.lang.Long TOKEN_T__GUI = null;
	public final java.lang.Long TOKEN_T__MSG = null;
	public final java.lang.Long TOKEN_T__DATA = null;
	/**
	 * Three members: LDAP, DB and AD.
	 */
	public final java.lang.Long USER_AUTHENTICATION_T__LDAP = null;
	public final java.lang.Long USER_AUTHENTICATION_T__DB = null;
	public final java.lang.Long USER_AUTHENTICATION_T__AD = null;
	/**
	 * Seven members, including lock, unlock and PDA statistics events.
	 */
	public final java.lang.Long USER_EVENT_T__LOGIN_SUCCESSFULL = null;
	public final java.lang.Long USER_EVENT_T__LOGIN_FAILED = null;
	public final java.lang.Long USER_EVENT_T__REQUEST_PASSWORD = null;
	public final java.lang.Long USER_EVENT_T__USER_LOCKED = null;
	public final java.lang.Long USER_EVENT_T__USER_UNLOCKED = null;
	public final java.lang.Long USER_EVENT_T__LOGOUT = null;
	public final java.lang.Long USER_EVENT_T__PDA_STATISTICS = null;
	/**
	 * Fifteen system parameter members start here, and one more, TRIGGER_PASSWORD_RESET, follows
	 * SEARCH_PARAMETER_T near the end. Port and address members hold identifiers, not the port
	 * numbers or addresses themselves.
	 */
	public final java.lang.Long SYSTEM_PARAMETER__REMOTE_SERVICE_REQUEST_MESSAGE_DELAY = null;
	public final java.lang.Long SYSTEM_PARAMETER__WEBSERVICE_PORT = null;
	public final java.lang.Long SYSTEM_PARAMETER__SERVER_JMX_PORT = null;
	public final java.lang.Long SYSTEM_PARAMETER__MESSAGE_IMPORT_SERVER_JMX_PORT = null;
	public final java.lang.Long SYSTEM_PARAMETER__MESSAGE_EXPORT_SERVER_JMX_PORT = null;
	public final java.lang.Long SYSTEM_PARAMETER__DATABASE_INFO = null;
	public final java.lang.Long SYSTEM_PARAMETER__MAP_WEBSERVICE_ADDRESS = null;
	public final java.lang.Long SYSTEM_PARAMETER__WS_FILE_DATA_PATH_ADDITION = null;
	public final java.lang.Long SYSTEM_PARAMETER__WS_FILE_DATA_PATH_DELETION = null;
	public final java.lang.Long SYSTEM_PARAMETER__MANUAL_WEBSERVICE_ADDRESS = null;
	public final java.lang.Long SYSTEM_PARAMETER__GUI_MAX_RESULT_SIZE = null;
	public final java.lang.Long SYSTEM_PARAMETER__MAP_DEFAULT_LOCATION = null;
	public final java.lang.Long SYSTEM_PARAMETER__DEFAULT_BST_ID_SYSTEM_LAYER_T = null;
	public final java.lang.Long SYSTEM_PARAMETER__MAX_OVERVIEW_ENTITIES = null;
	public final java.lang.Long SYSTEM_PARAMETER__INACTIVITY_TIMEOUT = null;
	/**
	 * A single member.
	 */
	public final java.lang.Long TIMEZONE_T__UTC = null;
	/**
	 * Belongs to the FUNCTION_T group even though it is declared outside that block.
	 */
	public final java.lang.Long FUNCTION_T__RUN_TIME_RESERVATION_WIZARD = null;
	/**
	 * Seven members with the same suffixes as ENTITY_T, kept in a separate group.
	 */
	public final java.lang.Long SEARCH_T__AREA = null;
	public final java.lang.Long SEARCH_T__ERROR = null;
	public final java.lang.Long SEARCH_T__FILE = null;
	public final java.lang.Long SEARCH_T__MESSAGE = null;
	public final java.lang.Long SEARCH_T__TASK = null;
	public final java.lang.Long SEARCH_T__USER = null;
	public final java.lang.Long SEARCH_T__CASE = null;
	/**
	 * One hundred and two members start here, running up to VALIDITY_TYPE. Some suffixes repeat
	 * suffixes from other groups, such as AREA, CASE and TASK, so always use the
	 * SEARCH_PARAMETER_T field when building search criteria.
	 */
	public final java.lang.Long SEARCH_PARAMETER_T__ACTION_FLOW = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ACTIVATED = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ADDRESS = null;
	public final java.lang.Long SEARCH_PARAMETER_T__AREA = null;
	public final java.lang.Long SEARCH_PARAMETER_T__AREA_TYPE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ASSIGNED = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ASSIGNEE_TEAM = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ASSIGNEE_USER = null;
	public final java.lang.Long SEARCH_PARAMETER_T__AUTHENTICATION_METHOD = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CASE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CASE_STATUS = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CASE_TYPE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CASE_TYPE_GROUP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CELL_PHONE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CHANGED = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CHANGED_BY = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CITY = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CODE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__COMPANY = null;
	public final java.lang.Long SEARCH_PARAMETER_T__COMPANY_GROUPS = null;
	public final java.lang.Long SEARCH_PARAMETER_T__COMPETENCE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CREATED = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CREATED_BY = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CREATE_TIMESTAMP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CUSTOMER_ADDRESS_TYPE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CUSTOMER_CITY = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CUSTOMER_COMM_CHANNEL = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CUSTOMER_FIRST_NAME = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CUSTOMER_IDENTIFIER = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CUSTOMER_LAST_NAME = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CUSTOMER_POST_CODE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CUSTOMER_STREET = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CUSTOMER_STREET_NUMBER = null;
	public final java.lang.Long SEARCH_PARAMETER_T__CUSTOMER_TYPE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__DEVIATION = null;
	public final java.lang.Long SEARCH_PARAMETER_T__DEVIATION_SOURCE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__DEVIATION_TYPE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__DOMAIN = null;
	public final java.lang.Long SEARCH_PARAMETER_T__EMAIL = null;
	public final java.lang.Long SEARCH_PARAMETER_T__END_CASE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__END_TIMESTAMP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ENTITY_TYPE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ERROR = null;
	public final java.lang.Long SEARCH_PARAMETER_T__EXTERNAL_ID = null;
	public final java.lang.Long SEARCH_PARAMETER_T__FILE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__FILE_NAME = null;
	public final java.lang.Long SEARCH_PARAMETER_T__FILE_NAME_ARCHIVE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__FILE_NAME_ORIGINAL = null;
	public final java.lang.Long SEARCH_PARAMETER_T__FILE_STATUS = null;
	public final java.lang.Long SEARCH_PARAMETER_T__FILE_TYPE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__FIRST_NAME = null;
	public final java.lang.Long SEARCH_PARAMETER_T__GROUP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__HANDLER = null;
	public final java.lang.Long SEARCH_PARAMETER_T__INFO = null;
	public final java.lang.Long SEARCH_PARAMETER_T__LAST_CHANGED = null;
	public final java.lang.Long SEARCH_PARAMETER_T__LAST_NAME = null;
	public final java.lang.Long SEARCH_PARAMETER_T__LDAP_GROUP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__LDAP_SERVER = null;
	public final java.lang.Long SEARCH_PARAMETER_T__MESSAGE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__MESSAGE_STATUS = null;
	public final java.lang.Long SEARCH_PARAMETER_T__MESSAGE_TYPE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__NAME = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ORIGINAL_CREATED_BY = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ORIGINAL_CREATE_TIMESTAMP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ORIGINAL_ID = null;
	public final java.lang.Long SEARCH_PARAMETER_T__PARENT_ID = null;
	public final java.lang.Long SEARCH_PARAMETER_T__PHONE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__PHONE_WORK = null;
	public final java.lang.Long SEARCH_PARAMETER_T__PLANNING_PERIOD = null;
	public final java.lang.Long SEARCH_PARAMETER_T__POSITIONING = null;
	public final java.lang.Long SEARCH_PARAMETER_T__POST_ADDRESS = null;
	public final java.lang.Long SEARCH_PARAMETER_T__POST_CODE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__PRIORITY = null;
	public final java.lang.Long SEARCH_PARAMETER_T__PROCEDURE_NAME = null;
	public final java.lang.Long SEARCH_PARAMETER_T__REASON = null;
	public final java.lang.Long SEARCH_PARAMETER_T__RECEIVE_TIMESTAMP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__RESULT = null;
	public final java.lang.Long SEARCH_PARAMETER_T__ROLES = null;
	public final java.lang.Long SEARCH_PARAMETER_T__SCHED = null;
	public final java.lang.Long SEARCH_PARAMETER_T__SCHEDULED_TIMESTAMP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__SEND_TIMESTAMP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__SHORT_NAME = null;
	public final java.lang.Long SEARCH_PARAMETER_T__SOURCE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__STACKTRACE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__START_CASE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__START_TIMESTAMP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__STATUS = null;
	public final java.lang.Long SEARCH_PARAMETER_T__STREET = null;
	public final java.lang.Long SEARCH_PARAMETER_T__STREET_NUMBER = null;
	public final java.lang.Long SEARCH_PARAMETER_T__SUB_GROUP = null;
	public final java.lang.Long SEARCH_PARAMETER_T__SYSTEM_ENABLED = null;
	public final java.lang.Long SEARCH_PARAMETER_T__TASK = null;
	public final java.lang.Long SEARCH_PARAMETER_T__TASK_HANDLER = null;
	public final java.lang.Long SEARCH_PARAMETER_T__TASK_STATUS = null;
	public final java.lang.Long SEARCH_PARAMETER_T__TASK_TYPE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__TEAM = null;
	public final java.lang.Long SEARCH_PARAMETER_T__USER = null;
	public final java.lang.Long SEARCH_PARAMETER_T__USERNAME = null;
	public final java.lang.Long SEARCH_PARAMETER_T__USER_SEARCHABLE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__USER_SETTABLE = null;
	public final java.lang.Long SEARCH_PARAMETER_T__VALID_CASE_ACTION = null;
	public final java.lang.Long SEARCH_PARAMETER_T__VALIDITY_TYPE = null;
	/**
	 * Part of the SYSTEM_PARAMETER group, declared away from the rest of that group.
	 */
	public final java.lang.Long SYSTEM_PARAMETER__TRIGGER_PASSWORD_RESET = null;
	/**
	 * The third login function member, declared away from the rest of FUNCTION_T.
	 */
	public final java.lang.Long FUNCTION_T__LOGIN_WEB_CLIENT = null;
	
	static {
		// Runs during class initialization, after the field databaseConstants is set to null and
		// before any call to CONSTANTS() executes its body. This ensures both collections are
		// registered before fillAllConstants runs. An exception thrown here is not caught by
		// CONSTANTS(): it surfaces as ExceptionInInitializerError, and later uses of the class
		// fail with NoClassDefFoundError.
		TableCollectionFactory.getInstance().registerTableCollection(new CftTableCollection());
		// Registered second, always after the CFT collection, because statements in a static block
		// run in order.
		TableCollectionFactory.getInstance().registerTableCollection(new CftTestTableCollection());
	}

}
