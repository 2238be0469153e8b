/*
 * Extends UnitModelVtMTO with two child arrays, one of UnitModelVtPriMTO and one of
 * UnitModelVtSecMTO. This mirrors UnitModelCtCustomMTO, so one object carries the record together
 * with its children.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelVtMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelVtPriMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelVtSecMTO;

public class UnitModelVtCustomMTO extends UnitModelVtMTO {

	/**
	 * Both arrays are null until set, and nothing links their lengths or positions to each other.
	 */
	private UnitModelVtPriMTO[] unitModelVtPriTOs;
	private UnitModelVtSecMTO[] unitModelVtSecTOs;

	public UnitModelVtPriMTO[] getUnitModelVtPriTOs() {
		return unitModelVtPriTOs;
	}
	public void setUnitModelVtPriTOs(UnitModelVtPriMTO[] unitModelVtPriTOs) {
		this.unitModelVtPriTOs = unitModelVtPriTOs;
	}

	public UnitModelVtSecMTO[] getUnitModelVtSecTOs() {
		return unitModelVtSecTOs;
	}
	public void setUnitModelVtSecTOs(UnitModelVtSecMTO[] unitModelVtSecTOs) {
		this.unitModelVtSecTOs = unitModelVtSecTOs;
	}

}
