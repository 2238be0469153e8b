/*
 * Reverse of UTM32NtoWGS84, going from WGS84 to the ETRS89 datum, with every parameter and the
 * cost at zero. The code is built from the datum codes.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

public class HelmertTransformParamsWGS84toUTM32N extends HelmertTransformParams {

	private static final Datum DATUM_WGS84 = new DatumWGS84World();
	private static final Datum DATUM_ETRS89 = new DatumETRS89();
	
	public HelmertTransformParamsWGS84toUTM32N() {
		super(DATUM_WGS84.getCode() + "_" + DATUM_ETRS89.getCode(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, DATUM_WGS84, DATUM_ETRS89, 0.0f);
	}

}
