/*
 * Holds one datum-to-datum Helmert parameter set: the rotations rx, ry and rz, the shifts dx, dy
 * and dz, the value m, a source and a target Datum, a float cost and a code. The constructor sets
 * every field once, and the class only reads them back through getters, so an instance never
 * changes after it is built. The constructor checks no argument.
 */
package com.miviza.rsp.cft.common.map.converter.common;

/**
 * This class represent Helmert transformation parameters between source and destination datum.
 * 
 *
 */

public class HelmertTransformParams {

	private String code;
	private double rx;
	private double ry;
	private double rz;
	private double dx;
	private double dy;
	private double dz;
	private double m;
	private Datum from;
	private Datum to;
	private float cost;
	

	public HelmertTransformParams(String code, double rx, double ry, double rz,
			double dx, double dy, double dz, double m, Datum datumFrom,
			Datum datumTo, float cost) {
		
		this.code = code;
		this.rx = rx;
		this.ry = ry;
		this.rz = rz;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.m = m;
		this.from = datumFrom;
		this.to = datumTo;
		this.cost = cost;
	}

	public double getRX() {
		return rx;
	}

	public double getRY() {
		return ry;
	}

	public double getRZ() {
		return rz;
	}

	public double getDX() {
		return dx;
	}

	public double getDY() {
		return dy;
	}

	public double getDZ() {
		return dz;
	}

	public double getM() {
		return m;
	}

	public Datum getDatumFrom() {
		return from;
	}
	
	public Datum getDatumTo() {
		return to;
	}
	
	public float getCost() {
		return cost;
	}
	
	@Override
	public String toString() {
		// Joins the two datums' toString results with an underscore, not the code field, so a null
		// datum stored by the constructor throws NullPointerException here.
		return from.toString() + "_" + to.toString();
	}

	public String getCode() {
		return code;
	}
}
