/*
 * Mobile bean with the fields of BulkSummaryTypeM plus a second TypeTypeM, though it does not
 * inherit from that class.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class DeviceSummaryTypeM extends BaseMobileBean {

	private TypeTypeM unitModelType;
	private TypeTypeM unitStatusType;
	/**
	 * Boxed Long, so null stays distinct from zero.
	 */
	private Long amount;

	public TypeTypeM getUnitModelType() {
		return unitModelType;
	}

	public void setUnitModelType(TypeTypeM unitModelType) {
		this.unitModelType = unitModelType;
	}

	public TypeTypeM getUnitStatusType() {
		return unitStatusType;
	}

	public void setUnitStatusType(TypeTypeM unitStatusType) {
		this.unitStatusType = unitStatusType;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

}
