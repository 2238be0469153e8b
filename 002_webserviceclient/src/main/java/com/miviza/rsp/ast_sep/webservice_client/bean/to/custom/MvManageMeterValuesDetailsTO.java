/*
 * Pairs two lists used for managing meter values: detail entries of MvManageValueDetailsTO, and
 * value rows of MvManageMeterValuesTO. Both start null, and nothing here ties their sizes or their
 * order together.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.MvManageMeterValuesTO;

import java.util.List;

public class MvManageMeterValuesDetailsTO {

    List<MvManageValueDetailsTO> manageMeterDetailsTO;
    List<MvManageMeterValuesTO> manageMeterValuesTO;



    public List<MvManageValueDetailsTO> getManageMeterDetailsTO() {
        return this.manageMeterDetailsTO;
    }

    public void setManageMeterDetailsTO(
            List<MvManageValueDetailsTO> manageMeterDetailsTO) {
        this.manageMeterDetailsTO = manageMeterDetailsTO;
    }

    public List<MvManageMeterValuesTO> getManageMeterValuesTO() {
        return this.manageMeterValuesTO;
    }

    public void setManageMeterValuesTO(
            List<MvManageMeterValuesTO> manageMeterValuesTO) {
        this.manageMeterValuesTO = manageMeterValuesTO;
    }


}
