/*
 * GRS1980 shares WGS84's axis, passed here as an int, but its flattening differs from WGS84's at
 * the eleventh decimal.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;

public class ReferenceEllipsoidGRS1980 extends ReferenceEllipsoid {

	public ReferenceEllipsoidGRS1980() {
		super("GRS1980", 6378137, 0.003352810681182319);
	}

}
