/*
 * Loads work orders (cases) from many tables into nested custom transfer objects, hands work-order
 * actions to a transaction server as RMICaseContinue requests, and builds time-reservation
 * searches. Work orders can be read two ways. getWorkorderList reads all requested cases with IN
 * queries and joins the rows in memory through HashMaps keyed by case or row id. getWorkorder
 * reads one case with per-row queries. Both pass their events through getWoEventDetails, which
 * attaches exports, result reasons and users to every event, then sorts events by type and fills
 * each type's details. Every public method takes the TransactionManager used for all its queries
 * and is marked @Transaction; the action methods get the server port from UtilService through
 * ServiceProvider.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.DistributeRuleTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InfoWoUserTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataValueTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoAddressTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCableTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCaseAggrTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCaseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCommChannelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoContactLanguageTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoContactTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventAssignTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcResultTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventDistributionTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActMtrlTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvAttachmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvMtrlTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventOrderPlanTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResultReasonTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTechPlanTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTimeReservTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoFuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstContactTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstElTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepCollectionSlaTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepCollectionTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepContactTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepDeliverySlaTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepDeliveryTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoMaterialTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoTeamCommChTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoTeamTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitCtPriRatioTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitCtSecRatioTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitCtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitDismldReasonTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterRegReadTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterRegTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTerminalTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitVtPriRatioTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitVtSecRatioTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitVtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUserCommChTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUserTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EWoEventExportTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.STimeReservationCallListTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.STimeReservationTO;
import com.miviza.rsp.ast_sep.common.to.custom.STimeReservationCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoAdditionalDataCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoContactCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoEventAssignCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoEventCcCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoEventCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoEventFieldVisitActivityCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoEventFieldVisitCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoInfoCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoInstCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoInstElCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoInstMeasurepointCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoInstMepElCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoInstMupCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoTeamCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoUnitCtCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoUnitCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoUnitMeterCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoUnitMeterRegisterCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoUnitVtCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoUserCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchTimeReservationCallListResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarResultItemTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCallListParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.WorkorderService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseContinue;
import com.miviza.rsp.cft.common.rmi.iface.objects.RmiObjectHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.CaseInfoTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientSearchResultConfTO;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.IdWoEventTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TaskCustomTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;
import com.miviza.rsp.cft.webservice_client.service.services.impl.CaseServiceImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WorkorderServiceImpl implements WorkorderService {

    /**
     * Method names and parameter-map keys placed into RMICaseContinue requests; the receiving side
     * looks them up by these exact strings, so changing a value here changes which method or
     * argument the server sees.
     */
    private static final String METHOD_NAME_SAVE = "save";
    private static final String ARGUMENT_NAME_XML = "xml";
    private static final String ARGUMENT_NAME_COMMIT_IDTASK = "idTask";

    private static final String ARGUMENT_NAME_COMMIT = "commit";
    private static final String ARGUMENT_NAME_USER_NAME = "username";
    private static final String ARGUMENT_NAME_PASSWORD = "password";

    private static final String METHOD_NAME_DISCARD = "discard";

    /**
     * Used together by getIncompletePerformedFieldOrderXML: getXML is the remote method,
     * fieldVisitId is its single argument, and xmlClob is the key under which the XML is read back
     * from the result map.
     */
    private static final String METHOD_NAME_GETXML = "getXML";
    private static final String ARGUMENT_NAME_FIELDVISITID = "fieldVisitId";
    private static final String RETURN_PARAMETER_NAME_GETXML = "xmlClob";

    /**
     * Finds the WoCaseTO whose id_case equals the given case id through findSingle; getWorkorder
     * treats a null result as "no work order data" and returns null.
     */
    private WoCaseTO getWoCaseTO(TransactionManager tm, Long idCase) throws Exception {
        return (WoCaseTO) TableDAOFactory.getTableDAO(WoCaseTO.class).findSingle(tm, new Object[] {"id_case", TableDAO.Operator.EQUAL, idCase});
    }

    /**
     * Finds the aggregate row for one case by id_case; both the single and the list path call it
     * once per case, so the list path issues one extra query per case here.
     */
    private WoCaseAggrTO getWoCaseAggr(TransactionManager tm, Long idCase) throws Exception {
        return (WoCaseAggrTO) TableDAOFactory.getTableDAO(WoCaseAggrTO.class).findSingle(tm, new Object[] {"id_case", TableDAO.Operator.EQUAL, idCase});

    }

    /**
     * Batch loader: runs one IN query per table over all ids in idCaseList and groups the rows by
     * case id in HashMaps, then joins them to one WorkorderCustomTO per CaseTO found. The result
     * order follows the order in which the CaseTO query returns rows, not the order of idCaseList.
     * Cases whose child tables have no rows get null for that part, because the final join uses
     * map lookups that return null.
     */
    @Override
    @Transaction
    public List<WorkorderCustomTO> getWorkorderList(UserContext userContext, TransactionManager tm, List<Long> idCaseList)  throws Exception {
        // Get Cases
        List<CaseTO> caseTOList = TableDAOFactory.getTableDAO(CaseTO.class).find(tm, new Object[] {"id", TableDAO.Operator.IN, idCaseList});
        // Returns null, not an empty list, when none of the ids names a case or when none has a
        // WoCaseTO row; callers must check for null.
        if (caseTOList == null || caseTOList.isEmpty()) {
            return null;
        }
        // woConditions and rest
        List<WoCaseTO> woCaseTOList = TableDAOFactory.getTableDAO(WoCaseTO.class).find(tm, new Object[] {"id_case", TableDAO.Operator.IN, idCaseList});
        if (woCaseTOList == null || woCaseTOList.isEmpty()) {
            return null;
        }
        // Indexes the work-order rows by case id so that each CaseTO finds its row without another
        // query; if two rows shared an id_case, the one read last would stay.
        HashMap<Long, WoCaseTO> woCaseHash = new HashMap<Long, WoCaseTO>();
        for (WoCaseTO woCaseTO2 : woCaseTOList) {
            woCaseHash.put(woCaseTO2.getIdCase(), woCaseTO2);
        }

        List<WorkorderCustomTO> workorderCustomTOList = new ArrayList<WorkorderCustomTO>();
        // Builds the shell of each work order from the case row; woCase comes from the map above,
        // while the aggregate row is read with one findSingle per case.
        for (CaseTO caseTO : caseTOList) {
            WorkorderCustomTO workorderCustomTO = new WorkorderCustomTO();
            workorderCustomTO.setId(caseTO.getId());
            workorderCustomTO.setIuTimestamp(caseTO.getIuTimestamp());
            workorderCustomTO.setWoCase(woCaseHash.get(caseTO.getId()));
            workorderCustomTO.setWoCaseAggr(getWoCaseAggr(tm, caseTO.getId()));
            workorderCustomTOList.add(workorderCustomTO);
        }

        // installations
        Map<Long, WoInstCustomTO> WoInstCustomTOHash = new HashMap<Long, WoInstCustomTO>();
        List<WoInstCustomTO> woInstCustomTOList = new ArrayList<WoInstCustomTO>();
        woInstCustomTOList = getWorkorderInstallation2(tm, idCaseList);
        for (WoInstCustomTO woInstCustomTO : woInstCustomTOList) {
            WoInstCustomTOHash.put(woInstCustomTO.getIdCase(), woInstCustomTO);
        }

        // units
        HashMap<Long, List<WoUnitCustomTO>> WoUnitTOHash = new HashMap<Long, List<WoUnitCustomTO>>();
        List<WoUnitTO> woUnits = TableDAOFactory.getTableDAO(WoUnitTO.class).find(tm, new Object[] {"id_case", TableDAO.Operator.IN, idCaseList});
        List<WoUnitCustomTO> woUnitCustomTOList = getWoUnitDetails2(tm, woUnits);
        for (WoUnitCustomTO woUnitCustomTO : woUnitCustomTOList) {
            if (WoUnitTOHash.containsKey(woUnitCustomTO.getIdCase())) {
                List<WoUnitCustomTO> unitsPerCase = (List<WoUnitCustomTO>) WoUnitTOHash.get(woUnitCustomTO.getIdCase());
                unitsPerCase.add(woUnitCustomTO);
            } else {
                List<WoUnitCustomTO> unitsPerCase_ = new ArrayList<WoUnitCustomTO>();
                unitsPerCase_.add(woUnitCustomTO);
                WoUnitTOHash.put(woUnitCustomTO.getIdCase(), unitsPerCase_);
            }
        }

        // events
        List<WoEventTO> woEventTOs = TableDAOFactory.getTableDAO(WoEventTO.class).findOrderBy(tm, "id", TableDAO.OrderBy.ASC, new Object[] {"id_case", TableDAO.Operator.IN, idCaseList});
        List<WoEventCustomTO> woEvents = new ArrayList<WoEventCustomTO>(woEventTOs.size());
        HashMap<Long, List<WoEventCustomTO>> WoEventCustomTOListHash = new HashMap<Long, List<WoEventCustomTO>>();
        for (WoEventTO eventTO : woEventTOs) {
            WoEventCustomTO eventCustom = new WoEventCustomTO();
            eventCustom.setWoEventTO(eventTO);
            woEvents.add(eventCustom);
            if (WoEventCustomTOListHash.containsKey(eventTO.getIdCase()))
                WoEventCustomTOListHash.get(eventTO.getIdCase()).add(eventCustom);
            else {
                List<WoEventCustomTO> woEvents2 = new ArrayList<WoEventCustomTO>();
                woEvents2.add(eventCustom);
                WoEventCustomTOListHash.put(eventTO.getIdCase(), woEvents2);
            }
        }

        // Fills all event details in place on the objects already grouped per case; nothing is
        // returned, so this call must come after the grouping and before the lists are handed out.
        getWoEventDetails(tm, woEvents);
        // information
        List<CaseInfoTO> caseInfos = TableDAOFactory.getTableDAO(CaseInfoTO.class)
                .find(tm, new Object[] {"id_case", TableDAO.Operator.IN, idCaseList});

        HashMap<Long, List<WoInfoCustomTO>> woInfoCustomTOListHash = new HashMap<Long, List<WoInfoCustomTO>>();
        List<InfoTO> infoTOs = TableDAOFactory.getTableDAO(InfoTO.class)
                .find(tm, new Object[] {"id", TableDAO.Operator.IN, TransferObjectUtils.extractLongValues("id_info", caseInfos)});
        HashMap<Long, InfoTO> infoTOMap = new HashMap<Long, InfoTO>();
        for (InfoTO infoTO : infoTOs) {
            infoTOMap.put(infoTO.getId(), infoTO);
        }
        List<InfoWoUserTO> infoWoUserTOs = TableDAOFactory.getTableDAO(InfoWoUserTO.class)
                .find(tm, new Object[] {"id_info", TableDAO.Operator.IN, TransferObjectUtils.extractLongValues("id", infoTOs)});
        // One user link per info is kept; if an info had several link rows, the one read last
        // would win.
        HashMap<Long, InfoWoUserTO> infoWoUserTOMap = new HashMap<Long, InfoWoUserTO>();
        for (InfoWoUserTO infoWoUserTO : infoWoUserTOs) {
            infoWoUserTOMap.put(infoWoUserTO.getIdInfo(), infoWoUserTO);
        }

        // All users referenced by any info are loaded in one call together with their
        // communication channels, then indexed by user id.
        List<WoUserCustomTO> woUserCustomTOs = getWoUserDetails(tm,
                TransferObjectUtils.extractLongValues("id_wo_user", infoWoUserTOs));
        HashMap<Long, WoUserCustomTO> woUserCustomTOMap = new HashMap<Long, WoUserCustomTO>();
        for (WoUserCustomTO woUserCustomTO : woUserCustomTOs) {
            woUserCustomTOMap.put(woUserCustomTO.getWoUserTO().getId(), woUserCustomTO);
        }

        // One WoInfoCustomTO per case-info link, grouped by case; the info is taken from the map
        // built above, and its id is read directly, so each linked info must have been found by
        // the query above.
        for (CaseInfoTO caseInfo : caseInfos) {
            WoInfoCustomTO woInfoCustom = new WoInfoCustomTO();
            InfoTO infoTO = infoTOMap.get(caseInfo.getIdInfo());
            woInfoCustom.setInfo(infoTO);
            InfoWoUserTO infoWoUserTO = infoWoUserTOMap.get(infoTO.getId());
            // A user is attached only when the info has a user link row; otherwise the custom TO
            // keeps no user.
            if (infoWoUserTO != null)
            {
                WoUserCustomTO woUserCustomTO = woUserCustomTOMap.get(infoWoUserTO.getIdWoUser());
                woInfoCustom.setUser(woUserCustomTO);
            }
            if (woInfoCustomTOListHash.containsKey(caseInfo.getIdCase()))
                woInfoCustomTOListHash.get(caseInfo.getIdCase()).add(woInfoCustom);
            else {
                List<WoInfoCustomTO> woInfoCustomTOs = new ArrayList<WoInfoCustomTO>();
                woInfoCustomTOs.add(woInfoCustom);
                woInfoCustomTOListHash.put(caseInfo.getIdCase(), woInfoCustomTOs);
            }
        }
        // informations end

        List<WoAdditionalDataTO> woAdditionalDataTOs = TableDAOFactory.getTableDAO(WoAdditionalDataTO.class)
                .find(tm, new Object[] {"id_case", TableDAO.Operator.IN, idCaseList});
        Map<Long, List<WoAdditionalDataCustomTO>> woAdditionalDataTOListHash = new HashMap<Long, List<WoAdditionalDataCustomTO>>();
        // Additional data is processed only when rows exist; when there are none the map stays
        // empty and every work order gets a null additional-data list from the final join.
        if (woAdditionalDataTOs != null && woAdditionalDataTOs.size() > 0)
        {
            List<WoAdditionalDataCustomTO> woAdditionalCustomTOs = new ArrayList<WoAdditionalDataCustomTO>(woAdditionalDataTOs.size());
            // Indexes each additional-data wrapper by the header row id so that value rows, which
            // carry id_wo_additional_data, can be hung on their header without nested loops.
            Map<Long, WoAdditionalDataCustomTO> woAdditionalDataMap = new HashMap<Long, WoAdditionalDataCustomTO>(woAdditionalDataTOs.size());
            for (WoAdditionalDataTO woAdditionalDataTO : woAdditionalDataTOs) {
                WoAdditionalDataCustomTO custom = new WoAdditionalDataCustomTO();
                custom.setAdditionalData(woAdditionalDataTO);
                woAdditionalCustomTOs.add(custom);
                woAdditionalDataMap.put(woAdditionalDataTO.getId(), custom);
            }
            List<WoAdditionalDataValueTO> woAdditionalDataValues = TableDAOFactory.getTableDAO(WoAdditionalDataValueTO.class)
                    .find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });
            for (WoAdditionalDataValueTO woAdditionalDataValueTO : woAdditionalDataValues) {
                Long id = woAdditionalDataValueTO.getIdWoAdditionalData();

                // Value rows whose header id is not among the headers just read are skipped; the
                // value list is created on the first value, so headers without values keep a null
                // list.
                if (woAdditionalDataMap.get(id) != null) {
                    if (woAdditionalDataMap.get(id).getAdditionalDataValue() == null) {
                        woAdditionalDataMap.get(id).setAdditionalDataValue(new ArrayList<WoAdditionalDataValueTO>());
                    }
                    woAdditionalDataMap.get(id).getAdditionalDataValue().add(woAdditionalDataValueTO);
                }
            }

            // Groups the filled wrappers by the case id stored in each header row, for the join
            // below.
            for (WoAdditionalDataCustomTO woAdditionalDataCustomTO : woAdditionalCustomTOs) {
                if (woAdditionalDataTOListHash.containsKey(woAdditionalDataCustomTO.getAdditionalData().getIdCase())) {
                    woAdditionalDataTOListHash.get(woAdditionalDataCustomTO.getAdditionalData().getIdCase()).add(woAdditionalDataCustomTO);
                } else {
                    List<WoAdditionalDataCustomTO> wadc = new ArrayList<WoAdditionalDataCustomTO>();
                    wadc.add(woAdditionalDataCustomTO);
                    woAdditionalDataTOListHash.put(woAdditionalDataCustomTO.getAdditionalData().getIdCase(), wadc);
                }
            }
        }

        // Final join: events and infos are looked up through the WoCaseTO's case id and the other
        // parts through the work order id; both hold the same case id, since woCase was looked up
        // under caseTO.getId(). A case missing from a map gets null for that part.
        for (WorkorderCustomTO workorderCustomTO : workorderCustomTOList) {
            workorderCustomTO.setWoEvents(WoEventCustomTOListHash.get(workorderCustomTO.getWoCase().getIdCase()));
            workorderCustomTO.setInfoList(woInfoCustomTOListHash.get(workorderCustomTO.getWoCase().getIdCase()));
            workorderCustomTO.setAdditionalDataList(woAdditionalDataTOListHash.get(workorderCustomTO.getId()));
            workorderCustomTO.setWoInst(WoInstCustomTOHash.get(workorderCustomTO.getId()));
            workorderCustomTO.setWoUnits((List<WoUnitCustomTO>) WoUnitTOHash.get(workorderCustomTO.getId()));
        }

        return workorderCustomTOList;
    }

    /**
     * Single-case loader that reads one table at a time with EQUAL or single-id queries and builds
     * the full work order. It returns null when the case does not exist, when the stored timestamp
     * equals the iuTimestamp passed in, or when the case has no WoCaseTO row.
     */
    @Override
    @Transaction
    public WorkorderCustomTO getWorkorder(UserContext userContext, TransactionManager tm, Long idCase, Date iuTimestamp) throws Exception {
        // Get Case
        CaseTO caseTO = (CaseTO) TableDAOFactory.getTableDAO(CaseTO.class).load(idCase, tm);
        // Example: a caller holding timestamp T passes T; if the stored value is still T the
        // method returns null, and if it is T2 the whole work order is loaded. A null iuTimestamp
        // never equals a Date, so it always leads to a full load.
        if (caseTO == null || caseTO.getIuTimestamp().equals(iuTimestamp)) {
            return null;
        }

        // woConditions and rest
        WoCaseTO woCaseTO = getWoCaseTO(tm, idCase);
        if (woCaseTO == null) {
            return null;
        }

        WorkorderCustomTO workorderCustomTO = new WorkorderCustomTO();
        workorderCustomTO.setId(idCase);
        workorderCustomTO.setIuTimestamp(caseTO.getIuTimestamp());
        workorderCustomTO.setWoCase(woCaseTO);

        workorderCustomTO.setWoCaseAggr(getWoCaseAggr(tm, idCase));

        // Units
        workorderCustomTO.setWoInst(getWorkorderInstallation(tm, idCase, workorderCustomTO));
        // collect the units of all installation parts
        List<WoUnitCustomTO> woCustomUnits = new ArrayList<WoUnitCustomTO>();
        if (workorderCustomTO.getWoInst().getUnits() != null) {
            woCustomUnits.addAll(workorderCustomTO.getWoInst().getUnits());
        }
        if (workorderCustomTO.getWoInst().getInstMeasurepoint() != null &&
                workorderCustomTO.getWoInst().getInstMeasurepoint().getUnits() != null) {
            woCustomUnits.addAll(workorderCustomTO.getWoInst().getInstMeasurepoint().getUnits());
        }
        if (workorderCustomTO.getWoInst().getInstMultipoint() != null &&
                workorderCustomTO.getWoInst().getInstMultipoint().getUnits() != null) {
            woCustomUnits.addAll(workorderCustomTO.getWoInst().getInstMultipoint().getUnits());
        }

        // Units of the case are read again by id_case and detailed one by one; unlike the list
        // path, a case without units gets an empty list here rather than null.
        List<WoUnitTO> woUnits = TableDAOFactory.getTableDAO(WoUnitTO.class).find(tm, new Object[] {"id_case", TableDAO.Operator.EQUAL, caseTO.getId()});
        if (woUnits != null) {
            workorderCustomTO.setWoUnits(getWoUnitDetails(tm, woUnits));
        }
        // Events
        List<WoEventTO> woEventTOs = TableDAOFactory.getTableDAO(WoEventTO.class).findOrderBy(tm, "id", TableDAO.OrderBy.ASC, new Object[] {"id_case", TableDAO.Operator.EQUAL, caseTO.getId()});
        List<WoEventCustomTO> woEvents = new ArrayList<WoEventCustomTO>(woEventTOs.size());
        for (WoEventTO eventTO : woEventTOs) {
            WoEventCustomTO eventCustom = new WoEventCustomTO();
            eventCustom.setWoEventTO(eventTO);
            woEvents.add(eventCustom);

        }
        getWoEventDetails(tm, woEvents);
        workorderCustomTO.setWoEvents(woEvents);

        // information
        List<CaseInfoTO> caseInfos = TableDAOFactory.getTableDAO(CaseInfoTO.class).find(tm, new Object[] {"id_case", TableDAO.Operator.EQUAL, idCase});
        List<WoInfoCustomTO> woInfoCustomTOs = new ArrayList<WoInfoCustomTO>();
        for (CaseInfoTO caseInfo : caseInfos) {
            InfoTO infoTO = (InfoTO) TableDAOFactory.getTableDAO(InfoTO.class).load(caseInfo.getIdInfo(), tm);
            WoInfoCustomTO woInfoCustom = new WoInfoCustomTO();
            woInfoCustom.setInfo(infoTO);
            InfoWoUserTO infWoUserTO = (InfoWoUserTO) TableDAOFactory.getTableDAO(InfoWoUserTO.class).findSingle(tm, new Object[] {"id_info", TableDAO.Operator.EQUAL,
                    infoTO.getId()});
            if (infWoUserTO != null) {
                woInfoCustom.setUser(getWoUserDetails(tm, infWoUserTO.getIdWoUser()));
            }
            woInfoCustomTOs.add(woInfoCustom);
        }
        workorderCustomTO.setInfoList(woInfoCustomTOs);
        // informations end

        List<WoAdditionalDataTO> woAdditionalDataTOs = TableDAOFactory.getTableDAO(WoAdditionalDataTO.class)
                .find(tm, new Object[] {"id_case", TableDAO.Operator.EQUAL, idCase});
        // The wrapper list is set on the work order before it is filled, so later additions land
        // in the returned object; when no additional data exists the list stays unset.
        if (woAdditionalDataTOs != null && woAdditionalDataTOs.size() > 0)
        {
            List<WoAdditionalDataCustomTO> woAdditionalCustomTOs = new ArrayList<WoAdditionalDataCustomTO>(woAdditionalDataTOs.size());
            workorderCustomTO.setAdditionalDataList(woAdditionalCustomTOs);
            Map<Long, WoAdditionalDataCustomTO> woAdditionalDataMap = new HashMap<Long, WoAdditionalDataCustomTO>(woAdditionalDataTOs.size());
            for (WoAdditionalDataTO woAdditionalDataTO : woAdditionalDataTOs) {
                WoAdditionalDataCustomTO custom = new WoAdditionalDataCustomTO();
                custom.setAdditionalData(woAdditionalDataTO);
                woAdditionalCustomTOs.add(custom);
                woAdditionalDataMap.put(woAdditionalDataTO.getId(), custom);
            }
            List<WoAdditionalDataValueTO> woAdditionalDataValues = TableDAOFactory.getTableDAO(WoAdditionalDataValueTO.class)
                    .find(tm, new Object[] { "id_case", TableDAO.Operator.EQUAL, idCase });
            for (WoAdditionalDataValueTO woAdditionalDataValueTO : woAdditionalDataValues) {
                Long id = woAdditionalDataValueTO.getIdWoAdditionalData();

                if (woAdditionalDataMap.get(id) != null) {
                    if (woAdditionalDataMap.get(id).getAdditionalDataValue() == null) {
                        woAdditionalDataMap.get(id).setAdditionalDataValue(new ArrayList<WoAdditionalDataValueTO>());
                    }
                    woAdditionalDataMap.get(id).getAdditionalDataValue().add(woAdditionalDataValueTO);
                }
            }

        }
        return workorderCustomTO;

    }


    /**
     * Batch unit detailer used by getWorkorderList. It reads unit types, dismantled reasons,
     * current-transformer rows, meter rows and meter registers with one IN query each and joins
     * them through woUnitCustomTOHash keyed by unit id. Only meters and current transformers get
     * sub-records here; voltage-transformer and terminal rows and the transformer ratio lists are
     * not loaded on this path.
     */
    private List<WoUnitCustomTO> getWoUnitDetails2(TransactionManager tm, List<WoUnitTO> woUnits) throws DatabaseException {

        List<WoUnitCustomTO> woUnitsCustomList = new ArrayList<WoUnitCustomTO>(woUnits.size());

        List<Long> idwoUnitMeterList = new ArrayList<Long>();
        List<Long> ctIdWoUnitList = new ArrayList<Long>();
        List<Long> idwoUnitList = new ArrayList<Long>();

        HashMap<Long, WoUnitCustomTO> woUnitCustomTOHash = new HashMap<Long, WoUnitCustomTO>();

        // Unit types are read once for all units; each unit then scans this list for its type.
        List<Long> idWoUnitTs = TransferObjectUtils.extractLongValues("id_wo_unit_t", woUnits);
        List<WoUnitTTO> woUnitTTOs = TableDAOFactory.getTableDAO(WoUnitTTO.class).find(tm, new Object[] {"id", TableDAO.Operator.IN, idWoUnitTs});

        for (WoUnitTO woUnitTO : woUnits) {
            WoUnitCustomTO woUnitCustom = new WoUnitCustomTO();
            Mapper.map(woUnitTO, woUnitCustom);
            woUnitCustomTOHash.put((Long) woUnitTO.getId(), woUnitCustom);
            idwoUnitList.add((Long) woUnitTO.getId());

            // The scan stops at the first type with a matching id; a unit whose type is not found
            // lands in neither the meter nor the transformer id list and gets no sub-record.
            for (WoUnitTTO woUnitTTO : woUnitTTOs) {
                if (woUnitTO.getIdWoUnitT().equals(woUnitTTO.getId())) {
                    // A type counts as a meter when its code, upper-cased, contains METER; that
                    // test runs first, so it wins over the current-transformer id comparison.
                    if (woUnitTTO.getCode().toUpperCase().contains("METER")) {
                        idwoUnitMeterList.add(woUnitTO.getId());
                    } else if (woUnitTO.getIdWoUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_UNIT_T__CURRENT_TRAFO)) {
                        ctIdWoUnitList.add(woUnitTO.getId());
                    }
                    break;
                }
            }

            woUnitsCustomList.add(woUnitCustom);
        }

        // WO_UNIT_DISMLD_REASON
        List<WoUnitDismldReasonTO> woUnitDismldReasonTOList = TableDAOFactory.getTableDAO(WoUnitDismldReasonTO.class).find(tm,
                new Object[] { "id_wo_unit", TableDAO.Operator.IN, idwoUnitList });
        HashMap<Long, List<WoUnitDismldReasonTO>> WoUnitDismldReasonTOHash = new HashMap<Long, List<WoUnitDismldReasonTO>>();
        for (WoUnitDismldReasonTO woUnitDismldReasonTO : woUnitDismldReasonTOList) {
            if (WoUnitDismldReasonTOHash.containsKey(woUnitDismldReasonTO.getIdWoUnit()))
                WoUnitDismldReasonTOHash.get(woUnitDismldReasonTO.getIdWoUnit()).add(woUnitDismldReasonTO);
            else {
                List<WoUnitDismldReasonTO> WoUnitDismldReasonTOListPerIdWoUnit = new ArrayList<WoUnitDismldReasonTO>();
                WoUnitDismldReasonTOListPerIdWoUnit.add(woUnitDismldReasonTO);
                WoUnitDismldReasonTOHash.put(woUnitDismldReasonTO.getIdWoUnit(), WoUnitDismldReasonTOListPerIdWoUnit);
            }

        }

        for (WoUnitCustomTO woUnitCustomTO : woUnitsCustomList) {
            woUnitCustomTO.setDismantledReasons(WoUnitDismldReasonTOHash.get(woUnitCustomTO.getId()));
        }

        // WO_UNIT_CT
        List<WoUnitCtTO> woUnitCtList = TableDAOFactory.getTableDAO(WoUnitCtTO.class).find(tm, new Object[] { "id_wo_unit", TableDAO.Operator.IN, ctIdWoUnitList });
        List<Long> idWoUnitCts = new ArrayList<Long>();
        for (WoUnitCtTO woUnitCtTO : woUnitCtList) {
            idWoUnitCts.add(woUnitCtTO.getId());
        }

        // WO_UNIT_METER
        List<WoUnitMeterTO> woUnitMeterList = TableDAOFactory.getTableDAO(WoUnitMeterTO.class).find(tm,
                new Object[] { "id_wo_unit", TableDAO.Operator.IN, idwoUnitMeterList });
        List<Long> idwoUnitMeterList2 = new ArrayList<Long>();
        for (WoUnitMeterTO woUnitMeterTO : woUnitMeterList) {
            idwoUnitMeterList2.add(woUnitMeterTO.getId());
        }

        // METER_REGISTERS
        HashMap<Long, List<WoUnitMeterRegisterCustomTO>> WoUnitMeterRegisterCustomTOListHash = getMeterRegistersForUnitMeter2(tm, idwoUnitMeterList2);

        // Each meter row is mapped into a custom TO and placed on the unit found under the row's
        // id_wo_unit; its registers are then looked up by the meter row id, giving null when the
        // meter has none.
        for (WoUnitMeterTO woUnitMeterTO : woUnitMeterList) {
            woUnitCustomTOHash.get(woUnitMeterTO.getIdWoUnit()).setWoUnitMeter((WoUnitMeterCustomTO) Mapper.map(woUnitMeterTO, WoUnitMeterCustomTO.class));
            woUnitCustomTOHash.get(woUnitMeterTO.getIdWoUnit()).getWoUnitMeter().setMeterRegisters(
                    WoUnitMeterRegisterCustomTOListHash.get(woUnitMeterTO.getId()));

        }
        // Current-transformer rows are mapped onto their units the same way; primary and secondary
        // ratio ids are not read on this path.
        for (WoUnitCtTO woUnitCtTO : woUnitCtList) {
            woUnitCustomTOHash.get(woUnitCtTO.getIdWoUnit()).setWoUnitCt((WoUnitCtCustomTO) Mapper.map(woUnitCtTO, WoUnitCtCustomTO.class));
        }

        return woUnitsCustomList;
    }

    /**
     * Per-unit detailer used by the single-case path: for each unit it loads the unit type and,
     * depending on it, the meter with registers, the current or voltage transformer with ratio
     * type ids, or the terminal, plus the dismantled reasons. Every sub-record costs its own
     * query, so the query count grows with the number of units.
     */
    private List<WoUnitCustomTO> getWoUnitDetails(TransactionManager tm, List<WoUnitTO> woUnits) throws DatabaseException {

        List<WoUnitCustomTO> woUnitsCustom = new ArrayList<WoUnitCustomTO>(woUnits.size());
        for (WoUnitTO woUnit : woUnits) {
            WoUnitCustomTO woUnitCustom = new WoUnitCustomTO();
            Mapper.map(woUnit, woUnitCustom);

            WoUnitTTO woUnitTTO = (WoUnitTTO) TableDAOFactory.getTableDAO(WoUnitTTO.class).load(woUnit.getIdWoUnitT(), tm);
            // The meter test on the type code comes first, then the transformer and terminal tests
            // compare the unit type id with constants, so exactly one branch or none runs per
            // unit.
            if (woUnitTTO.getCode().toUpperCase().contains("METER")) {
                // The meter row is required here: its id is read right after mapping to load the
                // registers.
                WoUnitMeterTO woUnitMeter = (WoUnitMeterTO) TableDAOFactory.getTableDAO(WoUnitMeterTO.class).findSingle(tm,
                        new Object[] { "id_wo_unit", TableDAO.Operator.EQUAL, woUnit.getId() });
                woUnitCustom.setWoUnitMeter((WoUnitMeterCustomTO) Mapper.map(woUnitMeter, WoUnitMeterCustomTO.class));
                woUnitCustom.getWoUnitMeter().setMeterRegisters(getMeterRegistersForUnitMeter(tm, woUnitMeter.getId()));
            } else if (woUnit.getIdWoUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_UNIT_T__CURRENT_TRAFO)) {
                WoUnitCtTO woUnitCtTO = (WoUnitCtTO) TableDAOFactory.getTableDAO(WoUnitCtTO.class).findSingle(tm,
                        new Object[] { "id_wo_unit", TableDAO.Operator.EQUAL, woUnit.getId() });
                woUnitCustom.setWoUnitCt((WoUnitCtCustomTO) Mapper.map(woUnitCtTO, WoUnitCtCustomTO.class));
                // Ratio lists are read only when the transformer row exists; each list holds only
                // the transformer type ids taken from the ratio rows, e.g. two primary ratio rows
                // give two id_current_trans_pri_t values.
                if (woUnitCtTO != null) {
                    woUnitCustom.getWoUnitCt().setIdCurrentTransPriTs(
                            TransferObjectUtils.extractLongValues("id_current_trans_pri_t", TableDAOFactory.getTableDAO(WoUnitCtPriRatioTO.class).find(tm,
                                    new Object[] { "id_wo_unit_ct", TableDAO.Operator.EQUAL, woUnitCtTO.getId() })));
                    woUnitCustom.getWoUnitCt().setIdCurrentTransSecTs(
                            TransferObjectUtils.extractLongValues("id_current_trans_sec_t", TableDAOFactory.getTableDAO(WoUnitCtSecRatioTO.class).find(tm,
                                    new Object[] { "id_wo_unit_ct", TableDAO.Operator.EQUAL, woUnitCtTO.getId() })));
                }
            } else if (woUnit.getIdWoUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_UNIT_T__VOLTAGE_TRAFO)) {
                WoUnitVtTO woUnitVtTO = (WoUnitVtTO) TableDAOFactory.getTableDAO(WoUnitVtTO.class).findSingle(tm,
                        new Object[] { "id_wo_unit", TableDAO.Operator.EQUAL, woUnit.getId() });
                woUnitCustom.setWoUnitVt((WoUnitVtCustomTO) Mapper.map(woUnitVtTO, WoUnitVtCustomTO.class));
                // Same pattern for voltage transformers: primary and secondary ratio rows are
                // reduced to their voltage transformer type ids.
                if (woUnitVtTO != null) {
                    woUnitCustom.getWoUnitVt()
                    .setIdVoltageTransPriTs(
                            TransferObjectUtils.extractLongValues("id_voltage_trans_pri_t",
                                    TableDAOFactory.getTableDAO(WoUnitVtPriRatioTO.class).find(tm,
                                            new Object[] { "id_wo_unit_vt", TableDAO.Operator.EQUAL, woUnitVtTO.getId() })));
                    woUnitCustom.getWoUnitVt()
                    .setIdVoltageTransSecTs(
                            TransferObjectUtils.extractLongValues("id_voltage_trans_sec_t",
                                    TableDAOFactory.getTableDAO(WoUnitVtSecRatioTO.class).find(tm,
                                            new Object[] { "id_wo_unit_vt", TableDAO.Operator.EQUAL, woUnitVtTO.getId() })));
                }
            } else if (woUnit.getIdWoUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_UNIT_T__TERMINAL)) {
                // The terminal row is stored as read, without mapping into a custom TO.
                WoUnitTerminalTO woUnitTerminal = (WoUnitTerminalTO) TableDAOFactory.getTableDAO(WoUnitTerminalTO.class).findSingle(tm,
                        new Object[] { "id_wo_unit", TableDAO.Operator.EQUAL, woUnit.getId() });
                woUnitCustom.setWoUnitTerminal(woUnitTerminal);
            }

            // Dismantled reasons are read for every unit, whatever its type.
            woUnitCustom.setDismantledReasons(TableDAOFactory.getTableDAO(WoUnitDismldReasonTO.class).find(tm,
                    new Object[] { "id_wo_unit", TableDAO.Operator.EQUAL, woUnit.getId() }));
            woUnitsCustom.add(woUnitCustom);
        }

        return woUnitsCustom;
    }

    /**
     * Batch installation loader for getWorkorderList. In parts it reads the base installation rows
     * and addresses, the installation contacts, the electrical part with its main fuse, the
     * measurepoint with its contacts, delivery and collection rows, SLAs, phase cables and fuse,
     * and the multipoint with fuse and cables. Each part uses IN queries over idCaseList or over
     * ids collected from earlier rows, indexed in HashMaps. The final loop then builds one
     * WoInstCustomTO per requested case id.
     */
    private List<WoInstCustomTO> getWorkorderInstallation2(TransactionManager tm, List<Long> idCaseList) throws DatabaseException {

        List<WoInstCustomTO> woInstCustomTOList = new ArrayList<WoInstCustomTO>();

        // Part 1: general WoInst and address ids
        List<WoInstTO> woInstTOList = TableDAOFactory.getTableDAO(WoInstTO.class).find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });
        List<Long> idWoInstTOList = new ArrayList<Long>();
        HashMap<Long, WoInstTO> woInstTOHash = new HashMap<Long, WoInstTO>();

        List<Long> idWoAddressList = new ArrayList<Long>();

        // Collects distinct address and installation ids for the next IN queries; only the first
        // installation row of a case is kept in woInstTOHash.
        for (WoInstTO woInstTO : woInstTOList) {

            if (woInstTO.getIdWoAddress() != null && !idWoAddressList.contains(woInstTO.getIdWoAddress()))
                idWoAddressList.add(woInstTO.getIdWoAddress());
            if (woInstTO.getId() != null && !idWoInstTOList.contains(woInstTO.getId()))
                idWoInstTOList.add(woInstTO.getId());
            if (!woInstTOHash.containsKey(woInstTO.getIdCase()))
                woInstTOHash.put(woInstTO.getIdCase(), woInstTO);

        }

        // CONTACTS
        HashMap<Long, List<Long>> woInstContactHash = new HashMap<Long, List<Long>>();
        HashMap<Long, WoContactCustomTO> woContactCustomTOHash = new HashMap<Long, WoContactCustomTO>();
        List<Long> woInstContactListIds = new ArrayList<Long>();
        List<WoInstContactTO> woInstContactList = TableDAOFactory.getTableDAO(WoInstContactTO.class).find(tm,
                new Object[] { "id_wo_inst", TableDAO.Operator.IN, idWoInstTOList });
        for (WoInstContactTO woInstContactTO : woInstContactList) {
            if (!woInstContactListIds.contains(woInstContactTO.getIdWoContact()))
                woInstContactListIds.add(woInstContactTO.getIdWoContact());
            if (woInstContactHash.get(woInstContactTO.getIdCase()) == null) {
                List<Long> idContacts = new ArrayList<Long>();
                idContacts.add(woInstContactTO.getIdWoContact());
                woInstContactHash.put(woInstContactTO.getIdCase(), idContacts);
            } else {
                woInstContactHash.get(woInstContactTO.getIdCase()).add(woInstContactTO.getIdWoContact());
            }
        }
        List<WoContactCustomTO> woContactTOList = getWoContacts(tm, woInstContactListIds);

        // Contacts are indexed by contact id for the per-case assembly; wrappers without a
        // WoContactTO are left out.
        for (WoContactCustomTO woContactCustomTO : woContactTOList) {
            if (woContactCustomTO.getWoContactTO() != null)
                woContactCustomTOHash.put(woContactCustomTO.getWoContactTO().getId(), woContactCustomTO);
        }
        // ADDRESS

        List<WoAddressTO> WOAddressList = new ArrayList<WoAddressTO>();

        // Addresses are indexed by the case id stored in the address row, not by address id; when
        // several addresses carry the same case id, the first one read is kept.
        WOAddressList = TableDAOFactory.getTableDAO(WoAddressTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, idWoAddressList });

        HashMap<Long, WoAddressTO> woAddressHash = new HashMap<Long, WoAddressTO>();
        for (WoAddressTO woAddressTO : WOAddressList) {
            if (!woAddressHash.containsKey(woAddressTO.getIdCase()))
                woAddressHash.put(woAddressTO.getIdCase(), woAddressTO);
        }

        // Part 2: woInstEl WoFuse

        List<WoInstElTO> woInstElTOList = TableDAOFactory.getTableDAO(WoInstElTO.class).find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });
        HashMap<Long, WoFuseTO> woFuseTOhash = new HashMap<Long, WoFuseTO>();
        HashMap<Long, WoInstElCustomTO> woInstElCustomTOHash = new HashMap<Long, WoInstElCustomTO>();

        List<WoFuseTO> woFuseTOList = new ArrayList<WoFuseTO>();
        if (woInstElTOList != null && !woInstElTOList.isEmpty()) {

            List<Long> mainIdWoFuseList = TransferObjectUtils.extractNonNullLongValues("main_id_wo_fuse", woInstElTOList);
            woFuseTOList = TableDAOFactory.getTableDAO(WoFuseTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, mainIdWoFuseList });
            for (WoFuseTO woFuseTO : woFuseTOList) {
                woFuseTOhash.put(woFuseTO.getId(), woFuseTO);
            }

            List<WoInstElCustomTO> woInstElCustomTOList = new ArrayList<WoInstElCustomTO>();
            for (WoInstElTO woInstElTO : woInstElTOList) {
                WoInstElCustomTO woInstElCustomTO = new WoInstElCustomTO();
                woInstElCustomTO.setWoInstElTO(woInstElTO);

                // mainFuse stays null when the row has no main fuse id or the fuse was not found.
                woInstElCustomTO.setMainFuse(woFuseTOhash.get(woInstElTO.getMainIdWoFuse()));
                woInstElCustomTOList.add(woInstElCustomTO);

            }

            for (WoInstElCustomTO woInstElCustomTO : woInstElCustomTOList) {
                // Later rows of the same case replace earlier ones here, because put runs without
                // a containsKey check.
                if (woInstElCustomTO.getWoInstElTO() != null)
                    woInstElCustomTOHash.put(woInstElCustomTO.getWoInstElTO().getIdCase(), woInstElCustomTO);
            }

        }
        // Part 3: WoInstMep

        // measurepoint element hashes
        HashMap<Long, WoFuseTO> meterIdWoFuseHash = new HashMap<Long, WoFuseTO>();

        HashMap<Long, WoCableTO> woCableHash = new HashMap<Long, WoCableTO>();

        // Measurepoint parts are processed only when at least one measurepoint row exists;
        // otherwise every hash below stays empty and each case gets an empty measurepoint wrapper
        // in the final loop.
        List<WoInstMepTO> woInstMepTOList = TableDAOFactory.getTableDAO(WoInstMepTO.class).find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });

        HashMap<Long, WoInstMeasurepointCustomTO> woInstMepTOHash = new HashMap<Long, WoInstMeasurepointCustomTO>();

        HashMap<Long, WoInstMepElCustomTO> woInstMepElCustomTOHash = new HashMap<Long, WoInstMepElCustomTO>();
        HashMap<Long, WoCableTO> woCableTOHash = new HashMap<Long, WoCableTO>();
        List<Long> idWoCableTOList = new ArrayList<Long>();
        List<WoCableTO> woCableTOList = new ArrayList<WoCableTO>();
        if (woInstMepTOList != null && !woInstMepTOList.isEmpty()) {

            // One measurepoint wrapper per case (a later row for the same case replaces the
            // earlier one); distinct antenna cable ids are collected for a separate query after
            // the phase cables.
            for (WoInstMepTO woInstMepTO2 : woInstMepTOList) {
                WoInstMeasurepointCustomTO woInstMeasurepointCustomTO = new WoInstMeasurepointCustomTO();
                woInstMeasurepointCustomTO.setWoInstMepTO(woInstMepTO2);
                woInstMepTOHash.put(woInstMepTO2.getIdCase(), woInstMeasurepointCustomTO);

                if (woInstMepTO2.getAntennaIdWoCable() != null && !idWoCableTOList.contains(woInstMepTO2.getAntennaIdWoCable()))
                {
                    idWoCableTOList.add(woInstMepTO2.getAntennaIdWoCable());
                }
            }

            // Measurepoint contacts are read by case; each loaded contact is attached through the
            // case id stored in the WoContactTO itself, not through the link row, and the contact
            // list is created on first use.
            List<WoInstMepContactTO> woInstMepContacts = TableDAOFactory.getTableDAO(WoInstMepContactTO.class).find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });
            List<WoContactCustomTO> woContactCustomTOs = getWoContacts(tm, TransferObjectUtils.extractLongValues("id_wo_contact", woInstMepContacts));
            for (WoContactCustomTO woContactCustomTO : Utils.safeToList(woContactCustomTOs)) {
                WoInstMeasurepointCustomTO mep = woInstMepTOHash.get(woContactCustomTO.getWoContactTO().getIdCase());
                if (mep.getContacts() == null) {
                    mep.setContacts(new ArrayList<WoContactCustomTO>());
                }
                mep.getContacts().add(woContactCustomTO);
            }

            // Delivery, delivery SLA, collection and collection SLA rows are all read by id_case
            // and hung on the case's wrapper, each list created on first use; the single-case
            // loader instead finds SLAs through the delivery and collection ids.
            List<WoInstMepDeliveryTO> woInstMepDeliveryTOs = TableDAOFactory.getTableDAO(WoInstMepDeliveryTO.class).find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });
            for (WoInstMepDeliveryTO woInstMepDeliveryTO : Utils.safeToList(woInstMepDeliveryTOs)) {
                WoInstMeasurepointCustomTO mep = woInstMepTOHash.get(woInstMepDeliveryTO.getIdCase());
                if (mep.getDelivery() == null) {
                    mep.setDelivery(new ArrayList<WoInstMepDeliveryTO>());
                }
                mep.getDelivery().add(woInstMepDeliveryTO);
            }

            List<WoInstMepDeliverySlaTO> woInstMepDeliverySlaTOs = TableDAOFactory.getTableDAO(WoInstMepDeliverySlaTO.class).find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });

            for (WoInstMepDeliverySlaTO woInstMepDeliverySlaTO : Utils.safeToList(woInstMepDeliverySlaTOs)) {
                WoInstMeasurepointCustomTO mep = woInstMepTOHash.get(woInstMepDeliverySlaTO.getIdCase());
                if (mep.getDeliverySlas() == null) {
                    mep.setDeliverySlas(new ArrayList<WoInstMepDeliverySlaTO>());
                }
                mep.getDeliverySlas().add(woInstMepDeliverySlaTO);
            }

            List<WoInstMepCollectionTO> woInstMepCollectionTOs = TableDAOFactory.getTableDAO(WoInstMepCollectionTO.class).find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });
            for (WoInstMepCollectionTO woInstMepCollectionTO : Utils.safeToList(woInstMepCollectionTOs)) {
                WoInstMeasurepointCustomTO mep = woInstMepTOHash.get(woInstMepCollectionTO.getIdCase());
                if (mep.getCollection() == null) {
                    mep.setCollection(new ArrayList<WoInstMepCollectionTO>());
                }
                mep.getCollection().add(woInstMepCollectionTO);
            }

            List<WoInstMepCollectionSlaTO> woInstMepCollectionSlaTOs = TableDAOFactory.getTableDAO(WoInstMepCollectionSlaTO.class).find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });
            for (WoInstMepCollectionSlaTO woInstMepCollectionSlaTO : Utils.safeToList(woInstMepCollectionSlaTOs)) {
                WoInstMeasurepointCustomTO mep = woInstMepTOHash.get(woInstMepCollectionSlaTO.getIdCase());
                if (mep.getCollectionSlas() == null) {
                    mep.setCollectionSlas(new ArrayList<WoInstMepCollectionSlaTO>());
                }
                mep.getCollectionSlas().add(woInstMepCollectionSlaTO);
            }

            List<WoInstMepElTO> woInstMepElTOList = TableDAOFactory.getTableDAO(WoInstMepElTO.class).find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });

            if (woInstMepElTOList != null && !woInstMepElTOList.isEmpty())
            {
                List<WoInstMepElCustomTO> woInstMepElCustomTOList = (List<WoInstMepElCustomTO>) Mapper.map(woInstMepElTOList, WoInstMepElCustomTO.class);

                for (WoInstMepElCustomTO woInstMepElCustomTO : woInstMepElCustomTOList) {
                    woInstMepElCustomTOHash.put(woInstMepElCustomTO.getIdCase(), woInstMepElCustomTO);
                }

                List<Long> meterIdWoFuseList = new ArrayList<Long>();
                List<Long> cCL1IdWoCableList = new ArrayList<Long>();
                List<Long> cCL2IdWoCableList = new ArrayList<Long>();
                List<Long> cCL3IdWoCableList = new ArrayList<Long>();
                List<Long> vCL1IdWoCableList = new ArrayList<Long>();
                List<Long> vCL2IdWoCableList = new ArrayList<Long>();
                List<Long> vCL3IdWoCableList = new ArrayList<Long>();

                List<WoFuseTO> meterWoFuseList = new ArrayList<WoFuseTO>();
                List<WoCableTO> cCL1WoCableList = new ArrayList<WoCableTO>();
                List<WoCableTO> cCL2WoCableList = new ArrayList<WoCableTO>();
                List<WoCableTO> cCL3WoCableList = new ArrayList<WoCableTO>();
                List<WoCableTO> vCL1WoCableList = new ArrayList<WoCableTO>();
                List<WoCableTO> vCL2WoCableList = new ArrayList<WoCableTO>();
                List<WoCableTO> vCL3WoCableList = new ArrayList<WoCableTO>();

                for (WoInstMepElCustomTO woInstMepElCustomTO : woInstMepElCustomTOList) {
                    if (woInstMepElCustomTO.getMeterIdWoFuse() != null && !meterIdWoFuseList.contains(woInstMepElCustomTO.getMeterIdWoFuse()))
                        meterIdWoFuseList.add(woInstMepElCustomTO.getMeterIdWoFuse());
                    if (woInstMepElCustomTO.getCCL1IdWoCable() != null && !cCL1IdWoCableList.contains(woInstMepElCustomTO.getCCL1IdWoCable()))
                        cCL1IdWoCableList.add(woInstMepElCustomTO.getCCL1IdWoCable());
                    if (woInstMepElCustomTO.getCCL2IdWoCable() != null && !cCL2IdWoCableList.contains(woInstMepElCustomTO.getCCL2IdWoCable()))
                        cCL2IdWoCableList.add(woInstMepElCustomTO.getCCL2IdWoCable());
                    if (woInstMepElCustomTO.getCCL3IdWoCable() != null && !cCL3IdWoCableList.contains(woInstMepElCustomTO.getCCL3IdWoCable()))
                        cCL3IdWoCableList.add(woInstMepElCustomTO.getCCL3IdWoCable());
                    if (woInstMepElCustomTO.getVCL1IdWoCable() != null && !vCL1IdWoCableList.contains(woInstMepElCustomTO.getVCL1IdWoCable()))
                        vCL1IdWoCableList.add(woInstMepElCustomTO.getVCL1IdWoCable());
                    if (woInstMepElCustomTO.getVCL2IdWoCable() != null && !vCL2IdWoCableList.contains(woInstMepElCustomTO.getVCL2IdWoCable()))
                        vCL2IdWoCableList.add(woInstMepElCustomTO.getVCL2IdWoCable());
                    if (woInstMepElCustomTO.getVCL3IdWoCable() != null && !vCL3IdWoCableList.contains(woInstMepElCustomTO.getVCL3IdWoCable()))
                        vCL3IdWoCableList.add(woInstMepElCustomTO.getVCL3IdWoCable());
                }

                // Each fuse or cable query runs only when its id list has entries, so empty lists
                // skip the round trip.
                if (!meterIdWoFuseList.isEmpty()) {
                    meterWoFuseList = TableDAOFactory.getTableDAO(WoFuseTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, meterIdWoFuseList });
                }
                if (!cCL1IdWoCableList.isEmpty())
                    cCL1WoCableList = TableDAOFactory.getTableDAO(WoCableTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, cCL1IdWoCableList });
                if (!cCL2IdWoCableList.isEmpty())
                    cCL2WoCableList = TableDAOFactory.getTableDAO(WoCableTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, cCL2IdWoCableList });
                if (!cCL3IdWoCableList.isEmpty())
                    cCL3WoCableList = TableDAOFactory.getTableDAO(WoCableTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, cCL3IdWoCableList });
                if (!vCL1IdWoCableList.isEmpty())
                    vCL1WoCableList = TableDAOFactory.getTableDAO(WoCableTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, vCL1IdWoCableList });

                if (!vCL2IdWoCableList.isEmpty())
                    vCL2WoCableList = TableDAOFactory.getTableDAO(WoCableTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, vCL2IdWoCableList });

                if (!vCL3IdWoCableList.isEmpty())
                    vCL3WoCableList = TableDAOFactory.getTableDAO(WoCableTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, vCL3IdWoCableList });

                for (WoFuseTO woFuseTO : meterWoFuseList) {
                    meterIdWoFuseHash.put(woFuseTO.getId(), woFuseTO);
                }

                // All six phase-cable results go into one map keyed by cable id; a cable used in
                // several roles is stored once, the first copy read being kept.
                for (WoCableTO woCableTO : cCL1WoCableList) {
                    if (!woCableHash.containsKey(woCableTO.getId()))
                        woCableHash.put(woCableTO.getId(), woCableTO);
                }
                for (WoCableTO woCableTO : cCL2WoCableList) {
                    if (!woCableHash.containsKey(woCableTO.getId()))
                        woCableHash.put(woCableTO.getId(), woCableTO);
                }
                for (WoCableTO woCableTO : cCL3WoCableList) {
                    if (!woCableHash.containsKey(woCableTO.getId()))
                        woCableHash.put(woCableTO.getId(), woCableTO);
                }
                for (WoCableTO woCableTO : vCL1WoCableList) {
                    if (!woCableHash.containsKey(woCableTO.getId()))
                        woCableHash.put(woCableTO.getId(), woCableTO);
                }
                for (WoCableTO woCableTO : vCL2WoCableList) {
                    if (!woCableHash.containsKey(woCableTO.getId()))
                        woCableHash.put(woCableTO.getId(), woCableTO);
                }
                for (WoCableTO woCableTO : vCL3WoCableList) {
                    if (!woCableHash.containsKey(woCableTO.getId()))
                        woCableHash.put(woCableTO.getId(), woCableTO);
                }

            }

            // Antenna cables are kept in their own map, woCableTOHash, separate from the phase
            // cables.
            if (!idWoCableTOList.isEmpty()) {
                woCableTOList = TableDAOFactory.getTableDAO(WoCableTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, idWoCableTOList });
            }

            for (WoCableTO woCableTO : woCableTOList) {
                if (!woCableTOHash.containsKey(woCableTO.getId()))
                    woCableTOHash.put(woCableTO.getId(), woCableTO);
            }
        }

        // WoInstMup
        List<WoInstMupTO> woInstMupTOList = TableDAOFactory.getTableDAO(WoInstMupTO.class).find(tm, new Object[] { "id_case", TableDAO.Operator.IN, idCaseList });
        List<Long> idWoFuseList = new ArrayList<Long>();
        List<Long> antennaIdWoCableList = new ArrayList<Long>();
        List<Long> feedingIdWoCableList = new ArrayList<Long>();

        List<WoFuseTO> woFuseList = new ArrayList<WoFuseTO>();
        List<WoCableTO> antennaWoCableList = new ArrayList<WoCableTO>();
        List<WoCableTO> feedingWoCableList = new ArrayList<WoCableTO>();

        HashMap<Long, WoInstMupTO> woInstMupTOHash = new HashMap<Long, WoInstMupTO>();
        HashMap<Long, WoFuseTO> woFuseHash = new HashMap<Long, WoFuseTO>();
        HashMap<Long, WoCableTO> antennaWoCableHash = new HashMap<Long, WoCableTO>();
        HashMap<Long, WoCableTO> feedingWoCableHash = new HashMap<Long, WoCableTO>();

        if (woInstMupTOList != null && !woInstMupTOList.isEmpty()) {

            for (WoInstMupTO woInstMupTO2 : woInstMupTOList) {
                woInstMupTOHash.put(woInstMupTO2.getIdCase(), woInstMupTO2);
                if (woInstMupTO2.getIdWoFuse() != null && !(idWoFuseList.contains(woInstMupTO2.getIdWoFuse())))
                    idWoFuseList.add(woInstMupTO2.getIdWoFuse());

                if (woInstMupTO2.getAntennaIdWoCable() != null && !(antennaIdWoCableList.contains(woInstMupTO2.getAntennaIdWoCable())))
                    antennaIdWoCableList.add(woInstMupTO2.getAntennaIdWoCable());
                if (woInstMupTO2.getFeedingIdWoCable() != null && !(feedingIdWoCableList.contains(woInstMupTO2.getFeedingIdWoCable())))
                    feedingIdWoCableList.add(woInstMupTO2.getFeedingIdWoCable());

            }

            woFuseList = TableDAOFactory.getTableDAO(WoFuseTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, idWoFuseList });
            antennaWoCableList = TableDAOFactory.getTableDAO(WoCableTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, antennaIdWoCableList });
            feedingWoCableList = TableDAOFactory.getTableDAO(WoCableTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, feedingIdWoCableList });

            for (WoFuseTO woFuseTO : woFuseList) {
                woFuseHash.put(woFuseTO.getId(), woFuseTO);
            }
            for (WoCableTO woCableTO : antennaWoCableList) {
                antennaWoCableHash.put(woCableTO.getId(), woCableTO);
            }

            for (WoCableTO woCableTO : feedingWoCableList) {
                feedingWoCableHash.put(woCableTO.getId(), woCableTO);
            }

        }

        // Builds one installation per requested id, including ids with no installation row
        // (woInstTO is then null). The contact list is always set, empty when the case has no
        // contact links.
        for (Long idCase : idCaseList) {
            WoInstCustomTO woInstCustomTO = new WoInstCustomTO();
            woInstCustomTO.setWoInstTO(woInstTOHash.get(idCase));
            List<Long> idContacts = woInstContactHash.get(idCase);
            List<WoContactCustomTO> contacts = new ArrayList<WoContactCustomTO>();
            if (idContacts != null && !idContacts.isEmpty())
                for (Long idContact : idContacts) {
                    contacts.add(woContactCustomTOHash.get(idContact));

                }
            woInstCustomTO.setContacts(contacts);
            woInstCustomTO.setAddress(woAddressHash.get(idCase));
            woInstCustomTO.setInstElectrical(woInstElCustomTOHash.get(idCase));
            // The measurepoint is always set: the case's wrapper when one exists, otherwise a new
            // empty wrapper, so getInstMeasurepoint is not null for results of this method.
            WoInstMeasurepointCustomTO woInstMeasurepointCustomTO = new WoInstMeasurepointCustomTO();
            if (woInstMepTOHash.get(idCase) != null) {
                woInstMeasurepointCustomTO = woInstMepTOHash.get(idCase);

            }

            // Resolves the electrical measurepoint's fuse and phase cables from the maps by their
            // ids; each cable setter runs only when its id is set.
            WoInstMepElCustomTO woInstMepElCustomTO = woInstMepElCustomTOHash.get(idCase);
            if (woInstMepElCustomTO != null) {

                woInstMepElCustomTO.setMeterWoFuseTO(meterIdWoFuseHash.get(woInstMepElCustomTO.getMeterIdWoFuse()));
                if (woInstMepElCustomTO.getMeterIdWoFuse() != null)
                    woInstMepElCustomTO.setMeterWoFuseTO(meterIdWoFuseHash.get(woInstMepElCustomTO.getMeterIdWoFuse()));
                if (woInstMepElCustomTO.getCCL1IdWoCable() != null)
                    woInstMepElCustomTO.setCurrentCableL1(woCableHash.get(woInstMepElCustomTO.getCCL1IdWoCable()));
                if (woInstMepElCustomTO.getCCL2IdWoCable() != null)
                    woInstMepElCustomTO.setCurrentCableL2(woCableHash.get(woInstMepElCustomTO.getCCL2IdWoCable()));
                if (woInstMepElCustomTO.getCCL3IdWoCable() != null)
                    woInstMepElCustomTO.setCurrentCableL3(woCableHash.get(woInstMepElCustomTO.getCCL3IdWoCable()));
                if (woInstMepElCustomTO.getVCL1IdWoCable() != null)
                    woInstMepElCustomTO.setVoltageCableL1(woCableHash.get(woInstMepElCustomTO.getVCL1IdWoCable()));
                if (woInstMepElCustomTO.getVCL2IdWoCable() != null)
                    woInstMepElCustomTO.setVoltageCableL2(woCableHash.get(woInstMepElCustomTO.getVCL2IdWoCable()));
                if (woInstMepElCustomTO.getVCL3IdWoCable() != null)
                    woInstMepElCustomTO.setVoltageCableL3(woCableHash.get(woInstMepElCustomTO.getVCL3IdWoCable()));
                woInstMeasurepointCustomTO.setWoInstMepElCustomTO(woInstMepElCustomTO);

            }
            // The antenna cable is looked up in the separate antenna map by the measurepoint row's
            // antenna id.
            if (woInstMepTOHash.get(idCase) != null) {
                woInstMeasurepointCustomTO.setAntennaWoCable(woCableTOHash.get(woInstMepTOHash.get(idCase).getWoInstMepTO().getAntennaIdWoCable()));
            }

            woInstCustomTO.setInstMeasurepoint(woInstMeasurepointCustomTO);

            // The multipoint is set only for cases with a multipoint row; other cases leave it
            // unset, unlike the measurepoint above.
            WoInstMupCustomTO instMupCustom = new WoInstMupCustomTO();
            if (woInstMupTOHash.get(idCase) != null) {
                instMupCustom.setWoInstMupTO(woInstMupTOHash.get(idCase));
                instMupCustom.setWoFuseTO(woFuseHash.get(woInstMupTOHash.get(idCase).getIdWoFuse()));
                instMupCustom.setAntennaWoCable(antennaWoCableHash.get(woInstMupTOHash.get(idCase).getAntennaIdWoCable()));
                instMupCustom.setFeedingWoCable(feedingWoCableHash.get(woInstMupTOHash.get(idCase).getFeedingIdWoCable()));
                woInstCustomTO.setInstMultipoint(instMupCustom);

            }
            // The case id is stored on the installation because getWorkorderList indexes the
            // returned list by it.
            woInstCustomTO.setIdCase(idCase);
            woInstCustomTOList.add(woInstCustomTO);
        }

        return woInstCustomTOList;
    }

    /**
     * Single-case installation loader built from one query per part. It needs a WoInst row for the
     * case, since the row's id is read right away for the contact, multipoint and unit queries.
     * Measurepoint and multipoint units are found through link-table SQL and detailed with
     * getWoUnitDetails; parts without rows stay unset.
     */
    private WoInstCustomTO getWorkorderInstallation(TransactionManager tm, Long idCase, WorkorderCustomTO workorderCustomTO) throws DatabaseException {
        WoInstCustomTO inst = new WoInstCustomTO();
        // get wo Inst
        WoInstTO woInstTO = (WoInstTO) TableDAOFactory.getTableDAO(WoInstTO.class).findSingle(tm, new Object[] {"id_case", TableDAO.Operator.EQUAL, idCase});
        inst.setWoInstTO(woInstTO);

        // get contact
        List<WoInstContactTO> woInstContacts = TableDAOFactory.getTableDAO(WoInstContactTO.class)
                .find(tm, new Object[] { "id_wo_inst", TableDAO.Operator.EQUAL, woInstTO.getId() });
        // Contacts are set only when link rows exist; otherwise the contact list stays null.
        if (woInstContacts != null && woInstContacts.size() > 0) {
            List<Long> idContacts = new ArrayList<Long>(woInstContacts.size());
            for (WoInstContactTO woInstContactTO : woInstContacts) {
                idContacts.add(woInstContactTO.getIdWoContact());
            }
            inst.setContacts(getWoContacts(tm, idContacts));
        }

        // address
        Long idAddress = inst.getWoInstTO().getIdWoAddress();
        inst.setAddress( (WoAddressTO) TableDAOFactory.getTableDAO(WoAddressTO.class).findSingle(tm, new Object[] {"id", TableDAO.Operator.EQUAL, idAddress}));

        // Installation electrical
        WoInstElTO woInstElTO = (WoInstElTO) TableDAOFactory.getTableDAO(WoInstElTO.class).findSingle(tm, new Object[] {"id_case", TableDAO.Operator.EQUAL, idCase});
        // The electrical part and its main fuse are attached only when an electrical row exists.
        if (woInstElTO != null) {
            WoInstElCustomTO instElectrical = new WoInstElCustomTO();
            instElectrical.setWoInstElTO(woInstElTO);
            instElectrical.setMainFuse((WoFuseTO) TableDAOFactory.getTableDAO(WoFuseTO.class).load(woInstElTO.getMainIdWoFuse(), tm));
            inst.setInstElectrical(instElectrical);
        }

        // Installation Measurepoint
        WoInstMepTO woInstMepTO = (WoInstMepTO) TableDAOFactory.getTableDAO(WoInstMepTO.class).findSingle(tm, new Object[] {"id_case", TableDAO.Operator.EQUAL, idCase});
        if (woInstMepTO != null) {
            WoInstMeasurepointCustomTO instMeasurepoint = new WoInstMeasurepointCustomTO();
            instMeasurepoint.setWoInstMepTO(woInstMepTO);

            // Collection rows are read by the measurepoint id, then the id list that
            // WoInstMepCollectionTO.toList derives from them selects the collection SLAs; delivery
            // and delivery SLAs follow the same two-step pattern.
            instMeasurepoint.setCollection(TableDAOFactory.getTableDAO(WoInstMepCollectionTO.class)
                    .find(tm, new Object[] { "id_wo_inst_mep", TableDAO.Operator.EQUAL, woInstMepTO.getId() }));
            List<Long> idWoInstMepCollection = WoInstMepCollectionTO.toList(instMeasurepoint.getCollection());
            instMeasurepoint.setCollectionSlas(TableDAOFactory.getTableDAO(WoInstMepCollectionSlaTO.class)
                    .find(tm, new Object[] { "id_wo_inst_mep_collection", TableDAO.Operator.IN, idWoInstMepCollection }));
            instMeasurepoint.setDelivery(TableDAOFactory.getTableDAO(WoInstMepDeliveryTO.class)
                    .find(tm, new Object[] { "id_wo_inst_mep", TableDAO.Operator.EQUAL, woInstMepTO.getId() }));
            List<Long> idWoInstMepDelivery = WoInstMepDeliveryTO.toList(instMeasurepoint.getDelivery());
            instMeasurepoint.setDeliverySlas(TableDAOFactory.getTableDAO(WoInstMepDeliverySlaTO.class)
                    .find(tm, new Object[] { "id_wo_inst_mep_delivery", TableDAO.Operator.IN, idWoInstMepDelivery }));

            inst.setInstMeasurepoint(instMeasurepoint);

            WoInstMepElTO woInstMepElTO = (WoInstMepElTO) TableDAOFactory.getTableDAO(WoInstMepElTO.class)
                    .findSingle(tm, new Object[] { "id_case", TableDAO.Operator.EQUAL, idCase });
            // Each fuse and phase cable of the electrical measurepoint is loaded by its own id,
            // and only when that id is set.
            if (woInstMepElTO != null) {
                WoInstMepElCustomTO woInstMepElCustomTO = (WoInstMepElCustomTO) Mapper.map(woInstMepElTO, WoInstMepElCustomTO.class);
                if (woInstMepElTO.getMeterIdWoFuse() != null)
                    woInstMepElCustomTO.setMeterWoFuseTO((WoFuseTO) TableDAOFactory.getTableDAO(WoFuseTO.class).load(woInstMepElTO.getMeterIdWoFuse(), tm));
                if (woInstMepElTO.getCCL1IdWoCable() != null)
                    woInstMepElCustomTO.setCurrentCableL1((WoCableTO) TableDAOFactory.getTableDAO(WoCableTO.class).load(woInstMepElTO.getCCL1IdWoCable(), tm));
                if (woInstMepElTO.getCCL2IdWoCable() != null)
                    woInstMepElCustomTO.setCurrentCableL2((WoCableTO) TableDAOFactory.getTableDAO(WoCableTO.class).load(woInstMepElTO.getCCL2IdWoCable(), tm));
                if (woInstMepElTO.getCCL3IdWoCable() != null)
                    woInstMepElCustomTO.setCurrentCableL3((WoCableTO) TableDAOFactory.getTableDAO(WoCableTO.class).load(woInstMepElTO.getCCL3IdWoCable(), tm));
                if (woInstMepElTO.getVCL1IdWoCable() != null)
                    woInstMepElCustomTO.setVoltageCableL1((WoCableTO) TableDAOFactory.getTableDAO(WoCableTO.class).load(woInstMepElTO.getVCL1IdWoCable(), tm));
                if (woInstMepElTO.getVCL2IdWoCable() != null)
                    woInstMepElCustomTO.setVoltageCableL2((WoCableTO) TableDAOFactory.getTableDAO(WoCableTO.class).load(woInstMepElTO.getVCL2IdWoCable(), tm));
                if (woInstMepElTO.getVCL3IdWoCable() != null)
                    woInstMepElCustomTO.setVoltageCableL3((WoCableTO) TableDAOFactory.getTableDAO(WoCableTO.class).load(woInstMepElTO.getVCL3IdWoCable(), tm));
                instMeasurepoint.setWoInstMepElCustomTO(woInstMepElCustomTO);
            }

            // Measurepoint units come from the wo_inst_mep_unit link table joined to wo_unit,
            // bound to the measurepoint id; details are loaded only when the join returns rows.
            List<WoUnitTO> woInstMepUnits = DatabaseUtils.query(getSQLForInstMeasurepointUnits(), WoUnitTO.class, tm,
                    new Object[] { instMeasurepoint.getWoInstMepTO().getId() });

            if (woInstMepUnits != null && woInstMepUnits.size() > 0) {
                instMeasurepoint.setUnits(getWoUnitDetails(tm, woInstMepUnits));
            }

            List<WoInstMepContactTO> woInstMepContacts = TableDAOFactory.getTableDAO(WoInstMepContactTO.class).find(tm,
                    new Object[] { "id_wo_inst_mep", TableDAO.Operator.EQUAL,
                            instMeasurepoint.getWoInstMepTO().getId() });
            // Measurepoint contacts are resolved through their link rows and set only when links
            // exist.
            if (woInstMepContacts != null && woInstMepContacts.size() > 0) {
                List<Long> idContacts = new ArrayList<Long>(woInstMepContacts.size());
                for (WoInstMepContactTO woInstMepContactTO : woInstMepContacts) {
                    idContacts.add(woInstMepContactTO.getIdWoContact());
                }
                instMeasurepoint.setContacts(getWoContacts(tm, idContacts));
            }
            if (woInstMepTO.getAntennaIdWoCable() != null)
            {
                instMeasurepoint.setAntennaWoCable(
                        (WoCableTO) TableDAOFactory.getTableDAO(WoCableTO.class).load(woInstMepTO.getAntennaIdWoCable(), tm));
            }

        }

        // Installation multipoint
        WoInstMupTO woInstMupTO = (WoInstMupTO) TableDAOFactory.getTableDAO(WoInstMupTO.class).findSingle(tm, new Object[] {"id_wo_inst", TableDAO.Operator.EQUAL, inst.getWoInstTO().getId()});
        if (woInstMupTO != null) {
            WoInstMupCustomTO instMupCustom = new WoInstMupCustomTO();
            instMupCustom.setWoInstMupTO(woInstMupTO);
            inst.setInstMultipoint(instMupCustom);

            List<WoUnitTO> woInstMupUnits = DatabaseUtils.query(getSQLForInstMupUnits(), WoUnitTO.class, tm, new Object[] { woInstMupTO.getId() });

            if (woInstMupUnits != null && woInstMupUnits.size() > 0) {
                instMupCustom.setUnits(getWoUnitDetails(tm, woInstMupUnits));
            }

            // Fuse and cables of the multipoint are loaded by id without the null checks used for
            // the measurepoint cables.
            instMupCustom.setWoFuseTO((WoFuseTO) TableDAOFactory.getTableDAO(WoFuseTO.class).load(woInstMupTO.getIdWoFuse(), tm));
            instMupCustom.setAntennaWoCable((WoCableTO) TableDAOFactory.getTableDAO(WoCableTO.class).load(woInstMupTO.getAntennaIdWoCable(), tm));
            instMupCustom.setFeedingWoCable((WoCableTO) TableDAOFactory.getTableDAO(WoCableTO.class).load(woInstMupTO.getFeedingIdWoCable(), tm));
        }

        // Units attached directly to the installation come from the wo_inst_unit link table bound
        // to the installation id.
        List<WoUnitTO> instUnits = DatabaseUtils.query(getSQLForWoInstUnits(), WoUnitTO.class, tm, new Object[] { inst.getWoInstTO().getId() });
        if (instUnits != null && instUnits.size() > 0) {
            inst.setUnits(getWoUnitDetails(tm, instUnits));
        }

        return inst;
    }

    /**
     * Loads contacts for the given ids with one IN query, then for each contact runs three
     * queries: addresses and communication channels through link-table joins, and languages
     * reduced to their id_system_language_t values. The result follows the order of the contact
     * query, not of idContacts.
     */
    private List<WoContactCustomTO> getWoContacts(TransactionManager tm, List<Long> idContacts) throws DatabaseException {
        List<WoContactTO> woContactTOs = TableDAOFactory.getTableDAO(WoContactTO.class)
                .find(tm, new Object[] { "id", TableDAO.Operator.IN, idContacts.toArray(new Long[idContacts.size()]) });
        List<WoContactCustomTO> woContactCustomTOs = new ArrayList<WoContactCustomTO>(woContactTOs.size());
        for (WoContactTO woContactTO : woContactTOs) {
            WoContactCustomTO woContactCustomTO = new WoContactCustomTO();
            woContactCustomTO.setWoContactTO(woContactTO);

            List<WoAddressTO> woAddresses = DatabaseUtils.query(getSQLWoContactAddress(), WoAddressTO.class, tm, new Object[] { woContactTO.getId() });
            woContactCustomTO.setAddresses(woAddresses);

            List<WoCommChannelTO> woCommChannels = DatabaseUtils.query(getSQLWoContactCommChannel(), WoCommChannelTO.class, tm, new Object[] { woContactTO.getId() });
            woContactCustomTO.setCommunicationChannels(woCommChannels);

            List<WoContactLanguageTO> woContactLanguageTOs = TableDAOFactory.getTableDAO(WoContactLanguageTO.class).find(tm,
                    new Object[] { "id_wo_contact", TableDAO.Operator.EQUAL, woContactTO.getId() });
            woContactCustomTO.setIdSystemLanguageTs(TransferObjectUtils.extractLongValues("id_system_language_t", woContactLanguageTOs));

            woContactCustomTOs.add(woContactCustomTO);
        }
        return woContactCustomTOs;
    }

    /**
     * Batch register loader: reads all registers of the given meters and all reads of those
     * registers with two IN queries, then returns meter id to register wrappers. Example: meter 5
     * with registers 10 and 11, reads r1 and r2 on register 10, gives {5: [reg10 with [r1, r2],
     * reg11 with null reads]}.
     */
    private HashMap<Long, List<WoUnitMeterRegisterCustomTO>> getMeterRegistersForUnitMeter2(TransactionManager tm, List<Long> idUnitMeterList) throws DatabaseException {
        HashMap<Long, List<WoUnitMeterRegTO>> woUnitMeterRegTOListHash = new HashMap<Long, List<WoUnitMeterRegTO>>();
        List<Long> woUnitMeterRegTOIdList = new ArrayList<Long>();
        List<WoUnitMeterRegTO> woUnitMeterRegs = TableDAOFactory.getTableDAO(WoUnitMeterRegTO.class).find(tm,
                new Object[] { "id_wo_unit_meter", TableDAO.Operator.IN, idUnitMeterList });
        // Collects register ids for the reads query; woUnitMeterRegTOListHash groups the raw
        // register rows by meter id.
        for (WoUnitMeterRegTO woUnitMeterRegTO : woUnitMeterRegs) {
            woUnitMeterRegTOIdList.add(woUnitMeterRegTO.getId());
            if (woUnitMeterRegTOListHash.containsKey(woUnitMeterRegTO.getIdWoUnitMeter()))
                woUnitMeterRegTOListHash.get(woUnitMeterRegTO.getIdWoUnitMeter()).add(woUnitMeterRegTO);
            else {
                List<WoUnitMeterRegTO> woUnitMeterRegTOList = new ArrayList<WoUnitMeterRegTO>();
                woUnitMeterRegTOList.add(woUnitMeterRegTO);
                woUnitMeterRegTOListHash.put(woUnitMeterRegTO.getIdWoUnitMeter(), woUnitMeterRegTOList);
            }
        }

        // meter register reads, grouped by register
        HashMap<Long, List<WoUnitMeterRegReadTO>> WoUnitMeterRegReadTOListHash = new HashMap<Long, List<WoUnitMeterRegReadTO>>();
        List<WoUnitMeterRegReadTO> woUnitMeterRegReadTO = TableDAOFactory.getTableDAO(WoUnitMeterRegReadTO.class).find(tm,
                new Object[] { "id_wo_unit_meter_reg", TableDAO.Operator.IN, woUnitMeterRegTOIdList });
        // Reads are grouped by register id so that each register wrapper below takes its list with
        // one lookup.
        for (WoUnitMeterRegReadTO woUnitMeterRegReadTO2 : woUnitMeterRegReadTO) {
            if (WoUnitMeterRegReadTOListHash.containsKey(woUnitMeterRegReadTO2.getIdWoUnitMeterReg()))
                WoUnitMeterRegReadTOListHash.get(woUnitMeterRegReadTO2.getIdWoUnitMeterReg()).add(woUnitMeterRegReadTO2);
            else {
                List<WoUnitMeterRegReadTO> woUnitMeterRegTOList = new ArrayList<WoUnitMeterRegReadTO>();
                woUnitMeterRegTOList.add(woUnitMeterRegReadTO2);
                WoUnitMeterRegReadTOListHash.put(woUnitMeterRegReadTO2.getIdWoUnitMeterReg(), woUnitMeterRegTOList);
            }
        }

        HashMap<Long, List<WoUnitMeterRegisterCustomTO>> woUnitMeterRegisterCustomTOListHash = new HashMap<Long, List<WoUnitMeterRegisterCustomTO>>();
        List<WoUnitMeterRegisterCustomTO> woUnitMeterRegistersCustom = new ArrayList<WoUnitMeterRegisterCustomTO>(woUnitMeterRegs.size());
        // Wraps each register with its reads; a register without reads gets null from the lookup.
        for (WoUnitMeterRegTO woUnitMeterRegTO : woUnitMeterRegs) {

            WoUnitMeterRegisterCustomTO register = new WoUnitMeterRegisterCustomTO();
            register.setWoUnitMeterReg(woUnitMeterRegTO);
            register.setWoUnitMeterRegReads(WoUnitMeterRegReadTOListHash.get(woUnitMeterRegTO.getId()));
            woUnitMeterRegistersCustom.add(register);
        }

        // Groups the wrappers by the meter id of their register row, giving the map the caller
        // looks up by meter id.
        for (WoUnitMeterRegisterCustomTO woUnitMeterRegisterCustomTO : woUnitMeterRegistersCustom) {
            if (woUnitMeterRegisterCustomTOListHash.containsKey(woUnitMeterRegisterCustomTO.getWoUnitMeterReg().getIdWoUnitMeter())) {
                woUnitMeterRegisterCustomTOListHash.get(woUnitMeterRegisterCustomTO.getWoUnitMeterReg().getIdWoUnitMeter()).add(woUnitMeterRegisterCustomTO);
            } else {
                List<WoUnitMeterRegisterCustomTO> woUnitMeterRegisterCustomTOList = new ArrayList<WoUnitMeterRegisterCustomTO>();
                woUnitMeterRegisterCustomTOList.add(woUnitMeterRegisterCustomTO);
                woUnitMeterRegisterCustomTOListHash.put(woUnitMeterRegisterCustomTO.getWoUnitMeterReg().getIdWoUnitMeter(), woUnitMeterRegisterCustomTOList);
            }
        }
        return woUnitMeterRegisterCustomTOListHash;
    }

    /**
     * Per-meter version used by the single-case path: one register query, then one reads query for
     * each register.
     */
    private List<WoUnitMeterRegisterCustomTO> getMeterRegistersForUnitMeter(TransactionManager tm, Long idUnitMeter) throws DatabaseException {
        List<WoUnitMeterRegTO> woUnitMeterRegs = TableDAOFactory.getTableDAO(WoUnitMeterRegTO.class).find(tm,
                new Object[] { "id_wo_unit_meter", TableDAO.Operator.EQUAL, idUnitMeter });
        List<WoUnitMeterRegisterCustomTO> woUnitMeterRegistersCustom = new ArrayList<WoUnitMeterRegisterCustomTO>(woUnitMeterRegs.size());
        for (WoUnitMeterRegTO woUnitMeterRegTO : woUnitMeterRegs) {
            WoUnitMeterRegisterCustomTO register = new WoUnitMeterRegisterCustomTO();
            register.setWoUnitMeterReg(woUnitMeterRegTO);
            register.setWoUnitMeterRegReads(TableDAOFactory.getTableDAO(WoUnitMeterRegReadTO.class).find(tm,
                    new Object[] { "id_wo_unit_meter_reg", TableDAO.Operator.EQUAL, register.getWoUnitMeterReg().getId() }));
            woUnitMeterRegistersCustom.add(register);
        }
        return woUnitMeterRegistersCustom;
    }

    /**
     * Gives every event a fresh empty export list before attaching, so events without exports end
     * up with an empty list, not null; export rows were queried by these events' ids, so each
     * finds its event in the map.
     */
    private void addExportEventDetailsToEvents(List<WoEventCustomTO> woEventCustomTOs, List<EWoEventExportTO> EWoEventExportTOs)
    {
        HashMap<Long, WoEventCustomTO> woEventCustomTOMap = new HashMap<Long, WoEventCustomTO>();

        for (WoEventCustomTO woEventCustomTO : woEventCustomTOs) {
            List<EWoEventExportTO> woEventCustomTOwoEventExportTOs = new ArrayList<EWoEventExportTO>();
            woEventCustomTO.setWoEventExports(woEventCustomTOwoEventExportTOs);
            woEventCustomTOMap.put(woEventCustomTO.getWoEventTO().getId(), woEventCustomTO);
        }

        for (EWoEventExportTO eWoEventExportTO : EWoEventExportTOs) {
            WoEventCustomTO woEventCustomTO = woEventCustomTOMap.get(eWoEventExportTO.getIdWoEvent());
            woEventCustomTO.getWoEventExports().add(eWoEventExportTO);
        }
    }

    /**
     * Result reasons are attached by event id with the list created on first use, so events
     * without reasons keep null, unlike the export lists.
     */
    private void addResultReasonDetailsToEvents(List<WoEventCustomTO> woEventCustomTOs, List<WoEventResultReasonTO> woEventResultReasonTOs)
    {
        HashMap<Long, WoEventCustomTO> woEventCustomTOMap = new HashMap<Long, WoEventCustomTO>();

        for (WoEventCustomTO woEventCustomTO : woEventCustomTOs) {
            woEventCustomTOMap.put(woEventCustomTO.getWoEventTO().getId(), woEventCustomTO);
        }

        for (WoEventResultReasonTO woEventResultReasonTO : woEventResultReasonTOs) {
            WoEventCustomTO woEventCustomTO = woEventCustomTOMap.get(woEventResultReasonTO.getIdWoEvent());
            if (woEventCustomTO.getResultReasons() == null) {
                woEventCustomTO.setResultReasons(new ArrayList<WoEventResultReasonTO>());
            }
            woEventCustomTO.getResultReasons().add(woEventResultReasonTO);
        }
    }

    /**
     * Sets each event's user from the map by its id_wo_user; an event whose user id is null or not
     * among woUserTOs gets null, replacing any earlier value.
     */
    private void addUserToEvents(Collection<WoEventCustomTO> woEventCustomTOs, List<WoUserTO> woUserTOs)
    {
        HashMap<Long, WoUserTO> woUserTOMap = new HashMap<Long, WoUserTO>();

        for (WoUserTO woUserTO : woUserTOs) {
            woUserTOMap.put(woUserTO.getId(), woUserTO);
        }

        for (WoEventCustomTO woEventCustomTO : woEventCustomTOs) {
            woEventCustomTO.setUser(woUserTOMap.get(woEventCustomTO.getWoEventTO().getIdWoUser()));
        }
    }

    /**
     * Reads the users of all events with one IN query (the id list may hold repeats and nulls),
     * then reads them again with their channels through getWoUserDetails; events with a user then
     * take that user's communication channels by user id.
     */
    private void addUserAndCommChannelsToEvents(TransactionManager tm, Collection<WoEventCustomTO> events) throws DatabaseException {
        List<Long> idWoEventCustomToWoUsers = new ArrayList<Long>();

        for (WoEventCustomTO woEventCustomTO : events) {
            idWoEventCustomToWoUsers.add(woEventCustomTO.getWoEventTO().getIdWoUser());
        }
        List<WoUserTO> eventUsers = TableDAOFactory.getTableDAO(WoUserTO.class)
                .find(tm, new Object[] {"id", TableDAO.Operator.IN, idWoEventCustomToWoUsers});
        addUserToEvents(events, eventUsers);

        List<WoUserCustomTO> woUserCustomTOs = getWoUserDetails(tm, idWoEventCustomToWoUsers);
        HashMap<Long, WoUserCustomTO> woUserCustomTOMap = new HashMap<Long, WoUserCustomTO>();
        for (WoUserCustomTO woUserCustomTO : woUserCustomTOs) {
            woUserCustomTOMap.put(woUserCustomTO.getWoUserTO().getId(), woUserCustomTO);
        }

        for (WoEventCustomTO woEventCustomTO : events) {
            if (woEventCustomTO.getUser() != null) {
                WoUserCustomTO woUserCustomTO = woUserCustomTOMap.get(woEventCustomTO.getUser().getId());
                woEventCustomTO.setUserCommChTOs(woUserCustomTO.getCommunicationChannels());
            }
        }

    }

    /**
     * Sorts events into one HashSet per event type id. All seven type keys are always put, with
     * possibly empty sets, which the detail setters rely on because they call size() on what they
     * get. Events of any other type land in no set and get no type-specific details; set iteration
     * order does not follow event ids.
     */
    private HashMap<Long, Set<WoEventCustomTO>> extractEvents(List<WoEventCustomTO> events)
    {
        HashMap<Long, Set<WoEventCustomTO>> eventTypes = new HashMap<Long, Set<WoEventCustomTO>>();

        Set<WoEventCustomTO> assignmentEvents = new HashSet<WoEventCustomTO>();
        Set<WoEventCustomTO> customerContactEvents = new HashSet<WoEventCustomTO>();
        Set<WoEventCustomTO> orderPlanningEvents = new HashSet<WoEventCustomTO>();
        Set<WoEventCustomTO> fieldVisitEvents = new HashSet<WoEventCustomTO>();
        Set<WoEventCustomTO> technicalPlanningEvents = new HashSet<WoEventCustomTO>();
        Set<WoEventCustomTO> timeReservationEvents = new HashSet<WoEventCustomTO>();
        Set<WoEventCustomTO> distributeWOEvents = new HashSet<WoEventCustomTO>();

        eventTypes.put(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__ASSIGNMENT, assignmentEvents);
        eventTypes.put(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__CUSTOMER_CONTACT, customerContactEvents);
        eventTypes.put(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__ORDER_PLANNING, orderPlanningEvents);
        eventTypes.put(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__FIELD_VISIT, fieldVisitEvents);
        eventTypes.put(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__TECHNICAL_PLANNING, technicalPlanningEvents);
        eventTypes.put(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__TIME_RESERVATION, timeReservationEvents);
        eventTypes.put(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__DISTRIBUTE_WO, distributeWOEvents);

        for (WoEventCustomTO event : events) {
            if (event.getWoEventTO().getIdWoEventT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__ASSIGNMENT)) {
                assignmentEvents.add(event);
            } else
                if (event.getWoEventTO().getIdWoEventT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__CUSTOMER_CONTACT)) {
                    customerContactEvents.add(event);
                } else
                    if (event.getWoEventTO().getIdWoEventT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__ORDER_PLANNING)) {
                        orderPlanningEvents.add(event);
                    } else
                        if (event.getWoEventTO().getIdWoEventT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__FIELD_VISIT)) {
                            fieldVisitEvents.add(event);
                        } else
                            if (event.getWoEventTO().getIdWoEventT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__TECHNICAL_PLANNING)) {
                                technicalPlanningEvents.add(event);
                            } else
                                if (event.getWoEventTO().getIdWoEventT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__TIME_RESERVATION)) {
                                    timeReservationEvents.add(event);
                                } else
                                    if (event.getWoEventTO().getIdWoEventT().equals(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__DISTRIBUTE_WO)) {
                                        distributeWOEvents.add(event);
                                    }

        }
        return eventTypes;
    }

    /**
     * Collects the ids of the given events and reads the rows of the table behind clazz whose
     * id_wo_event is among them; the IdWoEventTO bound supplies the getIdWoEvent used when the
     * rows are matched back.
     */
    private <T extends IdWoEventTO> List<T> queryDBforDetails(TransactionManager tm, Collection<WoEventCustomTO> woEventCustomTOs,
            Class<T> clazz) throws DatabaseException
    {
        List<Long> idWoEvents = new ArrayList<Long>();
        for (WoEventCustomTO woEventCustomTO : woEventCustomTOs) {
            idWoEvents.add(woEventCustomTO.getWoEventTO().getId());
        }
        List<T> woEventTOs =
                TableDAOFactory.getTableDAO(clazz).find(tm, new Object[] {"id_wo_event", TableDAO.Operator.IN, idWoEvents});
        return woEventTOs;
    }

    /**
     * Callback for addDetailsWOEvents: stores one detail row on its event; each implementation
     * casts the row to its own type and picks the setter.
     */
    public interface Invokable {
        void add(WoEventCustomTO woEventCustomTO, Object o);
    }

    /**
     * Indexes the events by id and passes each detail row with its event to inv; when an event has
     * several rows, the setter runs once per row and the last row stays.
     */
    private <T extends IdWoEventTO> void addDetailsWOEvents(TransactionManager tm, Collection<WoEventCustomTO> woEventCustomTOs,
            Class<T> clazz, List<T> listOfEventDetails, Invokable inv) throws DatabaseException
    {
        HashMap<Long, WoEventCustomTO> woEventCustomTOMap = new HashMap<Long, WoEventCustomTO>();
        for (WoEventCustomTO woEventCustomTO : woEventCustomTOs) {
            woEventCustomTOMap.put(woEventCustomTO.getWoEventTO().getId(), woEventCustomTO);
        }
        for (T selectedWoEventTO : listOfEventDetails) {
            WoEventCustomTO woEventCustomTO = woEventCustomTOMap.get(selectedWoEventTO.getIdWoEvent());
            inv.add(woEventCustomTO, selectedWoEventTO);
        }
    }

    /**
     * Detail pipeline for a list of events: exports, result reasons and users apply to every
     * event, then the events are split by type and each type's setter reads its own tables. Only
     * the split step depends on the earlier ones through the shared event objects, so the order of
     * the type blocks can change freely.
     */
    private void getWoEventDetails(TransactionManager tm, List<WoEventCustomTO> events) throws DatabaseException {
        List<EWoEventExportTO> eWoEventExportTOs = queryDBforDetails(tm, events, EWoEventExportTO.class);
        addExportEventDetailsToEvents(events, eWoEventExportTOs);

        List<WoEventResultReasonTO> woEventResultReasonTOs = queryDBforDetails(tm, events, WoEventResultReasonTO.class);
        addResultReasonDetailsToEvents(events, woEventResultReasonTOs);

        // add user and user comm channels to events
        addUserAndCommChannelsToEvents(tm, events);

        HashMap<Long, Set<WoEventCustomTO>> eventsMap = extractEvents(events);
        // ASSIGNMENT EVENTS
        Set<WoEventCustomTO> woEventT_assignment =
                (Set<WoEventCustomTO>) eventsMap.get(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__ASSIGNMENT);
        setAssignmentDetails(tm, woEventT_assignment);

        // CUSTOMER CONTACT EVENTS
        Set<WoEventCustomTO> woEventT_customerContact =
                (Set<WoEventCustomTO>) eventsMap.get(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__CUSTOMER_CONTACT);
        setCustomerContactDetails(tm, woEventT_customerContact);

        // ORDER PLANNING EVENTS
        Set<WoEventCustomTO> woEventT_orderPlanning =
                (Set<WoEventCustomTO>) eventsMap.get(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__ORDER_PLANNING);
        setOrderPlanningDetails(tm, woEventT_orderPlanning);

        // FIELD VISIT EVENTS
        Set<WoEventCustomTO> woEventT_fieldVisit =
                (Set<WoEventCustomTO>) eventsMap.get(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__FIELD_VISIT);
        setFieldVisitDetails(tm, woEventT_fieldVisit);

        // TECHNICAL PLANNING EVENTS
        Set<WoEventCustomTO> woEventT_technicalPlanning =
                (Set<WoEventCustomTO>) eventsMap.get(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__TECHNICAL_PLANNING);
        setTechicalPlanningDetails(tm, woEventT_technicalPlanning);

        // TIME RESERVATION EVENTS
        Set<WoEventCustomTO> woEventT_timeReservation =
                (Set<WoEventCustomTO>) eventsMap.get(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__TIME_RESERVATION);
        setTimeReservationDetails(tm, woEventT_timeReservation);

        // WO EVENT DISTRIBUTION EVENTS
        Set<WoEventCustomTO> woEventT_distributeWO =
                (Set<WoEventCustomTO>) eventsMap.get(DatabaseConstantsAstSep.CONSTANTS().WO_EVENT_T__DISTRIBUTE_WO);
        setDistributeWoDetails(tm, woEventT_distributeWO);

    }

    /**
     * Each assignment event gets an assignment wrapper holding its first matching assign row, or
     * no row when none matches. Users and teams are loaded in batches and matched by id; the null
     * check skips wrappers without a row.
     */
    private void setAssignmentDetails(TransactionManager tm, Collection<WoEventCustomTO> woEventT_assignment) throws DatabaseException {
        if (woEventT_assignment.size() > 0) {
            List<WoEventAssignTO> woEventAssignTOs = queryDBforDetails(tm, woEventT_assignment, WoEventAssignTO.class);
            List<WoEventAssignCustomTO> woEventAssignCustomTOs = new ArrayList<WoEventAssignCustomTO>();
            List<Long> idWoUsers = new ArrayList<Long>();
            List<Long> idWoTeams = new ArrayList<Long>();
            for (WoEventCustomTO woEventCustomTO : woEventT_assignment) {
                WoEventAssignCustomTO woEventAssignCustomTO = new WoEventAssignCustomTO();
                for (WoEventAssignTO woEventAssignTO : woEventAssignTOs) {
                    if (woEventCustomTO.getWoEventTO().getId().equals(woEventAssignTO.getIdWoEvent())) {
                        woEventAssignCustomTO.setWoEventAssignTO(woEventAssignTO);
                        // A row with a user id contributes only its user; the team id is collected
                        // only when the user id is null, so a row with both is resolved to the
                        // user alone.
                        if (woEventAssignTO.getIdWoUser() != null) {
                            idWoUsers.add(woEventAssignTO.getIdWoUser());
                        } else
                            if (woEventAssignTO.getIdWoTeam() != null) {
                                idWoTeams.add(woEventAssignTO.getIdWoTeam());
                            }
                        break;
                    }
                }
                woEventCustomTO.setAssign(woEventAssignCustomTO);
                woEventAssignCustomTOs.add(woEventAssignCustomTO);
            }

            if (!idWoUsers.isEmpty()) {
                List<WoUserCustomTO> woUserCustomTOs = getWoUserDetails(tm, idWoUsers);
                for (WoEventAssignCustomTO woEventAssignCustomTO : woEventAssignCustomTOs) {
                    // Each assignment takes the first user matching its user id, because of the
                    // break.
                    for (WoUserCustomTO woUserCustomTO : woUserCustomTOs) {
                        if (woEventAssignCustomTO.getWoEventAssignTO() != null && woUserCustomTO.getWoUserTO().getId().equals(woEventAssignCustomTO.getWoEventAssignTO().getIdWoUser())) {
                            woEventAssignCustomTO.setUser(woUserCustomTO);
                            break;
                        }
                    }
                }
            }

            if (!idWoTeams.isEmpty()) {
                List<WoTeamCustomTO> woTeamCustomTOs = getWoTeamDetails(tm, idWoTeams);
                for (WoEventAssignCustomTO woEventAssignCustomTO : woEventAssignCustomTOs) {
                    for (WoTeamCustomTO woTeamCustomTO : woTeamCustomTOs) {
                        if (woEventAssignCustomTO.getWoEventAssignTO() != null && woTeamCustomTO.getWoTeamTO().getId().equals(woEventAssignCustomTO.getWoEventAssignTO().getIdWoTeam())) {
                            woEventAssignCustomTO.setTeam(woTeamCustomTO);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads customer-contact rows for the events and then their results by contact row id. For
     * each result a wrapper holding the contact row and a one-element result list is built and set
     * on the event. Example: event 7 with results r1 then r2 is set twice and keeps the wrapper
     * with r2. Events whose contact rows have no results get no contactCommunication.
     */
    private void setCustomerContactDetails(TransactionManager tm, Collection<WoEventCustomTO> woEventT_customerContact) throws DatabaseException {
        if (woEventT_customerContact.size() > 0) {
            List<WoEventCcTO> woEventCcTOs = queryDBforDetails(tm, woEventT_customerContact, WoEventCcTO.class);
            List<Long> idWoEventCcs = TransferObjectUtils.extractLongValues("id", woEventCcTOs);
            List<WoEventCcResultTO> woEventCcResultTOs = TableDAOFactory.getTableDAO(WoEventCcResultTO.class)
                    .find(tm, new Object[] { "id_wo_event_cc", TableDAO.Operator.IN, idWoEventCcs });
            // create a hash with Map<WoEventCcTO.getIdWoEvent(), woEventCustomTO>
            HashMap<Long, WoEventCustomTO> woEventT_customerContactMap = new HashMap<>();
            for (WoEventCustomTO woEventCustomTO : woEventT_customerContact) {
                woEventT_customerContactMap.put(woEventCustomTO.getWoEventTO().getId(), woEventCustomTO);
            }
            // create a hash with Map<WoEventCcResultTO.getIdWoEventCc(), woEventCcTO>
            HashMap<Long, WoEventCcTO> woEventCcTOsMap = new HashMap<>();
            for (WoEventCcTO woEventCcTO : woEventCcTOs) {
                woEventCcTOsMap.put(woEventCcTO.getId(), woEventCcTO);
            }

            for (WoEventCcResultTO woEventCcResultTO : woEventCcResultTOs) {
                WoEventCcTO woEventCcTO = woEventCcTOsMap.get(woEventCcResultTO.getIdWoEventCc());
                WoEventCustomTO woEventCustomTO = woEventT_customerContactMap.get(woEventCcTO.getIdWoEvent());
                WoEventCcCustomTO woEventCcCustomTO = new WoEventCcCustomTO();
                woEventCcCustomTO.setWoEventCcTO(woEventCcTO);
                List<WoEventCcResultTO> woEventCcResultTOList = new ArrayList<WoEventCcResultTO>();
                woEventCcResultTOList.add(woEventCcResultTO);
                woEventCcCustomTO.setWoEventCcResults(woEventCcResultTOList);
                woEventCustomTO.setContactCommunication(woEventCcCustomTO);

            }

        }
    }

    /**
     * Order-planning rows go straight onto their events through the callback; with several rows
     * for one event, the last one read stays.
     */
    private void setOrderPlanningDetails(TransactionManager tm, Collection<WoEventCustomTO> woEventT_orderPlanning) throws DatabaseException {
        if (woEventT_orderPlanning.size() > 0) {
            List<WoEventOrderPlanTO> listOfEventDetails = queryDBforDetails(tm, woEventT_orderPlanning, WoEventOrderPlanTO.class);
            addDetailsWOEvents(tm, woEventT_orderPlanning, WoEventOrderPlanTO.class, listOfEventDetails, new Invokable() {
                @Override
                public void add(WoEventCustomTO woEventCustomTO, Object o) {
                    woEventCustomTO.setOrderPlanning((WoEventOrderPlanTO) o);

                }
            });
        }
    }

    /**
     * Field visits are built bottom-up. Visit rows are read for the events; activities and
     * attachments by visit id; activity materials by activity id and the material rows by material
     * id; activities are filled first and then hung on their visits. Visit-level materials come
     * from a second link table with a second material query. Each visit is finally set on its
     * event, the last visit winning when an event has several.
     */
    private void setFieldVisitDetails(TransactionManager tm, Collection<WoEventCustomTO> woEventT_fieldVisit) throws DatabaseException {
        if (woEventT_fieldVisit.size() > 0) {
            List<WoEventFvTO> woEventFvTOs = queryDBforDetails(tm, woEventT_fieldVisit, WoEventFvTO.class);
            List<Long> idWoEventFvs = TransferObjectUtils.extractLongValues("id", woEventFvTOs);

            // actions:
            List<WoEventFvActTO> woEventFvActTOsALL = TableDAOFactory.getTableDAO(WoEventFvActTO.class)
                    .find(tm, new Object[] { "id_wo_event_fv", TableDAO.Operator.IN, idWoEventFvs });

            // -for field visit
            List<WoEventFvAttachmentTO> woEventFvAttachmentTOs = TableDAOFactory.getTableDAO(WoEventFvAttachmentTO.class)
                    .find(tm, new Object[] { "id_wo_event_fv", TableDAO.Operator.IN, idWoEventFvs });

            // for activities
            List<WoEventFvActMtrlTO> woEventFvActMtrlTOs = TableDAOFactory.getTableDAO(WoEventFvActMtrlTO.class)
                    .find(tm, new Object[] { "id_wo_event_fv_act", TableDAO.Operator.IN,
                            TransferObjectUtils.extractLongValues("id", woEventFvActTOsALL) });

            List<WoMaterialTO> woMaterialTOs = TableDAOFactory.getTableDAO(WoMaterialTO.class).find(tm,
                    new Object[] { "id", TableDAO.Operator.IN,
                            TransferObjectUtils.extractLongValues("id_wo_material", woEventFvActMtrlTOs) });
            HashMap<Long, WoMaterialTO> woMaterialTOMap = new HashMap<Long, WoMaterialTO>();
            for (WoMaterialTO woMaterialTO : woMaterialTOs) {
                woMaterialTOMap.put(woMaterialTO.getId(), woMaterialTO);
            }
            HashMap<Long, WoEventFieldVisitActivityCustomTO> woEventFieldVisitActivityCustomTOMap =
                    new HashMap<Long, WoEventFieldVisitActivityCustomTO>();
            // Every activity starts with an empty materials list, so activities without materials
            // expose an empty list, not null.
            for (WoEventFvActTO woEventFvActTO : woEventFvActTOsALL) {
                WoEventFieldVisitActivityCustomTO woEventFieldVisitActivityCustomTO = new WoEventFieldVisitActivityCustomTO();
                woEventFieldVisitActivityCustomTO.setWoEventFvActTO(woEventFvActTO);
                List<WoMaterialTO> materials = new ArrayList<WoMaterialTO>();
                woEventFieldVisitActivityCustomTO.setMaterials(materials);
                woEventFieldVisitActivityCustomTOMap.put(woEventFvActTO.getId(), woEventFieldVisitActivityCustomTO);
            }

            // Each activity-material link adds the material row, looked up by material id, to the
            // list of the activity it names.
            for (WoEventFvActMtrlTO woEventFvActMtrlTO : woEventFvActMtrlTOs) {
                List<WoMaterialTO> fvActMaterialList =
                        woEventFieldVisitActivityCustomTOMap.get(woEventFvActMtrlTO.getIdWoEventFvAct()).getMaterials();
                WoMaterialTO fvActMaterial = woMaterialTOMap.get(woEventFvActMtrlTO.getIdWoMaterial());
                fvActMaterialList.add(fvActMaterial);
            }

            // fieldVisit
            HashMap<Long, WoEventFieldVisitCustomTO> woEventFieldVisitCustomTOMap = new HashMap<Long, WoEventFieldVisitCustomTO>();
            // Every visit starts with empty activity, material and attachment lists, which the
            // following loops fill by visit id.
            for (WoEventFvTO woEventFvTO : woEventFvTOs) {
                WoEventFieldVisitCustomTO woEventFieldVisitCustomTO = new WoEventFieldVisitCustomTO();
                woEventFieldVisitCustomTO.setWoEventFvTO(woEventFvTO);
                List<WoEventFieldVisitActivityCustomTO> activities = new ArrayList<WoEventFieldVisitActivityCustomTO>();
                woEventFieldVisitCustomTO.setActivities(activities);
                List<WoMaterialTO> materials = new ArrayList<WoMaterialTO>();
                woEventFieldVisitCustomTO.setMaterials(materials);
                List<WoEventFvAttachmentTO> attachments = new ArrayList<WoEventFvAttachmentTO>();
                woEventFieldVisitCustomTO.setAttachments(attachments);
                woEventFieldVisitCustomTOMap.put(woEventFvTO.getId(), woEventFieldVisitCustomTO);
            }

            // Activities are added to their visits in HashMap iteration order, so a visit's
            // activity list is not ordered by activity id.
            for (WoEventFieldVisitActivityCustomTO woEventFvActCustomTO : woEventFieldVisitActivityCustomTOMap.values()) {
                WoEventFvActTO woEventFvActTO = woEventFvActCustomTO.getWoEventFvActTO();
                WoEventFieldVisitCustomTO woEventFieldVisitCustomTO = woEventFieldVisitCustomTOMap.get(woEventFvActTO.getIdWoEventFv());
                List<WoEventFieldVisitActivityCustomTO> woEventFieldVisitActivityCustomTOs = woEventFieldVisitCustomTO.getActivities();
                woEventFieldVisitActivityCustomTOs.add(woEventFvActCustomTO);

            }

            List<WoEventFvMtrlTO> woEventFvMtrlTOs = TableDAOFactory.getTableDAO(WoEventFvMtrlTO.class)
                    .find(tm, new Object[] { "id_wo_event_fv", TableDAO.Operator.IN, idWoEventFvs });

            // The material map is rebuilt from a new query because visit-level materials come from
            // a different link table than activity materials.
            woMaterialTOs = TableDAOFactory.getTableDAO(WoMaterialTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN,
                    TransferObjectUtils.extractLongValues("id_wo_material", woEventFvMtrlTOs) });
            woMaterialTOMap = new HashMap<Long, WoMaterialTO>();
            for (WoMaterialTO woMaterialTO : woMaterialTOs) {
                woMaterialTOMap.put(woMaterialTO.getId(), woMaterialTO);
            }
            for (WoEventFvMtrlTO woEventFvMtrlTO : woEventFvMtrlTOs) {
                List<WoMaterialTO> fvMaterialList = woEventFieldVisitCustomTOMap.get(woEventFvMtrlTO.getIdWoEventFv()).getMaterials();
                WoMaterialTO fvMaterial = woMaterialTOMap.get(woEventFvMtrlTO.getIdWoMaterial());
                fvMaterialList.add(fvMaterial);
            }

            for (WoEventFvAttachmentTO woEventFvAttachmentTO : woEventFvAttachmentTOs) {
                List<WoEventFvAttachmentTO> fvAttachmentList = woEventFieldVisitCustomTOMap.get(woEventFvAttachmentTO.getIdWoEventFv())
                        .getAttachments();
                fvAttachmentList.add(woEventFvAttachmentTO);
            }

            // woEvent field visit
            HashMap<Long, WoEventCustomTO> woEventT_fieldVisitMap = new HashMap<>();
            for (WoEventCustomTO woEventCustomTO : woEventT_fieldVisit) {
                woEventT_fieldVisitMap.put(woEventCustomTO.getWoEventTO().getId(), woEventCustomTO);
            }

            // Hangs each visit on its event through the visit row's id_wo_event.
            for (WoEventFieldVisitCustomTO woEventFieldVisitCustomTO : woEventFieldVisitCustomTOMap.values()) {
                WoEventCustomTO woEventCustomTO = woEventT_fieldVisitMap.get(woEventFieldVisitCustomTO.getWoEventFvTO().getIdWoEvent());
                woEventCustomTO.setFieldVisit(woEventFieldVisitCustomTO);
            }

        }
    }

    /**
     * Technical-planning rows go onto their events through the callback, one setter call per row.
     */
    private void setTechicalPlanningDetails(TransactionManager tm, Collection<WoEventCustomTO> woEventT_technicalPlanning)
            throws DatabaseException
    {
        if (woEventT_technicalPlanning.size() > 0) {
            List<WoEventTechPlanTO> listOfEventDetails = queryDBforDetails(tm, woEventT_technicalPlanning, WoEventTechPlanTO.class);
            addDetailsWOEvents(tm, woEventT_technicalPlanning, WoEventTechPlanTO.class, listOfEventDetails, new Invokable() {
                @Override
                public void add(WoEventCustomTO woEventCustomTO, Object o) {
                    woEventCustomTO.setTechnicalPlanning((WoEventTechPlanTO) o);

                }
            });
        }
    }

    /**
     * Time-reservation rows go onto their events through the callback, one setter call per row.
     */
    private void setTimeReservationDetails(TransactionManager tm, Collection<WoEventCustomTO> woEventT_timeReservation) throws DatabaseException
    {
        if (woEventT_timeReservation.size() > 0) {

            List<WoEventTimeReservTO> listOfEventDetails = queryDBforDetails(tm, woEventT_timeReservation, WoEventTimeReservTO.class);
            addDetailsWOEvents(tm, woEventT_timeReservation, WoEventTimeReservTO.class, listOfEventDetails, new Invokable() {
                @Override
                public void add(WoEventCustomTO woEventCustomTO, Object o) {
                    woEventCustomTO.setTimeReservation((WoEventTimeReservTO) o);

                }
            });
        }
    }

    /**
     * Distribution rows go onto their events through the callback, one setter call per row.
     */
    private void setDistributeWoDetails(TransactionManager tm, Collection<WoEventCustomTO> woEventT_distributeWO) throws DatabaseException {
        if (woEventT_distributeWO.size() > 0) {
            List<WoEventDistributionTO> listOfEventDetails = queryDBforDetails(tm, woEventT_distributeWO, WoEventDistributionTO.class);
            addDetailsWOEvents(tm, woEventT_distributeWO, WoEventDistributionTO.class, listOfEventDetails, new Invokable() {
                @Override
                public void add(WoEventCustomTO woEventCustomTO, Object o) {
                    woEventCustomTO.setDistribution((WoEventDistributionTO) o);
                }
            });

        }
    }

    /**
     * Loads users in one IN query, each starting with an empty channel list, then reads the
     * user-channel links and the channel rows in two more queries and adds each channel to its
     * user. Users without links keep an empty list; the result follows the order of the user
     * query.
     */
    private List<WoUserCustomTO> getWoUserDetails(TransactionManager tm, List<Long> idWoUsers) throws DatabaseException
    {
        List<WoUserCustomTO> users = new ArrayList<WoUserCustomTO>();

        List<WoUserTO> woUserTOs = TableDAOFactory.getTableDAO(WoUserTO.class).find(tm, new Object[] {"id", TableDAO.Operator.IN, idWoUsers});

        HashMap<Long, WoUserCustomTO> woUserCustomTOMap = new HashMap<Long, WoUserCustomTO>();
        for (WoUserTO woUserTO : woUserTOs) {
            WoUserCustomTO user = new WoUserCustomTO();
            List<WoCommChannelTO> internalWoCommChannelTOs = new ArrayList<WoCommChannelTO>();
            user.setCommunicationChannels(internalWoCommChannelTOs);
            user.setWoUserTO(woUserTO);
            woUserCustomTOMap.put(woUserTO.getId(), user);
            users.add(user);
        }

        List<WoUserCommChTO> woUserCommChTOs = TableDAOFactory.getTableDAO(WoUserCommChTO.class).find(tm, new Object[] {"id_wo_user", TableDAO.Operator.IN, idWoUsers});
        List<WoCommChannelTO> woCommChannelTOs = TableDAOFactory.getTableDAO(WoCommChannelTO.class).find(tm, new Object[] {"id", TableDAO.Operator.IN, TransferObjectUtils.extractLongValues("id_wo_comm_channel", woUserCommChTOs)});
        HashMap<Long, WoCommChannelTO> woCommChannelTOMap = new HashMap<Long, WoCommChannelTO>();
        for (WoCommChannelTO woCommChannelTO : woCommChannelTOs) {
            woCommChannelTOMap.put(woCommChannelTO.getId(), woCommChannelTO);
        }

        for (WoUserCommChTO woUserCommChTO : woUserCommChTOs) {
            WoUserCustomTO woUserCustomTO = woUserCustomTOMap.get(woUserCommChTO.getIdWoUser());
            WoCommChannelTO woCommChannelTO = woCommChannelTOMap.get(woUserCommChTO.getIdWoCommChannel());
            woUserCustomTO.getCommunicationChannels().add(woCommChannelTO);
        }
        return users;
    }

    /**
     * Same three-query pattern as getWoUserDetails, for teams and their communication channels
     * through the team link table.
     */
    private List<WoTeamCustomTO> getWoTeamDetails(TransactionManager tm, List<Long> idWoTeams) throws DatabaseException {
        List<WoTeamCustomTO> teams = new ArrayList<WoTeamCustomTO>();


        List<WoTeamTO> woTeamTOs = TableDAOFactory.getTableDAO(WoTeamTO.class).find(tm, new Object[] {"id", TableDAO.Operator.IN, idWoTeams});

        HashMap<Long, WoTeamCustomTO> woTeamCustomTOMap = new HashMap<Long, WoTeamCustomTO>();
        for (WoTeamTO woTeamTO : woTeamTOs) {
            WoTeamCustomTO team = new WoTeamCustomTO();
            List<WoCommChannelTO> internalWoCommChannelTOs = new ArrayList<WoCommChannelTO>();
            team.setCommunicationChannels(internalWoCommChannelTOs);
            team.setWoTeamTO(woTeamTO);
            woTeamCustomTOMap.put(woTeamTO.getId(), team);
            teams.add(team);
        }

        List<WoTeamCommChTO> woTeamCommChTOs = TableDAOFactory.getTableDAO(WoTeamCommChTO.class).find(tm, new Object[] {"id_wo_team", TableDAO.Operator.IN, idWoTeams});
        List<WoCommChannelTO> woCommChannelTOs = TableDAOFactory.getTableDAO(WoCommChannelTO.class).find(tm, new Object[] {"id", TableDAO.Operator.IN, TransferObjectUtils.extractLongValues("id_wo_comm_channel", woTeamCommChTOs)});
        HashMap<Long, WoCommChannelTO> woCommChannelTOMap = new HashMap<Long, WoCommChannelTO>();
        for (WoCommChannelTO woCommChannelTO : woCommChannelTOs) {
            woCommChannelTOMap.put(woCommChannelTO.getId(), woCommChannelTO);
        }

        for (WoTeamCommChTO woTeamCommChTO : woTeamCommChTOs) {
            WoTeamCustomTO woTeamCustomTO = woTeamCustomTOMap.get(woTeamCommChTO.getIdWoTeam());
            WoCommChannelTO woCommChannelTO = woCommChannelTOMap.get(woTeamCommChTO.getIdWoCommChannel());
            woTeamCustomTO.getCommunicationChannels().add(woCommChannelTO);
        }
        return teams;
    }

    /**
     * Single-user version: loads the user by id and its channels through the link-table join; both
     * queries run even when the user does not exist.
     */
    private WoUserCustomTO getWoUserDetails(TransactionManager tm, Long idWoUser) throws DatabaseException {
        WoUserCustomTO user = new WoUserCustomTO();
        user.setWoUserTO( (WoUserTO) TableDAOFactory.getTableDAO(WoUserTO.class).load(idWoUser, tm));
        user.setCommunicationChannels(DatabaseUtils.query(getSQLForWoUserCommChannels(), WoCommChannelTO.class, tm, new Object[] {idWoUser}));
        return user;
    }



    /**
     * Each SQL helper joins a link table (a) to a target table (b) and selects only b's columns,
     * so the rows map onto the target transfer object; the one placeholder takes the owning row's
     * id.
     */
    private String getSQLForWoUserCommChannels()
    {

        String sql = "SELECT b.* FROM wo_user_comm_ch a,wo_comm_channel b  WHERE a.id_wo_comm_channel = b.id AND id_wo_user= ?";


        return sql;


    }

    private String getSQLWoContactAddress()
    {
        String sql = "SELECT b.* FROM wo_contact_address a,wo_address b  WHERE a.id_wo_address = b.id AND id_wo_contact= ?";
        return sql;
    }

    private String getSQLWoContactCommChannel()
    {
        String sql = "SELECT b.* FROM wo_contact_comm_ch a,wo_comm_channel b  WHERE a.id_wo_comm_channel = b.id AND id_wo_contact= ?";
        return sql;
    }

    private String getSQLForInstMeasurepointUnits()
    {
        String sql = "SELECT b.* FROM wo_inst_mep_unit a,wo_unit b  WHERE a.id_wo_unit = b.id AND id_wo_inst_mep= ?";
        return sql;
    }

    private String getSQLForInstMupUnits()
    {
        String sql = "SELECT b.* FROM wo_inst_mup_unit a,wo_unit b  WHERE a.id_wo_unit = b.id AND id_wo_inst_mup= ?";
        return sql;
    }

    private String getSQLForWoInstUnits()
    {
        String sql = " SELECT b.* FROM wo_inst_unit a,wo_unit b  WHERE a.id_wo_unit = b.id AND id_wo_inst= ?";
        return sql;
    }


    /**
     * Looks up the field transaction row of the task; without one it throws a
     * UserFriendlyException with a translated message naming the task id. Otherwise it asks the
     * transaction server to run getXML on the task's case with the field visit id and returns the
     * xmlClob entry of the result, cast to String; ignoreIUUpdate is set for this call in every
     * case.
     */
    @Override
    @Transaction
    public String getIncompletePerformedFieldOrderXML(UserContext context, TransactionManager tm, TaskCustomTO task)
            throws Exception
    {

        RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue(context);
        caseContinueRMIObject.setIdCase(task.getIdCase());
        caseContinueRMIObject.setMethod(METHOD_NAME_GETXML);
        caseContinueRMIObject.setIgnoreIUUpdate(true);
        Map<String, Object> methodParameters = new HashMap<>();

        FieldTransTO fieldTransTO = (FieldTransTO) TableDAOFactory.getTableDAO(FieldTransTO.class).findSingle(tm,
                new Object[] { "id_task", TableDAO.Operator.EQUAL, task.getId() });
        if (fieldTransTO != null)
        {

            methodParameters.put(ARGUMENT_NAME_FIELDVISITID, fieldTransTO.getFieldVisitId());


            caseContinueRMIObject.setMethodParameters(methodParameters);

            RMITransactionServerAction transactionServerPort =
                    ((UtilService) ServiceProvider.getService(UtilService.class)).getTransactionServerPort(context, tm);
            Object result = transactionServerPort.continueCase(caseContinueRMIObject).getResult().get(RETURN_PARAMETER_NAME_GETXML);
            return (String) result;
        } else
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(WorkorderServiceImpl.class, context,
                    "TASK_X_IS_NOT_LOGGED_AS_AN_INCOMPLETELY_PERFORMED_FIELD_ORDER", new Object[] { task.getId() }));

    }

    /**
     * Sends the corrected XML with the caller's user name, the given password, the commit flag and
     * the task id to the save method for the task's case. ignoreIUUpdate is set only when commit
     * is false, so a committing save leaves the flag at its default; the server's reply is not
     * used.
     */
    @Override
    @Transaction
    public void saveCorrectedPerformedFieldOrder(UserContext context, TransactionManager tm, TaskCustomTO task, String xml, boolean commit, String password)
            throws Exception
    {
        RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue(context);
        caseContinueRMIObject.setIdCase(task.getIdCase());
        caseContinueRMIObject.setMethod(METHOD_NAME_SAVE);

        Map<String, Object> methodParameters = new HashMap<>();
        methodParameters.put(ARGUMENT_NAME_XML, xml);
        methodParameters.put(ARGUMENT_NAME_USER_NAME, context.getUsername());
        methodParameters.put(ARGUMENT_NAME_PASSWORD, password);
        methodParameters.put(ARGUMENT_NAME_COMMIT, commit);
        methodParameters.put(ARGUMENT_NAME_COMMIT_IDTASK, task.getId());
        if(!commit) {
            caseContinueRMIObject.setIgnoreIUUpdate(true);
        }
        caseContinueRMIObject.setMethodParameters(methodParameters);
        RMITransactionServerAction transactionServerPort =
                ((UtilService) ServiceProvider.getService(UtilService.class)).getTransactionServerPort(context, tm);
        transactionServerPort.continueCase(caseContinueRMIObject);
    }

    /**
     * Loads the task by id and sends the whole TaskTO under the key taskTO to the discard method
     * of its case; a missing task raises a UserFriendlyException naming the id.
     */
    @Override
    @Transaction
    public void discardIncompletePerformedFieldOrder(UserContext context, TransactionManager tm, Long idTask) throws Exception
    {
        TaskTO task =
                (TaskTO) TableDAOFactory.getTableDAO(TaskTO.class).findSingle(tm, new Object[] { "id", TableDAO.Operator.EQUAL, idTask });

        if (task != null)
        {

            RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue(context);
            caseContinueRMIObject.setIdCase(task.getIdCase());
            caseContinueRMIObject.setMethod(METHOD_NAME_DISCARD);

            Map<String, Object> methodParameters = new HashMap<>();

            methodParameters.put("taskTO", task);


            caseContinueRMIObject.setMethodParameters(methodParameters);

            RMITransactionServerAction transactionServerPort =
                    ((UtilService) ServiceProvider.getService(UtilService.class)).getTransactionServerPort(context, tm);
            transactionServerPort.continueCase(caseContinueRMIObject);
        } else
            throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(WorkorderServiceImpl.class, context, "TASK_OF_ID_X_NOT_FOUND", new Object[] { idTask }));

    }

    /**
     * Builds one closeWo request per case and sends them all in a single continueCases call. The
     * reason id is wrapped in a one-element list (a null id still gives a list holding null), and
     * performedFinal is always false.
     */
    @Override
    @Transaction
    public void closeWorkorderNotPerformedFinal(UserContext context, TransactionManager tm, List<Long> idCases, Long idWoEventResultReasonT, String comment,
            Long idTask) throws Exception
    {
        List<RMICaseContinue> rmiCaseContinues = new ArrayList<>(idCases.size());
        for (Long idCase : idCases) {
            RMICaseContinue rmiCaseContinue = RmiObjectHelper.createRmiCaseContinue(context);
            rmiCaseContinue.setMethod("closeWo");
            rmiCaseContinue.setIdCase(idCase);
            Map<String, Object> methodParameters = new HashMap<>();
            methodParameters.put("idWoEventResultReasonT", Arrays.asList(idWoEventResultReasonT));
            methodParameters.put("info", comment);

            methodParameters.put("idTask", idTask);
            methodParameters.put("performedFinal", false);
            rmiCaseContinue.setMethodParameters(methodParameters);
            rmiCaseContinues.add(rmiCaseContinue);
        }
        ((UtilService) ServiceProvider.getService(UtilService.class)).getTransactionServerPort(context, tm).continueCases(rmiCaseContinues);
    }

    /**
     * Builds an extra condition that the case row under the given alias has at least one area
     * link, without end timestamp, to one of idAreas; null or empty idAreas yields an empty
     * string. Example: prefix c and areas [4, 9] give a subquery counting distinct
     * case_area.id_area for case_area.id_case = c.ID_CASE, the IN clause from
     * SqlUtils.generateInSql, and end_timestamp IS NULL, compared with > 0.
     */
    private static String generateAreaConstraint(String prefix, List<Long> idAreas, List<Object> inputs, DatabaseMode mode) {
        StringBuilder sql = new StringBuilder("");
        if (idAreas != null && !idAreas.isEmpty()) {
            sql.append(" AND ( ");
            sql.append(" SELECT count(distinct ").append("case_area").append(".").append("id_area").append(" ) ");
            sql.append(" FROM ").append("case_area").append(" ");
            sql.append(" WHERE ");
            sql.append("     ").append("case_area").append(".").append("id_case").append(" = ").append(prefix).append(".ID_CASE ");
            sql.append(" AND ").append(SqlUtils.generateInSql("case_area.id_area", idAreas, inputs, mode));
            sql.append(" AND ").append("case_area").append(".").append("end_timestamp").append(" IS NULL ");
            sql.append(" ) > 0 ");
        }
        return sql.toString();
    }

    /**
     * Runs the time-reservation search from offset 0, keeps one item per case hierarchy, and
     * compares the count with the S_TIME_RESERVATION search-result setting. Example: a setting of
     * 500 and 500 filtered items gives contained false and no list; with no setting row, the list
     * is always returned.
     */
    @Override
    @Transaction
    public STimeReservationCustomTO getTimeReservations(UserContext context, TransactionManager tm, TimeReservationParametersTO parameters) throws Exception {
        List<STimeReservationTO> items = searchOrCountTimeReservation(context, tm, parameters, STimeReservationTO.class, 0L);

        // filter out duplicates per case hierarchy

        CaseHierarchyResolver.CaseRetriever<STimeReservationTO> caseRetriever = new CaseHierarchyResolver.CaseRetriever<STimeReservationTO>() {
            @Override
            public Long getIdCase(STimeReservationTO item) {
                return item.getIdCase();
            }
        };
        items = filterCaseDoubles(items, tm, caseRetriever);

        STimeReservationCustomTO result = new STimeReservationCustomTO();

        // check if search result is contained in ClientSearchResultConfTO
        ClientSearchResultConfTO clientSearchResultConfTO =
                (ClientSearchResultConfTO) TableDAOFactory.getTableDAO(ClientSearchResultConfTO.class)
                .findSingle(tm, new Object[] {"code", TableDAO.Operator.EQUAL, "s_time_reservation".toUpperCase() });
        if (clientSearchResultConfTO != null && items.size() >= clientSearchResultConfTO.getValue()) {
            result.setContained(false);
        }
        else {
            result.setContained(true);
            result.setSTimeReservationTOList(items);
        }

        return result;
    }

    @Override
    @Transaction
    public TimeReservationCalendarResultTO getCalendarTimeReservations(UserContext context, TransactionManager tm,
            TimeReservationCalendarParametersTO parameters) throws Exception
            {
        // Builds the calendar query by appending conditions and their bind values together: each
        // helper adds its values to inputs in the order its placeholders appear, so conditions
        // must not be reordered without their values. The 1=1 lets every optional filter start
        // with AND.
        StringBuilder sql = new StringBuilder();
        List<Object> inputs = new ArrayList<Object>();

        sql.append("SELECT id_case, id_case_time_reserv_t ,time_reservation_start, time_reservation_end FROM ");
        sql.append("s_time_reservation_calendar c ");

        sql.append(" WHERE 1=1 ");

        if (parameters.getSearchDateInterval() != null) {
            sql.append(" AND " + parameters.getSearchDateInterval().generateBetweenCondition("time_reservation_start", "time_reservation_end", "c",
                    inputs, tm.getMode()));
        }

        if (parameters.getIdCaseTimeReservT() != null)
            sql.append(" AND " + SqlUtils.generateInSql("c.id_case_time_reserv_t", parameters.getIdCaseTimeReservT(), inputs, tm.getMode()));

        if (parameters.getIdDomains() != null)
            sql.append(" AND " + SqlUtils.generateInSql("c.id_domain", parameters.getIdDomains(), inputs, tm.getMode()));

        // Generic criteria are generated from the parameter object with the ten area columns
        // excluded, so those fields do not become conditions on the view.
        sql.append(SqlUtils.generateCriteriaSql(parameters, inputs, "c", null,
                // exclude
                new String[] {"id_area1", "id_area2", "id_area3", "id_area4", "id_area5", "id_area6", "id_area7",
                "id_area8", "id_area9", "id_area10" }, tm.getMode()));

        if (parameters.getIdCaseT() != null)
            sql.append(" AND " + SqlUtils.generateInSql("c.id_case_t", parameters.getIdCaseT(), inputs, tm.getMode()));

        if (parameters.getStreet() != null)
            sql.append(" AND ").append(SqlUtils.generateInSql("c.street", parameters.getStreet(), inputs, tm.getMode()));
        if (parameters.getStreetNumber() != null)
            sql.append(" AND ").append(SqlUtils.generateInSql("c.street_number", parameters.getStreetNumber(), inputs, tm.getMode()));
        if (parameters.getPostcode() != null)
            sql.append(" AND ").append(SqlUtils.generateInSql("c.postcode", parameters.getPostcode(), inputs, tm.getMode()));
        if (parameters.getCity() != null)
            sql.append(" AND ").append(SqlUtils.generateInSql("c.city", parameters.getCity(), inputs, tm.getMode()));

        // The limit is applied after all conditions, so the row cap counts only matching rows.
        sql = SqlUtils.limitSql("s_time_reservation_calendar", sql, tm);

        List<TimeReservationCalendarResultItemTO> result = DatabaseUtils.query(sql.toString(), TimeReservationCalendarResultItemTO.class, tm, inputs);

        // filter out duplicates per case hierarchy
        CaseHierarchyResolver.CaseRetriever<TimeReservationCalendarResultItemTO> caseRetriever = new CaseHierarchyResolver.CaseRetriever<TimeReservationCalendarResultItemTO>() {
            @Override
            public Long getIdCase(TimeReservationCalendarResultItemTO item) {
                return item.getIdCase();
            }
        };
        // Duplicates across a case hierarchy are dropped before the limit check, so the check
        // counts the filtered rows.
        result = filterCaseDoubles(result, tm, caseRetriever);

        TimeReservationCalendarResultTO resultTO = new TimeReservationCalendarResultTO();
        // check max result of the datatable in ClientSearchResultConfTO

        if (checkMaxRowsReached(result, tm)) {
            resultTO.setLimitedSearchResult(true);
        } else {
            resultTO.setCalendarTOs(result);
        }

        return resultTO;
            }

    /**
     * Lets CaseHierarchyResolver group the items by case hierarchy and keeps the first item of
     * each group as its root; each group must hold at least one item. The result follows the
     * resolver's group order.
     */
    private <T> List<T> filterCaseDoubles(List<T> caseItems, TransactionManager tm, CaseHierarchyResolver.CaseRetriever<T> caseRetriever) throws DatabaseException {
        CaseHierarchyResolver<T> hierarchyResolver = new CaseHierarchyResolver<T>(tm, caseRetriever);
        ArrayList<ArrayList<T>> hierarchies = hierarchyResolver.resolve(caseItems);
        ArrayList<T> result = new ArrayList<T>();
        for (List<T> hierarchy : hierarchies) {
            // select root item of hierarchy
            result.add(hierarchy.get(0));
        }

        return result;
    }

    /**
     * Reads the S_TIME_RESERVATION_CALENDAR setting; with no row there is no limit. Example: a
     * value of 200 and 200 rows gives true, 199 rows gives false.
     */
    private boolean checkMaxRowsReached(List<?> result, TransactionManager tm) throws DatabaseException {
        ClientSearchResultConfTO clientSearchResultConfTO =
                (ClientSearchResultConfTO) TableDAOFactory.getTableDAO(ClientSearchResultConfTO.class).findSingle(tm,
                        new Object[] {"code", TableDAO.Operator.EQUAL, "s_time_reservation_calendar".toUpperCase() });

        if (clientSearchResultConfTO == null)
            return false;

        long maxRows = clientSearchResultConfTO.getValue();
        if (result.size() >= maxRows)
            return true;
        else
            return false;
    }

    /**
     * Builds the time-reservation search from the parameter object through MultiBeanQueryItem,
     * plus a date-range condition on the reservation start and end columns. date_from and date_to
     * are excluded from the generic criteria because the range condition already covers them; the
     * count flag is always false here, and a row limit is applied.
     */
    private <T> List<T> searchOrCountTimeReservation(UserContext context, TransactionManager tm, TimeReservationParametersTO parameters, Class<T> beanClass,
            Long offset) throws Exception
    {
        List<Object> inputs = new ArrayList<Object>();
        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), STimeReservationTO.class, parameters, beanClass);

        StringBuilder sqlAdditional = new StringBuilder();

        StringBuilder tempSql = new StringBuilder();
        tempSql.append(SearchDateTO.generateBetweenCondition(parameters.getDateFrom(),
                parameters.getDateTo(),
                "time_reservation_start",
                "time_reservation_end",
                "s_time_reservation",
                inputs,
                tm.getMode()));
        // The AND is added only when the date helper produced a condition, e.g. when neither date
        // is given nothing is appended.
        if (tempSql.length() > 0) {
            sqlAdditional.append(" AND ").append(tempSql.toString());
        }

        String[] excludeColumns = CaseServiceImpl.getSearchCaseExcludeColumns(new String[]{
                "date_from",
                "date_to"
        });

        String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), false, multiBeanQueryItem, inputs, offset, sqlAdditional
                .toString(), excludeColumns, null, context.getIdDomains(), tm.getMode());
        StringBuilder sb = new StringBuilder(sql);
        sb = SqlUtils.limitSql("s_time_reservation", sb, tm);
        return DatabaseUtils.query(sb.toString(), multiBeanQueryItem, tm, inputs.toArray());
    }

    @Override
    @Transaction
    public List<SearchTimeReservationCallListResultTO> searchTimeReservationCallList(UserContext context, TransactionManager tm,
            TimeReservationCallListParametersTO parameters, Long offset) throws Exception
            {
        return searchOrCountTimeReservationCallList(context, tm, parameters, SearchTimeReservationCallListResultTO.class, offset, false);
            }

    @Override
    @Transaction
    public Long countTimeReservationCallList(UserContext context, TransactionManager tm, TimeReservationCallListParametersTO parameters)
            throws Exception
            {
        // The count query returns one QueryResultTO row whose long value is the total; the first
        // row is read directly.
        return searchOrCountTimeReservationCallList(context, tm, parameters, QueryResultTO.class, null, true).get(0).getLongvalue();
            }

    /**
     * Builds the call-list search or count from the parameter object and extra SQL for
     * accessibility and call attempts; call_attempts and id_system_language_t are excluded from
     * the generic criteria because they are handled by that extra SQL.
     */
    private <T> List<T> searchOrCountTimeReservationCallList(UserContext context, TransactionManager tm,
            TimeReservationCallListParametersTO parameters, Class<T> beanClass, Long offset, boolean count) throws Exception
            {
        List<Object> inputs = new ArrayList<Object>();

        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), STimeReservationCallListTO.class, parameters, beanClass);
        StringBuilder sqlAdditional = new StringBuilder();

        // The accessibility flags are tested in this order and only the first true one adds
        // conditions; isAll, or no flag set, adds none. Null counts as 0 in the
        // initially-inaccessible and confirmed-inaccessible filters.
        if (parameters.isInitiallyInaccessible())
        {
            sqlAdditional.append(" AND (accessible_to_technician_v = 0");
            sqlAdditional.append(" OR accessible_to_technician_v IS NULL)");

            sqlAdditional.append(" AND (accessible_to_technician_o = 0");
            sqlAdditional.append(" OR accessible_to_technician_o IS NULL)");
        }
        else if (parameters.isConfirmedInFieldInaccessible())
        {
            sqlAdditional.append(" AND accessible_to_technician_v = 1");
            sqlAdditional.append(" AND (accessible_to_technician_d = 0");
            sqlAdditional.append(" OR accessible_to_technician_d IS NULL)");
        }
        else if (parameters.isAccessibleMeter())
        {
            sqlAdditional.append(" AND ((accessible_to_technician_v = 0");
            sqlAdditional.append(" AND accessible_to_technician_o = 1)");
            sqlAdditional.append(" OR (accessible_to_technician_v = 1");
            sqlAdditional.append(" AND accessible_to_technician_d = 1))");
        }
        else if (parameters.isAll())
        {

        }

        // call attempts are compared with nr_call_attempt_before_field_w if last_fv is null,
        // otherwise with nr_call_attempts_after_field_w
        sqlAdditional.append(" AND ? = (case when last_fv is null then nr_call_attempt_before_field_w else nr_call_attempts_after_field_w end)");
        inputs.add(parameters.getCallAttempts());

        // The language filter keeps rows whose customer has at least one language among the
        // requested ids, through a counting subquery on cust_language.
        if (parameters.getIdSystemLanguageT() != null)
            sqlAdditional.append(" AND  ( SELECT COUNT( *)  FROM cust_language WHERE id_cust = s_time_reservation_call_list.id_cust AND ")
            .append(SqlUtils.generateInSql("id_system_language_t", parameters.getIdSystemLanguageT(), inputs, tm.getMode())).append(") > 0");

        // exclude
        String[] excludeColumns = CaseServiceImpl.getSearchCaseExcludeColumns(
                new String[] {"call_attempts", "id_system_language_t" });

        String
        sql =
        SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItem, inputs, offset, sqlAdditional.toString(), excludeColumns, null,
                context.getIdDomains(), tm.getMode());
        return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
            }

    @Override
    @Transaction
    public void saveDistributionRules(UserContext context, TransactionManager tm, List<DistributeRuleTO> distributeRuleTOs) throws Exception {

        // Replaces the stored rules with the given list: rules whose id is not in the list are
        // deleted, then rules whose id is in the list are deleted, then every given rule is
        // created again, so rows whose ids appear in the list are removed and rewritten from the
        // list.
        distributeRuleTOs = Utils.safeToList(distributeRuleTOs);

        // Delete rules whose ids are not in the given list
        TableDAOFactory.getTableDAO(DistributeRuleTO.class).delete(tm,
                new Object[] {"id",
                TableDAO.Operator.NOT_IN,
                TransferObjectUtils.extractNonNullValues("id", distributeRuleTOs) });


        // Delete the given rules, they are re-created below
        TableDAOFactory.getTableDAO(DistributeRuleTO.class).delete(tm,
                new Object[] {"id",
                TableDAO.Operator.IN,
                TransferObjectUtils.extractNonNullValues("id", distributeRuleTOs) });


        // Insert all again
        for(DistributeRuleTO parameter : distributeRuleTOs)
            TableDAOFactory.getTableDAO(DistributeRuleTO.class).create(parameter, tm);
    }

    /**
     * Sends distributeWorkorder for each case with the chosen rule id and no handler type.
     */
    @Override
    @Transaction
    public void distributeWorkorder(UserContext context, TransactionManager tm, List<Long> idCases, Long idDistributeRule) throws Exception {
        distributeCall(context, tm, idCases, "distributeWorkorder", idDistributeRule, null);
    }

    /**
     * Sends releaseWorkorder for each case with the export field batch handler type and no rule
     * id.
     */
    @Override
    @Transaction
    public void releaseWorkorder(UserContext context, TransactionManager tm, List<Long> idCases) throws Exception {
        distributeCall(context, tm, idCases, "releaseWorkorder", null, DatabaseConstantsAstSep.CONSTANTS().CASE_T_HANDLER_T__EXPORT_FIELD_BATCH);
    }

    /**
     * Sends recallDistributedWorkorder for each case with neither a rule id nor a handler type.
     */
    @Override
    @Transaction
    public void recallDistributedWorkorder(UserContext context, TransactionManager tm, List<Long> idCases) throws Exception {
        distributeCall(context, tm, idCases, "recallDistributedWorkorder", null, null);
    }

    /**
     * Builds one request per case with the given remote method and sends them in a single
     * continueCases call with the handler type, which may be null. The parameter map holds
     * idDistributeRule only when it is set and is empty otherwise.
     */
    @Transaction
    private void distributeCall(UserContext context, TransactionManager tm, List<Long> idCases, String method, Long idDistributeRule, Long idCaseTHandlerT) throws Exception {
        List<RMICaseContinue> rmiCaseContinues = new ArrayList<>(idCases.size());
        for (Long idCase : idCases) {
            RMICaseContinue rmiCaseContinue = RmiObjectHelper.createRmiCaseContinue(context);
            rmiCaseContinue.setMethod(method);
            rmiCaseContinue.setIdCase(idCase);
            Map<String, Object> methodParameters = new HashMap<>();
            if (idDistributeRule != null)
                methodParameters.put("idDistributeRule", idDistributeRule);
            rmiCaseContinue.setMethodParameters(methodParameters);
            rmiCaseContinues.add(rmiCaseContinue);
        }
        ((UtilService) ServiceProvider.getService(UtilService.class)).getTransactionServerPort(context, tm).continueCases(rmiCaseContinues, idCaseTHandlerT);
    }
}
