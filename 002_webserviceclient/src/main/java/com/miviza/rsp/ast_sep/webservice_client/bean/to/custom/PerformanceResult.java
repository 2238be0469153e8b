/*
 * Pairs an idT value with an amount as two nullable Long fields that are stored and returned
 * without checks.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

public class PerformanceResult {

    private Long idT;
    private Long amount;

    public Long getIdT() {
        return idT;
    }

    public void setIdT(Long idT) {
        this.idT = idT;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

}
