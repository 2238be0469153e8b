/*
 * Builds "RT90" on the RT90 Sweden datum. The first numeric argument is the int 1, widened to 1.0
 * like the other systems' 1.0.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.CoordinateSystem;
import com.miviza.rsp.cft.common.map.converter.common.Datum;

public class CoordinateSystemRT90 extends CoordinateSystem {

	private static final Datum DATUM_RT90 = new DatumRT90Sweden();
	
	public CoordinateSystemRT90() {
		super("RT90", 1, 15.80828, 0.0, 1500000.0, DATUM_RT90);
	}

}
