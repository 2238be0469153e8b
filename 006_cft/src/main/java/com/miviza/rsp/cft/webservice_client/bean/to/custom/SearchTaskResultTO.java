package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.view.STaskTO;

/**
 * One task of a task search: the s_case row of its case, with the s_task row and, when customer
 * parameters were given, the case customer row.
 */
public class SearchTaskResultTO extends SearchCaseResultTO {

    private static final long serialVersionUID = 5361296019387528713L;

    private STaskTO sTaskTO;

    public STaskTO getSTaskTO() {
        return sTaskTO;
    }

    public void setSTaskTO(STaskTO sTaskTO) {
        this.sTaskTO = sTaskTO;
    }
}
