/*
 * Extends the schedule view record with its last run record and its list of parameter records,
 * each set and read through a plain setter and getter and null until set.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.SchedLastRunTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedParameterTO;
import com.miviza.rsp.cft.common.to.cft.view.CSchedTO;

import java.util.List;

public class SchedCustomTO extends CSchedTO {

	private static final long serialVersionUID = -5522997697311558354L;

	/**
	 * A single record, so it holds one last run rather than a list of runs.
	 */
	private SchedLastRunTO schedLastRun;
	
	private List<SchedParameterTO> schedParameters;


	public void setSchedLastRun(SchedLastRunTO schedLastRun) {
		this.schedLastRun = schedLastRun;
	}

	public SchedLastRunTO getSchedLastRun() {
		return this.schedLastRun;
	}


	public void setSchedParameters(List<SchedParameterTO> schedParameters) {
		this.schedParameters = schedParameters;
	}

	public List<SchedParameterTO> getSchedParameters() {
		return this.schedParameters;
	}

}
