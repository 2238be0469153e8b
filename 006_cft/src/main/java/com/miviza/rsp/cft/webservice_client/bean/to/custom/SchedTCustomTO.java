/*
 * Extends the schedule type record with one more private field, a list of schedule parameter
 * records.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.SchedParameterTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedTTO;

import java.util.List;

public class SchedTCustomTO extends SchedTTO {

	//Liste de paramètres par defaut
	private List<SchedParameterTO> defaultSchedParameters;
}
