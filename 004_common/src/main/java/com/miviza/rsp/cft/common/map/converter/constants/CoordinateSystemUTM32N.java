/*
 * Builds "UTM32N" on the ETRS89 datum, so the system code and the datum code differ. The numeric
 * arguments match SWEREF99TM's except 9.0 in place of 15.0.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.CoordinateSystem;
import com.miviza.rsp.cft.common.map.converter.common.Datum;

public class CoordinateSystemUTM32N extends CoordinateSystem {

	private static final Datum DATUM_ETRS89 = new DatumETRS89();
	
	public CoordinateSystemUTM32N() {
		super("UTM32N", 0.9996, 9.0, 0.0, 500000.0, DATUM_ETRS89);
	}

}
