/*
 * Converts between WGS84 latitude/longitude degrees and spherical Mercator easting/northing in
 * meters, using the same half-circumference constant in both directions. Each forward result is
 * rounded to whole meters, so a round trip only matches to that precision.
 */
package com.miviza.rsp.cft.common.map.converter.common;

import com.miviza.rsp.cft.common.map.PointLatLong;
import com.miviza.rsp.cft.common.map.PointLong;

public class WGS84GoogleConverter {

	public static PointLong convertToGoogle(PointLatLong p) {

		PointLong result = new PointLong();

		// half of the earth's circumference in meters
		double halfCircumferenceMeters = 2.003750834E07;

		// Longitude scales linearly, for example 90 * 2.003750834E07 / 180 = 10018754.17, which
		// rounds to 10018754.
		result.setECoord(Math.round(p.getLongitudeCoord() * halfCircumferenceMeters / 180.0));

		// For latitude 0, tan(pi/4) = 1 and log(1) = 0, so N = 0. Near ±90 the northing grows
		// without bound, and at exactly -90 the log of 0 is negative infinity, which Math.round
		// turns into Long.MIN_VALUE.
		result.setNCoord(Math.round(halfCircumferenceMeters
				* Math.log(Math.tan((90.0 + p.getLatitudeCoord()) * Math.PI / 360.0))
				/ Math.PI));
		
		return result;
	}

	public static PointLatLong convertToWGS84(PointLong p) {
		
		PointLatLong result = new PointLatLong();
		
		// half of the earth's circumference in meters
		double halfCircumferenceMeters = 2.003750834E07;
		
		result.setLongitudeCoord(180L * p.getECoord() / halfCircumferenceMeters);
		// Inverts the northing formula: N = 0 gives atan(exp(0)) = pi/4, and 360 * (pi/4) / pi -
		// 90 = 0.
		result.setLatitudeCoord(360.0 * Math.atan(Math.exp(p
				.getNCoord() * Math.PI / halfCircumferenceMeters))
				/ Math.PI - 90.0);
		
		return result;
	}
}
