/*
 * Persists unit models with their type-specific detail rows, identifiers, software version links
 * and additional data, and maintains the software version catalogue, all through TableDAOFactory
 * DAOs on a caller-supplied TransactionManager. Create and edit first run checkDuplicate and write
 * the main unit model row. They then branch on the unit type id: meters and concentrators get a
 * single detail row, while current and voltage transformers go through helpers that upsert the
 * transformer row and hand its primary and secondary lists to DatabaseUtils.updateConnections.
 * Identifiers and software versions follow, and handleAdditionalData runs last with the model id.
 * Delete walks the same tree in reverse, and conflicts surface as UserFriendlyException with a
 * message translated for the transaction's locale.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.helper.UnitHelper;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelAdditionalDataTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelConcTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtSecTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelIdentifierTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelMeterTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelSwVersionTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelVtPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelVtSecTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelVtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitSwVersionTTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitModelCtCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitModelVtCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitSwVersionTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.UnitModelServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds no fields; every method works only on the objects and TransactionManager passed in, so one
 * instance can serve all calls.
 */
public class UnitModelServiceAstSpImpl implements UnitModelServiceAstSp {
    
    /**
     * Rejects a unit model whose name or code already belongs to another model in the same domain,
     * checking name first so a model clashing on both reports the name. With no id the model is
     * new and any match counts; with an id, the NOT_EQUAL filter on id keeps the model from
     * clashing with its own stored row, e.g. re-saving model 7 with its current name passes, while
     * a name held by model 9 in the same domain throws.
     */
    private void checkDuplicate(UnitModelCustomTO customTO, TransactionManager tm) throws Exception {
        
        if (customTO.getId() == null) {
            if (TableDAOFactory.getTableDAO(UnitModelTO.class)
                    .exists(tm, "id_domain", TableDAO.Operator.EQUAL, customTO.getIdDomain(), "name", TableDAO.Operator.EQUAL, customTO.getName())) {
                throw new UserFriendlyException(
                        TranslationUtilities.webServiceTranslate(UnitModelServiceAstSpImpl.class, tm.getLocale(), "DUPLICATE_UNIT_MODEL_NAME"));
            }
            if (TableDAOFactory.getTableDAO(UnitModelTO.class)
                    .exists(tm, "id_domain", TableDAO.Operator.EQUAL, customTO.getIdDomain(), "code", TableDAO.Operator.EQUAL, customTO.getCode())) {
                throw new UserFriendlyException(
                        TranslationUtilities.webServiceTranslate(UnitModelServiceAstSpImpl.class, tm.getLocale(), "DUPLICATE_UNIT_MODEL_CODE"));
            }
        } else {
            if (TableDAOFactory.getTableDAO(UnitModelTO.class)
                    .exists(tm, "id_domain", TableDAO.Operator.EQUAL, customTO.getIdDomain(), "name", TableDAO.Operator.EQUAL, customTO.getName(), "id",
                            TableDAO.Operator.NOT_EQUAL, customTO.getId())) {
                throw new UserFriendlyException(
                        TranslationUtilities.webServiceTranslate(UnitModelServiceAstSpImpl.class, tm.getLocale(), "DUPLICATE_UNIT_MODEL_NAME"));
            }
            if (TableDAOFactory.getTableDAO(UnitModelTO.class)
                    .exists(tm, "id_domain", TableDAO.Operator.EQUAL, customTO.getIdDomain(), "code", TableDAO.Operator.EQUAL, customTO.getCode(), "id",
                            TableDAO.Operator.NOT_EQUAL, customTO.getId())) {
                throw new UserFriendlyException(
                        TranslationUtilities.webServiceTranslate(UnitModelServiceAstSpImpl.class, tm.getLocale(), "DUPLICATE_UNIT_MODEL_CODE"));
            }
        }
    }
    
    @Override
    @Transaction
    public UnitModelCustomTO createUnitModel(UserContext context, TransactionManager tm, UnitModelCustomTO customTO) throws Exception {
        checkDuplicate(customTO, tm);
        UnitModelTO unitModelTO = Mapper.map(customTO, UnitModelTO.class);
        // The value set here replaces whatever the mapped object held, so new models always start
        // on the default system layer from DatabaseUtils.
        unitModelTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));
        Long idUnitModel = TableDAOFactory.getTableDAO(UnitModelTO.class).create(unitModelTO, tm);
        // The generated key is copied back so the caller and the child rows below see the new id.
        customTO.setId(idUnitModel);
        // At most one branch runs per unit type; meter types are recognised by UnitHelper rather
        // than a single constant, and a type matching none of the four gets no detail row. The
        // meter and concentrator branches need their detail object to be non-null.
        if (UnitHelper.isMeterUnitType(customTO.getIdUnitT())) {
            customTO.getUnitModelMeterTO().setIdUnitModel(idUnitModel);
            Long meterPK = TableDAOFactory.getTableDAO(UnitModelMeterTO.class).create(customTO.getUnitModelMeterTO(), tm);
            customTO.getUnitModelMeterTO().setId(meterPK);
        } else if (customTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__CONCENTRATOR)) {
            customTO.getUnitModelConcTO().setIdUnitModel(idUnitModel);
            Long concPK = TableDAOFactory.getTableDAO(UnitModelConcTO.class).create(customTO.getUnitModelConcTO(), tm);
            customTO.getUnitModelConcTO().setId(concPK);
        } else if (customTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__CURRENT_TRAFO)) {
            // current transformer
            handleDeviceModelCurrentTransformer(context, tm, customTO.getUnitModelCtTO(), unitModelTO.getId());
        } else if (customTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__VOLTAGE_TRAFO)) {
            // voltage transformer
            handleDeviceModelVoltageTransformer(context, tm, customTO.getUnitModelVtTO(), unitModelTO.getId());
        }
        
        // Identifiers are inserted unconditionally here; each is stamped with the new model id and
        // receives its generated key.
        if (customTO.getUnitModelIdentifierTOs() != null) {
            for (UnitModelIdentifierTO identifierTO : customTO.getUnitModelIdentifierTOs()) {
                identifierTO.setIdUnitModel(idUnitModel);
                Long identifierPK = TableDAOFactory.getTableDAO(UnitModelIdentifierTO.class).create(identifierTO, tm);
                identifierTO.setId(identifierPK);
            }
        }
        if (customTO.getUnitModelSwVersionTOs() != null) {
            for (UnitModelSwVersionTO unitModelSwVersionTO : customTO.getUnitModelSwVersionTOs()) {
                unitModelSwVersionTO.setIdUnitModel(idUnitModel);
                // A software version entry that already has an id is saved rather than created,
                // after being repointed at the new model.
                if (unitModelSwVersionTO.getId() == null) {
                    TableDAOFactory.getTableDAO(UnitModelSwVersionTO.class).create(unitModelSwVersionTO, tm);
                } else {
                    TableDAOFactory.getTableDAO(UnitModelSwVersionTO.class).save(unitModelSwVersionTO, tm);
                }
            }
        }
        
        // Additional data comes last because it is keyed by the model id passed in here.
        handleAdditionalData(context, tm, customTO, idUnitModel);
        
        return customTO;
    }
    
    /**
     * Reconciles stored additional data rows of one model with customTO's list by matching on the
     * additional data type id. A stored row whose type appears with a different value is updated
     * and its type recorded; every other stored row is deleted, even one whose value is unchanged,
     * and each incoming entry whose type was not recorded is then created. Example: stored {1:a,
     * 2:b}, incoming {1:a, 2:c, 3:d}: row 2 is updated, row 1 deleted and recreated, type 3
     * created. A null list deletes all stored rows.
     */
    private void handleAdditionalData(UserContext context, TransactionManager tm, UnitModelCustomTO customTO, Long idUnitModel) throws Exception {
        Set<Long> updatedIdUnitModelAdditionalDataTs = new HashSet<>();
        // stored rows whose value changed are updated, all others are deleted
        dbLoop:
        for (UnitModelAdditionalDataTO dbUnitModelAdditionalDataTO : TableDAOFactory.getTableDAO(UnitModelAdditionalDataTO.class)
                .find(tm, "id_unit_model", TableDAO.Operator.EQUAL, idUnitModel)) {
            if (customTO.getUnitModelAdditionalDataTOs() != null) {
                for (UnitModelAdditionalDataTO unitModelAdditionalDataTO : customTO.getUnitModelAdditionalDataTOs()) {
                    // Incoming entries must carry a non-null type id, as equals is called on it.
                    if (unitModelAdditionalDataTO.getIdUnitModelAdditionalDataT().equals(dbUnitModelAdditionalDataTO.getIdUnitModelAdditionalDataT())) {
                        if (!Utils.equals(unitModelAdditionalDataTO.getValue(), dbUnitModelAdditionalDataTO.getValue())) {
                            dbUnitModelAdditionalDataTO.setValue(unitModelAdditionalDataTO.getValue());
                            TableDAOFactory.getTableDAO(UnitModelAdditionalDataTO.class).save(dbUnitModelAdditionalDataTO, tm);
                            updatedIdUnitModelAdditionalDataTs.add(dbUnitModelAdditionalDataTO.getIdUnitModelAdditionalDataT());
                            // The labelled continue leaves both loops at once, skipping the delete
                            // below for this stored row.
                            continue dbLoop;
                        }
                    }
                }
            }
            TableDAOFactory.getTableDAO(UnitModelAdditionalDataTO.class).delete(dbUnitModelAdditionalDataTO.getId(), tm);
        }
        if (customTO.getUnitModelAdditionalDataTOs() != null) {
            for (UnitModelAdditionalDataTO unitModelAdditionalDataTO : customTO.getUnitModelAdditionalDataTOs()) {
                // Types recorded above already have an updated row, so only the rest are inserted;
                // two incoming entries of the same unrecorded type would both be inserted.
                if (!updatedIdUnitModelAdditionalDataTs.contains(unitModelAdditionalDataTO.getIdUnitModelAdditionalDataT())) {
                    unitModelAdditionalDataTO.setIdUnitModel(idUnitModel);
                    TableDAOFactory.getTableDAO(UnitModelAdditionalDataTO.class).create(unitModelAdditionalDataTO, tm);
                }
            }
        }
    }
    
    /**
     * Upserts the single current transformer row of a unit model, found by id_unit_model, then
     * passes its primary and secondary lists to DatabaseUtils.updateConnections keyed on
     * id_unit_model_ct. When a stored row exists its id is copied into the incoming object so save
     * updates that row instead of inserting a second one.
     */
    private void handleDeviceModelCurrentTransformer(UserContext context, TransactionManager tm, UnitModelCtCustomTO unitModelCtCustomTO,
            Long idUnitModel) throws Exception {
        UnitModelCtTO dbnitModelCtTO = TableDAOFactory.getTableDAO(UnitModelCtTO.class).findSingle(tm, "id_unit_model", TableDAO.Operator.EQUAL, idUnitModel);
        unitModelCtCustomTO.setIdUnitModel(idUnitModel);
        if (dbnitModelCtTO == null) {
            TableDAOFactory.getTableDAO(UnitModelCtTO.class).create(unitModelCtCustomTO, tm);
        } else {
            unitModelCtCustomTO.setId(dbnitModelCtTO.getId());
            TableDAOFactory.getTableDAO(UnitModelCtTO.class).save(unitModelCtCustomTO, tm);
        }
        
        // Each entry is stamped with the transformer id before updateConnections runs; a null list
        // skips the stamping but is still passed on.
        if (unitModelCtCustomTO.getUnitModelCtPriTOs() != null) {
            for (UnitModelCtPriTO unitModelCtPriTO : unitModelCtCustomTO.getUnitModelCtPriTOs()) {
                unitModelCtPriTO.setIdUnitModelCt(unitModelCtCustomTO.getId());
            }
        }
        // id_current_transformer_pri_t names the connection field column and id_unit_model_ct the
        // column holding the parent transformer id.
        DatabaseUtils.updateConnections(unitModelCtCustomTO.getUnitModelCtPriTOs(), UnitModelCtPriTO.class,
                new DatabaseUtils.ConnectionField("id_current_transformer_pri_t"), "id_unit_model_ct", unitModelCtCustomTO.getId(), tm);
        
        if (unitModelCtCustomTO.getUnitModelCtSecTOs() != null) {
            for (UnitModelCtSecTO unitModelCtSecTO : unitModelCtCustomTO.getUnitModelCtSecTOs()) {
                unitModelCtSecTO.setIdUnitModelCt(unitModelCtCustomTO.getId());
            }
        }
        // Same handling for the secondary list, with id_current_transformer_sec_t as the
        // connection field.
        DatabaseUtils.updateConnections(unitModelCtCustomTO.getUnitModelCtSecTOs(), UnitModelCtSecTO.class,
                new DatabaseUtils.ConnectionField("id_current_transformer_sec_t"), "id_unit_model_ct", unitModelCtCustomTO.getId(), tm);
        
    }
    
    /**
     * Mirrors the current transformer handling for the voltage transformer row, its primary and
     * secondary lists, and the id_unit_model_vt parent column.
     */
    private void handleDeviceModelVoltageTransformer(UserContext context, TransactionManager tm, UnitModelVtCustomTO unitModelVtCustomTO, Long idUnitModel)
            throws Exception {
        UnitModelVtTO dbnitModelVtTO = TableDAOFactory.getTableDAO(UnitModelVtTO.class).findSingle(tm, "id_unit_model", TableDAO.Operator.EQUAL, idUnitModel);
        unitModelVtCustomTO.setIdUnitModel(idUnitModel);
        if (dbnitModelVtTO == null) {
            TableDAOFactory.getTableDAO(UnitModelVtTO.class).create(unitModelVtCustomTO, tm);
        } else {
            unitModelVtCustomTO.setId(dbnitModelVtTO.getId());
            TableDAOFactory.getTableDAO(UnitModelVtTO.class).save(unitModelVtCustomTO, tm);
        }
        
        if (unitModelVtCustomTO.getUnitModelVtPriTOs() != null) {
            for (UnitModelVtPriTO unitModelVtPriTO : unitModelVtCustomTO.getUnitModelVtPriTOs()) {
                unitModelVtPriTO.setIdUnitModelVt(unitModelVtCustomTO.getId());
            }
        }
        DatabaseUtils.updateConnections(unitModelVtCustomTO.getUnitModelVtPriTOs(), UnitModelVtPriTO.class,
                new DatabaseUtils.ConnectionField("id_voltage_transformer_pri_t"), "id_unit_model_vt", unitModelVtCustomTO.getId(), tm);
        
        if (unitModelVtCustomTO.getUnitModelVtSecTOs() != null) {
            for (UnitModelVtSecTO unitModelVtSecTO : unitModelVtCustomTO.getUnitModelVtSecTOs()) {
                unitModelVtSecTO.setIdUnitModelVt(unitModelVtCustomTO.getId());
            }
        }
        DatabaseUtils.updateConnections(unitModelVtCustomTO.getUnitModelVtSecTOs(), UnitModelVtSecTO.class,
                new DatabaseUtils.ConnectionField("id_voltage_transformer_sec_t"), "id_unit_model_vt", unitModelVtCustomTO.getId(), tm);
        
    }
    
    @Override
    @Transaction
    public void editUnitModel(UserContext context, TransactionManager tm, UnitModelCustomTO customTO) throws Exception {
        checkDuplicate(customTO, tm);
        UnitModelTO unitModelTO = Mapper.map(customTO, UnitModelTO.class);
        TableDAOFactory.getTableDAO(UnitModelTO.class).save(unitModelTO, tm);
        if (UnitHelper.isMeterUnitType(customTO.getIdUnitT())) {
            TableDAOFactory.getTableDAO(UnitModelMeterTO.class).save(customTO.getUnitModelMeterTO(), tm);
        } else if (customTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__CONCENTRATOR)) {
            TableDAOFactory.getTableDAO(UnitModelConcTO.class).save(customTO.getUnitModelConcTO(), tm);
        } else if (customTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__CURRENT_TRAFO)) {
            // current transformer
            handleDeviceModelCurrentTransformer(context, tm, customTO.getUnitModelCtTO(), unitModelTO.getId());
        } else if (customTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__VOLTAGE_TRAFO)) {
            // voltage transformer
            handleDeviceModelVoltageTransformer(context, tm, customTO.getUnitModelVtTO(), unitModelTO.getId());
        }
        
        // Collects the id of every identifier that should survive, both kept and newly created,
        // for the delete below.
        List<Long> ids = new ArrayList<>();
        for (UnitModelIdentifierTO identifierTO : Utils.safeToList(customTO.getUnitModelIdentifierTOs())) {
            // An identifier counts as existing only if a row with its id is present; otherwise it
            // is inserted under this model with a fresh key.
            boolean identifierExists = TableDAOFactory.getTableDAO(UnitModelIdentifierTO.class).exists(tm, "id", TableDAO.Operator.EQUAL, identifierTO.getId());
            if (identifierExists) {
                TableDAOFactory.getTableDAO(UnitModelIdentifierTO.class).save(identifierTO, tm);
                ids.add(identifierTO.getId());
            } else {
                identifierTO.setIdUnitModel(unitModelTO.getId());
                Long pk = TableDAOFactory.getTableDAO(UnitModelIdentifierTO.class).create(identifierTO, tm);
                ids.add(pk);
            }
        }
        
        // Removes this model's identifiers that were not in the incoming list. Example: stored ids
        // 10 and 11, incoming 10 plus a new entry: 10 is saved, the new one gets a key such as 12,
        // and 11 is deleted.
        TableDAOFactory.getTableDAO(UnitModelIdentifierTO.class)
                .delete(tm, "id_unit_model", TableDAO.Operator.EQUAL, unitModelTO.getId(), "id", TableDAO.Operator.NOT_IN, ids);
        
        // Software versions are created or saved as in create, but stored versions missing from
        // the list are left in place.
        if (customTO.getUnitModelSwVersionTOs() != null) {
            for (UnitModelSwVersionTO unitModelSwVersionTO : customTO.getUnitModelSwVersionTOs()) {
                unitModelSwVersionTO.setIdUnitModel(customTO.getId());
                if (unitModelSwVersionTO.getId() == null) {
                    TableDAOFactory.getTableDAO(UnitModelSwVersionTO.class).create(unitModelSwVersionTO, tm);
                } else {
                    TableDAOFactory.getTableDAO(UnitModelSwVersionTO.class).save(unitModelSwVersionTO, tm);
                }
            }
        }
        
        // Additional data is reconciled by type id rather than by row id, unlike the identifiers
        // above.
        handleAdditionalData(context, tm, customTO, customTO.getId());
    }
    
    @Override
    @Transaction
    public void deleteUnitModel(UserContext context, TransactionManager tm, UnitModelCustomTO customTO) throws Exception {
        TableDAOFactory.getTableDAO(UnitModelIdentifierTO.class).delete(tm, "id_unit_model", TableDAO.Operator.EQUAL, customTO.getId());
        TableDAOFactory.getTableDAO(UnitModelSwVersionTO.class).delete(tm, "id_unit_model", TableDAO.Operator.EQUAL, customTO.getId());
        TableDAOFactory.getTableDAO(UnitModelAdditionalDataTO.class).delete(tm, "id_unit_model", TableDAO.Operator.EQUAL, customTO.getId());
        if (UnitHelper.isMeterUnitType(customTO.getIdUnitT())) {
            // Meter and concentrator rows are deleted by the id in the caller's detail object,
            // whereas transformer rows are looked up by model id, so a missing transformer row is
            // simply skipped.
            TableDAOFactory.getTableDAO(UnitModelMeterTO.class).delete(customTO.getUnitModelMeterTO().getId(), tm);
        } else if (customTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__CONCENTRATOR)) {
            TableDAOFactory.getTableDAO(UnitModelConcTO.class).delete(customTO.getUnitModelConcTO().getId(), tm);
        } else if (customTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__CURRENT_TRAFO)) {
            UnitModelCtTO dbUnitModelCtTO = TableDAOFactory.getTableDAO(UnitModelCtTO.class).findSingle(tm, "id_unit_model", TableDAO.Operator.EQUAL, customTO.getId());
            if (dbUnitModelCtTO != null) {
                TableDAOFactory.getTableDAO(UnitModelCtPriTO.class).delete(tm, "id_unit_model_ct", TableDAO.Operator.EQUAL, dbUnitModelCtTO.getId());
                TableDAOFactory.getTableDAO(UnitModelCtSecTO.class).delete(tm, "id_unit_model_ct", TableDAO.Operator.EQUAL, dbUnitModelCtTO.getId());
                TableDAOFactory.getTableDAO(UnitModelCtTO.class).delete(dbUnitModelCtTO.getId(), tm);
            }
        } else if (customTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__VOLTAGE_TRAFO)) {
            UnitModelVtTO dbUnitModelVtTO = TableDAOFactory.getTableDAO(UnitModelVtTO.class).findSingle(tm, "id_unit_model", TableDAO.Operator.EQUAL, customTO.getId());
            if (dbUnitModelVtTO != null) {
                TableDAOFactory.getTableDAO(UnitModelVtPriTO.class).delete(tm, "id_unit_model_vt", TableDAO.Operator.EQUAL, dbUnitModelVtTO.getId());
                TableDAOFactory.getTableDAO(UnitModelVtSecTO.class).delete(tm, "id_unit_model_vt", TableDAO.Operator.EQUAL, dbUnitModelVtTO.getId());
                TableDAOFactory.getTableDAO(UnitModelVtTO.class).delete(dbUnitModelVtTO.getId(), tm);
            }
        }
        
        // Any DatabaseException from this delete is reported with the translated
        // DEVICE_MODEL_IS_ALREADY_IN_USE message, and the original exception is not attached.
        try {
            TableDAOFactory.getTableDAO(UnitModelTO.class).delete(customTO.getId(), tm);
        } catch (DatabaseException dbe) {
            throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(UnitModelServiceAstSpImpl.class, tm.getLocale(), "DEVICE_MODEL_IS_ALREADY_IN_USE"));
        }
    }
    
    @Override
    @Transaction
    public void createOrUpdateSWVersion(UserContext context, TransactionManager tm, UnitSwVersionTCustomTO unitSwVersionTCustomTO) throws Exception {
        if (unitSwVersionTCustomTO.getId() == null) {
            if (TableDAOFactory.getTableDAO(UnitSwVersionTTO.class).exists(tm, "code", TableDAO.Operator.EQUAL, unitSwVersionTCustomTO.getCode())) {
                throw new UserFriendlyException(
                        TranslationUtilities.webServiceTranslate(UnitModelServiceAstSpImpl.class, tm.getLocale(), "DUPLICATE_SOFTWARE_VERSION_CODE"));
            }
            if (TableDAOFactory.getTableDAO(UnitSwVersionTTO.class).exists(tm, "name", TableDAO.Operator.EQUAL, unitSwVersionTCustomTO.getName())) {
                throw new UserFriendlyException(
                        TranslationUtilities.webServiceTranslate(UnitModelServiceAstSpImpl.class, tm.getLocale(), "DUPLICATE_SOFTWARE_VERSION_NAME"));
            }
            unitSwVersionTCustomTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));
            TableDAOFactory.getTableDAO(UnitSwVersionTTO.class).create(unitSwVersionTCustomTO, tm);
        } else {
            if (TableDAOFactory.getTableDAO(UnitSwVersionTTO.class).exists(tm, "code", TableDAO.Operator.EQUAL, unitSwVersionTCustomTO.getCode(), "id",
                    TableDAO.Operator.NOT_EQUAL, unitSwVersionTCustomTO.getId())) {
                throw new UserFriendlyException(
                        TranslationUtilities.webServiceTranslate(UnitModelServiceAstSpImpl.class, tm.getLocale(), "DUPLICATE_SOFTWARE_VERSION_CODE"));
            }
            if (TableDAOFactory.getTableDAO(UnitSwVersionTTO.class).exists(tm, "name", TableDAO.Operator.EQUAL, unitSwVersionTCustomTO.getName(), "id",
                    TableDAO.Operator.NOT_EQUAL, unitSwVersionTCustomTO.getId())) {
                throw new UserFriendlyException(
                        TranslationUtilities.webServiceTranslate(UnitModelServiceAstSpImpl.class, tm.getLocale(), "DUPLICATE_SOFTWARE_VERSION_NAME"));
            }
            TableDAOFactory.getTableDAO(UnitSwVersionTTO.class).save(unitSwVersionTCustomTO, tm);
        }
    }
    
    @Override
    @Transaction
    public void deleteSWVersion(UserContext context, TransactionManager tm, UnitSwVersionTCustomTO unitSwVersionTCustomTO) throws Exception {
        try {
            TableDAOFactory.getTableDAO(UnitSwVersionTTO.class).delete(tm, "id", TableDAO.Operator.EQUAL, unitSwVersionTCustomTO.getId());
        } catch (DatabaseException dbe) {
            throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(UnitModelServiceAstSpImpl.class, tm.getLocale(), "SOFTWARE_VERSION_IS_ALREADY_IN_USE"));
        }
    }
}
