/*
 * Extends MvUnitTTO with a list of further MvUnitTTO entries.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvUnitTTO;

import java.util.ArrayList;
import java.util.List;

public class MvUnitTCustomTO extends MvUnitTTO {

    private static final long     serialVersionUID = -267786271712847648L;

    /**
     * Starts as an empty ArrayList, so the getter returns non-null until a caller sets null.
     */
    private List<MvUnitTTO> mvUnitTTO     = new ArrayList<MvUnitTTO>();


    public List<MvUnitTTO> getMvUnitTTO() {
        return mvUnitTTO;
    }

    public void setMvUnitTTO(List<MvUnitTTO> mvUnitTTO) {
        this.mvUnitTTO = mvUnitTTO;
    }

}
