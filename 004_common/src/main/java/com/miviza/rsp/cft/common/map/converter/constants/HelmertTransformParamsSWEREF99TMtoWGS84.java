/*
 * Links the SWEREF99TM datum to WGS84 with every rotation, shift, m and cost at zero. The code
 * joins both datums' getCode() values with an underscore.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

public class HelmertTransformParamsSWEREF99TMtoWGS84 extends HelmertTransformParams {

	private static final Datum DATUM_SWEREF99TM = new DatumSWEREF99TM();
	private static final Datum DATUM_WGS84 = new DatumWGS84World();
	
	public HelmertTransformParamsSWEREF99TMtoWGS84() {
		super(DATUM_SWEREF99TM.getCode() + "_" + DATUM_WGS84.getCode(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, DATUM_SWEREF99TM, DATUM_WGS84, 0.0f);
	}

}
