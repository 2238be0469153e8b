/*
 * Holds one summary row that pairs a case type id with a Long summary value. The two string
 * constants are the lower-case, underscore forms of the field names, for code that maps rows by
 * key.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class CaseOverviewCaseSummaryResultTO implements BaseTO {

	private static final long serialVersionUID = 5767867995428561404L;
	public static final String ID_CASE_T = "id_case_t";
	public static final String SUMMARY = "summary";
	private Long idCaseT;
	/**
	 * A Long rather than a long, so it may be null when no value has been set.
	 */
	private Long summary;

	public Long getIdCaseT() {
		return idCaseT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	public Long getSummary() {
		return summary;
	}

	public void setSummary(Long summary) {
		this.summary = summary;
	}

	
}
