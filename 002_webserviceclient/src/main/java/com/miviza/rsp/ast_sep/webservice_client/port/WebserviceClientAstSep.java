/*
 * Declares the client side of a SOAP web service built with the standard javax.jws annotations:
 * each abstract method is one remote operation whose arguments and result travel as the imported
 * transfer objects, and every call can fail with any Exception. Most operations carry an
 * AuthorizationRequirementAST annotation naming one or more AuthenticationFunctionAstSep values,
 * with NONE on the constants, types, cache and storage-XML calls. The operations fall into
 * families with shared shapes: search and count pairs taking one filter object, selection lookups
 * taking id lists, and bulk change calls taking id lists with a value, comment and key date.
 * NAME_SPACE and SERVICE_NAME feed the WebService annotation and must match the server.
 */
package com.miviza.rsp.ast_sep.webservice_client.port;

import com.miviza.rsp.ast_sep.common.authentication.AuthenticationFunctionAstSep;
import com.miviza.rsp.ast_sep.common.authentication.AuthorizationRequirementAST;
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
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.SearchPlanningOverviewParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TaskCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheRequestTO;
import com.miviza.rsp.cft.webservice_client.interceptor.ClientWebServiceAuthenticationCallback;
import com.miviza.rsp.cft.webservice_framework.WebServicePort;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;

/**
 * The webservice for AST.
 */
@WebService(
        // These 2 properties determine the name of the web service as defined in the .wsdl.
        // They must not be changed without also changing the same properties in the server.
        targetNamespace = WebserviceClientAstSep.NAME_SPACE,
        name = WebserviceClientAstSep.SERVICE_NAME
)
public interface WebserviceClientAstSep extends WebServicePort {

    /**
     * The name space.
     * This, along with the value of <code>SERVICE_NAME</code>, determines what the name of the web service
     * will be in the .wsdl. It shall be the same as in the server.
     */
    public static final String NAME_SPACE = "http://webservices.operation.rolf.miviza.com/ast_sepWebService";

    /**
     * The name.
     */
    public static final String NAME = "ast_sep";

    /**
     * The name of the CXF service.
     * This, along with the value of <code>NAME_SPACE</code>, determines what the name of the web service
     * will be in the .wsdl. It shall be the same as in the server.
     */
    public static final String SERVICE_NAME = "ast_sepWebService";

    /**
     * The port name.
     * This shall be the same as the server defines.
     */
    public static final String PORT_NAME = "ast_sepWebServicePort";

    /**
     * Name of this class (+ package name).
     */
    public static final String CLASS_NAME = "com.miviza.rsp.ast_sep.webservice_client.port.WebserviceClientAstSep";

    // ======================================================================================================
    // ###  COMMON  #########################################################################################
    // ======================================================================================================

    /**
     * The callback class to use on client-side. The client needs to authenticate towards the server, and this class helps to do so.
     */
    public static final String PW_CALLBACK_CLASS = ClientWebServiceAuthenticationCallback.class.getName();

    /**
     * Fetches constants for this module.
     * See {@link DatabaseConstantsAstSepTO}.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.NONE)
    DatabaseConstantsAstSepTO getConstants() throws Exception;

    /**
     * Fetches types for this module.
     * See {@link TypesAstSepTO}.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.NONE)
    TypesAstSepTO getTypes(String languageCode) throws Exception;

    // ======================================================================================================
    // ###  INST  ###########################################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INST_ENTITIES)
    InstCustomTO getInst(Long instId, Date keyDate) throws Exception;

    /**
     * Besides the single instId it takes a list of valueIds, so one call may carry several values;
     * every argument here, the list included, is an object type and may be sent as null, and how
     * such nulls are handled is left to the server.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_STATUS)
    void changeInstStatus(Long instId, List<Long> valueIds, Long reasonId, Long scheduleId, String comment, Date keyDate) throws Exception;

    /**
     * Takes the same instId and valueIds pair as changeInstStatus, followed by four planning
     * references; all four are Long, so their order must be kept exactly, because a swap still
     * compiles and nothing in the types tells them apart.
     */
    void changeTechnicalPlanning(Long instId, List<Long> valueIds, Long areaId, Long orderId, Long technologyId, Long tariffId) throws Exception;

    /**
     * Works on a list of installations at once with one shared value; unlike changeInstHousing it
     * sends no comment or keyDate, so no comment or date travels with this change.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_PHASE)
    void changeInstPhase(List<Long> instIds, Long value) throws Exception;

    /**
     * Same bulk shape as changeInstPhase, but the value is a String rather than an id, so free
     * text goes to the server as given; an empty id list still makes a remote call.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_NETSTATION)
    void changeInstNetStation(List<Long> instIds, String value) throws Exception;

    /**
     * Bulk change that sends one housingId for many installations, with a comment and keyDate
     * alongside; changeInstResponsible below has exactly this argument layout, so the two are easy
     * to swap by mistake when editing callers.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_HOUSING)
    void changeInstHousing(List<Long> instIds, Long housingId, String comment, Date keyDate) throws Exception;

    /**
     * Same layout as changeInstHousing: id list, one Long value, comment, keyDate; the value is a
     * plain Long with no name tying it to a specific entity type, so callers must pass the kind of
     * id the server expects.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_PHASE)
    void changeInstResponsible(List<Long> instIds, Long value, String comment, Date keyDate) throws Exception;

    /**
     * Turns a list of installation ids into selection rows under a two-function annotation; the
     * result is a List whose order is not fixed by this signature, so a caller matching rows back
     * to ids should use the id inside each SnInstTO rather than list positions.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SELECTION_LIST})
    List<SnInstTO> getInstSelection(List<Long> instIds) throws Exception;

    /**
     * Unit counterpart of getInstSelection with the same two-function annotation; the selection
     * lookups for measurepoints, multipoints, pallets, stocks, deviations and equipment follow
     * this same ids-in, rows-out pattern.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SELECTION_LIST})
    List<SnUnitTO> getUnitSelection(List<Long> unitIds) throws Exception;

    /**
     * Sends a whole InstCustomTO and gets back a single Long; createMultipoint and
     * createMeasurepoint below follow the same send-one-object, receive-one-Long pattern, each
     * under its own create function.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CREATE_INST)
    Long createInstallation(InstCustomTO inst) throws Exception;

    /**
     * Same create pattern as createInstallation but for an InstMupCustomTO; getInstMupSelection is
     * the lookup that takes multipoint ids and returns SnInstMupTO rows.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CREATE_MULTIPOINT)
    Long createMultipoint(InstMupCustomTO instMup) throws Exception;

    /**
     * Creates from an InstMepCustomTO and returns a Long; lists of measurepoint ids are what many
     * later bulk calls take, such as changeInstMepAmrStatus, changeInstMepUtility and
     * changeInstMepPowerStatus.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CREATE_MEASUREPOINT)
    Long createMeasurepoint(InstMepCustomTO instMep) throws Exception;

    /**
     * Selection lookup for measurepoints; its parameter is just called ids, so the kind of id is
     * known only from the method name and the SnInstMepTO rows it returns.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SELECTION_LIST})
    List<SnInstMepTO> getInstMepSelection(List<Long> ids) throws Exception;

    /**
     * Multipoint twin of getInstMepSelection with the identical annotation; both take a generic
     * ids list and differ only in the row type returned.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SELECTION_LIST})
    List<SnInstMupTO> getInstMupSelection(List<Long> ids) throws Exception;

    // ======================================================================================================
    // ###  OVERVIEW  #######################################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INST_ENTITIES)
    Long getIdInst(Long oldSystem, Long externalId) throws Exception;

    /**
     * Takes idInst, which has the same Long type that getIdInst returns, so a caller holding only
     * oldSystem and externalId can chain the two calls: first resolve the id, then fetch the
     * OverviewCaseAstSep list.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_CORE_ENTITIES)
    List<OverviewCaseAstSep> getOverviewCases(Long idInst) throws Exception;

    // ======================================================================================================
    // ###  SEARCH  #########################################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_CORE_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_WO})
    List<SearchCaseWoResultTO> searchCaseWo(SearchCaseWoParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Takes the same SearchCaseWoParametersTO as searchCaseWo but no maxHits, and returns a Long,
     * so a client can show a total next to a limited result list by sending one filter object to
     * both calls; each later count method pairs with its search in the same way.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_CORE_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_WO})
    Long countCaseWo(SearchCaseWoParametersTO parameters) throws Exception;

    /**
     * Like searchCaseWo it takes a filter object plus a boxed maxHits; its rows are
     * SearchCaseSmResultTO, a type separate from the work-order rows, so the two result lists
     * cannot be merged without conversion.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_CORE_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_CASE_CONNECTED_TO_INST})
    List<SearchCaseSmResultTO> searchCaseSm(SearchCaseSmParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Count companion of searchCaseSm with the same parameter type; each search and count pair is
     * two separate remote calls, so data may change between them and their numbers need not agree.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_CASE_CONNECTED_TO_INST})
    Long countCaseSm(SearchCaseSmParametersTO parameters) throws Exception;

    /**
     * Installation search; its annotation lists three functions, the last one specific to this
     * search, which is the pattern every search and count operation in this section follows.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_INST})
    List<SearchInstResultTO> searchInst(SearchInstParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Count for the installation search, carrying exactly the same three functions as searchInst,
     * so whatever check the annotation drives applies equally to both calls.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_INST})
    Long countInst(SearchInstParametersTO parameters) throws Exception;

    /**
     * Unit search; SearchUnitResultTO rows differ from the SnUnitTO rows of getUnitSelection, so a
     * search hit and a selection row for the same unit are distinct types.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_UNIT})
    List<SearchUnitResultTO> searchUnit(SearchUnitParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Unit count paired with searchUnit through SearchUnitParametersTO; the signature allows a
     * null parameter object, but what the server counts in that case is not defined here.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_UNIT})
    Long countUnit(SearchUnitParametersTO parameters) throws Exception;

    /**
     * Pallet search; the three-function annotation ends with VIEW_SEARCH_PALLET, and the count
     * operation below carries the identical list.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_PALLET})
    List<SearchPalletResultTO> searchPallet(SearchPalletParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Pallet count paired with searchPallet; the shared SearchPalletParametersTO lets one filter
     * object drive both calls.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_PALLET})
    Long countPallet(SearchPalletParametersTO parameters) throws Exception;

    /**
     * Stock search; its SearchStockResultTO rows are separate from the StockCustomTO of getStock
     * and the SnStockTO of getStockSelection, so three shapes of stock data exist in this
     * interface.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_STOCK})
    List<SearchStockResultTO> searchStock(SearchStockParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Stock count paired with searchStock under the same three functions; the result is a boxed
     * Long, so a null reply is possible at the type level and callers that unbox it should guard
     * against that.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_STOCK})
    Long countStock(SearchStockParametersTO parameters) throws Exception;

    // ======================================================================================================
    // ###  PLANNING  #######################################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_PLANNING)
    List<CaPlanAreaTO> getAreaPlanningCases(AreaPlanningCaseParametersTO parameters) throws Exception;

    /**
     * Same VIEW_PLANNING guard as area and order planning; its parameter type is
     * TechnologyPlanningCaseParameters, without the TO suffix the other two parameter types carry,
     * so search for that exact name when tracing it.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_PLANNING)
    List<CaPlanTechnologyTO> getTechnologyPlanningCases(TechnologyPlanningCaseParameters parameters) throws Exception;

    /**
     * Order-planning read returning CaPlanOrderTO rows; planOrder further down takes order ids
     * together with planning options under PLAN_ORDER.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_PLANNING)
    List<CaPlanOrderTO> getOrderPlanningCases(OrderPlanningCaseParametersTO parameters) throws Exception;

    /**
     * Returns one STimeReservationCustomTO object, not a list, for the whole parameter set;
     * guarded only by VIEW_CORE_ENTITIES.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_CORE_ENTITIES)
    STimeReservationCustomTO getTimeReservations(TimeReservationParametersTO parameters) throws Exception;

    /**
     * Calendar variant with its own parameter and result types; it shares VIEW_CORE_ENTITIES with
     * getTimeReservations, so the two reads are guarded alike although they return unrelated
     * types.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_CORE_ENTITIES)
    TimeReservationCalendarResultTO getCalendarTimeReservations(TimeReservationCalendarParametersTO parameters) throws Exception;

    /**
     * Returns CaAssignTO rows, the same type assignWorkorder and recallWorkorder accept, so rows
     * picked from this read can be passed straight back to either write call.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_ASSIGN_WO)
    List<CaAssignTO> getAssignWorkorder(AssignWoParametersTO parameters) throws Exception;

    /**
     * Takes the CaAssignTO rows plus whole UserCustomTO and TeamCustomTO objects rather than ids;
     * doCreateLog is a primitive boolean, so it can never be null and must always be given
     * explicitly.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.ASSIGN_WO)
    void assignWorkorder(List<CaAssignTO> assignments, UserCustomTO assignInitiatorName, TeamCustomTO reserveForTeamName, boolean doCreateLog) throws Exception;

    /**
     * Reverse direction of assignWorkorder on the same row type, under RECALL_WO; it takes no
     * user, team or log flag.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.RECALL_WO)
    void recallWorkorder(List<CaAssignTO> assignments) throws Exception;

    /**
     * Takes AssignmentPlanTO entries rather than CaAssignTO, and its annotation lists both
     * functions that assignWorkorder and recallWorkorder use on their own.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.ASSIGN_WO, AuthenticationFunctionAstSep.RECALL_WO})
    void processAssignmentPlan(List<AssignmentPlanTO> assignments) throws Exception;

    /**
     * Fetches one work order by case id at a keyDate, the same id-plus-date shape that getInst,
     * getStock, getPallet and getUnit use.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_CORE_ENTITIES)
    WorkorderCustomTO getWorkorder(Long idCaseWo, Date keyDate) throws Exception;

    /**
     * Bulk close for a list of work orders; the argument order here is scheduleId, comment,
     * reasonId, unlike changeInstStatus, which puts reasonId before scheduleId, so a positional
     * mix-up between these Long ids compiles without warning.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CLOSE_WO)
    void closeWorkorderNotPerformedFinal(List<Long> workorderIds, Long scheduleId, String comment, Long reasonId) throws Exception;

    /**
     * Takes two Long lists, ids and selections, whose relation is not expressed in the signature;
     * callers must keep their contents consistent with what the server expects.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.PLAN_AREA)
    void planArea(List<Long> ids, List<Long> selections) throws Exception;

    /**
     * Mixes boxed Booleans, which may be null, with the primitive checkCollision, which must
     * always be given; fromDate and toDate are adjacent Dates, so swapping them still compiles.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.PLAN_ORDER)
    void planOrder(List<Long> ids, Boolean cleanup, Long userId, Date fromDate, Date toDate, Boolean planningAllocation, boolean checkCollision) throws Exception;

    // ======================================================================================================
    // ###  FIELD VISIT NOTIFICATION  #######################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_FIELD_VISIT_NOTIFICATION_LETTER, AuthenticationFunctionAstSep.VIEW_END_CUSTOMER_MAILINGS})
    List<CaCustomerNotifTO> searchFieldVisitNotification(SearchFieldVisitNotificationParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Count twin of searchFieldVisitNotification with the same two view functions and the same
     * parameter type, so one filter object serves both.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_FIELD_VISIT_NOTIFICATION_LETTER, AuthenticationFunctionAstSep.VIEW_END_CUSTOMER_MAILINGS})
    Long countFieldVisitNotification(SearchFieldVisitNotificationParametersTO parameters) throws Exception;

    /**
     * Takes the CaCustomerNotifTO rows that searchFieldVisitNotification returns, so search
     * results can be sent back as they are; the trailing flags and ids are all nullable objects,
     * and the three Long ids at the end are interchangeable at compile time, so their order must
     * be kept.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.SEND_FIELD_VISIT_NOTIFICATION_LETTER)
    Long sendFieldVisitNotificationLetters(List<CaCustomerNotifTO> caseCustomerNotifTOs, Boolean keepEntries, Boolean toPrinter, Date notifDate, String comment, Long customerNotifTemplateId, Long authorId, Long customerNotifReasonId) throws Exception;

    // ======================================================================================================
    // ###  MISC ENTITIES  ##################################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INST_ENTITIES)
    EntityPair getIdInstMepFromDeviation(Long deviationId) throws Exception;

    // ======================================================================================================
    // ###  PALLET  #########################################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_CREATE_ENTITY, AuthenticationFunctionAstSep.CREATE_PALLET})
    List<Long> createPallets(Long stockId, Long palletTypeId, Long startNumber, Long count, Long productTypeId) throws Exception;

    /**
     * Pallet selection lookup; its SnPalletTO rows are also the input type of sendPallets and
     * receivePallets, so selected rows can feed those calls directly.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SELECTION_LIST})
    List<SnPalletTO> getPalletSelection(List<Long> palletIds) throws Exception;

    /**
     * Creates a stock from a table-level StockTO, while updateStock takes the richer
     * StockCustomTO, so the two write calls use different transfer types for the same entity.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_CREATE_ENTITY, AuthenticationFunctionAstSep.CREATE_STOCK})
    Long createStock(StockTO stockTO) throws Exception;

    /**
     * Stock selection lookup with the common two-function annotation; returns SnStockTO rows for
     * the given ids.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_INST_ENTITIES, AuthenticationFunctionAstSep.VIEW_SELECTION_LIST})
    List<SnStockTO> getStockSelection(List<Long> stockIds) throws Exception;

    /**
     * Reads one stock as a StockCustomTO at keyDate; this is the type updateStock accepts, so an
     * object read here already has the shape that update expects.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INST_ENTITIES)
    StockCustomTO getStock(Long stockId, Date keyDate) throws Exception;

    /**
     * Guarded by EDIT_STOCK, the same function activateStock uses; the whole StockCustomTO is
     * sent, so any field the caller leaves unset travels with its default value.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.EDIT_STOCK)
    void updateStock(StockCustomTO stockCustomTO) throws Exception;

    // ======================================================================================================
    // ###  PALLET #########################################################################################
    // ======================================================================================================

    /**
     * Get Pallet custom entity
     *
     * @param palletId
     * @param keyDate
     * @return PalletCustomTO
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INST_ENTITIES)
    PalletCustomTO getPallet(Long palletId, Date keyDate) throws Exception;

    /**
     * Fetch unit topology
     *
     * @param unitId
     * @param keyDate
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INST_ENTITIES)
    List<EUnitTopologyTO> fetchUnitTopology(Long unitId, Date keyDate) throws Exception;

    // ======================================================================================================
    // ###  UNIT #########################################################################################
    // ======================================================================================================

    /**
     * Get Unit custom entity
     *
     * @param unitId
     * @param keyDate
     * @return UnitCustomTO
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INST_ENTITIES)
    UnitCustomTO getUnit(Long unitId, Date keyDate) throws Exception;

    /**
     * Change unit stock site
     *
     * @param unitIds
     * @param stockId
     * @param keyDate
     * @param comment
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_UNIT_STOCK)
    void changeUnitStockSite(List<Long> unitIds, Long stockId, Date keyDate, String comment) throws Exception;

    /**
     * Change unit status
     *
     * @param unitIds
     * @param unitStatusValueId
     * @param scheduleId
     * @param comment
     * @param keyDate
     * @param copyCommentToApplicationMessage
     * @param onlyMountedUnits
     * @param includeDateCheckedEndedUnits
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_UNIT_STATUS)
    void changeUnitStatus(List<Long> unitIds, Long unitStatusValueId, Long scheduleId, String comment, Date keyDate, Boolean copyCommentToApplicationMessage, Boolean onlyMountedUnits, Boolean includeDateCheckedEndedUnits) throws Exception;

    /**
     * Change unit external status
     *
     * @param unitIds
     * @param unitExternalStatusValueId
     * @param scheduleId
     * @param comment
     * @param keyDate
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_UNIT_EXTERNAL_STATUS)
    void changeUnitExternalStatus(List<Long> unitIds, Long unitExternalStatusValueId, Long scheduleId, String comment, Date keyDate) throws Exception;

    /**
     * Change unit owner
     *
     * @param unitIds
     * @param unitOwnerValueId
     * @param scheduleId
     * @param comment
     * @param keyDate
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_UNIT_OWNER)
    void changeUnitOwner(List<Long> unitIds, Long unitOwnerValueId, Long scheduleId, String comment, Date keyDate) throws Exception;

    // ======================================================================================================
    // ###  APPLICATION  ####################################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.RUN_TASK_WIZARD)
    String getIncompletePerformedFieldOrderXML(TaskCustomTO task) throws Exception;

    /**
     * Sends back XML text for a task, the same String form getIncompletePerformedFieldOrderXML
     * returns; finishWizard is a primitive boolean and always sent, and all three task-wizard
     * operations share RUN_TASK_WIZARD.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.RUN_TASK_WIZARD)
    void saveCorrectedPerformedFieldOrder(TaskCustomTO task, String xml, boolean finishWizard, String comment) throws Exception;

    /**
     * Takes only the task id, not the TaskCustomTO the two operations above use, so a caller
     * holding a task object passes its id here.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.RUN_TASK_WIZARD)
    void discardIncompletePerformedFieldOrder(Long idTask) throws Exception;

    // ======================================================================================================
    // ###  PRINT  ##########################################################################################
    // ======================================================================================================

    /**
     * Print pallet label
     *
     * @param palletId
     * @param printerId
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.PRINT_PALLET_LABEL)
    Long printPalletLabels(List<Long> palletId, Long printerId) throws Exception;

    // ======================================================================================================
    // ###  INSTALLATION  ###################################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_MAIN_FUSE)
    void changeInstFuse(List<Long> valueIds, boolean l1, Long c1, boolean l2, Long c2, boolean l3, Long c3) throws Exception;

    /**
     * Identical parameter layout to changeInstFuse, three boolean and Long pairs after the id
     * list, but under a different function; each boolean is primitive and always sent, while each
     * Long may be null.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_MEP_METER_FUSE)
    void changeInstMepFuse(List<Long> valueIds, boolean l1, Long c1, boolean l2, Long c2, boolean l3, Long c3) throws Exception;

    /**
     * Takes two separate id lists, measurepoints and multipoints, and its annotation lists both
     * deviation-creation functions; fromDate and toDate are adjacent Date arguments, so their
     * order must be kept.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.CREATE_MEASUREPOINT_DEVIATION, AuthenticationFunctionAstSep.CREATE_MULTIPOINT_DEVIATION})
    void createInstMepDeviation(List<Long> measurepointIds, List<Long> multipointIds, Long reasonId, Long scheduleId, String comment, Date fromDate, Date toDate) throws Exception;

    /**
     * Returns SnInstMepDevTO rows for the given deviation ids; endDeviations below takes deviation
     * ids in the same Long list form.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_SELECTION_LIST, AuthenticationFunctionAstSep.VIEW_INST_ENTITIES})
    List<SnInstMepDevTO> getDeviationSelection(List<Long> deviationIds) throws Exception;

    /**
     * Bulk change over measurepoint ids with one status id, a comment and a keyDate;
     * changeInstMepUtility and changeInstMepMeaCategory share this layout exactly.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_MEP_AMR_STATUS)
    void changeInstMepAmrStatus(List<Long> instMepIds, Long amrReadingStatusId, String comment, Date keyDate) throws Exception;

    /**
     * Same layout as changeInstMepAmrStatus; the parameter name is singular but its type is a
     * List, so any number of measurepoints goes in one call.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_MEP_UTILITY)
    void changeInstMepUtility(List<Long> measurepointId, Long utilityId, String comment, Date keyDate) throws Exception;

    /**
     * Third operation with the id list, value, comment, keyDate layout, differing from the other
     * two only in its guard and in taking a generic valueId.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_MEP_MEA_CATEGORY)
    void changeInstMepMeaCategory(List<Long> measurepointId, Long valueId, String comment, Date keyDate) throws Exception;

    /**
     * Ends several deviations in one call; here reasonId comes last, after keyDate, unlike the
     * change operations above, which end with keyDate.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.END_DEVIATION)
    void endDeviations(List<Long> measurepointDeviationIds, String comment, Date keyDate, Long reasonId) throws Exception;

    /**
     * Returns EInstMepCommunicateTO rows, the same type getRelatedNonCommunicatingMeasurepoints
     * returns, so rows from both calls have one shape.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_NON_COMMUNICATING_MEASUREPOINT)
    List<EInstMepCommunicateTO> searchNonCommunicatingMeasurepoints(SearchNonCommunicatingMeasurepointParametersTO parameter, Long maxHits) throws Exception;

    /**
     * Count twin of searchNonCommunicatingMeasurepoints with the same singular-named parameter and
     * the same guard.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_NON_COMMUNICATING_MEASUREPOINT)
    Long countNonCommunicatingMeasurepoints(SearchNonCommunicatingMeasurepointParametersTO parameter) throws Exception;

    /**
     * Wobbling search returning EInstMepCommWobblTO rows, a type distinct from the measurepoint
     * communication rows.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_NON_COMMUNICATING_WOBBLING)
    List<EInstMepCommWobblTO> searchNonCommunicatingWobbling(SearchNonCommunicatingWobblingParametersTO parameter, Long maxHits) throws Exception;

    /**
     * Count twin of the wobbling search with the identical parameter type and guard.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_NON_COMMUNICATING_WOBBLING)
    Long countNonCommunicatingWobbling(SearchNonCommunicatingWobblingParametersTO parameter) throws Exception;

    /**
     * Multipoint variant returning EInstMupCommunicateTO rows; each of the three non-communicating
     * searches has its own guard and parameter type.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_NON_COMMUNICATING_MULTIPOINT)
    List<EInstMupCommunicateTO> searchNonCommunicatingMultipoints(SearchNonCommunicatingMultipointParametersTO parameter, Long maxHits) throws Exception;

    /**
     * Count twin of searchNonCommunicatingMultipoints, sharing its parameter type and guard.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_NON_COMMUNICATING_MULTIPOINT)
    Long countNonCommunicatingMultipoints(SearchNonCommunicatingMultipointParametersTO parameter) throws Exception;

    /**
     * Takes measurepoint ids directly instead of a filter object and has no maxHits argument, so
     * nothing in this call limits the result; guarded by its own window function.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_NON_COMMUNICATING_WINDOW)
    List<EInstMepCommunicateTO> getRelatedNonCommunicatingMeasurepoints(List<Long> instMepIds) throws Exception;

    // ======================================================================================================
    // ###  TIME RESERVATION CALL LIST  #####################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_TIME_RESERVATION_CALL_LIST)
    List<SearchTimeReservationCallListResultTO> searchTimeReservationCallList(TimeReservationCallListParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Count twin of searchTimeReservationCallList with the same parameter type and guard, so one
     * filter object drives both.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_TIME_RESERVATION_CALL_LIST)
    Long countTimeReservationCallList(TimeReservationCallListParametersTO parameters) throws Exception;

    // ======================================================================================================
    // ###  CUSTOMER REMINDER  ##############################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_REMINDER_LETTER)
    List<CaCustomerReminderTO> searchCustomerReminder(SearchCustomerReminderParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Count twin of searchCustomerReminder, sharing VIEW_REMINDER_LETTER and the parameter type.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_REMINDER_LETTER)
    Long countCustomerReminder(SearchCustomerReminderParametersTO parameters) throws Exception;

    /**
     * Accepts the CaCustomerReminderTO rows that searchCustomerReminder returns, although the
     * parameter is named customerNotifications; its date is a RspDateDay rather than a
     * java.util.Date, unlike most other operations here.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.SEND_REMINDER_LETTER)
    Long sendCustomerReminderLetters(List<CaCustomerReminderTO> customerNotifications, RspDateDay pageDate, String comment, Long senderUserId) throws Exception;

    // ======================================================================================================
    // ###  CUSTOMER CONFIRMATION  ##########################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_CONFIRMATION_LETTER)
    List<CaCustomerConfirmationTO> searchCustomerConfirmation(SearchCustomerConfirmationParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Count twin of searchCustomerConfirmation, sharing VIEW_CONFIRMATION_LETTER and the parameter
     * type.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_CONFIRMATION_LETTER)
    Long countCustomerConfirmation(SearchCustomerConfirmationParametersTO parameters) throws Exception;

    /**
     * Same layout as sendCustomerReminderLetters but over CaCustomerConfirmationTO rows and under
     * SEND_CONFIRMATION_LETTER; both send operations return a Long.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.SEND_CONFIRMATION_LETTER)
    Long sendCustomerConfirmationLetters(List<CaCustomerConfirmationTO> customerNotifications, RspDateDay pageDate, String comment, Long senderUserId) throws Exception;

    // ======================================================================================================
    // ###  STOCK ACTIVATION  ###############################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.EDIT_STOCK)
    void activateStock(List<Long> ids, boolean activate) throws Exception;

    // ======================================================================================================
    // ###  Work Order Overview Standard
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_WORK_ORDER_OVERVIEW_STANDARD)
    List<WorkOrderOverviewStandardSummaryTO> getWorkOrderOverviewStandardSummary(SearchWorkOrderOverviewStandardParametersTO parameters) throws Exception;

    /**
     * Shares its parameter type with getWorkOrderOverviewStandardSummary but adds maxHits; the
     * summary operation has no such argument.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_WORK_ORDER_OVERVIEW_STANDARD)
    List<OWoStandardDTO> getWorkOrderOverviewStandard(SearchWorkOrderOverviewStandardParametersTO parameters, Long maxHits) throws Exception;

    // ======================================================================================================
    // ###  Deviation search
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_SEARCH_DEVIATION)
    List<SearchDeviationResultTO> searchDeviation(SearchDeviationParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Count twin of searchDeviation, sharing VIEW_SEARCH_DEVIATION and
     * SearchDeviationParametersTO.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_SEARCH_DEVIATION)
    Long countDeviation(SearchDeviationParametersTO parameters) throws Exception;

    // ======================================================================================================
    // ###  PALLET AND STOCK ADMINISTRATION  ################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.EDIT_PALLET)
    void editPallet(PalletCustomTO pallet) throws Exception;

    /**
     * Sends one StockUnitBulkSummaryCustomTO in a single call, under its own EDIT_STOCK_BALANCE
     * function rather than EDIT_STOCK.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.EDIT_STOCK_BALANCE)
    void updateStockBulkBalance(StockUnitBulkSummaryCustomTO bulkSummary) throws Exception;

    /**
     * Takes a list of StocktakingTO and returns nothing, so unlike createStock no id of a created
     * record comes back from this call.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CREATE_STOCK_TAKING)
    void createStocktakings(List<StocktakingTO> stocktaking) throws Exception;

    /**
     * Edits one StocktakingTO; it shares its guard with getStocktakingStatusTOs below.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.EDIT_STOCK_TAKING)
    void editStocktaking(StocktakingTO stocktaking) throws Exception;

    /**
     * A read under an edit function; it takes one stocktaking type id and returns the
     * StocktakingStatusTO rows for it.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.EDIT_STOCK_TAKING)
    List<StocktakingStatusTO> getStocktakingStatusTOs(Long stocktakingTypeId) throws Exception;

    /**
     * Edits a single StockAlarmLevelTO under its own guard, with no comment or date argument.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.EDIT_STOCK_ALARM_LEVEL)
    void editStockAlarmLevel(StockAlarmLevelTO stockAlarmLevelTO) throws Exception;

    /**
     * Takes whole SnPalletTO rows rather than ids, the type getPalletSelection returns, plus a
     * keyDate; receivePallets has the identical layout.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.SEND_PALLET)
    void sendPallets(List<SnPalletTO> snPalletTOs, Date keyDate) throws Exception;

    /**
     * Mirror of sendPallets with the same arguments but RECEIVE_PALLET as its guard.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.RECEIVE_PALLET)
    void receivePallets(List<SnPalletTO> snPalletTOs, Date keyDate) throws Exception;

    /**
     * Copies the given pallets with one textLabel and returns a single Long, whereas createPallets
     * returns a List of Longs.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.COPY_PALLET)
    Long copyPallets(List<Long> palletIds, String textLabel) throws Exception;

    // ======================================================================================================
    // ###  EQUIPMENT  ######################################################################################
    // ======================================================================================================

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_FIELD_ENTITIES)
    public EquipmentCustomTO getEquipment(Long valueId, Date keyDate) throws Exception;

    /**
     * Equipment search returning SearchEquipmentResultTO rows, paired with countEquipment through
     * SearchEquipmentParametersTO.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_EQUIPMENT})
    public List<SearchEquipmentResultTO> searchEquipment(SearchEquipmentParametersTO parameters, Long maxHits) throws Exception;

    /**
     * Count twin of searchEquipment with the same parameter type, so one filter object serves
     * both.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_FIELD_ENTITIES, AuthenticationFunctionAstSep.VIEW_SEARCH, AuthenticationFunctionAstSep.VIEW_SEARCH_EQUIPMENT})
    public Long countEquipment(SearchEquipmentParametersTO parameters) throws Exception;

    /**
     * Equipment selection lookup; its parameter is named valueIds and getEquipment also takes a
     * valueId, so equipment is addressed by that kind of id throughout.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_FIELD_ENTITIES, AuthenticationFunctionAstSep.VIEW_SELECTION_LIST})
    public List<SnEquipmentTO> getEquipmentSelection(List<Long> valueIds) throws Exception;

    /**
     * Creates from a table-level EquipmentTO and returns a Long; editEquipment and
     * changeMeasuringEquipmentInfo accept the same EquipmentTO type.
     */
    @AuthorizationRequirementAST({AuthenticationFunctionAstSep.VIEW_FIELD_ENTITIES, AuthenticationFunctionAstSep.VIEW_CREATE_ENTITY, AuthenticationFunctionAstSep.CREATE_EQUIPMENT})
    public Long createEquipment(EquipmentTO equipmentTO) throws Exception;

    /**
     * Edits from a whole EquipmentTO, not from the EquipmentCustomTO that getEquipment returns, so
     * the caller must build or convert to the table type.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.EDIT_EQUIPMENT)
    void editEquipment(EquipmentTO equipmentTO) throws Exception;

    /**
     * Bulk status change over equipment ids; the single value is named available and is a nullable
     * Long rather than a boolean.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_EQUIPMENT_STATUS)
    void changeEquipmentStatus(List<Long> ids, Long available) throws Exception;

    /**
     * Sends one userId together with the whole id list in a single remote call.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_EQUIPMENT_USER)
    public void changeEquipmentUser(List<Long> ids, Long userId) throws Exception;

    /**
     * Same shape as changeEquipmentUser, with ownerId and its own guard.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_EQUIPMENT_OWNER)
    public void changeEquipmentOwner(List<Long> ids, Long ownerId) throws Exception;

    /**
     * Sends one EquipmentTO together with a list of ids, so one set of field values accompanies
     * several equipment records in a single call.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_MEASURING_EQUIPMENT_INFO)
    public void changeMeasuringEquipmentInfo(List<Long> ids, EquipmentTO equipmentTO) throws Exception;

    /**
     * Bulk delete over equipment ids, with no comment or date argument.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DELETE_EQUIPMENT)
    public void deleteEquipment(List<Long> equipmentIds) throws Exception;

    // ======================================================================================================
    // ###  CACHING #########################################################################################
    // ======================================================================================================
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.NONE)
    DynamicListCacheAstSepTO checkForUpdates(List<DynamicListCacheRequestTO> list) throws Exception;

    // ======================================================================================================
    // ###  Power  ##########################################################################################
    // ======================================================================================================
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_MEP_POWER_STATUS)
    void changeInstMepPowerStatus(List<Long> instMepIdList, Long changePowerScheduleValueId, String syncMessage, Date messageDatePart) throws Exception;

    // ======================================================================================================
    // ###  Map  ############################################################################################
    // ======================================================================================================
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INSTALLATION_MAP)
    List<MInstallationDTO> getMapInstallationDetailed(List<Long> instIds, List<Long> areaIds, List<Long> operatorIds) throws Exception;

    /**
     * Returns one MapInstallationBoundingBoxTO for the whole id list, not one per installation;
     * shares VIEW_INSTALLATION_MAP with getMapInstallationDetailed.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INSTALLATION_MAP)
    MapInstallationBoundingBoxTO getMapInstallationsBoundingBox(List<Long> instIds) throws Exception;

    /**
     * @param params The parameters for the map installations.
     */
    List<MInstallationTO> getMapInstallations(MapInstallationParametersTO params) throws Exception;

    // ======================================================================================================
    // ###  UNIT MODEL  #####################################################################################
    // ======================================================================================================

    /**
     * Create a unit model
     *
     * @param unitModel Details of unit model.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DEVICE_MODEL_ADMINISTRATION)
    public UnitModelCustomTO createUnitModel(UnitModelCustomTO unitModel) throws Exception;

    /**
     * Edit a unit model
     *
     * @param unitModel Details of unit model.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DEVICE_MODEL_ADMINISTRATION)
    public void editUnitModel(UnitModelCustomTO unitModel) throws Exception;

    /**
     * Delete a unit model
     *
     * @param unitModel Details of unit model.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DEVICE_MODEL_ADMINISTRATION)
    public void deleteUnitModel(UnitModelCustomTO unitModel) throws Exception;

    /**
     * Create or update a software version
     *
     * @param uSwVC
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DEVICE_MODEL_ADMINISTRATION)
    public void createOrUpdateSWVersion(UnitSwVersionTCustomTO uSwVC) throws Exception;

    /**
     * Delete a software version
     *
     * @param uSwVC
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DEVICE_MODEL_ADMINISTRATION)
    public void deleteSWVersion(UnitSwVersionTCustomTO uSwVC) throws Exception;

    /**
     * Takes a formula string, a primitive save flag that is always sent, and a data string, and
     * returns a String; it is marked NONE like the constants, types and cache operations.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.NONE)
    String handleStorageXML(String occurredFormula, boolean save, String dataToSave) throws Exception;

    // ======================================================================================================
    // ###  DEVIATION CODE
    // ======================================================================================================
    /**
     * Save a deviation code
     *
     * @param instMepDevTO
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DEVIATION_CODE_ADMINISTRATION)
    public Long saveDeviationCode(InstMepDevTTO instMepDevTO) throws Exception;

    /**
     * Delete a deviation code
     *
     * @param decodeMessageTypeId
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DEVIATION_CODE_ADMINISTRATION)
    public void deleteDeviationCode(Long decodeMessageTypeId) throws Exception;

    // ======================================================================================================
    // ###  PLANNING OVERVIEW
    // ======================================================================================================
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_PLANNING_OVERVIEW)
    public List<PlanningOverviewCustomTO> getPlanningOverview(SearchPlanningOverviewParametersTO params) throws Exception;

    // ======================================================================================================
    // ###  REMOTE SERVICE
    // ======================================================================================================

    /**
     * Create remote service cases
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CREATE_REMOTE_SERVICE_REQUEST)
    List<Long> createRemoteServiceCases(Long externalId, List<Long> instMepIdList, List<Long> unitIdList, Long idCustomerReason) throws Exception;

    // ======================================================================================================
    // ###  UNIT EVENTS
    // ======================================================================================================
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INST_ENTITIES)
    public UnitEventCustomTO fetchUnitEvents(Long valueId, Long unitActionId, Long unitEventId, List<Long> unitEventParams, SearchDateTO eventDatePeriod) throws Exception;

    // ======================================================================================================
    // ###  DISTRIBUTION
    // ======================================================================================================
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DISTRIBUTION_ADMINISTRATION)
    public void saveDistributionRules(List<DistributeRuleTO> distributionRules) throws Exception;

    /**
     * Takes the work order ids and an adminUserId; getDistributeWorkorder and getDistributeSummary
     * further down share the DISTRIBUTE_WO guard.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DISTRIBUTE_WO)
    public void distributeWorkorder(List<Long> workOrderIds, Long adminUserId) throws Exception;

    /**
     * Takes only the id list, under RELEASE_WO; distributing, releasing and recalling distributed
     * work orders each have their own guard.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.RELEASE_WO)
    public void releaseWorkorder(List<Long> workOrderIds) throws Exception;

    /**
     * Separate from recallWorkorder, which takes CaAssignTO rows; this one takes plain work order
     * ids.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.RECALL_DISTRIBUTED_WO)
    public void recallDistributedWorkorder(List<Long> workOrderIds) throws Exception;

    // ======================================================================================================
    // ###  UNIT MAP
    // ======================================================================================================
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_UNIT_MAP)
    List<MUnitTO> getMapUnits(Long levelValueId, Long netAreaValueId, Long substationValueId, Long valueId) throws Exception;

    /**
     * Returns MUnitDTO rows for an id list, while getMapUnits returns MUnitTO rows from four level
     * and area ids; the two row types differ.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_UNIT_MAP)
    List<MUnitDTO> getMapUnitsDetails(List<Long> ids) throws Exception;

    /**
     * Returns one MapUnitValues object for a list of unit ids; getMapUnitsInsts returns the same
     * type from installation ids.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_UNIT_MAP)
    MapUnitValues getMapUnitsUnits(List<Long> unitIds) throws Exception;
    
    /**
     * Same result type as getMapUnitsUnits, keyed by installation ids instead; all four unit map
     * operations share VIEW_UNIT_MAP.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_UNIT_MAP)
    MapUnitValues getMapUnitsInsts(List<Long> instIds) throws Exception;
    
    // ======================================================================================================
    // ###  INSTALLATION EVENTS
    // ======================================================================================================
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.ADD_INSTALLATION_ACTION)
    public void addInstEventTOs(List<InstEventTO> instEventTO) throws Exception;

    /**
     * Reads InstEventTO rows for one valueId, the same type addInstEventTOs writes; the read uses
     * VIEW_INST_ENTITIES rather than the add function.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INST_ENTITIES)
    public List<InstEventTO> getInstEventTOs(Long valueId) throws Exception;
    
    // ======================================================================================================
    // ###  DISTRIBUTION
    // ======================================================================================================
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DISTRIBUTE_WO)
    public List<CaDistributeTO> getDistributeWorkorder(DistributeWoParametersTO parameters) throws Exception;

    /**
     * Save the hardware configuration of a unit model
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.HARDWARE_CONFIGURATION_ADMINISTRATION)
    public void saveUnitHardwareConfiguration(UnitModelCfgTCustomTO unitHardwareConfiguration) throws Exception;
    
    /**
     * Takes no arguments at all, so nothing the caller sends narrows the CaDistributeSummaryTO
     * rows it returns.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.DISTRIBUTE_WO)
    List<CaDistributeSummaryTO> getDistributeSummary() throws Exception;

    /**
     * Takes the same MapInstallationParametersTO as getMapInstallations but returns
     * PTechnologyInstallationTO rows, so one parameter object can serve both calls.
     */
    List<PTechnologyInstallationTO> getPlantechnologyInstallationList(MapInstallationParametersTO params) throws Exception;

    //*************************************************************************************
    //    -------------------------------METER VALUES---------------------------------------
    //*************************************************************************************

    /**
     * @param mvManageMeterValuesTO
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_METER_VALUES)
    List<MvManageMeterValuesTO> getMvManageMeterValuesTOs(SearchMvManageMeterValuesTO mvManageMeterValuesTO) throws Exception;
    /**
     * @param mvId
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_METER_VALUES)
    MvManageValueDetailsTO getMvManageValueDetails(Long mvId) throws Exception;
    /**
     * @param mvId
     * @param commentToAdd
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.MANAGE_METER_VALUES)
    void addMvDeliveryComment(Long mvId, String commentToAdd) throws Exception;
    /**
     * @param mvId
     * @param ids
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.MANAGE_METER_VALUES)
    void manualApproveValue(Long mvId, List<Long> ids) throws Exception;

    //*************************************************************************************
    //    -------------------------------SLA GROUPS AND PRODUCTS-----------------------------
    //*************************************************************************************

    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_MEP_COL_SLA_GROUP)
    void changeMepCollectionSlaGroup(List<Long> instMepIds, List<MvColChangeTO> collectionChangeTOs, Date changeDate, String comment) throws Exception;

    /**
     * @param instMepIds
     * @param oldSlaGroupId
     * @param newSlaGroupId
     * @param deliveryChangeTOs
     * @param changeDate
     * @param comment
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_INST_MEP_DEL_SLA_GROUP)
    void changeMepDeliverySlaGroup(List<Long> instMepIds, Long oldSlaGroupId, Long newSlaGroupId, List<MvDelChangeTO> deliveryChangeTOs, Date changeDate, String comment) throws Exception;

    /**
     * Ends collection products for a list of measurepoints at productEndToDate; the MvProductEndTO
     * list comes last, after the comment.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.END_COL_PRODUCT)
    void endMepCollectionProduct(List<Long> measurepointIds, Date productEndToDate, String comment, List<MvProductEndTO> fromCollectionTOs) throws Exception;

    /**
     * Same layout and the same MvProductEndTO list type as endMepCollectionProduct, under
     * END_DEL_PRODUCT.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.END_DEL_PRODUCT)
    void endMepDeliveryProduct(List<Long> measurepointIds, Date productEndToDate, String comment, List<MvProductEndTO> toDeliveryTOs) throws Exception;
    
    // ======================================================================================================
    // ###  PERIODIC AND SPORADIC METER VALUES
    // ======================================================================================================

   /**
    * @param instMepId
    * @param yearFrom
    * @param monthFrom
    * @param yearTo
    * @param monthTo
    * @param idProduct
    */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_METER_VALUES)
     public List<EMvColPeriodicTO> getMvPeriodicToByMepId(Long instMepId, Long yearFrom, Long monthFrom, Long yearTo, Long monthTo, Long idProduct) throws Exception;
 
   /**
    * @param parameters
    */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_MV_COLLECTION_SLA)
     public List<SCollectionSlaTO> searchCollectionSummaryORSlaResult(SearchCollectionSummaryParametersTO parameters) throws Exception;

   /**
    * @param parameters
    */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_MV_DELIVERY_SLA)
     public List<SDeliverySlaTO> searchDeliverySummaryORSlaResult(SearchDeliverySummaryParametersTO parameters) throws Exception;
     
   /**
    * @param eList
    */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_METER_VALUES)
     public List<MvPeriodicSendingAppCustomTO> getSendingIdApplicationFromIdMessage(List<EMvColPeriodicTO> eList) throws Exception;

   /**
    * @param iId
    * @param idProduct
    * @param idYear
    * @param idMonth
    * @param keyDate
    * @param detailView
    */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_INST_ENTITIES)
     public MvColSporadicViewCustomTO getMvColSporadicWithDailyValues(Long iId, Long idProduct, Long idYear, Long idMonth, Date keyDate, boolean detailView) throws Exception;    
     
    /**
     * Adds delivery products described by a list of MvDelProductAppCustomTO for many
     * measurepoints, with one wantsDate and comment for all of them.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.ADD_DEL_PRODUCT)
    public void addMepDelProduct(List<Long> instMepIdList, List<MvDelProductAppCustomTO> delAppCustomTOList, Date wantsDate, String comment) throws Exception;
  
    /**
     * Unlike addMepDelProduct it takes plain ids: one collection serial id and a list of read ids,
     * then wantsDate and comment.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.ADD_COL_PRODUCT)
    public void addMepColProduct(List<Long> instMepIdList, Long idApplicationCollectionSerial, List<Long> listIdApplicationRead, Date wantsDate, String comment) throws Exception;
    
    /**
     * Change the position of stock sites.
     */
    @AuthorizationRequirementAST(AuthenticationFunctionAstSep.CHANGE_STOCK_SITE_POSITION)
    public void changeStockPosition(List<Long> stockSitesIds, Long idRefStorageMethood, String x, String y) throws Exception; 

}
