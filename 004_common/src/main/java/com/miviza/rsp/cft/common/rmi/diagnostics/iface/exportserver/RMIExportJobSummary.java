/*
 * Serializable pair of a file type id and an amount; neither value is checked or computed here.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.exportserver;

import java.io.Serializable;

public class RMIExportJobSummary implements Serializable {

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
