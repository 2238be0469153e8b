/*
 * Reverse of GoogletoWGS84, with WGS84 as source and Google as target. It keeps the same all-zero
 * parameters and zero cost, and the code puts WGS84's getCode() first.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

public class HelmertTransformParamsWGS84toGoogle extends HelmertTransformParams {

	private static final Datum DATUM_WGS84 = new DatumWGS84World();
	private static final Datum DATUM_GOOGLE = new DatumGoogleWorld();
	
	public HelmertTransformParamsWGS84toGoogle() {
		super(DATUM_WGS84.getCode() + "_" + DATUM_GOOGLE.getCode(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, DATUM_WGS84, DATUM_GOOGLE, 0.0f);
	}

}
