/*
 * Extends InstElTO with one extra FuseTO, held by reference and null until set; InstCustomTO holds
 * an instance of this type.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.FuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstElTO;

public class InstElCustomTO extends InstElTO {

    private FuseTO mainFuseTO;

    public FuseTO getMainFuseTO() {
        return this.mainFuseTO;
    }

    public void setMainFuseTO(FuseTO mainFuseTO) {
        this.mainFuseTO = mainFuseTO;
    }

}
