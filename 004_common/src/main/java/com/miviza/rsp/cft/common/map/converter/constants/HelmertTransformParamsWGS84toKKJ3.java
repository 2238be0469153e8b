package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

public class HelmertTransformParamsWGS84toKKJ3 extends HelmertTransformParams {

	private static final Datum DATUM_WGS84 = new DatumWGS84World();
	private static final Datum DATUM_KKJ3 = new DatumKKJ3Finland();
	
	public HelmertTransformParamsWGS84toKKJ3() {
		// Every value negates the matching one in KKJ3toWGS84, m too; change the two classes
		// together.
		super(DATUM_WGS84.getCode() + "_" + DATUM_KKJ3.getCode(), 4.801, 0.345, -1.376, 96.062, 82.428, 121.754, -1.496, DATUM_WGS84, DATUM_KKJ3, 0.0f);
	}

}
