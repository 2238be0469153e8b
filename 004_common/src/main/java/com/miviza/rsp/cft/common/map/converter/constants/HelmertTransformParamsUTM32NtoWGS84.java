/*
 * Links the ETRS89 datum, which CoordinateSystemUTM32N uses, to WGS84 with all parameters and the
 * cost at zero. The code is built from the datum codes, not from the UTM32N name.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

public class HelmertTransformParamsUTM32NtoWGS84 extends HelmertTransformParams {
	private static final Datum DATUM_WGS84 = new DatumWGS84World();
	private static final Datum DATUM_ETRS89 = new DatumETRS89();

	public HelmertTransformParamsUTM32NtoWGS84() {
		super(DATUM_ETRS89.getCode() + "_" + DATUM_WGS84.getCode(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, DATUM_ETRS89, DATUM_WGS84, 0.0f);
		
	}

}
