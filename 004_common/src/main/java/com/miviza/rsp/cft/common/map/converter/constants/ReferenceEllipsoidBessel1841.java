/*
 * Bessel1841 constants. Only the RT90 datum uses them here, and the axis 6377397.15 is below
 * GRS1980's and WGS84's 6378137.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;

public class ReferenceEllipsoidBessel1841 extends ReferenceEllipsoid {

	public ReferenceEllipsoidBessel1841() {
		super("Bessel1841", 6377397.15, 0.0033427731536659817);
	}

}
