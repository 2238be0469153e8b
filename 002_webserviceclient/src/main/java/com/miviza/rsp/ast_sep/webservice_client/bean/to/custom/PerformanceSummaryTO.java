/*
 * Forms a tree in which each node has an idT, an amount, and valid and nonValid child lists of the
 * same type; nothing here derives the parent amount from the children.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import java.util.List;

public class PerformanceSummaryTO {

    private Long                        idT;
    /**
     * A recursive walk must stop at null lists, and adding a node to its own subtree would keep
     * such a walk from ever ending.
     */
    private List<PerformanceSummaryTO>  valid;
    private List<PerformanceSummaryTO>  nonValid;
    private Long                        amount;

    public Long getIdT() {
        return idT;
    }

    public void setIdT(Long idT) {
        this.idT = idT;
    }

    public List<PerformanceSummaryTO> getValid() {
        return valid;
    }

    public void setValid(List<PerformanceSummaryTO> valid) {
        this.valid = valid;
    }

    public List<PerformanceSummaryTO> getNonValid() {
        return nonValid;
    }

    public void setNonValid(List<PerformanceSummaryTO> nonValid) {
        this.nonValid = nonValid;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

}
