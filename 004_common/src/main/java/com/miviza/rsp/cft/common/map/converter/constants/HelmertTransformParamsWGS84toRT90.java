/*
 * Reverse of RT90toWGS84: each rotation and shift is negated, for example dz 603.0627177516
 * becomes -603.0627177516, while m stays 0.0. The two classes must be edited together.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

public class HelmertTransformParamsWGS84toRT90 extends HelmertTransformParams {

	private static final Datum DATUM_WGS84 = new DatumWGS84World();
	private static final Datum DATUM_RT90 = new DatumRT90Sweden();
	
	public HelmertTransformParamsWGS84toRT90() {
		super(DATUM_WGS84.getCode() + "_" + DATUM_RT90.getCode(), -0.8550434314, 2.1413465185, -7.007209516, -414.0978567149, -41.3381489658, -603.0627177516, 0.0, DATUM_WGS84, DATUM_RT90, 0.0f);
	}
}
