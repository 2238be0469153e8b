/*
 * Mutable, serializable latitude/longitude pair held as nullable Doubles. equals compares both
 * components, and hashCode counts a null component as 0.
 */
package com.miviza.rsp.cft.common.map;

import com.miviza.rsp.cft.common.util.Utils;

import java.io.Serializable;

public class PointLatLong implements Serializable {
	private static final long serialVersionUID = 6734165796125899064L;

	private Double longitude;
	private Double latitude;

	/**
	 * Defaults to (0, 0) rather than null components.
	 */
	public PointLatLong() {
		this(0d, 0d);
	}

	/**
	 * Arguments are latitude then longitude. The setters only assign, so the order in which they
	 * run does not matter.
	 */
	public PointLatLong(Double latitude, Double longitude) {
		setLongitudeCoord(longitude);
		setLatitudeCoord(latitude);
	}

	public void setLongitudeCoord(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLongitudeCoord() {
		return this.longitude;
	}

	public void setLatitudeCoord(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLatitudeCoord() {
		return this.latitude;
	}

	@Override
	public boolean equals(Object o) {
		// The instanceof test also makes equals(null) return false.
		if (o instanceof PointLatLong) {
			PointLatLong p = ((PointLatLong) o);
			return (o == this) || (Utils.equals(longitude, p.longitude) && Utils
					.equals(latitude, p.latitude));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Sums the two hashes, so swapping latitude and longitude yields the same hash. Points
		// that are equal still hash alike.
		return (latitude == null ? 0 : latitude.hashCode()) + (longitude == null ? 0 : longitude.hashCode());
	}

	@Override
	public String toString() {
		// Latitude is printed first, for example PointLatLong[60.5, 24.5].
		return getClass().getSimpleName() + "[" + latitude + ", " + longitude
				+ "]";
	}
}
