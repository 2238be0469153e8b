/*
 * Caches MvDelVCodeTTO rows, using one class as both table and custom type, so the base class
 * performs every refresh without additions.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelVCodeTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvDelVCodeTCacheItem;

public class MvDelVCodeTListCoreCache extends DynamicListCoreCacheAstSep<MvDelVCodeTTO,MvDelVCodeTTO, MvDelVCodeTCacheItem> {
    public MvDelVCodeTListCoreCache() {
        super(MvDelVCodeTTO.class, MvDelVCodeTTO.class, MvDelVCodeTCacheItem.class);
    }
}
