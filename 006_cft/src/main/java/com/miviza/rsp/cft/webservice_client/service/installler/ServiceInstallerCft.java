/*
 * Registers the client service implementations with the shared ServiceProvider registry, pairing
 * each service interface with its implementation class. init must run before any
 * ServiceProvider.getService lookup for these interfaces, since getService throws
 * ServiceProviderException for an interface not yet registered. Each registration asks Guice,
 * configured with TransactionModule, to build the implementation, so the instances are created
 * here at startup rather than on first use. Registration is sequential and stops at the first
 * failure.
 */
package com.miviza.rsp.cft.webservice_client.service.installler;

import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProviderException;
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
import com.miviza.rsp.cft.webservice_client.service.services.PdaService;
import com.miviza.rsp.cft.webservice_client.service.services.PlanningPeriodService;
import com.miviza.rsp.cft.webservice_client.service.services.ReminderService;
import com.miviza.rsp.cft.webservice_client.service.services.RoleService;
import com.miviza.rsp.cft.webservice_client.service.services.SelectionService;
import com.miviza.rsp.cft.webservice_client.service.services.SlaService;
import com.miviza.rsp.cft.webservice_client.service.services.SystemDomainParametersService;
import com.miviza.rsp.cft.webservice_client.service.services.TaskService;
import com.miviza.rsp.cft.webservice_client.service.services.TeamService;
import com.miviza.rsp.cft.webservice_client.service.services.TemplateService;
import com.miviza.rsp.cft.webservice_client.service.services.TypeService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;
import com.miviza.rsp.cft.webservice_client.service.services.impl.AreaServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.AttachmentServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.CaseActionFlowServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.CaseServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.CaseTypeServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.ClientTableCfgServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.CompanyGroupServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.CompanyServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.CompetenceServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.DomainServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.ErrorServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.EventServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.FileServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.FileTypeServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.InfoServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.MessageServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.MonitorServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.PdaServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.PlanningPeriodServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.ReminderServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.RoleServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.SelectionServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.SlaServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.SystemDomainParametersServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.TaskServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.TeamServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.TemplateServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.TypeServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.UserServiceImpl;
import com.miviza.rsp.cft.webservice_client.service.services.impl.UtilServiceImpl;

public class ServiceInstallerCft {

    /**
     * Calls registerService once per interface, thirty times in all, each through getInstance,
     * which is synchronized and creates the singleton on the first call. The exception from a
     * failed registration propagates unchanged out of init, and services registered before it stay
     * in the map.
     */
    public static void init() throws ServiceProviderException {
        // Each registration builds its own Guice injector, so any singleton binding in
        // TransactionModule is created separately per service and not shared between, for example,
        // TypeServiceImpl and UserServiceImpl.
        ServiceProvider.getInstance().registerService(TypeService.class, TypeServiceImpl.class);
        ServiceProvider.getInstance().registerService(UserService.class, UserServiceImpl.class);
        ServiceProvider.getInstance().registerService(UtilService.class, UtilServiceImpl.class);
        // Guice needs each implementation to have a constructor marked @Inject or a non-private
        // no-argument one; otherwise creation fails and registerService wraps the error in
        // ServiceProviderException.
        ServiceProvider.getInstance().registerService(FileService.class, FileServiceImpl.class);
        ServiceProvider.getInstance().registerService(MessageService.class, MessageServiceImpl.class);
        ServiceProvider.getInstance().registerService(AreaService.class, AreaServiceImpl.class);
        // Order matters on failure: if, say, CaseServiceImpl cannot be built, TypeService through
        // AreaService stay registered while CaseService and every later line are skipped, and
        // lookups for those throw ServiceProviderException.
        ServiceProvider.getInstance().registerService(CaseService.class, CaseServiceImpl.class);
        ServiceProvider.getInstance().registerService(TaskService.class, TaskServiceImpl.class);
        ServiceProvider.getInstance().registerService(EventService.class, EventServiceImpl.class);
        ServiceProvider.getInstance().registerService(ReminderService.class, ReminderServiceImpl.class);
        // The type parameters require each implementation class to extend or implement its
        // interface, so a mismatched pair fails to compile rather than at lookup.
        ServiceProvider.getInstance().registerService(DomainService.class, DomainServiceImpl.class);
        ServiceProvider.getInstance().registerService(CompanyService.class, CompanyServiceImpl.class);
        ServiceProvider.getInstance().registerService(CompanyGroupService.class, CompanyGroupServiceImpl.class);
        ServiceProvider.getInstance().registerService(CompetenceService.class, CompetenceServiceImpl.class);
        ServiceProvider.getInstance().registerService(TeamService.class, TeamServiceImpl.class);
        // Calling init a second time builds new instances and replaces the earlier ones in the
        // HashMap, since the map is keyed by interface class; code holding a previously fetched
        // service keeps the old instance.
        ServiceProvider.getInstance().registerService(PdaService.class, PdaServiceImpl.class);
        ServiceProvider.getInstance().registerService(AttachmentService.class, AttachmentServiceImpl.class);
        ServiceProvider.getInstance().registerService(RoleService.class, RoleServiceImpl.class);
        ServiceProvider.getInstance().registerService(ErrorService.class, ErrorServiceImpl.class);
        ServiceProvider.getInstance().registerService(InfoService.class, InfoServiceImpl.class);
        ServiceProvider.getInstance().registerService(MonitorService.class, MonitorServiceImpl.class);
        // Only the interface class is a valid lookup key:
        // ServiceProvider.getService(SelectionServiceImpl.class) throws, because the entry is
        // stored under SelectionService.class.
        ServiceProvider.getInstance().registerService(SelectionService.class, SelectionServiceImpl.class);
        ServiceProvider.getInstance().registerService(TemplateService.class, TemplateServiceImpl.class);
        ServiceProvider.getInstance().registerService(SlaService.class, SlaServiceImpl.class);
        ServiceProvider.getInstance().registerService(CaseTypeService.class, CaseTypeServiceImpl.class);
        ServiceProvider.getInstance().registerService(FileTypeService.class, FileTypeServiceImpl.class);
        ServiceProvider.getInstance().registerService(CaseActionFlowService.class, CaseActionFlowServiceImpl.class);
        // Apart from how far a failure gets, the order of these lines does not change what
        // registerService does, since each call uses its own injector and writes only its own map
        // entry.
        ServiceProvider.getInstance().registerService(PlanningPeriodService.class, PlanningPeriodServiceImpl.class);
        ServiceProvider.getInstance().registerService(SystemDomainParametersService.class, SystemDomainParametersServiceImpl.class);
        // Adding a service means adding one line here with its interface and implementation; an
        // interface left out is absent from the registry, and getService reports it with the
        // translated THERE_EXIST_NO_SERVICEPROVIDER_FOR_X message naming the interface.
        ServiceProvider.getInstance().registerService(ClientTableCfgService.class, ClientTableCfgServiceImpl.class);
    }
}
