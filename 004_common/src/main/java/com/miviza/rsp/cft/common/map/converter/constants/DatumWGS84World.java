/*
 * Builds the "WGS84" datum from the WGS84 ellipsoid and the WORLD region. Every Helmert parameter
 * class here has this datum as its source or its target.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;
import com.miviza.rsp.cft.common.map.converter.common.Region;

public class DatumWGS84World extends Datum {

	private static final Region REGION_WORLD = new RegionWorld();
	private static final ReferenceEllipsoid RE_WGS84 = new ReferenceEllipsoidWGS84();
	
	public DatumWGS84World() {
		super("WGS84", RE_WGS84, REGION_WORLD);
	}

}
