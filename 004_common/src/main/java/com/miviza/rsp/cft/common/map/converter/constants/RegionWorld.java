/*
 * Region "WORLD"; the Google and WGS84 datums each create their own.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Region;

public class RegionWorld extends Region {

	public RegionWorld() {
		super("WORLD");
	}

}
