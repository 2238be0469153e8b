/*
 * Exposes the inherited UTM32N conversion under the code EPSG32632 and its own database id. The
 * conversion itself is unchanged.
 */
package com.miviza.rsp.cft.common.map.converter;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;

public class CoordinateSystemConverterEPSG32632 extends CoordinateSystemConverterUTM32N {
	
	@Override
	public String getCustomCoordinateSystemCode() {
	    return "EPSG32632";
	 }
	 
	 @Override
	 public Long getIdSystemCoordinateSystemT() {
	     return DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__EPSG32632;
	 }
}
