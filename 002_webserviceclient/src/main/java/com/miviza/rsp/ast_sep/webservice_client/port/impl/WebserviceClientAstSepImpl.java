/*
 * Implements the ast_sep SOAP endpoint as a thin delegation layer. Each operation declared by
 * WebserviceClientAstSep looks up a service object from ServiceProvider by class, casts it, and
 * calls the matching service method. The call passes the caller's UserContext, then null, then the
 * operation's own parameters in the same order. The static block prepares the server and installs
 * the ast_sep services once, when the class is initialized, before any request is handled. The
 * only instance state is the WebServiceContext the container injects, which getContext reads on
 * each call. Return values and exceptions from the services pass back to the web-service runtime
 * without conversion or catching.
 */
package com.miviza.rsp.ast_sep.webservice_client.port.impl;

import com.miviza.rsp.ast_sep.common.authentication.AuthenticationFunctionAstSep;
import com.miviza.rsp.ast_sep.common.authentication.AuthorizationRequirementAST;
import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.DistributeRuleTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstEventTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockAlarmLevelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaAssignTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerConfirmationTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerNotifTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerReminderTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaDistributeSummaryTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaDistributeTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaPlanAreaTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaPlanOrderTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaPlanTechnologyTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommWobblTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EMvColPeriodicTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EUnitTopologyTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MInstallationDTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MUnitDTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MvManageMeterValuesTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.OWoStandardDTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.PTechnologyInstallationTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SCollectionSlaTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SDeliverySlaTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnEquipmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnPalletTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnStockTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnUnitTO;
import com.miviza.rsp.ast_sep.common.to.custom.MInstallationTO;
import com.miviza.rsp.ast_sep.common.to.custom.STimeReservationCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitEventCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AreaPlanningCaseParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AssignWoParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AssignmentPlanTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.DatabaseConstantsAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.DistributeWoParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.EntityPair;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.EquipmentCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMepCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMupCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapInstallationBoundingBoxTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapInstallationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapUnitValues;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvColChangeTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvColSporadicViewCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvDelChangeTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvManageValueDetailsTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvPeriodicSendingAppCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvProductEndTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.OrderPlanningCaseParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PalletCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PlanningOverviewCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseSmParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseSmResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseWoParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseWoResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCollectionSummaryParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCustomerConfirmationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCustomerReminderParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeliverySummaryParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeviationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeviationResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchEquipmentParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchEquipmentResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchFieldVisitNotificationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchMvManageMeterValuesTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingMeasurepointParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingMultipointParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingWobblingParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchPalletParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchPalletResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchTimeReservationCallListResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchUnitParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchUnitResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchWorkOrderOverviewStandardParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.StockCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.StockUnitBulkSummaryCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TechnologyPlanningCaseParameters;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCallListParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TypesAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCfgTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitSwVersionTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.WorkOrderOverviewStandardSummaryTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.DynamicListCacheAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvDelProductAppCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview.OverviewCaseAstSep;
import com.miviza.rsp.ast_sep.webservice_client.port.WebserviceClientAstSep;
import com.miviza.rsp.ast_sep.webservice_client.service.installer.ServiceInstallerAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.CaseServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.CaseWoServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.DeviationCodeService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.EquipmentService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.InstServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.MapServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.MeterServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.NonCommunicatingService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.NotificationService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PalletServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PerformanceServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PlanningOverviewServiceAst;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StockServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StocktakingServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StorageService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.UnitModelServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.UnitServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.WorkorderService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.SearchPlanningOverviewParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TaskCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheRequestTO;
import com.miviza.rsp.cft.webservice_client.context.ContextFactory;
import com.miviza.rsp.cft.webservice_client.server.ServerInitializer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.TypeService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(
        portName = "ast_sepWebServicePort", 
        serviceName = "ast_sepWebService", 
        targetNamespace = "http://webservices.operation.rolf.miviza.com/ast_sepWebService",
        endpointInterface = "com.miviza.rsp.ast_sep.webservice_client.port.WebserviceClientAstSep")
public class WebserviceClientAstSepImpl implements WebserviceClientAstSep {

	// Injected ////////////////////////////////////////

	@Resource
	private WebServiceContext ctx;

	// Init ////////////////////////////////////////////

	static {
		// A static initializer runs once, when the class is initialized, ahead of any instance or
		// request. If either init call throws, class initialization fails with
		// ExceptionInInitializerError. Later attempts to use the class then fail with
		// NoClassDefFoundError, so no operation of the endpoint can be served.
		ServerInitializer.init();
		// Runs only after ServerInitializer.init has returned normally. The casts in the methods
		// below need ServiceProvider.getService to return an instance of the requested class;
		// otherwise that call fails with ClassCastException before any work is done.
		ServiceInstallerAstSp.init();
	}

	// Private /////////////////////////////////////////

	private UserContext getContext() throws Exception {
		// Obtains the per-call UserContext from ContextFactory, using the injected ctx and the
		// endpoint interface class. It is called inside each operation rather than stored in a
		// field, because a WebServiceContext refers to whichever request is being served at the
		// time of the call. A failure here is thrown as Exception and stops the operation before
		// the service method is entered.
		return ContextFactory.getContext(ctx, WebserviceClientAstSep.class);
	}

	// Interface ///////////////////////////////////////
	
	@Override
	public DatabaseConstantsAstSepTO getConstants() throws Exception {
		// Java evaluates the lookup and cast before the call arguments, so the UtilService
		// instance is obtained before getContext runs. DatabaseConstantsAstSepTO is passed as the
		// result class, and DatabaseConstantsAstSep.CONSTANTS() is evaluated anew on each request.
		return ((UtilService)ServiceProvider.getService(UtilService.class)).getConstants(getContext(), null, DatabaseConstantsAstSepTO.class, DatabaseConstantsAstSep.CONSTANTS());
	}

	/**
	 * Fetches the type lists for one language. The language string is forwarded as received, null
	 * included, with TypesAstSepTO passed as the class argument.
	 */
	@Override
	public TypesAstSepTO getTypes(String language) throws Exception {
		TypesAstSepTO types = ((TypeService)ServiceProvider.getService(TypeService.class)).getTypesTO(getContext(), null, TypesAstSepTO.class, language);
		// The local variable only holds the result for the return; nothing is changed in between.
		return types;
	}

	/**
	 * Loads one installation by id. iuTimestamp is passed through untouched, so what it filters,
	 * and what comes back when it is null, are decided by InstServiceAstSp.getInst.
	 */
	@Override
	public InstCustomTO getInst(Long idInst, Date iuTimestamp) throws Exception {
		return ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).getInst(getContext(), null, idInst, iuTimestamp);
	}

	/**
	 * The id list is forwarded as received, so duplicates and empty or null lists reach
	 * getInstSelection unchanged; this layer does no filtering or de-duplication.
	 */
	@Override
	public List<SnInstTO> getInstSelection(List<Long> idInsts) throws Exception {
		return ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).getInstSelection(getContext(), null, idInsts);
	}

	/**
	 * Same pass-through as the installation selection, but for measurepoint ids, answered by
	 * getInstMepSelection.
	 */
	@Override
	public List<SnInstMepTO> getInstMepSelection(List<Long> idInstMeps) throws Exception {
		return ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).getInstMepSelection(getContext(), null, idInstMeps);
	}

	/**
	 * Same pass-through for multipoint ids, answered by getInstMupSelection with SnInstMupTO rows.
	 */
	@Override
	public List<SnInstMupTO> getInstMupSelection(List<Long> idInstMups) throws Exception {
		return ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).getInstMupSelection(getContext(), null, idInstMups);
	}

	/**
	 * Both ids are forwarded in this order, measurepoint first and multipoint second. Both are
	 * Long, so swapping them here would still compile but would mix up the two lookups.
	 */
	@Override
	public Long getIdInst(Long idInstMep, Long idInstMup) throws Exception {
		return ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).getIdInst(getContext(), null, idInstMep, idInstMup);
	}

	/**
	 * Returns the overview rows that InstServiceAstSp builds for the given case id; null and
	 * unknown ids are handled by that service.
	 */
	@Override
	public List<OverviewCaseAstSep> getOverviewCases(Long idCase) throws Exception {
		return ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).getOverviewCases(getContext(), null, idCase);
	}

	/**
	 * Pairs with countInst: both take SearchInstParametersTO and go to InstServiceAstSp, but only
	 * the search also receives offset, which is forwarded unchanged.
	 */
	@Override
	public List<SearchInstResultTO> searchInst(SearchInstParametersTO parameters, Long offset) throws Exception {
		return ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).searchInst(getContext(), null, parameters, offset);
	}

	/**
	 * Returns the Long produced by countInst as it is, without boxing changes or defaults.
	 */
	@Override
	public Long countInst(SearchInstParametersTO parameters) throws Exception {
		return ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).countInst(getContext(), null, parameters);
	}

	/**
	 * Pallet search, forwarded with its offset to PalletServiceAstSp; countPallet below takes the
	 * same parameters type.
	 */
	@Override
	public List<SearchPalletResultTO> searchPallet(SearchPalletParametersTO parameters, Long offset) throws Exception {
		return ((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).searchPallet(getContext(), null, parameters, offset);
	}

	/**
	 * Counterpart of searchPallet without offset; the Long from the service is returned directly.
	 */
	@Override
	public Long countPallet(SearchPalletParametersTO parameters) throws Exception {
		return ((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).countPallet(getContext(), null, parameters);
	}

	/**
	 * Stock count is declared before the stock search here. The order of methods in this class has
	 * no effect, since each operation is dispatched by the interface method it overrides.
	 */
	@Override
	public Long countStock(SearchStockParametersTO parameters) throws Exception {
		return ((StockServiceAstSp) ServiceProvider.getService(StockServiceAstSp.class)).countStock(getContext(), null, parameters);
	}

	/**
	 * Stock search with offset, forwarded to StockServiceAstSp with the same parameters type as
	 * countStock.
	 */
	@Override
	public List<SearchStockResultTO> searchStock(SearchStockParametersTO parameters, Long offset) throws Exception {
		return ((StockServiceAstSp) ServiceProvider.getService(StockServiceAstSp.class)).searchStock(getContext(), null, parameters, offset);
	}

	/**
	 * Unit search with offset, forwarded to UnitServiceAstSp; countUnit below is its counterpart.
	 */
	@Override
	public List<SearchUnitResultTO> searchUnit(SearchUnitParametersTO parameters, Long offset) throws Exception {
		return ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).searchUnit(getContext(), null, parameters, offset);
	}

	/**
	 * Counts units for the same SearchUnitParametersTO the search uses, without an offset.
	 */
	@Override
	public Long countUnit(SearchUnitParametersTO parameters) throws Exception {
		return ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).countUnit(getContext(), null, parameters);
	}

	/**
	 * Area planning cases are read through CaseServiceAstSp with the caller's parameters object
	 * passed as received.
	 */
	@Override
	public List<CaPlanAreaTO> getAreaPlanningCases(AreaPlanningCaseParametersTO parameters) throws Exception {
		return ((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).getAreaPlanningCases(getContext(), null, parameters);
	}

	/**
	 * Technology planning cases, forwarded the same way; note that the parameter type is
	 * TechnologyPlanningCaseParameters, not a class ending in TO.
	 */
	@Override
	public List<CaPlanTechnologyTO> getTechnologyPlanningCases(TechnologyPlanningCaseParameters parameters) throws Exception {
		return ((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).getTechnologyPlanningCases(getContext(), null, parameters);
	}

	/**
	 * Order planning cases, also answered by CaseServiceAstSp.
	 */
	@Override
	public List<CaPlanOrderTO> getOrderPlanningCases(OrderPlanningCaseParametersTO parameters) throws Exception {
		return ((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).getOrderPlanningCases(getContext(), null, parameters);
	}

	/**
	 * Time reservations go to WorkorderService, not CaseServiceAstSp, and come back as a single
	 * STimeReservationCustomTO rather than a list.
	 */
	@Override
	public STimeReservationCustomTO getTimeReservations(TimeReservationParametersTO parameters) throws Exception {
		return ((WorkorderService)ServiceProvider.getService(WorkorderService.class)).getTimeReservations(getContext(), null, parameters);
	}

	/**
	 * Calendar variant of the time reservation lookup, also handled by WorkorderService with its
	 * own parameter and result types.
	 */
	@Override
	public TimeReservationCalendarResultTO getCalendarTimeReservations(TimeReservationCalendarParametersTO parameters) throws Exception {
		return ((WorkorderService)ServiceProvider.getService(WorkorderService.class)).getCalendarTimeReservations(getContext(), null, parameters);
	}

	/**
	 * The work order is looked up by a case id; iuTimestamp is forwarded as the second value, as
	 * in getInst.
	 */
	@Override
	public WorkorderCustomTO getWorkorder(Long idCase, Date iuTimestamp) throws Exception {
		return ((WorkorderService)ServiceProvider.getService(WorkorderService.class)).getWorkorder(getContext(), null, idCase, iuTimestamp);
	}

	/**
	 * Reads the list of assignable work orders. Its CaAssignTO rows are the same type that
	 * assignWorkorder and recallWorkorder take back.
	 */
	@Override
	public List<CaAssignTO> getAssignWorkorder(AssignWoParametersTO parameters) throws Exception {
		return ((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).getAssignWorkorder(getContext(), null, parameters);
	}

	/**
	 * Both the user and the team object are forwarded whatever isTeam says, so the choice between
	 * them is left to CaseServiceAstSp. isTeam is a primitive boolean, so it can never be null
	 * here.
	 */
	@Override
	public void assignWorkorder(List<CaAssignTO> workOrderParameters, UserCustomTO userParameter, TeamCustomTO teamParameter, boolean isTeam) throws Exception {
		((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).assignWorkorder(getContext(), null, workOrderParameters, userParameter, teamParameter, isTeam);
	}

	/**
	 * Recalls the given assignments; the list of CaAssignTO rows goes to CaseServiceAstSp
	 * unchanged and nothing is returned.
	 */
	@Override
	public void recallWorkorder(List<CaAssignTO> workOrderParameters) throws Exception {
		((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).recallWorkorder(getContext(), null, workOrderParameters);
	}

	/**
	 * Hands the whole list of assignment plans to the service in a single call; no per-item loop
	 * or partial handling happens in this layer.
	 */
	@Override
	public void processAssignmentPlan(List<AssignmentPlanTO> assignmentPlanTOs) throws Exception {
		((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).processAssignmentPlan(getContext(), null, assignmentPlanTOs);
	}

	/**
	 * Forwards the case ids, the result reason id, the comment and the task id in this exact
	 * order. idWoEventResultReasonT and idTask are both Long, so a swapped order would still
	 * compile.
	 */
	@Override
	public void closeWorkorderNotPerformedFinal(List<Long> idCases, Long idWoEventResultReasonT, String comment, Long idTask) throws Exception {
		((WorkorderService)ServiceProvider.getService(WorkorderService.class)).closeWorkorderNotPerformedFinal(getContext(), null, idCases, idWoEventResultReasonT, comment, idTask);
	}

	/**
	 * Plans the listed cases to the listed areas; both lists are forwarded unchanged, and their
	 * pairing or crossing is decided by CaseServiceAstSp.
	 */
	@Override
	public void planArea(List<Long> idPlanningCases, List<Long> idAreas) throws Exception {
		((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).planArea(getContext(), null, idPlanningCases, idAreas);
	}

	/**
	 * updatePlanning and makeFinal are Boolean objects and may arrive as null, while useWoTimeZone
	 * is a primitive and cannot. All seven values keep their positions when forwarded.
	 */
	@Override
	public void planOrder(List<Long> idPlanningCases, Boolean updatePlanning, Long idPlanningPeriod, Date startTimestamp, Date endTimestamp, Boolean makeFinal, boolean useWoTimeZone) throws Exception {
		((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).planOrder(getContext(), null, idPlanningCases, updatePlanning, idPlanningPeriod, startTimestamp, endTimestamp, makeFinal, useWoTimeZone);
	}

	/**
	 * Field visit notification search, answered by NotificationService with the given parameters
	 * and offset.
	 */
	@Override
	public List<CaCustomerNotifTO> searchFieldVisitNotification(SearchFieldVisitNotificationParametersTO searchFieldVisitNotificationParametersTO, Long offset) throws Exception {
		return ((NotificationService)ServiceProvider.getService(NotificationService.class)).searchFieldVisitNotification(getContext(), null, searchFieldVisitNotificationParametersTO, offset);
	}

	/**
	 * Count counterpart of the notification search, using the same parameters type without offset.
	 */
	@Override
	public Long countFieldVisitNotification(SearchFieldVisitNotificationParametersTO searchFieldVisitNotificationParametersTO) throws Exception {
		return ((NotificationService)ServiceProvider.getService(NotificationService.class)).countFieldVisitNotification(getContext(), null, searchFieldVisitNotificationParametersTO);
	}

	/**
	 * Sends notification letters for the given rows. The PDF and Excel flags, send date, mail
	 * string, the two template ids and the SMS hours value are forwarded in declaration order.
	 */
	@Override
	public Long sendFieldVisitNotificationLetters(List<CaCustomerNotifTO> fieldworkWorkNotifTO, Boolean sendPDF, Boolean sendExcel,
			Date sendDate, String mail, Long idTemplateReachable, Long idTemplateNotReachable, Long sendSmsHoursInAdvance) throws Exception {
		// The Long produced by sendFieldVisitNotificationLetters is returned unchanged; its
		// meaning is defined by NotificationService.
		return ((NotificationService)ServiceProvider.getService(NotificationService.class)).sendFieldVisitNotificationLetters(getContext(), null,
				fieldworkWorkNotifTO, sendPDF, sendExcel, sendDate, mail, idTemplateReachable, idTemplateNotReachable, sendSmsHoursInAdvance);
	}

	/**
	 * amount is not checked here, so zero, negative or null reach createPallets as given. The
	 * returned id list is whatever the service produces.
	 */
	@Override
	public List<Long> createPallets(Long idPalletT, Long idStock, Long amount, Long idTokenLanguageT, Long idUnitOwnerT) throws Exception {
		return ((PalletServiceAstSp)ServiceProvider.getService(PalletServiceAstSp.class)).createPallets(getContext(), null, idPalletT, idStock, amount, idTokenLanguageT, idUnitOwnerT);
	}

	/**
	 * Pallet selection by ids, passed through to PalletServiceAstSp like the other selection
	 * methods.
	 */
	@Override
	public List<SnPalletTO> getPalletSelection(List<Long> idPallets) throws Exception {
		return ((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).getPalletSelection(getContext(), null, idPallets);
	}
	
	/**
	 * Resolves a measurepoint deviation id into an EntityPair through InstServiceAstSp; the pair's
	 * content is defined there.
	 */
	@Override
    public EntityPair getIdInstMepFromDeviation(Long idInstMepDeviation) throws Exception {
		return ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).getIdInstMepFromDeviation(getContext(), null, idInstMepDeviation);
    }
	
	/**
	 * Loads one unit. newerThanDate is forwarded as the second value, and its effect, including on
	 * null, belongs to UnitServiceAstSp.getUnit.
	 */
	@Override
	public UnitCustomTO getUnit(Long idUnit, Date newerThanDate) throws Exception {
		return ((UnitServiceAstSp)ServiceProvider.getService(UnitServiceAstSp.class)).getUnit(getContext(), null, idUnit, newerThanDate);
	}

	/**
	 * Pallet counterpart of getUnit, with the same id and newerThanDate shape.
	 */
	@Override
	public PalletCustomTO getPallet(Long idPallet, Date newerThanDate) throws Exception {
		return ((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).getPallet(getContext(), null, idPallet, newerThanDate);
	}

	/**
	 * Stock counterpart of getUnit, answered by StockServiceAstSp.
	 */
	@Override
	public StockCustomTO getStock(Long idStock, Date newerThanDate) throws Exception {
		return ((StockServiceAstSp) ServiceProvider.getService(StockServiceAstSp.class)).getStock(getContext(), null, idStock, newerThanDate);
	}
	
	/**
	 * Creates a stock from a StockTO and returns the Long from createStock without change.
	 */
	@Override
	public Long createStock(StockTO stock) throws Exception {
		return ((StockServiceAstSp)ServiceProvider.getService(StockServiceAstSp.class)).createStock(getContext(), null, stock);
	}
	
	/**
	 * Stock selection by ids; here the list parameter is named stocks, but it is forwarded exactly
	 * like the other id lists.
	 */
	@Override
	public List<SnStockTO> getStockSelection(List<Long> stocks) throws Exception {
		return ((StockServiceAstSp)ServiceProvider.getService(StockServiceAstSp.class)).getStockSelection(getContext(), null, stocks);
	}
	
	/**
	 * Writes the edited stock through updateStock; nothing is returned, so failures reach the
	 * caller only as exceptions.
	 */
	@Override
	public void updateStock(StockCustomTO stockCustomTO) throws Exception {
	    ((StockServiceAstSp)ServiceProvider.getService(StockServiceAstSp.class)).updateStock(getContext(), null, stockCustomTO);
	}
	
	/**
	 * Reads the unit topology for one unit at the given date; the date is forwarded unchanged.
	 */
	@Override
	public List<EUnitTopologyTO> fetchUnitTopology(Long idUnit, Date topologyDate) throws Exception {
	    return ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).fetchUnitTopology(getContext(), null, idUnit, topologyDate);
	}

	/**
	 * Work order case search with offset, served by CaseWoServiceAstSp.
	 */
	@Override
	public List<SearchCaseWoResultTO> searchCaseWo(SearchCaseWoParametersTO parameters, Long offset) throws Exception {
		return ((CaseWoServiceAstSp) ServiceProvider.getService(CaseWoServiceAstSp.class)).searchCaseWo(getContext(), null, parameters, offset);
	}

	/**
	 * Count counterpart of searchCaseWo, also served by CaseWoServiceAstSp.
	 */
	@Override
	public Long countCaseWo(SearchCaseWoParametersTO parameters) throws Exception {
		return ((CaseWoServiceAstSp) ServiceProvider.getService(CaseWoServiceAstSp.class)).countCaseWo(getContext(), null, parameters);
	}

	/**
	 * The Sm case search goes to CaseServiceAstSp, not CaseWoServiceAstSp, even though it sits
	 * next to the Wo pair.
	 */
	@Override
	public List<SearchCaseSmResultTO> searchCaseSm(SearchCaseSmParametersTO parameters, Long offset) throws Exception {
		return ((CaseServiceAstSp) ServiceProvider.getService(CaseServiceAstSp.class)).searchCaseSm(getContext(), null, parameters, offset);
	}

	/**
	 * Counts Sm cases through CaseServiceAstSp with the same parameters type as the search.
	 */
	@Override
	public Long countCaseSm(SearchCaseSmParametersTO parameters) throws Exception {
		return ((CaseServiceAstSp) ServiceProvider.getService(CaseServiceAstSp.class)).countCaseSm(getContext(), null, parameters);
	}

    /**
     * Forwards the pallet ids and language token id to printPalletLabels and returns its Long
     * unchanged.
     */
    @Override
    public Long printPalletLabels(List<Long> idPallets, Long idTokenLang) throws Exception {
        return ((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).printPalletLabels(getContext(), null, idPallets, idTokenLang);
    }
	
    /**
     * Returns the XML string that WorkorderService produces for the given task; no parsing or
     * checking happens in this layer.
     */
    @Override
    public String getIncompletePerformedFieldOrderXML(TaskCustomTO task) throws Exception {
        return ((WorkorderService)ServiceProvider.getService(WorkorderService.class)).getIncompletePerformedFieldOrderXML(getContext(), null, task);
    }
    
    /**
     * Passes the task, the corrected XML, the commit flag and the password to the service. commit
     * is primitive, so it is always true or false.
     */
    @Override
    public void saveCorrectedPerformedFieldOrder(TaskCustomTO task, String xml, boolean commit, String password) throws Exception {
        ((WorkorderService)ServiceProvider.getService(WorkorderService.class)).saveCorrectedPerformedFieldOrder(getContext(), null, task, xml, commit, password);
    }
    
    /**
     * Discards the incomplete field order for one task id through WorkorderService.
     */
    @Override
    public void discardIncompletePerformedFieldOrder(Long idTask) throws Exception {
        ((WorkorderService)ServiceProvider.getService(WorkorderService.class)).discardIncompletePerformedFieldOrder(getContext(), null, idTask);
    }
	
    /**
     * Unit selection by ids through UnitServiceAstSp.
     */
    @Override
    public List<SnUnitTO> getUnitSelection(List<Long> idUnits) throws Exception {
        return ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).getUnitSelection(getContext(), null, idUnits);
    }
    
    /**
     * The space in UnitServiceAstSp. class is legal Java and still names the same class literal.
     * Unit ids, stock site, start time and info are forwarded in order.
     */
    @Override
    public void changeUnitStockSite(List<Long> idUnits, Long idStockSite, Date startTimestamp, String info) throws Exception {
        ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp. class)).changeUnitStockSite(getContext(), null, idUnits, idStockSite, startTimestamp, info);
    }
    
    /**
     * endSite, includeSubUnits and ignoreStatusCheck are Boolean objects and may be null. Together
     * with the status id, case id, info and start time, they reach changeUnitStatus in the
     * declared order.
     */
    @Override
    public void changeUnitStatus(List<Long> idUnits, Long idUnitStatusT, Long idCase, String info, Date startTimestamp, Boolean endSite, Boolean includeSubUnits, Boolean ignoreStatusCheck) throws Exception {
        ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).changeUnitStatus(getContext(), null, idUnits, idUnitStatusT, idCase, info, startTimestamp, endSite, includeSubUnits, ignoreStatusCheck);
    }
    
    /**
     * External status change. The parameter is spelled idUnitExternaltatusT, and it is forwarded
     * in the same position as the status id in changeUnitStatus.
     */
    @Override
    public void changeUnitExternalStatus(List<Long> idUnits, Long idUnitExternaltatusT, Long idCase, String info, Date startTimestamp) throws Exception {
        ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).changeUnitExternalStatus(getContext(), null, idUnits, idUnitExternaltatusT, idCase, info, startTimestamp);
    }
    
    /**
     * Owner change for units, with the same shape as the external status change: ids, type id,
     * case id, info and start time.
     */
    @Override
    public void changeUnitOwner(List<Long> idUnits, Long idUnitOwnerT, Long idCase, String info, Date startTimestamp) throws Exception {
        ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).changeUnitOwner(getContext(), null, idUnits, idUnitOwnerT, idCase, info, startTimestamp);
    }
    
    /**
     * Six values are forwarded in order: the entity id, the installation ids, the configuration
     * type id, the antenna unit model id, and the outgoing then incoming communication type ids.
     */
    @Override
    public void changeTechnicalPlanning(Long idEntity, List<Long> idInsts, Long idUnitModelCfgT, Long antennaIdUnitModel, Long outgoingIdUnitCommT, Long incomingIdUnitCommT) throws Exception {
        ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).changeTechnicalPlanning(getContext(), null, idEntity, idInsts, idUnitModelCfgT, antennaIdUnitModel, outgoingIdUnitCommT, incomingIdUnitCommT);
    }
    
    /**
     * Installation status change with the entity id first, then ids, status type, case, info and
     * start time.
     */
    @Override
    public void changeInstStatus (Long idEntity, List<Long> idInsts, Long idInstStatusT, Long idCase, String info, Date startTimestamp) throws Exception {
        ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).changeInstStatus(getContext(), null, idEntity, idInsts, idInstStatusT, idCase, info, startTimestamp);
    }
    
    /**
     * Both the measurepoint and the multipoint id lists are forwarded, with the deviation type,
     * case, info and a start and end date; either list may be empty or null as sent.
     */
    @Override
    public void createInstMepDeviation(List<Long> idInstMeps, List<Long> idInstMups, Long idInstMepDevT, Long idCase, String info, Date startDate, Date endDate) throws Exception {
        ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).createInstMepDeviation(getContext(), null, idInstMeps, idInstMups, idInstMepDevT, idCase, info, startDate, endDate);
    }
    
    /**
     * Returns deviation rows for the given deviation ids from InstServiceAstSp.
     */
    @Override
    public List<SnInstMepDevTO> getDeviationSelection(List<Long> idDeviations) throws Exception {
        return ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).getDeviationSelection(getContext(), null, idDeviations);
    }
    
    /**
     * Ends the listed deviations. The end information, end time and end case id are forwarded in
     * this order.
     */
    @Override
    public void endDeviations(List<Long> idDeviations, String endInformation, Date endTimestamp, Long endIdCase) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).endDeviations(getContext(), null, idDeviations, endInformation, endTimestamp, endIdCase);
    }
    
    /**
     * Sets the phase type on the given installations through InstServiceAstSp.
     */
    @Override
    public void changeInstPhase(List<Long> idInstallations, Long idPhaseT) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeInstPhase(getContext(), null, idInstallations, idPhaseT);
    }
    
    /**
     * Sets the net station code on the given installations; the code is a String and is forwarded
     * without trimming or checks.
     */
    @Override
    public void changeInstNetStation(List<Long> idInstallations, String codeNS) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeInstNetStation(getContext(), null, idInstallations, codeNS);
    }
    
    /**
     * Housing type change with a free text and a date, forwarded in this order.
     */
    @Override
    public void changeInstHousing(List<Long> idInsts, Long idInstHousingT, String text, Date date) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeInstHousing(getContext(), null, idInsts, idInstHousingT, text, date);
    }
    
    /**
     * Responsible type change, with the same shape as the housing change.
     */
    @Override
    public void changeInstResponsible(List<Long> idInsts, Long idResponsibleT, String text, Date date) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeInstResponsible(getContext(), null, idInsts, idResponsibleT, text, date);
    }
    
    /**
     * Each primitive flag is followed by its value: changeFuseT with idFuseT,
     * changeFusePhysicalSizeT with idFusePhysicalSizeT, and changeFuseSize with fuseSize. The
     * pairs must keep these positions when forwarded.
     */
    @Override
    public void changeInstFuse(List<Long> idInsts, boolean changeFuseT, Long idFuseT, boolean changeFusePhysicalSizeT, Long idFusePhysicalSizeT, boolean changeFuseSize, Long fuseSize) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeInstFuse(getContext(), null, idInsts, changeFuseT, idFuseT, changeFusePhysicalSizeT, idFusePhysicalSizeT, changeFuseSize, fuseSize);
    }
    
    /**
     * Measurepoint version of changeInstFuse, with the same three flag and value pairs in the same
     * order.
     */
    @Override
    public void changeInstMepFuse(List<Long> idInstMeps, boolean changeFuseT, Long idFuseT, boolean changeFusePhysicalSizeT, Long idFusePhysicalSizeT, boolean changeFuseSize, Long fuseSize) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeInstMepFuse(getContext(), null, idInstMeps, changeFuseT, idFuseT, changeFusePhysicalSizeT, idFusePhysicalSizeT, changeFuseSize, fuseSize);
    }
    
    /**
     * AMR status change for measurepoints, with comment and start time.
     */
    @Override
    public void changeInstMepAmrStatus(List<Long> idInstMeps, Long idInstMepAMRStatus, String comment, Date startTimestamp) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeInstMepAmrStatus(getContext(), null, idInstMeps, idInstMepAMRStatus, comment, startTimestamp);
    }
    
    /**
     * Utility type change for measurepoints, with the same shape as the AMR status change.
     */
    @Override
    public void changeInstMepUtility(List<Long> idInstMeps, Long idInstMepUtilityT, String comment, Date startTimestamp) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeInstMepUtility(getContext(), null, idInstMeps, idInstMepUtilityT, comment, startTimestamp);
    }
    
    /**
     * Measuring category change for measurepoints, also with comment and start time.
     */
    @Override
    public void changeInstMepMeaCategory(List<Long> idInstMeps, Long idMeaCategoryT, String comment, Date startTimestamp) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeInstMepMeaCategory(getContext(), null, idInstMeps, idMeaCategoryT, comment, startTimestamp);
    }
    
    /**
     * Non-communicating measurepoint search with offset, served by NonCommunicatingService.
     */
    @Override
    public List<EInstMepCommunicateTO> searchNonCommunicatingMeasurepoints(SearchNonCommunicatingMeasurepointParametersTO parameters, Long offset) throws Exception {
        return ((NonCommunicatingService)ServiceProvider.getService(NonCommunicatingService.class)).searchNonCommunicatingMeasurepoints(getContext(), null, parameters, offset);
    }
    
    /**
     * Count counterpart of the measurepoint search above.
     */
    @Override
    public Long countNonCommunicatingMeasurepoints(SearchNonCommunicatingMeasurepointParametersTO parameters) throws Exception {
        return ((NonCommunicatingService)ServiceProvider.getService(NonCommunicatingService.class)).countNonCommunicatingMeasurepoints(getContext(), null, parameters);
    }
    
    /**
     * Wobbling search; its rows are EInstMepCommWobblTO rather than the communicate type.
     */
    @Override
    public List<EInstMepCommWobblTO> searchNonCommunicatingWobbling(SearchNonCommunicatingWobblingParametersTO parameters, Long offset) throws Exception {
        return ((NonCommunicatingService)ServiceProvider.getService(NonCommunicatingService.class)).searchNonCommunicatingWobbling(getContext(), null, parameters, offset);
    }
 
    /**
     * Count counterpart of the wobbling search.
     */
    @Override
    public Long countNonCommunicatingWobbling(SearchNonCommunicatingWobblingParametersTO parameters) throws Exception {
        return ((NonCommunicatingService)ServiceProvider.getService(NonCommunicatingService.class)).countNonCommunicatingWobbling(getContext(), null, parameters);
    }
 
    /**
     * Non-communicating multipoint search with offset.
     */
    @Override
    public List<EInstMupCommunicateTO> searchNonCommunicatingMultipoints(SearchNonCommunicatingMultipointParametersTO parameters, Long offset) throws Exception {
        return ((NonCommunicatingService)ServiceProvider.getService(NonCommunicatingService.class)).searchNonCommunicatingMultipoints(getContext(), null, parameters, offset);
    }
    
    /**
     * Count counterpart of the multipoint search.
     */
    @Override
    public Long countNonCommunicatingMultipoints(SearchNonCommunicatingMultipointParametersTO parameters) throws Exception {
        return ((NonCommunicatingService)ServiceProvider.getService(NonCommunicatingService.class)).countNonCommunicatingMultipoints(getContext(), null, parameters);
    }
 
    /**
     * Takes ids of multipoint communicate rows and returns related measurepoint rows of the type
     * used by the measurepoint search.
     */
    @Override
    public List<EInstMepCommunicateTO> getRelatedNonCommunicatingMeasurepoints(List<Long> idInstMupCommunicates) throws Exception {
        return ((NonCommunicatingService)ServiceProvider.getService(NonCommunicatingService.class)).getRelatedNonCommunicatingMeasurepoints(getContext(), null, idInstMupCommunicates);
    }

    /**
     * Call list search for time reservations, served by WorkorderService with offset.
     */
    @Override
    public List<SearchTimeReservationCallListResultTO> searchTimeReservationCallList(TimeReservationCallListParametersTO parameters, Long offset) throws Exception {
        return ((WorkorderService) ServiceProvider.getService(WorkorderService.class)).searchTimeReservationCallList(getContext(), null, parameters, offset);
    }

    /**
     * Count counterpart of the call list search.
     */
    @Override
    public Long countTimeReservationCallList(TimeReservationCallListParametersTO parameters) throws Exception {
        return ((WorkorderService) ServiceProvider.getService(WorkorderService.class)).countTimeReservationCallList(getContext(), null, parameters);
    }

    /**
     * Customer reminder search with offset through NotificationService.
     */
    @Override
    public List<CaCustomerReminderTO> searchCustomerReminder(SearchCustomerReminderParametersTO searchParameters, Long offset) throws Exception {
        return ((NotificationService)ServiceProvider.getService(NotificationService.class)).searchCustomerReminder(getContext(), null, searchParameters, offset);
    }

	/**
	 * Count counterpart of the reminder search.
	 */
	@Override
	public Long countCustomerReminder(SearchCustomerReminderParametersTO searchParameters) throws Exception {
		return ((NotificationService)ServiceProvider.getService(NotificationService.class)).countCustomerReminder(getContext(), null, searchParameters);
	}

	/**
	 * The send date is an RspDateDay here, not a Date as in the field visit letters. It is
	 * forwarded with the mail string and a single template id.
	 */
	@Override
	public Long sendCustomerReminderLetters(List<CaCustomerReminderTO> customerReminderTOs, RspDateDay sendDate, String mail, Long idTemplate) throws Exception {
		return ((NotificationService)ServiceProvider.getService(NotificationService.class)).sendCustomerReminderLetters(getContext(), null, customerReminderTOs, sendDate, mail, idTemplate);
	}

    /**
     * Customer confirmation search with offset through NotificationService.
     */
    @Override
    public List<CaCustomerConfirmationTO> searchCustomerConfirmation(SearchCustomerConfirmationParametersTO searchParameters, Long offset) throws Exception {
        return ((NotificationService)ServiceProvider.getService(NotificationService.class)).searchCustomerConfirmation(getContext(), null, searchParameters, offset);
    }

	/**
	 * Count counterpart of the confirmation search.
	 */
	@Override
	public Long countCustomerConfirmation(SearchCustomerConfirmationParametersTO searchParameters) throws Exception {
		return ((NotificationService)ServiceProvider.getService(NotificationService.class)).countCustomerConfirmation(getContext(), null, searchParameters);
	}

	/**
	 * Confirmation letters, with the same RspDateDay, mail and template shape as the reminder
	 * letters.
	 */
	@Override
	public Long sendCustomerConfirmationLetters(List<CaCustomerConfirmationTO> customerConfirmationTOs, RspDateDay sendDate, String mail, Long idTemplate) throws Exception {
		return ((NotificationService)ServiceProvider.getService(NotificationService.class)).sendCustomerConfirmationLetters(getContext(), null, customerConfirmationTOs, sendDate, mail, idTemplate);
	}

	/**
	 * A single primitive flag covers the whole id list, so one call either activates or
	 * deactivates all the listed stocks.
	 */
	@Override
	public void activateStock(List<Long> idStocks, boolean activate) throws Exception {
	    ((StockServiceAstSp)ServiceProvider.getService(StockServiceAstSp.class)).activateStock(getContext(), null, idStocks, activate);
	}

    /**
     * Deviation search goes to InstServiceAstSp, the same service that creates and ends
     * deviations.
     */
    @Override
    public List<SearchDeviationResultTO> searchDeviation(SearchDeviationParametersTO parameters, Long offset) throws Exception {
        return ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).searchDeviation(getContext(), null, parameters, offset);
    }
    
    /**
     * Count counterpart of searchDeviation.
     */
    @Override
    public Long countDeviation(SearchDeviationParametersTO parameters) throws Exception {
        return ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).countDeviation(getContext(), null, parameters);
    }

	/**
	 * Summary rows for the standard work order overview; it takes no offset, unlike the detail
	 * list below.
	 */
	@Override
	public List<WorkOrderOverviewStandardSummaryTO> getWorkOrderOverviewStandardSummary(SearchWorkOrderOverviewStandardParametersTO parameters) throws Exception {
		return ((CaseWoServiceAstSp) ServiceProvider.getService(CaseWoServiceAstSp.class)).getWorkOrderOverviewStandardSummary(getContext(), null, parameters);
	}

	/**
	 * Detail rows for the same parameters type as the summary, with offset.
	 */
	@Override
	public List<OWoStandardDTO> getWorkOrderOverviewStandard(SearchWorkOrderOverviewStandardParametersTO parameters, Long offset) throws Exception {
		return ((CaseWoServiceAstSp) ServiceProvider.getService(CaseWoServiceAstSp.class)).getWorkOrderOverviewStandard(getContext(), null, parameters, offset);
	}

    /**
     * Saves pallet edits through PalletServiceAstSp and returns nothing.
     */
    @Override
    public void editPallet(PalletCustomTO palletCustomTO) throws Exception {
	    ((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).editPallet(getContext(), null, palletCustomTO);
    }

	/**
	 * Updates the bulk balance from one summary object through StockServiceAstSp.
	 */
	@Override
	public void updateStockBulkBalance(StockUnitBulkSummaryCustomTO stockUnitBulkSummaryCustomTO) throws Exception {
		((StockServiceAstSp) ServiceProvider.getService(StockServiceAstSp.class)).updateStockBulkBalance(getContext(), null, stockUnitBulkSummaryCustomTO);
	}

    /**
     * Creates all given stocktakings in a single service call.
     */
    @Override
    public void createStocktakings(List<StocktakingTO> stockTakingTOs) throws Exception {
        ((StocktakingServiceAstSp) ServiceProvider.getService(StocktakingServiceAstSp.class)).createStocktakings(getContext(), null, stockTakingTOs);
    }

    /**
     * Edits one stocktaking through StocktakingServiceAstSp.
     */
    @Override
    public void editStocktaking(StocktakingTO stocktakingTO) throws Exception {
        ((StocktakingServiceAstSp) ServiceProvider.getService(StocktakingServiceAstSp.class)).editStocktaking(getContext(), null, stocktakingTO);
    }
    
    /**
     * Stock alarm levels are edited through StockServiceAstSp, not the stocktaking service.
     */
    @Override
    public void editStockAlarmLevel(StockAlarmLevelTO stockAlarmLevelTO) throws Exception {
        ((StockServiceAstSp) ServiceProvider.getService(StockServiceAstSp.class)).editStockAlarmLevel(getContext(), null, stockAlarmLevelTO);
    }

    /**
     * The interface name ends in TOs, but the service method called is getStocktakingStatus. A
     * search by either name must account for this mapping.
     */
    @Override
    public List<StocktakingStatusTO> getStocktakingStatusTOs(Long idStockTaking) throws Exception {
        return ((StocktakingServiceAstSp) ServiceProvider.getService(StocktakingServiceAstSp.class)).getStocktakingStatus(getContext(), null, idStockTaking);
    }
 
    /**
     * Creates an installation and returns the Long from createInstallation.
     */
    @Override
    public Long createInstallation(InstCustomTO installation) throws Exception {
        return ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).createInstallation(getContext(), null, installation);
    }

    /**
     * Creates a multipoint and returns the Long from the service.
     */
    @Override
    public Long createMultipoint(InstMupCustomTO multipoint) throws Exception {
        return ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).createMultipoint(getContext(), null, multipoint);
    }

    /**
     * Creates a measurepoint and returns the Long from the service.
     */
    @Override
    public Long createMeasurepoint(InstMepCustomTO measurepoint) throws Exception {
        return ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).createMeasurepoint(getContext(), null, measurepoint);
    }

    /**
     * Copies the listed pallets using the given code and returns the Long from copyPallets.
     */
    @Override
    public Long copyPallets(List<Long> idPallets, String palletCode) throws Exception {
        return ((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).copyPallets(getContext(), null, idPallets, palletCode);
    }

	/**
	 * Marks the given pallets as received at receivedTimestamp; the pallet rows themselves are
	 * sent back to the service.
	 */
	@Override
	public void receivePallets(List<SnPalletTO> snPalletTOs, Date receivedTimestamp) throws Exception {
		((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).receivePallets(getContext(), null, snPalletTOs, receivedTimestamp);
	}

	/**
	 * Sending counterpart of receivePallets, with the sent time.
	 */
	@Override
	public void sendPallets(List<SnPalletTO> snPalletTOs, Date sentTimestamp) throws Exception {
		((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).sendPallets(getContext(), null, snPalletTOs, sentTimestamp);
	}

    /**
     * Loads one equipment item with newerThanDate, as getUnit does for units.
     */
    @Override
    public EquipmentCustomTO getEquipment(Long idEquipment, Date newerThanDate) throws Exception {
        return ((EquipmentService)ServiceProvider.getService(EquipmentService.class)).getEquipment(getContext(), null, idEquipment, newerThanDate);
    }

    /**
     * Equipment search with offset through EquipmentService.
     */
    @Override
    public List<SearchEquipmentResultTO> searchEquipment(SearchEquipmentParametersTO parameters, Long offset) throws Exception {
        return ((EquipmentService)ServiceProvider.getService(EquipmentService.class)).searchEquipment(getContext(), null, parameters, offset);
    }

    /**
     * Count counterpart of the equipment search.
     */
    @Override
    public Long countEquipment(SearchEquipmentParametersTO parameters) throws Exception {
        return ((EquipmentService)ServiceProvider.getService(EquipmentService.class)).countEquipment(getContext(), null, parameters);
    }

    /**
     * Equipment selection by ids.
     */
    @Override
    public List<SnEquipmentTO> getEquipmentSelection(List<Long> idEquipments) throws Exception {
        return ((EquipmentService) ServiceProvider.getService(EquipmentService.class)).getEquipmentSelection(getContext(), null, idEquipments);
    }

    /**
     * Creates equipment from an EquipmentTO and returns the Long from the service.
     */
    @Override
    public Long createEquipment(EquipmentTO equipment) throws Exception {
        return ((EquipmentService)ServiceProvider.getService(EquipmentService.class)).createEquipment(getContext(), null, equipment);
    }

    /**
     * Applies one EquipmentTO to all the listed equipment ids in a single call.
     */
    @Override
    public void changeMeasuringEquipmentInfo(List<Long> idEquipments, EquipmentTO equipmentTO) throws Exception {
        ((EquipmentService)ServiceProvider.getService(EquipmentService.class)).changeMeasuringEquipmentInfo(getContext(), null, idEquipments, equipmentTO);
    }

    /**
     * Owner change by company id for the listed equipment.
     */
    @Override
    public void changeEquipmentOwner(List<Long> idEquipments, Long idCompany) throws Exception {
        ((EquipmentService)ServiceProvider.getService(EquipmentService.class)).changeEquipmentOwner(getContext(), null, idEquipments, idCompany);
    }

    /**
     * Status change for the listed equipment.
     */
    @Override
    public void changeEquipmentStatus(List<Long> idEquipments, Long idStatusT) throws Exception {
        ((EquipmentService)ServiceProvider.getService(EquipmentService.class)).changeEquipmentStatus(getContext(), null, idEquipments, idStatusT);
    }

    /**
     * User change for the listed equipment.
     */
    @Override
    public void changeEquipmentUser(List<Long> idEquipments, Long idUser) throws Exception {
        ((EquipmentService)ServiceProvider.getService(EquipmentService.class)).changeEquipmentUser(getContext(), null, idEquipments, idUser);
    }

    /**
     * Edits a single equipment item from its TO.
     */
    @Override
    public void editEquipment(EquipmentTO equipmentTO) throws Exception {
        ((EquipmentService)ServiceProvider.getService(EquipmentService.class)).editEquipment(getContext(), null, equipmentTO);
    }
    
	/**
	 * DynamicListCacheAstSepTO is passed as the class argument, and the result is then cast to it.
	 * If the service returns another type, this line throws ClassCastException.
	 */
	@Override
	public DynamicListCacheAstSepTO checkForUpdates(List<DynamicListCacheRequestTO> requests) throws Exception {
		return (DynamicListCacheAstSepTO) ((UtilService)ServiceProvider.getService(UtilService.class)).checkForUpdates(getContext(), null, requests, DynamicListCacheAstSepTO.class);
	}

	/**
	 * Deletes the listed equipment through EquipmentService.
	 */
	@Override
	public void deleteEquipment(List<Long> idEquipments) throws Exception {
		((EquipmentService)ServiceProvider.getService(EquipmentService.class)).deleteEquipment(getContext(), null, idEquipments);
	}
	
	/**
	 * Power status change for measurepoints, with info and start time.
	 */
	@Override
	public void changeInstMepPowerStatus(List<Long> idInstMeps, Long idInstMepPowStatusT, String info, Date startTimestamp) throws Exception {
		((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeInstMepPowerStatus(getContext(), null, idInstMeps, idInstMepPowStatusT, info, startTimestamp);
	}

	/**
	 * The detailed map data comes from InstServiceAstSp, while the bounding box and installation
	 * list below come from MapServiceAstSp.
	 */
	@Override
	public List<MInstallationDTO> getMapInstallationDetailed(List<Long> idInsts, List<Long> idInstMeps, List<Long> idInstMups) throws Exception {
		return ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).getMapInstallationDetailed(getContext(), null, idInsts, idInstMeps, idInstMups);
	}

	/**
	 * Returns the bounding box that MapServiceAstSp computes for the given installation ids.
	 */
	@Override
	public MapInstallationBoundingBoxTO getMapInstallationsBoundingBox(List<Long> idInsts) throws Exception {
		return ((MapServiceAstSp) ServiceProvider.getService(MapServiceAstSp.class)).getMapInstallationsBoundingBox(getContext(), null, idInsts);
	}

	/**
	 * Map installations for a MapInstallationParametersTO; getPlantechnologyInstallationList takes
	 * the same parameters type.
	 */
	@Override
	public List<MInstallationTO> getMapInstallations(MapInstallationParametersTO parameters) throws Exception {
		return ((MapServiceAstSp) ServiceProvider.getService(MapServiceAstSp.class)).getMapInstallations(getContext(), null, parameters);
	}
	
    /**
     * Returns the UnitModelCustomTO produced by createUnitModel, not an id as most create methods
     * here do.
     */
    @Override
    public UnitModelCustomTO createUnitModel(UnitModelCustomTO customTO) throws Exception {
        return ((UnitModelServiceAstSp) ServiceProvider.getService(UnitModelServiceAstSp.class)).createUnitModel(getContext(), null, customTO);
    }

    /**
     * Edits a unit model through UnitModelServiceAstSp.
     */
    @Override
    public void editUnitModel(UnitModelCustomTO customTO) throws Exception {
        ((UnitModelServiceAstSp) ServiceProvider.getService(UnitModelServiceAstSp.class)).editUnitModel(getContext(), null, customTO);
    }
    
	/**
	 * Deletes a unit model; the whole TO is forwarded rather than an id.
	 */
	@Override
	public void deleteUnitModel(UnitModelCustomTO customTO) throws Exception {
		((UnitModelServiceAstSp) ServiceProvider.getService(UnitModelServiceAstSp.class)).deleteUnitModel(getContext(), null, customTO);
	}

    /**
     * Besides the null second argument, this call passes a further null and a trailing false that
     * callers cannot set. The storage XML, commit flag and locale are forwarded between them.
     */
    @Override
    public String handleStorageXML(String storageXml, boolean commit, String locale) throws Exception {
        return ((StorageService)ServiceProvider.getService(StorageService.class)).handleStorageXML(getContext(), null, null, storageXml, commit, locale, false);
    }

    /**
     * Saves a deviation code from its TO and returns the Long from the service.
     */
    @Override
    public Long saveDeviationCode(InstMepDevTTO instMepDevTTO) throws Exception {
        return ((DeviationCodeService)ServiceProvider.getService(DeviationCodeService.class)).saveDeviationCode(getContext(), null, instMepDevTTO);
    }

    /**
     * Deletes a deviation code by its id.
     */
    @Override
    public void deleteDeviationCode(Long idInstMepDevT) throws Exception {
        ((DeviationCodeService)ServiceProvider.getService(DeviationCodeService.class)).deleteDeviationCode(getContext(), null, idInstMepDevT);
    }

	/**
	 * Planning overview rows come from PlanningOverviewServiceAst, using a parameters type from
	 * the cft common package.
	 */
	@Override
	public List<PlanningOverviewCustomTO> getPlanningOverview(SearchPlanningOverviewParametersTO searchPlanningOverviewParametersTO) throws Exception {
		return ((PlanningOverviewServiceAst)ServiceProvider.getService(PlanningOverviewServiceAst.class)).getPlanningOverview(getContext(), null, searchPlanningOverviewParametersTO);
	}

    /**
     * Both the entity id list and the single idEntity are forwarded after the case type and
     * installation ids; this layer does not reconcile them.
     */
    @Override
    public List<Long> createRemoteServiceCases(Long idCaseT, List<Long> idInsts, List<Long> idEntities , Long idEntity) throws Exception {
        return ((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).createRemoteServiceCases(getContext(), null, idCaseT, idInsts, idEntities, idEntity);
    }

	/**
	 * Unit events for an installation, measurepoint or multipoint, filtered by event type ids and
	 * a SearchDateTO, all forwarded unchanged.
	 */
	@Override
	public UnitEventCustomTO fetchUnitEvents(Long idInst, Long idInstMep, Long idInstMup, List<Long> idUnitEventTTs, SearchDateTO searchDateTO) throws Exception {
		return ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).fetchUnitEvents(getContext(), null, idInst, idInstMep, idInstMup, idUnitEventTTs, searchDateTO);
	}

	/**
	 * Saves the distribution rules as a list in a single call.
	 */
	@Override
	public void saveDistributionRules(List<DistributeRuleTO> distributeRuleTOs) throws Exception {
		((WorkorderService)ServiceProvider.getService(WorkorderService.class)).saveDistributionRules(getContext(), null, distributeRuleTOs);
	}

    /**
     * Distributes the cases by one rule id.
     */
    @Override
    public void distributeWorkorder(List<Long> idCases, Long idDistributeRule) throws Exception {
        ((WorkorderService)ServiceProvider.getService(WorkorderService.class)).distributeWorkorder(getContext(), null, idCases, idDistributeRule);
    }

    /**
     * Releases the listed cases through WorkorderService.
     */
    @Override
    public void releaseWorkorder(List<Long> idCases) throws Exception {
        ((WorkorderService)ServiceProvider.getService(WorkorderService.class)).releaseWorkorder(getContext(), null, idCases);
    }

    /**
     * Recalls distributed cases through WorkorderService, which is separate from recallWorkorder
     * on CaseServiceAstSp.
     */
    @Override
    public void recallDistributedWorkorder(List<Long> idCases) throws Exception {
        ((WorkorderService)ServiceProvider.getService(WorkorderService.class)).recallDistributedWorkorder(getContext(), null, idCases);
    }

	/**
	 * The four coordinates keep their positions: north min, east min, north max, east max. For
	 * example, north 100 to 200 and east 300 to 400 arrive at the service as (100, 300, 200, 400).
	 */
	@Override
	public List<MUnitTO> getMapUnits(Long nCoordMin, Long eCoordMin, Long nCoordMax, Long eCoordMax) throws Exception {
		return ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).getMapUnits(getContext(), null, nCoordMin, eCoordMin, nCoordMax, eCoordMax);
	}

	/**
	 * Details for the given unit ids on the map.
	 */
	@Override
	public List<MUnitDTO> getMapUnitsDetails(List<Long> idUnits) throws Exception {
		return ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).getMapUnitsDetails(getContext(), null, idUnits);
	}

	/**
	 * Map unit values looked up by unit ids.
	 */
	@Override
	public MapUnitValues getMapUnitsUnits(List<Long> idUnits) throws Exception {
		return ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).getMapUnitsUnits(getContext(), null, idUnits);
	}
	
	/**
	 * Same MapUnitValues result as getMapUnitsUnits, but looked up by installation ids.
	 */
	@Override
	public MapUnitValues getMapUnitsInsts(List<Long> idInsts) throws Exception {
		return ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).getMapUnitsInsts(getContext(), null, idInsts);
	}

    /**
     * Adds installation events as a list through InstServiceAstSp.
     */
    @Override
    public void addInstEventTOs(List<InstEventTO> instEventTOs) throws Exception {
        ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).addInstEventTOs(getContext(), null, instEventTOs);
    }

    /**
     * Returns the installation events for one id; the parameter is named only id here.
     */
    @Override
    public List<InstEventTO> getInstEventTOs(Long id) throws Exception {
       return ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).getInstEventTOs(getContext(), null, id);  
    }

    /**
     * Work orders available for distribution, read through CaseServiceAstSp.
     */
    @Override
    public List<CaDistributeTO> getDistributeWorkorder(DistributeWoParametersTO parameters) throws Exception {
        return ((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).getDistributeWorkorder(getContext(), null, parameters);
    }

    /**
     * Saves a unit hardware configuration through UnitServiceAstSp.
     */
    @Override
    public void saveUnitHardwareConfiguration(UnitModelCfgTCustomTO unitModelCfgTcustom) throws Exception {
        ((UnitServiceAstSp)ServiceProvider.getService(UnitServiceAstSp.class)).saveUnitHardwareConfiguration(getContext(), null, unitModelCfgTcustom);
    }
    
    /**
     * Takes no parameters of its own; only the context and null are passed.
     */
    @Override
    public List<CaDistributeSummaryTO> getDistributeSummary() throws Exception {
        return ((CaseServiceAstSp)ServiceProvider.getService(CaseServiceAstSp.class)).getDistributeSummary(getContext(), null);
    }

    /**
     * Uses the same parameters type as getMapInstallations, but is served by InstServiceAstSp.
     */
    @Override
    public List<PTechnologyInstallationTO> getPlantechnologyInstallationList(MapInstallationParametersTO parameters) throws Exception {
        return ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).getPlantechnologyInstallationList(getContext(), null, parameters);
    }

    /**
     * Meter value rows for the given search object, from MeterServiceAstSp.
     */
    @Override
    public List<MvManageMeterValuesTO> getMvManageMeterValuesTOs(SearchMvManageMeterValuesTO searchMvManageMeterValues) throws Exception {
        return ((MeterServiceAstSp)ServiceProvider.getService(MeterServiceAstSp.class)).getMvManageMeterValuesTOs(getContext(), null, searchMvManageMeterValues);
    }

    /**
     * Details for one delivery id.
     */
    @Override
    public MvManageValueDetailsTO getMvManageValueDetails(Long idMvDel) throws Exception {
        return ((MeterServiceAstSp)ServiceProvider.getService(MeterServiceAstSp.class)).getMvManageValueDetails(getContext(), null, idMvDel);
    }
    
    /**
     * Adds a comment to one delivery.
     */
    @Override
    public void addMvDeliveryComment(Long idMvDel, String comment) throws Exception {
        ((MeterServiceAstSp)ServiceProvider.getService(MeterServiceAstSp.class)).addMvDeliveryComment(getContext(), null, idMvDel, comment);
    }
    
    /**
     * Approves values for one delivery; the offsets list is forwarded as sent.
     */
    @Override
    public void manualApproveValue(Long idMvDel, List<Long> offsets) throws Exception {
        ((MeterServiceAstSp)ServiceProvider.getService(MeterServiceAstSp.class)).manualApproveValue(getContext(), null, idMvDel, offsets);
    }

	/**
	 * Collection SLA group changes for measurepoints, with start date and info.
	 */
	@Override
	public void changeMepCollectionSlaGroup(List<Long> idInstMeps, List<MvColChangeTO> changes, Date startDate, String info) throws Exception {
		((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeMepCollectionSlaGroup(getContext(), null, idInstMeps, changes, startDate, info);
	}

    /**
     * Delivery SLA group change; the product type and receiving application id come before the
     * change list.
     */
    @Override
    public void changeMepDeliverySlaGroup(List<Long> idInstMeps, Long idProductT, Long receivingIdApplication,
            List<MvDelChangeTO> changes, Date startDate, String info)
            throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).changeMepDeliverySlaGroup(getContext(), null, idInstMeps, idProductT,
                receivingIdApplication, changes, startDate, info);
    }

    /**
     * The annotation names END_COL_PRODUCT for this operation. The body makes no check of its own
     * and forwards like the others.
     */
    @Override
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.END_COL_PRODUCT)
    public void endMepCollectionProduct(List<Long> idInstMeps, Date endDate, String comment, List<MvProductEndTO> mvProductEndTOs) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).endMepCollectionProduct(getContext(), null, idInstMeps, endDate, comment, mvProductEndTOs);
    }

    /**
     * Delivery counterpart, annotated with END_DEL_PRODUCT and otherwise the same shape as
     * endMepCollectionProduct.
     */
    @Override
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.END_DEL_PRODUCT)
    public void endMepDeliveryProduct(List<Long> idInstMeps, Date endDate, String comment, List<MvProductEndTO> mvProductEndTOs) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).endMepDeliveryProduct(getContext(), null, idInstMeps, endDate, comment, mvProductEndTOs);
    }

    /**
     * The interface name getMvPeriodicToByMepId maps to getMvColPeriodicToByMepId on the service.
     * beforedate and afterDate are Long values, forwarded in that order.
     */
    @Override
    public List<EMvColPeriodicTO> getMvPeriodicToByMepId(Long idInstMep, Long idRegister, Long idTariff, Long beforedate, Long afterDate,
            Long idMvResolutionT) throws Exception {
        return ((MeterServiceAstSp) ServiceProvider.getService(MeterServiceAstSp.class)).getMvColPeriodicToByMepId(getContext(), null, idInstMep, idRegister, idTariff, beforedate, afterDate, idMvResolutionT);
    }

    /**
     * Collection summary or SLA results from PerformanceServiceAstSp.
     */
    @Override
    public List<SCollectionSlaTO> searchCollectionSummaryORSlaResult(SearchCollectionSummaryParametersTO parameters) throws Exception {
        return ((PerformanceServiceAstSp) ServiceProvider.getService(PerformanceServiceAstSp.class)).searchCollectionSummaryORSlaResult(getContext(),
                null, parameters);
    }

    /**
     * Adds a collection product with its config ids to the listed measurepoints.
     */
    @Override
    public void addMepColProduct(List<Long> idInstMepList, Long idProductT, List<Long> idMvColConfigList, Date startTimestamp, String info) throws Exception {
        ((InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class)).addMepColProduct(getContext(), null, idInstMepList, idProductT, idMvColConfigList, startTimestamp, info);
    }

    /**
     * Delivery counterpart of the collection summary search.
     */
    @Override
    public List<SDeliverySlaTO> searchDeliverySummaryORSlaResult(SearchDeliverySummaryParametersTO parameters)
            throws Exception {
        return ((PerformanceServiceAstSp)ServiceProvider.getService(PerformanceServiceAstSp.class)).searchDeliverySummaryORSlaResult(getContext(), null, parameters);
    }

    /**
     * Takes periodic rows and returns the matching sending application objects from
     * MeterServiceAstSp.
     */
    @Override
    public List<MvPeriodicSendingAppCustomTO> getSendingIdApplicationFromIdMessage(List<EMvColPeriodicTO> eMvPeriodicList) throws Exception {
        return ((MeterServiceAstSp)ServiceProvider.getService(MeterServiceAstSp.class)).getSendingIdApplicationFromIdMessage(getContext(), null, eMvPeriodicList);
    }

    /**
     * Adds delivery products to the listed measurepoints, with start date and info.
     */
    @Override
    public void addMepDelProduct(List<Long> idInstMepList, List<MvDelProductAppCustomTO> mvDelProductAppCustomTOList, Date startDate, String info) throws Exception {
        ((InstServiceAstSp)ServiceProvider.getService(InstServiceAstSp.class)).addMepDelProduct(getContext(), null, idInstMepList, mvDelProductAppCustomTOList, startDate, info);
    }

    /**
     * isDailyValueSelected is primitive; with the ids, resolution and date it is forwarded in
     * order.
     */
    @Override
    public MvColSporadicViewCustomTO getMvColSporadicWithDailyValues(Long idInstMep, Long idRegisterT, Long idTariffT, Long idMvResolutionT, Date date, boolean isDailyValueSelected) throws Exception {
        return ((MeterServiceAstSp)ServiceProvider.getService(MeterServiceAstSp.class)).getMvColSporadicWithDailyValues(getContext(), null, idInstMep, idRegisterT, idTariffT, idMvResolutionT, date, isDailyValueSelected);
    }

	/**
	 * The coordinates are Strings here, forwarded without parsing, together with the coordinate
	 * system type id.
	 */
	@Override
	public void changeStockPosition(List<Long> idStocks, Long idSystemCoordSystemT, String xCoordinate, String yCoordinate) throws Exception {
	    ((StockServiceAstSp)ServiceProvider.getService(StockServiceAstSp.class)).changeStockPosition(getContext(), null, idStocks, idSystemCoordSystemT, xCoordinate, yCoordinate);
	}

    /**
     * Creates or updates a software version in one call through UnitModelServiceAstSp.
     */
    @Override
    public void createOrUpdateSWVersion(UnitSwVersionTCustomTO unitSwVersionTCustomTO) throws Exception {
	    ((UnitModelServiceAstSp) ServiceProvider.getService(UnitModelServiceAstSp.class)).createOrUpdateSWVersion(getContext(), null, unitSwVersionTCustomTO);
    }

    /**
     * Deletes a software version; the whole TO is forwarded.
     */
    @Override
    public void deleteSWVersion(UnitSwVersionTCustomTO unitSwVersionTCustomTO) throws Exception {
	    ((UnitModelServiceAstSp) ServiceProvider.getService(UnitModelServiceAstSp.class)).deleteSWVersion(getContext(), null, unitSwVersionTCustomTO);
    }
}
