/*
 * Extends the case-customer record with its list of custom case contacts and one custom customer.
 * This nests the types of this package into a tree: a case customer holds its contacts, and each
 * contact holds its results.
 */
package com.miviza.rsp.cft.common.to.custom.casehandler;

import com.miviza.rsp.cft.common.to.cft.table.CaseCustTO;

import java.util.List;

public class CaseCustCustomTO extends CaseCustTO {
    private static final long serialVersionUID = 2781304860916895933L;
    /**
     * Stays null until set, because no empty list is created by default, so readers must check for
     * null.
     */
    private List<CaseContactCustomTO> caseContactCustomTOs;
    private CustCustomTO custCustomTO;

    public List<CaseContactCustomTO> getCaseContactCustomTOs() {
        return caseContactCustomTOs;
    }

    /**
     * Keeps the list reference the caller passes rather than a copy of it.
     */
    public void setCaseContactCustomTOs(List<CaseContactCustomTO> caseContactCustomTOs) {
        this.caseContactCustomTOs = caseContactCustomTOs;
    }

    public CustCustomTO getCustCustomTO() {
        return custCustomTO;
    }

    public void setCustCustomTO(CustCustomTO custCustomTO) {
        this.custCustomTO = custCustomTO;
    }

}
