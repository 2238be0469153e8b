/*
 * Builds "SWEREF99TM" on its own datum. The numeric arguments equal UTM32N's except the second,
 * which is 15.0 here and 9.0 there. One static datum is shared by all instances.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.CoordinateSystem;
import com.miviza.rsp.cft.common.map.converter.common.Datum;

public class CoordinateSystemSWEREF99TM extends CoordinateSystem{

	private static final Datum DATUM_SWEREF99TM = new DatumSWEREF99TM();
	
	public CoordinateSystemSWEREF99TM() {
		super("SWEREF99TM", 0.9996, 15.0, 0.0, 500000.0, DATUM_SWEREF99TM);
	}
}
