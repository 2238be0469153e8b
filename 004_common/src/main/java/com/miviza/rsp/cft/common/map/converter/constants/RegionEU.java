/*
 * Region with code "EU"; here only DatumETRS89 uses it.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Region;

public class RegionEU extends Region {

	public RegionEU() {
		super("EU");
	}

}
