/*
 * Serves mobile field devices. It works out which assigned cases a device must add, refresh or
 * drop, and builds the full set of type and reference tables a device needs. It also stores
 * attachment uploads part by part and forwards work-order saves, locks and unlocks to the
 * transaction server as case-continue calls. Reads and writes go through TableDAOFactory DAOs on
 * the caller's TransactionManager, and cached lists come from UtilService.checkForUpdates. The
 * class keeps no fields, so each call depends only on its arguments and the database. An
 * attachment is joined by addAttachment only from the parts already stored through
 * addAttachmentPart.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.mobile.bean.ClientTimeResBookingTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.DomainMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.ErrorFileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.LogFileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.TimezoneTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.custom.UnitModelCustomMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.EquipmentMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.EquipmentModelMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.TariffTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelCfgTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelCtMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelMeterMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.CaseTypeMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.CurrentTransformerPrimaryTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.CurrentTransformerSecondaryTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.DatabaseConstantsAstM;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.PdaCaseTHTAttachReasTCMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.PdaWoResultConfigMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.PlanningPeriodMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.ProductTCMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.SystemDomainParameterMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.SystemParametersMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileComposite;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.UnitModelCFGTCMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.UnitModelIdentifierMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.UnitStatusReasonTCMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.workorder.LockWorkorderMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.workorder.WorkorderMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.xml.TypeTypeM;
import com.miviza.rsp.ast_sep.common.mobile.bean.xml.UnitStatusTypeInformationTypeM;
import com.miviza.rsp.ast_sep.common.mobile.serviceutil.PdaMapper2;
import com.miviza.rsp.ast_sep.common.to.ast.table.ProductTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelIdentifierTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelMeterTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTTO;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomWrapperTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.ProductTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.DynamicListCacheAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.pda.PdaTypeTablesTO;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.EquipmentListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.EquipmentModelListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.UnitModelConfigurationTypeListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.UnitModelListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv.ProductTListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv.RegisterTListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv.TariffTListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PdaServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.WorkorderService;
import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCache;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.datainterface.interceptor.TransactionId;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.LogObject;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseContinue;
import com.miviza.rsp.cft.common.rmi.iface.objects.RmiObjectHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AreaTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentReasonTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseApplicationTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignUserTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseSlaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTHandlerTGroupCTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientTimeResBookingTTO;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransAttachPartTO;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransTO;
import com.miviza.rsp.cft.common.to.cft.table.PdaFlowConfigTO;
import com.miviza.rsp.cft.common.to.cft.table.PdaWorkflowTTO;
import com.miviza.rsp.cft.common.to.cft.table.PlanningPeriodTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTO;
import com.miviza.rsp.cft.common.to.cft.table.TimezoneTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;
import com.miviza.rsp.cft.common.to.custom.bean.PdaRequestParametersTO;
import com.miviza.rsp.cft.common.util.Pair;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseTCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheCftTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheRequestTO;
import com.miviza.rsp.cft.webservice_client.cache.dynamic.impl.CaseTypeListCoreCache;
import com.miviza.rsp.cft.webservice_client.cache.dynamic.impl.PlanningPeriodListCoreCache;
import com.miviza.rsp.cft.webservice_client.cache.dynamic.impl.SystemDomainParameterListCoreCache;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance fields, so one instance can serve concurrent calls for different users and
 * transactions; the protected static mappers are shared helpers that need no instance at all.
 */
public class PdaServiceAstSpImpl implements PdaServiceAstSp {

    /**
     * Collects the cases directly assigned to the user by reading open assignment rows
     * (end_timestamp equal to null) and loading each referenced case by id. The result is never
     * null, and it may hold the same case twice if two open assignment rows point at one case.
     */
    private List<CaseTO> getCasesAssignedForUser(TransactionManager tm,
                                                 Long idUser) throws DatabaseException {
        List<CaseTO> cases = new ArrayList<CaseTO>();
        // An EQUAL with a null value is how this DAO is asked for rows whose end timestamp is
        // unset, which keeps ended assignments out of the list.
        List<CaseAssignUserTO> caseAssignUserTOs = TableDAOFactory
                .getTableDAO(CaseAssignUserTO.class).find(
                        tm,
                        new Object[]{"id_user",
                                com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, idUser,
                                "end_timestamp",
                                com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, null });
        if (caseAssignUserTOs != null) {
            for (CaseAssignUserTO caseAssignUserTO : caseAssignUserTOs) {
                CaseTO caseTO = (CaseTO) TableDAOFactory.getTableDAO(CaseTO.class)
                        .load(caseAssignUserTO.getIdCase(), tm);
                // A case that fails to load is logged and skipped rather than thrown, so one
                // dangling assignment does not stop the whole device sync; the device simply does
                // not see that case.
                if (caseTO != null) {
                    cases.add(caseTO);
                } else {
                    SystemLogger.getLogger(ErrorGroup.PDA_ERROR,this.getClass()).log(LogLevel.ERROR,
                            "User " + idUser+ " can not see all his assigned orders: " + caseAssignUserTO.getIdCase());
                }
            }
        }
        return cases;
    }

    /**
     * Collects the cases assigned to any team the user belongs to, with one open-assignment query
     * per team and one load per assignment. A case assigned to two of the user's teams, or also to
     * the user directly, appears more than once here; generateNewAssignedOrders removes such
     * repeats later.
     */
    private List<CaseTO> getCasesAssignedForTeam(TransactionManager tm,
                                                 Long idUser) throws DatabaseException {
        List<CaseTO> cases = new ArrayList<CaseTO>();
        List<UserTeamTO> userTeamTOList = TableDAOFactory
                .getTableDAO(UserTeamTO.class)
                .find(tm,
                        new Object[]{"id_user",
                                com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, idUser });
        if (userTeamTOList != null) {
            for (UserTeamTO userTeamTO : userTeamTOList) {
                // Only open team assignments are read, using the same end_timestamp EQUAL null
                // filter as the user query.
                List<CaseAssignTeamTO> caseAssignTeamTOs = TableDAOFactory
                        .getTableDAO(CaseAssignTeamTO.class).find(
                                tm,
                                new Object[]{"id_team",
                                        com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL,
                                        userTeamTO.getIdTeam(), "end_timestamp",
                                        com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, null });
                if (caseAssignTeamTOs != null) {
                    for (CaseAssignTeamTO caseAssignTeamTO : caseAssignTeamTOs) {
                        CaseTO caseTO = (CaseTO) TableDAOFactory.getTableDAO(
                                CaseTO.class).load(caseAssignTeamTO.getIdCase(), tm);
                        if (caseTO != null) {
                            cases.add(caseTO);
                        } else {
                            // As for direct assignments, a missing case is logged against the user
                            // and skipped.
                            SystemLogger.getLogger(ErrorGroup.PDA_ERROR,this.getClass()).log(LogLevel.ERROR,
                                    "User " + idUser+ " can not see all his assigned orders: " + caseAssignTeamTO.getIdCase());
                        }
                    }
                }
            }
        }
        return cases;
    }

    /**
     * Compares the cases the server assigns to the calling user with the case ids and timestamps
     * the device reports, and returns one wrapper per difference. Example: the device sends case 1
     * with timestamp A and case 2; the server holds case 1 with timestamp B and case 3. The result
     * is case 2 DELETED, case 1 UPDATED and case 3 NEW. A case the device holds with an unchanged
     * timestamp produces nothing.
     */
    @Override
    @Transaction
    public List<WorkorderCustomWrapperTO> GetPdaAssignedOrders(UserContext context,
                                                               TransactionManager tm,
                                                               PdaAuthenticationTO pdaAuthenticationTO,
                                                               List<PdaRequestParametersTO> pdaRequestParametersTOs) throws Exception {
        // The user row is found by the context's user name, and its id drives both the direct and
        // the team assignment lookups.
        UsersTO usersTO = (UsersTO) TableDAOFactory.getTableDAO(UsersTO.class).findSingle(tm,
                new Object[]{"user_name", com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, context.getUsername() });

        List<WorkorderCustomWrapperTO> workorderTOList = new ArrayList<WorkorderCustomWrapperTO>();
        List<CaseTO> userCases = getCasesAssignedForUser(tm, usersTO.getId());
        List<CaseTO> teamCases = getCasesAssignedForTeam(tm, usersTO.getId());
        // Deleted and updated wrappers go first and new ones after, so the returned list keeps
        // that order.
        workorderTOList.addAll(generateDeletedAndUpdatedAssignedOrders(tm, context, pdaRequestParametersTOs, userCases,teamCases));
        workorderTOList.addAll(generateNewAssignedOrders(tm, context, pdaRequestParametersTOs, userCases, teamCases));

        return workorderTOList;
    }

    /**
     * Returns wrappers with status NEW for every assigned case, user or team, that the device did
     * not report. Each case id is taken once, and the user cases come before the team cases in the
     * scan.
     */
    private List<WorkorderCustomWrapperTO> generateNewAssignedOrders(TransactionManager tm,
                                                                     UserContext context,
                                                                     List<PdaRequestParametersTO> pdaRequestParametersTOs,
                                                                     List<CaseTO> userCaseTOs,
                                                                     List<CaseTO> teamCaseTOs) throws Exception {
        List<CaseTO> allCaseTOs = new ArrayList<CaseTO>(userCaseTOs);
        allCaseTOs.addAll(teamCaseTOs);
        List<CaseTO> caseTOList = new ArrayList<CaseTO>();
        Set<Long> seenIdCases = new HashSet<Long>();

        for(CaseTO caseTO : allCaseTOs) {
            // Set.add returns false for an id already seen, so the first copy of a case, user
            // assignment before team assignment, is the one kept.
            if (!seenIdCases.add(caseTO.getId())) {
                continue;
            }
            // added only records whether the request-list branch already took the case; when the
            // device sent no list at all, every distinct assigned case falls through to the second
            // add and counts as new.
            boolean added = false;
            if (pdaRequestParametersTOs != null) {
                boolean skip = false;
                // Linear scan of the device list for each case, so the cost grows with cases times
                // reported entries.
                for (PdaRequestParametersTO pdaRequestParametersTO : pdaRequestParametersTOs) {
                    if (caseTO.getId().equals(pdaRequestParametersTO.getIdCase())) {
                        skip = true;
                        break;
                    }
                }
                // Cases the device already knows are not new
                if (skip) {
                    continue;
                }
                caseTOList.add(caseTO);
                added = true;
            }
            if (!added){
                caseTOList.add(caseTO);
            }
        }
        // teamCaseTOs is passed on so each wrapper can be flagged as team-assigned when that list
        // contains the case.
        List<WorkorderCustomWrapperTO> result = createWorkorderCustomWrapperTOList(tm, context, caseTOList, WorkorderCustomWrapperTO.OrderStatus.NEW, teamCaseTOs);
        return result;

    }

    /**
     * Diffs the device's reported cases against the server's assigned cases. A reported case the
     * server still assigns becomes UPDATED only when its iuTimestamp differs; a reported case no
     * longer assigned becomes a bare DELETED wrapper. With no device list there is nothing to diff
     * and an empty list is returned.
     */
    private List<WorkorderCustomWrapperTO> generateDeletedAndUpdatedAssignedOrders(TransactionManager tm,
                                                                                   UserContext context,
                                                                                   List<PdaRequestParametersTO> pdaRequestParametersTOs,
                                                                                   List<CaseTO> userCaseTOs,
                                                                                   List<CaseTO> teamCaseTOs) throws Exception {
        List<WorkorderCustomWrapperTO> result = new ArrayList<WorkorderCustomWrapperTO>();
        // A null list means the device reported no cases, so nothing can be deleted or updated;
        // the new-order pass still handles every assigned case.
        if(pdaRequestParametersTOs == null){
            return result;
        }
        List<CaseTO> allCaseTOs = new ArrayList<CaseTO>(userCaseTOs);
        allCaseTOs.addAll(teamCaseTOs);
        List<CaseTO> caseTOList = new ArrayList<CaseTO>();

        for(PdaRequestParametersTO pdaRequestParametersTO : pdaRequestParametersTOs) {
            boolean skip = false;
            for (CaseTO caseTO : allCaseTOs) {
                if (caseTO.getId().equals(pdaRequestParametersTO.getIdCase())) {
                    skip = true;
                    // Equal timestamps mean the device copy is current and nothing is sent.
                    // Example: the server has timestamp T2 while the device sent T1, so the full
                    // case goes out as UPDATED. The break stops at the first match, so a case
                    // listed twice in the server lists is added once.
                    if (!caseTO.getIuTimestamp().equals(pdaRequestParametersTO.getIuTimestamp())) {
                        caseTOList.add(caseTO);
                    }
                    break;
                }
            }
            if (skip) {
                continue;
            }
            // A DELETED wrapper carries only the case id and the status, because the device only
            // needs to know which local copy to drop.
            WorkorderCustomWrapperTO workorderCustomWrapperTO = new WorkorderCustomWrapperTO();
            workorderCustomWrapperTO.setIdCase(pdaRequestParametersTO.getIdCase());
            workorderCustomWrapperTO.setOrderStatus(WorkorderCustomWrapperTO.OrderStatus.DELETED);
            result.add(workorderCustomWrapperTO);
        }

        // Updated wrappers are built with full data and appended after all the deleted ones.
        result.addAll(createWorkorderCustomWrapperTOList(tm, context, caseTOList, WorkorderCustomWrapperTO.OrderStatus.UPDATED, teamCaseTOs));
        return result;
    }

    /**
     * Builds one fully filled wrapper per case, keeping the order of caseTOList. It first copies
     * the case columns, then runs one bulk IN query per related table, such as time reservations,
     * SLA, external ids, areas, lock users and work-order details. The rows are indexed in maps
     * keyed by case id, except the area names, which are keyed by area id. A second pass joins
     * these maps onto each wrapper, so the query count does not grow with the number of cases,
     * apart from the region-area lookups.
     */
    private List<WorkorderCustomWrapperTO> createWorkorderCustomWrapperTOList(TransactionManager tm,
                                                                              UserContext context,
                                                                              List<CaseTO> caseTOList,
                                                                              WorkorderCustomWrapperTO.OrderStatus orderStatus,
                                                                              List<CaseTO> teamCaseTOs) throws Exception {

        List<Long> idCaseList = new ArrayList<Long>();
        List<Long> idCaseTimeReservList = new ArrayList<Long>();
        HashMap<Long,CaseTO> caseHash = new HashMap<Long,CaseTO>();
        HashMap<Long, CaseTimeReservTO> caseTimeReservTOHash = new HashMap<Long, CaseTimeReservTO>();
        HashMap<Long, CaseSlaTO> caseSlaTOHash = new HashMap<Long, CaseSlaTO>();
        HashMap<Long,List <String>> caseApplicationTOListHash = new HashMap<Long,List <String>>();
        HashMap<Long,List <Long>> caseAreaTOListHash = new HashMap<Long,List <Long>>();
        HashMap<Long,String> caseAreaNameListHash = new HashMap<Long,String>();
        HashMap<Long,String> caseAreaCodeListHash = new HashMap<Long,String>();
        HashMap<Long,String> caseSiteAreaCodeListHash = new HashMap<Long,String>();
        HashMap<Long,String> userLockedHash = new HashMap<Long,String>();

        List<WorkorderCustomWrapperTO> workorderCustomWrapperTOList = new ArrayList<WorkorderCustomWrapperTO>();
        // First pass: sets the base fields straight from the case and records each case by id,
        // both for the IN queries and for the lock lookup in the second pass.
        for (CaseTO caseTO : caseTOList) {
            WorkorderCustomWrapperTO workorderCustomWrapperTO = new WorkorderCustomWrapperTO();
            workorderCustomWrapperTO.setIdDomain(caseTO.getIdDomain());
            workorderCustomWrapperTO.setIdCaseType(caseTO.getIdCaseT());
            workorderCustomWrapperTO.setIuTimestamp(caseTO.getIuTimestamp());
            workorderCustomWrapperTO.setIdCase(caseTO.getId());
            workorderCustomWrapperTO.setOriginalId(caseTO.getOriginalId());
            workorderCustomWrapperTO.setOrderStatus(orderStatus);
            workorderCustomWrapperTO.setAssignedToTeam(teamCaseTOs.contains(caseTO));
            workorderCustomWrapperTO.setIdPlanningPeriod(caseTO.getIdPlanningPeriod());
            workorderCustomWrapperTOList.add(workorderCustomWrapperTO);
            caseHash.put(caseTO.getId(),caseTO);
            idCaseList.add(caseTO.getId());
            // Only cases that actually hold a time reservation contribute an id, so the
            // reservation query asks only for existing rows.
            if (caseTO.getIdCaseTimeReserv() != null) {
                idCaseTimeReservList.add(caseTO.getIdCaseTimeReserv());
            }
        }

        // Reservations are indexed by the case id they carry, not by their own id, so the second
        // pass can look them up by the wrapper's case id.
        List<CaseTimeReservTO> caseTimeReservTOList = TableDAOFactory.getTableDAO(CaseTimeReservTO.class)
                .find(tm, new Object[]{"id", TableDAO.Operator.IN, idCaseTimeReservList});
        if (caseTimeReservTOList != null && !caseTimeReservTOList.isEmpty()) {
            for (CaseTimeReservTO caseTimeReservTO : caseTimeReservTOList) {
                caseTimeReservTOHash.put(caseTimeReservTO.getIdCase(), caseTimeReservTO);
            }
        }

        // Only SLA rows of the single SLA type SLA__FW_FINISHED_LATEST are read. If a case has
        // several such rows, the last one returned replaces the earlier ones in the map.
        List<CaseSlaTO> slaList = TableDAOFactory.getTableDAO(CaseSlaTO.class)
                .find(tm,
                        new Object[]{"id_case",TableDAO.Operator.IN,idCaseList, "id_sla", TableDAO.Operator.EQUAL, DatabaseConstantsAstSep.CONSTANTS().SLA__FW_FINISHED_LATEST});
        if (slaList != null && !slaList.isEmpty()) {
            for (CaseSlaTO sla : slaList) {
                caseSlaTOHash.put(sla.getIdCase(),sla);
            }
        }

        List<CaseApplicationTO> caseApplicationTOs = TableDAOFactory.getTableDAO(CaseApplicationTO.class)
                .find(tm,
                        new Object[]{"id_case", TableDAO.Operator.IN, idCaseList});
        // Groups external ids by case: the first row of a case creates its list and later rows
        // append to it, in the order the DAO returns them.
        if (caseApplicationTOs != null && !caseApplicationTOs.isEmpty()) {
            for (CaseApplicationTO caseApplicationTO : caseApplicationTOs) {
                if(caseApplicationTOListHash.get(caseApplicationTO.getIdCase()) == null) {
                    List <String> externalIdList = new ArrayList<String>();
                    externalIdList.add(caseApplicationTO.getExternalId());
                    caseApplicationTOListHash.put(caseApplicationTO.getIdCase(),externalIdList);
                } else {
                    caseApplicationTOListHash.get(caseApplicationTO.getIdCase()).add(caseApplicationTO.getExternalId());
                }
            }
        }

        // Two area queries run: every area linked to the cases, used for names, and only the
        // region-typed links, used for the region code.
        List<Long> areaIds = new ArrayList<Long>();
        List<CaseAreaTO> caseAreaTOs = TableDAOFactory.getTableDAO(CaseAreaTO.class).find(
                tm,
                new Object[]{"id_case", TableDAO.Operator.IN, idCaseList});
        List<CaseAreaTO> caseAreaRegionTOs = TableDAOFactory.getTableDAO(CaseAreaTO.class).find(
                tm,
                new Object[]{"id_case", TableDAO.Operator.IN, idCaseList, "id_area_t",TableDAO.Operator.EQUAL,DatabaseConstantsAstSep.CONSTANTS().AREA_T__REGION_AREA});
        if (caseAreaTOs != null && !caseAreaTOs.isEmpty()) {
            for (CaseAreaTO caseAreaTO : caseAreaTOs) {
                // The contains check keeps each area id once, so the later IN query asks for each
                // area only one time even when many cases share it.
                if(!areaIds.contains(caseAreaTO.getIdArea())){
                    areaIds.add(caseAreaTO.getIdArea());
                }
                if(caseAreaTOListHash.get(caseAreaTO.getIdCase()) == null) {
                    List <Long> idAreaList = new ArrayList<Long>();
                    idAreaList.add(caseAreaTO.getIdArea());
                    caseAreaTOListHash.put(caseAreaTO.getIdCase(),idAreaList);
                } else {
                    caseAreaTOListHash.get(caseAreaTO.getIdCase()).add(caseAreaTO.getIdArea());
                }
            }
            // Area names are indexed by area id, so the per-case area id lists built above can be
            // turned into names in the second pass.
            List<AreaTO> areaTOs = TableDAOFactory.getTableDAO(AreaTO.class)
                    .find(tm,
                            new Object[]{"id", TableDAO.Operator.IN, areaIds});
            for(AreaTO areaTO : areaTOs){
                caseAreaNameListHash.put(areaTO.getId(),areaTO.getName());
            }
        }
        // Region codes cost one findSingle per region link. If a case has more than one region
        // link, the last code written for that case wins.
        if(null != caseAreaRegionTOs && !caseAreaRegionTOs.isEmpty()) {
            for (CaseAreaTO caseAreaTo : caseAreaRegionTOs) {
                AreaTO areaTo = TableDAOFactory.getTableDAO(AreaTO.class).findSingle(tm,
                        new Object[]{"id", TableDAO.Operator.EQUAL, caseAreaTo.getIdArea()});
                caseAreaCodeListHash.put(caseAreaTo.getIdCase(),areaTo.getCode());
            }
        }

        // getLockUserName2 returns null instead of an empty list when no case is locked or no user
        // is found, hence the null check.
        List<UsersTO> userToList = this.getLockUserName2(tm, caseTOList);
        if (userToList != null && !userToList.isEmpty()) {
            for (UsersTO usersTO : userToList) {
                // Keeps the first user name seen for each user id, so repeated user rows cannot
                // change it.
                if (userLockedHash.get(usersTO.getId()) == null) {
                    userLockedHash.put(usersTO.getId(), usersTO.getUserName());
                }
            }
        }

        List<WorkorderCustomTO> WorkorderCustomTOList = new ArrayList<WorkorderCustomTO>();
        // Work-order details for all the cases come from WorkorderService in one call. The value
        // assigned just above is replaced immediately.
        WorkorderCustomTOList = ServiceProvider.getService(
                WorkorderService.class).getWorkorderList(context, tm, idCaseList);

        Map<Long, WorkorderCustomTO> workorderCustomTOHash = new HashMap<Long, WorkorderCustomTO>();
        if (WorkorderCustomTOList != null && !WorkorderCustomTOList.isEmpty()) {
            for(WorkorderCustomTO workorderCustomTO : WorkorderCustomTOList){
                // Details are indexed by their own id and later looked up by case id. A case
                // without matching details gets null as its WorkorderCustomTO.
                workorderCustomTOHash.put(workorderCustomTO.getId(),workorderCustomTO);
            }
        }

        // Second pass: joins every map onto the wrappers. Values that are missing become empty
        // strings or empty lists rather than null, except for SLA, reservation, lock name and
        // work-order details, which are then left unset or null.
        if (workorderCustomWrapperTOList != null && !workorderCustomWrapperTOList.isEmpty()) {
            for (WorkorderCustomWrapperTO workorderCustomWrapperTO2 : workorderCustomWrapperTOList) {
                if (caseTimeReservTOHash.get(workorderCustomWrapperTO2.getIdCase()) != null) {
                    CaseTimeReservTO caseTimeReservTO = caseTimeReservTOHash.get(workorderCustomWrapperTO2.getIdCase());
                    workorderCustomWrapperTO2.setTimeReservationStart(caseTimeReservTO.getTimeReservationStart());
                    workorderCustomWrapperTO2.setTimeReservationEnd(caseTimeReservTO.getTimeReservationEnd());
                }
                if (caseSlaTOHash.get(workorderCustomWrapperTO2.getIdCase()) != null) {
                    CaseSlaTO sla = caseSlaTOHash.get(workorderCustomWrapperTO2.getIdCase());
                    workorderCustomWrapperTO2.setSlaDeadline(sla.getSlaDeadline());
                    workorderCustomWrapperTO2.setSlaStartEarliest(sla.getSlaStartEarliest());
                    workorderCustomWrapperTO2.setSlaStartLatest(sla.getSlaStartLatest());
                }
                // A case without a region link gets an empty region code, so the device always
                // receives a string.
                if(null != caseAreaCodeListHash.get(workorderCustomWrapperTO2.getIdCase())){
                    workorderCustomWrapperTO2.setCodeRegionArea(caseAreaCodeListHash.get(workorderCustomWrapperTO2.getIdCase()));
                }else{
                    workorderCustomWrapperTO2.setCodeRegionArea("");
                }

                if(null != caseSiteAreaCodeListHash.get(workorderCustomWrapperTO2.getIdCase())) {
                    workorderCustomWrapperTO2.setCodeSiteArea(caseSiteAreaCodeListHash.get(workorderCustomWrapperTO2.getIdCase()));
                }else{
                    workorderCustomWrapperTO2.setCodeSiteArea("");
                }
                if (caseApplicationTOListHash.get(workorderCustomWrapperTO2.getIdCase()) != null) {
                    workorderCustomWrapperTO2.setExternalIds(caseApplicationTOListHash.get(workorderCustomWrapperTO2.getIdCase()));
                } else {
                    workorderCustomWrapperTO2.setExternalIds(new ArrayList<String>());
                }

                if (caseAreaTOListHash.get(workorderCustomWrapperTO2.getIdCase()) != null) {
                    List<Long> areaIds2 = caseAreaTOListHash.get(workorderCustomWrapperTO2.getIdCase());
                    List<String> names = new ArrayList<String>();
                    // Area ids with no name in the map are dropped, so the name list can be
                    // shorter than the case's area links.
                    for (Long areaId2 : areaIds2) {
                        if (caseAreaNameListHash.get(areaId2) != null) {
                            names.add(caseAreaNameListHash.get(areaId2));
                        }
                    }
                    workorderCustomWrapperTO2.setCaseAreas(names);
                } else {
                    workorderCustomWrapperTO2.setCaseAreas(new ArrayList<String>());
                }

                // The lock name is set only for locked cases. A locked case whose locking user has
                // no UsersTO row shows "<Missing>" instead of staying empty, so the device can
                // still tell the case is locked.
                if (caseHash.get(workorderCustomWrapperTO2.getIdCase()).getLockedByPdaIdUser() != null) {
                    String userName = userLockedHash.get(caseHash.get(workorderCustomWrapperTO2.getIdCase()).getLockedByPdaIdUser());
                    if (userName == null) {
                        userName = "<Missing>";
                    }
                    workorderCustomWrapperTO2.setLockUserName(userName);
                }
                workorderCustomWrapperTO2.setWorkorderCustomTO(workorderCustomTOHash.get(workorderCustomWrapperTO2.getIdCase()));
            }
        }
        return workorderCustomWrapperTOList;
    }

    /**
     * Gathers the ids of users holding a device lock on any of the cases, possibly with repeats,
     * and loads them in one IN query. It returns null rather than an empty list when nothing is
     * found, which callers must check.
     */
    private List<UsersTO> getLockUserName2(TransactionManager tm,
                                          List<CaseTO> caseTOList) throws DatabaseException {
        List<Long> lockedByPDAIdUserList = new ArrayList<Long>();

        for (CaseTO caseTO : caseTOList) {
            if (caseTO.getLockedByPdaIdUser() != null) {
                lockedByPDAIdUserList.add(caseTO.getLockedByPdaIdUser());
            }
        }
        List<UsersTO> usersTOList = TableDAOFactory.getTableDAO(UsersTO.class).find(tm,
                new Object[]{"id",TableDAO.Operator.IN,lockedByPDAIdUserList});
        if (usersTOList != null && !usersTOList.isEmpty()) {
            return usersTOList;
        }
        return null;
    }

    /**
     * Builds a cache request for the given list class with a last-request timestamp of time zero,
     * which is earlier than any real update time, so the request is not narrowed to recent
     * changes.
     */
    private DynamicListCacheRequestTO createFullRequest(Class<? extends DynamicListCoreCache<?, ?, ?>> dynamicListCacheClass) {
        DynamicListCacheRequestTO request = new DynamicListCacheRequestTO();
        request.setLastRequestTimestamp(new Date(0L));
        request.setDynamicListCacheClass(dynamicListCacheClass);
        return request;
    }

    /**
     * Fills the composite with the case-framework reference data. Three cache requests go through
     * one checkForUpdates call, whose result is cast to DynamicListCacheCftTO. Domains, client
     * booking slots and timezones are read straight from the database. The case types come from
     * the PDA workflow table, joined with the cached case types and the handler groups in
     * pdaTypeTablesTO.
     */
    private void fillDynamicCftData(UserContext context, TypeMobileComposite destTypeTableMobileComposite,
                                    PdaTypeTablesTO pdaTypeTablesTO, TransactionManager tm) throws Exception {
        List<DynamicListCacheRequestTO> requestsCFT = new ArrayList<DynamicListCacheRequestTO>();
        requestsCFT.add(createFullRequest(CaseTypeListCoreCache.class));
        requestsCFT.add(createFullRequest(PlanningPeriodListCoreCache.class));
        requestsCFT.add(createFullRequest(SystemDomainParameterListCoreCache.class));

        DynamicListCacheCftTO changesCFT = (DynamicListCacheCftTO) ((UtilService) ServiceProvider
                .getService(UtilService.class)).checkForUpdates(context, tm, requestsCFT,
                DynamicListCacheCftTO.class);

        // The cached case types are unwrapped once here and scanned later for every workflow row,
        // to find its handler type.
        List<CaseTCustomTO> caseTCustomTOs = getItems(changesCFT.getCaseTCacheItems());
        List<PlanningPeriodTO> planningPeriodTOs = getItems(changesCFT.getPlanningPeriodCacheItems());

        destTypeTableMobileComposite.setDomains(getDomains(context, tm));
        destTypeTableMobileComposite.setPlanningPeriodTO(mapToMobileArray(new PlanningPeriodMTO[0], planningPeriodTOs));
        destTypeTableMobileComposite.setClientTimeResBookingTMTOs(getClientBookingTimeRes(context, tm));
        destTypeTableMobileComposite.setTimezoneTMTOs(getTimezone(context, tm));

        List<SystemDomainParameterTO> systemDomainParameterTOs = getItems(changesCFT.getSystemDomainParameterCacheItems());
        if (systemDomainParameterTOs != null) {
            List<SystemDomainParameterMTO> systemDomainParameterMTOs = new ArrayList<SystemDomainParameterMTO>();
            for (SystemDomainParameterTO systemDomainParameterTO : systemDomainParameterTOs) {
                SystemDomainParameterMTO systemDomainParameterMTO = new SystemDomainParameterMTO();
                systemDomainParameterMTO.setId(systemDomainParameterTO.getId());
                // A parameter goes to the device as its number value when one is set, and
                // otherwise as its boolean value. Example: valueNumber 5 gives 5, while a null
                // number with a boolean value set gives that boolean.
                systemDomainParameterMTO.setValue(systemDomainParameterTO.getValueNumber() != null ? systemDomainParameterTO.getValueNumber()
                        : systemDomainParameterTO.getValueBoolean());
                systemDomainParameterMTO.setIdDomain(systemDomainParameterTO.getIdDomain());
                systemDomainParameterMTO.setIdSystemDomainParameterT(systemDomainParameterTO.getIdSystemDomainParameterT());
                systemDomainParameterMTOs.add(systemDomainParameterMTO);
            }
            destTypeTableMobileComposite.setSystemDomainParameterMTOs(systemDomainParameterMTOs
                    .toArray(new SystemDomainParameterMTO[0]));
        }

        List<PdaWorkflowTTO> pdaWorkflowTTOs = TableDAOFactory.getTableDAO(PdaWorkflowTTO.class)
                .getAll(tm);
        List<CaseTypeMobileBean> caseTypes = new ArrayList<CaseTypeMobileBean>();
        // One case-type bean is made per workflow row, not per cached case type, so only case
        // types configured for devices are sent. The workflow name fills both the name and the
        // short name.
        for (PdaWorkflowTTO pdaWorkFlow : pdaWorkflowTTOs) {
            CaseTypeMobileBean caseTypeMobileBeanData = new CaseTypeMobileBean();
            caseTypeMobileBeanData.setId(pdaWorkFlow.getIdCaseT());

            caseTypeMobileBeanData.setName(pdaWorkFlow.getName());
            caseTypeMobileBeanData.setShortName(pdaWorkFlow.getName());

            caseTypeMobileBeanData.setPdaWorkflowPlugin(pdaWorkFlow.getPlugin());
            caseTypeMobileBeanData.setPdaWorkflowSaveHandler(pdaWorkFlow.getSaveHandler());
            caseTypeMobileBeanData.setOnlineControlEnabled(pdaWorkFlow.getOnlineControlEnabled());
            caseTypeMobileBeanData.setRegisterTimeEnabled(pdaWorkFlow.getRegisterTimeEnabled());
            // Stays 0L when no cached case type has the workflow's id. The handler-group filter
            // below then keeps only groups whose handler type equals 0L.
            Long idCaseTHandlerT = 0L;
            for (CaseTTO ctt : caseTCustomTOs) {
                if (ctt.getId().equals(pdaWorkFlow.getIdCaseT())) {
                    idCaseTHandlerT = ctt.getIdCaseTHandlerT();
                    break;
                }
            }
            caseTypeMobileBeanData.setIdCaseTypeHandlerType(idCaseTHandlerT);
            List<CaseTHandlerTGroupCTO> caseTHandlerTypes = pdaTypeTablesTO.getCaseTHandlerTGroupCTypes();
            List<CaseTHandlerTGroupCTO> caseTHandlerTypesNew = new ArrayList<CaseTHandlerTGroupCTO>();
            // Keeps the handler groups of this workflow's handler type and extracts their
            // id_case_t_handler_t_group values. Example: groups with handler types 4, 4 and 7
            // under handler type 4 give two group ids.
            for (CaseTHandlerTGroupCTO c : caseTHandlerTypes) {
                if (c.getIdCaseTHandlerT().equals(idCaseTHandlerT)) {
                    caseTHandlerTypesNew.add(c);
                }
            }
            List<Long> idCaseTHandlerTGroups = TransferObjectUtils.extractLongValues(
                    "id_case_t_handler_t_group", caseTHandlerTypesNew);
            caseTypeMobileBeanData.setIdCaseTHandlerTGroups(idCaseTHandlerTGroups.toArray(new Long[0]));

            caseTypeMobileBeanData.setSortOrder(pdaWorkFlow.getSortorder());
            caseTypes.add(caseTypeMobileBeanData);
        }
        CaseTypeMobileBean[] caseTypesArr = new CaseTypeMobileBean[caseTypes.size()];
        caseTypes.toArray(caseTypesArr);
        destTypeTableMobileComposite.setCaseTypes(caseTypesArr);

    }

    /**
     * Fills the composite with asset reference data. Seven cache requests go through one
     * checkForUpdates call, cast to DynamicListCacheAstSepTO. Unit models are enriched with
     * bulkUnit from the static unit types, and their meter and CT parts are gathered into separate
     * flat arrays. Products are flattened into their product-configuration rows, and identifiers,
     * configuration links and unit statuses are read straight from the database.
     */
    private void fillDynamicAstData(UserContext context, TypeMobileComposite comp,
                                    PdaTypeTablesTO pdaTypeTablesTO, TransactionManager tm) throws Exception {
        List<DynamicListCacheRequestTO> requestsAST = new ArrayList<DynamicListCacheRequestTO>();
        requestsAST.add(createFullRequest(UnitModelConfigurationTypeListCoreCache.class));
        requestsAST.add(createFullRequest(UnitModelListCoreCache.class));
        requestsAST.add(createFullRequest(EquipmentListCoreCache.class));
        requestsAST.add(createFullRequest(EquipmentModelListCoreCache.class));
        requestsAST.add(createFullRequest(ProductTListCoreCache.class));
        requestsAST.add(createFullRequest(TariffTListCoreCache.class));
        requestsAST.add(createFullRequest(RegisterTListCoreCache.class));

        DynamicListCacheAstSepTO changesAST = (DynamicListCacheAstSepTO) ((UtilService) ServiceProvider
                .getService(UtilService.class)).checkForUpdates(context, tm, requestsAST,
                DynamicListCacheAstSepTO.class);

        List<UnitModelCustomTO> unitModelCustomTOList = getItems(changesAST.getUnitModelCacheItems());
        List<UnitModelMeterTO> unitModelMeterTOList = new ArrayList<UnitModelMeterTO>();
        List<UnitModelCtTO> unitModelCtTOList = new ArrayList<UnitModelCtTO>();

        // For each unit model, the first unit type with the same id supplies bulkUnit; with no
        // match, bulkUnit is left as it was. Meter and CT parts are collected only when present,
        // so those arrays can be shorter than the model array.
        for(UnitModelCustomTO unitModelCustomTO : unitModelCustomTOList) {
            for(UnitTTO unitTTO : pdaTypeTablesTO.getUnitTTO()){
                if(unitTTO.getId().equals(unitModelCustomTO.getIdUnitT())){
                    unitModelCustomTO.setBulkUnit(unitTTO.getBulkUnit());
                    break;
                }
            }
            if (unitModelCustomTO.getUnitModelMeterTO() != null) {
                unitModelMeterTOList.add(unitModelCustomTO.getUnitModelMeterTO());
            }
            if (unitModelCustomTO.getUnitModelCtTO() != null) {
                unitModelCtTOList.add(unitModelCustomTO.getUnitModelCtTO());
            }
        }

        comp.setUnitModels(mapToMobileArray(new UnitModelCustomMTO[0], unitModelCustomTOList));
        comp.setUnitModelMeterMTOs(mapToMobileArray(new UnitModelMeterMTO[0], unitModelMeterTOList));
        comp.setUnitModelCtMTOs(mapToMobileArray(new UnitModelCtMTO[0], unitModelCtTOList));
        comp.setProductTTOs(mapToMobileArray(new TypeMobileBean[0], getItems(changesAST.getProductCacheItems())));
        comp.setTariffTTO(mapToMobileArray(new TariffTMTO[0], getItems(changesAST.getTariffTCacheItems())));
        comp.setRegisterTTO(mapToMobileArray(new TypeMobileBean[0], getItems(changesAST.getRegisterTCacheItems())));

        List<ProductTCTO> productTCTOs = new ArrayList<ProductTCTO>();
        // The product cache items are unwrapped a second time here, to flatten every product's
        // configuration rows into one list.
        for (ProductTCustomTO productTCustomTO : getItems(changesAST.getProductCacheItems())) {
            productTCTOs.addAll(productTCustomTO.getProductTCTOs());
        }

        comp.setProductTCMobileBean(mapToMobileArray(new ProductTCMobileBean[0], productTCTOs));
        // Identifiers are queried with id_application equal to null, and mapUnitModelIdentifier
        // applies the same filter again on the returned rows.
        comp.setUnitModelIdentifierMTO(mapUnitModelIdentifier(TableDAOFactory
                .getTableDAO(UnitModelIdentifierTO.class).find(tm, new Object[]{"id_application",
                        com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, null })));
        comp.setUnitModelCFGTCMobileBean(mapToMobileArray(new UnitModelCFGTCMobileBean[0],
                TableDAOFactory.getTableDAO(UnitModelCfgTCTO.class).getAll(tm)));
        comp.setUnitStatusTypeInformationTypeMList(createUnitStatusTypeInformationTypes(tm));
        comp.setEquipmentMTOs(mapToMobileArray(new EquipmentMTO[0], getItems(changesAST.getEquipmentCacheItems())));
        comp.setEquipmentModelMTOs(mapToMobileArray(new EquipmentModelMTO[0], getItems(changesAST.getEquipmentModelCacheItems())));
        comp.setUnitModelCfgTMTO(mapToMobileArray(new UnitModelCfgTMTO[0], getItems(changesAST.getUnitModelCfgTCacheItems())));
    }

    /**
     * Unwraps cache items into their objects and keeps their order. A null input gives an empty
     * list, never null, so callers can iterate the result directly.
     */
    private <T extends IdTO & IuTimestampTO> List<T> getItems(List<? extends AbstractCacheListItem<T>> cacheItems) {
        List<T> items = new ArrayList<T>(cacheItems == null ? 0 : cacheItems.size());

        for (AbstractCacheListItem<T> cacheListItem : Utils.safeToList(cacheItems)) {
            items.add(cacheListItem.getObject());
        }

        return items;
    }

    /**
     * Maps the tables already loaded into pdaTypeTablesTO onto the composite, with no database or
     * cache access. Plain type tables go through mapTypeTables, which turns a null table into a
     * null array rather than an empty one. Tables with extra columns go through mapToMobileArray.
     */
    private void fillStaticData(UserContext context, TypeMobileComposite destTypeTableMobileComposite,
                                PdaTypeTablesTO pdaTypeTablesTO, TransactionManager tm) {

        destTypeTableMobileComposite.setUnitModelManufacturerTTOs(mapTypeTables(pdaTypeTablesTO.getUnitModelManufactorerTTO()));
        destTypeTableMobileComposite.setPdaWoResultConfigMobileBean(mapToMobileArray(new PdaWoResultConfigMobileBean[0], pdaTypeTablesTO.getPdaWoResultConfigTCTO()));
        destTypeTableMobileComposite.setPdaCaseTHandlerTAttachmentReasonsTCMobileBean(mapToMobileArray(new PdaCaseTHTAttachReasTCMobileBean[0], pdaTypeTablesTO.getPdaCaseTHTAttRTCTOs()));
        destTypeTableMobileComposite.setUnitStatusReasonTCMTO(mapToMobileArray(new UnitStatusReasonTCMTO[0], pdaTypeTablesTO.getUnitStatusReasonTCTOs()));

        destTypeTableMobileComposite.setUnitTTOs(mapTypeTables(pdaTypeTablesTO.getUnitTTO()));
        destTypeTableMobileComposite.setSystemParametersMTO(mapToMobileArray(
                new SystemParametersMTO[0], pdaTypeTablesTO.getSystemParameterTOs()));
        destTypeTableMobileComposite.setWoEventResultReasonTTOs(mapTypeTables(pdaTypeTablesTO.getWoEventResultReasonTTOs()));
        destTypeTableMobileComposite.setWoUnitTTOs(mapTypeTables(pdaTypeTablesTO.getWoUnitTTOs()));
        destTypeTableMobileComposite.setPdaPageTTO(mapTypeTables(pdaTypeTablesTO.getPdaPageTTOs()));
        destTypeTableMobileComposite.setWoInstMepPowStatusTTOs(mapTypeTables(pdaTypeTablesTO.getWoInstMepPowStatusTTOs()));
        destTypeTableMobileComposite.setUnitIdentifierTTOs(mapTypeTables(pdaTypeTablesTO.getUnitIdentifierTTOs()));
        destTypeTableMobileComposite.setFieldVisitQualityTTOs(mapTypeTables(pdaTypeTablesTO.getFieldVisitQualityTypes()));
        destTypeTableMobileComposite.setAttachmentReasonTTOs(mapTypeTables(pdaTypeTablesTO.getAttachmentReasonTTOs()));
        destTypeTableMobileComposite.setAttachmentTTOs(mapTypeTables(pdaTypeTablesTO.getAttachmentTTOs()));
        destTypeTableMobileComposite.setInstMepMeterPlmtTTOs(mapTypeTables(pdaTypeTablesTO.getInstMepMeterPlmtTTOs()));
        destTypeTableMobileComposite.setInstAntPLMTTTOs(mapTypeTables(pdaTypeTablesTO.getInstAntPlmtTTO()));
        destTypeTableMobileComposite.setInstMupConcPlmtTTOs(mapTypeTables(pdaTypeTablesTO.getInstMupConcPlmtTTOs()));
        destTypeTableMobileComposite.setInstElNsTTOs(mapTypeTables(pdaTypeTablesTO.getInstElNsTTOs()));
        destTypeTableMobileComposite.setFusePhysicalSizeTTOs(mapTypeTables(pdaTypeTablesTO.getFusePhysicalSizeTTOs()));
        destTypeTableMobileComposite.setPhaseTTOs(mapTypeTables(pdaTypeTablesTO.getPhaseTTOs()));
        destTypeTableMobileComposite.setUnitStatusTTOs(mapTypeTables(pdaTypeTablesTO.getUnitStatusTTO()));
        destTypeTableMobileComposite.setUnitStatusReasonTTOs(mapTypeTables(pdaTypeTablesTO.getUnitStatusReasonTTO()));
        destTypeTableMobileComposite.setWoEventFvActTTOs(mapTypeTables(pdaTypeTablesTO.getWoEventFvActTTOs()));
        destTypeTableMobileComposite.setWoMaterialTTOs(mapTypeTables(pdaTypeTablesTO.getWoMaterialTTOs()));
        destTypeTableMobileComposite.setWoMaterialUnitTTOs(mapTypeTables(pdaTypeTablesTO.getWoMaterialUnitTTOs()));
        destTypeTableMobileComposite.setClientFuseSizeTTOs(mapTypeTables(pdaTypeTablesTO.getClientFuseSizeTTO()));
        destTypeTableMobileComposite.setFuseTTOs(mapTypeTables(pdaTypeTablesTO.getFuseTTOs()));
        destTypeTableMobileComposite.setInstMupFuseBracketTTOs(mapTypeTables(pdaTypeTablesTO.getInstMupFuseBracketTTOs()));
        destTypeTableMobileComposite.setCableTTOs(mapTypeTables(pdaTypeTablesTO.getCableTTOs()));
        destTypeTableMobileComposite.setEquipmentTTOS(mapTypeTables(pdaTypeTablesTO.getEquipmentTypes()));

        destTypeTableMobileComposite.setCurrentTransformerPrimaryTMTOs(mapToMobileArray(new CurrentTransformerPrimaryTMTO[0], pdaTypeTablesTO.getCurrentTransformerPriTTOs()));
        destTypeTableMobileComposite.setCurrentTransformerSecondaryTMTOs(mapToMobileArray(new CurrentTransformerSecondaryTMTO[0], pdaTypeTablesTO.getCurrentTransformerSecTTOs()));
        destTypeTableMobileComposite.setPlanningPeriodTTO(mapTypeTables(pdaTypeTablesTO.getPlanningPeriodTTO()));

        destTypeTableMobileComposite.setUnitCtClassT(mapTypeTables(pdaTypeTablesTO.getUnitCtClassTTO()));
        destTypeTableMobileComposite.setUnitCtNormT(mapTypeTables(pdaTypeTablesTO.getUnitCtNormTTO()));
        destTypeTableMobileComposite.setUnitMeterClassT(mapTypeTables(pdaTypeTablesTO.getUnitMeterClassTTO()));
        destTypeTableMobileComposite.setUnitMeterNormT(mapTypeTables(pdaTypeTablesTO.getUnitMeterNormTTO()));
        destTypeTableMobileComposite.setUnitCommTTOs(mapTypeTables(pdaTypeTablesTO.getUnitCommTTO()));

    }


    /**
     * Builds the complete reference-table package for a device in three steps: static tables,
     * case-framework data, then asset data. None of the steps reads back from the composite; each
     * reads only pdaTypeTablesTO, the caches or the database. An exception in any step aborts the
     * whole build.
     */
    @Override
    @Transaction
    public TypeMobileComposite convertToPDATypeTables(UserContext context, TransactionManager tm,
                                                      PdaAuthenticationTO pdaAuthenticationTO,
                                                      PdaTypeTablesTO pdaTypeTablesTO) throws Exception {

        TypeMobileComposite comp = new TypeMobileComposite();

        fillStaticData(context, comp, pdaTypeTablesTO, tm);
        fillDynamicCftData(context, comp, pdaTypeTablesTO, tm);
        fillDynamicAstData(context, comp, pdaTypeTablesTO, tm);

        return comp;
    }

    /**
     * Returns the domains in the user context, each with the ids of the domains visible from it.
     * It returns null, not an empty array, when none of the context's domain ids matches a row.
     * The visibility lookup runs once per domain.
     */
    private DomainMTO[] getDomains(UserContext context, TransactionManager tm)
            throws DatabaseException {
        List<DomainTO> domainTOs = TableDAOFactory.getTableDAO(DomainTO.class).find(tm,
                new Object[]{"id", com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.IN, context.getIdDomains() });
        if (domainTOs.size() == 0) {
            return null;
        }
        DomainMTO[] domains = new DomainMTO[domainTOs.size()];
        int i = 0;
        for (DomainTO domainTO : domainTOs) {
            Set<Long> visibleIdDomains = DatabaseUtils.getVisibleDomains(domainTO.getId(), tm);
            DomainMTO domainMTO = new DomainMTO();
            domainMTO.setId(domainTO.getId());
            domainMTO.setCode(domainTO.getCode());
            domainMTO.setIdConnectedDomains(visibleIdDomains.toArray(new Long[0]));
            domains[i] = domainMTO;
            i++;
        }
        return domains;
    }

    /**
     * Copies every client booking slot row, with its code, name, info and start and end hours,
     * into mobile beans. It returns null when the table is empty.
     */
    private ClientTimeResBookingTMTO[] getClientBookingTimeRes(UserContext context, TransactionManager tm)
            throws DatabaseException {
        List<ClientTimeResBookingTTO> ClientTimeResBookingTOs = TableDAOFactory.getTableDAO(ClientTimeResBookingTTO.class).getAll(tm);
        if (ClientTimeResBookingTOs.size() == 0) {
            return null;
        }
        ClientTimeResBookingTMTO[] clientTimeResBookingTTOs = new ClientTimeResBookingTMTO[ClientTimeResBookingTOs.size()];
        int i = 0;
        for (ClientTimeResBookingTTO clientTimeResBookingTTO : ClientTimeResBookingTOs) {
            ClientTimeResBookingTMTO domainMTO = new ClientTimeResBookingTMTO();
            domainMTO.setId(clientTimeResBookingTTO.getId());
            domainMTO.setCode(clientTimeResBookingTTO.getCode());
            domainMTO.setStartHour(clientTimeResBookingTTO.getStartHour());
            domainMTO.setEndHour(clientTimeResBookingTTO.getEndHour());
            domainMTO.setName(clientTimeResBookingTTO.getName());
            domainMTO.setInfo(clientTimeResBookingTTO.getInfo());
            clientTimeResBookingTTOs[i] = domainMTO;
            i++;
        }
        return clientTimeResBookingTTOs;
    }

    /**
     * Returns only timezones whose userSettable equals 1. The first pass counts them so the array
     * is exactly that size, and the second pass fills it. Example: five rows with two settable
     * give an array of two. An empty table gives null, while rows with none settable give an empty
     * array.
     */
    private TimezoneTMTO[] getTimezone(UserContext context, TransactionManager tm)
            throws DatabaseException {
        List<TimezoneTTO> timezoneTOs = TableDAOFactory.getTableDAO(TimezoneTTO.class).getAll(tm);
        if (timezoneTOs.size() == 0) {
            return null;
        }
        int j = 0;
        for (TimezoneTTO timezoneTTO : timezoneTOs) {
            if (timezoneTTO.getUserSettable().equals(new Long(1L))) {
                j++;
            }
        }
        TimezoneTMTO[] timezoneTTOs = new TimezoneTMTO[j];

        int i = 0;
        for (TimezoneTTO timezoneTTO : timezoneTOs) {
            if (timezoneTTO.getUserSettable().equals(new Long(1L))) {
                TimezoneTMTO timezoneMTO = new TimezoneTMTO();
                timezoneMTO.setId(timezoneTTO.getId());
                timezoneMTO.setCode(timezoneTTO.getCode());
                timezoneMTO.setName(timezoneTTO.getName());
                timezoneMTO.setInfo(timezoneTTO.getInfo());
                timezoneTTOs[i] = timezoneMTO;
                i++;
            }

        }
        return timezoneTTOs;
    }

    /**
     * Builds, for each unit status, its code, name and info together with the reason types allowed
     * for it. It runs one link query per status and one load per linked reason, so the query count
     * grows with statuses plus links. An empty status table gives an empty array.
     */
    private UnitStatusTypeInformationTypeM[] createUnitStatusTypeInformationTypes(TransactionManager tm) throws DatabaseException {
        List<UnitStatusTTO> unitStatusTTOs = TableDAOFactory.getTableDAO(UnitStatusTTO.class).getAll(tm);

        UnitStatusTypeInformationTypeM[] unitStatusTypeInformationTypeMList = new UnitStatusTypeInformationTypeM[unitStatusTTOs.size()];
        int i = 0;
        for (UnitStatusTTO unitStatusTTO : unitStatusTTOs) {
            UnitStatusTypeInformationTypeM unitStatusTypeInformationType = new UnitStatusTypeInformationTypeM();
            TypeTypeM unitStatusType = new TypeTypeM();
            unitStatusType.setCode(unitStatusTTO.getCode());
            unitStatusType.setName(unitStatusTTO.getName());
            unitStatusType.setInfo(unitStatusTTO.getInfo());
            unitStatusTypeInformationType.setUnitStatusType(unitStatusType);
            List<UnitStatusReasonTCTO> uniTctos = TableDAOFactory.getTableDAO(UnitStatusReasonTCTO.class).find(tm,
                    new Object[]{"id_unit_status_t",
                            com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, unitStatusTTO.getId() });
            // The reason array is sized from the link rows, so every link fills exactly one slot
            // in link order.
            TypeTypeM[] unitStatusReasonTypes = new TypeTypeM[uniTctos.size()];
            int j = 0;
            for (UnitStatusReasonTCTO unitStatusReasonTCTO : uniTctos) {
                UnitStatusReasonTTO unitStatusReasonTTO = (UnitStatusReasonTTO) TableDAOFactory
                        .getTableDAO(UnitStatusReasonTTO.class).load(
                                unitStatusReasonTCTO.getIdUnitStatusReasonT(), tm);
                TypeTypeM unitStatusReasonType = new TypeTypeM();
                unitStatusReasonType.setCode(unitStatusReasonTTO.getCode());
                unitStatusReasonType.setName(unitStatusReasonTTO.getName());
                unitStatusReasonType.setInfo(unitStatusReasonTTO.getInfo());
                unitStatusReasonTypes[j] = unitStatusReasonType;
                j++;
            }
            unitStatusTypeInformationType.setAvailableUnitStatusReasonTypes(unitStatusReasonTypes);
            unitStatusTypeInformationTypeMList[i] = unitStatusTypeInformationType;
            i++;
        }
        return unitStatusTypeInformationTypeMList;
    }


    /**
     * Fills a DatabaseConstantsAstM through DatabaseUtils.fillAllConstants with the argument 2L. A
     * non-null second element of the pair is logged as a warning, and the constants are still
     * returned, so a partial fill does not fail the call.
     */
    @Override
    @Transaction
    public DatabaseConstantsAstM getPdaConstants(UserContext context, TransactionManager tm, PdaAuthenticationTO pdaAuthenticationTO) throws Exception {
        Pair<DatabaseConstantsAstM, String> dbConstantPair = DatabaseUtils.fillAllConstants(DatabaseConstantsAstM.class, 2L);
        DatabaseConstantsAstM toRet = dbConstantPair.getFirst();
        if (dbConstantPair.getSecond() != null) {
            SystemLogger.getLogger(ErrorGroup.WEBSERVICE, PdaServiceAstSpImpl.class).log(LogLevel.WARN, dbConstantPair.getSecond());
        }
        return toRet;
    }

    /**
     * Maps each type row to a TypeMobileBean at the same index. A null list gives a null array and
     * an empty list gives an empty array.
     */
    protected static <T extends TypeTO> TypeMobileBean[] mapTypeTables(List<T> typeTOs) {
        TypeMobileBean[] typeMobileBeans = null;
        if (typeTOs != null) {
            typeMobileBeans = new TypeMobileBean[typeTOs.size()];
            for (int i = 0; i < typeTOs.size(); i++) {
                typeMobileBeans[i] = new TypeMobileBean();
                mapToTypeMobileBean(typeMobileBeans[i], typeTOs.get(i));
            }
        }
        return typeMobileBeans;
    }

    /**
     * Copies the type fields and skips null ones, so the bean keeps its defaults for them. A
     * non-empty short name is preferred over the full name. Example: nameShort "" with name
     * "Meter" gives "Meter". The domain id is set only for types that implement IdDomainTO.
     */
    protected static <T extends TypeTO> void mapToTypeMobileBean(TypeMobileBean typeMobileBean,
                                                                 T typeTO) {
        typeMobileBean.setId(typeTO.getId());
        if (typeTO.getCode() != null) {
            typeMobileBean.setCode(typeTO.getCode());
        }
        if (typeTO.getInfo() != null) {
            typeMobileBean.setInfo(typeTO.getInfo());
        }
        if (typeTO.getNameShort() != null && !typeTO.getNameShort().isEmpty()) {
            typeMobileBean.setName(typeTO.getNameShort());
        } else if (typeTO.getName() != null) {
            typeMobileBean.setName(typeTO.getName());
        }
        if (typeTO instanceof IdDomainTO) {
            typeMobileBean.setIdDomain(((IdDomainTO) typeTO).getIdDomain());
        }
        if (typeTO.getSortOrder() != null) {
            typeMobileBean.setSortOrder(typeTO.getSortOrder());
        }
        if (typeTO.getUserSettable() != null) {
            typeMobileBean.setUserSettable(typeTO.getUserSettable());
        }
    }

    /**
     * The passed array only supplies the target array class, for example UnitModelCtMTO[]. It is
     * never filled itself; PdaMapper2 builds and fills the real result from the collection.
     */
    @SuppressWarnings("unchecked")
    protected static <T> T[] mapToMobileArray(T[] destinationType, Collection<?> c) {
        return (T[]) PdaMapper2.map((Collection<?>) c, destinationType.getClass());
    }

    /**
     * Keeps only identifiers without an application id and maps them one by one with PdaMapper2.
     * The result array is sized to the filtered count.
     */
    private UnitModelIdentifierMTO[] mapUnitModelIdentifier(List<UnitModelIdentifierTO> unitModelIdentifierTOs) {

        List<UnitModelIdentifierTO> filteredList = new ArrayList<UnitModelIdentifierTO>();

        //Remove application identifiers from list
        for (UnitModelIdentifierTO unitModelIdentifierTO : unitModelIdentifierTOs) {
            if (unitModelIdentifierTO.getIdApplication() == null) {
                filteredList.add(unitModelIdentifierTO);
            }
        }

        UnitModelIdentifierMTO[] unitModelIdentifierMTO = new UnitModelIdentifierMTO[filteredList.size()];

        for (int i = 0; i < unitModelIdentifierMTO.length; i++) {
            unitModelIdentifierMTO[i] = (UnitModelIdentifierMTO) PdaMapper2.map(filteredList.get(i), UnitModelIdentifierMTO.class);
        }

        return unitModelIdentifierMTO;
    }

    /**
     * Saves nothing locally. The work order, user id, user name and device password are packed
     * under fixed keys and sent to the transaction server as a saveWorkorder continuation of the
     * work order's case. Any failure is printed and rethrown to the caller.
     */
    @Override
    @Transaction
    public void saveWorkorder(UserContext context,
                              TransactionManager tm,
                              PdaAuthenticationTO pdaAuthenticationTO,
                              WorkorderMTO workorderMTO) throws Exception {
        try {

            Map<String, Object> methodParameters = new HashMap<String, Object>();
            methodParameters.put("workorderMTO", workorderMTO);
            methodParameters.put("idUser", context.getIdUser());
            methodParameters.put("username", context.getUsername());
            methodParameters.put("password", pdaAuthenticationTO.getPassword());

            RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue(context);
            caseContinueRMIObject.setIdCase(workorderMTO.getIdCase());
            caseContinueRMIObject.setMethod("saveWorkorder");
            caseContinueRMIObject.setMethodParameters(methodParameters);

            RMITransactionServerAction transactionServerPort = ServiceProvider
                    .getService(UtilService.class).getTransactionServerPort(context, tm);

            transactionServerPort.continueCase(caseContinueRMIObject);

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Stores one uploaded part at most once per field transaction, object name and part sequence.
     * When a part with that key already exists, the new one is ignored even if its data differs,
     * so a resent part is harmless.
     */
    @Override
    @Transaction
    public void addAttachmentPart(UserContext context,
                                  TransactionManager tm,
                                  PdaAuthenticationTO pdaAuthenticationTO,
                                  FieldTransAttachPartTO fieldTransAttachPartTO) throws Exception {
        try {

            FieldTransAttachPartTO fieldTransAttachPartTO2 = (FieldTransAttachPartTO) TableDAOFactory.getTableDAO(FieldTransAttachPartTO.class).findSingle(tm,
                    new Object[]{"id_field_trans",
                            com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldTransAttachPartTO.getIdFieldTrans(),
                            "object_name",
                            com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldTransAttachPartTO.getObjectName(),
                            "part_seq",
                            com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldTransAttachPartTO.getPartSeq()});

            if (fieldTransAttachPartTO2 == null) {
                TableDAOFactory.getTableDAO(FieldTransAttachPartTO.class).create(fieldTransAttachPartTO,tm);
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Reports whether the part whose sequence equals numOfParts exists for the object name and has
     * exactly the given size. Example: numOfParts 3 and size 2048.0 give true only when part 3 is
     * stored with part size 2048.0; earlier parts are not checked.
     */
    @Override
    @Transaction
    public boolean isAttachmentSaved(UserContext context,
                                     TransactionManager tm,
                                     TransactionId tid,
                                     PdaAuthenticationTO pdaAuthenticationTO,
                                     String objectName,
                                     Long numOfParts,
                                     Double size) throws Exception {

        FieldTransAttachPartTO lastPart = (FieldTransAttachPartTO) TableDAOFactory.getTableDAO(FieldTransAttachPartTO.class).findOne(tm,
                new Object[]{"object_name",
                        com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, objectName,
                        "part_seq",
                        com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, numOfParts});

        if (lastPart != null && lastPart.getPartSize().equals(size)) {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Joins all stored parts of one object, in ascending part order, into the existing attachment
     * row of the same field visit, and adds any missing reason links. It then commits. When every
     * attachment of the visit holds data and the field transaction is not yet handled, it asks the
     * transaction server to continue the case with exportAfterSavedPhoto.
     */
    @Override
    @Transaction
    public void addAttachment(UserContext context,
                              TransactionManager tm,
                              TransactionId tid,
                              PdaAuthenticationTO pdaAuthenticationTO,
                              FieldTransAttachPartTO fieldTransAttachPartTO,
                              Long[] attachmentReasons) throws Exception {
        try {

            List<FieldTransAttachPartTO> fieldTransAttachPartTOs = TableDAOFactory.getTableDAO(FieldTransAttachPartTO.class)
                    .findOrderBy(tm,
                            "part_seq",
                            com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.OrderBy.ASC,
                            new Object[]{"id_field_trans",
                                    com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldTransAttachPartTO.getIdFieldTrans(),
                                    "object_name",
                                    com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldTransAttachPartTO.getObjectName()});
            // Each concat copies everything joined so far, so n parts cost copying that grows with
            // n times the total size. Parts come in part_seq order, which puts the bytes back in
            // upload order.
            byte[] joinedParts = new byte[0];
            for (FieldTransAttachPartTO fieldTransAttachPartTO_ : fieldTransAttachPartTOs) {
                joinedParts = concat(joinedParts, fieldTransAttachPartTO_.getPartData());
            }

            FieldTransTO fieldTransTO = (FieldTransTO) TableDAOFactory.getTableDAO(FieldTransTO.class).findSingle(tm,
                    new Object[]{"id",
                            com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldTransAttachPartTO.getIdFieldTrans()});


            AttachmentTO attachmentTO = (AttachmentTO) TableDAOFactory.getTableDAO(AttachmentTO.class).findSingle(tm,
                    new Object[]{"object_name", com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldTransAttachPartTO.getObjectName(),
                            "field_visit_id",com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldTransTO.getFieldVisitId()});


            attachmentTO.setObjectData(joinedParts);
            // The stored size is the joined byte count as a long, independent of any size the
            // device reported.
            attachmentTO.setObjectSize(joinedParts.length*1L);
            TableDAOFactory.getTableDAO(AttachmentTO.class).save(attachmentTO,tm);

            if(attachmentReasons != null){

                for(Long photoReason : attachmentReasons){
                    // A reason link is created only when none exists yet for this reason type and
                    // attachment, so resending the same reasons adds no duplicate rows.
                    AttachmentReasonTO attachmentReasonTO = (AttachmentReasonTO) TableDAOFactory.getTableDAO(AttachmentReasonTO.class)
                            .findSingle(tm,
                                    new Object[]{"id_attachment_reason_t",
                                            com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, photoReason,
                                            "id_attachment",
                                            com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, attachmentTO.getId() });
                    if(attachmentReasonTO == null){
                        attachmentReasonTO = new AttachmentReasonTO();
                        attachmentReasonTO.setIdAttachmentReasonT(photoReason);
                        attachmentReasonTO.setIdAttachment(attachmentTO.getId());
                        TableDAOFactory.getTableDAO(AttachmentReasonTO.class).create(attachmentReasonTO,tm);
                    }
                }

            }

            List<AttachmentTO> attachments = TableDAOFactory.getTableDAO(AttachmentTO.class)
                    .find(tm, new Object[]{"field_visit_id",com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldTransTO.getFieldVisitId()} );

            // Stays true only if no attachment of the visit lacks object data. The export is
            // triggered once the last missing attachment arrives.
            boolean attachedPhotosSaved = true;

            for(AttachmentTO attachmentTO_ : attachments){
                if(attachmentTO_.getObjectData() == null){
                    attachedPhotosSaved=false;
                }
            }

            // Commits the transaction identified by tid here, before the export call, so the
            // joined data and reasons stay committed whatever happens in the block below, whose
            // exceptions are swallowed.
            tm.commitTransaction(tid.getTid());
            try {
                // The export is skipped for field transactions already marked handled with
                // SYSTEM_BOOLEAN_T__TRUE.
                if(attachedPhotosSaved && !fieldTransTO.getHandled().equals(DatabaseConstantsAstSep.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)){
                    Map<String, Object> methodParameters = new HashMap<String, Object>();
                    if (fieldTransTO != null) {
                        methodParameters.put("fieldVisitId", fieldTransTO.getFieldVisitId());

                    }
                    methodParameters.put("idUser", context.getIdUser());
                    methodParameters.put("username", context.getUsername());
                    methodParameters.put("password", pdaAuthenticationTO.getPassword());

                    RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue(context);
                    caseContinueRMIObject.setIdCase(fieldTransTO.getIdCase());
                    caseContinueRMIObject.setMethod("exportAfterSavedPhoto");
                    caseContinueRMIObject.setMethodParameters(methodParameters);

                    RMITransactionServerAction transactionServerPort = ServiceProvider
                            .getService(UtilService.class).getTransactionServerPort(context, tm);

                    transactionServerPort.continueCase(caseContinueRMIObject);
                }
            }catch (Exception e){
                //We only can do our best...
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new array holding a's bytes followed by b's. Example: {1,2} and {3} give {1,2,3}.
     * Arrays.copyOf pads a to the combined length, then arraycopy fills the tail with b.
     */
    public static byte[] concat(byte[] a, byte[] b) {

        byte[] result = Arrays.copyOf(a, a.length + b.length);

        System.arraycopy(b, 0, result, a.length, b.length);

        return result;
    }

    /**
     * Looks up the field transaction by its field visit id and returns its id, unboxed to a
     * primitive long. Database errors are printed and rethrown.
     */
    @Override
    @Transaction
    public long getIdFieldTrans(UserContext context,
                                TransactionManager tm,
                                PdaAuthenticationTO pdaAuthenticationTO,
                                String fieldVisitId) throws Exception {
        FieldTransTO fieldTransTO = new FieldTransTO();
        try {

            fieldTransTO = (FieldTransTO) TableDAOFactory.getTableDAO(FieldTransTO.class).findSingle(tm,
                    new Object[]{"field_visit_id", com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldVisitId});

        } catch (DatabaseException e) {
            e.printStackTrace();
            throw e;
        }
        return fieldTransTO.getId();
    }

    /**
     * Returns the flow configuration rows whose id_token_lang_t and id_token_business_t both equal
     * 1; database errors are printed and rethrown.
     */
    @Override
    @Transaction
    public List<PdaFlowConfigTO> getOrderFlowConfig(UserContext context,
                                                    TransactionManager tm,
                                                    PdaAuthenticationTO pdaAuthenticationTO) throws Exception {
        List<PdaFlowConfigTO> pdaFlowConfigTOList = new ArrayList<PdaFlowConfigTO>();
        try {

            pdaFlowConfigTOList = TableDAOFactory.getTableDAO(PdaFlowConfigTO.class).find(tm,
                    new Object[]{"id_token_lang_t", com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, 1L, "id_token_business_t",
                            com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, 1L});

        } catch (DatabaseException e) {
            e.printStackTrace();
            throw e;
        }
        return pdaFlowConfigTOList;
    }

    /**
     * Only the field visit id of the argument is used. The parameter is then replaced by the
     * lookup result, and the method returns true exactly when a field transaction with that visit
     * id exists.
     */
    @Override
    @Transaction
    public boolean checkOrderSaved(UserContext context,
                                   TransactionManager tm,
                                   PdaAuthenticationTO pdaAuthenticationTO,
                                   FieldTransTO fieldTransTO) throws Exception {
        try {

            fieldTransTO = (FieldTransTO) TableDAOFactory.getTableDAO(FieldTransTO.class).findSingle(tm,
                    new Object[]{"field_visit_id", com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL, fieldTransTO.getFieldVisitId()});

        } catch (DatabaseException e) {
            e.printStackTrace();
            throw e;
        }

        if(fieldTransTO == null){
            return false;
        }else{
            return true;
        }

    }

    /**
     * Records a device error file through the system logger. It builds an ERROR entry with the
     * device's source id as the message and the error source set to PDA, and attaches the file's
     * bytes, length and full path as an attachment of unknown type.
     */
    @Override
    @Transaction
    public void reportPdaErrorFile(UserContext context, TransactionManager tm, PdaAuthenticationTO pdaAuthenticationTO, ErrorFileBean errorFileBean)
            throws Exception {
        LogObject logObject = new LogObject(LogLevel.ERROR, errorFileBean.getSourceID());

        logObject.setIdErrorSourceT(DatabaseConstantsCft.CONSTANTS().ERROR_SOURCE_T__PDA);

        List<AttachmentTO> attachments = new ArrayList<AttachmentTO>();

        AttachmentTO attachmentTO = new AttachmentTO();

        attachmentTO.setIdSystemEncodingT(null);
        attachmentTO.setIdAttachmentMimeT(DatabaseConstantsCft.CONSTANTS().ATTACHMENT_MIME_T__APPLICATION_UNKNOWN);
        attachmentTO.setIdAttachmentT(DatabaseConstantsCft.CONSTANTS().ATTACHMENT_T__UNKNOWN);

        attachmentTO.setObjectData(errorFileBean.getFile().getBinfile());
        attachmentTO.setObjectSize((long) errorFileBean.getFile().getBinfile().length);
        attachmentTO.setObjectName(errorFileBean.getFile().getFullFilePath());
        attachmentTO.setObjectTimestamp(new Date());

        attachments.add(attachmentTO);

        logObject.setAttachments(attachments);

        SystemLogger.getLogger(ErrorGroup.PDA_ERROR, this.getClass()).log(logObject);
    }

    /**
     * Same as reportPdaErrorFile, but the message is empty and the attachment is typed as a
     * plain-text log file, built from the bean's getfSMBD file.
     */
    @Override
    @Transaction
    public void reportPdaError(UserContext context, TransactionManager tm, PdaAuthenticationTO pdaAuthenticationTO, LogFileBean logFileBean)
            throws Exception {
        LogObject logObject = new LogObject(LogLevel.ERROR, "");

        logObject.setIdErrorSourceT(DatabaseConstantsCft.CONSTANTS().ERROR_SOURCE_T__PDA);

        List<AttachmentTO> attachments = new ArrayList<AttachmentTO>();

        AttachmentTO attachmentTO = new AttachmentTO();

        attachmentTO.setIdSystemEncodingT(null);
        attachmentTO.setIdAttachmentMimeT(DatabaseConstantsCft.CONSTANTS().ATTACHMENT_MIME_T__TEXT_PLAIN);
        attachmentTO.setIdAttachmentT(DatabaseConstantsCft.CONSTANTS().ATTACHMENT_T__LOGFILE);

        attachmentTO.setObjectData(logFileBean.getfSMBD().getBinfile());
        attachmentTO.setObjectSize((long) logFileBean.getfSMBD().getBinfile().length);
        attachmentTO.setObjectName(logFileBean.getfSMBD().getFullFilePath());
        attachmentTO.setObjectTimestamp(new Date());

        attachments.add(attachmentTO);

        logObject.setAttachments(attachments);

        SystemLogger.getLogger(ErrorGroup.PDA_ERROR, this.getClass()).log(logObject);
    }

    @Override
    public LockWorkorderMobileBean lockPdaWorkorder(UserContext context, TransactionManager tm, PdaAuthenticationTO pdaAuthenticationTO,
                                                    LockWorkorderMobileBean lockWorkorderMobileBean) throws Exception {

        Map<String, Object> methodParameters = new HashMap<String, Object>();
        methodParameters.put("idUser", context.getIdUser());

        RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue(context);
        caseContinueRMIObject.setIdCase(lockWorkorderMobileBean.getIdCase());
        caseContinueRMIObject.setMethod("lockPdaWorkorder");
        caseContinueRMIObject.setMethodParameters(methodParameters);

        RMITransactionServerAction transactionServerPort = ServiceProvider.getService(UtilService.class).getTransactionServerPort(context, tm);

        Map<String, Object> results = transactionServerPort.continueCase(caseContinueRMIObject).getResult();

        String userName = (String) results.get("username");
        Boolean recalled = (Boolean) results.get("recalled");
        LockWorkorderMobileBean bean = new LockWorkorderMobileBean();
        bean.setUserName(userName);
        bean.setRecalled(recalled);
        return bean;

    }

    /**
     * Asks the transaction server to unlock the case for the calling user. The server's result is
     * not read, and an empty new bean is returned.
     */
    @Override
    public LockWorkorderMobileBean unlockPdaWorkorder(UserContext context, TransactionManager tm, PdaAuthenticationTO pdaAuthenticationTO,
                                                      LockWorkorderMobileBean lockWorkorderMobileBean) throws Exception {

        Map<String, Object> methodParameters = new HashMap<String, Object>();
        methodParameters.put("idUser", context.getIdUser());

        RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue(context);
        caseContinueRMIObject.setIdCase(lockWorkorderMobileBean.getIdCase());
        caseContinueRMIObject.setMethod("unlockPdaWorkorder");
        caseContinueRMIObject.setMethodParameters(methodParameters);

        RMITransactionServerAction transactionServerPort = ServiceProvider.getService(UtilService.class).getTransactionServerPort(context, tm);

        transactionServerPort.continueCase(caseContinueRMIObject);

        LockWorkorderMobileBean bean = new LockWorkorderMobileBean();
        return bean;
    }

}
