/*
 * Couples a unit model with a Long amount in a serializable bean. Both fields stay null until set.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;

import java.io.Serializable;

public class BulkSummaryTO implements Serializable {

	private static final long serialVersionUID = -4722166804129905089L;

	private UnitModelTO unitModelTO;
	private Long amount;
	
	public BulkSummaryTO() {
	
	}
	
	/**
	 * The setter name differs from the getter's, so JavaBeans introspection sees two separate
	 * properties instead of one read-write property.
	 */
	public void setUnitModelType(UnitModelTO unitModelTO) {
		this.unitModelTO = unitModelTO;
	}
	public UnitModelTO getUnitModelTO() {
		return unitModelTO;
	}
	
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public Long getAmount() {
		return amount;
	}


}
