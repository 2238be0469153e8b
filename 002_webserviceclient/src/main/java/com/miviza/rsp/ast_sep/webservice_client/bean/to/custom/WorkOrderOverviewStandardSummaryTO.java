/*
 * Holds an overview-standard id and an amount as a BaseTO, with public string constants that spell
 * the same two names in lower snake case.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

/**
 * Summary amount for a work order overview standard entry.
 */
public class WorkOrderOverviewStandardSummaryTO implements BaseTO {

	private static final long serialVersionUID = 3046767099248694014L;
	public static final String ID_WO_OVERVIEW_STANDARD_T = "id_wo_overview_standard_t";
	public static final String AMOUNT = "amount";

	/**
	 * Both fields are boxed Long, so each reads as null until its setter runs.
	 */
	private Long idWoOverviewStandardT;
	private Long amount;

	public void setIdWoOverviewStandardT(Long idWoOverviewStandardT) {
		this.idWoOverviewStandardT = idWoOverviewStandardT;
	}

	public Long getIdWoOverviewStandardT() {
		return idWoOverviewStandardT;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

}
