/*
 * Extends the coordinate contract with a Long coordinate-system id, named by its constant.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface XYCoordinateSystemTO extends XYCoordinateTO {
	public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
	
	Long getIdSystemCoordSystemT();
	void setIdSystemCoordSystemT(Long idSystemCoordSystemT);
}
