/*
 * International1924 constants, used only by the KKJ3 datum here. The axis is an int literal
 * widened to double.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.ReferenceEllipsoid;

public class ReferenceEllipsoidInternational1924 extends ReferenceEllipsoid {

	public ReferenceEllipsoidInternational1924() {
		super("International1924", 6378388, 0.003367003367003367);
	}

}
