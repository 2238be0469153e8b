/*
 * Extends InstTO with a list of InstMepTO and a list of InstMupTO entries, so one InstTO row
 * travels with both sets of related records.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;

import java.util.List;

public class OverviewInst extends InstTO {

	private static final long serialVersionUID = -9141495194730752320L;

	/**
	 * Both lists start null and each setter keeps the given reference, so later changes to the
	 * caller's list show through here.
	 */
	private List<InstMepTO> instMeps;
	private List<InstMupTO> instMups;

	public void setInstMeps(List<InstMepTO> instMeps) {
		this.instMeps = instMeps;
	}

	public List<InstMepTO> getInstMeps() {
		return instMeps;
	}

	public void setInstMups(List<InstMupTO> instMups) {
		this.instMups = instMups;
	}

	public List<InstMupTO> getInstMups() {
		return instMups;
	}

}
