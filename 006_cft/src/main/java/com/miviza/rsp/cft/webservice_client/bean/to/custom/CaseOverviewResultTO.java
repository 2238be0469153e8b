/*
 * Bundles the two halves of an overview answer: a list of per-case-type summary rows and a list of
 * per-task-type summary rows. Both lists start null until set, and their sizes need not match.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import java.util.List;

public class CaseOverviewResultTO {

	private static final long serialVersionUID = 2923847407600827471L;
	/**
	 * Entries pair a case type id with a summary value, as defined in
	 * CaseOverviewCaseSummaryResultTO.
	 */
	private List<CaseOverviewCaseSummaryResultTO> caseOverviewCaseSummaryResultTOs;
	private List<CaseOverviewTaskSummaryResultTO> caseOverviewTaskSummaryResultTOs;

	public List<CaseOverviewCaseSummaryResultTO> getCaseOverviewCaseSummaryResultTOs() {
		return caseOverviewCaseSummaryResultTOs;
	}

	public void setCaseOverviewCaseSummaryResultTOs(
			List<CaseOverviewCaseSummaryResultTO> caseOverviewCaseSummaryResultTOs) {
		this.caseOverviewCaseSummaryResultTOs = caseOverviewCaseSummaryResultTOs;
	}

	public List<CaseOverviewTaskSummaryResultTO> getCaseOverviewTaskSummaryResultTOs() {
		return caseOverviewTaskSummaryResultTOs;
	}

	public void setCaseOverviewTaskSummaryResultTOs(
			List<CaseOverviewTaskSummaryResultTO> caseOverviewTaskSummaryResultTOs) {
		this.caseOverviewTaskSummaryResultTOs = caseOverviewTaskSummaryResultTOs;
	}

	
}
