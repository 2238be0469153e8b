/*
 * Describes one case action through its CaseActionTTO, a condition string and two lists of
 * conditional flow records. The condition string is held as given and is not parsed here.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.CaseActionCondFlowTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionTTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class CaseActionCustomTO implements BaseTO {

	private String condition;

	private CaseActionTTO caseActionTTO;

	/**
	 * Same element type as disableConditions; the field a record is placed in, not the record
	 * itself, decides whether it applies to creating or disabling the action.
	 */
	private List<CaseActionCondFlowTO> createConditions;

	private List<CaseActionCondFlowTO> disableConditions;

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public CaseActionTTO getCaseActionTTO() {
		return caseActionTTO;
	}

	public void setCaseActionTTO(CaseActionTTO caseActionTTO) {
		this.caseActionTTO = caseActionTTO;
	}

	public List<CaseActionCondFlowTO> getCreateConditions() {
		return createConditions;
	}

	public void setCreateConditions(
			List<CaseActionCondFlowTO> createConditions) {
		this.createConditions = createConditions;
	}

	public List<CaseActionCondFlowTO> getDisableConditions() {
		return disableConditions;
	}

	public void setDisableConditions(
			List<CaseActionCondFlowTO> disableConditions) {
		this.disableConditions = disableConditions;
	}

	
}
