/*
 * Caches UnitModelCfgTTO rows as UnitModelCfgTCustomTO objects inside UnitModelCfgTCacheItem
 * entries. After the base refresh, each non-removed configuration is filled with the competence
 * ids and unit model ids drawn from two link tables keyed by its id.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTCompTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCfgTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.UnitModelCfgTCacheItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;

import java.util.Date;
import java.util.List;

public class UnitModelConfigurationTypeListCoreCache extends DynamicListCoreCacheAstSep<UnitModelCfgTTO, UnitModelCfgTCustomTO, UnitModelCfgTCacheItem> {

    public UnitModelConfigurationTypeListCoreCache() {
        super(UnitModelCfgTTO.class, UnitModelCfgTCustomTO.class, UnitModelCfgTCacheItem.class);
    }

    /**
     * Each non-removed change triggers two queries on the caller's TransactionManager, so N such
     * changes add 2N queries; the returned list is the one from the base update, enriched in
     * place.
     */
    protected List<UnitModelCfgTCacheItem> updateAll(TransactionManager tm, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
        List<UnitModelCfgTCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp, oraRowScn);
        for (UnitModelCfgTCacheItem change : changes) {
            if (change.getAction() != CacheListItemAction.REMOVED) {
                UnitModelCfgTCustomTO unitModelCfgTCustomTO = change.getObject();
                // Rows of UnitModelCfgTCompTO whose id_unit_model_cfg_t equals this id yield their
                // id_competence values; for id 7 with link rows naming competences 3 and 5,
                // idCompetenses receives 3 and 5.
                unitModelCfgTCustomTO.setIdCompetenses(TransferObjectUtils.extractLongValues("id_competence", TableDAOFactory.getTableDAO(UnitModelCfgTCompTO.class).find(tm, "id_unit_model_cfg_t", TableDAO.Operator.EQUAL, unitModelCfgTCustomTO.getId())));
                // The same lookup on UnitModelCfgTCTO collects id_unit_model values, so unit
                // models linked to this configuration are gathered into idUnitModels.
                unitModelCfgTCustomTO.setIdUnitModels(TransferObjectUtils.extractLongValues("id_unit_model", TableDAOFactory.getTableDAO(UnitModelCfgTCTO.class).find(tm, "id_unit_model_cfg_t", TableDAO.Operator.EQUAL, unitModelCfgTCustomTO.getId())));
            }
        }
        return changes;

    }

}
