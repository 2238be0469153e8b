/*
 * Mobile bean pairing a TypeTypeM with an amount.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class BulkSummaryTypeM extends BaseMobileBean {

	private TypeTypeM unitModelType;
	/**
	 * Boxed Long, so null (no amount set) stays distinct from zero; unboxing it to long while it
	 * is null throws NullPointerException.
	 */
	private Long amount;

	public TypeTypeM getUnitModelType() {
		return unitModelType;
	}

	public void setUnitModelType(TypeTypeM unitModelType) {
		this.unitModelType = unitModelType;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

}
