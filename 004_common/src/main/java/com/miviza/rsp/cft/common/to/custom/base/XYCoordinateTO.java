package com.miviza.rsp.cft.common.to.custom.base;

/**
 * X/Y are carried as strings and N/E as Longs. The two pairs are separate accessors, and nothing
 * here converts between them.
 */
public interface XYCoordinateTO extends BaseTO {
	static final String X_COORDINATE = "x_coordinate";
	static final String Y_COORDINATE = "y_coordinate";

	static final String N_COORD = "n_coord";
	static final String E_COORD = "e_coord";
	
	/**
	 * Gets the LONG value for X coordinate
	 * 
	 * @return GPS longitude
	 */
	String getXCoordinate();
	void setXCoordinate(String xCoordinate);

	/**
	 * Gets the LAT value for Y coordinate
	 * 
	 * @return GPS latitude
	 */
	String getYCoordinate();
	void setYCoordinate(String yCoordinate);

	/**
	 * Gets the N Coordinate
	 * 
	 * @return N coordinate
	 */
	Long getNCoord();
	void setNCoord(Long nCoord);

	/**
	 * Gets the E Coordinate
	 * 
	 * @return E coordinate
	 */
	Long getECoord();
	void setECoord(Long eCoord);
}
