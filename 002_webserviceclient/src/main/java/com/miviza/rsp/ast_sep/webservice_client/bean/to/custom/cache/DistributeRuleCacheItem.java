/*
 * Wraps one DistributeRuleTO as a cache list item, reading and writing the object field inherited
 * from AbstractCacheListItem through its overrides.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.table.DistributeRuleTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

public class DistributeRuleCacheItem extends AbstractCacheListItem<DistributeRuleTO> {

    @Override
    public DistributeRuleTO getObject() {
        return super.object;
    }

    @Override
    public void setObject(DistributeRuleTO object) {
        this.object = object;
    }

}
