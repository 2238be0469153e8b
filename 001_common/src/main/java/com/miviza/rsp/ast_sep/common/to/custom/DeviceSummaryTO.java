/*
 * Combines a unit model, a unit status and a Long amount in a serializable bean. All three start
 * null and are only stored and returned.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTTO;

import java.io.Serializable;

public class DeviceSummaryTO implements Serializable {

	private static final long serialVersionUID = -1022750768277046563L;

	private UnitModelTO unitModelTO;
	private UnitStatusTTO unitStatusTTO;
	private Long amount;
	
	public DeviceSummaryTO() {
	
	}
	
	/**
	 * This setter and getUnitModelTO use different names, so introspection does not pair them as
	 * one property.
	 */
	public void setUnitModelType(UnitModelTO unitModelTO) {
		this.unitModelTO = unitModelTO;
	}
	public UnitModelTO getUnitModelTO() {
		return unitModelTO;
	}
	
	
	/**
	 * The same name split applies here: setUnitStatusType writes the field that getUnitStatusTTO
	 * reads.
	 */
	public void setUnitStatusType(UnitStatusTTO unitStatusTTO) {
		this.unitStatusTTO = unitStatusTTO;
	}
	public UnitStatusTTO getUnitStatusTTO() {
		return unitStatusTTO;
	}
	
	
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public Long getAmount() {
		return amount;
	}


}
