/*
 * Caches ClientRegTariffPriTO rows in a dynamic list cache. The same class serves as both table
 * type and custom type, so each refresh is handled by the base class's update logic with nothing
 * added.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.ClientRegTariffPriTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.ClientRegTariffPriCacheItem;

public class ClientRegTariffPriListCoreCache extends DynamicListCoreCacheAstSep<ClientRegTariffPriTO,ClientRegTariffPriTO, ClientRegTariffPriCacheItem> {
    public ClientRegTariffPriListCoreCache() {
        super(ClientRegTariffPriTO.class, ClientRegTariffPriTO.class, ClientRegTariffPriCacheItem.class);
    }
}
