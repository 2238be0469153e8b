/*
 * Extends SInstTO with two nested results, of types SearchInstMupResultTO and
 * SearchInstMepResultTO. Each is stored and returned by reference and is null until set, so one
 * instance can carry either, both or neither.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.SInstTO;

public class SearchInstResultTO extends SInstTO {

    private SearchInstMupResultTO searchInstMupResultTO;
    private SearchInstMepResultTO searchInstMepResultTO;

    public SearchInstMupResultTO getSearchInstMupResultTO() {
        return searchInstMupResultTO;
    }

    public void setSearchInstMupResultTO(final SearchInstMupResultTO searchInstMupResultTO) {
        this.searchInstMupResultTO = searchInstMupResultTO;
    }

    public SearchInstMepResultTO getSearchInstMepResultTO() {
        return searchInstMepResultTO;
    }

    public void setSearchInstMepResultTO(final SearchInstMepResultTO searchInstMepResultTO) {
        this.searchInstMepResultTO = searchInstMepResultTO;
    }

}
