/*
 * Bundles sporadic and periodic view rows as two independent lists, and the getters hand back the
 * stored lists themselves.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.EMvColPeriodicTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EMvColSporadicTO;

import java.util.List;

public class MvColSporadicViewCustomTO {
    private List<EMvColSporadicTO> eMvColSporadicList;
    private List<EMvColPeriodicTO> eMvColPeriodicList;

    /**
     * The lowercase e after get keeps the JavaBeans property name eMvColSporadicList; spelling it
     * getEMv would change the derived name to EMvColSporadicList.
     */
    public List<EMvColSporadicTO> geteMvColSporadicList() {
        return eMvColSporadicList;
    }

    public void seteMvColSporadicList(List<EMvColSporadicTO> eMvColSporadicList) {
        this.eMvColSporadicList = eMvColSporadicList;
    }

    public List<EMvColPeriodicTO> geteMvColPeriodicList() {
        return eMvColPeriodicList;
    }

    public void seteMvColPeriodicList(List<EMvColPeriodicTO> eMvColPeriodicList) {
        this.eMvColPeriodicList = eMvColPeriodicList;
    }
}
