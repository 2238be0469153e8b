/*
 * Keeps a dynamic list cache of unit models and, after each incremental refresh, attaches related
 * table rows to the cached objects. The base class returns the changed items from updateAll. The
 * override walks them and, for each one not marked REMOVED, queries the child tables through
 * TableDAOFactory on the same TransactionManager and stores the results on the UnitModelCustomTO.
 * The CT and VT rows are loaded first, and their ids are then used as the parent key for their
 * primary and secondary rows.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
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
import com.miviza.rsp.ast_sep.common.to.custom.UnitModelCtCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitModelVtCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.UnitModelCacheItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.util.Mapper;

import java.util.Date;
import java.util.List;

public class UnitModelListCoreCache
        extends
        DynamicListCoreCacheAstSep<UnitModelTO, UnitModelCustomTO, UnitModelCacheItem> {

    /**
     * Registers the table TO, the enriched custom TO and the cache item type with the base cache,
     * in that order.
     */
    public UnitModelListCoreCache() {
        super(UnitModelTO.class,
                UnitModelCustomTO.class,
                UnitModelCacheItem.class);
    }

    /**
     * Runs the base refresh with the same timestamp and row SCN, then enriches the returned items
     * in place, so the caller gets back the same list object. Each kept item costs up to eleven
     * queries. For example, five changed models that each have a CT and a VT trigger 5 × 11 = 55
     * lookups, while a model with neither needs seven.
     */
    @Override
    protected List<UnitModelCacheItem> updateAll(TransactionManager tm, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
        List<UnitModelCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp, oraRowScn);
        for (UnitModelCacheItem change : changes) {
            // Removed items are left as the base class returned them, so no child lookups are made
            // for them.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                UnitModelCustomTO unitModelCustomTO = change.getObject();
                // The conc and meter rows are fetched with findSingle, one row per model keyed by
                // id_unit_model.
                unitModelCustomTO.setUnitModelConcTO(TableDAOFactory.getTableDAO(UnitModelConcTO.class).findSingle(tm, "id_unit_model", TableDAO.Operator.EQUAL, unitModelCustomTO.getId()));
                unitModelCustomTO.setUnitModelMeterTO(TableDAOFactory.getTableDAO(UnitModelMeterTO.class).findSingle(tm, "id_unit_model", TableDAO.Operator.EQUAL, unitModelCustomTO.getId()));
                // Mapper converts the CT row into a UnitModelCtCustomTO so it can hold its primary
                // and secondary lists. It must be set before the block below reads its id.
                unitModelCustomTO.setUnitModelCtTO(Mapper.map(TableDAOFactory.getTableDAO(UnitModelCtTO.class).findSingle(tm, "id_unit_model", TableDAO.Operator.EQUAL, unitModelCustomTO.getId()), UnitModelCtCustomTO.class));
                // Primary and secondary CT rows are keyed by the CT id, not the model id, so they
                // are loaded only when a CT object was set. Otherwise getId would be called on
                // null.
                if(unitModelCustomTO.getUnitModelCtTO() != null) {
                    unitModelCustomTO.getUnitModelCtTO().setUnitModelCtPriTOs(TableDAOFactory.getTableDAO(UnitModelCtPriTO.class).find(tm, "id_unit_model_ct", TableDAO.Operator.EQUAL, unitModelCustomTO.getUnitModelCtTO().getId()));
                    unitModelCustomTO.getUnitModelCtTO().setUnitModelCtSecTOs(TableDAOFactory.getTableDAO(UnitModelCtSecTO.class).find(tm, "id_unit_model_ct", TableDAO.Operator.EQUAL, unitModelCustomTO.getUnitModelCtTO().getId()));
                }
                // Follows the same pattern as the CT: the VT row is mapped to a
                // UnitModelVtCustomTO, and its primary and secondary rows are loaded by
                // id_unit_model_vt only when the VT is present.
                unitModelCustomTO.setUnitModelVtTO(Mapper.map(TableDAOFactory.getTableDAO(UnitModelVtTO.class).findSingle(tm, "id_unit_model", TableDAO.Operator.EQUAL, unitModelCustomTO.getId()), UnitModelVtCustomTO.class));
                if(unitModelCustomTO.getUnitModelVtTO() != null) {
                    unitModelCustomTO.getUnitModelVtTO().setUnitModelVtPriTOs(TableDAOFactory.getTableDAO(UnitModelVtPriTO.class).find(tm, "id_unit_model_vt", TableDAO.Operator.EQUAL, unitModelCustomTO.getUnitModelVtTO().getId()));
                    unitModelCustomTO.getUnitModelVtTO().setUnitModelVtSecTOs(TableDAOFactory.getTableDAO(UnitModelVtSecTO.class).find(tm, "id_unit_model_vt", TableDAO.Operator.EQUAL, unitModelCustomTO.getUnitModelVtTO().getId()));
                }
                // These three tables are read with find, so each setter receives a list of all
                // rows whose id_unit_model equals the model id.
                unitModelCustomTO.setUnitModelAdditionalDataTOs(TableDAOFactory.getTableDAO(UnitModelAdditionalDataTO.class).find(tm, "id_unit_model", TableDAO.Operator.EQUAL, unitModelCustomTO.getId()));
                unitModelCustomTO.setUnitModelIdentifierTOs(TableDAOFactory.getTableDAO(UnitModelIdentifierTO.class).find(tm, "id_unit_model", TableDAO.Operator.EQUAL, unitModelCustomTO.getId()));
                unitModelCustomTO.setUnitModelSwVersionTOs(TableDAOFactory.getTableDAO(UnitModelSwVersionTO.class).find(tm, "id_unit_model", TableDAO.Operator.EQUAL, unitModelCustomTO.getId()));
            }
        }
        // The items have been changed in place, so any exception thrown earlier leaves the items
        // already processed enriched and the rest untouched.
        return changes;
    }

}
