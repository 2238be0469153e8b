/*
 * Declares the operations a client calls on the cft web service, as a JAX-WS endpoint interface.
 * Its operations cover logon and passwords, reference data and caches, calendar entries, errors,
 * cases, areas, tasks, files, messages, users, administration of types, companies, roles,
 * templates and scheduled jobs, case locking, and client-side settings. Each operation is a plain
 * request/response call that carries transfer objects, Long ids or id lists, and Dates, and each
 * one declares Exception so that failures come back to the caller as exceptions. Most operations
 * carry AuthorizationRequirementCFT, which names one or more AuthenticationFunctionCFT values.
 * Search operations come in pairs with count operations that take the same parameter object.
 */
package com.miviza.rsp.cft.webservice_client.port;

import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionCFT;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.specific.ServerDetails;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientSearchOptionConfTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientSelectionEntityTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.CompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.EventLogTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.PlanningPeriodTO;
import com.miviza.rsp.cft.common.to.cft.table.ReminderTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedLogTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateTO;
import com.miviza.rsp.cft.common.to.cft.view.CaseAssignedTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.view.OCaseTO;
import com.miviza.rsp.cft.common.to.cft.view.SAreaTO;
import com.miviza.rsp.cft.common.to.cft.view.SnAreaTO;
import com.miviza.rsp.cft.common.to.cft.view.SnCaseTO;
import com.miviza.rsp.cft.common.to.cft.view.SnErrorTO;
import com.miviza.rsp.cft.common.to.cft.view.SnFileTO;
import com.miviza.rsp.cft.common.to.cft.view.SnMessageTO;
import com.miviza.rsp.cft.common.to.cft.view.SnTaskTO;
import com.miviza.rsp.cft.common.to.cft.view.SnUserTO;
import com.miviza.rsp.cft.common.to.custom.CalPatternEntryCustomTO;
import com.miviza.rsp.cft.common.to.custom.CalendarUserCustomTO;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.StartPeriodsTO;
import com.miviza.rsp.cft.common.to.custom.casehandler.CaseContactCustomTO;
import com.miviza.rsp.cft.common.to.custom.casehandler.CaseCustCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ActionFlowCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AreaSingleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomSaveTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseActionCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseOverviewParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseOverviewResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseTCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ClientSelectionCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ClientTableCfgCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyGroupCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DatabaseConstantsCftTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DomainCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ErrorCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.FileCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.FileTCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.MessageCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.RoleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SchedCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchAreaParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchErrorParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchErrorResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchFileParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchFileResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchMessageParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchMessageResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchTaskParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchTaskResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ServerOverviewHolderTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.StaticCacheDefaultParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TaskCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TemplateCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TypesCftTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserSingleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheCftTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheRequestTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.RoleCacheItem;
import com.miviza.rsp.cft.webservice_client.interceptor.ClientWebServiceAuthenticationCallback;
import com.miviza.rsp.cft.webservice_framework.WebServicePort;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;

/**
 * Makes this interface a JAX-WS service endpoint interface. The target namespace and the name both
 * come from the constants below, so changing either constant changes the qualified names on the
 * wire and in the generated WSDL, and clients built against the old values stop matching.
 */
@WebService(targetNamespace = WebserviceClientCft.NAME_SPACE, name = WebserviceClientCft.SERVICE_NAME)
public interface WebserviceClientCft extends WebServicePort {

    public static final String NAME = "cft";
    public static final String NAME_SPACE = "http://webservices.operation.vendor.example/cftWebService";
    public static final String SERVICE_NAME = "cftWebService";
    public static final String PORT_NAME = "cftWebServicePort";
    /**
     * Written out as a literal. Today it equals what WebserviceClientCft.class.getName() returns,
     * but moving or renaming this interface leaves it stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.miviza.rsp.cft.webservice_client.port.WebserviceClientCft";
    /**
     * Derived with getName() instead of typed out, so it follows the callback class through
     * renames. The value is the binary class name, which for a nested class would contain a '$'
     * separator.
     */
    public static final String PW_CALLBACK_CLASS = ClientWebServiceAuthenticationCallback.class.getName();
    
    /**
     * The only operation that lists LOGIN_CLIENT. Username and password travel as plain String
     * parameters, and the result is a UserLoginCustomTO.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.LOGIN_CLIENT)
    public UserLoginCustomTO logon(String username, String password) throws Exception;

    /**
     * Lists only NONE, as do the other reference-data calls that follow
     * (isTransactionServerOnline, getConstants, getTypes and reloadTypeCache). It takes no
     * parameters.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public StaticCacheDefaultParametersTO getStaticCacheDefaultParameters() throws Exception;

    /**
     * Returns a boxed Boolean, so a Java caller that unboxes the result into a boolean throws
     * NullPointerException if no value comes back.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public Boolean isTransactionServerOnline() throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public DatabaseConstantsCftTO getConstants() throws Exception;

    /**
     * The only reference-data getter that takes an argument. The nocache flag is a String rather
     * than a boolean, so the signature accepts any text, including null.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public TypesCftTO getTypes(String nocache) throws Exception;

    /**
     * A void operation: the caller gets nothing back on success and only an exception on failure.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public void reloadTypeCache() throws Exception;

    /**
     * All six calendar writes (add, save and delete for single and for pattern entries) list
     * EDIT_CALENDAR. Add takes a list of user ids plus one entry, save takes only the entry, and
     * delete takes a list of entry ids.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_CALENDAR)
    public void addCalendarSingleEntry(List<Long> userIds, CalSingleEntryTO calSingleEntry) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_CALENDAR)
    public void saveCalendarSingleEntry(CalSingleEntryTO calSingleEntry) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_CALENDAR)
    public void deleteCalendarSingleEntries(List<Long> calSingleIds) throws Exception;

    /**
     * Pattern entries use the custom CalPatternEntryCustomTO, whereas single entries use the
     * table-level CalSingleEntryTO. The two kinds are therefore not interchangeable in these
     * signatures.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_CALENDAR)
    public void addCalendarPatternEntry(List<Long> userIds, CalPatternEntryCustomTO calPatternEntry) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_CALENDAR)
    public void saveCalendarPatternEntry(CalPatternEntryCustomTO calPatternEntry) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_CALENDAR)
    public void deleteCalendarPatternEntries(List<Long> calPatternIds) throws Exception;

    /**
     * Lists only NONE and returns a Long. The attachment travels as byte[], which JAXB maps to
     * base64Binary, so it grows by about a third on the wire: 3000 bytes become 4000 characters.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public Long reportError(String shortMessage, String fullMessage, byte[] attachment, String fileName)
            throws Exception;

    /**
     * Lists VIEW_SEARCH_ERROR, VIEW_CORE_ENTITIES and VIEW_SEARCH. maxToFetch is a boxed Long, so
     * the signature lets a caller pass null.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_ERROR,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public List<SearchErrorResultTO> searchError(SearchErrorParametersTO params, Long maxToFetch) throws Exception;

    /**
     * Takes the same SearchErrorParametersTO as searchError but no maxToFetch, and returns the
     * count as a Long. Both operations list the same three functions.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_ERROR,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public Long countError(SearchErrorParametersTO params) throws Exception;

    /**
     * Each selection getter (error, case, area, task, message and file) takes a list of selected
     * ids and lists VIEW_SELECTION_LIST together with VIEW_CORE_ENTITIES. getUserSelection,
     * further down, lists VIEW_CORE_SYSTEM_ENTITIES alone.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SELECTION_LIST,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES })
    public List<SnErrorTO> getErrorSelection(List<Long> selectedIds) throws Exception;

    /**
     * A bulk change over a list of error ids. The new status and the close reason are passed as
     * Long codes.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CHANGE_ERROR_STATUS)
    public void changeErrorStatus(List<Long> errorIds, Long caseStatus, Long closeReason) throws Exception;

    /**
     * Assigns one user id to every error id in the list and lists CHANGE_ERROR_USER.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CHANGE_ERROR_USER)
    public void changeErrorUser(List<Long> errorIds, Long userId) throws Exception;

    /**
     * Moves every listed error to one existing sub group id and lists CHANGE_ERROR_SUBGROUP.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CHANGE_ERROR_SUBGROUP)
    public void changeErrorSubGroup(List<Long> errorIds, Long subGroup) throws Exception;

    /**
     * Takes a group id and the name of a new sub group in place of an existing sub group id. It
     * lists EDIT_ERROR rather than CHANGE_ERROR_SUBGROUP.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_ERROR)
    public void changeToNewErrorSubGroup(List<Long> errorIds, Long groupId, String newSubGroupName) throws Exception;

    /**
     * Applies one comment string to every error id in the list.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_ERROR)
    public void addErrorComment(List<Long> errorIds, String comment) throws Exception;

    /**
     * The update flag is a boxed Boolean, which may be null. saveCompetence takes a primitive
     * boolean instead, so Java callers there cannot pass null.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.TEAM_ADMIN)
    public Long saveTeam(TeamCustomTO team, Boolean update) throws Exception;

    /**
     * The only calendar read in this interface, listing VIEW_CALENDAR and taking a single user id.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CALENDAR)
    public StartPeriodsTO getStartPeriods(Long userId) throws Exception;

    /**
     * Single-entity getters (case, area, error, file, message, user and user calendar) all take an
     * id together with a Date named lastChanged and return a custom transfer object.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public CaseCustomTO getCase(Long caseId, Date lastChanged) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public AreaSingleCustomTO getArea(Long areaId, Date lastChanged) throws Exception;

    /**
     * Area writes are split across three functions: EDIT_AREA for save, CREATE_AREA for create and
     * DELETE_AREA for delete. Only create returns a Long.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_AREA)
    public void saveArea(AreaSingleCustomTO areaSingleCustomTO) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CREATE_AREA)
    public Long createArea(AreaSingleCustomTO areaSingleCustomTO) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.DELETE_AREA)
    public void deleteAreas(List<Long> areaId) throws Exception;

    /**
     * Takes a list of task ids and returns a list of TaskCustomTO, one operation for many tasks.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public List<TaskCustomTO> getTasks(List<Long> taskIds) throws Exception;

    /**
     * Maps one Long id to another Long and lists VIEW_CORE_ENTITIES.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public Long getIdCase(Long id) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SELECTION_LIST,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES })
    public List<SnCaseTO> getCaseSelection(List<Long> selectedIds) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SELECTION_LIST,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES })
    public List<SnAreaTO> getAreaSelection(List<Long> selectedIds) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SELECTION_LIST,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES })
    public List<SnTaskTO> getTaskSelection(List<Long> selectedIds) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SELECTION_LIST,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES })
    public List<SnMessageTO> getMessageSelection(List<Long> selectedIds) throws Exception;

    /**
     * Follows the same search pattern as errors: a parameter object plus maxToFetch, with
     * countCase taking the same parameter object.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_CASE,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public List<SearchCaseResultTO> searchCase(SearchCaseParametersTO params, Long maxToFetch) throws Exception;

    /**
     * Returns the view-level SAreaTO directly, unlike the other searches, which return dedicated
     * *ResultTO types.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_AREA,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public List<SAreaTO> searchArea(SearchAreaParametersTO params, Long maxToFetch) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_AREA,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public Long countArea(SearchAreaParametersTO params) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_CASE,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public Long countCase(SearchCaseParametersTO params) throws Exception;

    /**
     * One of three case-detail writes (customer, contact and time reservation) that take the case
     * id first and list VIEW_CORE_ENTITIES.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public void saveCaseCustomer(Long caseId, CaseCustCustomTO customer) throws Exception;

    /**
     * Besides the contact, it takes a client-side Date and a Long clockOffset.
     * saveTimeReservationWizard takes the same pair.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public void createCaseContact(Long caseId, CaseContactCustomTO contact, Date clientDate, Long clockOffset)
            throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public void saveCaseTimeReservation(Long caseId, CaseTimeReservTO timeReservation) throws Exception;

    /**
     * Returns the raw content as byte[], which is sent base64-encoded like the other byte[] values
     * here.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public byte[] getFileContent(Long fileId) throws Exception;

    /**
     * Lists only NONE. It takes one case id, a list of user ids, a case type id and the info text,
     * and returns a list of InfoTO.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public List<InfoTO> createInfo(Long caseId, List<Long> userIds, Long caseTypeId, String infoText) throws Exception;

    /**
     * Takes the info id and a boxed Boolean, so the checked flag can arrive as null.
     */
    public void updateInfo(Long infoId, Boolean checked) throws Exception;

    /**
     * Lists VIEW_ERROR. The error search and count list VIEW_SEARCH_ERROR and VIEW_SEARCH instead.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_ERROR)
    public ErrorCustomTO getError(Long errorId, Date lastChanged) throws Exception;

    /**
     * A single-error counterpart to the bulk error operations: comment, status and sub group are
     * all set in one call.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_ERROR)
    public void saveError(Long idError, String comment, Long status, Long subGroup) throws Exception;

    /**
     * Reading a reminder lists VIEW_REMINDER, while the three reminder writes below list
     * EDIT_USER_REMINDER.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_REMINDER)
    public ReminderTO getUserReminder(Long reminderId) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_USER_REMINDER)
    public void saveUserReminder(ReminderTO reminder) throws Exception;

    /**
     * Takes whole ReminderTO objects rather than ids, unlike most delete operations here.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_USER_REMINDER)
    public void deleteUserReminders(List<ReminderTO> reminder) throws Exception;

    /**
     * Returns a ReminderTO.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_USER_REMINDER)
    public ReminderTO createUserReminder(ReminderTO reminder) throws Exception;

    /**
     * Returns an EventLogTO. deleteEvents below takes whole EventLogTO objects rather than ids.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_EVENT_LOG)
    public EventLogTO createEvent(EventLogTO event) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_EVENT_LOG)
    public void saveEvent(EventLogTO event) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_EVENT_LOG)
    public void deleteEvents(List<EventLogTO> events) throws Exception;

    /**
     * Create and save take lists of PlanningPeriodTO, and remove takes a list of ids. All three
     * list EDIT_PLANNING_PERIOD.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_PLANNING_PERIOD)
    public void createPlanningPeriods(List<PlanningPeriodTO> planningPeriods) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_PLANNING_PERIOD)
    public void savePlanningPeriods(List<PlanningPeriodTO> planningPeriods) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_PLANNING_PERIOD)
    public void removePlanningPeriods(List<Long> ids) throws Exception;

    /**
     * Takes a UserCustomTO and returns a Long.
     */
    public Long saveUser(UserCustomTO userTO) throws Exception;

    /**
     * The update flag is a primitive boolean, so a Java caller always supplies true or false.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.COMPETENCE_ADMIN)
    public Long saveCompetence(CompetenceTO competenceTO, boolean update) throws Exception;

    /**
     * Saving and running a scheduled job both list SCHEDULE_ADMIN, while reading the logs lists
     * VIEW_SCHEDULE_ADMIN.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.SCHEDULE_ADMIN)
    public void saveScheduledJob(SchedCustomTO schedConfiguration) throws Exception;

    /**
     * Takes an id together with a SearchDateTO and returns a list of SchedLogTO.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_SCHEDULE_ADMIN)
    public List<SchedLogTO> getSchedLogs(Long id, SearchDateTO searchDate) throws Exception;

    /**
     * The file content arrives as byte[], together with the importer configuration id and the file
     * name. The result is a Long.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.MANUALLY_IMPORT_FILE)
    public Long manualImportFile(Long importerConfId, String fileName, byte[] content) throws Exception;

    /**
     * Lists only NONE. getCaseAttachments, further down, lists DOWNLOAD_ATTACHMENTS.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public AttachmentTO getAttachmentData(Long attachmentId) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public FileCustomTO getFile(Long caseId, Date lastChanged) throws Exception;

    /**
     * File search and count follow the shared pattern: the same parameter object, with maxToFetch
     * on the search only.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_FILE,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public List<SearchFileResultTO> searchFile(SearchFileParametersTO searchParams, Long maxToFetch) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_FILE,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public Long countFile(SearchFileParametersTO searchParams) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public MessageCustomTO getMessage(Long messageId, Date lastChanged) throws Exception;

    /**
     * Message search and count follow the same pattern, listing VIEW_SEARCH_MESSAGE,
     * VIEW_CORE_ENTITIES and VIEW_SEARCH.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_MESSAGE,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public List<SearchMessageResultTO> searchMessage(SearchMessageParametersTO searchParams, Long maxToFetch)
            throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_MESSAGE,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public Long countMessage(SearchMessageParametersTO searchParams) throws Exception;

    /**
     * The action flow is read per case type under VIEW_ACTION_FLOW_ADMIN.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_ACTION_FLOW_ADMIN)
    public ActionFlowCustomTO getActionFlow(Long caseTypeId) throws Exception;

    /**
     * Takes the case type id and a list of CaseActionCustomTO, and lists ACTION_FLOW_ADMIN.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.ACTION_FLOW_ADMIN)
    public void saveCaseActionFlow(Long caseTypeId, List<CaseActionCustomTO> caseActions) throws Exception;

    /**
     * Lists only NONE. It takes a list of ids named ouIds and a Date named maxLastChangedDate, and
     * returns RoleCacheItem objects.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public List<RoleCacheItem> getRoles(List<Long> ouIds, Date maxLastChangedDate) throws Exception;

    /**
     * saveRole returns a Long.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.ROLE_ADMIN)
    public Long saveRole(RoleCustomTO roleCustomTO) throws Exception;

    /**
     * deleteRole takes a primitive long, so, unlike the boxed ids elsewhere, a Java caller cannot
     * pass null.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.ROLE_ADMIN)
    public void deleteRole(long roleId) throws Exception;

    /**
     * The three search-option-configuration operations all list NONE.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public List<ClientSearchOptionConfTO> getAllSearchOptionConfigurations() throws Exception;

    /**
     * Takes three Strings and returns the ClientSearchOptionConfTO that was saved.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public ClientSearchOptionConfTO saveSearchOptionConfiguration(String fullName, String userName, String configurationData) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public void deleteSearchOptionConfiguration(Long searhOptionConfId) throws Exception;

    /**
     * Case, task and message status changes share one shape: a list of ids, a Long status and a
     * String reason, each under its own CHANGE_*_STATUS function.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CHANGE_CASE_STATUS)
    public void changeCaseStatus(List<Long> caseIds, Long caseStatus, String statusChangeReason) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CHANGE_TASK_STATUS)
    public void changeTaskStatus(List<Long> ids, Long status, String statusChangeReason) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CHANGE_MESSAGE_STATUS)
    public void changeMessageStatus(List<Long> ids, Long status, String statusChangeReason) throws Exception;

    /**
     * Applies one reason and one info string to every case id in the list, under
     * CHANGE_START_POSITION.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CHANGE_START_POSITION)
    public void changeStartPosition(List<Long> caseIds, String startPositionReason, String startPositionInfo)
            throws Exception;

    /**
     * Case type save and delete both list CASE_TYPE_ADMINISTRATION. Save returns a Long.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CASE_TYPE_ADMINISTRATION)
    public Long saveCaseType(CaseTCustomTO customCaseType) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CASE_TYPE_ADMINISTRATION)
    public void deleteCaseType(Long caseTypeId) throws Exception;

    /**
     * Domain save and delete both list DOMAIN_ADMINISTRATION. Save returns a Long.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.DOMAIN_ADMINISTRATION)
    public Long saveDomain(DomainCustomTO domainCustomTO) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.DOMAIN_ADMINISTRATION)
    public void deleteDomain(Long domainId) throws Exception;

    /**
     * All five company and company-group operations list COMPANY_ADMINISTRATION.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.COMPANY_ADMINISTRATION)
    public Long saveCompany(CompanyCustomTO customCompany) throws Exception;

    /**
     * Takes a company and a company group in one call and returns a Long.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.COMPANY_ADMINISTRATION)
    public Long saveCompanyAndCompanyGroup(CompanyCustomTO customCompany, CompanyGroupCustomTO customCompanyGroup)
            throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.COMPANY_ADMINISTRATION)
    public void deleteCompany(Long companyId) throws Exception;

    /**
     * Takes the table-level CompanyGroupTO, not the CompanyGroupCustomTO used by
     * saveCompanyAndCompanyGroup.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.COMPANY_ADMINISTRATION)
    public Long saveCompanyGroup(CompanyGroupTO customCompanyGroup) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.COMPANY_ADMINISTRATION)
    public void deleteCompanyGroup(Long companyGroupId) throws Exception;

    /**
     * Applies one status, passed as a Long code, to every file id in the list.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CHANGE_FILE_STATUS)
    public void changeFileStatus(List<Long> fileIds, Long fileUpdateStatusTO) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_CORE_ENTITIES,
        AuthenticationFunctionCFT.VIEW_SELECTION_LIST })
    public List<SnFileTO> getFileSelection(List<Long> selectedIds) throws Exception;

    /**
     * Task search and count list VIEW_CORE_ENTITIES, VIEW_SEARCH_TASK and VIEW_SEARCH, and share
     * one parameter object.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_CORE_ENTITIES,
        AuthenticationFunctionCFT.VIEW_SEARCH_TASK, AuthenticationFunctionCFT.VIEW_SEARCH })
    public List<SearchTaskResultTO> searchTask(SearchTaskParametersTO params, Long maxToFetch) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_CORE_ENTITIES,
        AuthenticationFunctionCFT.VIEW_SEARCH_TASK, AuthenticationFunctionCFT.VIEW_SEARCH })
    public Long countTask(SearchTaskParametersTO params) throws Exception;

    /**
     * Returns a list of Long rather than a single id. It takes lists of area and task ids plus
     * company, type, description and wizard id.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.CREATE_CASE)
    public List<Long> createCase(List<Long> areaIds, List<Long> taskIds, Long companyId, Long typeId,
            String description, Long wizardId) throws Exception;

    /**
     * Takes a wizard id and three Strings, and returns a Long, under RUN_TASK_WIZARD.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.RUN_TASK_WIZARD)
    public Long taskWizardContinueCase(Long wizardId, String type, String command, String taskWizardParam)
            throws Exception;

    /**
     * The five lock operations (unlock, acquire, lock-or-acquire, lock, and unlock for many) all
     * list VIEW_CORE_ENTITIES and EDIT_CASE. Both single-id and id-list forms are offered.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.EDIT_CASE })
    public void unlockCase(Long caseId) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.EDIT_CASE })
    public void acquireCaseLock(Long caseId) throws Exception;

    /**
     * Despite the singular parameter name, it takes a list of case ids.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.EDIT_CASE })
    public void lockOrAcquireCaseLocks(List<Long> caseId) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.EDIT_CASE })
    public void lockCase(Long caseId) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.EDIT_CASE })
    public void unlockCases(List<Long> caseId) throws Exception;

    /**
     * Takes a Long close reason and a comment and lists VIEW_CORE_ENTITIES.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_ENTITIES)
    public void closeCase(Long caseId, Long caseCloseReason, String comment) throws Exception;

    /**
     * Declared without the public modifier, but interface members are implicitly public, so it is
     * exposed like the rest.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    List<String> getServerDiagnostics() throws Exception;

    @Deprecated
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    ServerOverviewHolderTO getServerOverview() throws Exception;

    /**
     * Also deprecated. It takes a node id and returns a ServerDetails object.
     */
    @Deprecated
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public ServerDetails getServerDetails(Long nodeId) throws Exception;

    /**
     * The three case overview queries list VIEW_CASE_OVERVIEW. The summary returns a single result
     * object, and the two detail queries return lists of OCaseTO.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CASE_OVERVIEW)
    public CaseOverviewResultTO searchCaseOverviewSummary(CaseOverviewParametersTO params) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CASE_OVERVIEW)
    public List<OCaseTO> searchCaseOverviewDetails(CaseOverviewParametersTO params) throws Exception;

    /**
     * Differs from searchCaseOverviewDetails only by the extra maxToFetch argument.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CASE_OVERVIEW)
    public List<OCaseTO> searchCaseTaskOverviewDetails(CaseOverviewParametersTO params, Long maxToFetch)
            throws Exception;

    /**
     * All four client selection operations list VIEW_SELECTION_LIST.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_SELECTION_LIST)
    public void deleteClientSelection(Long id) throws Exception;

    /**
     * Takes a selection id and its list of ClientSelectionEntityTO, and returns a
     * ClientSelectionCustomTO.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_SELECTION_LIST)
    public ClientSelectionCustomTO saveClientSelection(Long clientSelectionId, List<ClientSelectionEntityTO> entities)
            throws Exception;

    /**
     * Takes a page name and a maximum selection count, and returns the new selection object.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_SELECTION_LIST)
    public ClientSelectionCustomTO createClientSelection(String pageName, Long maxSelectionCount) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_SELECTION_LIST)
    public List<ClientSelectionCustomTO> getAllClientSelections(Long maxToFetch) throws Exception;

    /**
     * User search and count follow the shared pattern, listing VIEW_SEARCH_USER,
     * VIEW_CORE_ENTITIES and VIEW_SEARCH.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_USER,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public List<SearchUserResultTO> searchUser(SearchUserParametersTO params, Long maxToFetch) throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_USER,
        AuthenticationFunctionCFT.VIEW_CORE_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public Long countUser(SearchUserParametersTO params) throws Exception;

    /**
     * User event search lists VIEW_CORE_SYSTEM_ENTITIES where user search lists
     * VIEW_CORE_ENTITIES. Its count below lists the same three functions.
     */
    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_USER,
        AuthenticationFunctionCFT.VIEW_CORE_SYSTEM_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public List<SearchUserEventResultTO> searchUserEvent(SearchUserEventParametersTO params, Long maxToFetch)
            throws Exception;

    @AuthorizationRequirementCFT({ AuthenticationFunctionCFT.VIEW_SEARCH_USER,
        AuthenticationFunctionCFT.VIEW_CORE_SYSTEM_ENTITIES, AuthenticationFunctionCFT.VIEW_SEARCH })
    public Long countUserEvent(SearchUserEventParametersTO params) throws Exception;

    /**
     * Reading a template lists VIEW_TEMPLATE_ADMIN, and the three template writes list
     * TEMPLATE_ADMIN.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_TEMPLATE_ADMIN)
    public TemplateCustomTO getCustomTemplate(Long templateId) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.TEMPLATE_ADMIN)
    public void deleteTemplate(Long templateId) throws Exception;

    /**
     * createTemplate takes the table-level TemplateTO, while createTemplateParameters takes the
     * TemplateCustomTO.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.TEMPLATE_ADMIN)
    public void createTemplate(TemplateTO template) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.TEMPLATE_ADMIN)
    public void createTemplateParameters(TemplateCustomTO templateCustom) throws Exception;

    /**
     * The user and user-calendar getters list VIEW_CORE_SYSTEM_ENTITIES, as does getUserSelection.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_SYSTEM_ENTITIES)
    public UserSingleCustomTO getUser(Long userId, Date lastChanged) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_SYSTEM_ENTITIES)
    public CalendarUserCustomTO getUserCalendar(Long id, Date lastChanged) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_CORE_SYSTEM_ENTITIES)
    public List<SnUserTO> getUserSelection(List<Long> selectedIds) throws Exception;

    /**
     * Adding and deleting attachments are guarded by separate functions, ADD_ATTACHMENT and
     * DELETE_ATTACHMENT.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.ADD_ATTACHMENT)
    public void addAttachment(AttachmentCustomSaveTO attachmentData) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.DELETE_ATTACHMENT)
    public void deleteAttachments(List<Long> attachmentId) throws Exception;

    /**
     * The three clash queries all list NONE and return CaseAssignedTimeReservTO lists. They differ
     * only in the second argument: a single entry, a pattern entry, or a list of case ids.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public List<CaseAssignedTimeReservTO> getTimeBookedSingleEntryClashes(List<Long> fetchCalendarEntries, CalSingleEntryTO event)
            throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public List<CaseAssignedTimeReservTO> getTimeBookedPatternEntryClashes(List<Long> fetchCalendarEntries, CalPatternEntryCustomTO event)
            throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public List<CaseAssignedTimeReservTO> getTimeBookedClashes(List<Long> fetchCalendarEntries, List<Long> caseIds)
            throws Exception;

    /**
     * Reading system domain parameters lists VIEW_SYSTEM_PARAMETER_ADMINISTRATION, and the update,
     * which takes a full list, lists SYSTEM_PARAMETER_ADMINISTRATION.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.VIEW_SYSTEM_PARAMETER_ADMINISTRATION)
    public List<SystemDomainParameterTO> getSystemDomainParameters(Long domainId) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.SYSTEM_PARAMETER_ADMINISTRATION)
    public void updateSystemDomainParameters(List<SystemDomainParameterTO> finalParameters) throws Exception;

    /**
     * Takes a list of DynamicListCacheRequestTO and returns one DynamicListCacheCftTO. It lists
     * only NONE.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public DynamicListCacheCftTO checkForUpdates(List<DynamicListCacheRequestTO> caches) throws Exception;

    /**
     * Link and unlink both list LINK_CASE. Only linking takes a link type, as a String.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.LINK_CASE)
    public void linkCases(List<Long> fetchCases, String linkType) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.LINK_CASE)
    public void unlinkCases(List<Long> fetchCases) throws Exception;

    /**
     * File type save and delete list FILE_TYPE_ADMINISTRATION. Save returns a Long.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.FILE_TYPE_ADMINISTRATION)
    public Long saveFileType(FileTCustomTO fileTypeCustomTO) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.FILE_TYPE_ADMINISTRATION)
    public void deleteFileType(Long id) throws Exception;

    /**
     * The second argument, named today, is a Long rather than a Date.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.DOWNLOAD_ATTACHMENTS)
    public List<AttachmentTO> getCaseAttachments(Long caseId, Long today) throws Exception;

    /**
     * Takes a domain id and a Long selector and returns a Long. It lists only NONE.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
    public Long getDomainParameterNumber(Long domainId, Long parameterSelected) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.SCHEDULE_ADMIN)
    public void runScheduledJob(Long jobId) throws Exception;

    /**
     * Bundles in one call what saveCaseCustomer, saveCaseTimeReservation and createCaseContact
     * take separately, plus a list of InfoTO. It lists RUN_TIME_RESERVATION_WIZARD.
     */
    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.RUN_TIME_RESERVATION_WIZARD)
    public void saveTimeReservationWizard(Long caseId, CaseCustCustomTO customer, CaseTimeReservTO timeReservation,
            CaseContactCustomTO contact, Date clientDate, Long clockOffset, List<InfoTO> infos) throws Exception;

    /**
     * getEnabledCaches returns a single String rather than a list. getCachedata, below, takes one
     * cache name and returns a String.
     */
    public String getEnabledCaches() throws Exception;

    public String getCachedata(String cacheName) throws Exception;
    
    /**
     * Takes only a username and returns a Long.
     */
    public Long timeLeftUntilPasswordExpire(String username) throws Exception;

	/**
	 * Here lastChanged is a Long, while the getters above take lastChanged as a Date. The column
	 * to change is named by the String reimbursementColumnName.
	 */
	@AuthorizationRequirementCFT(AuthenticationFunctionCFT.EDIT_BILLABLE_PARTIES)
	public void changeBillableReimbursement(Long caseId, Long caseUserId, String reimbursementColumnName, Long reimbursBillId,
			String reimbursementComment, Long lastChanged) throws Exception;
	
	/**
	 * Returns a primitive boolean, so a Java caller always receives true or false. It lists only
	 * NONE.
	 */
	@AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
	public boolean passwordResetRequired(String username) throws Exception;
	
	/**
	 * Takes the username with the old and new password as Strings, returns a primitive boolean,
	 * and lists only NONE.
	 */
	@AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
	public boolean changePassword(String username, String oldPassword, String newPassword) throws Exception;

	/**
	 * Table configuration save and delete list only NONE. Save returns a Long.
	 */
	@AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
	public Long saveClientTableCfg(ClientTableCfgCustomTO clientTableCfgDetails) throws Exception;

	@AuthorizationRequirementCFT(AuthenticationFunctionCFT.NONE)
	public void deleteClientTableCfg(Long clientTableCfgId) throws Exception;
}
