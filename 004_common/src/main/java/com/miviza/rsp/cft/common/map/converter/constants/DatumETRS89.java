/*
 * Builds the "ETRS89" datum from a GRS1980 ellipsoid, held in the field RE_GPRS1980, and the EU
 * region. Both are static, so every instance shares them.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;
import com.miviza.rsp.cft.common.map.converter.common.Region;

public class DatumETRS89 extends Datum {

	private static final Region REGION_EU = new RegionEU();
	private static final ReferenceEllipsoid RE_GPRS1980 = new ReferenceEllipsoidGRS1980();
	
	public DatumETRS89() {
		super("ETRS89", RE_GPRS1980, REGION_EU);
	}

}
