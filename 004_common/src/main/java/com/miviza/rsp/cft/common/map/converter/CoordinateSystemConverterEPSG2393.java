/*
 * Registers the unchanged KKJ3 conversion under the code EPSG2393 and its own database id. This
 * lets one conversion be reached by two codes.
 */
package com.miviza.rsp.cft.common.map.converter;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;

public class CoordinateSystemConverterEPSG2393 extends CoordinateSystemConverterKKJ3 {

	@Override
	public String getCustomCoordinateSystemCode() {
	    return "EPSG2393";
	}
	 
	@Override
	public Long getIdSystemCoordinateSystemT() {
	    return DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__EPSG2393;
	}
}
