/*
 * Converts between plain WGS84 latitude/longitude strings and long Sesp points, with no datum
 * shift. WGS84GoogleConverter is the only transformation, applied in one direction or the other.
 * The Coordinate objects built on the way are given height 0 and read straight back.
 */
package com.miviza.rsp.cft.common.map.converter;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.map.CoordinateConversionException;
import com.miviza.rsp.cft.common.map.CoordinateSystemConverter;
import com.miviza.rsp.cft.common.map.PointLatLong;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.map.PointString;
import com.miviza.rsp.cft.common.map.converter.common.Coordinate;
import com.miviza.rsp.cft.common.map.converter.common.Datum;
import com.miviza.rsp.cft.common.map.converter.common.WGS84GoogleConverter;
import com.miviza.rsp.cft.common.map.converter.constants.DatumGoogleWorld;
import com.miviza.rsp.cft.common.map.converter.constants.DatumWGS84World;

public class CoordinateSystemConverterWGS84 implements
		CoordinateSystemConverter {
	private final Datum DATUM_WGS84 = new DatumWGS84World();
	/**
	 * Used only to tag the outbound coordinate; the inbound path tags with DATUM_WGS84 instead.
	 */
	private final Datum DATUM_GOOGLE = new DatumGoogleWorld();

	@Override
	public String getCustomCoordinateSystemCode() {
		return "WGS84";
	}

	@Override
	public Long getIdSystemCoordinateSystemT() {
		return DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__WGS84;
	}

	@Override
	public PointLong convertFromCustomToSesp(PointString customPoint)
			throws CoordinateConversionException {
		try {
			// x is used as latitude and y as longitude. A string that Double.valueOf rejects
			// becomes CoordinateConversionException.
			double x = Double.valueOf(customPoint.getX());
			double y = Double.valueOf(customPoint.getY());

			Coordinate c = Coordinate.coordinateFromLatLongHeight(x, y, 0,
					DATUM_WGS84);

			return WGS84GoogleConverter.convertToGoogle(new PointLatLong(Double
					.valueOf(c.getLatitude()), Double.valueOf(c.getLongitude())));

		} catch (NumberFormatException nfe) {
			throw new CoordinateConversionException(customPoint, nfe);
		}
	}

	@Override
	public PointString convertFromSespToCustom(PointLong sespPoint)
			throws CoordinateConversionException {
		try {
			// Latitude and longitude come back from convertToWGS84 and are written with Double's
			// default string form, keeping full precision. For example, 59.3293 gives "59.3293".
			// The output keeps the latitude-then-longitude order that convertFromCustomToSesp
			// reads as x and y.
			PointLatLong p = WGS84GoogleConverter.convertToWGS84(sespPoint);

			// wrap the WGS84 latitude/longitude in a coordinate
			Coordinate c = Coordinate.coordinateFromLatLongHeight(p
					.getLatitudeCoord().doubleValue(), p.getLongitudeCoord()
					.doubleValue(), 0, DATUM_GOOGLE);

			// latitude and longitude are returned as they are
			return new PointString(
					c.getLatitude() + "",
					c.getLongitude() + "");

		} catch (NumberFormatException nfe) {
			throw new CoordinateConversionException(sespPoint, nfe);

		}
	}

}
