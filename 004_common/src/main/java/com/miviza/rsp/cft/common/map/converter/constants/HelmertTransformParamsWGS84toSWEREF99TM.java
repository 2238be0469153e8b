/*
 * Reverse of SWEREF99TMtoWGS84, with WGS84 as source. All parameters and the cost are zero, so
 * negating them leaves the values the same.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

public class HelmertTransformParamsWGS84toSWEREF99TM extends HelmertTransformParams {

	private static final Datum DATUM_SWEREF99TM = new DatumSWEREF99TM();
	private static final Datum DATUM_WGS84 = new DatumWGS84World();
	
	public HelmertTransformParamsWGS84toSWEREF99TM() {
		super(DATUM_WGS84.getCode() + "_" + DATUM_SWEREF99TM.getCode(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, DATUM_WGS84, DATUM_SWEREF99TM, 0.0f);
	}

}
