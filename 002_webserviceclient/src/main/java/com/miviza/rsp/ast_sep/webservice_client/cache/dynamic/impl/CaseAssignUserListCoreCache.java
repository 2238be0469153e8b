/*
 * Dynamic list cache for CaAssignUserTO rows, wrapped in CaseAssignUserCacheItem entries; the
 * table type and cached object type are the same class, so only two classes are passed up.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaAssignUserTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.CaseAssignUserCacheItem;

public class CaseAssignUserListCoreCache extends DynamicListCoreCacheAstSep<CaAssignUserTO, CaAssignUserTO, CaseAssignUserCacheItem> {

    public CaseAssignUserListCoreCache() {
        super(CaAssignUserTO.class, CaseAssignUserCacheItem.class);
    }

}
