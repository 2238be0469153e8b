package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.view.SCaseTO;

/**
 * One s_case row of a case search, with the case customer row when customer parameters were given.
 */
public class SearchCaseResultTO extends SCaseTO {

    private static final long serialVersionUID = -4418392117546306385L;

    private SearchCaseCustResultTO caseCustResultTO;

    public SearchCaseCustResultTO getCaseCustResultTO() {
        return caseCustResultTO;
    }

    public void setCaseCustResultTO(SearchCaseCustResultTO caseCustResultTO) {
        this.caseCustResultTO = caseCustResultTO;
    }
}
