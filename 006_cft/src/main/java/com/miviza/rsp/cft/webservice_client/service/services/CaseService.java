/*
 * Declares the case operations a client can call: reading a case and its customers, selections and
 * related ids, overview and search queries with counts, creating cases and changing their status,
 * saving customers, contacts and time reservations, locking and unlocking, linking, calendar and
 * clash lookups, and billing changes. Every method takes UserContext and TransactionManager first
 * and declares throws Exception. Several operations come in a single-id and an id-list form, and
 * saveTimeReservationWizard accepts in one call the customer, reservation, contact and info
 * objects that other methods take separately.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.view.CaseAssignedTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.view.OCaseTO;
import com.miviza.rsp.cft.common.to.cft.view.SnCaseTO;
import com.miviza.rsp.cft.common.to.custom.CalPatternEntryCustomTO;
import com.miviza.rsp.cft.common.to.custom.CalendarUserCustomTO;
import com.miviza.rsp.cft.common.to.custom.StartPeriodsTO;
import com.miviza.rsp.cft.common.to.custom.casehandler.CaseContactCustomTO;
import com.miviza.rsp.cft.common.to.custom.casehandler.CaseCustCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseOverviewParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseOverviewResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.overview.OverviewCase;

import java.util.Date;
import java.util.List;

@SuppressWarnings("unchecked")
public interface CaseService extends BaseService {

    CaseCustomTO getCase(UserContext userContext, TransactionManager tm, Long caseId, Date dateNow)
        throws Exception;

    List<CaseCustCustomTO> getCaseCustomers(UserContext userContext, TransactionManager tm, Long caseId, Date dateNow)
        throws Exception;

    List<SnCaseTO> getCaseSelection(UserContext userContext, TransactionManager tm, List<Long> caseIds)
        throws Exception;

    /**
     * The boolean includeCases is the only input beyond the case id; the result is a list of ids,
     * not case objects.
     */
    List<Long> getRelatedIdCases(UserContext userContext, TransactionManager tm, Long caseId, boolean includeCases)
        throws Exception;

    List<OverviewCase> getOverviewCases(UserContext userContext, TransactionManager tm, Long userId, boolean includeFiles)
        throws Exception;

    /**
     * Takes the file content as a raw byte array together with its name and a file id, and returns
     * a Long.
     */
    Long manualImportFile(UserContext userContext, TransactionManager tm, Long fileId, String fileName, byte[] fileContent)
        throws Exception;

    void changeCaseStatus(UserContext userContext, TransactionManager tm, List<Long> caseIds, Long statusId, String info)
        throws Exception;

    /**
     * searchCase and countCase take the same SearchCaseParametersTO plus a mutable StringBuilder
     * sortParams and a List of Object sortValues; only searchCase adds the maxFind limit argument.
     */
    List<SearchCaseResultTO> searchCase(UserContext userContext, TransactionManager tm, SearchCaseParametersTO searchParams, Long maxFind, StringBuilder sortParams, List<Object> sortValues)
        throws Exception;

    Long countCase(UserContext userContext, TransactionManager tm, SearchCaseParametersTO searchParams, StringBuilder sortParams, List<Object> sortValues)
        throws Exception;

    /**
     * Takes lists of case type ids and customer ids and returns a list of Long, so one call can
     * yield several ids, with subgroup, area, info and status passed once for all of them.
     */
    List<Long> createCase(UserContext userContext, TransactionManager tm, List<Long> caseTypeIds, List<Long> fCustomerIds, Long subGroupId, Long areaId, String info, Long statusId)
        throws Exception;

    void saveCaseCustomer(UserContext userContext, TransactionManager tm, Long caseId, CaseCustCustomTO caseCust)
        throws Exception;

    void createCaseContact(UserContext userContext, TransactionManager tm, Long dataCaseId, CaseContactCustomTO contact, Date changedWhen, Long typeId)
        throws Exception;

    void saveCaseTimeReservation(UserContext userContext, TransactionManager tm, Long caseId, CaseTimeReservTO timeReservation)
        throws Exception;

    /**
     * The lock methods come in single-id forms (unlockCase, acquireCaseLock, lockCase) and list
     * forms (lockOrAcquireCaseLocks, unlockCases); none returns a value.
     */
    void unlockCase(UserContext userContext, TransactionManager tm, Long caseId)
        throws Exception;

    void acquireCaseLock(UserContext userContext, TransactionManager tm, Long caseId)
        throws Exception;

    void lockOrAcquireCaseLocks(UserContext userContext, TransactionManager tm, List<Long> caseIds)
        throws Exception;

    void lockCase(UserContext userContext, TransactionManager tm, Long caseId)
        throws Exception;

    void unlockCases(UserContext userContext, TransactionManager tm, List<Long> caseIds)
        throws Exception;

    void closeCase(UserContext userContext, TransactionManager tm, Long caseId, Long status, String changeInfo)
        throws Exception;

    /**
     * Returns one CaseOverviewResultTO for the parameters, while the two detail methods below
     * return lists of OCaseTO for the same parameter type, the task variant adding a teamId.
     */
    CaseOverviewResultTO searchOverviewSummary(UserContext userContext, TransactionManager tm, CaseOverviewParametersTO searchParams)
        throws Exception;

    List<OCaseTO> searchCaseOverviewDetails(UserContext userContext, TransactionManager tm, CaseOverviewParametersTO searchParams)
        throws Exception;

    List<OCaseTO> searchCaseTaskOverviewDetails(UserContext userContext, TransactionManager tm, CaseOverviewParametersTO searchParams, Long teamId)
        throws Exception;

    /**
     * Three clash lookups share the CaseAssignedTimeReservTO result type: by users and a single
     * calendar entry, by users and a pattern entry, or by case task ids and team ids.
     */
    List<CaseAssignedTimeReservTO> getTimeBookedSingleEntryClashes(UserContext userContext, TransactionManager tm, List<Long> userIds, CalSingleEntryTO calSingleEntryTO)
        throws Exception;

    List<CaseAssignedTimeReservTO> getTimeBookedPatternEntryClashes(UserContext userContext, TransactionManager tm, List<Long> userIds, CalPatternEntryCustomTO calPatternEntryTO)
        throws Exception;

    List<CaseAssignedTimeReservTO> getTimeBookedClashes(UserContext userContext, TransactionManager tm, List<Long> caseTaskIds, List<Long>teamIds)
        throws Exception;

    void linkCases(UserContext userContext, TransactionManager tm, List<Long> caseIds, String info)
        throws Exception;

    void unlinkCases(UserContext userContext, TransactionManager tm, List<Long> caseIds)
        throws Exception;

    StartPeriodsTO getStartPeriods(UserContext userContext, TransactionManager tm, Long caseId)
        throws Exception;

    CalendarUserCustomTO getUserCalendar(UserContext userContext, TransactionManager tm, Long userId, Date date)
        throws Exception;

    /**
     * Combines in one signature the arguments of saveCaseCustomer, saveCaseTimeReservation and
     * createCaseContact, plus a userId and a list of InfoTO.
     */
    void saveTimeReservationWizard(UserContext userContext, TransactionManager tm, Long dataCaseId, CaseCustCustomTO caseCust, CaseTimeReservTO timeReservation, CaseContactCustomTO contact, Date changedWhen, Long userId, List<InfoTO> infos)
        throws Exception;

    /**
     * billable, reimbursement and numberOfReimbursements are Long values, each of the first two
     * paired with its own info string.
     */
    void changeBillableReimbursement(UserContext userContext, TransactionManager tm, Long caseId, Long billable, String billableInfo, Long reimbursement, String reimbursementInfo, Long numberOfReimbursements)
        throws Exception;
}
