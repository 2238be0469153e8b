/*
 * Records multipoint installations and their status history inside the caller's
 * TransactionManager. Creating or saving an installation writes the row first, then opens history
 * rows for its status and its unit model configuration. Each of those two steps reloads the row,
 * sets the new value on it and saves it again, refreshing the IU timestamp of the linked InstTO.
 * Technical plans are time-sliced rows: a change closes the open plan and opens a new one. The
 * verify methods raise translated UserFriendlyExceptions, and the concentrator checks walk the
 * open unit rows of the installation and their related units.
 */
package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTechPlanTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupUnitModelCfgTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EUnitTO;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.helper.StatusHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstMupHelper {

	/**
	 * Saves the row, then touches the IU timestamp of the parent InstTO only when asked and when
	 * the row has an idInst; with a null idInst that step is skipped without error.
	 */
	private static void saveMup(InstMupTO instMupTO, boolean updateInstIuTimestamp, TransactionManager tm) throws DatabaseException {
		TableDAOFactory.getTableDAO(InstMupTO.class).save(instMupTO, tm);
		if (updateInstIuTimestamp && instMupTO.getIdInst() != null) {
			DatabaseUtils.updateIuTimestamp(tm, InstTO.class, instMupTO.getIdInst());
		}
	}

	/**
	 * create must run before changeMupStatus, because the history rows are keyed by the id that
	 * instMupTO carries after creation; that same id is returned.
	 */
	public static Long createMupInstallation(InstMupTO instMupTO, Long idCase, Date startTimestamp, TransactionManager tm)
			throws DatabaseException {
		TableDAOFactory.getTableDAO(InstMupTO.class).create(instMupTO, tm);

		changeMupStatus(instMupTO, idCase, startTimestamp, tm);

		return instMupTO.getId();
	}

	/**
	 * The save here does not touch the InstTO timestamp, but both status steps that follow save
	 * with the timestamp refresh, so it is still updated once this method finishes.
	 */
	public static void saveMupInstallation(InstMupTO instMupTO, Long idCase, Date startTimestamp, TransactionManager tm)
			throws DatabaseException {
		saveMup(instMupTO, false, tm);

		changeMupStatus(instMupTO, idCase, startTimestamp, tm);
	}

	/**
	 * Status goes first and configuration second, and both pass a null info. Each step reloads and
	 * re-saves the row, so the values come from the argument TO, but the row finally stored is a
	 * fresh load.
	 */
	private static void changeMupStatus(InstMupTO instMupTO, Long idCase, Date startTimestamp, TransactionManager tm)
			throws DatabaseException {
		changeInstMupStatus(instMupTO.getId(), instMupTO.getIdInstMupStatusT(), idCase, null, startTimestamp, tm);

		changeUnitModelCfg(instMupTO.getId(), instMupTO.getIdUnitModelCfgT(), idCase, null, startTimestamp, tm);
	}

	/**
	 * StatusHelper.changeStatus opens the new status history row for id_inst_mup. The installation
	 * row is then updated to mirror the new status id, so the history row and the column stay in
	 * step.
	 */
	public static void changeInstMupStatus(Long idInstMup, Long idInstMupStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm)
            throws DatabaseException {
        InstMupStatusTO instMupStatusTO = new InstMupStatusTO();
        instMupStatusTO.setIdInstMup(idInstMup);
        instMupStatusTO.setIdInstMupStatusT(idInstMupStatusT);
        instMupStatusTO.setStartIdCase(idCase);
        instMupStatusTO.setStartInfo(info);
        instMupStatusTO.setStartTimestamp(startTimestamp);
        StatusHelper.changeStatus(tm, instMupStatusTO, "id_inst_mup", "id_inst_mup_status_t", null);

        // Reloaded instead of reusing a caller's TO, so only the status column changes on the row
        // as it stands in this transaction.
        InstMupTO instMupTO = (InstMupTO) TableDAOFactory.getTableDAO(InstMupTO.class).load(idInstMup, tm);
        instMupTO.setIdInstMupStatusT(idInstMupStatusT);
        saveMup(instMupTO, true, tm);
    }

	public static void changeUnitModelCfg(Long idInstMup, Long idUnitModelCfgT, Long idCase, String info, Date startTimestamp, TransactionManager tm)
			throws DatabaseException {
		// A null configuration means none: the open configuration history row is ended under
		// idCase instead of a new one being opened, and the column below is set to null.
		if (idUnitModelCfgT != null) {
			InstMupUnitModelCfgTO instMupUnitModelCfgTO = new InstMupUnitModelCfgTO();
			instMupUnitModelCfgTO.setIdInstMup(idInstMup);
			instMupUnitModelCfgTO.setIdUnitModelCfgT(idUnitModelCfgT);
			instMupUnitModelCfgTO.setStartIdCase(idCase);
			instMupUnitModelCfgTO.setStartInfo(info);
			instMupUnitModelCfgTO.setStartTimestamp(startTimestamp);
            StatusHelper.changeStatus(tm, instMupUnitModelCfgTO, "id_inst_mup", "id_unit_model_cfg_t", null);
		} else {
			StatusHelper.endLastStatus(tm, InstMupUnitModelCfgTO.class, "id_inst_mup", idInstMup, idCase);
		}

		InstMupTO instMupTO = (InstMupTO) TableDAOFactory.getTableDAO(InstMupTO.class).load(idInstMup, tm);
		instMupTO.setIdUnitModelCfgT(idUnitModelCfgT);
		saveMup(instMupTO, true, tm);
	}

	/**
	 * Does nothing when an open plan already has exactly these five values. Otherwise it closes
	 * the current open plan, if there is one, and creates a new open plan.
	 */
	public static void changeInstMupTechPlan(Long idInstMup, Long idUnitModelCfgT, Long outgoingIdUnitCommT, Long incomingIdUnitCommT,
			Long antennaIdUnitModel, TransactionManager tm) throws DatabaseException {
		boolean techPlanExists = TableDAOFactory.getTableDAO(InstMupTechPlanTO.class).exists(tm, new Object[] { "id_inst_mup", TableDAO.Operator.EQUAL, idInstMup,
                "id_unit_model_cfg_t", TableDAO.Operator.EQUAL, idUnitModelCfgT, "outgoing_id_unit_comm_t",
                TableDAO.Operator.EQUAL, outgoingIdUnitCommT, "incoming_id_unit_comm_t", TableDAO.Operator.EQUAL, incomingIdUnitCommT,
                "antenna_id_unit_model", TableDAO.Operator.EQUAL, antennaIdUnitModel, "end_timestamp",
                TableDAO.Operator.EQUAL, null });
		if (!techPlanExists) {
			// One instant serves as the new plan's start, and the old plan's end is derived from
			// that same instant by createEndTimestamp.
			Date startTimestamp = new Date();

			// findSingle expects at most one open plan per installation, which this method keeps
			// by always closing the old plan before creating the new one.
			InstMupTechPlanTO currentInstMupTechPlanTO = (InstMupTechPlanTO) TableDAOFactory.getTableDAO(InstMupTechPlanTO.class).findSingle(tm,
                    new Object[] { "id_inst_mup", TableDAO.Operator.EQUAL, idInstMup, "end_timestamp", TableDAO.Operator.EQUAL, null });
			if (currentInstMupTechPlanTO != null) {
				Date endTimestamp = TransferObjectUtils.createEndTimestamp(startTimestamp);

				currentInstMupTechPlanTO.setEndTimestamp(endTimestamp);
				TableDAOFactory.getTableDAO(InstMupTechPlanTO.class).save(currentInstMupTechPlanTO, tm);
			}

			InstMupTechPlanTO newInstMupTechPlanTO = new InstMupTechPlanTO();
			newInstMupTechPlanTO.setIdInstMup(idInstMup);
			newInstMupTechPlanTO.setIdUnitModelCfgT(idUnitModelCfgT);
			newInstMupTechPlanTO.setOutgoingIdUnitCommT(outgoingIdUnitCommT);
			newInstMupTechPlanTO.setIncomingIdUnitCommT(incomingIdUnitCommT);
			newInstMupTechPlanTO.setAntennaIdUnitModel(antennaIdUnitModel);
			newInstMupTechPlanTO.setStartTimestamp(startTimestamp);
			TableDAOFactory.getTableDAO(InstMupTechPlanTO.class).create(newInstMupTechPlanTO, tm);
		}
	}

	/**
	 * Any open plan counts here, whatever its configuration or communication values.
	 */
	public static void verifyTechnicalPlanningExists(Long idInstMup, TransactionManager tm) throws DatabaseException, UserFriendlyException {
		boolean technicalPlanningExists = TableDAOFactory.getTableDAO(InstMupTechPlanTO.class).exists(tm, new Object[] { "id_inst_mup", TableDAO.Operator.EQUAL,
                idInstMup, "end_timestamp", TableDAO.Operator.EQUAL, null });
		if (!technicalPlanningExists) {
			throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(InstMupHelper.class, tm.getLocale(), "THERE_EXISTS_NO_TECHNICAL_PLANNING_ON_MULTIPOINT_STARTBRACKET_ID_EQUALSIGN_X_ENDBRACKET", new Object[] { idInstMup }));
		}
	}

	/**
	 * Opposite of verifyNoInstalledConcentratorExists: throws when no concentrator is found among
	 * the installation's current units.
	 */
	public static void verifyInstalledConcentratorExists(Long idInstMup, TransactionManager tm) throws Exception {
		if (!hasInstalledConcentratorUnit(idInstMup, tm)) { // NOPMD
			throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(InstMupHelper.class, tm.getLocale(), "THERE_EXISTS_NO_INSTALLED_CONCENTRATOR_ON_MULTIPOINT_STARTBRACKET_ID_EQUALSIGN_X_ENDBRACKET", new Object[] { idInstMup }));
		}
	}

	/**
	 * Throws when a concentrator is already among the installation's current units, for example
	 * before another one is installed.
	 */
	public static void verifyNoInstalledConcentratorExists(Long idInstMup, TransactionManager tm) throws Exception {
		if (hasInstalledConcentratorUnit(idInstMup, tm)) { // NOPMD
			throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(InstMupHelper.class, tm.getLocale(), "THERE_ALREADY_EXIST_AN_INSTALLED_CONCENTRATOR_ON_MULTIPOINT_STARTBRACKET_ID_EQUALSIGN_X_ENDBRACKET", new Object[] { idInstMup }));
		}
	}

	/**
	 * Takes only the open unit rows of the installation and expands each through
	 * UnitHelper.getRelatedIdUnits with the flag set to true. The lists are appended in row order
	 * and duplicates are not removed; no open rows give an empty list.
	 */
	public static List<Long> findIdUnits(Long idInstMup, TransactionManager tm) throws Exception {
		List<InstUnitTO> instMupUnitTOs = TableDAOFactory.getTableDAO(InstUnitTO.class).find(tm, new Object[] { "end_timestamp", TableDAO.Operator.EQUAL, null,
                "id_inst_mup", TableDAO.Operator.EQUAL, idInstMup });

		List<Long> idUnits = new ArrayList<Long>();
		for (InstUnitTO instMupUnitTO : instMupUnitTOs) {
			idUnits.addAll(UnitHelper.getRelatedIdUnits(instMupUnitTO.getIdUnit(), true, tm));
		}

		return idUnits;
	}

	/**
	 * Loads each unit in turn and stops at the first whose unit type equals the concentrator
	 * constant. An empty unit list returns false, and each id costs one load.
	 */
	public static boolean hasInstalledConcentratorUnit(Long idInstMup, TransactionManager tm) throws Exception {
		for (Long idUnit : findIdUnits(idInstMup, tm)) {
			EUnitTO unit = (EUnitTO) TableDAOFactory.getTableDAO(EUnitTO.class).load(idUnit, tm);
			if (unit.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__CONCENTRATOR)) {
				return true; // NOPMD
			}
		}

		return false;
	}

	/**
	 * Returns the id_unit_model values of the open bulk rows of the installation; no open rows
	 * give an empty result.
	 */
	public static List<Long> findIdBulkUnitModels(Long idInstMup, TransactionManager tm) throws Exception {
		List<InstMupUnitBulkTO> instMupUnitTOs = TableDAOFactory.getTableDAO(InstMupUnitBulkTO.class).find(tm, new Object[] { "end_timestamp", TableDAO.Operator.EQUAL,
                null, "id_inst_mup", TableDAO.Operator.EQUAL, idInstMup });

		return TransferObjectUtils.extractLongValues("id_unit_model", instMupUnitTOs);
	}
}
