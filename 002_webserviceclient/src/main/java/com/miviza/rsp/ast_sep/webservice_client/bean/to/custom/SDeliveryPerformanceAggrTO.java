/*
 * Pairs an amount with one Long identifier. Both are boxed, can be left null and are stored and
 * returned unchanged.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class SDeliveryPerformanceAggrTO implements BaseTO {

	/**
	 * Java serialization compares this constant when reading stored forms back into this class.
	 */
	private static final long serialVersionUID = -4702173963076921585L;

	private Long amount;
	private Long idInstMepDelPerfST;

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getIdInstMepDelPerfST() {
		return this.idInstMepDelPerfST;
	}

	public void setIdInstMepDelPerfST(Long idInstMepDelPerfST) {
		this.idInstMepDelPerfST = idInstMepDelPerfST;
	}

}
