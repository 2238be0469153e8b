/*
 * Wraps a single nullable minEndOffset value; the class gives it no unit or range, and it stays
 * null until set.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class MvColSlaIntervalTCustomTO implements BaseTO {

    private static final long serialVersionUID = -1242419383749018364L;

    private Long minEndOffset;

    public Long getMinEndOffset() {
        return minEndOffset;
    }

    public void setMinEndOffset(Long minEndOffset) {
        this.minEndOffset = minEndOffset;
    }

}
