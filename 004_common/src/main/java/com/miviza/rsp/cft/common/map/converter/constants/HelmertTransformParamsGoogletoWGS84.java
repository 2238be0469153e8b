/*
 * Links the Google datum to WGS84 with all seven parameters and the cost at zero. The code is the
 * two datums' getCode() values joined by an underscore.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

public class HelmertTransformParamsGoogletoWGS84 extends HelmertTransformParams {

	private static final Datum DATUM_GOOGLE = new DatumGoogleWorld();
	private static final Datum DATUM_WGS84 = new DatumWGS84World();
	
	public HelmertTransformParamsGoogletoWGS84() {
		super(DATUM_GOOGLE.getCode() + "_" + DATUM_WGS84.getCode(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, DATUM_GOOGLE, DATUM_WGS84, 0.0f);
	}

}
