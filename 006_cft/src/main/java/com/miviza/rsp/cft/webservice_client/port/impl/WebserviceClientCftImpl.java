/*
 * Publishes the cft operations as a JAX-WS SOAP endpoint that implements WebserviceClientCft, and
 * almost every method is a one-line delegation to a domain service. Each call first asks
 * getContext for a UserContext built from the container-injected WebServiceContext. It then
 * obtains the service by its class from ServiceProvider and passes the context first, usually null
 * second and the caller's arguments after that, returning the service result unchanged. The static
 * initializer calls ServerInitializer.init and then ServiceInstallerCft.init once per class load,
 * so both have run before any endpoint method executes. The injected ctx field is the only
 * instance state, and everything else lives for a single call. getServerOverview is the one method
 * that reshapes a result, sorting mixed server overview objects into three typed lists, and every
 * method lets exceptions propagate to the web service runtime.
 */
package com.miviza.rsp.cft.webservice_client.port.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ExportServerOverview;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ImportServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.TransactionServerOverview;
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
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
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
import com.miviza.rsp.cft.webservice_client.context.ContextFactory;
import com.miviza.rsp.cft.webservice_client.port.WebserviceClientCft;
import com.miviza.rsp.cft.webservice_client.server.ServerInitializer;
import com.miviza.rsp.cft.webservice_client.service.installler.ServiceInstallerCft;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.AreaService;
import com.miviza.rsp.cft.webservice_client.service.services.AttachmentService;
import com.miviza.rsp.cft.webservice_client.service.services.CaseActionFlowService;
import com.miviza.rsp.cft.webservice_client.service.services.CaseService;
import com.miviza.rsp.cft.webservice_client.service.services.CaseTypeService;
import com.miviza.rsp.cft.webservice_client.service.services.ClientTableCfgService;
import com.miviza.rsp.cft.webservice_client.service.services.CompanyGroupService;
import com.miviza.rsp.cft.webservice_client.service.services.CompanyService;
import com.miviza.rsp.cft.webservice_client.service.services.CompetenceService;
import com.miviza.rsp.cft.webservice_client.service.services.DomainService;
import com.miviza.rsp.cft.webservice_client.service.services.ErrorService;
import com.miviza.rsp.cft.webservice_client.service.services.EventService;
import com.miviza.rsp.cft.webservice_client.service.services.FileService;
import com.miviza.rsp.cft.webservice_client.service.services.FileTypeService;
import com.miviza.rsp.cft.webservice_client.service.services.InfoService;
import com.miviza.rsp.cft.webservice_client.service.services.MessageService;
import com.miviza.rsp.cft.webservice_client.service.services.MonitorService;
import com.miviza.rsp.cft.webservice_client.service.services.PlanningPeriodService;
import com.miviza.rsp.cft.webservice_client.service.services.ReminderService;
import com.miviza.rsp.cft.webservice_client.service.services.RoleService;
import com.miviza.rsp.cft.webservice_client.service.services.SelectionService;
import com.miviza.rsp.cft.webservice_client.service.services.SystemDomainParametersService;
import com.miviza.rsp.cft.webservice_client.service.services.TaskService;
import com.miviza.rsp.cft.webservice_client.service.services.TeamService;
import com.miviza.rsp.cft.webservice_client.service.services.TemplateService;
import com.miviza.rsp.cft.webservice_client.service.services.TypeService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * Web service application
 */
@WebService(portName = "cftWebServicePort",
        serviceName = "cftWebService",
        targetNamespace = "http://webservices.operation.rolf.miviza.com/cftWebService",
        endpointInterface = "com.miviza.rsp.cft.webservice_client.port.WebserviceClientCft")
public class WebserviceClientCftImpl implements WebserviceClientCft {

    /**
     * Injected by the JAX-WS container rather than set by this class; getContext is the only
     * reader, so the request context reaches the services solely through the UserContext built
     * from it.
     */
    @Resource
    private WebServiceContext ctx;

    /**
     * Initializes the server and installs the services once, when the class is loaded.
     */
    static {
        // Runs once, when the class is first initialised and before any endpoint method can
        // execute; ServerInitializer.init always runs before ServiceInstallerCft.init, and an
        // unchecked exception from either fails class initialisation, so later uses of the class
        // fail with NoClassDefFoundError.
        ServerInitializer.init();
        ServiceInstallerCft.init();
    }

    /**
     * Passes the endpoint interface, not this implementation class, to ContextFactory; the
     * resulting UserContext is the first argument of every service call below, and an exception
     * here stops the method before any service is looked up.
     */
    private UserContext getContext() throws Exception {
        return ContextFactory.getContext(ctx, WebserviceClientCft.class);
    }

// -------------------------------------------------------
// General
// -------------------------------------------------------

    @Override
    public UserLoginCustomTO logon(String username, String password) throws Exception {
        // The user is resolved from the request context rather than from the username argument,
        // and the context is fetched once so both service calls below receive the same
        // UserContext.
        UserContext context = getContext();
        // The current user is loaded before anything is logged, so if this lookup throws, no login
        // success entry is written.
        UserLoginCustomTO result = ServiceProvider.getService(UserService.class).getCurrentUser(context, null);
        // Records the login with the user id taken from the context and the username exactly as
        // the caller sent it; the result returned is the one read above, before this entry was
        // written.
        ServiceProvider.getService(UserService.class).logLoginSuccess(context, null, null, context.getIdUser(), username);
        return result;
    }

    /**
     * A plain pass-through: context first, null second, and the UtilService result goes back to
     * the client unchanged, the calling pattern most methods in this class follow.
     */
    @Override
    public StaticCacheDefaultParametersTO getStaticCacheDefaultParameters() throws Exception {
        return ServiceProvider.getService(UtilService.class).getStaticCacheDefaultParameters(getContext(), null);
    }

    /**
     * The boxed Boolean is returned as the service gives it, so a null from UtilService would
     * reach the client as null rather than false.
     */
    @Override
    public Boolean isTransactionServerOnline() throws Exception {
        return ServiceProvider.getService(UtilService.class).isTransactionServerOnline(getContext(), null);
    }

    /**
     * UtilService receives both the transfer class to return and the value of
     * DatabaseConstantsCft.CONSTANTS(), and its DatabaseConstantsCftTO is handed back untouched.
     */
    @Override
    public DatabaseConstantsCftTO getConstants() throws Exception {
        return ServiceProvider.getService(UtilService.class).getConstants(getContext(), null, DatabaseConstantsCftTO.class, DatabaseConstantsCft.CONSTANTS());
    }

    /**
     * The language string is forwarded as sent, with TypesCftTO.class as the type to produce; no
     * default language is substituted here when the argument is null or empty.
     */
    @Override
    public TypesCftTO getTypes(String language) throws Exception {
        return ServiceProvider.getService(TypeService.class).getTypesTO(getContext(), null, TypesCftTO.class, language);
    }

    /**
     * Returns nothing, so the client learns of a failed reload only through the exception the
     * service throws.
     */
    @Override
    public void reloadTypeCache() throws Exception {
        ServiceProvider.getService(TypeService.class).reloadTypeCache(getContext(), null);
    }

// -------------------------------------------------------
// Table - row handling - Case
// -------------------------------------------------------

    @Override
    public StartPeriodsTO getStartPeriods(Long idUser) throws Exception {
        // The user id comes from the argument, not from the context, so a caller can name any
        // user; this method applies no check of its own before CaseService runs.
        return ServiceProvider.getService(CaseService.class).getStartPeriods(getContext(), null, idUser);
    }

    @Override
    public CaseCustomTO getCase(Long idCase, Date iuTimestamp) throws Exception {
        // Both the id and iuTimestamp go to CaseService untouched, null included; how the
        // timestamp affects the returned CaseCustomTO is decided there, the same pattern used by
        // getArea, getFile, getMessage and getError.
        return ServiceProvider.getService(CaseService.class).getCase(getContext(), null, idCase, iuTimestamp);
    }

// -------------------------------------------------------
// Table - row handling - Area
// -------------------------------------------------------

    @Override
    public AreaSingleCustomTO getArea(Long idArea, Date iuTimestamp) throws Exception {
        // Same id-plus-iuTimestamp pattern as getCase, served by AreaService instead.
        return ServiceProvider.getService(AreaService.class).getArea(getContext(), null, idArea, iuTimestamp);
    }

// -------------------------------------------------------
// Table - row handling - Task
// -------------------------------------------------------

    @Override
    public List<TaskCustomTO> getTasks(List<Long> idTasks) throws Exception {
        // The whole id list goes to TaskService in one call and its list is returned as is; there
        // is no per-id loop or ordering step at this layer.
        return ServiceProvider.getService(TaskService.class).getTaskCustoms(getContext(), null, idTasks);
    }

    @Override
    public Long getIdCase(Long idTask) throws Exception {
        // Maps one task id to a case id through TaskService; a null id or a missing task is left
        // for the service to handle.
        return ServiceProvider.getService(TaskService.class).getIdCase(getContext(), null, idTask);
    }

// -------------------------------------------------------
// Table - row handling - Selection
// -------------------------------------------------------

    @Override
    public List<SnCaseTO> getCaseSelection(List<Long> idCases) throws Exception {
        // This and the next four lookups share one shape: a list of ids goes to the matching
        // service and its list of view rows comes back unchanged.
        return ServiceProvider.getService(CaseService.class).getCaseSelection(getContext(), null, idCases);
    }

    @Override
    public List<SnAreaTO> getAreaSelection(List<Long> idAreas) throws Exception {
        // Area rows come from AreaService; SelectionService in this class handles only saved
        // client selections, not these id-based lookups.
        return ServiceProvider.getService(AreaService.class).getAreaSelection(getContext(), null, idAreas);
    }

    @Override
    public List<SnTaskTO> getTaskSelection(List<Long> idTasks) throws Exception {
        // Task view rows for the given ids; the list order and any missing ids are handled by
        // TaskService.
        return ServiceProvider.getService(TaskService.class).getTaskSelection(getContext(), null, idTasks);
    }

    @Override
    public List<SnMessageTO> getMessageSelection(List<Long> idMessages) throws Exception {
        // Message view rows come from MessageService, which also serves getMessage and
        // searchMessage.
        return ServiceProvider.getService(MessageService.class).getMessageSelection(getContext(), null, idMessages);
    }

    @Override
    public List<SnErrorTO> getErrorSelection(List<Long> idErrors) throws Exception {
        // Error view rows come from ErrorService, which also handles reporting and all error
        // status changes below.
        return ServiceProvider.getService(ErrorService.class).getErrorSelection(getContext(), null, idErrors);
    }

    @Override
    public byte[] getFileContent(Long idFile) throws Exception {
        // The raw byte array produced by FileService goes back in the SOAP response as returned;
        // no size limit or copy is applied here.
        return ServiceProvider.getService(FileService.class).getFileContent(getContext(), null, idFile);
    }

// -------------------------------------------------------
// Table - non-cached - Event
// -------------------------------------------------------

    @Override
    public EventLogTO createEvent(EventLogTO event) throws Exception {
        // Unlike most delegations here, the event goes in the second position and null in the
        // third; deleteEvents and saveEvent use the same order, so keep it when changing these
        // calls.
        return ServiceProvider.getService(EventService.class).createEvent(getContext(), event, null);
    }

    @Override
    public void saveEvent(EventLogTO event) throws Exception {
        // Saves through the generic UtilService.saveTO rather than EventService, with the same
        // entity-then-null order as createEvent; nothing is returned, so the client keeps only its
        // own copy of the event.
        ServiceProvider.getService(UtilService.class).saveTO(getContext(), event, null);
    }

// -------------------------------------------------------
// Table - non-cached - Reminder
// -------------------------------------------------------

    @Override
    public void saveUserReminder(ReminderTO reminderTO) throws Exception {
        // The reminder is forwarded as received and no updated copy comes back, unlike
        // createUserReminder.
        ServiceProvider.getService(ReminderService.class).saveUserReminder(getContext(), null, reminderTO);
    }

    @Override
    public ReminderTO createUserReminder(ReminderTO reminderTO) throws Exception {
        // The ReminderTO returned by the service is the caller's only view of the created
        // reminder, since the argument itself is not sent back.
        return ServiceProvider.getService(ReminderService.class).createUserReminder(getContext(), null, reminderTO);
    }

    @Override
    public void deleteUserReminders(List<ReminderTO> reminderTOs) throws Exception {
        // Deletes by full ReminderTO objects, not by ids, whereas the calendar and planning period
        // deletes in this class take id lists.
        ServiceProvider.getService(ReminderService.class).deleteUserReminders(getContext(), null, reminderTOs);
    }

    @Override
    public ReminderTO getUserReminder(Long idReminder) throws Exception {
        // Fetches one reminder by id and takes no timestamp, unlike getCase.
        return ServiceProvider.getService(ReminderService.class).getUserReminder(getContext(), null, idReminder);
    }

// -------------------------------------------------------
// User related
// -------------------------------------------------------

    @Override
    public void addCalendarSingleEntry(List<Long> idUsers, CalSingleEntryTO entry) throws Exception {
        // One entry and a list of user ids go to UserService together in a single call; any
        // per-user handling happens in the service.
        ServiceProvider.getService(UserService.class).addCalendarSingleEntry(getContext(), null, idUsers, entry);
    }

    @Override
    public void saveCalendarSingleEntry(CalSingleEntryTO entry) throws Exception {
        // Takes no user list, unlike addCalendarSingleEntry, so which rows change is decided from
        // the entry alone.
        ServiceProvider.getService(UserService.class).saveCalendarSingleEntry(getContext(), null, entry);
    }

    @Override
    public void deleteCalendarSingleEntries(List<Long> idCalSingleEntries) throws Exception {
        // Removal goes by id list in one service call; getTimeBookedClashes takes the same kind of
        // id list.
        ServiceProvider.getService(UserService.class).deleteCalendarSingleEntries(getContext(), null, idCalSingleEntries);
    }

    @Override
    public void addCalendarPatternEntry(List<Long> idUsers, CalPatternEntryCustomTO entry) throws Exception {
        // Mirrors addCalendarSingleEntry for pattern entries, which travel as the custom
        // CalPatternEntryCustomTO rather than a table TO.
        ServiceProvider.getService(UserService.class).addCalendarPatternEntry(getContext(), null, idUsers, entry);
    }

    @Override
    public void saveCalendarPatternEntry(CalPatternEntryCustomTO entry) throws Exception {
        // Mirrors saveCalendarSingleEntry for pattern entries; no user list is sent.
        ServiceProvider.getService(UserService.class).saveCalendarPatternEntry(getContext(), null, entry);
    }

    @Override
    public void deleteCalendarPatternEntries(List<Long> idCalPatternEntries) throws Exception {
        // Pattern entries are removed by id list, like single entries.
        ServiceProvider.getService(UserService.class).deleteCalendarPatternEntries(getContext(), null, idCalPatternEntries);
    }

    @Override
    public Long saveTeam(TeamCustomTO teamCustomTO, Boolean delete) throws Exception {
        // The Boolean delete flag is boxed, so a null from the client reaches TeamService as null;
        // saveCompetence by contrast takes a primitive that cannot be null. The Long from the
        // service is returned directly.
        return ServiceProvider.getService(TeamService.class).saveTeam(getContext(), null, teamCustomTO, delete);
    }

    @Override
    public Long saveUser(UserCustomTO userCustomTO) throws Exception {
        // The id is held in a local only to be returned; nothing else is done with it here.
        Long idUser = ServiceProvider.getService(UserService.class).saveUser(getContext(), null, userCustomTO);
        return idUser;
    }

// -------------------------------------------------------
// Standard - EventLog
// -------------------------------------------------------

    @Override
    public void deleteEvents(List<EventLogTO> events) throws Exception {
        // Same event-then-null argument order as createEvent, with a whole list of EventLogTO
        // objects in one call.
        ServiceProvider.getService(EventService.class).deleteEvents(getContext(), events, null);
    }

// -------------------------------------------------------
// Standard - Scheduled job
// -------------------------------------------------------

    @Override
    public void saveScheduledJob(SchedCustomTO schedCustomTO) throws Exception {
        // Only stores the job definition; running a job is a separate call, runScheduledJob.
        ServiceProvider.getService(UtilService.class).saveScheduledJob(getContext(), null, schedCustomTO);
    }

    @Override
    public List<SchedLogTO> getSchedLogs(Long idSched, SearchDateTO searchDate) throws Exception {
        // The job id and the SearchDateTO filter are forwarded untouched, so a null searchDate
        // reaches UtilService as null.
        return ServiceProvider.getService(UtilService.class).getSchedLogs(getContext(), null, idSched, searchDate);
    }

// -------------------------------------------------------
// Custom - Case
// -------------------------------------------------------

    @Override
    @Transaction
    public Long manualImportFile(Long idFileType, String fileName, byte[] data) throws Exception {
        // The only method in this class carrying the @Transaction interceptor annotation; the file
        // type id, file name and raw bytes go to CaseService together, and its Long result is
        // returned.
        return ServiceProvider.getService(CaseService.class).manualImportFile(getContext(), null, idFileType, fileName, data);
    }

// -------------------------------------------------------
// Custom - File
// -------------------------------------------------------

    @Override
    public FileCustomTO getFile(Long idFile, Date iuTimestamp) throws Exception {
        // Same id-plus-iuTimestamp pattern as getCase, served by FileService.
        return ServiceProvider.getService(FileService.class).getFile(getContext(), null, idFile, iuTimestamp);
    }

    @Override
    public List<SearchFileResultTO> searchFile(SearchFileParametersTO parameters, Long offset) throws Exception {
        // The offset is forwarded as given and its paging meaning is decided in FileService;
        // countFile takes the same parameter object without an offset.
        return ServiceProvider.getService(FileService.class).searchFile(getContext(), null, parameters, offset);
    }

    @Override
    public Long countFile(SearchFileParametersTO parameters) throws Exception {
        // Counts with the same SearchFileParametersTO that searchFile uses, so both stay
        // consistent only if the client sends identical parameters.
        return ServiceProvider.getService(FileService.class).countFile(getContext(), null, parameters);
    }

// -------------------------------------------------------
// Custom - Message
// -------------------------------------------------------

    @Override
    public MessageCustomTO getMessage(Long idMessage, Date iuTimestamp) throws Exception {
        // Same id-plus-iuTimestamp pattern as getCase, served by MessageService.
        return ServiceProvider.getService(MessageService.class).getMessage(getContext(), null, idMessage, iuTimestamp);
    }

    @Override
    public List<SearchMessageResultTO> searchMessage(SearchMessageParametersTO parameters, Long offset) throws Exception {
        // Offset and parameters go to MessageService unchanged; countMessage takes the same
        // parameter object.
        return ServiceProvider.getService(MessageService.class).searchMessage(getContext(), null, parameters, offset);
    }

    @Override
    public Long countMessage(SearchMessageParametersTO parameters) throws Exception {
        // Counting uses the same parameter type as searchMessage and returns the service's Long as
        // is.
        return ServiceProvider.getService(MessageService.class).countMessage(getContext(), null, parameters);
    }

// -------------------------------------------------------
// Custom - Competence
// -------------------------------------------------------

    @Override
    public Long saveCompetence(CompetenceTO competenceTO, boolean delete) throws Exception {
        // One method covers both saving and deleting, selected by the primitive delete flag, which
        // cannot be null here, unlike the boxed flag in saveTeam.
        return ServiceProvider.getService(CompetenceService.class).saveCompetence(getContext(), null, competenceTO, delete);
    }

// -------------------------------------------------------
// Business related - Action flow
// -------------------------------------------------------

    @Override
    public ActionFlowCustomTO getActionFlow(Long idCaseActionFlow) throws Exception {
        // Loads one action flow by id; the ActionFlowCustomTO is returned as CaseActionFlowService
        // builds it.
        return ServiceProvider.getService(CaseActionFlowService.class).getActionFlow(getContext(), null, idCaseActionFlow);
    }

    @Override
    public void saveCaseActionFlow(Long idCaseActionFlow, List<CaseActionCustomTO> caseActionCustoms) throws Exception {
        // All actions for the flow are sent in a single call keyed by idCaseActionFlow, so the
        // service sees the whole list at once rather than one action at a time.
        ServiceProvider.getService(CaseActionFlowService.class).saveCaseActionFlow(getContext(), null, idCaseActionFlow, caseActionCustoms);
    }

// -------------------------------------------------------
// Business related - Planning period
// -------------------------------------------------------

    @Override
    public void createPlanningPeriods(List<PlanningPeriodTO> planningPeriods) throws Exception {
        // Creation and saving both take full PlanningPeriodTO lists, while removal takes ids only.
        ServiceProvider.getService(PlanningPeriodService.class).createPlanningPeriods(getContext(), null, planningPeriods);
    }

    @Override
    public void savePlanningPeriods(List<PlanningPeriodTO> planningPeriods) throws Exception {
        // The whole list goes to PlanningPeriodService in one call and nothing is returned to the
        // client.
        ServiceProvider.getService(PlanningPeriodService.class).savePlanningPeriods(getContext(), null, planningPeriods);
    }

    @Override
    public void removePlanningPeriods(List<Long> idPlanningPeriods) throws Exception {
        // Removes by id list, matching the other id-based deletes in this class.
        ServiceProvider.getService(PlanningPeriodService.class).removePlanningPeriods(getContext(), null, idPlanningPeriods);
    }

// -------------------------------------------------------
// Business related - Attachment
// -------------------------------------------------------

    @Override
    public AttachmentTO getAttachmentData(Long idAttachment) throws Exception {
        // Returns one full AttachmentTO by id, whereas getCaseAttachments returns every attachment
        // of a case for an attachment type.
        return ServiceProvider.getService(AttachmentService.class).getAttachmentData(getContext(), null, idAttachment);
    }

// -------------------------------------------------------
// Business related - Info
// -------------------------------------------------------

    @Override
    public List<InfoTO> createInfo(Long idEntityT, List<Long> idEntities, Long idInfoT, String text) throws Exception {
        // The entity type, a list of entity ids, the info type and one text go to InfoService
        // together, and the InfoTO list it returns is passed back unchanged.
        return ServiceProvider.getService(InfoService.class).createInfo(getContext(), null, idEntityT, idEntities, idInfoT, text);
    }

    @Override
    public void updateInfo(Long idInfo, Boolean export) throws Exception {
        // Only the id and the export flag are sent; the flag is a boxed Boolean, so a null from
        // the client is forwarded as null.
        ServiceProvider.getService(InfoService.class).updateInfo(getContext(), null, idInfo, export);
    }

// -------------------------------------------------------
// Business related - ClientSearchOptionConf
// -------------------------------------------------------

    @Override
    public ClientSearchOptionConfTO saveSearchOptionConfiguration(String className, String configName, String configData) throws Exception {
        // The configuration is keyed by class name and config name and carried as one string,
        // configData, which this layer neither parses nor checks.
        return ServiceProvider.getService(UtilService.class).saveSearchOptionConfiguration(getContext(), null, className, configName, configData);
    }

    @Override
    public List<ClientSearchOptionConfTO> getAllSearchOptionConfigurations() throws Exception {
        // Takes no filter argument, so which configurations are returned is decided by UtilService
        // from the context.
        return ServiceProvider.getService(UtilService.class).getAllSearchOptionConfigurations(getContext(), null);
    }

    @Override
    public void deleteSearchOptionConfiguration(Long idClientSerachOptionConf) throws Exception {
        // Deletes one stored configuration by its id, with no result returned.
        ServiceProvider.getService(UtilService.class).deleteSearchOptionConfiguration(getContext(), null, idClientSerachOptionConf);
    }

// -------------------------------------------------------
// Business process
// -------------------------------------------------------

    @Override
    public void changeCaseStatus(List<Long> idCases, Long idCaseStatusT, String info) throws Exception {
        // One status type and one info text go to CaseService with the whole list of case ids in a
        // single call.
        ServiceProvider.getService(CaseService.class).changeCaseStatus(getContext(), null, idCases, idCaseStatusT, info);
    }

    @Override
    public void changeTaskStatus(List<Long> idTasks, Long idTaskStatusT, String info) throws Exception {
        // Same shape as changeCaseStatus, served by TaskService.
        ServiceProvider.getService(TaskService.class).changeTaskStatus(getContext(), null, idTasks, idTaskStatusT, info);
    }

// -------------------------------------------------------
// Search functionality
// -------------------------------------------------------

    /**
     * Search for cases.
     *
     * @param parameters the search parameters.
     * @param offset     the offset .
     * @return the {@link SearchCaseResultTO} instances.
     */
    @Override
    public List<SearchCaseResultTO> searchCase(SearchCaseParametersTO parameters, Long offset) throws Exception {
        // A fresh StringBuilder and list are created for every call and dropped once it returns,
        // so whatever CaseService writes into them never reaches the client and is never shared
        // between calls.
        return ServiceProvider.getService(CaseService.class).searchCase(getContext(), null, parameters, offset, new StringBuilder(), new ArrayList<>());
    }

    /**
     * Search for Areas.
     *
     * @param parameters search parameters {@link SearchAreaParametersTO}
     * @param offset     the offset .
     * @return the {@link SAreaTO} instances.
     */
    @Override
    public List<SAreaTO> searchArea(SearchAreaParametersTO parameters, Long offset) throws Exception {
        // Returns SAreaTO view rows directly, where searchCase returns SearchCaseResultTO objects.
        return ServiceProvider.getService(AreaService.class).searchArea(getContext(), null, parameters, offset);
    }

    @Override
    public Long countArea(SearchAreaParametersTO parameters) throws Exception {
        // Counts with the same SearchAreaParametersTO that searchArea uses.
        return ServiceProvider.getService(AreaService.class).countArea(getContext(), null, parameters);
    }

    /**
     * Retrieve the number of cases that match the request.
     *
     * @param parameters the search parameters.
     * @return the results.
     */
    @Override
    public Long countCase(SearchCaseParametersTO parameters) throws Exception {
        // Gets its own fresh StringBuilder and list, separate from those of any searchCase call,
        // so a count and a search never share these buffers.
        return ServiceProvider.getService(CaseService.class).countCase(getContext(), null, parameters, new StringBuilder(), new ArrayList<>());
    }

// -------------------------------------------------------
// Role related
// -------------------------------------------------------

    @Override
    public List<RoleCacheItem> getRoles(List<Long> currentIdRoles, Date iuTimestamp) throws Exception {
        // The client's current role ids and its timestamp go to RoleService together, and the
        // RoleCacheItem list it returns is handed back unchanged.
        return ServiceProvider.getService(RoleService.class).getRoles(getContext(), null, currentIdRoles, iuTimestamp);
    }

    @Override
    public Long saveRole(RoleCustomTO roleCustomTO) throws Exception {
        // Returns the Long from RoleService as is.
        return ServiceProvider.getService(RoleService.class).saveRole(getContext(), null, roleCustomTO);
    }

    @Override
    public void deleteRole(long id) throws Exception {
        // The id is a primitive long, so unlike most id parameters here it can never reach
        // RoleService as null.
        ServiceProvider.getService(RoleService.class).deleteRole(getContext(), null, id);
    }

    @Override
    public void changeMessageStatus(List<Long> idMessages, Long idStatusT, String info) throws Exception {
        // One status type and one info text apply to the whole list of message ids, the same shape
        // as changeCaseStatus.
        ServiceProvider.getService(MessageService.class).changeMessageStatus(getContext(), null, idMessages, idStatusT, info);
    }

    @Override
    public void changeStartPosition(List<Long> idUsers, String xCoordinate, String yCoordinate) throws Exception {
        // Coordinates travel as strings and are neither parsed nor range-checked here; one pair of
        // values goes to UserService with every listed user id.
        ServiceProvider.getService(UserService.class).changeStartPosition(getContext(), null, idUsers, xCoordinate, yCoordinate);
    }

    /**
     * Search for tasks.
     *
     * @param parameters the search parameters.
     * @param offset     the offset .
     * @return the {@link SearchTaskResultTO} instances.
     */
    @Override
    public List<SearchTaskResultTO> searchTask(SearchTaskParametersTO parameters, Long offset) throws Exception {
        // Offset and parameters go to TaskService unchanged; countTask takes the same parameter
        // object.
        return ServiceProvider.getService(TaskService.class).searchTask(getContext(), null, parameters, offset);
    }

    @Override
    public void changeFileStatus(List<Long> idFiles, Long idStatusT) throws Exception {
        // Takes no info text, unlike the case, task and message status changes in this class.
        ServiceProvider.getService(FileService.class).changeFileStatus(getContext(), null, idFiles, idStatusT);
    }

    @Override
    public List<SnFileTO> getFileSelection(List<Long> idFiles) throws Exception {
        // File view rows for the given ids, the same list-in, list-out shape as the other
        // selection lookups.
        return ServiceProvider.getService(FileService.class).getFileSelection(getContext(), null, idFiles);
    }

    /**
     * Retrieve the number of tasks that match the request.
     *
     * @param parameters search parameter.
     * @return the results.
     */
    @Override
    public Long countTask(SearchTaskParametersTO parameters) throws Exception {
        // Counts with the same SearchTaskParametersTO that searchTask uses.
        return ServiceProvider.getService(TaskService.class).countTask(getContext(), null, parameters);
    }

// -------------------------------------------------------
// Transactions
// -------------------------------------------------------

    @Override
    public List<Long> createCase(List<Long> idEntitites, List<Long> idDomains, Long idEntity, Long idCaseT, String info, Long idUser) throws Exception {
        // Entity ids, domain ids, a single entity id, the case type, an info text and a user id
        // all go to CaseService in one call, and the list of Long ids it returns is passed back
        // unchanged.
        return ServiceProvider.getService(CaseService.class).createCase(getContext(), null, idEntitites, idDomains, idEntity, idCaseT, info, idUser);
    }

    @Override
    public Long reportError(String summary, String content, byte[] screenshot, String errorText) throws Exception {
        // The screenshot bytes and texts are forwarded as received; the Long from ErrorService is
        // returned.
        return ServiceProvider.getService(ErrorService.class).reportError(getContext(), null, summary, content, screenshot, errorText);
    }

    @Override
    public ErrorCustomTO getError(Long idError, Date iuTimestamp) throws Exception {
        // Same id-plus-iuTimestamp pattern as getCase, served by ErrorService.
        return ServiceProvider.getService(ErrorService.class).getError(getContext(), null, idError, iuTimestamp);
    }

    @Override
    public void saveError(Long idError, String externalId, Long idErrorStatusT, Long idUser) throws Exception {
        // Sets external id, status type and user for one error in a single call; nothing is
        // returned.
        ServiceProvider.getService(ErrorService.class).saveError(getContext(), null, idError, externalId, idErrorStatusT, idUser);
    }

    /**
     * Search for errors.
     *
     * @param parameters the search parameter.
     * @param offset     the offset.
     * @return the errors.
     */
    @Override
    public List<SearchErrorResultTO> searchError(SearchErrorParametersTO parameters, Long offset) throws Exception {
        // Offset and parameters go to ErrorService unchanged; countError takes the same parameter
        // object.
        return ServiceProvider.getService(ErrorService.class).searchError(getContext(), null, parameters, offset);
    }

    /**
     * Count the number of errors that match the request.
     *
     * @param parameters search parameters.
     * @return the count.
     */
    @Override
    public Long countError(SearchErrorParametersTO parameters) throws Exception {
        // Returns the service's Long as is.
        return ServiceProvider.getService(ErrorService.class).countError(getContext(), null, parameters);
    }

    /**
     * Change status for the errors.
     *
     * @param idErrors       the error ids.
     * @param idErrorStatusT the new status.
     * @param idUser         the user.
     */
    @Override
    public void changeErrorStatus(List<Long> idErrors, Long idErrorStatusT, Long idUser) throws Exception {
        // The same status type and user id apply to every id in the list.
        ServiceProvider.getService(ErrorService.class).changeErrorStatus(getContext(), null, idErrors, idErrorStatusT, idUser);
    }

    /**
     * Reassign an error to a new user.
     *
     * @param idErrors the error id.
     * @param idUser   the new user.
     */
    @Override
    public void changeErrorUser(List<Long> idErrors, Long idUser) throws Exception {
        // One user id is applied to every error in the list in a single service call.
        ServiceProvider.getService(ErrorService.class).changeErrorUser(getContext(), null, idErrors, idUser);
    }

    /**
     * Change error subgroup.
     *
     * @param idErrors        the error id.
     * @param idErrorSubGroup the new subgroup.
     */
    @Override
    public void changeErrorSubGroup(List<Long> idErrors, Long idErrorSubGroup) throws Exception {
        // Takes an existing subgroup id, whereas changeToNewErrorSubGroup sends a name and a group
        // type instead.
        ServiceProvider.getService(ErrorService.class).changeErrorSubGroup(getContext(), null, idErrors, idErrorSubGroup);
    }

    /**
     * Change to new error subgroup.
     *
     * @param idErrors          the error id.
     * @param idErrorGroupT     the error group type.
     * @param errorSubGroupName the name of the new subgroup.
     */
    @Override
    public void changeToNewErrorSubGroup(List<Long> idErrors, Long idErrorGroupT, String errorSubGroupName) throws Exception {
        // The subgroup name and group type go to ErrorService with the error ids; this layer does
        // not look the name up.
        ServiceProvider.getService(ErrorService.class).changeToNewErrorSubGroup(getContext(), null, idErrors, idErrorGroupT, errorSubGroupName);
    }

    /**
     * Add error comment.
     *
     * @param idErrors the error id.
     * @param info     the comment.
     */
    @Override
    public void addErrorComment(List<Long> idErrors, String info) throws Exception {
        // One comment text goes with every listed error id in a single call.
        ServiceProvider.getService(ErrorService.class).addErrorComment(getContext(), null, idErrors, info);
    }

// -------------------------------------------------------
// Case related - Save
// -------------------------------------------------------

    @Override
    public Long taskWizardContinueCase(Long idTask, String handlerMethod, String returnIdName, String info) throws Exception {
        // handlerMethod and returnIdName are plain strings passed through untouched; this layer
        // neither resolves nor checks them, and the Long from TaskService is returned.
        return ServiceProvider.getService(TaskService.class).taskWizardContinueCase(getContext(), null, idTask, handlerMethod, returnIdName, info);
    }

    @Override
    public void saveCaseCustomer(Long idCase, CaseCustCustomTO caseCustCustomTO) throws Exception {
        // Saves only the customer part of a case; saveTimeReservationWizard sends this together
        // with the other wizard parts in one call.
        ServiceProvider.getService(CaseService.class).saveCaseCustomer(getContext(), null, idCase, caseCustCustomTO);
    }

    @Override
    public void createCaseContact(Long idCase, CaseContactCustomTO caseContactCustomTO, Date reminderDate, Long idReasonToCloseCase) throws Exception {
        // The reminder date and the close reason id travel with the contact and may be null;
        // CaseService decides what each null means.
        ServiceProvider.getService(CaseService.class).createCaseContact(getContext(), null, idCase, caseContactCustomTO, reminderDate, idReasonToCloseCase);
    }

    @Override
    public void saveCaseTimeReservation(Long idCase, CaseTimeReservTO caseTimeReservTO) throws Exception {
        // Saves only the time reservation part of the case, one of the pieces that
        // saveTimeReservationWizard also carries.
        ServiceProvider.getService(CaseService.class).saveCaseTimeReservation(getContext(), null, idCase, caseTimeReservTO);
    }

// -------------------------------------------------------
// Case related - Lock
// -------------------------------------------------------

    @Override
    public void unlockCase(Long idCase) throws Exception {
        // Single-case unlock; unlockCases is the list form and calls a separate CaseService
        // method.
        ServiceProvider.getService(CaseService.class).unlockCase(getContext(), null, idCase);
    }

    @Override
    public void acquireCaseLock(Long idCase) throws Exception {
        // Single-case form; the list variant is lockOrAcquireCaseLocks.
        ServiceProvider.getService(CaseService.class).acquireCaseLock(getContext(), null, idCase);
    }

    @Override
    public void lockOrAcquireCaseLocks(List<Long> idCases) throws Exception {
        // Takes a list of case ids in one call, so the per-case handling lives in CaseService.
        ServiceProvider.getService(CaseService.class).lockOrAcquireCaseLocks(getContext(), null, idCases);
    }

    @Override
    public void lockCase(Long idCase) throws Exception {
        // Single-case lock, distinct from acquireCaseLock in CaseService.
        ServiceProvider.getService(CaseService.class).lockCase(getContext(), null, idCase);
    }

    @Override
    public void unlockCases(List<Long> idCases) throws Exception {
        // List form of unlockCase, sent to CaseService in one call.
        ServiceProvider.getService(CaseService.class).unlockCases(getContext(), null, idCases);
    }

// -------------------------------------------------------
// Case related - Close
// -------------------------------------------------------

    @Override
    public void closeCase(Long idCase, Long idTask, String info) throws Exception {
        // The task id and info text go with the case id; nothing is returned to the client.
        ServiceProvider.getService(CaseService.class).closeCase(getContext(), null, idCase, idTask, info);
    }

// -------------------------------------------------------
// Monitor
// -------------------------------------------------------

    @Override
    public List<String> getServerDiagnostics() throws Exception {
        // Returns the list of strings MonitorService produces, unchanged.
        return ServiceProvider.getService(MonitorService.class).getServerDiagnostics(getContext(), null);
    }

    @Override
    @Deprecated
    public ServerOverviewHolderTO getServerOverview() throws Exception {
        // Starts with an empty holder; a list is attached only when an entry of its kind appears,
        // so a kind with no entries keeps whatever a fresh holder's getter returns.
        ServerOverviewHolderTO serveroverviewholder = new ServerOverviewHolderTO();
        // Example: a service result of import, transaction, import leaves two entries in the
        // import list, one in the transaction list and the export list untouched; an empty result
        // returns the holder as constructed.
        List<ServerOverviewTO> serverOverviewTOs = ServiceProvider.getService(MonitorService.class).getServerOverview(getContext(), null);
        // A null list from MonitorService would throw a NullPointerException here, because the
        // enhanced for loop dereferences it.
        for (ServerOverviewTO serverOverviewTO : serverOverviewTOs) {
            // The instanceof tests run in the order import, export, transaction, so an object
            // matching more than one type lands only in the first matching list.
            if (serverOverviewTO instanceof ImportServerOverviewTO) {
                List<ImportServerOverviewTO> lizt;
                // The getter is read and, when it yields null, a new list is created and set on
                // the holder in the same expression, so lizt always refers to the list stored in
                // the holder and the add below lands there.
                if ((lizt = serveroverviewholder.getImportServerOverviewTOs()) == null) {
                    serveroverviewholder.setImportServerOverviewTOs(lizt = new ArrayList<ImportServerOverviewTO>());
                }
                lizt.add((ImportServerOverviewTO) serverOverviewTO);
            } else if (serverOverviewTO instanceof ExportServerOverview) {
                List<ExportServerOverview> lizt;
                // Same read-or-create step as for import entries, applied to the export list.
                if ((lizt = serveroverviewholder.getExportServerOverview()) == null) {
                    serveroverviewholder.setExportServerOverview(lizt = new ArrayList<ExportServerOverview>());
                }
                lizt.add((ExportServerOverview) serverOverviewTO);
            } else if (serverOverviewTO instanceof TransactionServerOverview) {
                List<TransactionServerOverview> lizt;
                // Same read-or-create step, applied to the transaction list.
                if ((lizt = serveroverviewholder.getTransactionServerOverviews()) == null) {
                    serveroverviewholder.setTransactionServerOverviews(lizt = new ArrayList<TransactionServerOverview>());
                }
                lizt.add((TransactionServerOverview) serverOverviewTO);
            } else {
                // Any other subtype aborts the whole call and discards entries already sorted; the
                // message is translated under the key UNEXPECTED_TYPE with the server's default
                // locale, not the caller's language.
                throw new Exception(TranslationUtilities.webServiceTranslate(WebserviceClientCftImpl.class, Locale.getDefault(), "UNEXPECTED_TYPE"));
            }
        }
        return serveroverviewholder;
    }

    @Override
    public ServerDetails getServerDetails(Long idSystemServer) throws Exception {
        // Details for one server id, returned as MonitorService builds them.
        return ServiceProvider.getService(MonitorService.class).getServerDetails(getContext(), null, idSystemServer);
    }

    /**
     * Search for cases.
     *
     * @param parameters the parameters represents the different search alternatives from the overview page.
     * @return the search result.
     */
    @Override
    public CaseOverviewResultTO searchCaseOverviewSummary(CaseOverviewParametersTO parameters) throws Exception {
        // Delegates to the CaseService method searchOverviewSummary, whose name lacks the Case
        // prefix used by this endpoint.
        return ServiceProvider.getService(CaseService.class).searchOverviewSummary(getContext(), null, parameters);
    }

    @Override
    public List<OCaseTO> searchCaseOverviewDetails(CaseOverviewParametersTO parameters) throws Exception {
        // Uses the same CaseOverviewParametersTO as the summary, returning the OCaseTO rows
        // instead of a summary.
        return ServiceProvider.getService(CaseService.class).searchCaseOverviewDetails(getContext(), null, parameters);
    }

    @Override
    public List<OCaseTO> searchCaseTaskOverviewDetails(CaseOverviewParametersTO parameters, Long idTaskT) throws Exception {
        // Like searchCaseOverviewDetails, with an extra task type id forwarded to CaseService.
        return ServiceProvider.getService(CaseService.class).searchCaseTaskOverviewDetails(getContext(), null, parameters, idTaskT);
    }

// -------------------------------------------------------
// Selection
// -------------------------------------------------------

    @Override
    public void deleteClientSelection(Long idClientSelection) throws Exception {
        // Removes one saved selection by id; nothing is returned.
        ServiceProvider.getService(SelectionService.class).deleteClientSelection(getContext(), null, idClientSelection);
    }

    @Override
    public ClientSelectionCustomTO saveClientSelection(Long idClientSelection, List<ClientSelectionEntityTO> entities) throws Exception {
        // The full entity list for the selection is sent in one call, and the updated
        // ClientSelectionCustomTO from SelectionService is returned.
        return ServiceProvider.getService(SelectionService.class).saveClientSelection(getContext(), null, idClientSelection, entities);
    }

    @Override
    public ClientSelectionCustomTO createClientSelection(String name, Long idEntityT) throws Exception {
        // A new selection needs only a name and an entity type; its entities are supplied later
        // through saveClientSelection.
        return ServiceProvider.getService(SelectionService.class).createClientSelection(getContext(), null, name, idEntityT);
    }

    @Override
    public List<ClientSelectionCustomTO> getAllClientSelections(Long idEntityT) throws Exception {
        // Filters by entity type only; the list is returned as SelectionService yields it.
        return ServiceProvider.getService(SelectionService.class).getAllClientSelections(getContext(), null, idEntityT);
    }

// -------------------------------------------------------
// Templates
// -------------------------------------------------------

    @Override
    public TemplateCustomTO getCustomTemplate(Long idTemplate) throws Exception {
        // Returns the custom template view for one id.
        return ServiceProvider.getService(TemplateService.class).getCustomTemplate(getContext(), null, idTemplate);
    }

    @Override
    public void createTemplate(TemplateTO templateTO) throws Exception {
        // Takes a plain TemplateTO and returns nothing, whereas createTemplateParameters takes the
        // custom template type.
        ServiceProvider.getService(TemplateService.class).createTemplate(getContext(), null, templateTO);
    }

    @Override
    public void deleteTemplate(Long idTemplate) throws Exception {
        // Deletes one template by id.
        ServiceProvider.getService(TemplateService.class).deleteTemplate(getContext(), null, idTemplate);
    }

// -------------------------------------------------------
// User
// -------------------------------------------------------

    /**
     * Search for users.
     *
     * @param parameters the search parameters.
     * @param offset     offset.
     * @return the {@link SearchUserResultTO} instances.
     */
    @Override
    public List<SearchUserResultTO> searchUser(SearchUserParametersTO parameters, Long offset) throws Exception {
        // Offset and parameters go to UserService unchanged; countUser takes the same parameter
        // object.
        return ServiceProvider.getService(UserService.class).searchUser(getContext(), null, parameters, offset);
    }

    /**
     * Get the number of users according to search.
     *
     * @param parameters the search parameters
     * @return the count
     */
    @Override
    public Long countUser(SearchUserParametersTO parameters) throws Exception {
        // Counts with the same SearchUserParametersTO that searchUser uses.
        return ServiceProvider.getService(UserService.class).countUser(getContext(), null, parameters);
    }

    @Override
    public List<SearchUserEventResultTO> searchUserEvent(SearchUserEventParametersTO parameters, Long offset) throws Exception {
        // Offset and parameters go to UserService unchanged; countUserEvent takes the same
        // parameter object.
        return ServiceProvider.getService(UserService.class).searchUserEvent(getContext(), null, parameters, offset);
    }

    @Override
    public Long countUserEvent(SearchUserEventParametersTO parameters) throws Exception {
        // Counts with the same SearchUserEventParametersTO that searchUserEvent uses.
        return ServiceProvider.getService(UserService.class).countUserEvent(getContext(), null, parameters);
    }

    @Override
    public UserSingleCustomTO getUser(Long idUser, Date newerThanDate) throws Exception {
        // The id and newerThanDate go to UserService untouched, null included.
        return ServiceProvider.getService(UserService.class).getUser(getContext(), null, idUser, newerThanDate);
    }

    @Override
    public CalendarUserCustomTO getUserCalendar(Long idUser, Date newerThanDate) throws Exception {
        // Served by CaseService rather than UserService, with the same id-plus-newerThanDate
        // arguments as getUser.
        return ServiceProvider.getService(CaseService.class).getUserCalendar(getContext(), null, idUser, newerThanDate);
    }

    @Override
    public void createTemplateParameters(TemplateCustomTO templateCustomTO) throws Exception {
        // Receives the custom template type and returns nothing.
        ServiceProvider.getService(TemplateService.class).createTemplateParameters(getContext(), null, templateCustomTO);
    }

    @Override
    public List<SnUserTO> getUserSelection(List<Long> idUsers) throws Exception {
        // User view rows for the given ids, the same list-in, list-out shape as the other
        // selection lookups.
        return ServiceProvider.getService(UserService.class).getUserSelection(getContext(), null, idUsers);
    }

// -------------------------------------------------------
// Config: Save with referenced sub objects - Save components
// -------------------------------------------------------

    @Override
    public Long saveCaseType(CaseTCustomTO caseTCustomTO) throws Exception {
        // Returns the Long that CaseTypeService produces.
        return ServiceProvider.getService(CaseTypeService.class).saveCaseType(getContext(), null, caseTCustomTO);
    }

    @Override
    public void deleteCaseType(Long idCaseTCustomTO) throws Exception {
        ServiceProvider.getService(CaseTypeService.class).deleteCaseType(getContext(), idCaseTCustomTO, null);
    }

    @Override
    public Long saveDomain(DomainCustomTO domainCustomTO) throws Exception {
        // Returns the Long that DomainService produces.
        return ServiceProvider.getService(DomainService.class).saveDomain(getContext(), null, domainCustomTO);
    }

    @Override
    public void deleteDomain(Long idDomainTO) throws Exception {
        // Deletes one domain by id, with the usual context-then-null order.
        ServiceProvider.getService(DomainService.class).deleteDomain(getContext(), null, idDomainTO);
    }

    @Override
    public Long saveCompany(CompanyCustomTO companyCustomTO) throws Exception {
        // Saves the company alone; saveCompanyAndCompanyGroup sends a group along in the same
        // call.
        return ServiceProvider.getService(CompanyService.class).saveCompany(getContext(), null, companyCustomTO);
    }

    @Override
    public Long saveCompanyAndCompanyGroup(CompanyCustomTO companyCustomTO, CompanyGroupCustomTO companyGroupCustomTO) throws Exception {
        // Both objects go to CompanyService in one call, and a single Long is returned.
        return ServiceProvider.getService(CompanyService.class).saveCompanyAndCompanyGroup(getContext(), null, companyCustomTO, companyGroupCustomTO);
    }

    @Override
    public void deleteCompany(Long idCompany) throws Exception {
        // Deletes one company by id.
        ServiceProvider.getService(CompanyService.class).deleteCompany(getContext(), null, idCompany);
    }

    @Override
    public Long saveCompanyGroup(CompanyGroupTO companyGroupTO) throws Exception {
        // A plain CompanyGroupTO is sent, with null as the last argument to CompanyGroupService.
        return ServiceProvider.getService(CompanyGroupService.class).saveCompanyGroup(getContext(), null, companyGroupTO, null);
    }

    @Override
    public void deleteCompanyGroup(Long idCompanyGroup) throws Exception {
        // Deletes one company group by id.
        ServiceProvider.getService(CompanyGroupService.class).deleteCompanyGroup(getContext(), null, idCompanyGroup);
    }

    @Override
    public void saveArea(AreaSingleCustomTO areaSingleCustomTO) throws Exception {
        // Returns nothing, whereas createArea takes the same TO type and returns a Long.
        ServiceProvider.getService(AreaService.class).saveArea(getContext(), null, areaSingleCustomTO);
    }

    @Override
    public Long createArea(AreaSingleCustomTO areaSingleCustomTO) throws Exception {
        // Uses the same AreaSingleCustomTO as saveArea and returns the Long from AreaService.
        return ServiceProvider.getService(AreaService.class).createArea(getContext(), null, areaSingleCustomTO);
    }

    @Override
    public void deleteAreas(List<Long> idAreas) throws Exception {
        // Deletes by id list in one call.
        ServiceProvider.getService(AreaService.class).deleteAreas(getContext(), null, idAreas);
    }

    @Override
    public void addAttachment(AttachmentCustomSaveTO attachmentCustomSaveTO) throws Exception {
        // Calls createAttachment on the service, so the endpoint name and the service method name
        // differ; nothing is returned.
        ServiceProvider.getService(AttachmentService.class).createAttachment(getContext(), null, attachmentCustomSaveTO);
    }

    @Override
    public void deleteAttachments(List<Long> idAttachments) throws Exception {
        // Deletes by id list in one call.
        ServiceProvider.getService(AttachmentService.class).deleteAttachments(getContext(), null, idAttachments);
    }

    @Override
    public List<SystemDomainParameterTO> getSystemDomainParameters(Long idDomain) throws Exception {
        // Parameters for one domain id, returned as the service's list.
        return ServiceProvider.getService(SystemDomainParametersService.class).getSystemDomainParameters(getContext(), null, idDomain);
    }

    @Override
    public void updateSystemDomainParameters(List<SystemDomainParameterTO> systemDomainParameterInfoTOs) throws Exception {
        // The whole list is sent in one call and nothing is returned.
        ServiceProvider.getService(SystemDomainParametersService.class).updateSystemDomainParameters(getContext(), null, systemDomainParameterInfoTOs);
    }

    @Override
    public List<CaseAssignedTimeReservTO> getTimeBookedSingleEntryClashes(List<Long> idUsers, CalSingleEntryTO singleEntry) throws Exception {
        // A single entry is checked against the given users, and the list of clashing reservations
        // comes back unchanged.
        return ServiceProvider.getService(CaseService.class).getTimeBookedSingleEntryClashes(getContext(), null, idUsers, singleEntry);
    }

    @Override
    public List<CaseAssignedTimeReservTO> getTimeBookedPatternEntryClashes(List<Long> idUsers, CalPatternEntryCustomTO patternEntry) throws Exception {
        // Pattern-entry form of the single-entry clash check, using the same user list shape.
        return ServiceProvider.getService(CaseService.class).getTimeBookedPatternEntryClashes(getContext(), null, idUsers, patternEntry);
    }

    @Override
    public List<CaseAssignedTimeReservTO> getTimeBookedClashes(List<Long> idCalPatternEntries, List<Long> idCalSingleEntries) throws Exception {
        // Takes two id lists, pattern entry ids and single entry ids, and either may be empty or
        // null as the caller sends it.
        return ServiceProvider.getService(CaseService.class).getTimeBookedClashes(getContext(), null, idCalPatternEntries, idCalSingleEntries);
    }

// -------------------------------------------------------
// Config: Get Component or Get components - Cacheable
// -------------------------------------------------------

    @Override
    public DynamicListCacheCftTO checkForUpdates(List<DynamicListCacheRequestTO> requests) throws Exception {
        // Passes the client's request list together with DynamicListCacheCftTO.class, the type the
        // service result is declared as.
        return ServiceProvider.getService(UtilService.class).checkForUpdates(getContext(), null, requests, DynamicListCacheCftTO.class);
    }

    @Override
    public void linkCases(List<Long> idCases, String info) throws Exception {
        // One info text goes with the whole list of case ids.
        ServiceProvider.getService(CaseService.class).linkCases(getContext(), null, idCases, info);
    }

    @Override
    public void unlinkCases(List<Long> idCases) throws Exception {
        // Takes ids only and no info text, unlike linkCases.
        ServiceProvider.getService(CaseService.class).unlinkCases(getContext(), null, idCases);
    }

    @Override
    public Long saveFileType(FileTCustomTO fileTCustomTO) throws Exception {
        // Returns the Long from FileTypeService.
        return ServiceProvider.getService(FileTypeService.class).saveFileType(getContext(), null, fileTCustomTO);
    }

    @Override
    public void deleteFileType(Long idFileTCustomTO) throws Exception {
        // Deletes one file type by id.
        ServiceProvider.getService(FileTypeService.class).deleteFileType(getContext(), null, idFileTCustomTO);
    }

    @Override
    public List<AttachmentTO> getCaseAttachments(Long idCase, Long idAttachmentT) throws Exception {
        // Both the case id and the attachment type id are forwarded; no filtering happens here.
        return ServiceProvider.getService(AttachmentService.class).getCaseAttachments(getContext(), null, idCase, idAttachmentT);
    }

    @Override
    public Long getDomainParameterNumber(Long idSystemDomainParameterT, Long idDomain) throws Exception {
        // Returns the Long from DomainService for the given parameter type and domain.
        return ServiceProvider.getService(DomainService.class).getDomainParameterNumber(getContext(), null, idSystemDomainParameterT, idDomain);
    }

    @Override
    public void runScheduledJob(Long idSched) throws Exception {
        // Starts the job with the given id; storing a job definition is the separate
        // saveScheduledJob.
        ServiceProvider.getService(UtilService.class).runScheduledJob(getContext(), null, idSched);
    }

    @Override
    public void saveTimeReservationWizard(Long idCase, CaseCustCustomTO caseCustCustomTO, CaseTimeReservTO caseTimeReservTO, CaseContactCustomTO caseContactCustomTO, Date reminderDate, Long idReasonToCloseCase, List<InfoTO> infos) throws Exception {
        // Sends every wizard part in one call: customer, time reservation, contact, reminder date,
        // close reason and info list, which saveCaseCustomer, saveCaseTimeReservation and
        // createCaseContact otherwise send one at a time.
        ServiceProvider.getService(CaseService.class).saveTimeReservationWizard(getContext(), null, idCase, caseCustCustomTO, caseTimeReservTO, caseContactCustomTO, reminderDate, idReasonToCloseCase, infos);
    }

    @Override
    public String getEnabledCaches() throws Exception {
        // Returns the service's string unchanged; its format is defined by UtilService.
        return ServiceProvider.getService(UtilService.class).getEnabledCaches(getContext(), null);
    }

    @Override
    public String getCachedata(String cacheName) throws Exception {
        // The cache name is forwarded as a plain string, and the service's string result comes
        // back unchanged.
        return ServiceProvider.getService(UtilService.class).getCachedata(getContext(), null, cacheName);
    }

    @Override
    public Long timeLeftUntilPasswordExpire(String username) throws Exception {
        // Delegates to getTimeLeftUntilPasswordExpiresIfTimeToRemindUser, with the username as the
        // caller sent it, not the user in the context.
        return ServiceProvider.getService(UserService.class).getTimeLeftUntilPasswordExpiresIfTimeToRemindUser(getContext(), null, username);
    }

    @Override
    public void changeBillableReimbursement(Long idCase, Long billableIdCompany, String billableText, Long reimbursementIdCompany, String reimbursementText, Long noReimbursement) throws Exception {
        // Both company ids, both texts and noReimbursement are forwarded as sent; noReimbursement
        // is a Long here, not a flag type.
        ServiceProvider.getService(CaseService.class).changeBillableReimbursement(getContext(), null, idCase, billableIdCompany, billableText, reimbursementIdCompany, reimbursementText, noReimbursement);
    }

    @Override
    public boolean passwordResetRequired(String userName) throws Exception {
        // The username comes from the argument, not from the context, and the primitive boolean
        // from the service is returned.
        return ServiceProvider.getService(UserService.class).isPasswordResetRequired(getContext(), null, userName);
    }

    @Override
    public boolean changePassword(String userName, String oldPassword, String newPassword) throws Exception {
        // Old and new passwords go to UserService as received, and the primitive boolean result is
        // returned unchanged.
        return ServiceProvider.getService(UserService.class).changePassword(getContext(), null, userName, oldPassword, newPassword);
    }

    @Override
    public Long saveClientTableCfg(ClientTableCfgCustomTO clientTableCfgCustomTO) throws Exception {
        // Returns the Long from ClientTableCfgService.
        return ServiceProvider.getService(ClientTableCfgService.class).saveClientTableCfg(getContext(), null, clientTableCfgCustomTO);
    }

    @Override
    public void deleteClientTableCfg(Long idClientTableCfg) throws Exception {
        // Deletes one client table configuration by id.
        ServiceProvider.getService(ClientTableCfgService.class).deleteClientTableCfg(getContext(), null, idClientTableCfg);
    }

}
