/*
 * Exposes the inherited WGS84 conversion under the code EPSG4326 and a separate database id. No
 * conversion logic is changed.
 */
package com.miviza.rsp.cft.common.map.converter;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;

public class CoordinateSystemConverterEPSG4326 extends CoordinateSystemConverterWGS84 {

	@Override
	public String getCustomCoordinateSystemCode() {
	    return "EPSG4326";
	 }
	 
	@Override
	public Long getIdSystemCoordinateSystemT() {
	    return DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__EPSG4326;
	}
}
