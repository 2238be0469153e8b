/*
 * Builds the "GOOGLE" datum on the Google ellipsoid, whose axis and flattening equal WGS84's, and
 * the WORLD region. Only the codes set it apart from DatumWGS84World.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;
import com.miviza.rsp.cft.common.map.converter.common.Region;

public class DatumGoogleWorld extends Datum{

	private static final Region REGION_WORLD = new RegionWorld();
	private static final ReferenceEllipsoid GOOGLE = new ReferenceEllipsoidGoogle();
	
	public DatumGoogleWorld() {
		super("GOOGLE", GOOGLE, REGION_WORLD);
	}

}
