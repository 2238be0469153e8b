package com.miviza.rsp.cft.common.map;

import com.miviza.rsp.cft.common.util.Utils;

import java.io.Serializable;

/**
 * A point in a customer coordinate system as the texts that are stored and entered: x first, then
 * y. What x and y mean depends on the system (north and east, or latitude and longitude).
 */
public class PointString implements Serializable {
	private static final long serialVersionUID = -4209143362284871145L;

	private String x;
	private String y;

	public PointString() {
	}

	public PointString(String x, String y) {
		setX(x);
		setY(y);
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getX() {
		return this.x;
	}

	public void setY(String y) {
		this.y = y;
	}

	public String getY() {
		return this.y;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof PointString) {
			PointString p = ((PointString) o);
			return (o == this) || (Utils.equals(x, p.x) && Utils.equals(y, p.y));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (x == null ? 0 : x.hashCode()) + (y == null ? 0 : y.hashCode());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + "]";
	}
}
