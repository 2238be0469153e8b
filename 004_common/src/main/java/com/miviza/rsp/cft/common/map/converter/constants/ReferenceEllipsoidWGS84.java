/*
 * WGS84 constants, equal in value to ReferenceEllipsoidGoogle and used by DatumWGS84World.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;

public class ReferenceEllipsoidWGS84 extends ReferenceEllipsoid {

	public ReferenceEllipsoidWGS84() {
		super("WGS84", 6378137.0, 0.0033528106647474805);
	}

}
