/*
 * Builds the "KKJ3" coordinate system on the KKJ3 Finland datum, which passes the same "KKJ3"
 * code. The datum is static, so all instances share it.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.CoordinateSystem;
import com.miviza.rsp.cft.common.map.converter.common.Datum;

public class CoordinateSystemKKJ3 extends CoordinateSystem {

	private static final Datum DATUM_KKJ3 = new DatumKKJ3Finland();
	
	public CoordinateSystemKKJ3() {
		super("KKJ3", 1.0, 27.0, 0.0, 3500000.0, DATUM_KKJ3);
	}

}
