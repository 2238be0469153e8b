/*
 * Static lookups and guards over the table that links cases to installations, measure points and
 * the records kept under id_inst_mup. Each verify method finds the link rows for one target,
 * leaving out the case being processed. It checks each remaining case through
 * isCaseActiveAndOfHandlerT, which goes case, then case type, then handler type, and also reads
 * the case status. The first conflict raises an IllegalStateException with a translated message.
 * Every read goes through the caller's TransactionManager, so the checks see that transaction's
 * uncommitted writes.
 */
package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.to.ast.table.CaseInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.List;

public class CaseInstHelper {

    /**
     * Reads the single link row for the case and returns its installation id, or null when the
     * case has no link row.
     */
    public static Long findIdInstByCase(Long idCase, TransactionManager tm) throws Exception {
        CaseInstTO caseInstTO = (CaseInstTO) TableDAOFactory.getTableDAO(CaseInstTO.class).findSingle(tm, "id_case", TableDAO.Operator.EQUAL, idCase);
        return caseInstTO != null ? caseInstTO.getIdInst() : null;
    }

    /**
     * Same lookup as findIdInstByCase, but returns the measure point id from the link row, again
     * null when no row exists.
     */
    public static Long findIdInstMepByCase(Long idCase, TransactionManager tm) throws Exception {
        CaseInstTO caseInstTO = (CaseInstTO) TableDAOFactory.getTableDAO(CaseInstTO.class).findSingle(tm, "id_case", TableDAO.Operator.EQUAL, idCase);
        return caseInstTO == null ? null : caseInstTO.getIdInstMep();
    }

    /**
     * Only cases whose handler type is in notAllowedParallelCaseTHandlerTs count as conflicts, so
     * other handler types may run side by side. The check stops at the first conflict, so the
     * message names only one case.
     */
    public static void verifyNoActiveParallelCasesExistsInstMup(Long idInstMup, Long excludeIdCase, List<Long> notAllowedParallelCaseTHandlerTs, TransactionManager tm) throws DatabaseException, IllegalStateException {

        // The NOT_EQUAL filter on id_case keeps the caller's own case from counting as a parallel
        // case of itself.
        List<CaseInstTO> caseInsts = TableDAOFactory.getTableDAO(CaseInstTO.class).find(tm, "id_inst_mup", TableDAO.Operator.EQUAL, idInstMup, "id_case", TableDAO.Operator.NOT_EQUAL, excludeIdCase);
        for (CaseInstTO caseInst : caseInsts) {
            if (isCaseActiveAndOfHandlerT(caseInst.getIdCase(), notAllowedParallelCaseTHandlerTs, tm)) {
                throw new IllegalStateException(TranslationUtilities.webServiceTranslate(CaseInstHelper.class, tm.getLocale(),
                        "THERE_ALREADY_EXIST_AN_ACTIVE_PARALLEL_CASE_WITH_ID_X_ON_IDINSTMUP_STARTBRACKET_ID_EQUALSIGN_Y_ENDBRACKET", caseInst.getIdCase(),
                        idInstMup));
            }
        }
    }

    /**
     * Works like the id_inst_mup check, but the message names the other case's original id and the
     * measure point code instead of raw ids.
     */
    public static void verifyNoActiveParallelCasesExistsInstMep(Long idInstMep, Long excludeIdCase, List<Long> notAllowedParallelCaseTHandlerTs, TransactionManager tm) throws DatabaseException, IllegalStateException {
        List<CaseInstTO> caseInsts = TableDAOFactory.getTableDAO(CaseInstTO.class).find(tm, "id_inst_mep", TableDAO.Operator.EQUAL, idInstMep, "id_case", TableDAO.Operator.NOT_EQUAL, excludeIdCase);
        for (CaseInstTO caseInst : caseInsts) {
            if (isCaseActiveAndOfHandlerT(caseInst.getIdCase(), notAllowedParallelCaseTHandlerTs, tm)) {
                // The measure point and the case are loaded only once a conflict is found, because
                // they are needed just to build the message.
                InstMepTO instMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);
                CaseTO caseTO = (CaseTO) TableDAOFactory.getTableDAO(CaseTO.class).load(caseInst.getIdCase(), tm);
                throw new IllegalStateException(TranslationUtilities.webServiceTranslate(CaseInstHelper.class, tm.getLocale(),
                        "THERE_ALREADY_EXIST_AN_ACTIVE_PARALLEL_CASE_WITH_ID_X_AND_ORIGINAL_ID_Y_ON_MEASUREPOINT_Z", caseInst.getIdCase(),
                        caseTO.getOriginalId(), instMepTO.getMeasurepointCode()));
            }
        }
    }

    /**
     * Works like the measure point check, keyed on id_inst, with the installation code in the
     * message.
     */
    public static void verifyNoActiveParallelCasesExistsInst(Long idInst, Long excludeIdCase, List<Long> notAllowedParallelCaseTHandlerTs, TransactionManager tm) throws DatabaseException, IllegalStateException {
        List<CaseInstTO> caseInsts = TableDAOFactory.getTableDAO(CaseInstTO.class).find(tm, "id_inst", TableDAO.Operator.EQUAL, idInst, "id_case", TableDAO.Operator.NOT_EQUAL, excludeIdCase);
        for (CaseInstTO caseInst : caseInsts) {
            // The installation and the case are loaded for each link row before the activity
            // check, so the loop makes two extra loads per row whether or not that row conflicts.
            InstTO instTO = (InstTO) TableDAOFactory.getTableDAO(InstTO.class).load(idInst, tm);
            CaseTO caseTO = (CaseTO) TableDAOFactory.getTableDAO(CaseTO.class).load(caseInst.getIdCase(), tm);
            if (isCaseActiveAndOfHandlerT(caseInst.getIdCase(), notAllowedParallelCaseTHandlerTs, tm)) {
                throw new IllegalStateException(TranslationUtilities.webServiceTranslate(CaseInstHelper.class, tm.getLocale(),
                        "THERE_ALREADY_EXIST_AN_ACTIVE_PARALLEL_CASE_WITH_ID_X_AND_ORIGINAL_ID_Y_ON_INSTALLATION_Z", caseInst.getIdCase(),
                        caseTO.getOriginalId(), instTO.getInstCode()));
            }
        }
    }

    /**
     * Follows two references: it loads the case to get its case type, then loads the case type to
     * get its handler type.
     */
    public static Long getCaseTHandlerForIdCase(Long idCase, TransactionManager tm) throws DatabaseException {
        Long idCaseT = ((CaseTO) TableDAOFactory.getTableDAO(CaseTO.class).load(idCase, tm)).getIdCaseT();
        return ((CaseTTO) TableDAOFactory.getTableDAO(CaseTTO.class).load(idCaseT, tm)).getIdCaseTHandlerT();
    }

    /**
     * Any status other than closed or cancelled counts as active. For example, a case in a newly
     * opened or in-progress status returns true, and a closed case returns false.
     */
    public static boolean isCaseActive(Long idCase, TransactionManager tm) throws DatabaseException {
        CaseTO caseTO = (CaseTO) TableDAOFactory.getTableDAO(CaseTO.class).load(idCase, tm);
        boolean closedOrCancelled = caseTO.getIdCaseStatusT().equals(DatabaseConstantsCft.CONSTANTS().CASE_STATUS_T__CLOSED) ||
                caseTO.getIdCaseStatusT().equals(DatabaseConstantsCft.CONSTANTS().CASE_STATUS_T__CANCELLED);
        return !closedOrCancelled;
    }

    /**
     * The handler type is looked up before the && runs, so the case and case type are loaded even
     * for inactive cases, and the case itself is loaded a second time inside isCaseActive.
     */
    public static boolean isCaseActiveAndOfHandlerT(Long idCase, List<Long> caseTHandlerTs, TransactionManager tm) throws DatabaseException {
        Long idCaseTHandlerT = getCaseTHandlerForIdCase(idCase, tm);
        return isCaseActive(idCase, tm) && caseTHandlerTs.contains(idCaseTHandlerT);
    }
}
