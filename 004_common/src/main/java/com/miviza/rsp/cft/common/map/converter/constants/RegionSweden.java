/*
 * Region "SWEDEN"; DatumRT90Sweden and DatumSWEREF99TM each create their own.
 */
package com.miviza.rsp.cft.common.map.converter.constants;

import com.miviza.rsp.cft.common.map.converter.common.Region;

public class RegionSweden extends Region {

	public RegionSweden() {
		super("SWEDEN");
	}

}
