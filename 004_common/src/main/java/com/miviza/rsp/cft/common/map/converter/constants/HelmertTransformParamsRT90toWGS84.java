/*
 * Builds the RT90-to-WGS84 set with nonzero rotations and shifts but m at 0.0 and zero cost.
 * WGS84toRT90 holds each of these six values negated.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

public class HelmertTransformParamsRT90toWGS84 extends HelmertTransformParams {

	private static final Datum DATUM_WGS84 = new DatumWGS84World();
	private static final Datum DATUM_RT90 = new DatumRT90Sweden();
	
	public HelmertTransformParamsRT90toWGS84() {
		super(DATUM_RT90.getCode() + "_" + DATUM_WGS84.getCode(), 0.8550434314, -2.1413465185, 7.007209516, 414.0978567149, 41.3381489658, 603.0627177516, 0.0, DATUM_RT90, DATUM_WGS84, 0.0f);
		
	}

}
