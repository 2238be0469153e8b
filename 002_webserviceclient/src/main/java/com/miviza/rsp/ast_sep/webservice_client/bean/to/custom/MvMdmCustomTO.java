/*
 * Wraps one MvManageValueDetailsTO and one EMvMdmValueDetailsTO so the two can travel as a single
 * object. Both start null.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.EMvMdmValueDetailsTO;

public class MvMdmCustomTO {

    private MvManageValueDetailsTO mvManageValueDetailsTO;

    private EMvMdmValueDetailsTO eMvMdmValueDetailsTO;

    public MvManageValueDetailsTO getMvManageValueDetailsTO() {
        return this.mvManageValueDetailsTO;
    }

    public void setMvManageValueDetailsTO(
            MvManageValueDetailsTO mvManageValueDetailsTO) {
        this.mvManageValueDetailsTO = mvManageValueDetailsTO;
    }

    /**
     * The accessor names keep the field's lower-case leading e after get and set.
     */
    public EMvMdmValueDetailsTO geteMvMdmValueDetailsTO() {
        return this.eMvMdmValueDetailsTO;
    }

    public void seteMvMdmValueDetailsTO(
            EMvMdmValueDetailsTO eMvMdmValueDetailsTO) {
        this.eMvMdmValueDetailsTO = eMvMdmValueDetailsTO;
    }

}
