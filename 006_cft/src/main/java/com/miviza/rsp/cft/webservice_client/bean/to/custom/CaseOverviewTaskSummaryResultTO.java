/*
 * Holds one summary row that pairs a task type id with a Long summary value. It mirrors the case
 * summary row, and its string constants are the lower-case, underscore forms of the field names.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class CaseOverviewTaskSummaryResultTO implements BaseTO {

	private static final long serialVersionUID = -8313022239519965101L;
	public static final String ID_TASK_T = "id_task_t";
	public static final String SUMMARY = "summary";
	private Long idTaskT;
	/**
	 * A Long, so it stays null until set.
	 */
	private Long summary;

	public Long getIdTaskT() {
		return idTaskT;
	}

	public void setIdTaskT(Long idTaskT) {
		this.idTaskT = idTaskT;
	}

	public Long getSummary() {
		return summary;
	}

	public void setSummary(Long summary) {
		this.summary = summary;
	}

	
}
