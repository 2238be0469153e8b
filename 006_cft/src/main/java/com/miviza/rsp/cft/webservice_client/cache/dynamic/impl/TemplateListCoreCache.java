/*
 * Caches the template list through the generic dynamic list cache, storing the table row type
 * itself, with nothing extra loaded after a refresh.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.TemplateTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.TemplateCacheItem;

public class TemplateListCoreCache extends DynamicListCoreCacheCft<TemplateTO, TemplateTO, TemplateCacheItem> {

    public TemplateListCoreCache() {
        super(TemplateTO.class, TemplateCacheItem.class);
    }

}
