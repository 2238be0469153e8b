/*
 * Static operations that keep an equipment row in step with its two history tables, one for status
 * and one for the assigned user. Status changes and user changes each write a history entry
 * through StatusHelper.changeStatus and then copy the new value onto the equipment row. This lets
 * the current status and user be read from the row alone. The rules between the two are that
 * inactive equipment can have no user, and that user changes are refused on inactive equipment.
 * Deletion is allowed only when no user history exists.
 */
package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentUserTO;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.helper.StatusHelper;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.Date;
import java.util.List;

public class EquipmentHelper {
    /**
     * Property numbers must be unique within the equipment's domain. A match raises a translated
     * UserFriendlyException before anything is written.
     */
    public static Long createEquipment(EquipmentTO equipmentTO, Date startTimestamp, TransactionManager tm) throws DatabaseException, UserFriendlyException {
        if (TableDAOFactory.getTableDAO(EquipmentTO.class).exists(tm, "property_number", TableDAO.Operator.EQUAL, equipmentTO.getPropertyNumber(), "id_domain",
                TableDAO.Operator.IN, equipmentTO.getIdDomain())) {
            throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(EquipmentHelper.class, tm.getLocale(), "EQUIPMENT_WITH_PROPERTY_NUMBER_X_ALREADY_EXISTS",
                            equipmentTO.getPropertyNumber()));
        }
        // The row is created first because changeEquipmentStatus needs its id and reloads the row.
        // If the initial status is inactive and the TO already carries a user, the status step
        // throws after the row has been created in this transaction.
        long idEquipment = TableDAOFactory.getTableDAO(EquipmentTO.class).create(equipmentTO, tm);
        changeEquipmentStatus(idEquipment, equipmentTO.getIdEquipmentStatusT(), startTimestamp, tm);
        return idEquipment;
    }

    /**
     * Writes the row as given, with no property-number check and no status history entry, so a
     * status changed through this method is not recorded in the history.
     */
    public static void saveEquipment(EquipmentTO equipmentTO, Date startTimestamp, TransactionManager tm) throws DatabaseException, UserFriendlyException {
        TableDAOFactory.getTableDAO(EquipmentTO.class).save(equipmentTO, tm);
    }

    /**
     * Closes the open user history entry first, then clears the user on the equipment row, so both
     * show that no one holds the equipment.
     */
    public static void endEquipmentUser(Long idEquipment, TransactionManager tm) throws DatabaseException {
        StatusHelper.endLastStatus(tm, EquipmentUserTO.class, "id_equipment", idEquipment, null);
        EquipmentTO equipmentTO = (EquipmentTO) TableDAOFactory.getTableDAO(EquipmentTO.class).load(idEquipment, tm);
        equipmentTO.setIdUser(null);
        TableDAOFactory.getTableDAO(EquipmentTO.class).save(equipmentTO, tm);
    }

    /**
     * Setting inactive is refused while a user is assigned. Callers must end the user first, for
     * example with endEquipmentUser.
     */
    public static void changeEquipmentStatus(Long idEquipment, Long idEquipmentStatusT, Date startTimestamp, TransactionManager tm)
            throws DatabaseException, UserFriendlyException {
        if (idEquipmentStatusT.equals(DatabaseConstantsAstSep.CONSTANTS().EQUIPMENT_STATUS_T__INACTIVE)) {
            EquipmentTO equipmentTO = (EquipmentTO) TableDAOFactory.getTableDAO(EquipmentTO.class).load(idEquipment, tm);
            if (equipmentTO.getIdUser() != null) {
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(EquipmentHelper.class, tm.getLocale(),
                        "$EQUIPMENT_WITH_ID_X_IS_ASSIGNED_TO_USER_WITH_ID_Y", idEquipment, equipmentTO.getIdUser()));
            }
        }
        // The history entry gets only the equipment, the status type and the start time.
        // StatusHelper.changeStatus receives the key column and the value column, presumably to
        // close the previous entry for the same equipment.
        EquipmentStatusTO equipmentStatusTO = new EquipmentStatusTO();
        equipmentStatusTO.setIdEquipment(idEquipment);
        equipmentStatusTO.setIdEquipmentStatusT(idEquipmentStatusT);
        equipmentStatusTO.setStartTimestamp(startTimestamp);
        StatusHelper.changeStatus(tm, equipmentStatusTO, "id_equipment", "id_equipment_status_t");
        // Reloaded after the history write and saved with the new status, so the row's current
        // status matches the latest history entry.
        EquipmentTO equipmentTO = (EquipmentTO) TableDAOFactory.getTableDAO(EquipmentTO.class).load(idEquipment, tm);
        equipmentTO.setIdEquipmentStatusT(idEquipmentStatusT);
        TableDAOFactory.getTableDAO(EquipmentTO.class).save(equipmentTO, tm);
    }

    /**
     * Refused on inactive equipment. This mirrors the status rule, so an inactive item never gains
     * a user.
     */
    public static void changeEquipmentUser(Long idEquipment, Long idUser, Date startTimestamp, TransactionManager tm)
            throws DatabaseException, UserFriendlyException {
        EquipmentTO equipmentTO = (EquipmentTO) TableDAOFactory.getTableDAO(EquipmentTO.class).load(idEquipment, tm);
        if (equipmentTO.getIdEquipmentStatusT().equals(DatabaseConstantsAstSep.CONSTANTS().EQUIPMENT_STATUS_T__INACTIVE)) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(EquipmentHelper.class, tm.getLocale(),
                    "$CANNOT_CHANGE_USER_ON_EQUIPMENT_WITH_ID_X_SINCE_IT_IS_NOT_ACTIVE", idEquipment));
        }
        // The user history is handled like the status history, keyed by id_equipment with id_user
        // as the tracked value. The row loaded above is then updated and saved.
        EquipmentUserTO newEquipmentUserTO = new EquipmentUserTO();
        newEquipmentUserTO.setIdEquipment(idEquipment);
        newEquipmentUserTO.setIdUser(idUser);
        newEquipmentUserTO.setStartTimestamp(startTimestamp);
        StatusHelper.changeStatus(tm, newEquipmentUserTO, "id_equipment", "id_user");
        equipmentTO.setIdUser(idUser);
        TableDAOFactory.getTableDAO(EquipmentTO.class).save(equipmentTO, tm);
    }

    /**
     * Any user history row blocks deletion, including entries that have already ended, so
     * equipment that has ever been used is kept.
     */
    public static void deleteEquipment(Long idEquipment, TransactionManager tm) throws DatabaseException, UserFriendlyException {
        List<EquipmentUserTO> equipmentUserTOs = TableDAOFactory.getTableDAO(EquipmentUserTO.class).find(tm, "id_equipment", TableDAO.Operator.EQUAL, idEquipment);
        if (!equipmentUserTOs.isEmpty()) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(EquipmentHelper.class, tm.getLocale(),
                    "$CANNOT_DELETE_EQUIPMENT_WITH_ID_X_SINCE_IT_HAS_A_USAGE_HISTORY", idEquipment));
        }
        // Status history rows are deleted one at a time before the equipment row, so no history
        // row is left pointing at a deleted equipment id.
        List<EquipmentStatusTO> equipmentStatusTOs = TableDAOFactory.getTableDAO(EquipmentStatusTO.class).find(tm, "id_equipment", TableDAO.Operator.EQUAL, idEquipment);
        for (EquipmentStatusTO equipmentStatusTO : equipmentStatusTOs) {
            TableDAOFactory.getTableDAO(EquipmentStatusTO.class).delete(equipmentStatusTO.getId(), tm);
        }
        TableDAOFactory.getTableDAO(EquipmentTO.class).delete(idEquipment, tm);
    }
}
