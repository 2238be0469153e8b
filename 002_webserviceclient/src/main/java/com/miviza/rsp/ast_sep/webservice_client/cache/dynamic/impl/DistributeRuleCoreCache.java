/*
 * Dynamic list cache for DistributeRuleTO rows, delivered as DistributeRuleCacheItem entries; the
 * row class is also the cached object class, so the constructor passes just two classes.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.DistributeRuleTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.DistributeRuleCacheItem;

public class DistributeRuleCoreCache extends DynamicListCoreCacheAstSep<DistributeRuleTO, DistributeRuleTO, DistributeRuleCacheItem> {

    public DistributeRuleCoreCache() {
        super(DistributeRuleTO.class, DistributeRuleCacheItem.class);
    }

}
