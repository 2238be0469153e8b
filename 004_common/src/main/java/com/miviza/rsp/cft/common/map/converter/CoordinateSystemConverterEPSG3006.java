/*
 * Exposes the inherited SWEREF99TM conversion under the code EPSG3006 and a separate database id.
 * No conversion logic is changed.
 */
package com.miviza.rsp.cft.common.map.converter;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;

public class CoordinateSystemConverterEPSG3006 extends CoordinateSystemConverterSWEREF99TM {
	
	@Override
	public String getCustomCoordinateSystemCode() {
	    return "EPSG3006";
	 }
	 
	 @Override
	 public Long getIdSystemCoordinateSystemT() {
	     return DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__EPSG3006;
	 }
}
