/*
 * Wraps one CaAssignUserTO as a cache list item; getObject reads and setObject writes the object
 * field inherited from AbstractCacheListItem.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.view.CaAssignUserTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

public class CaseAssignUserCacheItem extends AbstractCacheListItem<CaAssignUserTO> {

    @Override
    public CaAssignUserTO getObject() {
        return super.object;
    }

    @Override
    public void setObject(CaAssignUserTO object) {
        this.object = object;

    }

}
