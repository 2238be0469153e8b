/*
 * Dynamic list cache for EquipmentTO rows, delivered as EquipmentCacheItem entries; the row class
 * doubles as the cached object class, so only two classes reach the base.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.EquipmentCacheItem;

public class EquipmentListCoreCache extends DynamicListCoreCacheAstSep<EquipmentTO, EquipmentTO, EquipmentCacheItem> {

    public EquipmentListCoreCache() {
        super(EquipmentTO.class, EquipmentCacheItem.class);
    }
}
