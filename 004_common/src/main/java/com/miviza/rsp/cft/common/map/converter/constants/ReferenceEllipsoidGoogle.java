/*
 * Same axis and flattening as ReferenceEllipsoidWGS84; only the code "GOOGLE" differs.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;

public class ReferenceEllipsoidGoogle extends ReferenceEllipsoid{

	public ReferenceEllipsoidGoogle() {
		super("GOOGLE", 6378137.0, 0.0033528106647474805);
	}

}
