/*
 * Builds the "KKJ3" datum from the International1924 ellipsoid and the FINLAND region, each
 * created once as a static and shared by all instances of this class.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;
import com.miviza.rsp.cft.common.map.converter.common.Region;

public class DatumKKJ3Finland extends Datum {

	private static final Region REGION_FINLAND = new RegionFinland();
	private static final ReferenceEllipsoid RE_INT1924 = new ReferenceEllipsoidInternational1924();
	
	public DatumKKJ3Finland() {
		super("KKJ3", RE_INT1924, REGION_FINLAND);
	}

}
