/*
 * Extends UnitModelMTO with a meter part, a Ct part, a Vt part and a bulkUnit value, so one object
 * gathers a unit model and the sub-models attached to it. The Ct and Vt parts are wrapper types
 * that carry their own pri and sec arrays. Each part is a plain reference that stays null until
 * its setter is called.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelMeterMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelVtMTO;

public class UnitModelCustomMTO extends UnitModelMTO {

	private static final long serialVersionUID = 1L;
	
	private UnitModelMeterMTO unitModelMeterTO;
	private UnitModelCtCustomMTO unitModelCtTO;
	private UnitModelVtCustomMTO unitModelVtTO;
	/**
	 * This is a boxed Long, so null means no value was set, which is distinct from zero.
	 */
	private Long bulkUnit;
	
	/**
	 * The getter is typed as UnitModelVtMTO, while the field and the setter use
	 * UnitModelVtCustomMTO. Callers therefore need a cast to reach the Vt pri and sec arrays. The
	 * Ct getter returns the wrapper type directly.
	 */
	public UnitModelVtMTO getUnitModelVtTO() {
		return unitModelVtTO;
	}
	public UnitModelCtCustomMTO getUnitModelCtTO() {
		return unitModelCtTO;
	}

	public void setUnitModelCtTO(UnitModelCtCustomMTO unitModelCtTO) {
		this.unitModelCtTO = unitModelCtTO;

	}

	public void setUnitModelVtTO(UnitModelVtCustomMTO unitModelVtTO) {
		this.unitModelVtTO = unitModelVtTO;
	}

	public UnitModelMeterMTO getUnitModelMeterTO() {
		return unitModelMeterTO;
	}
	public void setUnitModelMeterTO(UnitModelMeterMTO unitModelMeterTO) {
		this.unitModelMeterTO = unitModelMeterTO;
	}

	public Long getBulkUnit() {
		return bulkUnit;
	}

	public void setBulkUnit(Long bulkUnit) {
		this.bulkUnit = bulkUnit;
	}
	
}
