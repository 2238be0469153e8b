/*
 * Builds the "SWEREF99TM" datum from GRS1980 and the SWEDEN region. These are the same ellipsoid
 * type as DatumETRS89 and the same region type as DatumRT90Sweden, but separate instances.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;
import com.miviza.rsp.cft.common.map.converter.common.Region;

public class DatumSWEREF99TM extends Datum{

	private static final Region REGION_SWEDEN = new RegionSweden();
	private static final ReferenceEllipsoid RE_GRS1980 = new ReferenceEllipsoidGRS1980();
	
	public DatumSWEREF99TM() {
		super("SWEREF99TM", RE_GRS1980, REGION_SWEDEN);
	}

}
