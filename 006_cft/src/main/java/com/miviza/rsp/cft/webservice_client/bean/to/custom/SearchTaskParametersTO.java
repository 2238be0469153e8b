package com.miviza.rsp.cft.webservice_client.bean.to.custom;

/**
 * Case criteria, as in SearchCaseParametersTO, for the cases whose tasks are searched, and the task
 * criteria in a nested SearchTaskParametersParametersTO.
 */
public class SearchTaskParametersTO extends SearchCaseParametersTO {

    private static final long serialVersionUID = 2851164398830412963L;

    private SearchTaskParametersParametersTO searchTaskParametersParametersTO;

    public SearchTaskParametersParametersTO getSearchTaskParametersParametersTO() {
        return searchTaskParametersParametersTO;
    }

    public void setSearchTaskParametersParametersTO(SearchTaskParametersParametersTO searchTaskParametersParametersTO) {
        this.searchTaskParametersParametersTO = searchTaskParametersParametersTO;
    }
}
