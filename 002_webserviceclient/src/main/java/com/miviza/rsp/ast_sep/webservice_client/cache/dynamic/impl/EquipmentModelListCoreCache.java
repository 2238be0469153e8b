/*
 * Dynamic list cache for EquipmentModelTO rows, delivered as EquipmentModelCacheItem entries; the
 * row class is reused as the cached object class, so the constructor hands the base only two
 * classes.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentModelTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.EquipmentModelCacheItem;

public class EquipmentModelListCoreCache extends DynamicListCoreCacheAstSep<EquipmentModelTO, EquipmentModelTO, EquipmentModelCacheItem> {

    public EquipmentModelListCoreCache() {
        super(EquipmentModelTO.class, EquipmentModelCacheItem.class);
    }

}
