/*
 * Holds an ellipsoid's code, axis and flattening in package-private fields, which other code in
 * the same package can also read directly; toString returns only the code.
 */
package com.miviza.rsp.cft.common.map.converter.common;

/**
 * This class represents a reference ellipsoid
 * 
 * 
 */

public class ReferenceEllipsoid {

	double axis;
	double flattening;
	String code;

	public ReferenceEllipsoid(String code, double axis, double flattening) {
		this.axis = axis;
		this.flattening = flattening;
		this.code = code;
	}
	
	public double getAxis() {
		return axis;
	}

	public double getFlattening() {
		return flattening;
	}
	
	@Override
	public String toString() {
		return code;
	}
}
