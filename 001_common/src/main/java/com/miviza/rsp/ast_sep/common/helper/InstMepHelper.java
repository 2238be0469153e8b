/*
 * Maintains measure point rows (the inst_mep table, reached through InstMepTO) and the
 * time-stamped history tables linked to them, all inside the TransactionManager the caller passes
 * in. Creating or saving a point compares the incoming transfer object with the stored one. Each
 * attribute then goes to its own change method, which either opens a new history row through
 * StatusHelper.changeStatus or ends the last one when the new value is null. A main status or
 * power status type can carry a deviation type, so switching between them ends and opens deviation
 * rows. Every deviation create or end rebuilds the point's highest-deviation timeline: a
 * non-overlapping sequence where higher priority deviations win and null-type rows fill the gaps.
 * Other methods record info notes, technical plans, fuses, installed-unit checks and collection or
 * delivery product rows, all reached through a static shared instance that setInstance can
 * replace.
 */
package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.FuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepAmrStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepBreakerStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColApplicationTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColProductConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColProductTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDelProductConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDelProductTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevHighestTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepElTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepExtStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeaCategoryTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeterPlmtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepPowStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepPowStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTechPlanTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUnitModelCfgTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUtilityTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EUnitTO;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.helper.StatusHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeSet;

public class InstMepHelper {

    /**
     * Shared instance handed out by getInstance. The class keeps no other fields, so swapping it
     * only changes whose method bodies later callers run.
     */
    private static InstMepHelper instance = new InstMepHelper();

    public static InstMepHelper getInstance() {
        return instance;
    }

    /**
     * Replaces the shared instance for every later getInstance call in the JVM, for example with a
     * subclass that overrides some methods.
     */
    public static void setInstance(InstMepHelper instance) {
        InstMepHelper.instance = instance;
    }

    /**
     * Central write path for an existing measure point used by the public change methods; the flag
     * lets callers also refresh the owning installation's iu timestamp so the installation shows a
     * change as well.
     */
    private static void saveMep(InstMepTO instMepTO, boolean updateInstIuTimestamp, TransactionManager tm) throws DatabaseException {
        TableDAOFactory.getTableDAO(InstMepTO.class).save(instMepTO, tm);
        // A point not attached to an installation (idInst null) is saved without touching any inst
        // row.
        if (updateInstIuTimestamp && instMepTO.getIdInst() != null) {
            DatabaseUtils.updateIuTimestamp(tm, InstTO.class, instMepTO.getIdInst());
        }
    }

    /**
     * Order matters: uniqueness check, default AMR status, insert of the row (which gives
     * instMepTO its id), history rows for every attribute, and finally seeding of the
     * highest-deviation table. The history writers and the seeding read instMepTO.getId(), so they
     * must run after the insert. The returned value is that generated id.
     */
    public Long createMepInstallation(InstMepTO instMepTO, Long idCase, Date startTimestamp, TransactionManager tm) throws Exception {

        // verify measure code only exists once in installation domain tree
        String sql = " SELECT COUNT( *) as longvalue  FROM inst i1, inst_mep m1, inst i2 "
                + " WHERE 1=1 "
                + " AND i1.id_domain = i2.id_domain "
                + " AND i2.id = ? "
                + " AND i1.id = m1.id_inst  "
                + " AND m1.measurepoint_code = ? ";

        // The query joins the new point's installation (i2) to every installation in the same
        // domain (i1) and counts their measure points carrying the same code. For example, one
        // such point on a sibling installation gives 1 and creation is refused. With a null
        // idInst, the comparison i2.id = NULL matches no row under SQL rules, so the count is 0.
        Long amount = ((QueryResultTO) DatabaseUtils.queryOne(sql, QueryResultTO.class, tm, new Object[]{instMepTO.getIdInst(), instMepTO.getMeasurepointCode()})).getLongvalue();

        // Any count above zero blocks creation with a plain Exception, before anything has been
        // written.
        if (amount > 0L) {
            throw new Exception("There already exist a measurepoint with this code in this domain");
        }
        // If no AMR status is given => mark as missing
        if (instMepTO.getIdInstMepAmrStatusT() == null) {
            // Set before the insert so that both the stored row and the AMR history created by
            // createMepStatus start with the MISSING type.
            instMepTO.setIdInstMepAmrStatusT(DatabaseConstantsAstSep.CONSTANTS().INST_MEP_AMR_STATUS_T__MISSING);
        }

        // Save measure point
        TableDAOFactory.getTableDAO(InstMepTO.class).create(instMepTO, tm);
        // Set status
        createMepStatus(instMepTO, idCase, startTimestamp, tm);
        // The status writers above may already have opened a deviation, for example when the
        // initial main status type carries a deviation type, and that path builds the full
        // highest-deviation timeline. Only when no highest row exists yet is the point seeded with
        // one open, type-less row.
        if (!TableDAOFactory.getTableDAO(InstMepDevHighestTO.class).exists(tm,
                new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL, instMepTO.getId()})) {
            // A null changed deviation selects the seeding branch of recalculateHighestDeviation,
            // which inserts a single row starting now without reading deviations.
            recalculateHighestDeviation(instMepTO.getId(), null, null, tm);
        }
        return instMepTO.getId();
    }

    /**
     * Plain insert of the electrical row; the DAO's create result is returned unchanged, and no
     * history or timestamp handling happens here.
     */
    public Long createInstMepEl(InstMepElTO el, TransactionManager tm) throws Exception {
        return TableDAOFactory.getTableDAO(InstMepElTO.class).create(el, tm);
    }

    /**
     * Plain save of the electrical row, with none of the inst iu timestamp handling that saveMep
     * adds.
     */
    public void saveInstMepEl(InstMepElTO el, TransactionManager tm) throws Exception {
        TableDAOFactory.getTableDAO(InstMepElTO.class).save(el, tm);
    }

    /**
     * Loads the stored row as the comparison base, so each attribute's history changes only where
     * the incoming value differs. History writes happen before the row itself is saved. If one of
     * them throws, for example because the main status is null, the new values are not saved by
     * this call.
     */
    public void saveMepInstallation(InstMepTO instMepTO, Long idCase, Date startTimestamp, TransactionManager tm) throws Exception {
        final InstMepTO currentInstMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(instMepTO.getId(), tm);

        // A different active meter unit marks the performance timestamp as changed.
        if (!Utils.equals(instMepTO.getActiveMeterIdUnit(), currentInstMepTO.getActiveMeterIdUnit())) {
            instMepTO.setIuTimestampPerf(new Date());
        }
        // A different collection product also resets it; when both differ, the second check simply
        // sets the current time again.
        if (!Utils.equals(instMepTO.getColIdProductT(), currentInstMepTO.getColIdProductT())) {
            instMepTO.setIuTimestampPerf(new Date());
        }
        // Runs the per-attribute comparison against the loaded copy, which still holds the old
        // values even though instMepTO carries the new ones.
        changeMepStatus(currentInstMepTO, instMepTO, idCase, startTimestamp, tm);

        // true makes saveMep also refresh the owning installation's iu timestamp.
        saveMep(instMepTO, true, tm);
    }

    /**
     * A null current row tells every per-attribute method that there is nothing to compare
     * against. Each non-null value therefore opens a history row, and the status method skips
     * ending any previous deviation.
     */
    private void createMepStatus(InstMepTO instMepTO, Long idCase, Date startTimestamp, TransactionManager tm) throws Exception {
        changeMepStatus(null, instMepTO, idCase, startTimestamp, tm);
    }

    /**
     * Calls eleven per-attribute writers in a fixed order with info left null. AMR, breaker,
     * collection application, collection product, main status, measurement category and power
     * status return early when the value is unchanged. Ext status, meter placement, utility and
     * unit model configuration have no such check, so they write a new history row, or end the
     * last one, on every call.
     */
    private void changeMepStatus(InstMepTO currentInstMepTO, InstMepTO newInstMepTO, Long idCase, Date startTimestamp, TransactionManager tm) throws Exception {
        changeInstMepAmrStatusPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getIdInstMepAmrStatusT(), idCase, null, startTimestamp, tm);
        changeInstMepBreakerStatusPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getIdInstMepBreakerStatusT(), idCase, null, startTimestamp, tm);
        changeInstMepColApplicationPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getColIdApplication(), idCase, null, startTimestamp, tm);
        changeInstMepColProductPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getColIdProductT(), idCase, null, startTimestamp, tm);
        // The main status writer throws on a null type. The four writers before it have already
        // run by then, so whether their rows persist depends on how the caller's transaction is
        // rolled back.
        changeInstMepStatusPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getIdInstMepStatusT(), idCase, null, startTimestamp, tm);
        changeInstMepMeaCategoryPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getIdMeaCategoryT(), idCase, null, startTimestamp, tm);
        changeInstMepExtStatusPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getIdInstMepExtStatusT(), idCase, null, startTimestamp, tm);
        changeInstMepMeterPlmtPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getIdInstMepMeterPlmtT(), idCase, null, startTimestamp, tm);
        changeInstMepUtilityPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getIdInstMepUtilityT(), idCase, null, startTimestamp, tm);
        // The power status writer can also end and open deviations, which in turn rebuild the
        // highest-deviation timeline.
        changeInstMepPowStatusPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getIdInstMepPowStatusT(), idCase, null, startTimestamp, tm);
        changeUnitModelCfgPrivate(newInstMepTO.getId(), currentInstMepTO, newInstMepTO.getIdUnitModelCfgT(), idCase, null, startTimestamp, tm);
    }

    /**
     * Handles three cases. If there is no electrical row, it creates a fuse and then a new
     * electrical row pointing to it. If the electrical row has no fuse, it creates one and saves
     * the row with the new link. Otherwise it loads the linked fuse and saves it in place. In
     * every case, the change flags and values go to InstHelper.setFuse on the fuse object before
     * it is written.
     */
    public void changeInstMepFuse(Long idInstMep, boolean changeFuseT, Long idFuseT, boolean changeFusePhysicalSizeT, Long idFusePhysicalSizeT, boolean changeFuseSize, String fuseSize, TransactionManager tm) throws Exception {
        InstMepElTO instMepElTO = (InstMepElTO) TableDAOFactory.getTableDAO(InstMepElTO.class).findSingle(tm, new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL, idInstMep});
        if (instMepElTO == null) {
            // If not exists create instMepEl should exist
            instMepElTO = new InstMepElTO();
            instMepElTO.setIdInstMep(idInstMep);
            FuseTO fuseTO = new FuseTO();
            // Set Fuse
            InstHelper.getInstance().setFuse(idInstMep, fuseTO, changeFuseT, idFuseT, changeFusePhysicalSizeT, idFusePhysicalSizeT, changeFuseSize, fuseSize);
            // The fuse is inserted first because its generated id is needed for the electrical
            // row's meterIdFuse before that row is created.
            Long idFuse = TableDAOFactory.getTableDAO(FuseTO.class).create(fuseTO, tm);
            instMepElTO.setMeterIdFuse(idFuse);
            TableDAOFactory.getTableDAO(InstMepElTO.class).create(instMepElTO, tm);
        } else {
            Long idFuse = instMepElTO.getMeterIdFuse();
            if (idFuse == null) {
                FuseTO fuseTO = new FuseTO();
                // Set Fuse
                InstHelper.getInstance().setFuse(idInstMep, fuseTO, changeFuseT, idFuseT, changeFusePhysicalSizeT, idFusePhysicalSizeT, changeFuseSize, fuseSize);
                // Same order as the first branch: the fuse id must exist before the electrical row
                // is saved with the link.
                idFuse = TableDAOFactory.getTableDAO(FuseTO.class).create(fuseTO, tm);
                instMepElTO.setMeterIdFuse(idFuse);
                TableDAOFactory.getTableDAO(InstMepElTO.class).save(instMepElTO, tm);
            } else {
                // only need to update field values
                FuseTO fuseTO = (FuseTO) TableDAOFactory.getTableDAO(FuseTO.class).findSingle(tm, new Object[]{"id", TableDAO.Operator.EQUAL, idFuse});
                InstHelper.getInstance().setFuse(idInstMep, fuseTO, changeFuseT, idFuseT, changeFusePhysicalSizeT, idFusePhysicalSizeT, changeFuseSize, fuseSize);
                TableDAOFactory.getTableDAO(FuseTO.class).save(fuseTO, tm);
            }
        }
    }

    /**
     * Rules: a null type is refused, because the main status can only be replaced, never ended. An
     * unchanged type returns without writing anything. Otherwise, the open deviation tied to the
     * old type is ended at startTimestamp, an open-ended deviation for the new type's deviation
     * type is opened, and the status history row is handed to StatusHelper. Ending before creating
     * is needed when old and new types map to the same deviation type; otherwise
     * createInstMepDeviation would find the still open one and throw an overlap error.
     */
    public void changeInstMepStatusPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long idInstMepStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws Exception {

        if (idInstMepStatusT == null) {
            throw new DatabaseException(TranslationUtilities.webServiceTranslate(InstMepHelper.class, tm.getLocale(), "NOT_POSSIBLE_TO_END_MEASUREPOINT_STATUS"));
        }

        // Only change if status have changed
        if (currentInstMepTO != null) {
            // if not changed, nothing to do
            if (currentInstMepTO.getIdInstMepStatusT().equals(idInstMepStatusT)) {
                // Nothing is written when the stored type equals the requested one, so repeated
                // saves do not create extra history.
                return;
            }

            // if old status had a deviation, end it
            InstMepStatusTTO instMepStatusTTO = (InstMepStatusTTO) TableDAOFactory.getTableDAO(InstMepStatusTTO.class).load(currentInstMepTO.getIdInstMepStatusT(), tm);
            // Only status types with a deviation type have an open deviation to close. The lookup
            // finds the row for this point and that type whose end_timestamp is null.
            if (instMepStatusTTO.getIdInstMepDevT() != null) {
                InstMepDevTO instMepDevTO = (InstMepDevTO) TableDAOFactory.getTableDAO(InstMepDevTO.class).findSingle(tm,
                        new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL, currentInstMepTO.getId(), "id_inst_mep_dev_t", TableDAO.Operator.EQUAL, instMepStatusTTO.getIdInstMepDevT(), "end_timestamp", TableDAO.Operator.EQUAL, null});
                // The deviation is closed at the new status's start. endDeviation refuses this
                // unless startTimestamp is strictly after the deviation's own start.
                endDeviation(instMepDevTO.getId(), info, startTimestamp, idCase, tm);
            }
        }

        // status have changed and if new status has deviation, then create it
        InstMepStatusTTO instMepStatusTTO = (InstMepStatusTTO) TableDAOFactory.getTableDAO(InstMepStatusTTO.class).load(idInstMepStatusT, tm);
        // The new deviation is created with a null end, i.e. open until a later status change
        // closes it.
        if (instMepStatusTTO.getIdInstMepDevT() != null) {
            createInstMepDeviation(idInstMep, null, instMepStatusTTO.getIdInstMepDevT(), idCase, info, startTimestamp, null, tm);
        }

        InstMepStatusTO instMepStatusTO = new InstMepStatusTO();
        instMepStatusTO.setIdInstMep(idInstMep);
        instMepStatusTO.setIdInstMepStatusT(idInstMepStatusT);
        instMepStatusTO.setStartIdCase(idCase);
        instMepStatusTO.setStartInfo(info);
        instMepStatusTO.setStartTimestamp(startTimestamp);
        // StatusHelper receives the row together with the key column and the type column that
        // identify the history series.
        StatusHelper.changeStatus(tm, instMepStatusTO, "id_inst_mep", "id_inst_mep_status_t", null);
    }

    /**
     * Public entry for a main status change. It loads the stored row, writes history and
     * deviations against it, then stores the new type on the row. It also sets iuTimestampPerf to
     * now and saves through saveMep, which also refreshes the installation's iu timestamp.
     */
    public void changeInstMepStatus(Long idInstMep, Long idInstMepStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws Exception {

        final InstMepTO currentInstMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);
        changeInstMepStatusPrivate(idInstMep, currentInstMepTO, idInstMepStatusT, idCase, info, startTimestamp, tm);
        // save status in MepTO
        currentInstMepTO.setIdInstMepStatusT(idInstMepStatusT);
        // make alteration to CurrentTimestamp
        currentInstMepTO.setIuTimestampPerf(new Date());
        saveMep(currentInstMepTO, true, tm);
    }

    /**
     * Skips only when there is a stored row and its AMR type equals the new one. A non-null type
     * opens a new history row, while a null type ends the last AMR history row with the case id.
     * On creation (current null), a null type still leads to the end call.
     */
    public void changeInstMepAmrStatusPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long idInstMepAmrStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        if ((currentInstMepTO != null) && Utils.equals(currentInstMepTO.getIdInstMepAmrStatusT(), idInstMepAmrStatusT)) {
            return;
        }
        if (idInstMepAmrStatusT != null) {
            InstMepAmrStatusTO instMepAmrStatusTO = new InstMepAmrStatusTO();
            instMepAmrStatusTO.setIdInstMep(idInstMep);
            instMepAmrStatusTO.setIdInstMepAmrStatusT(idInstMepAmrStatusT);
            instMepAmrStatusTO.setStartIdCase(idCase);
            instMepAmrStatusTO.setStartInfo(info);
            instMepAmrStatusTO.setStartTimestamp(startTimestamp);
            StatusHelper.changeStatus(tm, instMepAmrStatusTO, "id_inst_mep", "id_inst_mep_amr_status_t", null);
        } else {
            // A null type ends the series rather than recording a null-typed entry; endLastStatus
            // receives the table class, key column and point id.
            StatusHelper.endLastStatus(tm, InstMepAmrStatusTO.class, "id_inst_mep", idInstMep, idCase);
        }
    }

    /**
     * Loads the stored row, writes the AMR history against it, then copies the new type onto the
     * row and saves it together with the installation's iu timestamp. The history write must
     * happen first because it compares against the loaded value.
     */
    public void changeInstMepAmrStatus(Long idInstMep, Long idInstMepAmrStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        final InstMepTO instMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);

        changeInstMepAmrStatusPrivate(idInstMep, instMepTO, idInstMepAmrStatusT, idCase, info, startTimestamp, tm);

        instMepTO.setIdInstMepAmrStatusT(idInstMepAmrStatusT);
        saveMep(instMepTO, true, tm);
    }

    /**
     * Same rules as the AMR writer, applied to the breaker status table: unchanged means no write,
     * non-null opens a row, null ends the last one.
     */
    public void changeInstMepBreakerStatusPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long idInstMepBreakerStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        if ((currentInstMepTO != null) && Utils.equals(currentInstMepTO.getIdInstMepBreakerStatusT(), idInstMepBreakerStatusT)) {
            return;
        }
        if (idInstMepBreakerStatusT != null) {
            InstMepBreakerStatusTO instMepBreakerStatusTO = new InstMepBreakerStatusTO();
            instMepBreakerStatusTO.setIdInstMep(idInstMep);
            instMepBreakerStatusTO.setIdInstMepBreakerStatusT(idInstMepBreakerStatusT);
            instMepBreakerStatusTO.setStartIdCase(idCase);
            instMepBreakerStatusTO.setStartInfo(info);
            instMepBreakerStatusTO.setStartTimestamp(startTimestamp);
            StatusHelper.changeStatus(tm, instMepBreakerStatusTO, "id_inst_mep", "id_inst_mep_breaker_status_t", null);
        } else {
            StatusHelper.endLastStatus(tm, InstMepBreakerStatusTO.class, "id_inst_mep", idInstMep, idCase);
        }
    }

    /**
     * Public breaker status change, following the same load, write history, set field and saveMep
     * order as the AMR variant.
     */
    public void changeInstMepBreakerStatus(Long idInstMep, Long idInstMepBreakerStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {
        final InstMepTO instMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);

        changeInstMepBreakerStatusPrivate(idInstMep, instMepTO, idInstMepBreakerStatusT, idCase, info, startTimestamp, tm);

        instMepTO.setIdInstMepBreakerStatusT(idInstMepBreakerStatusT);
        saveMep(instMepTO, true, tm);
    }

    /**
     * Has no comparison with currentInstMepTO. Each call with a non-null configuration type passes
     * a new row to StatusHelper.changeStatus, even when the value is the same as before, and a
     * null type always ends the last one.
     */
    public void changeUnitModelCfgPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long idUnitModelCfgT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        if (idUnitModelCfgT != null) {
            InstMepUnitModelCfgTO instMepUnitModelCfgTO = new InstMepUnitModelCfgTO();
            instMepUnitModelCfgTO.setIdInstMep(idInstMep);
            instMepUnitModelCfgTO.setIdUnitModelCfgT(idUnitModelCfgT);
            instMepUnitModelCfgTO.setStartIdCase(idCase);
            instMepUnitModelCfgTO.setStartInfo(info);
            instMepUnitModelCfgTO.setStartTimestamp(startTimestamp);
            StatusHelper.changeStatus(tm, instMepUnitModelCfgTO, "id_inst_mep", "id_unit_model_cfg_t", null);
        } else {
            StatusHelper.endLastStatus(tm, InstMepUnitModelCfgTO.class, "id_inst_mep", idInstMep, idCase);
        }
    }

    /**
     * Public entry for the unit model configuration. The loaded row is passed along although the
     * private writer does not read it, and the new type is then stored on the row and saved.
     */
    public void changeUnitModelCfg(Long idInstMep, Long idUnitModelCfgT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {
        final InstMepTO instMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);

        changeUnitModelCfgPrivate(idInstMep, instMepTO, idUnitModelCfgT, idCase, info, startTimestamp, tm);
        instMepTO.setIdUnitModelCfgT(idUnitModelCfgT);
        saveMep(instMepTO, true, tm);
    }

    /**
     * Measurement category history follows the AMR rules: an equal stored value means no write, a
     * non-null value opens a row, and a null value ends the last one.
     */
    public void changeInstMepMeaCategoryPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long idMeaCategoryT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        if ((currentInstMepTO != null) && Utils.equals(currentInstMepTO.getIdMeaCategoryT(), idMeaCategoryT)) {
            return;
        }
        if (idMeaCategoryT != null) {
            InstMepMeaCategoryTO instMepMeaCategoryTO = new InstMepMeaCategoryTO();
            instMepMeaCategoryTO.setIdInstMep(idInstMep);
            instMepMeaCategoryTO.setIdMeaCategoryT(idMeaCategoryT);
            instMepMeaCategoryTO.setStartIdCase(idCase);
            instMepMeaCategoryTO.setStartInfo(info);
            instMepMeaCategoryTO.setStartTimestamp(startTimestamp);
            StatusHelper.changeStatus(tm, instMepMeaCategoryTO, "id_inst_mep", "id_mea_category_t", null);
        } else {
            StatusHelper.endLastStatus(tm, InstMepMeaCategoryTO.class, "id_inst_mep", idInstMep, idCase);
        }
    }

    /**
     * Loads, writes category history, then saves the row with the new category and refreshes the
     * installation's iu timestamp.
     */
    public void changeInstMepMeaCategory(Long idInstMep, Long idMeaCategoryT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {
        final InstMepTO currentInstMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);

        changeInstMepMeaCategoryPrivate(idInstMep, currentInstMepTO, idMeaCategoryT, idCase, info, startTimestamp, tm);

        currentInstMepTO.setIdMeaCategoryT(idMeaCategoryT);
        saveMep(currentInstMepTO, true, tm);
    }

    /**
     * Collection application history uses the id_application column as its type column. An
     * unchanged value is skipped, and null ends the last entry.
     */
    public void changeInstMepColApplicationPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long idApplication, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        if ((currentInstMepTO != null) && Utils.equals(currentInstMepTO.getColIdApplication(), idApplication)) {
            return;
        }
        if (idApplication != null) {
            InstMepColApplicationTO instMepColApplicationTO = new InstMepColApplicationTO();
            instMepColApplicationTO.setIdInstMep(idInstMep);
            instMepColApplicationTO.setIdApplication(idApplication);
            instMepColApplicationTO.setStartIdCase(idCase);
            instMepColApplicationTO.setStartInfo(info);
            instMepColApplicationTO.setStartTimestamp(startTimestamp);
            StatusHelper.changeStatus(tm, instMepColApplicationTO, "id_inst_mep", "id_application", null);
        } else {
            StatusHelper.endLastStatus(tm, InstMepColApplicationTO.class, "id_inst_mep", idInstMep, idCase);
        }
    }

    /**
     * Public collection application change, also used by updateInstMepCollectionAndDelivery when a
     * meter is installed.
     */
    public void changeInstMepColApplication(Long idInstMep, Long idApplication, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {
        final InstMepTO instMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);

        changeInstMepColApplicationPrivate(idInstMep, instMepTO, idApplication, idCase, info, startTimestamp, tm);

        instMepTO.setColIdApplication(idApplication);
        saveMep(instMepTO, true, tm);
    }

    /**
     * Ext status has no unchanged-value check, so each call with a non-null type passes a new
     * history row to StatusHelper, and null ends the last one.
     */
    public void changeInstMepExtStatusPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long idInstMepExtStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        if (idInstMepExtStatusT != null) {
            InstMepExtStatusTO instMepExtStatusTO = new InstMepExtStatusTO();
            instMepExtStatusTO.setIdInstMep(idInstMep);
            instMepExtStatusTO.setIdInstMepExtStatusT(idInstMepExtStatusT);
            instMepExtStatusTO.setStartIdCase(idCase);
            instMepExtStatusTO.setStartInfo(info);
            instMepExtStatusTO.setStartTimestamp(startTimestamp);
            StatusHelper.changeStatus(tm, instMepExtStatusTO, "id_inst_mep", "id_inst_mep_ext_status_t", null);
        } else {
            StatusHelper.endLastStatus(tm, InstMepExtStatusTO.class, "id_inst_mep", idInstMep, idCase);
        }
    }

    /**
     * Loads, writes ext status history, copies the type onto the row and saves it through saveMep.
     */
    public void changeInstMepExtStatus(Long idInstMep, Long idInstMepExtStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {
        final InstMepTO instMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);

        changeInstMepExtStatusPrivate(idInstMep, instMepTO, idInstMepExtStatusT, idCase, info, startTimestamp, tm);

        instMepTO.setIdInstMepExtStatusT(idInstMepExtStatusT);
        saveMep(instMepTO, true, tm);
    }

    /**
     * Meter placement history, also without an unchanged-value check: non-null opens a row, null
     * ends the last one.
     */
    public void changeInstMepMeterPlmtPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long idInstMepMeterPlmtT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        if (idInstMepMeterPlmtT != null) {
            InstMepMeterPlmtTO instMepMeterPlmtTO = new InstMepMeterPlmtTO();
            instMepMeterPlmtTO.setIdInstMep(idInstMep);
            instMepMeterPlmtTO.setIdInstMepMeterPlmtT(idInstMepMeterPlmtT);
            instMepMeterPlmtTO.setStartIdCase(idCase);
            instMepMeterPlmtTO.setStartInfo(info);
            instMepMeterPlmtTO.setStartTimestamp(startTimestamp);
            StatusHelper.changeStatus(tm, instMepMeterPlmtTO, "id_inst_mep", "id_inst_mep_meter_plmt_t", null);
        } else {
            StatusHelper.endLastStatus(tm, InstMepMeterPlmtTO.class, "id_inst_mep", idInstMep, idCase);
        }
    }

    /**
     * Public meter placement change in the usual order: load, history, set field, saveMep with
     * installation timestamp.
     */
    public void changeInstMepMeterPlmt(Long idInstMep, Long idInstMepMeterPlmtT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        final InstMepTO instMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);

        changeInstMepMeterPlmtPrivate(idInstMep, instMepTO, idInstMepMeterPlmtT, idCase, info, startTimestamp, tm);

        instMepTO.setIdInstMepMeterPlmtT(idInstMepMeterPlmtT);
        saveMep(instMepTO, true, tm);
    }

    /**
     * Utility history, again without an unchanged-value check, so repeated saves with the same
     * utility reach StatusHelper every time.
     */
    public void changeInstMepUtilityPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long idInstMepUtilityT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        if (idInstMepUtilityT != null) {
            InstMepUtilityTO instMepUtilityTO = new InstMepUtilityTO();
            instMepUtilityTO.setIdInstMep(idInstMep);
            instMepUtilityTO.setIdInstMepUtilityT(idInstMepUtilityT);
            instMepUtilityTO.setStartIdCase(idCase);
            instMepUtilityTO.setStartInfo(info);
            instMepUtilityTO.setStartTimestamp(startTimestamp);
            StatusHelper.changeStatus(tm, instMepUtilityTO, "id_inst_mep", "id_inst_mep_utility_t", null);
        } else {
            StatusHelper.endLastStatus(tm, InstMepUtilityTO.class, "id_inst_mep", idInstMep, idCase);
        }
    }

    /**
     * Public utility change: load, write history, set the type on the row and save.
     */
    public void changeInstMepUtility(Long idInstMep, Long idInstMepUtilityT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {
        final InstMepTO instMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);

        changeInstMepUtilityPrivate(idInstMep, instMepTO, idInstMepUtilityT, idCase, info, startTimestamp, tm);

        instMepTO.setIdInstMepUtilityT(idInstMepUtilityT);
        saveMep(instMepTO, true, tm);
    }

    /**
     * Like the main status writer, but a null type is allowed and ends the power status series.
     * The unchanged check applies only when the stored power status is non-null. If both old and
     * new are null, endLastStatus is still called. Example: moving from a type whose deviation
     * type is D to a type with no deviation type closes the open D deviation at startTimestamp,
     * opens no new deviation, and writes the new status row.
     */
    public void changeInstMepPowStatusPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long idInstMepPowerStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws Exception {

        // if changing from one status that has open deviation, end it
        if ((currentInstMepTO != null) && (currentInstMepTO.getIdInstMepPowStatusT() != null)) {
            // if not changed, nothing to do
            if (currentInstMepTO.getIdInstMepPowStatusT().equals(idInstMepPowerStatusT)) {
                return;
            }

            InstMepPowStatusTTO instMepPowStatusTTO = (InstMepPowStatusTTO) TableDAOFactory.getTableDAO(InstMepPowStatusTTO.class).load(currentInstMepTO.getIdInstMepPowStatusT(), tm);
            // if the old status has a deviation
            if (instMepPowStatusTTO.getIdInstMepDevT() != null) {
                // Searches by the idInstMep argument rather than currentInstMepTO.getId(); the
                // callers pass the same point for both.
                InstMepDevTO instMepDevTO = (InstMepDevTO) TableDAOFactory.getTableDAO(InstMepDevTO.class).findSingle(tm,
                        new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL, idInstMep, "id_inst_mep_dev_t", TableDAO.Operator.EQUAL, instMepPowStatusTTO.getIdInstMepDevT(), "end_timestamp", TableDAO.Operator.EQUAL, null});
                endDeviation(instMepDevTO.getId(), info, startTimestamp, idCase, tm);
            }
        }

        // then start new status with deviation if available
        if (idInstMepPowerStatusT != null) {
            // The new type's row is loaded to see whether it carries a deviation type that must be
            // opened together with the status.
            InstMepPowStatusTTO instMepPowStatusTTO = (InstMepPowStatusTTO) TableDAOFactory.getTableDAO(InstMepPowStatusTTO.class).load(idInstMepPowerStatusT, tm);
            // if deviation should be created
            if (instMepPowStatusTTO.getIdInstMepDevT() != null) {
                // create deviation
                createInstMepDeviation(idInstMep, null, instMepPowStatusTTO.getIdInstMepDevT(), idCase, info, startTimestamp, null, tm);
            }

            InstMepPowStatusTO instMepPowerStatusTO = new InstMepPowStatusTO();
            instMepPowerStatusTO.setIdInstMep(idInstMep);
            instMepPowerStatusTO.setIdInstMepPowStatusT(idInstMepPowerStatusT);
            instMepPowerStatusTO.setStartIdCase(idCase);
            instMepPowerStatusTO.setStartInfo(info);
            instMepPowerStatusTO.setStartTimestamp(startTimestamp);
            // The power status row goes through StatusHelper in the same way as the other history
            // tables.
            instMepPowerStatusTO = (InstMepPowStatusTO) StatusHelper.changeStatus(tm, instMepPowerStatusTO, "id_inst_mep", "id_inst_mep_pow_status_t", null);

        } else {
            // if the new setting is null, then end the last power status
            StatusHelper.endLastStatus(tm, InstMepPowStatusTO.class, "id_inst_mep", idInstMep, idCase);
        }
    }

    /**
     * Public power status change; because it can end and create deviations, it can throw overlap
     * or timestamp errors before the row is saved.
     */
    public void changeInstMepPowStatus(Long idInstMep, Long idInstMepPowerStatusT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws Exception {
        final InstMepTO instMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);

        changeInstMepPowStatusPrivate(idInstMep, instMepTO, idInstMepPowerStatusT, idCase, info, startTimestamp, tm);

        instMepTO.setIdInstMepPowStatusT(idInstMepPowerStatusT);
        saveMep(instMepTO, true, tm);
    }

    /**
     * Collection product history keyed by id_product_t. An unchanged value is skipped, and null
     * ends the last row. endCollectionProduct and insertInstMepColProduct write the same table
     * directly without this comparison.
     */
    public void changeInstMepColProductPrivate(Long idInstMep, InstMepTO currentInstMepTO, Long colIdProductT, Long idCase, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException {

        if ((currentInstMepTO != null) && Utils.equals(currentInstMepTO.getColIdProductT(), colIdProductT)) {
            return;
        }
        if (colIdProductT != null) {
            InstMepColProductTO instMepColProductTO = new InstMepColProductTO();
            instMepColProductTO.setIdInstMep(idInstMep);
            instMepColProductTO.setIdProductT(colIdProductT);
            instMepColProductTO.setStartIdCase(idCase);
            instMepColProductTO.setStartInfo(info);
            instMepColProductTO.setStartTimestamp(startTimestamp);
            StatusHelper.changeStatus(tm, instMepColProductTO, "id_inst_mep", "id_product_t", null);

        } else {
            StatusHelper.endLastStatus(tm, InstMepColProductTO.class, "id_inst_mep", idInstMep, idCase);
        }
    }

    /**
     * Refuses a deviation that already has an end, naming its id in the message, and refuses an
     * end that is not strictly after the start. Otherwise it records end info, timestamp and case,
     * saves the row, and rebuilds the highest timeline for the point or multi point stored on the
     * deviation itself.
     */
    public void endDeviation(Long idInstMepDev, String endInformation, Date endTimestamp, Long endIdCase, TransactionManager tm) throws Exception {
        InstMepDevTO deviationTO = (InstMepDevTO) TableDAOFactory.getTableDAO(InstMepDevTO.class).load(idInstMepDev, tm);
        if (deviationTO.getEndTimestamp() != null) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(
                    InstMepHelper.class,
                    tm.getLocale(),
                    "DEVIATION_X_HAS_ALREADY_ENDED_NO_DEVIATIONS_ARE_MODIFIED",
                    new Object[]{deviationTO.getId()}));
        }
        // Check endTimestamp must be later than startTimestamp
        if (!deviationTO.getStartTimestamp().before(endTimestamp)) {
            // Reached when the end equals or precedes the start. For example, start 10:00:00 and
            // end 10:00:00 are rejected, because Date.before is strict.
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstMepHelper.class, tm.getLocale(), "END_TIMESTAMP_MUST_BE_AFTER_START_TIMESTAMP"));
        }
        deviationTO.setEndInfo(endInformation);
        deviationTO.setEndTimestamp(endTimestamp);
        deviationTO.setEndIdCase(endIdCase);
        TableDAOFactory.getTableDAO(InstMepDevTO.class).save(deviationTO, tm);

        // make alteration to highest status
        recalculateHighestDeviation(deviationTO.getIdInstMep(), deviationTO.getIdInstMup(), deviationTO, tm);
    }

    /*
    Create a new deviation, if it does not collide with already existing equal deviations
     */
    public void createInstMepDeviation(Long idInstMep, Long idInstMup, Long idInstMepDevT, Long idCase, String info, Date startDate, Date endDate, TransactionManager tm) throws Exception {
        // an open-ended deviation is checked up to roughly 100 years ahead
        List<InstMepDevTO> conflictingDevs = TableDAOFactory.getTableDAO(InstMepDevTO.class).find(tm,
                new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL_NULL, idInstMep, "id_inst_mup", TableDAO.Operator.EQUAL_NULL, idInstMup, "id_inst_mep_dev_t", TableDAO.Operator.EQUAL, idInstMepDevT, "start_timestamp", TableDAO.Operator.LESS_EQUAL, endDate != null ? endDate : new Date(System.currentTimeMillis() + 3153600000000L), "end_timestamp", TableDAO.Operator.GREATER_NULL, startDate});
        // Any matching row is an existing deviation of the same type on the same measure point or
        // multi point whose period overlaps the requested one. For example, an existing deviation
        // still running after startDate and starting before endDate counts. The error reports the
        // number of conflicts and the measure point id when one is given, otherwise the multi
        // point id.
        if (!conflictingDevs.isEmpty()) {
            if (idInstMep != null) {
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstMepHelper.class, tm.getLocale(), "X_OVERLAPPING_DEVIATIONS_FOR_MEASURE_POINT_Y", new Object[]{conflictingDevs.size(), idInstMep}));
            }

            // Reached only when idInstMep is null, i.e. the deviation belongs to a multi point.
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstMepHelper.class, tm.getLocale(), "X_OVERLAPPING_DEVIATIONS_FOR_MULTI_POINT_Y", new Object[]{conflictingDevs.size(), idInstMup}));
        }

        // Exactly one of the two owner ids is normally set; both are stored as given. A null
        // endDate leaves the deviation open.
        InstMepDevTO deviationTO = new InstMepDevTO();
        deviationTO.setIdInstMep(idInstMep);
        deviationTO.setIdInstMup(idInstMup);
        deviationTO.setIdInstMepDevT(idInstMepDevT);
        deviationTO.setStartIdCase(idCase);
        deviationTO.setStartInfo(info);
        deviationTO.setStartTimestamp(startDate);
        deviationTO.setEndTimestamp(endDate);
        // The row is inserted before the rebuild so that the rebuild's query through the same
        // transaction manager includes it.
        TableDAOFactory.getTableDAO(InstMepDevTO.class).create(deviationTO, tm);

        // make alteration to highest status
        recalculateHighestDeviation(idInstMep, idInstMup, deviationTO, tm);
    }

    /**
     * Decides whether a rebuilt interval already exists in the stored table by comparing start,
     * end, deviation type and measure point id. Row id and multi point id are not compared, so
     * equal intervals keep their stored rows.
     */
    private boolean isHighestEqual(InstMepDevHighestTO h1, InstMepDevHighestTO h2) {
        return Utils.equals(h1.getStartTimestamp(), h2.getStartTimestamp())
                && Utils.equals(h1.getEndTimestamp(), h2.getEndTimestamp())
                && Utils.equals(h1.getIdInstMepDevT(), h2.getIdInstMepDevT())
                && Utils.equals(h1.getIdInstMep(), h2.getIdInstMep());
    }

    /*
    Rebuilds the timeline of highest priority deviations and synchronizes the stored rows with it
     */
    private void recalculateHighestDeviation(Long idInstMep, Long idInstMup, InstMepDevTO changedDevTO, TransactionManager tm) throws DatabaseException {
        // A null argument means a brand new point. A single open row with no deviation type,
        // starting now, is inserted without reading or deleting existing rows. Any non-null
        // argument takes the full rebuild; its fields are not used.
        if (changedDevTO == null) {
            // new measure point: start with an open interval without deviation
            InstMepDevHighestTO newHDev = new InstMepDevHighestTO();
            newHDev.setIdInstMep(idInstMep);
            newHDev.setIdInstMup(idInstMup);
            newHDev.setIdInstMepDevT(null);
            newHDev.setStartTimestamp(new Date());
            newHDev.setEndTimestamp(null);
            TableDAOFactory.getTableDAO(InstMepDevHighestTO.class).create(newHDev, tm);
            return;
        }

        // All deviations of this owner come from the EInstMepDevTO view ordered by priority
        // descending. getInstMepDevHighestTOs relies on this order to let higher priority
        // deviations claim their time first.
        List<EInstMepDevTO> instMepDevTOs = TableDAOFactory.getTableDAO(EInstMepDevTO.class).findOrderBy(tm,
                "priority", TableDAO.OrderBy.DESC,
                new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL_NULL, idInstMep, "id_inst_mup", TableDAO.Operator.EQUAL_NULL, idInstMup});

        // Returns non-overlapping intervals sorted by start. TreeSet.first below throws
        // NoSuchElementException if this set is empty, so at least one deviation interval must
        // survive the trimming.
        TreeSet<InstMepDevHighestTO> instMepDevHighestTOs = getInstMepDevHighestTOs(instMepDevTOs, idInstMep, idInstMup);

        // links all instMepDevHighestTOs together, and generate gaps when missing deviations
        InstMepDevHighestTO previousInstMepDevHighestTO = instMepDevHighestTOs.first();
        // Gap rows are collected separately and added after the loop, because adding to the
        // TreeSet while iterating it would make its iterator fail with
        // ConcurrentModificationException.
        LinkedList<InstMepDevHighestTO> nullInstMepDevHighestTOs = new LinkedList<InstMepDevHighestTO>();
        // Walks the intervals in start order and compares each with the previous one. The first
        // pass compares the first element with itself and only advances. An open-ended previous
        // interval stops the walk, because it covers all later time.
        for (InstMepDevHighestTO instMepDevHighestTO : instMepDevHighestTOs) {
            // end event
            if (previousInstMepDevHighestTO.getEndTimestamp() == null) {
                // this will be the last interval anyway, so we can ignore rest
                break;
            }
            // add gap if needed
            if (previousInstMepDevHighestTO != instMepDevHighestTO) {
                // More than 1000 ms between the previous end and the next start counts as a gap.
                // For example, an end of 12:00:00 and a next start of 12:00:01 differ by exactly
                // 1000, so no gap is added, while a next start of 12:00:05 differs by 5000 and
                // gets a null-type filler row.
                if (instMepDevHighestTO.getStartTimestamp().getTime() - previousInstMepDevHighestTO.getEndTimestamp().getTime() > 1000) {
                    InstMepDevHighestTO newInstMepDevHighestTO = new InstMepDevHighestTO();
                    newInstMepDevHighestTO.setIdInstMep(idInstMep);
                    newInstMepDevHighestTO.setIdInstMup(idInstMup);
                    newInstMepDevHighestTO.setIdInstMepDevT(null);
                    // The filler's bounds are derived from the neighbours through
                    // TransferObjectUtils.createStartTimestamp and createEndTimestamp, the same
                    // helpers used for the trimmed deviation edges.
                    newInstMepDevHighestTO.setStartTimestamp(TransferObjectUtils.createStartTimestamp(previousInstMepDevHighestTO
                            .getEndTimestamp()));
                    newInstMepDevHighestTO.setEndTimestamp(TransferObjectUtils.createEndTimestamp(instMepDevHighestTO.getStartTimestamp()));
                    nullInstMepDevHighestTOs.add(newInstMepDevHighestTO);
                }
            }
            previousInstMepDevHighestTO = instMepDevHighestTO;
        }
        // Because the set's comparator looks only at start timestamps, a filler whose start equals
        // an existing element's start is not added.
        instMepDevHighestTOs.addAll(nullInstMepDevHighestTOs);

        // Add open gap after the last interval if it has ended
        if (previousInstMepDevHighestTO != null && previousInstMepDevHighestTO.getEndTimestamp() != null) {
            final InstMepDevHighestTO newItem = new InstMepDevHighestTO();
            newItem.setIdInstMep(idInstMep);
            newItem.setIdInstMup(idInstMup);
            newItem.setIdInstMepDevT(null);
            newItem.setStartTimestamp(TransferObjectUtils.createStartTimestamp(previousInstMepDevHighestTO.getEndTimestamp()));
            newItem.setEndTimestamp(null);
            instMepDevHighestTOs.add(newItem);
        }

        // Stored rows for the same owner are diffed against the rebuilt set. Example: stored [A
        // from s1 to e1, none from e1 onward] and rebuilt [A from s1 to e2, none from e2 onward]
        // share no equal pair, so both stored rows are deleted and both rebuilt rows are inserted.
        List<InstMepDevHighestTO> dbInstMepDevHighest = TableDAOFactory.getTableDAO(InstMepDevHighestTO.class).findOrderBy(tm,
                "start_timestamp", TableDAO.OrderBy.ASC,
                new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL_NULL, idInstMep, "id_inst_mup", TableDAO.Operator.EQUAL_NULL, idInstMup});
        LinkedList<InstMepDevHighestTO> newItems = new LinkedList<InstMepDevHighestTO>();
        // Starts as a copy of every stored row; each stored row matched by a rebuilt interval is
        // removed, and whatever remains is stale.
        LinkedList<InstMepDevHighestTO> deleteItems = new LinkedList<InstMepDevHighestTO>(dbInstMepDevHighest);

        // Each rebuilt interval without an equal stored row becomes an insert; the nested scan is
        // proportional to rebuilt count times stored count.
        for (InstMepDevHighestTO newInstMepDevHighestTO : instMepDevHighestTOs) {
            boolean found = false;
            for (InstMepDevHighestTO dbHighestDev : dbInstMepDevHighest) {
                if (isHighestEqual(newInstMepDevHighestTO, dbHighestDev)) {
                    deleteItems.remove(dbHighestDev);
                    found = true;
                    break;
                }
            }
            if (!found) {
                newItems.add(newInstMepDevHighestTO);
            }
        }
        // Stale rows are deleted before the new ones are inserted.
        for (InstMepDevHighestTO deleteItem : deleteItems) {
            TableDAOFactory.getTableDAO(InstMepDevHighestTO.class).delete(deleteItem.getId(), tm);
        }
        for (InstMepDevHighestTO newItem : newItems) {
            TableDAOFactory.getTableDAO(InstMepDevHighestTO.class).create(newItem, tm);
        }

        // The database procedure is called once per newly inserted interval, with point id,
        // deviation type, start and end. It is called only for measure points; multi point
        // rebuilds skip it.
        for (InstMepDevHighestTO newItem : newItems) {
            if (idInstMep != null) {
                DatabaseUtils.callProcedure(tm, "AST.MV_PERF_COL_DEV_CHANGED", new Object[]{idInstMep, newItem.getIdInstMepDevT(), newItem.getStartTimestamp(), newItem.getEndTimestamp()});
            }
        }
    }

    /**
     * Overload for notes written by a known user: the signature and the person fields stay null.
     */
    public InfoTO addInfo(Long idInstMep, Long idInfoT, Long idInfoSourceT, String text, Date timestamp, Long idUser, TransactionManager tm) throws DatabaseException {
        return addInfo(idInstMep, idInfoT, idInfoSourceT, text, timestamp, idUser, null, null, null, null, tm);
    }

    /**
     * Overload for notes from outside: signature, names and contact are stored and the user id
     * stays null.
     */
    public InfoTO addInfo(Long idInstMep, Long idInfoT, Long idInfoSourceT, String text, Date timestamp, String signature, String firstName, String lastName, String contact, TransactionManager tm) throws DatabaseException {
        return addInfo(idInstMep, idInfoT, idInfoSourceT, text, timestamp, null, signature, firstName, lastName, contact, tm);
    }

    /**
     * The info row is inserted first because its generated id is needed for the link row. The
     * returned InfoTO carries that id.
     */
    private InfoTO addInfo(Long idInstMep, Long idInfoT, Long idInfoSourceT, String text, Date timestamp, Long idUser, String signature, String firstName, String lastName, String contact, TransactionManager tm) throws DatabaseException {

        final InfoTO infoTO = new InfoTO();
        infoTO.setText(text);
        infoTO.setIdInfoT(idInfoT);
        infoTO.setIdInfoSourceT(idInfoSourceT);
        infoTO.setTimestamp(timestamp);
        infoTO.setIdUser(idUser);
        infoTO.setSignature(signature);
        infoTO.setFirstName(firstName);
        infoTO.setLastName(lastName);
        infoTO.setContact(contact);
        TableDAOFactory.getTableDAO(InfoTO.class).create(infoTO, tm);

        InstMepInfoTO instMepInfoTO = new InstMepInfoTO();
        instMepInfoTO.setIdInstMep(idInstMep);
        instMepInfoTO.setIdInfo(infoTO.getId());
        TableDAOFactory.getTableDAO(InstMepInfoTO.class).create(instMepInfoTO, tm);

        return infoTO;
    }

    /**
     * Does nothing when an open plan with exactly these five values already exists. Otherwise it
     * closes the current open plan at createEndTimestamp(now) and inserts a new one starting at
     * that same now. Example: an open plan with antenna model X followed by a call with antenna
     * model Y ends the X plan and opens the Y plan.
     */
    public void changeInstMepTechPlan(Long idInstMep, Long idUnitModelCfgT, Long outgoingIdUnitCommT, Long incomingIdUnitCommT, Long antennaIdUnitModel, TransactionManager tm) throws DatabaseException {

        boolean techPlanExists = TableDAOFactory.getTableDAO(InstMepTechPlanTO.class).exists(tm,
                new Object[]{
                        "id_inst_mep", TableDAO.Operator.EQUAL, idInstMep,
                        "id_unit_model_cfg_t", TableDAO.Operator.EQUAL, idUnitModelCfgT,
                        "outgoing_id_unit_comm_t", TableDAO.Operator.EQUAL, outgoingIdUnitCommT,
                        "incoming_id_unit_comm_t", TableDAO.Operator.EQUAL, incomingIdUnitCommT,
                        "antenna_id_unit_model", TableDAO.Operator.EQUAL, antennaIdUnitModel,
                        "end_timestamp", TableDAO.Operator.EQUAL, null});

        if (!techPlanExists) {
            final Date startTimestamp = new Date();
            // findSingle expects at most one open plan per point; if there is none, only the new
            // plan is inserted.
            final InstMepTechPlanTO currentInstMepTechPlanTO = (InstMepTechPlanTO) TableDAOFactory.getTableDAO(InstMepTechPlanTO.class).findSingle(tm,
                    new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL, idInstMep,
                            "end_timestamp", TableDAO.Operator.EQUAL, null});
            if (currentInstMepTechPlanTO != null) {
                final Date endTimestamp = TransferObjectUtils.createEndTimestamp(startTimestamp);
                currentInstMepTechPlanTO.setEndTimestamp(endTimestamp);
                TableDAOFactory.getTableDAO(InstMepTechPlanTO.class).save(currentInstMepTechPlanTO, tm);
            }
            final InstMepTechPlanTO newInstMepTechPlanTO = new InstMepTechPlanTO();
            newInstMepTechPlanTO.setIdInstMep(idInstMep);
            newInstMepTechPlanTO.setIdUnitModelCfgT(idUnitModelCfgT);
            newInstMepTechPlanTO.setOutgoingIdUnitCommT(outgoingIdUnitCommT);
            newInstMepTechPlanTO.setIncomingIdUnitCommT(incomingIdUnitCommT);
            newInstMepTechPlanTO.setAntennaIdUnitModel(antennaIdUnitModel);
            newInstMepTechPlanTO.setStartTimestamp(startTimestamp);
            TableDAOFactory.getTableDAO(InstMepTechPlanTO.class).create(newInstMepTechPlanTO, tm);
        }
    }

    /**
     * Throws a translated UserFriendlyException naming the point when no open technical plan
     * exists; otherwise it returns silently.
     */
    public void verifyTechnicalPlanningExists(Long idInstMep, TransactionManager tm) throws DatabaseException, UserFriendlyException {
        boolean technicalPlanningExists = TableDAOFactory.getTableDAO(InstMepTechPlanTO.class).exists(tm,
                new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL, idInstMep,
                        "end_timestamp", TableDAO.Operator.EQUAL, null});

        if (!technicalPlanningExists) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstMepHelper.class, tm.getLocale(), "THERE_EXISTS_NO_TECHNICAL_PLANNING_ON_MEASUREPOINT_STARTBRACKET_ID_EQUALSIGN_X_ENDBRACKET", new Object[]{idInstMep}));
        }
    }

    /**
     * Collects, for every open installed-unit row on the point, the ids returned by
     * UnitHelper.getRelatedIdUnits with the flag true. The lists are concatenated without removing
     * duplicates, and no installed units gives an empty list.
     */
    public List<Long> findIdUnits(Long idInstMep, TransactionManager tm) throws Exception {
        List<InstUnitTO> instMepUnitTOs = TableDAOFactory.getTableDAO(InstUnitTO.class).find(tm,
                new Object[]{"end_timestamp", TableDAO.Operator.EQUAL, null,
                        "id_inst_mep", TableDAO.Operator.EQUAL, idInstMep});

        List<Long> idUnits = new ArrayList<Long>();
        for (InstUnitTO instMepUnitTO : instMepUnitTOs) {
            idUnits.addAll(UnitHelper.getRelatedIdUnits(instMepUnitTO.getIdUnit(), true, tm));
        }
        return idUnits;
    }

    /**
     * Loads each collected unit from the EUnitTO view and stops at the first whose unit type
     * equals the requested one. An empty unit list gives false.
     */
    public boolean hasInstalledUnitType(Long idInstMep, Long idUnitType, TransactionManager tm) throws Exception {
        for (Long idUnit : findIdUnits(idInstMep, tm)) {
            final EUnitTO unit = (EUnitTO) TableDAOFactory.getTableDAO(EUnitTO.class).load(idUnit, tm);
            if (unit.getIdUnitT().equals(idUnitType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasInstalledUnitType, fixed to the meter unit type constant.
     */
    public boolean hasInstalledMeterUnit(Long idInstMep, TransactionManager tm) throws Exception {
        for (Long idUnit : findIdUnits(idInstMep, tm)) {
            final EUnitTO unit = (EUnitTO) TableDAOFactory.getTableDAO(EUnitTO.class).load(idUnit, tm);
            if (unit.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__METER)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The unit type row is loaded up front so that it can be placed in the error message; it is
     * loaded even when the check passes.
     */
    public void verifyInstalledUnitTypeExists(Long idInstMep, Long idUnitType, TransactionManager tm) throws Exception {
        final UnitTTO unitTTO = (UnitTTO) TableDAOFactory.getTableDAO(UnitTTO.class).load(idUnitType, tm);

        if (!hasInstalledUnitType(idInstMep, idUnitType, tm)) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstMepHelper.class, tm.getLocale(), "THERE_EXISTS_NO_INSTALLED_X_ON_MEASUREPOINT_STARTBRACKET_ID_EQUALSIGN_Y_ENDBRACKET", new Object[]{unitTTO, idInstMep}));
        }
    }

    /**
     * Requires at least one installed meter among the point's units and its related units.
     */
    public void verifyInstalledMeterExists(Long idInstMep, TransactionManager tm) throws Exception {
        if (!hasInstalledMeterUnit(idInstMep, tm)) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstMepHelper.class,
                    tm.getLocale(),
                    "THERE_EXISTS_NO_INSTALLED_METER_ON_MEASUREPOINT_STARTBRACKET_ID_EQUALSIGN_X_ENDBRACKET",
                    new Object[]{idInstMep}));
        }
    }

    /**
     * The inverse check: throws when a meter is already installed on the point.
     */
    public void verifyNoInstalledMeterExists(Long idInstMep, TransactionManager tm) throws Exception {
        if (hasInstalledMeterUnit(idInstMep, tm)) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstMepHelper.class,
                    tm.getLocale(),
                    "THERE_ALREADY_EXIST_AN_INSTALLED_METER_ON_MEASUREPOINT_STARTBRACKET_ID_EQUALSIGN_X_ENDBRACKET",
                    new Object[]{idInstMep}));
        }
    }

    /**
     * Expects deviations ordered by descending priority. Each one is trimmed against intervals
     * already claimed, its remaining pieces are added, and at the end adjacent pieces of the same
     * type are merged. The input EInstMepDevTO objects are changed: their start timestamps move
     * forward while they are trimmed.
     */
    public TreeSet<InstMepDevHighestTO> getInstMepDevHighestTOs(List<EInstMepDevTO> instMepDevTOs, Long idInstMep, Long idInstMup) throws DatabaseException {
        // Ordered by start only, so two intervals with the same start count as one element and the
        // second is dropped on insertion.
        TreeSet<InstMepDevHighestTO> instMepDevHighestTOs = new TreeSet<InstMepDevHighestTO>(new Comparator<InstMepDevHighestTO>() {
            @Override
            public int compare(InstMepDevHighestTO o1, InstMepDevHighestTO o2) {
                return o1.getStartTimestamp().compareTo(o2.getStartTimestamp());
            }
        });

        // For each instMepDev (highest priority first), cut it around the intervals already taken and then include the remaining parts in the set

        for (EInstMepDevTO instMepDevTO : instMepDevTOs) {
            // Pieces of the current deviation are held here and added after the inner loop,
            // because that loop is iterating the set.
            final List<InstMepDevHighestTO> currentInstMepDevHighestTOs = new LinkedList<InstMepDevHighestTO>();
            boolean ok = true;
            // Claimed intervals are visited in start order, so the deviation's start can move
            // forward past each claimed interval in turn.
            for (InstMepDevHighestTO checkInsMepDevHighestTO : instMepDevHighestTOs) {
                // check overlapping intervals
                if (!Utils.isOverlapping(instMepDevTO.getStartTimestamp(),
                        instMepDevTO.getEndTimestamp(),
                        checkInsMepDevHighestTO.getStartTimestamp(),
                        checkInsMepDevHighestTO.getEndTimestamp())) {
                    // Claimed intervals that do not overlap the current remainder are ignored.
                    continue;
                }
                // overlapping
                if (instMepDevTO.getStartTimestamp().before(checkInsMepDevHighestTO.getStartTimestamp())) {
                    // keep the part before the taken interval
                    InstMepDevHighestTO instMepDevHighestTO = new InstMepDevHighestTO();
                    instMepDevHighestTO.setIdInstMep(idInstMep);
                    instMepDevHighestTO.setIdInstMup(idInstMup);
                    instMepDevHighestTO.setIdInstMepDevT(instMepDevTO.getIdInstMepDevT());
                    instMepDevHighestTO.setStartTimestamp(instMepDevTO.getStartTimestamp());
                    instMepDevHighestTO.setEndTimestamp(TransferObjectUtils.createEndTimestamp(checkInsMepDevHighestTO.getStartTimestamp()));
                    currentInstMepDevHighestTOs.add(instMepDevHighestTO);
                    if (checkInsMepDevHighestTO.getEndTimestamp() != null) {
                        instMepDevTO.setStartTimestamp(TransferObjectUtils.createStartTimestamp(checkInsMepDevHighestTO.getEndTimestamp()));
                    } else {
                        // An open-ended claimed interval covers everything after its start, so
                        // nothing more of this deviation can be kept.
                        ok = false;
                        break;
                    }
                } else {
                    // Here the deviation starts at or after the claimed start. If the claimed
                    // interval is open, the remainder is fully covered and dropped.
                    if (checkInsMepDevHighestTO.getEndTimestamp() == null) {
                        ok = false;
                        break;
                    }
                    if (instMepDevTO.getEndTimestamp() == null
                            || instMepDevTO.getEndTimestamp().after(checkInsMepDevHighestTO.getEndTimestamp())) {
                        // The deviation reaches past the claimed end, so only the part after that
                        // end stays as a candidate.
                        instMepDevTO.setStartTimestamp(TransferObjectUtils.createStartTimestamp(checkInsMepDevHighestTO.getEndTimestamp()));
                    } else {
                        // The deviation ends within the claimed interval, so nothing is left to
                        // add.
                        ok = false;
                        break;
                    }
                }
            }
            // The remainder is added only if it is open or longer than one second. Example: start
            // 12:59:59.500 and end 13:00:00 is not before 12:59:59.000, so it is discarded.
            if (ok && (instMepDevTO.getEndTimestamp() == null
                    ||
                    instMepDevTO.getStartTimestamp().before(new Date(instMepDevTO.getEndTimestamp().getTime() - 1000)))) {
                InstMepDevHighestTO instMepDevHighestTO = new InstMepDevHighestTO();
                instMepDevHighestTO.setIdInstMep(idInstMep);
                instMepDevHighestTO.setIdInstMup(idInstMup);
                instMepDevHighestTO.setIdInstMepDevT(instMepDevTO.getIdInstMepDevT());
                instMepDevHighestTO.setStartTimestamp(instMepDevTO.getStartTimestamp());
                instMepDevHighestTO.setEndTimestamp(instMepDevTO.getEndTimestamp());
                currentInstMepDevHighestTOs.add(instMepDevHighestTO);
            }
            instMepDevHighestTOs.addAll(currentInstMepDevHighestTOs);
        }
        // merge adjacent intervals of the same deviation type
        InstMepDevHighestTO latestInstMepDevHighestTO = null;
        // Consecutive intervals of the same type whose end plus 1000 ms equals the next start are
        // joined. Example: A ending 09:59:59 and A starting 10:00:00 become one A interval ending
        // at the second one's end. Changing the kept element's end does not affect the set's
        // order, which uses only starts.
        for (Iterator<InstMepDevHighestTO> iterator = instMepDevHighestTOs.iterator(); iterator.hasNext(); ) {
            InstMepDevHighestTO instMepDevHighestTO = iterator.next();
            if (latestInstMepDevHighestTO != null
                    && latestInstMepDevHighestTO.getIdInstMepDevT().equals(instMepDevHighestTO.getIdInstMepDevT()) && latestInstMepDevHighestTO.getEndTimestamp().getTime() + 1000 == instMepDevHighestTO.getStartTimestamp().getTime()) {
                latestInstMepDevHighestTO.setEndTimestamp(instMepDevHighestTO.getEndTimestamp());
                iterator.remove();
            } else {
                latestInstMepDevHighestTO = instMepDevHighestTO;
            }
        }
        return instMepDevHighestTOs;
    }


    /**
     * Returns the id_unit_model values of the open bulk rows on the point, extracted by
     * TransferObjectUtils.extractLongValues.
     */
    public List<Long> findIdBulkUnitModels(Long idInstMep, TransactionManager tm) throws Exception {
        List<InstMepUnitBulkTO> instMepUnitBulkTOs = TableDAOFactory.getTableDAO(InstMepUnitBulkTO.class).find(tm,
                new Object[]{"end_timestamp", TableDAO.Operator.EQUAL, null,
                        "id_inst_mep", TableDAO.Operator.EQUAL, idInstMep});
        return TransferObjectUtils.extractLongValues("id_unit_model", instMepUnitBulkTOs);
    }

    /**
     * Acts only when the installed unit is of a meter type. The point's collection application is
     * then set to the one configured on the unit's model, through the public changer that also
     * saves the point. Nothing else is changed.
     */
    public void updateInstMepCollectionAndDelivery(Long installedIdUnit, Long idInstMep, Long idCase, Date timestamp, TransactionManager tm) throws Exception {
        final EUnitTO unitTO = (EUnitTO) TableDAOFactory.getTableDAO(EUnitTO.class).load(installedIdUnit, tm);

        if (UnitHelper.isMeterUnitType(unitTO.getIdUnitT())) {
            final UnitModelTO unitModelTO = (UnitModelTO) TableDAOFactory.getTableDAO(UnitModelTO.class).load(unitTO.getIdUnitModel(), tm);
            changeInstMepColApplication(idInstMep, unitModelTO.getColIdApplication(), idCase, null, timestamp, tm);
        }
    }

    /**
     * Inserts a collection product history row starting now and returns its generated id. Earlier
     * open rows and the point's col_id_product_t are left as they are; updateInstMepColIdProduct
     * sets the latter.
     */
    public Long insertInstMepColProduct(Long idInstMep, InstMepColProductTO instMepColProductTO, TransactionManager tm) throws DatabaseException {
        instMepColProductTO.setIdInstMep(idInstMep);
        instMepColProductTO.setStartTimestamp(new Date());
        TableDAOFactory.getTableDAO(InstMepColProductTO.class).create(instMepColProductTO, tm);
        return instMepColProductTO.getId();
    }

    /**
     * Attaches a configuration row, starting now, to the collection product id returned by
     * insertInstMepColProduct.
     */
    public void insertInstMepColProductConf(Long idInstmepColProduct, InstMepColProductConfigTO instMepColProductConfigTO, TransactionManager tm) throws DatabaseException {
        instMepColProductConfigTO.setIdInstMepColProduct(idInstmepColProduct);
        instMepColProductConfigTO.setStartTimestamp(new Date());
        TableDAOFactory.getTableDAO(InstMepColProductConfigTO.class).create(instMepColProductConfigTO, tm);
    }

    /**
     * Saves directly through the DAO rather than saveMep, so neither the installation's iu
     * timestamp nor iuTimestampPerf is touched.
     */
    public void updateInstMepColIdProduct(Long idInstMep, TransactionManager tm, final Long idProduct) throws DatabaseException {
        InstMepTO instMepTO = (InstMepTO) TableDAOFactory.getTableDAO(InstMepTO.class).findSingle(tm,
                new Object[]{"id", TableDAO.Operator.EQUAL, idInstMep});
        instMepTO.setColIdProductT(idProduct);
        TableDAOFactory.getTableDAO(InstMepTO.class).save(instMepTO, tm);
    }

    /**
     * Inserts a delivery product history row starting now and returns its generated id for
     * insertInstMepDelProductConf.
     */
    public Long insertInstMepDelProduct(final Long idInstMep, InstMepDelProductTO instMepDelProductTO, TransactionManager tm) throws DatabaseException {
        instMepDelProductTO.setIdInstMep(idInstMep);
        instMepDelProductTO.setStartTimestamp(new Date());
        TableDAOFactory.getTableDAO(InstMepDelProductTO.class).create(instMepDelProductTO, tm);
        return instMepDelProductTO.getId();
    }

    /**
     * Attaches a configuration row, starting now, to a delivery product row.
     */
    public void insertInstMepDelProductConf(Long idInstMepDelProduct, InstMepDelProductConfigTO instMepDelProductConfigTO, TransactionManager tm) throws DatabaseException {
        instMepDelProductConfigTO.setIdInstMepDelProduct(idInstMepDelProduct);
        instMepDelProductConfigTO.setStartTimestamp(new Date());
        TableDAOFactory.getTableDAO(InstMepDelProductConfigTO.class).create(instMepDelProductConfigTO, tm);
    }

    /**
     * Ends every open delivery product on the point and every open configuration row under each,
     * all with the same case, info and end timestamp. With no open products nothing is written.
     */
    public void endDeliveryProduct(Long idInstMep, Long endIdCase, String endInfo, Date endTimestamp, TransactionManager tm) throws DatabaseException {
        List<InstMepDelProductTO> instMepDelProductTOs = TableDAOFactory.getTableDAO(InstMepDelProductTO.class).find(tm,
                new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL, idInstMep,
                        "end_timestamp", TableDAO.Operator.EQUAL, null});

        for (InstMepDelProductTO instMepDelProductTO : instMepDelProductTOs) {
            instMepDelProductTO.setEndIdCase(endIdCase);
            instMepDelProductTO.setEndInfo(endInfo);
            instMepDelProductTO.setEndTimestamp(endTimestamp);
            TableDAOFactory.getTableDAO(InstMepDelProductTO.class).save(instMepDelProductTO, tm);

            List<InstMepDelProductConfigTO> instMepDelProductConfigTOs = TableDAOFactory.getTableDAO(InstMepDelProductConfigTO.class).find(tm,
                    new Object[]{"id_inst_mep_del_product", TableDAO.Operator.EQUAL, instMepDelProductTO.getId(),
                            "end_timestamp", TableDAO.Operator.EQUAL, null});
            for (InstMepDelProductConfigTO instMepDelProductConfigTO : instMepDelProductConfigTOs) {
                instMepDelProductConfigTO.setEndIdCase(endIdCase);
                instMepDelProductConfigTO.setEndInfo(endInfo);
                instMepDelProductConfigTO.setEndTimestamp(endTimestamp);
                TableDAOFactory.getTableDAO(InstMepDelProductConfigTO.class).save(instMepDelProductConfigTO, tm);
            }
        }
    }

    /**
     * Clears the point's collection product column with a direct update, then ends every open
     * collection product history row and its open configuration rows with the given end values.
     * The direct update skips saveMep, so no iu timestamps are refreshed.
     */
    public void endCollectionProduct(Long idInstMep, Long endIdCase, String endInfo, Date endTimestamp, TransactionManager tm) throws DatabaseException {
        // End collection on installation mep
        TableDAOFactory.getTableDAO(InstMepTO.class).update(tm, "col_id_product_t", null,
                new Object[]{"id", TableDAO.Operator.EQUAL, idInstMep});

        // End status on inst mep
        List<InstMepColProductTO> instMepColProductTOs = TableDAOFactory.getTableDAO(InstMepColProductTO.class).find(tm,
                new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL, idInstMep,
                        "end_timestamp", TableDAO.Operator.EQUAL, null});

        for (InstMepColProductTO instMepColProductTO : instMepColProductTOs) {
            instMepColProductTO.setEndIdCase(endIdCase);
            instMepColProductTO.setEndInfo(endInfo);
            instMepColProductTO.setEndTimestamp(endTimestamp);
            TableDAOFactory.getTableDAO(InstMepColProductTO.class).save(instMepColProductTO, tm);

            List<InstMepColProductConfigTO> instMepColProductConfigTOs = TableDAOFactory.getTableDAO(InstMepColProductConfigTO.class).find(tm,
                    new Object[]{"id_inst_mep_col_product", TableDAO.Operator.EQUAL, instMepColProductTO.getId(),
                            "end_timestamp", TableDAO.Operator.EQUAL, null});
            for (InstMepColProductConfigTO instMepColProductConfigTO : instMepColProductConfigTOs) {
                instMepColProductConfigTO.setEndIdCase(endIdCase);
                instMepColProductConfigTO.setEndInfo(endInfo);
                instMepColProductConfigTO.setEndTimestamp(endTimestamp);
                TableDAOFactory.getTableDAO(InstMepColProductConfigTO.class).save(instMepColProductConfigTO, tm);
            }
        }
    }
}
