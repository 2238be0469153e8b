/*
 * Builds the "RT90" datum from the Bessel1841 ellipsoid and the SWEDEN region. It is the only
 * datum here on Bessel1841, and it uses the same region code as DatumSWEREF99TM.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;
import com.miviza.rsp.cft.common.map.converter.common.Region;

public class DatumRT90Sweden extends Datum{

	private static final Region REGION_SWEDEN = new RegionSweden();
	private static final ReferenceEllipsoid RE_BESSEL1841 = new ReferenceEllipsoidBessel1841();
	
	public DatumRT90Sweden() {
		super("RT90", RE_BESSEL1841, REGION_SWEDEN);
	}

}
