/*
 * Serializable pair of a Long idFileT and a Long amount, used as the element of the completed-job
 * summary list; both fields start null.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver;

import java.io.Serializable;

public class RMIImportJobSummary implements Serializable {

    private Long idFileT;
    private Long amount;

    public Long getIdFileT() {
        return idFileT;
    }

    public void setIdFileT(Long idFileT) {
        this.idFileT = idFileT;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
}
