/*
 * Builds the "GOOGLE" coordinate system with the values 1.0, 0.0, 0.0, 0.0 and one static
 * DatumGoogleWorld that every instance shares.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.CoordinateSystem;
import com.miviza.rsp.cft.common.map.converter.common.Datum;

public class CoordinateSystemGoogle extends CoordinateSystem {

	private static final Datum DATUM_GOOGLE = new DatumGoogleWorld();
	
	public CoordinateSystemGoogle() {
		super("GOOGLE", 1.0, 0.0, 0.0, 0.0, DATUM_GOOGLE);
	}

}
