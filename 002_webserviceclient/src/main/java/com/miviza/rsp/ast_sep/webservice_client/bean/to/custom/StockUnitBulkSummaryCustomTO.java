/*
 * Adds one nullable Long, originalBalance, to the inherited StockUnitBulkSummaryTO; StockCustomTO
 * holds lists of this subclass. The constructor only calls the parent's constructor.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.StockUnitBulkSummaryTO;

public class StockUnitBulkSummaryCustomTO extends StockUnitBulkSummaryTO {

    private static final long serialVersionUID = 2585867631811316133L;

    /**
     * Null until set; because it is a boxed Long, unboxing it while unset throws
     * NullPointerException.
     */
    private Long originalBalance;

    public StockUnitBulkSummaryCustomTO() {
        super();
    }

    public Long getOriginalBalance() {
        return originalBalance;
    }

    public void setOriginalBalance(Long originalBalance) {
        this.originalBalance = originalBalance;
    }

}
