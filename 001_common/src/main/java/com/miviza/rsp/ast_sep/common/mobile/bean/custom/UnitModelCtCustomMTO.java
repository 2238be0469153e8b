/*
 * Extends UnitModelCtMTO with two child arrays, one of UnitModelCtPriMTO and one of
 * UnitModelCtSecMTO. They sit beside the inherited fields, so a single object carries the record
 * together with its children.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelCtMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelCtPriMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelCtSecMTO;

public class UnitModelCtCustomMTO extends UnitModelCtMTO {

	/**
	 * Both arrays are null until their setters run, so callers must check before they iterate.
	 * Each setter keeps the caller's array reference as it is.
	 */
	private UnitModelCtPriMTO[] unitModelCtPriTOs;
	private UnitModelCtSecMTO[] unitModelCtSecTOs;

	public UnitModelCtPriMTO[] getUnitModelCtPriTOs() {
		return unitModelCtPriTOs;
	}
	public void setUnitModelCtPriTOs(UnitModelCtPriMTO[] unitModelCtPriTOs) {
		this.unitModelCtPriTOs = unitModelCtPriTOs;
	}

	public UnitModelCtSecMTO[] getUnitModelCtSecTOs() {
		return unitModelCtSecTOs;
	}
	public void setUnitModelCtSecTOs(UnitModelCtSecMTO[] unitModelCtSecTOs) {
		this.unitModelCtSecTOs = unitModelCtSecTOs;
	}

}
