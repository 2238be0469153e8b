/*
 * Builds the KKJ3-to-WGS84 set, the only pair among these constants with a nonzero m (1.496). The
 * code joins the datums' getCode() values with an underscore, and the cost is zero.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

public class HelmertTransformParamsKKJ3toWGS84 extends HelmertTransformParams {

	private static final Datum DATUM_WGS84 = new DatumWGS84World();
	private static final Datum DATUM_KKJ3 = new DatumKKJ3Finland();

	public HelmertTransformParamsKKJ3toWGS84() {
		// Every value is the negation of WGS84toKKJ3's, m too. Edit both together.
		super(DATUM_KKJ3.getCode() + "_" + DATUM_WGS84.getCode(), -4.801, -0.345, 1.376, -96.062, -82.428, -121.754, 1.496, DATUM_KKJ3, DATUM_WGS84, 0.0f);
		
	}

}
