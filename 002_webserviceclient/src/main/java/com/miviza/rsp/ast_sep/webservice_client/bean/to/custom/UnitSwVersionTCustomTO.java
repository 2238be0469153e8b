/*
 * Extends UnitSwVersionTTO with a list of more UnitSwVersionTTO records, so one object holds its
 * own fields plus a nested set of its base type.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitSwVersionTTO;

import java.util.ArrayList;
import java.util.List;

public class UnitSwVersionTCustomTO extends UnitSwVersionTTO{

    private static final long serialVersionUID = -1481771630265514452L;

    /**
     * Begins as an empty list, and the setter swaps in the caller's list reference.
     */
    private List<UnitSwVersionTTO> unitSwVersionTTO = new ArrayList<UnitSwVersionTTO>();

	public List<UnitSwVersionTTO> getUnitSwVersionTTO() {
		return unitSwVersionTTO;
	}

	public void setUnitSwVersionTTO(List<UnitSwVersionTTO> unitSwVersionTTO) {
		this.unitSwVersionTTO = unitSwVersionTTO;
	}
}
