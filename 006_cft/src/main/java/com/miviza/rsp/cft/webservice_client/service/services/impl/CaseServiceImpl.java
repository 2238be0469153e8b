/*
 * Serves case operations for the web service client. Reads go through TableDAOFactory DAOs and are
 * assembled into composite transfer objects. Searches, counts and overviews build SQL text while
 * bind values are appended, in placeholder order, to an inputs list handed to DatabaseUtils.query.
 * Changes such as status updates, creation, locking, closing and customer, contact or
 * time-reservation saves are sent as RMI objects to the transaction server port from UtilService.
 * It also finds clashes between calendar entries and booked time reservations, sorts a user's
 * start periods, and writes link groups and billable or reimbursed company history itself.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.EQUAL;
import static com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.GREATER;
import static com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.GREATER_EQUAL_NULL;
import static com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.IN;
import static com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.LESS;
import static com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator.NOT_EQUAL;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicCoreCacheFactory;
import com.miviza.rsp.cft.common.calendar.CalendarEntry;
import com.miviza.rsp.cft.common.calendar.CalendarTranslator;
import com.miviza.rsp.cft.common.calendar.CalendarTranslatorFactory;
import com.miviza.rsp.cft.common.calendar.UserCalendar;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseContinue;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseCreation;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseReturn;
import com.miviza.rsp.cft.common.rmi.iface.objects.RmiObjectHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AreaTTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.CalPatternEntryEntityTO;
import com.miviza.rsp.cft.common.to.cft.table.CalPatternEntryTO;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryEntityTO;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionCondTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionLogTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionValidTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseApplicationTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignUserTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseBillableCompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseContactResultTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseContactTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseCustTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseFieldCompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseInfoTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseLinkedGroupCasesTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseLinkedGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseReimbursedCompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseRelationTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseResultReasonTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseSlaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseUserTO;
import com.miviza.rsp.cft.common.to.cft.table.CustAddressTO;
import com.miviza.rsp.cft.common.to.cft.table.CustCommChannelTO;
import com.miviza.rsp.cft.common.to.cft.table.CustLanguageTO;
import com.miviza.rsp.cft.common.to.cft.table.CustTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskInfoTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTO;
import com.miviza.rsp.cft.common.to.cft.table.TimezoneTTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.cft.view.CaseAssignedTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.view.ECalEntityUserTO;
import com.miviza.rsp.cft.common.to.cft.view.EStartPeriodTO;
import com.miviza.rsp.cft.common.to.cft.view.OCaseTO;
import com.miviza.rsp.cft.common.to.cft.view.SCaseCustAddressTO;
import com.miviza.rsp.cft.common.to.cft.view.SCaseCustTO;
import com.miviza.rsp.cft.common.to.cft.view.SCaseTO;
import com.miviza.rsp.cft.common.to.cft.view.SnCaseTO;
import com.miviza.rsp.cft.common.to.custom.CalPatternEntryCustomTO;
import com.miviza.rsp.cft.common.to.custom.CalendarUserCustomTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.SLAStartPeriodTO;
import com.miviza.rsp.cft.common.to.custom.StartPeriodTO;
import com.miviza.rsp.cft.common.to.custom.StartPeriodsTO;
import com.miviza.rsp.cft.common.to.custom.casehandler.CaseContactCustomTO;
import com.miviza.rsp.cft.common.to.custom.casehandler.CaseCustCustomTO;
import com.miviza.rsp.cft.common.to.custom.casehandler.CustCustomTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.DateTimeFormat;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AreaCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseOverviewCaseSummaryResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseOverviewParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseOverviewResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseOverviewTaskSummaryResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseCustAddressResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseCustResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TaskCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.overview.OverviewCase;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.overview.OverviewTask;
import com.miviza.rsp.cft.webservice_client.cache.dynamic.impl.AreaListCoreCache;
import com.miviza.rsp.cft.webservice_client.cache.dynamic.impl.CalendarUserListCoreCache;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.AttachmentService;
import com.miviza.rsp.cft.webservice_client.service.services.CaseService;
import com.miviza.rsp.cft.webservice_client.service.services.TaskService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class CaseServiceImpl implements CaseService
{

    /**
     * Builds one RMICaseContinue per id, each naming the server method "changeCaseStatus" and
     * carrying the same target status and info. A null idCases list throws NullPointerException at
     * size(); an empty one sends an empty batch. Nothing is written through the local DAOs here.
     */
    @Override
    @Transaction
    public void changeCaseStatus( UserContext context, TransactionManager tm, List<Long> idCases, Long idCaseStatusT, String info ) throws Exception
    {
        List<RMICaseContinue> rmiCaseContinues = new ArrayList<RMICaseContinue>( idCases.size() );
        for( Long idCase : idCases )
        {
            RMICaseContinue rmiCaseContinue = RmiObjectHelper.createRmiCaseContinue( context );
            rmiCaseContinue.setMethod( "changeCaseStatus" );
            rmiCaseContinue.setIdCase( idCase );

            // A new parameter map is made per case, so no two RMI objects share one map instance.
            Map<String, Object> methodParameters = new HashMap<String, Object>();
            methodParameters.put( "idCaseStatusT", idCaseStatusT );
            methodParameters.put( "info", info );
            rmiCaseContinue.setMethodParameters( methodParameters );

            rmiCaseContinues.add( rmiCaseContinue );
        }

        // All cases go to the server in one continueCases call, made only after the whole list is
        // built; an exception while building the list means nothing is sent.
        ServiceProvider
                .getService( UtilService.class )
                .getTransactionServerPort( context, tm )
                .continueCases( rmiCaseContinues );
    }

    /**
     * Returns null in two cases: no case row exists for idCase, or the stored iuTimestamp equals
     * the one the caller passed. Only when the timestamps differ is the full object built, at the
     * cost of one query per child table plus the nested task, attachment, overview and customer
     * loads. Example: a client holding timestamp T gets null while the row still has T, and a
     * freshly built CaseCustomTO once the stored timestamp differs from T.
     */
    @Override
    @Transaction
    public CaseCustomTO getCase( UserContext context, TransactionManager tm, Long idCase, Date iuTimestamp ) throws Exception
    {
        CaseTO caseTO = TableDAOFactory.getTableDAO( CaseTO.class )
                                       .load( idCase, tm );
        if( caseTO != null && !( caseTO.getIuTimestamp()
                                       .equals( iuTimestamp ) ) )
        {
            CaseCustomTO caseCustomTO = (CaseCustomTO)Mapper.map( caseTO, CaseCustomTO.class );
            // Unless another filter is added below, each child collection is read with id_case
            // equal to idCase and nothing else, so ended or historical rows come back too.
            caseCustomTO.setUsers( TableDAOFactory
                    .getTableDAO( CaseUserTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            caseCustomTO.setCaseResultReasonTOs( TableDAOFactory
                    .getTableDAO( CaseResultReasonTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            caseCustomTO.setStatuses( TableDAOFactory
                    .getTableDAO( CaseStatusTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            List<TaskCustomTO> tasks = ServiceProvider.getService( TaskService.class )
                                                      .getTaskCustoms( context, tm, idCase );
            caseCustomTO.setTasks( tasks );
            caseCustomTO.setMessages( TableDAOFactory
                    .getTableDAO( MessageTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            caseCustomTO.setSlas( TableDAOFactory
                    .getTableDAO( CaseSlaTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            caseCustomTO.setAttachments( ServiceProvider
                    .getService( AttachmentService.class )
                    .getCaseAttachments( context, tm, idCase ) );
            caseCustomTO.setAreas( TableDAOFactory
                    .getTableDAO( CaseAreaTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            caseCustomTO.setActionLogs( TableDAOFactory
                    .getTableDAO( CaseActionLogTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            // Only open action conditions are returned: the extra pair restricts end_timestamp to
            // null.
            caseCustomTO.setActionConditions( TableDAOFactory
                    .getTableDAO( CaseActionCondTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase,
                            "end_timestamp",
                            EQUAL,
                            null } ) );
            caseCustomTO.setCaseApplicationTOs( TableDAOFactory
                    .getTableDAO( CaseApplicationTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            // Only action rows whose valid column holds the system boolean-true constant are read;
            // they are then reduced to their id_case_action_t values, so the client receives the
            // action type ids flagged valid for this case rather than the rows themselves.
            List<CaseActionValidTO> validCaseActions = TableDAOFactory
                    .getTableDAO( CaseActionValidTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase,
                            "valid",
                            EQUAL,
                            DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE } );
            List<Long> validIdCaseActionTypes = TransferObjectUtils.extractValues( "id_case_action_t", validCaseActions );
            caseCustomTO.setValidIdCaseActionTypes( validIdCaseActionTypes );
            // Goes through the CaseService from ServiceProvider with includeRelatedCases true, so
            // the overview list comes from getOverviewCases with both child cases and
            // case_relation cases included.
            caseCustomTO.setOverviewCases( ServiceProvider
                    .getService( CaseService.class )
                    .getOverviewCases( context, tm, idCase, true ) );
            caseCustomTO.setCaseAssignTeamTOs( TableDAOFactory
                    .getTableDAO( CaseAssignTeamTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            caseCustomTO.setCaseAssignUserTOs( TableDAOFactory
                    .getTableDAO( CaseAssignUserTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            // The single reservation the case row points to is loaded only when that reference is
            // set; the list on the next statement holds every reservation row of the case
            // regardless.
            if( caseTO.getIdCaseTimeReserv() != null )
            {
                caseCustomTO.setCaseTimeReservTO( (CaseTimeReservTO)TableDAOFactory
                        .getTableDAO( CaseTimeReservTO.class )
                        .load( caseTO.getIdCaseTimeReserv(), tm ) );
            }
            caseCustomTO.setCaseTimeReservTOs( TableDAOFactory
                    .getTableDAO( CaseTimeReservTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            // Customers are built by getCaseCustomers, which adds each customer's addresses,
            // communication channels, language ids and contacts with their results.
            caseCustomTO.setCaseCustCustomTOs( getCaseCustomers( context, tm, idCase, iuTimestamp ) );
            caseCustomTO.setCaseReimbursedCompanyTOs( TableDAOFactory
                    .getTableDAO( CaseReimbursedCompanyTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            caseCustomTO.setCaseBillableCompanyTOs( TableDAOFactory
                    .getTableDAO( CaseBillableCompanyTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            caseCustomTO.setCaseFieldCompanyTOs( TableDAOFactory
                    .getTableDAO( CaseFieldCompanyTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            EQUAL,
                            idCase } ) );
            return caseCustomTO;
        }
        return null;
    }

    /**
     * Returns the SnCaseTO rows whose id is in idCases, in whatever order the DAO yields them; no
     * further assembly is done.
     */
    @Override
    @Transaction
    public List<SnCaseTO> getCaseSelection( UserContext context, TransactionManager tm, List<Long> idCases ) throws Exception
    {
        return TableDAOFactory.getTableDAO( SnCaseTO.class )
                              .find( tm, new Object[] { "id", IN,
                                      idCases } );
    }

    /**
     * Starts from the ids DatabaseUtils.findRelatedIdEntities finds through CaseTO's parent_id
     * column and, when asked, appends the id_case of every case_relation row whose parent_id_case
     * is idCase. The two lists are concatenated without removing duplicates, so a case that is
     * both a child and a relation appears twice. The returned list is the one from
     * findRelatedIdEntities, extended in place.
     */
    @Override
    @Transaction
    public List<Long> getRelatedIdCases( UserContext context, TransactionManager tm, Long idCase, boolean includeRelatedCases ) throws Exception
    {
        // extract child cases
        List<Long> idCases = DatabaseUtils.findRelatedIdEntities( CaseTO.class, idCase,
                "parent_id", tm );

        if( includeRelatedCases )
        {
            // extract related cases
            List<CaseRelationTO> caseRelationTOs = TableDAOFactory
                    .getTableDAO( CaseRelationTO.class )
                    .find( tm, new Object[] {
                            "parent_id_case",
                            EQUAL,
                            idCase } );

            // convert related cases to id
            List<Long> relatedIdCases = TransferObjectUtils.extractValues( "id_case", caseRelationTOs );

            // add both desired cases
            idCases.addAll( relatedIdCases );
        }

        return idCases;
    }

    /**
     * Resolves the ids through the CaseService from ServiceProvider, then builds one OverviewCase
     * per id in that order, so duplicate ids yield duplicate entries. Each entry costs several
     * queries plus per-task loads in createOverviewTask, so the cost grows with the number of
     * related cases and their tasks.
     */
    @Override
    @Transaction
    public List<OverviewCase> getOverviewCases( UserContext context, TransactionManager tm, Long coreIdCase, boolean includeRelatedCases )
            throws Exception
    {
        List<Long> relatedIdCases = ServiceProvider.getService( CaseService.class ).getRelatedIdCases( context,
                tm,
                coreIdCase,
                includeRelatedCases );

        List<OverviewCase> overviewCases = new ArrayList<OverviewCase>( relatedIdCases.size() );
        for( Long idCase : relatedIdCases )
        {
            overviewCases.add( createOverviewCase( context, tm, idCase ) );
        }

        return overviewCases;
    }

    /**
     * Builds a snapshot of one case: the mapped case row, all its SLAs, its infos, attachments,
     * areas, tasks and messages. Unlike getCase, areas are filtered by end_timestamp against the
     * current time and tasks are reduced to OverviewTask objects.
     */
    private OverviewCase createOverviewCase( UserContext context, TransactionManager tm, Long idCase ) throws Exception
    {
        // load at table level
        CaseTO caseTO = TableDAOFactory.getTableDAO( CaseTO.class )
                                       .load( idCase, tm );

        // map related table objects
        OverviewCase overviewCase = (OverviewCase)Mapper.map( caseTO, OverviewCase.class );
        overviewCase.setCaseSlas( TableDAOFactory
                .getTableDAO( CaseSlaTO.class )
                .find( tm, new Object[] {
                        "id_case",
                        EQUAL,
                        idCase } ) );

        // set case infos
        List<CaseInfoTO> caseInfoTOs = TableDAOFactory
                .getTableDAO( CaseInfoTO.class )
                .find( tm, new Object[] {
                        "id_case",
                        EQUAL,
                        idCase } );
        // Infos are reached through the case_info link rows: first their id_info values, then the
        // InfoTO rows with those ids. The second query runs only for a non-empty id list, so a
        // case without infos issues no IN query and leaves the infos property as Mapper set it.
        List<Long> idInfos = TransferObjectUtils.extractValues( "id_info", caseInfoTOs );
        if( !idInfos.isEmpty() )
        {
            overviewCase.setInfos( TableDAOFactory
                    .getTableDAO( InfoTO.class )
                    .find( tm, new Object[] {
                            "id",
                            IN,
                            idInfos } ) );
        }

        // Set attachment
        List<AttachmentCustomTO> attachmentCustoms = ServiceProvider
                .getService( AttachmentService.class )
                .getCaseAttachments( context, tm, idCase );
        // The attachment service returns AttachmentCustomTO objects, but a
        // List<AttachmentCustomTO> is not a List<AttachmentTO> in Java generics, so the elements
        // are copied into a list of the base type; each element stays the same object.
        List<AttachmentTO> attachments = new ArrayList<AttachmentTO>( attachmentCustoms.size() );
        // Convert custom TOs to base TOs
        for( AttachmentCustomTO attachmentCustom : attachmentCustoms )
        {
            attachments.add( attachmentCustom );
        }
        overviewCase.setAttachments( attachments );

        // Set case area
        List<CaseAreaTO> caseAreaTOs = TableDAOFactory
                .getTableDAO( CaseAreaTO.class )
                .find( tm, new Object[] {
                        "id_case",
                        EQUAL,
                        idCase,
                        "end_timestamp",
                        GREATER_EQUAL_NULL,
                        new Date() } );
        // Areas are filtered on end_timestamp with GREATER_EQUAL_NULL against the time of this
        // call, whereas getCase returns every CaseAreaTO row of the case.
        overviewCase.setAreas( caseAreaTOs );

        // Set case tasks
        List<TaskTO> taskTOs = TableDAOFactory
                .getTableDAO( TaskTO.class )
                .find( tm, new Object[] {
                        "id_case",
                        EQUAL,
                        idCase } );
        // Each task row is passed by id to createOverviewTask, which loads it again, so one task
        // costs a reload, a task_info query, a possible info query and a possible SLA load.
        List<OverviewTask> overviewTasks = new ArrayList<OverviewTask>( taskTOs.size() );
        for( TaskTO taskTO : taskTOs )
        {
            overviewTasks.add( createOverviewTask( context, tm, taskTO.getId() ) );
        }
        overviewCase.setTasks( overviewTasks );

        // Set messages
        overviewCase.setMessages( TableDAOFactory
                .getTableDAO( MessageTO.class )
                .find( tm, new Object[] {
                        "id_case",
                        EQUAL,
                        idCase } ) );

        return overviewCase;
    }

    /**
     * Maps the task row to an OverviewTask, then adds its infos through the task_info link rows
     * and, when the task refers to a case SLA, that SLA row. Like createOverviewCase, it skips the
     * InfoTO query when there are no link rows.
     */
    private OverviewTask createOverviewTask( UserContext context, TransactionManager tm, Long idTask ) throws DatabaseException
    {
        TaskTO taskTO = TableDAOFactory.getTableDAO( TaskTO.class )
                                       .load( idTask, tm );

        // Create base object
        OverviewTask overviewTask = (OverviewTask)Mapper.map( taskTO, OverviewTask.class );

        // set task infos
        List<TaskInfoTO> taskInfoTOs = TableDAOFactory
                .getTableDAO( TaskInfoTO.class )
                .find( tm, new Object[] {
                        "id_task",
                        EQUAL,
                        idTask } );
        List<Long> idInfos = TransferObjectUtils.extractValues( "id_info", taskInfoTOs );
        if( !idInfos.isEmpty() )
        {
            overviewTask.setInfos( TableDAOFactory
                    .getTableDAO( InfoTO.class )
                    .find( tm, new Object[] {
                            "id",
                            IN,
                            idInfos } ) );
        }

        // set case SLA
        if( taskTO.getIdCaseSla() != null )
        {
            // The SLA is loaded by id only when the task refers to one; otherwise caseSla keeps
            // whatever value Mapper gave it.
            overviewTask.setCaseSla( (CaseSlaTO)TableDAOFactory
                    .getTableDAO( CaseSlaTO.class )
                    .load( taskTO.getIdCaseSla(), tm ) );
        }

        return overviewTask;
    }

    /**
     * Passes the file bytes straight to the transaction server together with the current user id
     * from tm and the locale from context, and returns the Long the server returns; nothing is
     * parsed or stored here.
     */
    @Override
    @Transaction
    public Long manualImportFile( UserContext context, TransactionManager tm, Long idFileType, String fileName, byte[] data )
            throws Exception
    {
        RMITransactionServerAction transactionServerPort = ServiceProvider.getService( UtilService.class )
                                                                          .getTransactionServerPort( context, tm );

        return transactionServerPort.manualImportFile( idFileType, fileName, data, tm.getCurrentIdUser(), context.getLocale() );
    }

    /**
     * Delegates with SearchCaseResultTO rows and count false. customSql and customInputs are the
     * caller's own objects and are appended to during the call, so afterwards they also hold the
     * joins, constraints and bind values added by searchOrCountCase.
     */
    @Override
    @Transaction
    public List<SearchCaseResultTO> searchCase( UserContext context,
                                                TransactionManager tm,
                                                SearchCaseParametersTO parameters,
                                                Long offset,
                                                StringBuilder customSql,
                                                List<Object> customInputs ) throws Exception
    {
        return searchOrCountCase( context, tm, parameters, SearchCaseResultTO.class, offset, false, customSql, customInputs );
    }

    /**
     * Runs the same query builder in count mode with QueryResultTO and no offset, and returns the
     * long value of the first row; get(0) requires the count query to yield at least one row.
     */
    @Override
    @Transaction
    public Long countCase( UserContext context,
                           TransactionManager tm,
                           SearchCaseParametersTO parameters,
                           StringBuilder customSql,
                           List<Object> customInputs ) throws Exception
    {
        return searchOrCountCase( context, tm, parameters, QueryResultTO.class, null, true, customSql, customInputs ).get( 0 ).getLongvalue();
    }

    /**
     * Assembles a multi-bean query: the case view under alias 'a', the case-customer view under
     * 'b' when customer parameters are set, and the customer-address view under 'c' when address
     * parameters are also set. Join conditions and extra constraints are appended to
     * additionalSqlBuilder, SqlUtils generates the select or count SQL, and each result row is a
     * list with one bean per query item, in the order the items were added.
     */
    private <T> List<T> searchOrCountCase( UserContext context,
                                           TransactionManager tm,
                                           SearchCaseParametersTO parameters,
                                           Class<T> beanClass,
                                           Long offset,
                                           boolean count,
                                           StringBuilder additionalSqlBuilder,
                                           List<Object> inputs ) throws Exception
    {
        List<MultiBeanQueryItem> multiBeanQueryItems = new ArrayList<MultiBeanQueryItem>();

        // Build case bean
        MultiBeanQueryItem caseBeanQuery = new MultiBeanQueryItem( context.getLocale(), 'a', SCaseTO.class, parameters,
                beanClass );
        multiBeanQueryItems.add( caseBeanQuery );

        // Build case_cust bean query
        if( parameters.getCaseCustParametersTO() != null )
        {
            MultiBeanQueryItem caseCustBeanQuery = new MultiBeanQueryItem( context.getLocale(), 'b', SCaseCustTO.class,
                    parameters.getCaseCustParametersTO(), SearchCaseCustResultTO.class );
            multiBeanQueryItems.add( caseCustBeanQuery );
            // Ties each case-customer row to its case by s_case.id; by SQL join rules a case with
            // several matching customers yields one result row per customer.
            additionalSqlBuilder.append( " AND s_case.id = s_case_cust.id_case" );

            // if we have a comm channel in the search we need a special contraint as this is not just a
            // mapping 1->1 if so add this constraint!
            List<String> commChannelInfos = parameters.getCaseCustParametersTO().getCommChannelInfo();
            // Communication channel infos are not matched by the generic criteria: a customer can
            // have several channel rows, so getCommChannelConstraint adds a subquery that accepts
            // the customer if any of its cust_comm_channel rows matches any given info.
            if( !Utils.isEmpty( commChannelInfos ) )
            {
                String tableAndFieldName = "s_case_cust.id_cust";
                additionalSqlBuilder.append( getCommChannelConstraint( commChannelInfos, tableAndFieldName, tm ) );
            }

            // Build case_cust_address bean query
            if( parameters.getCaseCustParametersTO()
                          .getCaseCustAddressParametersTO() != null )
            {
                MultiBeanQueryItem caseCustAddressBeanQuery = new MultiBeanQueryItem( context.getLocale(), 'c', SCaseCustAddressTO.class,
                        parameters.getCaseCustParametersTO()
                                  .getCaseCustAddressParametersTO(),
                        SearchCaseCustAddressResultTO.class );
                multiBeanQueryItems.add( caseCustAddressBeanQuery );
                // Joins address rows by customer id, so a customer with several matching addresses
                // yields one row per address.
                additionalSqlBuilder.append( " AND s_case_cust.id_cust = s_case_cust_address.id_cust" );

            }
        }

        // The seven default names match parameter fields that this class turns into subqueries or
        // conditions itself, in getSearchCaseSpecialSql and getCommChannelConstraint, so they are
        // passed to the generator as excluded columns.
        String[] excludeColumns = getSearchCaseExcludeColumns();
        // The special constraints are appended after the joins and any caller SQL, and their bind
        // values after any values already in inputs; text and values are built in the same
        // sequence so placeholders and inputs stay aligned.
        additionalSqlBuilder.append( getSearchCaseSpecialSql( parameters, inputs, tm ) );

        String sql = SqlUtils.generateSelectOrCountSql( context.getLocale(), count, multiBeanQueryItems, inputs, offset,
                additionalSqlBuilder.toString(), excludeColumns, null, context.getIdDomains(), tm.getMode() );

        // DatabaseUtils.query returns one List per row with one element per query item. The loop
        // reads them with an index i that advances only when a view was added above, so the cast
        // order must mirror the order of multiBeanQueryItems. Example: with customer and address
        // parameters a row is [case, customer, address]; the address is attached to the customer
        // result, the customer to the case result, and only the case result is added to
        // finalResults.
        List<List<?>> results = DatabaseUtils.query( sql, multiBeanQueryItems, tm, inputs.toArray() );
        List<T> finalResults = new ArrayList<T>( results.size() );
        for( List<?> result : results )
        {
            int i = 0;
            T t = (T)result.get( i++ );
            // In count mode the first element is the QueryResultTO, not a SearchCaseResultTO, so
            // the nesting is skipped and the count row is returned as it is.
            if( t instanceof SearchCaseResultTO )
            {
                SearchCaseResultTO searchCaseResultTO = (SearchCaseResultTO)t;
                // Add case_cust
                if( parameters.getCaseCustParametersTO() != null )
                {
                    SearchCaseCustResultTO caseCustResultTO = (SearchCaseCustResultTO)
                                                                      result.get( i++ );
                    searchCaseResultTO.setCaseCustResultTO( caseCustResultTO );

                    // Add case_cust options
                    if( parameters.getCaseCustParametersTO()
                                  .getCaseCustAddressParametersTO() != null )
                    {
                        SearchCaseCustAddressResultTO caseCustAddressResultTO = (SearchCaseCustAddressResultTO)result.get( i++ );
                        caseCustResultTO.setCaseCustAddressResultTO( caseCustAddressResultTO );
                    }
                }
            }
            finalResults.add( t );
        }

        return finalResults;
    }

    /**
     * Returns the seven default column names followed by any extra names in argument order;
     * duplicates are kept. Called with no arguments, as searchOrCountCase does, it returns just
     * the seven defaults.
     */
    public static String[] getSearchCaseExcludeColumns( String... excludeColumns )
    {
        // Set defaults
        String[] predefinedExcludeColumns = new String[] {
                "id_case_action_ts",
                "id_competence_s",
                "id_case_t_group_s",
                "external_id",
                "id_case_result_reason_ts",
                "comm_channel_info",
                "assigned" };

        List<String> excludeColumnList = new ArrayList<String>(
                excludeColumns.length + predefinedExcludeColumns.length );

        for( String predefinedExcludeColumn : predefinedExcludeColumns )
        {
            excludeColumnList.add( predefinedExcludeColumn );
        }
        for( String excludeColumn : excludeColumns )
        {
            excludeColumnList.add( excludeColumn );
        }

        return excludeColumnList.toArray( new String[ 0 ] );
    }

    /**
     * Turns each non-null special parameter into an " AND ..." fragment correlated with the alias
     * s_case, so the text only works in a query where s_case names the case search view. Every
     * list value goes through SqlUtils.generateInSql, which receives inputs and the database mode,
     * so the fragment's bind values are appended to inputs in the same order as their placeholders
     * appear in the text.
     */
    public static String getSearchCaseSpecialSql( SearchCaseParametersTO parameters, List<Object> inputs, TransactionManager tm ) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        if( parameters.getIdCaseActionTs() != null )
        {
            // The value for "valid = ?" is added before generateInSql runs because that
            // placeholder precedes the IN list in the text; swapping the two would bind the
            // boolean constant where an action type id is expected.
            inputs.add( DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE );
            // Keeps a case only when at least one case_action_valid row of it is flagged valid and
            // has one of the requested action types.
            String sql = new StringBuilder( " AND (  SELECT COUNT( *)  FROM case_action_valid WHERE valid = ?  AND " )
                    .append( SqlUtils.generateInSql( "id_case_action_t", parameters.getIdCaseActionTs(),
                            inputs, tm.getMode() ) )
                    .append( " AND " )
                    .append( "id_case" )
                    .append( " = " )
                    .append( "s_case" )
                    .append( "." )
                    .append( "id" )
                    .append( " ) > 0" )
                    .toString();

            sb.append( sql );
        }

        if( parameters.getIdCaseResultReasonTs() != null )
        {
            // Keeps a case when any case_result_reason row of it carries one of the requested
            // reason types; "1=1" only lets the IN fragment follow an AND.
            String sql = new StringBuilder( " AND (  SELECT COUNT( *)  FROM case_result_reason WHERE 1=1  AND " )
                    .append( SqlUtils.generateInSql( "id_case_result_reason_t",
                            parameters.getIdCaseResultReasonTs(), inputs,
                            tm.getMode() ) )
                    .append( " AND " )
                    .append( "id_case" )
                    .append( " = " )
                    .append( "s_case" )
                    .append( "." )
                    .append( "id" )
                    .append( " ) > 0" )
                    .toString();

            sb.append( sql );
        }

        // Competences and type groups are matched through the case type, s_case.id_case_t, not the
        // case id: a case qualifies when its type is linked to any requested competence here, or
        // to any requested group in the next block.
        if( parameters.getIdCompetenceS() != null )
        {
            String sql = new StringBuilder( " AND (  SELECT COUNT( *)  FROM case_t_competence WHERE 1=1  AND " )
                    .append( SqlUtils.generateInSql( "id_competence", parameters.getIdCompetenceS(), inputs,
                            tm.getMode() ) )
                    .append( " AND " )
                    .append( "id_case_t" )
                    .append( " = " )
                    .append( "s_case" )
                    .append( "." )
                    .append( "id_case_t" )
                    .append( " ) > 0" )
                    .toString();

            sb.append( sql );
        }

        if( parameters.getIdCaseTGroupS() != null )
        {
            String sql = new StringBuilder( " AND (  SELECT COUNT( *)  FROM case_t_group_c WHERE 1=1  AND " )
                    .append( SqlUtils.generateInSql( "id_case_t_group", parameters.getIdCaseTGroupS(), inputs,
                            tm.getMode() ) )
                    .append( " AND " )
                    .append( "id_case_t" )
                    .append( " = " )
                    .append( "s_case" )
                    .append( "." )
                    .append( "id_case_t" )
                    .append( " ) > 0" )
                    .toString();

            sb.append( sql );
        }

        // A Boolean filter: true prepends NOT, so the case must have an assigned user or team;
        // false keeps only cases where both assigne_id_user and assigne_id_team are null. Example:
        // a case with a team but no user passes for true and fails for false.
        if( parameters.getAssigned() != null )
        {
            sb.append( " AND " );

            if( parameters.getAssigned() )
            {
                sb.append( " NOT " );
            }

            sb.append( "( " )
              .append( "s_case" )
              .append( "." )
              .append( "assigne_id_user" )
              .append( " IS null AND " )
              .append( "s_case" )
              .append( "." )
              .append( "assigne_id_team" )
              .append( " IS null )" );
        }

        sb.append( generateSearchCaseAreaConstraint( "s_case", null, inputs, tm ) );

        // Keeps cases with any case_application row whose external_id is among the requested
        // values.
        if( parameters.getExternalId() != null )
        {
            String sql = new StringBuilder( " AND (  SELECT COUNT( *)  FROM case_application WHERE " )
                    .append( SqlUtils.generateInSql( "external_id", parameters.getExternalId(), inputs,
                            tm.getMode() ) )
                    .append( " AND " )
                    .append( "id_case" )
                    .append( " = " )
                    .append( "s_case" )
                    .append( "." )
                    .append( "id" )
                    .append( " ) > 0" )
                    .toString();

            sb.append( sql );
        }

        return sb.toString();
    }

    /**
     * Shorthand that correlates on the column ID of the given prefix.
     */
    public static String generateSearchCaseAreaConstraint( String prefix,
                                                           List<Long> idAreas,
                                                           List<Object> inputs,
                                                           TransactionManager tm ) throws Exception
    {
        return generateSearchCaseAreaConstraint( prefix, idAreas, inputs, "ID", tm );
    }

    /**
     * Builds an IN subquery that keeps rows of prefix whose case matches the given areas, grouped
     * by area type: areas of one type are alternatives in one IN list, and different types must
     * all match, joined by AND. Example: ids [10, 11, 20], with 10 and 11 of type A and 20 of type
     * B, give " AND prefix.ID IN ( SELECT ID FROM <case table> c WHERE c.ID =prefix.ID AND
     * c.<column of A> IN (..) AND c.<column of B> IN (..) ) ". A null or empty list returns an
     * empty string.
     */
    public static String generateSearchCaseAreaConstraint( String prefix,
                                                           List<Long> idAreas,
                                                           List<Object> inputs,
                                                           String identifier,
                                                           TransactionManager tm ) throws Exception
    {
        StringBuilder sql = new StringBuilder( "" );
        if( idAreas != null && !idAreas.isEmpty() )
        {
            // Create id_area_t, area_value sub map
            Map<Long, List<Long>> map = new HashMap<Long, List<Long>>();
            for( Long idArea : idAreas )
            {
                // Each id must be present in AreaListCoreCache, since its cached area type decides
                // which group the id joins.
                AreaCustomTO area = DynamicCoreCacheFactory
                        .getCoreCache( AreaListCoreCache.class )
                        .getObject( idArea );
                List<Long> values = map.get( area.getIdAreaT() );
                if( values == null )
                {
                    values = new ArrayList<Long>();
                    map.put( area.getIdAreaT(), values );
                }
                values.add( idArea );
            }

            String caseTableName = TransferObjectUtils.convertClassNameToTableName( CaseTO.class );

            // Restrict to matching cases
            sql.append( " AND " )
               .append( prefix )
               .append( "." )
               .append( identifier )
               .append( " IN ( " );
            sql.append( " SELECT " )
               .append( "ID" )
               .append( " FROM " )
               .append( caseTableName )
               .append( " c " );
            sql.append( " WHERE c." )
               .append( "ID" )
               .append( " =" )
               .append( prefix )
               .append( "." )
               .append( identifier );

            // Filter by areas
            for( Map.Entry<Long, List<Long>> entry : map.entrySet() )
            {
                // One AreaTTO load per area type supplies the case column name, which is written
                // into the SQL text while the area ids are bound through generateInSql. HashMap
                // gives no fixed order of types, but text and values are appended in the same
                // iteration, so they remain aligned.
                AreaTTO areaTTO = (AreaTTO)TableDAOFactory.getTableDAO( AreaTTO.class )
                                                          .load( entry.getKey(), tm );
                sql.append( " AND " );
                sql.append( SqlUtils.generateInSql( "c." + areaTTO.getAreaColumn(), entry.getValue(), inputs, tm.getMode() ) );
            }
            sql.append( " ) " );
        }

        return sql.toString();
    }

    /**
     * Sends one RMICaseCreation per entity, all with the server method "init" and the same case
     * type, entity type and info, in a single createCases call. idDomains is read by the same
     * index, so it must have at least as many elements as idEntitites; a null idUser falls back to
     * the context's user. The returned ids are the ID_CASE values of the server's replies, in the
     * order the server lists them.
     */
    @Override
    @Transaction
    public List<Long> createCase( UserContext context, TransactionManager tm, List<Long> idEntitites, List<Long> idDomains, Long idEntityT, Long idCaseT,
            String info, Long idUser ) throws Exception
    {
        List<RMICaseCreation> rMICaseCreations = new ArrayList<RMICaseCreation>( idEntitites.size() );

        for( int i = 0; i < idEntitites.size(); i++ )
        {
            RMICaseCreation rmiCaseCreation = RmiObjectHelper.createRMICaseCreation( context );
            rmiCaseCreation.setMethod( "init" );
            rmiCaseCreation.setIdUser( idUser == null ? context.getIdUser() : idUser );

            rmiCaseCreation.setIdCaseT( idCaseT );
            rmiCaseCreation.setIdDomain( idDomains.get( i ) );
            rmiCaseCreation.setInfo( info );

            HashMap<String, Object> parameters = new HashMap<String, Object>();
            parameters.put( "idEntity", idEntitites.get( i ) );
            parameters.put( "idEntityT", idEntityT );
            rmiCaseCreation.setMethodParameters( parameters );

            rMICaseCreations.add( rmiCaseCreation );
        }
        List<RMICaseReturn> rmiCaseReturns = ServiceProvider
                .getService( UtilService.class )
                .getTransactionServerPort( context, tm )
                .createCases( rMICaseCreations );
        List<Long> idCases = TransferObjectUtils.extractValues( "ID_CASE", rmiCaseReturns );

        return idCases;
    }

    /**
     * Builds each customer of the case in full: for every case_cust row it loads the customer, its
     * addresses, communication channels and language ids, then the case contacts of that case_cust
     * row and each contact's results. Example: two customers with three contacts in total cost 1 +
     * 2 × 5 + 3 = 14 queries, so the count grows with customers and contacts.
     */
    @Override
    @Transaction
    public List<CaseCustCustomTO> getCaseCustomers( UserContext context, TransactionManager tm, Long idCase, Date iuTimestamp ) throws Exception
    {
        // Get "bottom-level" caseCusts
        List<CaseCustTO> caseCustTOs = TableDAOFactory
                .getTableDAO( CaseCustTO.class )
                .find( tm, new Object[] {
                        "id_case",
                        EQUAL,
                        idCase } );

        // Map to custom beans
        List<CaseCustCustomTO> caseCustCustomTOs = Mapper.map( caseCustTOs, CaseCustCustomTO.class );

        // Mapper.map on the list yields custom objects carrying the case_cust fields; the loop
        // fills their customer and contact parts in place.
        for( CaseCustCustomTO caseCustCustomTO : caseCustCustomTOs )
        {
            // Load Cust
            CustTO custTO = (CustTO)TableDAOFactory.getTableDAO( CustTO.class )
                                                   .load( caseCustCustomTO.getIdCust(), tm );

            // Set cust (custom to)
            CustCustomTO custCustomTO = (CustCustomTO)Mapper.map( custTO, CustCustomTO.class );

            // Set addresses
            List<CustAddressTO> custAddressTOs = TableDAOFactory
                    .getTableDAO( CustAddressTO.class )
                    .find( tm, new Object[] {
                            "id_cust",
                            EQUAL,
                            custTO.getId() } );
            custCustomTO.setCustAddressTOs( custAddressTOs );

            // Set communications
            List<CustCommChannelTO> custCommChannelTOs = TableDAOFactory
                    .getTableDAO( CustCommChannelTO.class )
                    .find( tm, new Object[] {
                            "id_cust",
                            EQUAL,
                            custTO.getId() } );
            custCustomTO.setCustCommChannelTOs( custCommChannelTOs );

            //Set languages
            List<CustLanguageTO> custLanguageTOs = TableDAOFactory
                    .getTableDAO( CustLanguageTO.class )
                    .find( tm, new Object[] {
                            "id_cust",
                            EQUAL,
                            custTO.getId() } );

            // Only the language ids are kept, taken from id_system_language_t of each
            // CustLanguageTO row.
            custCustomTO.setIdSystemLanguageTs( TransferObjectUtils.extractLongValues( "id_system_language_t",
                    custLanguageTOs ) );

            caseCustCustomTO.setCustCustomTO( custCustomTO );

            // Set case_contact
            List<CaseContactTO> caseContactTOs = TableDAOFactory
                    .getTableDAO( CaseContactTO.class )
                    .find( tm, new Object[] {
                            "id_case_cust",
                            EQUAL,
                            caseCustCustomTO.getId() } );

            List<CaseContactCustomTO> caseContactCustomTOs = Mapper.map( caseContactTOs, CaseContactCustomTO.class );
            caseCustCustomTO.setCaseContactCustomTOs( caseContactCustomTOs );

            // Set results
            for( CaseContactCustomTO caseContactCustomTO : caseContactCustomTOs )
            {
                caseContactCustomTO.setCaseContactResultTOs( TableDAOFactory
                        .getTableDAO( CaseContactResultTO.class )
                        .find( tm, new Object[] {
                                "id_case_contact",
                                EQUAL,
                                caseContactCustomTO.getId() } ) );
            }
        }

        return caseCustCustomTOs;
    }

    /**
     * Sends the customer to the transaction server under the method name "saveCustomer"; nothing
     * is written through the local DAOs.
     */
    @Override
    @Transaction
    public void saveCaseCustomer( UserContext context, TransactionManager tm, Long idCase, CaseCustCustomTO caseCustCustomTO ) throws Exception
    {
        // create rmi bean
        RMICaseContinue rmiCaseContinue = RmiObjectHelper.createRmiCaseContinue( context );
        rmiCaseContinue.setIdCase( idCase );
        rmiCaseContinue.setMethod( "saveCustomer" );

        // Attach new case_cust to save
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put( "caseCustCustomTO", caseCustCustomTO );
        rmiCaseContinue.setMethodParameters( parameters );

        ServiceProvider
                .getService( UtilService.class )
                .getTransactionServerPort( context, tm )
                .continueCase( rmiCaseContinue );
    }

    /**
     * Sends the contact, the reminder date and the close reason together in one continueCase call
     * as "createCaseContact"; null values are put into the map as they are.
     */
    @Override
    @Transaction
    public void createCaseContact( UserContext context, TransactionManager tm, Long idCase, CaseContactCustomTO caseContactCustomTO, Date reminderDate,
            Long idReasonToCloseCase ) throws Exception
    {
        // create rmi bean
        RMICaseContinue rmiCaseContinue = RmiObjectHelper.createRmiCaseContinue( context );
        rmiCaseContinue.setIdCase( idCase );
        rmiCaseContinue.setMethod( "createCaseContact" );

        // Attach new case_contact to save
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put( "caseContactCustomTO", caseContactCustomTO );
        parameters.put( "reminderDate", reminderDate );
        parameters.put( "idReasonToCloseCase", idReasonToCloseCase );
        rmiCaseContinue.setMethodParameters( parameters );

        ServiceProvider
                .getService( UtilService.class )
                .getTransactionServerPort( context, tm )
                .continueCase( rmiCaseContinue );
    }

    /**
     * Forwards the reservation under "saveCaseTimeReservation"; getCase reads the stored
     * reservations back.
     */
    @Override
    @Transaction
    public void saveCaseTimeReservation( UserContext context, TransactionManager tm, Long idCase, CaseTimeReservTO caseTimeReservTO )
            throws Exception
    {
        // create rmi bean
        RMICaseContinue rmiCaseContinue = RmiObjectHelper.createRmiCaseContinue( context );
        rmiCaseContinue.setIdCase( idCase );
        rmiCaseContinue.setMethod( "saveCaseTimeReservation" );

        // Attach time reservation to save
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put( "caseTimeReservTO", caseTimeReservTO );
        rmiCaseContinue.setMethodParameters( parameters );

        ServiceProvider
                .getService( UtilService.class )
                .getTransactionServerPort( context, tm )
                .continueCase( rmiCaseContinue );
    }

    /**
     * Sends "unlock" for one case; this class keeps no lock state of its own.
     */
    @Override
    @Transaction
    public void unlockCase( UserContext context, TransactionManager tm, Long idCase ) throws Exception
    {
        RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue( context );
        caseContinueRMIObject.setIdCase( idCase );
        caseContinueRMIObject.setMethod( "unlock" );

        // Unlock at the tse
        RMITransactionServerAction transactionServerPort = ServiceProvider
                .getService( UtilService.class )
                .getTransactionServerPort( context, tm );
        transactionServerPort.continueCase( caseContinueRMIObject );
    }

    /**
     * Sends "acquireLock" for one case; it differs from lockCase only in the method name sent.
     */
    @Override
    @Transaction
    public void acquireCaseLock( UserContext context, TransactionManager tm, Long idCase ) throws Exception
    {
        RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue( context );
        caseContinueRMIObject.setIdCase( idCase );
        caseContinueRMIObject.setMethod( "acquireLock" );

        // Lock at the tse
        RMITransactionServerAction transactionServerPort = ServiceProvider
                .getService( UtilService.class )
                .getTransactionServerPort( context, tm );
        transactionServerPort.continueCase( caseContinueRMIObject );

    }

    /**
     * Unlike changeCaseStatus, each case goes in its own continueCase call, with the port fetched
     * again per case. An exception on one case ends the loop, so later cases are not sent while
     * the calls for earlier ones have already been made.
     */
    @Override
    @Transaction
    public void lockOrAcquireCaseLocks( UserContext context, TransactionManager tm, List<Long> idCases ) throws Exception
    {
        for( Long idCase : idCases )
        {
            RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue( context );
            caseContinueRMIObject.setIdCase( idCase );
            caseContinueRMIObject.setMethod( "lockOrAcquireLock" );

            // Lock at the tse
            RMITransactionServerAction transactionServerPort = ServiceProvider
                    .getService( UtilService.class )
                    .getTransactionServerPort( context, tm );
            transactionServerPort.continueCase( caseContinueRMIObject );
        }
    }

    /**
     * Sends "lock" for one case.
     */
    @Override
    @Transaction
    public void lockCase( UserContext context, TransactionManager tm, Long idCase ) throws Exception
    {
        RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue( context );
        caseContinueRMIObject.setIdCase( idCase );
        caseContinueRMIObject.setMethod( "lock" );

        // Lock at the tse
        RMITransactionServerAction transactionServerPort = ServiceProvider
                .getService( UtilService.class )
                .getTransactionServerPort( context, tm );
        transactionServerPort.continueCase( caseContinueRMIObject );
    }

    /**
     * Same per-case loop as lockOrAcquireCaseLocks, sending "unlock"; it stops at the first case
     * whose call throws.
     */
    @Override
    @Transaction
    public void unlockCases( UserContext context, TransactionManager tm, List<Long> idCases ) throws Exception
    {
        for( Long idCase : idCases )
        {
            RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue( context );
            caseContinueRMIObject.setIdCase( idCase );
            caseContinueRMIObject.setMethod( "unlock" );

            // Unlock at the tse
            RMITransactionServerAction transactionServerPort = ServiceProvider
                    .getService( UtilService.class )
                    .getTransactionServerPort( context, tm );
            transactionServerPort.continueCase( caseContinueRMIObject );
        }
    }

    /**
     * Sends "closeCase" with the task id and info; both may be null and are passed as they are.
     */
    @Override
    @Transaction
    public void closeCase( UserContext context, TransactionManager tm, Long idCase, Long idTask, String info ) throws Exception
    {
        RMICaseContinue caseContinueRMIObject = RmiObjectHelper.createRmiCaseContinue( context );
        caseContinueRMIObject.setIdCase( idCase );
        caseContinueRMIObject.setMethod( "closeCase" );

        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put( "idTask", idTask );
        parameters.put( "info", info );
        caseContinueRMIObject.setMethodParameters( parameters );

        RMITransactionServerAction transactionServerPort = ServiceProvider
                .getService( UtilService.class )
                .getTransactionServerPort( context, tm );
        transactionServerPort.continueCase( caseContinueRMIObject );
    }

    /*
    * Case Overview summary logic - starts here
    */
    @Override
    @Transaction
    public CaseOverviewResultTO searchOverviewSummary( UserContext context, TransactionManager tm, CaseOverviewParametersTO parameters ) throws Exception
    {
        // The case and task summaries run as two separate queries, each with its own inputs list,
        // so their bind values never mix; both use the same case conditions from
        // createFromCaseConditionSql.
        List<CaseOverviewCaseSummaryResultTO> caseSummaryResult = searchCaseOverviewSummary( context, tm, parameters );

        List<CaseOverviewTaskSummaryResultTO> taskSummaryResult = searchTaskOverviewSummary( context, tm, parameters );

        CaseOverviewResultTO caseOverviewResultTO = new CaseOverviewResultTO();
        caseOverviewResultTO.setCaseOverviewCaseSummaryResultTOs( caseSummaryResult );
        caseOverviewResultTO.setCaseOverviewTaskSummaryResultTOs( taskSummaryResult );
        return caseOverviewResultTO;
    }

    /**
     * Counts cases per case type among the cases matching the overview parameters: "SELECT
     * id_case_t AS id_case_t, count( *) AS summary" plus the FROM and WHERE text from
     * createFromCaseConditionSql, grouped by id_case_t, with rows mapped to
     * CaseOverviewCaseSummaryResultTO.
     */
    private List<CaseOverviewCaseSummaryResultTO> searchCaseOverviewSummary( UserContext context, TransactionManager tm,
            CaseOverviewParametersTO parameters ) throws Exception
    {
        List<Object> inputs = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder();
        sql.append( "SELECT " );
        sql.append( "id_case_t" )
           .append( " AS " )
           .append( "id_case_t" );
        sql.append( ", count( *) AS " ).append( "summary" );
        sql.append( createFromCaseConditionSql( parameters, inputs, tm ) );
        sql.append( " GROUP BY " ).append( "id_case_t" );

        List<CaseOverviewCaseSummaryResultTO> caseSummaryResult = DatabaseUtils.query( sql.toString(),
                CaseOverviewCaseSummaryResultTO.class, tm, inputs.toArray() );
        return caseSummaryResult;
    }

    /**
     * Counts tasks per task type, limited to tasks of the matching cases whose status is scheduled
     * or in progress. The two status constants are written into the text as literals, so the only
     * bind values are those created by the case conditions inside the subquery.
     */
    private List<CaseOverviewTaskSummaryResultTO> searchTaskOverviewSummary( UserContext context, TransactionManager tm,
            CaseOverviewParametersTO parameters ) throws Exception
    {
        List<Object> inputs = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder();
        sql.append( "SELECT " );
        sql.append( "id_task_t" )
           .append( " AS " )
           .append( "id_task_t" );
        sql.append( ", count( *) AS " ).append( "summary" );
        sql.append( " FROM " ).append( "task" );
        // createFromCaseConditionSql returns text starting with " FROM", so prefixing "SELECT id"
        // turns it into a complete subquery of matching case ids.
        sql.append( " WHERE " )
           .append( "id_case" )
           .append( " IN ( SELECT id " )
           .append( createFromCaseConditionSql( parameters, inputs, tm ) )
           .append( ")" );
        sql.append( " AND ( " )
           .append( "id_task_status_t" )
           .append( " = " )
           .append( DatabaseConstantsCft.CONSTANTS().TASK_STATUS_T__SCHEDULED );
        sql.append( " OR id_task_status_t = " + DatabaseConstantsCft.CONSTANTS().TASK_STATUS_T__IN_PROGRESS );
        sql.append( ") GROUP BY " ).append( "id_task_t" );

        List<CaseOverviewTaskSummaryResultTO> taskSummaryResult = DatabaseUtils.query( sql.toString(), CaseOverviewTaskSummaryResultTO.class, tm,
                inputs.toArray() );
        return taskSummaryResult;
    }

    /**
     * Returns " FROM <case table> WHERE 1 = 1" followed by AND fragments; the constant true
     * condition lets every fragment start with AND. The generic criteria skip date_interval, which
     * is instead turned into a between condition on create_timestamp, and when the transaction
     * manager has user domains the case's id_domain must be among them; an empty domain list adds
     * no restriction.
     */
    private String createFromCaseConditionSql( CaseOverviewParametersTO parameters, List<Object> inputs, TransactionManager tm ) throws Exception
    {
        String caseTableName = TransferObjectUtils.convertClassNameToTableName( CaseTO.class );
        StringBuilder sql = new StringBuilder();
        sql.append( " FROM " ).append( caseTableName );
        sql.append( " WHERE 1 = 1 " );
        sql.append( SqlUtils.generateCriteriaSql( parameters, inputs, caseTableName, new String[] { "date_interval" }, null, tm.getMode() ) );
        sql.append( generateSearchCaseAreaConstraint( caseTableName, null, inputs, tm ) );
        if( parameters.getDateInterval() != null )
        {
            sql.append( " AND " ).append( parameters.getDateInterval()
                    .generateBetweenCondition( "create_timestamp", "create_timestamp",
                            caseTableName,
                            inputs, tm.getMode() ) );
        }
        if( !tm.getUserDomains()
               .isEmpty() )
        {
            sql.append( " AND " ).append( SqlUtils.generateInSql( "id_domain", tm.getUserDomains(), inputs, tm.getMode() ) );
        }
        return sql.toString();
    }

    /*
     * Case Overview Details logic - starts here
     */
    @Override
    @Transaction
    public List<OCaseTO> searchCaseOverviewDetails( UserContext context, TransactionManager tm, CaseOverviewParametersTO parameters ) throws Exception
    {
        // Selects rows of the o_case view through the SQL generator, with the date interval
        // excluded from the generic criteria and added as a create_timestamp between condition.
        // Domains come from context.getIdDomains and go to the generator here, while the task
        // variant below filters on tm.getUserDomains itself.
        List<Object> inputs = new ArrayList<Object>();
        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem( tm.getLocale(), OCaseTO.class, parameters, OCaseTO.class );
        StringBuilder sqlAdditional = new StringBuilder();
        sqlAdditional.append( generateSearchCaseAreaConstraint( "o_case", null, inputs, tm ) );
        if( parameters.getDateInterval() != null )
        {
            sqlAdditional.append( " AND " ).append( parameters.getDateInterval()
                    .generateBetweenCondition( "create_timestamp", "create_timestamp",
                            "o_case", inputs, tm.getMode() ) );
        }
        String[] excludeColumns = new String[] { "date_interval" };
        String sql = SqlUtils.generateSelectOrCountSql( context.getLocale(), false, multiBeanQueryItem, inputs, null, sqlAdditional.toString(),
                excludeColumns, null, context.getIdDomains(), tm.getMode() );

        return DatabaseUtils.query( sql, multiBeanQueryItem, tm, inputs.toArray() );
    }

    /**
     * Returns o_case rows, aliased c, that have at least one task of type idTaskT in scheduled or
     * in-progress status. The WHERE clause opens with this task subquery, so the criteria, date
     * and domain fragments that follow can each begin with AND. idTaskT and the status constants
     * are written into the text; only the later fragments add bind values.
     */
    @Override
    @Transaction
    public List<OCaseTO> searchCaseTaskOverviewDetails( UserContext context, TransactionManager tm, CaseOverviewParametersTO parameters, Long idTaskT )
            throws Exception
    {
        List<Object> inputs = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder();
        sql.append( "SELECT * FROM " );
        sql.append( "o_case c " );
        sql.append( " WHERE " );
        sql.append( " (0 < ( SELECT COUNT(*) " );
        sql.append( " FROM task WHERE id_case = c.id " );
        sql.append( " AND id_task_t = " + String.valueOf( idTaskT ) );
        sql.append( " AND ( id_task_status_t = " + DatabaseConstantsCft.CONSTANTS().TASK_STATUS_T__SCHEDULED );
        sql.append( " OR id_task_status_t = " + DatabaseConstantsCft.CONSTANTS().TASK_STATUS_T__IN_PROGRESS + ")))" );

        // The generic criteria skip date_interval, which is added just below as a create_timestamp
        // between condition on alias c.
        sql.append( SqlUtils.generateCriteriaSql( parameters, inputs, "c", new String[] { "date_interval" }, null, tm.getMode() ) );
        sql.append( generateSearchCaseAreaConstraint( "c", null, inputs, tm ) );

        if( parameters.getDateInterval() != null )
        {
            sql.append( " AND " ).append( parameters.getDateInterval()
                    .generateBetweenCondition( "create_timestamp", "create_timestamp", "c",
                            inputs, tm.getMode() ) );
        }
        // Domains here come from tm.getUserDomains and are bound through generateInSql against
        // c.id_domain; an empty list adds no restriction.
        if( !tm.getUserDomains()
               .isEmpty() )
        {
            sql.append( " AND " ).append( SqlUtils.generateInSql( "c.id_domain", tm.getUserDomains(), inputs, tm.getMode() ) );
        }
        return DatabaseUtils.query( sql.toString(), OCaseTO.class, tm, inputs.toArray() );
    }

    /**
     * Returns " AND (select ... ccc.id from cust_comm_channel ccc where (ccc.info like '...' OR
     * ...) AND ccc.id_cust = <tableAndFieldName> ...) is not null", a scalar subquery that is
     * non-null when the customer has any channel whose info matches one of the given patterns. The
     * row limit, "top 1" on SQL Server and "rownum <= 1" on Oracle, keeps the subquery to one row
     * when several channels match. Patterns are written into the text, so nothing is added to
     * inputs; the list must be non-empty, or the text would hold "where ()".
     */
    public static String getCommChannelConstraint( List<String> commChannelInfos, String tableAndFieldName, TransactionManager tm )
    {
        StringBuilder sql = new StringBuilder(
                " AND (select " +
                        ( DatabaseMode.isSqlServer( tm ) ? "top 1" : "" ) +
                        " ccc.id from cust_comm_channel ccc where (" );

        Iterator<String> iterator = commChannelInfos.iterator();
        while( iterator.hasNext() )
        {
            String commChannel = iterator.next();
            // Each info is converted by SqlUtils.convertSearchStringToSqlString and then has its
            // single quotes doubled, so a quote in the value stays inside the SQL string literal.
            sql.append( "ccc.info like '" )
               .append( SqlUtils.convertSearchStringToSqlString( commChannel ).replace( "'", "''" ) )
               .append( "'" );
            // OR is written only between items, none after the last one.
            if( iterator.hasNext() )
            {
                sql.append( " OR " );
            }
        }
        sql.append( ") AND ccc.id_cust = " )
           .append( tableAndFieldName );
        if( tm.getMode()
              .equals( DatabaseMode.ORACLE ) )
        {
            sql.append( " AND rownum <= 1" );
        }
        sql.append( ") is not null " );

        return sql.toString();
    }

    /**
     * For each given single and pattern calendar entry, finds the user who owns its calendar
     * entity and collects that user's booked time reservations overlapping the entry; single
     * entries are handled first, then patterns. Results go into a HashSet, so reservations found
     * through several entries collapse as far as CaseAssignedTimeReservTO's equals and hashCode
     * treat them as equal, and the returned list has no defined order.
     */
    @Override
    @Transaction
    public List<CaseAssignedTimeReservTO> getTimeBookedClashes( UserContext context,
                                                                TransactionManager tm,
                                                                List<Long> idCalPatternEntries,
                                                                List<Long> idCalSingleEntries ) throws Exception
    {
        HashSet<CaseAssignedTimeReservTO> clashes = new HashSet<CaseAssignedTimeReservTO>();

        List<CalPatternEntryTO> patternEntries = TableDAOFactory.getTableDAO( CalPatternEntryTO.class )
                                                                .find( tm, new Object[] {
                                                                        "id",
                                                                        IN,
                                                                        idCalPatternEntries } );
        List<CalSingleEntryTO> singleEntries = TableDAOFactory.getTableDAO( CalSingleEntryTO.class )
                                                              .find( tm, new Object[] {
                                                                      "id",
                                                                      IN,
                                                                      idCalSingleEntries } );

        for( CalSingleEntryTO entry : singleEntries )
        {
            // findSingle expects one entity row per entry, and the owning user is the UsersTO
            // whose id_cal_entity is that entity.
            CalSingleEntryEntityTO calSingleEntryEntityTO = (CalSingleEntryEntityTO)TableDAOFactory
                    .getTableDAO( CalSingleEntryEntityTO.class )
                    .findSingle( tm, new Object[] {
                            "id_cal_single_entry",
                            EQUAL,
                            entry.getId() } );

            // user owning the calendar entity
            Long idUser = ( (UsersTO)TableDAOFactory
                    .getTableDAO( UsersTO.class )
                    .findSingle( tm, new Object[] {
                            "id_cal_entity",
                            EQUAL,
                            calSingleEntryEntityTO.getIdCalEntity() } ) ).getId();

            // The owner is reloaded as a one-element list because the clash helpers take a list of
            // users, as the public variants below do for caller-chosen users.
            ArrayList<Long> idUsers = new ArrayList<>();
            idUsers.add( idUser );


            List<UsersTO> userTOs = TableDAOFactory.getTableDAO( UsersTO.class )
                                                   .find( tm, new Object[] {
                                                           "id",
                                                           IN,
                                                           idUsers } );
            ArrayList<CaseAssignedTimeReservTO> sClashes = getSingleEntryTimeBookedClashes( context, tm, userTOs, entry );
            clashes.addAll( sClashes );
        }

        for( CalPatternEntryTO entry : patternEntries )
        {
            CalPatternEntryEntityTO calPatternEntryEntityTO = (CalPatternEntryEntityTO)TableDAOFactory
                    .getTableDAO( CalPatternEntryEntityTO.class )
                    .findSingle( tm, new Object[] {
                            "id_cal_pattern_entry",
                            EQUAL,
                            entry.getId() } );

            // user owning the calendar entity
            Long idUser = ( (UsersTO)TableDAOFactory
                    .getTableDAO( UsersTO.class )
                    .findSingle( tm, new Object[] {
                            "id_cal_entity",
                            EQUAL,
                            calPatternEntryEntityTO.getIdCalEntity() } ) ).getId();

            ArrayList<Long> idUsers = new ArrayList<>();
            idUsers.add( idUser );

            List<UsersTO> userTOs = TableDAOFactory.getTableDAO( UsersTO.class )
                                                   .find( tm, new Object[] {
                                                           "id",
                                                           IN,
                                                           idUsers } );
            // Pattern rows are converted by UserServiceImpl.populate into the
            // CalPatternEntryCustomTO form that the pattern helper and the calendar translator
            // take.
            CalPatternEntryCustomTO calPatternEntryCustomTO = UserServiceImpl.populate( entry, tm );
            ArrayList<CaseAssignedTimeReservTO> pClashes = getPatternEntryTimeBookedClashes( context, tm, userTOs, calPatternEntryCustomTO );
            clashes.addAll( pClashes );
        }

        return new ArrayList<CaseAssignedTimeReservTO>( clashes );
    }

    /**
     * Checks one single calendar entry against the reservations of every user in idUsers; ids with
     * no user row are dropped by the IN query.
     */
    @Override
    @Transaction
    public List<CaseAssignedTimeReservTO> getTimeBookedSingleEntryClashes( UserContext context,
                                                                           TransactionManager tm,
                                                                           List<Long> idUsers,
                                                                           CalSingleEntryTO singleEntry ) throws Exception
    {
        List<UsersTO> userTOs = TableDAOFactory.getTableDAO( UsersTO.class )
                                               .find( tm, new Object[] {
                                                       "id",
                                                       IN,
                                                       idUsers } );
        ArrayList<CaseAssignedTimeReservTO> sClashes = getSingleEntryTimeBookedClashes( context, tm, userTOs, singleEntry );
        return sClashes;
    }

    /**
     * Same as the single-entry variant, but for a pattern entry, whose occurrences are expanded
     * separately for each user.
     */
    @Override
    @Transaction
    public List<CaseAssignedTimeReservTO> getTimeBookedPatternEntryClashes( UserContext context,
                                                                            TransactionManager tm,
                                                                            List<Long> idUsers,
                                                                            CalPatternEntryCustomTO patternEntry ) throws Exception
    {
        List<UsersTO> userTOs = TableDAOFactory.getTableDAO( UsersTO.class )
                                               .find( tm, new Object[] {
                                                       "id",
                                                       IN,
                                                       idUsers } );
        ArrayList<CaseAssignedTimeReservTO> pClashes = getPatternEntryTimeBookedClashes( context, tm, userTOs, patternEntry );
        return pClashes;
    }

    /**
     * The entry's start and end days are turned into "yyyy-MM-dd" strings in UTC, both when
     * converting from the compressed day format and when formatting, so the calendar day does not
     * shift; CalendarEntry then joins day and time into wall-clock strings. These stay zone-free
     * until getClashes parses them in each user's own time zone, so one entry can map to different
     * instants for different users.
     */
    private ArrayList<CaseAssignedTimeReservTO> getSingleEntryTimeBookedClashes( UserContext context, TransactionManager tm, List<UsersTO> userTOs,
            CalSingleEntryTO singleEntry ) throws Exception
    {
        ArrayList<CaseAssignedTimeReservTO> clashes = new ArrayList<CaseAssignedTimeReservTO>();
        SimpleDateFormat dateParser = new SimpleDateFormat( "yyyy-MM-dd" );
        dateParser.setTimeZone( TimeZone.getTimeZone( "UTC" ) );
        String startD = dateParser
                .format( DateTimeFormat.COMPRESSED_DATE.toDate(
                        singleEntry.getStartDay()
                                   .getDateDay(),
                        TimeZone.getTimeZone( "UTC" ) ) );
        String startDateInUserTimezone = CalendarEntry.getPerceivedStartTimestamp( startD, singleEntry.getStartTime() );
        String endD = dateParser
                .format( DateTimeFormat.COMPRESSED_DATE.toDate(
                        singleEntry.getEndDay()
                                   .getDateDay(),
                        TimeZone.getTimeZone( "UTC" ) ) );
        String endDateInUserTimezone = CalendarEntry.getPerceivedEndTimestamp( endD, singleEntry.getEndTime() );
        for( UsersTO user : userTOs )
        {
            List<CaseAssignedTimeReservTO> cs = getClashes( tm, user, startDateInUserTimezone, endDateInUserTimezone );
            clashes.addAll( cs );
        }
        return clashes;
    }

    /**
     * Parses the two wall-clock strings with "yyyy-MM-dd HH:mm" in the user's time zone, where a
     * non-matching string throws ParseException, and returns the user's reservations that have
     * both bounds set and overlap the window. The test is strict, reservation start < window end
     * and reservation end > window start, so touching intervals do not clash. Example: a window of
     * 09:00 to 10:00 clashes with a reservation of 09:30 to 10:30 but not with one of 10:00 to
     * 11:00.
     */
    private List<CaseAssignedTimeReservTO> getClashes( TransactionManager tm, UsersTO user, String startDateInUserTimezone,
            String endDateInUserTimezone ) throws Exception
    {
        Date startDate = null;
        Date endDate = null;

        // The user's timezone row supplies the Java zone id; an id that TimeZone does not
        // recognise makes TimeZone.getTimeZone fall back to GMT.
        String timezone = ( (TimezoneTTO)TableDAOFactory
                .getTableDAO( TimezoneTTO.class )
                .load( user.getIdTimezoneT(), tm ) ).getJavaTimezoneCode();
        SimpleDateFormat timeZoneAwareParser = new SimpleDateFormat( "yyyy-MM-dd HH:mm" );
        timeZoneAwareParser.setTimeZone( TimeZone.getTimeZone( timezone ) );
        startDate = timeZoneAwareParser.parse( startDateInUserTimezone );
        endDate = timeZoneAwareParser.parse( endDateInUserTimezone );

        List<CaseAssignedTimeReservTO> cs = TableDAOFactory
                .getTableDAO( CaseAssignedTimeReservTO.class )
                .find( tm, new Object[] {
                        "id_user",
                        EQUAL,
                        user.getId(),
                        "time_reservation_start",
                        NOT_EQUAL,
                        null,
                        "time_reservation_end",
                        NOT_EQUAL,
                        null,
                        "time_reservation_start",
                        LESS,
                        endDate,
                        "time_reservation_end",
                        GREATER,
                        startDate } );
        return cs;
    }

    /**
     * For each user, builds a temporary calendar holding only this pattern in that user's time
     * zone, lets the CalendarTranslator expand it into concrete entries between the pattern's
     * start day and the day after its end day, and checks each entry against the user's
     * reservations with getClashes. The same pattern is therefore expanded on each user's own
     * calendar.
     */
    private ArrayList<CaseAssignedTimeReservTO> getPatternEntryTimeBookedClashes( UserContext context, TransactionManager tm, List<UsersTO> userTOs,
            CalPatternEntryCustomTO entry ) throws Exception
    {
        ArrayList<CaseAssignedTimeReservTO> clashes = new ArrayList<CaseAssignedTimeReservTO>();
        // A translator is taken from the factory once per call, given the DatabaseConstantsCft
        // constants, and reused for every user.
        CalendarTranslator translator = CalendarTranslatorFactory.getCalendarTranslator( DatabaseConstantsCft.CONSTANTS() );

        for( UsersTO user : userTOs )
        {
            CalendarUserCustomTO c = new CalendarUserCustomTO();
            c.setTimezone( ( (TimezoneTTO)TableDAOFactory
                    .getTableDAO( TimezoneTTO.class )
                    .load( user.getIdTimezoneT(), tm ) ).getJavaTimezoneCode() );
            c.setPatterns( new ArrayList<CalPatternEntryCustomTO>() );
            c.getPatterns()
             .add( entry );
            c.setIdUser( user.getId() );

            SimpleDateFormat dateParser = new SimpleDateFormat( "yyyy-MM-dd" );
            dateParser.setTimeZone( TimeZone.getTimeZone( c.getTimezone() ) );
            String startDate = dateParser.format( RspDateDay
                    .getDateTimeFormat()
                    .toDate( entry.getStartDay()
                                  .getDateDay(), c.getTimezone() ) );
            Date eDate = RspDateDay
                    .getDateTimeFormat()
                    .toDate( entry.getEndDay()
                                  .getDateDay(), c.getTimezone() );
            // The end day is moved forward by one calendar day in the user's zone, so the range
            // passed to the translator extends past the pattern's last day: for an end day D it
            // ends at D+1.
            Calendar cal = Calendar.getInstance( TimeZone.getTimeZone( c.getTimezone() ) );
            cal.setTime( eDate );
            cal.add( Calendar.DATE, 1 );
            String endDate = dateParser.format( cal.getTime() );

            List<UserCalendar> calendars = translator.translate( new CalendarUserCustomTO[] {
                    c } , startDate, endDate );

            // Only one user calendar was passed to translate, so only the first result is read.
            for( CalendarEntry calendar : calendars.get( 0 ).entries )
            {
                String startDateInUserTimezone = CalendarEntry.getPerceivedStartTimestamp( calendar );
                String endDateInUserTimezone = CalendarEntry.getPerceivedEndTimestamp( calendar );
                List<CaseAssignedTimeReservTO> cs = getClashes( tm, user, startDateInUserTimezone, endDateInUserTimezone );
                clashes.addAll( cs );
            }
        }
        return clashes;
    }

    /**
     * Puts all given cases into one new link group. The whole list is checked first: if any case
     * already belongs to a group, a UserFriendlyException naming that case is thrown before
     * anything is created. A null list throws the translated CASES_MUST_BE_PROVIDED message.
     */
    @Override
    @Transaction
    public void linkCases( UserContext context, TransactionManager tm, List<Long> idCases, String info ) throws Exception
    {
        if( idCases != null )
        {
            for( Long idCase : idCases )
            {
                if( TableDAOFactory
                        .getTableDAO( CaseLinkedGroupCasesTO.class )
                        .exists( tm, new Object[] {
                                "id_case",
                                EQUAL,
                                idCase } ) )
                {
                    throw new UserFriendlyException( TranslationUtilities.webServiceTranslate( CaseServiceImpl.class, context,
                            "CASE_X_IS_ALREADY_LINKED", new Object[] {
                                    idCase } ) );
                }
            }

            CaseLinkedGroupTO caseLinkedGroupTO = new CaseLinkedGroupTO();
            caseLinkedGroupTO.setInfo( info );
            // The group is created before its memberships because each membership reads the
            // group's id after create.
            TableDAOFactory.getTableDAO( CaseLinkedGroupTO.class )
                           .create( caseLinkedGroupTO, tm );

            for( Long idCase : idCases )
            {
                CaseLinkedGroupCasesTO caseLinkedGroupCasesTO = new CaseLinkedGroupCasesTO();
                caseLinkedGroupCasesTO.setIdCase( idCase );
                caseLinkedGroupCasesTO.setIdCaseLinkedGroup( caseLinkedGroupTO.getId() );
                TableDAOFactory.getTableDAO( CaseLinkedGroupCasesTO.class )
                               .create( caseLinkedGroupCasesTO, tm );
            }
        }
        else
        {
            throw new UserFriendlyException( TranslationUtilities.webServiceTranslate( CaseServiceImpl.class, context,
                    "CASES_MUST_BE_PROVIDED" ) );
        }
    }

    /**
     * Removes each given case from its link group and deletes a group once no member is left.
     * Example: a group with cases 1, 2 and 3 keeps case 3 and survives when [1, 2] are unlinked,
     * and is deleted when [3] is unlinked later. Cases without a membership are ignored; a null
     * list throws the translated CASES_MUST_BE_PROVIDED message.
     */
    @Override
    @Transaction
    public void unlinkCases( UserContext context, TransactionManager tm, List<Long> idCases ) throws Exception
    {
        if( idCases != null )
        {
            List<CaseLinkedGroupCasesTO> groups = TableDAOFactory
                    .getTableDAO( CaseLinkedGroupCasesTO.class )
                    .find( tm, new Object[] {
                            "id_case",
                            IN,
                            idCases } );
            // A Set, so each touched group is checked once however many of its cases were removed.
            Set<Long> idCaseLinkedGroupTOs = new HashSet<Long>();
            for( CaseLinkedGroupCasesTO group : groups )
            {
                idCaseLinkedGroupTOs.add( group.getIdCaseLinkedGroup() );
                TableDAOFactory.getTableDAO( CaseLinkedGroupCasesTO.class )
                               .delete( group.getId(), tm );
            }
            // Runs only after all memberships are deleted, so the existence check sees the final
            // state.
            for( Long idCaseLinkedGroup : idCaseLinkedGroupTOs )
            {
                if( !TableDAOFactory.getTableDAO( CaseLinkedGroupCasesTO.class )
                                    .exists( tm, new Object[] {
                                            "id_case_linked_group",
                                            EQUAL,
                                            idCaseLinkedGroup } ) )
                {
                    TableDAOFactory.getTableDAO( CaseLinkedGroupTO.class )
                                   .delete( idCaseLinkedGroup, tm );
                }
            }
        }
        else
        {
            throw new UserFriendlyException( TranslationUtilities.webServiceTranslate( CaseServiceImpl.class, context,
                    "CASES_MUST_BE_PROVIDED" ) );
        }
    }

    /**
     * Sorts the EStartPeriodTO rows of cases assigned to idUser into three lists, each row into at
     * most one, by priority: a time reservation when both reservation bounds are set, else an SLA
     * period when there is a deadline that is not yet missed, else an order-planning period when
     * the planning window ends after now. A row whose SLA period was discarded as missed is still
     * tried as order planning. The lists are attached to the result before filling, so they are
     * returned even when empty.
     */
    @Override
    @Transaction
    public StartPeriodsTO getStartPeriods( UserContext context, TransactionManager tm, Long idUser ) throws Exception
    {
        StartPeriodsTO result = new StartPeriodsTO();
        // One captured now is used for every row, so all rows are judged against the same instant.
        Date now = new Date();

        // set
        ArrayList<StartPeriodTO> orderPlanningStartPeriods = new ArrayList<StartPeriodTO>();
        result.setOrderPlanningStartPeriods( orderPlanningStartPeriods );
        ArrayList<StartPeriodTO> timeReservationStartPeriods = new ArrayList<StartPeriodTO>();
        result.setTimeReservationStartPeriods( timeReservationStartPeriods );
        ArrayList<SLAStartPeriodTO> SLAStartPeriods = new ArrayList<SLAStartPeriodTO>();
        result.setSLAStartPeriods( SLAStartPeriods );

        List<EStartPeriodTO> EStartPeriodTOs = TableDAOFactory
                .getTableDAO( EStartPeriodTO.class )
                .find( tm, new Object[] {
                        "assigned_id_user",
                        EQUAL,
                        idUser } );

        for( EStartPeriodTO eStartPeriodTO : EStartPeriodTOs )
        {
            // first check if we have a tr
            StartPeriodTO tr = extractTimeReservstionStartPeriod( eStartPeriodTO, now );
            if( tr != null )
            {
                timeReservationStartPeriods.add( tr );
            }
            else
            {
                // no tr? Check if we have SLA here!
                SLAStartPeriodTO SLA = extractSLAStartPeriod( eStartPeriodTO, now );
                if( SLA != null )
                {
                    SLAStartPeriods.add( SLA );
                }
                else
                {
                    // Nope? OK then we are a normal planning job!
                    StartPeriodTO op = extractOrderPlanningStartPeriod( eStartPeriodTO, now );
                    if( op != null )
                    {
                        orderPlanningStartPeriods.add( op );
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns a period only when both planning bounds exist and the end is after now; a window
     * that has already ended gives null.
     */
    private StartPeriodTO extractOrderPlanningStartPeriod( EStartPeriodTO eStartPeriodTO, Date now )
    {
        StartPeriodTO op = null;

        if( eStartPeriodTO.getPlanningStartTimestamp() != null && eStartPeriodTO.getPlanningEndTimestamp() != null &&
                eStartPeriodTO.getPlanningEndTimestamp()
                              .after( now ) )
        {
            op = new StartPeriodTO();
            op.setStart( eStartPeriodTO.getPlanningStartTimestamp() );
            op.setStop( eStartPeriodTO.getPlanningEndTimestamp() );
            op.setIdCase( eStartPeriodTO.getIdCase() );
        }

        return op;
    }

    /**
     * Returns null without a deadline. Start is the earliest start if that lies in the future,
     * otherwise now. Stop is the deadline minus the average working minutes, cut to the latest
     * start when that is earlier. Example: now 08:00, deadline 17:00 and 120 average minutes give
     * a corrected deadline of 15:00; a latest start of 14:00 makes the stop 14:00, one of 16:00
     * leaves 15:00. The raw bounds go into the unmodified fields. A stop before now means the SLA
     * is already missed, and null is returned.
     */
    private SLAStartPeriodTO extractSLAStartPeriod( EStartPeriodTO eStartPeriodTO, Date now )
    {
        SLAStartPeriodTO SLA = null;
        if( eStartPeriodTO.getSlaDeadline() != null )
        {
            SLA = new SLAStartPeriodTO();
            // set SLA information
            // START
            if( eStartPeriodTO.getSlaStartEarliest() != null && eStartPeriodTO.getSlaStartEarliest()
                                                                              .after( now ) )
            {
                SLA.setStart( eStartPeriodTO.getSlaStartEarliest() );
            }
            if( SLA.getStart() == null )
            {
                SLA.setStart( now );
            }

            // STOP
            // deadline minus the average working time
            Date correctedDeadline = new Date( eStartPeriodTO.getSlaDeadline()
                                                             .getTime()
                    - eStartPeriodTO.getAverageWorkingMinutes() * 60L * 1000L );
            // adjust if needed for our latest start
            if( eStartPeriodTO.getSlaStartLatest() != null )
            {
                if( eStartPeriodTO.getSlaStartLatest()
                                  .before( correctedDeadline ) )
                {
                    SLA.setStop( eStartPeriodTO.getSlaStartLatest() );
                }
                else
                {
                    SLA.setStop( correctedDeadline );
                }
            }
            else
            {
                SLA.setStop( correctedDeadline );
            }

            // other
            SLA.setIdCase( eStartPeriodTO.getIdCase() );
            SLA.setUnmodifiedFinishLatest( eStartPeriodTO.getSlaDeadline() );
            SLA.setUnmodifiedStartEarliest( eStartPeriodTO.getSlaStartEarliest() );
            SLA.setUnmodifiedStartLatest( eStartPeriodTO.getSlaStartLatest() );
            // now that we have computed the stoptime we might find we have already missed the sla
            if( SLA.getStop()
                   .before( now ) )
            {
                SLA = null;
            }
        }
        return SLA;
    }

    /**
     * Needs only both reservation bounds; unlike the other two extractors it does not compare them
     * with now, so a reservation that has already ended is still returned.
     */
    private StartPeriodTO extractTimeReservstionStartPeriod( EStartPeriodTO eStartPeriodTO, Date now )
    {
        StartPeriodTO tr = null;
        if( eStartPeriodTO.getTimeReservationStart() != null && eStartPeriodTO.getTimeReservationEnd() != null )
        {
            tr = new StartPeriodTO();
            tr.setStart( eStartPeriodTO.getTimeReservationStart() );
            tr.setStop( eStartPeriodTO.getTimeReservationEnd() );
            tr.setIdCase( eStartPeriodTO.getIdCase() );
        }
        return tr;
    }

    /**
     * Same freshness rule as getCase: null when no calendar row exists for idUser or its
     * iuTimestamp equals the caller's; otherwise the mapped row is completed by
     * CalendarUserListCoreCache.fill using tm.
     */
    @Override
    @Transaction
    public CalendarUserCustomTO getUserCalendar( UserContext context, TransactionManager tm, Long idUser, Date iuTimestamp ) throws Exception
    {
        ECalEntityUserTO eCalEntityUserTO = (ECalEntityUserTO)TableDAOFactory
                .getTableDAO( ECalEntityUserTO.class )
                .load( idUser, tm );

        if( eCalEntityUserTO != null && !( eCalEntityUserTO.getIuTimestamp()
                                                           .equals( iuTimestamp ) ) )
        {
            CalendarUserCustomTO calendarUserCustomTO = (CalendarUserCustomTO)Mapper.map( eCalEntityUserTO, CalendarUserCustomTO.class );

            CalendarUserListCoreCache.fill( calendarUserCustomTO, tm );

            return calendarUserCustomTO;
        }

        return null;
    }

    /**
     * Sends customer, reservation, contact, reminder date, close reason and infos together as one
     * "saveTimeReservationWizard" continueCase call, so the server receives every wizard part in
     * one request instead of through separate saveCaseCustomer, saveCaseTimeReservation and
     * createCaseContact calls.
     */
    @Override
    @Transaction
    public void saveTimeReservationWizard( UserContext context, TransactionManager tm, Long idCase, CaseCustCustomTO caseCustCustomTO,
            CaseTimeReservTO caseTimeReservTO, CaseContactCustomTO caseContactCustomTO, Date reminderDate, Long idReasonToCloseCase, List<InfoTO> infos )
            throws Exception
    {
        // create rmi bean
        RMICaseContinue rmiCaseContinue = RmiObjectHelper.createRmiCaseContinue( context );
        rmiCaseContinue.setIdCase( idCase );
        rmiCaseContinue.setMethod( "saveTimeReservationWizard" );

        // Attach wizard data to save
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put( "caseCustCustomTO", caseCustCustomTO );
        parameters.put( "caseTimeReservTO", caseTimeReservTO );
        parameters.put( "caseContactCustomTO", caseContactCustomTO );
        parameters.put( "reminderDate", reminderDate );
        parameters.put( "idReasonToCloseCase", idReasonToCloseCase );
        parameters.put( "infoTOs", infos );
        rmiCaseContinue.setMethodParameters( parameters );

        ServiceProvider
                .getService( UtilService.class )
                .getTransactionServerPort( context, tm )
                .continueCase( rmiCaseContinue );

    }

    /**
     * Replaces the billable company, the reimbursed company or both while keeping history. The
     * case's open rows, those with end_timestamp null, are closed one second before changeDate, a
     * new row starts at changeDate, and the same ids are copied onto the case row. Example: a
     * change at 12:00:00 ends the old rows at 11:59:59 and starts the new one at 12:00:00, so
     * periods do not overlap. A null id leaves that side untouched, and the case row is saved even
     * when both ids are null.
     */
    @Override
    @Transaction
    public void changeBillableReimbursement( UserContext context, TransactionManager tm, Long idCase, Long billableIdCompany, String billableText,
            Long reimbursementIdCompany, String reimbursementText, Long noReimbursement ) throws Exception
    {
        Date changeDate = new Date();
        Date endDate = new Date( changeDate.getTime() - 1000L );
        CaseTO caseTO = TableDAOFactory.getTableDAO( CaseTO.class )
                                       .load( idCase, tm );

        // The update matches only rows with end_timestamp null, so history rows that are already
        // closed keep their end time.
        if( billableIdCompany != null )
        {
            // end existing
            TableDAOFactory
                    .getTableDAO( CaseBillableCompanyTO.class )
                    .update( tm, "end_timestamp",
                            endDate, new Object[] {
                                    "id_case",
                                    EQUAL,
                                    idCase,
                                    "end_timestamp",
                                    EQUAL,
                                    null } );

            // create new
            CaseBillableCompanyTO caseBillableCompanyTO = new CaseBillableCompanyTO();
            caseBillableCompanyTO.setBillableIdCompany( billableIdCompany );
            caseBillableCompanyTO.setIdCase( idCase );
            caseBillableCompanyTO.setInfo( billableText );
            caseBillableCompanyTO.setStartTimestamp( changeDate );
            TableDAOFactory.getTableDAO( CaseBillableCompanyTO.class )
                           .create( caseBillableCompanyTO, tm );

            // Finally also set the main TO
            caseTO.setBillableIdCompany( billableIdCompany );

        }

        // noReimbursement is stored only in this branch, together with a new reimbursed company;
        // with a null reimbursementIdCompany it is not written anywhere.
        if( reimbursementIdCompany != null )
        {
            // end existing
            TableDAOFactory
                    .getTableDAO( CaseReimbursedCompanyTO.class )
                    .update( tm, "end_timestamp",
                            endDate, new Object[] {
                                    "id_case",
                                    EQUAL,
                                    idCase,
                                    "end_timestamp",
                                    EQUAL,
                                    null } );

            // create new
            CaseReimbursedCompanyTO caseReimbursementCompanyTO = new CaseReimbursedCompanyTO();
            caseReimbursementCompanyTO.setReimbursedIdCompany( reimbursementIdCompany );
            caseReimbursementCompanyTO.setIdCase( idCase );
            caseReimbursementCompanyTO.setInfo( reimbursementText );
            caseReimbursementCompanyTO.setNoReimbursement( noReimbursement );
            caseReimbursementCompanyTO.setStartTimestamp( changeDate );
            TableDAOFactory.getTableDAO( CaseReimbursedCompanyTO.class )
                           .create( caseReimbursementCompanyTO, tm );

            // Finally also set the main TO
            caseTO.setReimbursedIdCompany( reimbursementIdCompany );
            caseTO.setNoReimbursement( noReimbursement );
        }
        // Finally persist the main TO
        TableDAOFactory.getTableDAO( CaseTO.class )
                       .save( caseTO, tm );

    }

}
