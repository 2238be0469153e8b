/*
 * Checked exception for a failed coordinate conversion that carries the input point, so a caller
 * can tell which value failed. Each public constructor sets exactly one of the two points and
 * leaves the other null. The constructors that take a cause reuse the cause's message as their
 * own.
 */
package com.miviza.rsp.cft.common.map;

public class CoordinateConversionException extends Exception {
	private static final long serialVersionUID = -3559241975251271552L;
	/**
	 * Null when one of the PointString constructors was used.
	 */
	private final PointLong pointDouble;
	private final PointString pointString;
	
    public CoordinateConversionException(PointLong pointDouble, String message) {
        this(pointDouble, null, message, null);
    }
    
    public CoordinateConversionException(PointString pointString, String message) {
        this(null, pointString, message, null);
    }
    
    /**
     * cause must not be null, because its message is read before delegating.
     */
    public CoordinateConversionException(PointLong pointDouble, Throwable cause) {
        this(pointDouble, null, cause.getMessage(), cause);
    }
    
    public CoordinateConversionException(PointString pointString, Throwable cause) {
        this(null, pointString, cause.getMessage(), cause);
    }
    
    private CoordinateConversionException(PointLong pointDouble, PointString pointString, String message, Throwable cause) {
        super(message, cause);
        this.pointDouble = pointDouble;
        this.pointString = pointString;
    }

	public PointLong getPointDouble() {
		return pointDouble;
	}

	public PointString getPointString() {
		return pointString;
	}  
}
