/*
 * Carries two lists of case action flow records, flow actions and conditional flows, in one BaseTO
 * object. Both fields start null until set. Each setter stores the caller's list reference, so
 * later changes to that list show through the getter.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.CaseActionCondFlowTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionFlowActionTTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class ActionFlowCustomTO implements BaseTO {

	private List<CaseActionFlowActionTTO> caseActionFlowActionTTO;

	private List<CaseActionCondFlowTO> caseActionCondFlowTO;

	public List<CaseActionFlowActionTTO> getCaseActionFlowActionTTO() {
		return caseActionFlowActionTTO;
	}

	public void setCaseActionFlowActionTTO(
			List<CaseActionFlowActionTTO> caseActionFlowActionTTO) {
		this.caseActionFlowActionTTO = caseActionFlowActionTTO;
	}

	public List<CaseActionCondFlowTO> getCaseActionCondFlowTO() {
		return caseActionCondFlowTO;
	}

	public void setCaseActionCondFlowTO(
			List<CaseActionCondFlowTO> caseActionCondFlowTO) {
		this.caseActionCondFlowTO = caseActionCondFlowTO;
	}

	
}
