/*
 * Registers the unchanged RT90 conversion under the code EPSG4124 and its own database id. This
 * lets one conversion be reached by two codes.
 */
package com.miviza.rsp.cft.common.map.converter;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;

public class CoordinateSystemConverterEPSG4124 extends CoordinateSystemConverterRT90 {
	
	@Override
	public String getCustomCoordinateSystemCode() {
	    return "EPSG4124";
	}
	 
	@Override
	public Long getIdSystemCoordinateSystemT() {
	    return DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__EPSG4124;
	}
}
