/*
 * Region "FINLAND"; here only DatumKKJ3Finland creates one.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Region;

public class RegionFinland extends Region {

	public RegionFinland() {
		super("FINLAND");
	}

}
