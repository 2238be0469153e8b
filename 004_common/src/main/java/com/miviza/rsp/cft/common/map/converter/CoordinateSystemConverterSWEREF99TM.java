/*
 * Converts points between SWEREF99TM grid coordinates held as strings and the long Sesp points,
 * passing through WGS84 latitude and longitude in both directions. Inbound, the string pair is
 * parsed and placed in SWEREF99TM as north/east. One datum converter then shifts it to WGS84, and
 * WGS84GoogleConverter turns it into a Sesp point. Outbound runs the same chain backwards with the
 * second datum converter. Both converters are built once in the constructor and shared by every
 * later call.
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
import com.miviza.rsp.cft.common.map.converter.common.DatumConverter;
import com.miviza.rsp.cft.common.map.converter.common.WGS84GoogleConverter;
import com.miviza.rsp.cft.common.map.converter.constants.CoordinateSystemSWEREF99TM;
import com.miviza.rsp.cft.common.map.converter.constants.DatumWGS84World;

public class CoordinateSystemConverterSWEREF99TM implements
		CoordinateSystemConverter {
	private final Datum DATUM_WGS84 = new DatumWGS84World();

	private final CoordinateSystemSWEREF99TM CS_SWEREF99TM = new CoordinateSystemSWEREF99TM();

	private final DatumConverter sweref99toWGS84DatumConverter;

	private final DatumConverter wgs84toSWERREF99DatumConverter;

	/**
	 * Building a datum converter can throw a checked exception, which is rethrown unchecked. A
	 * failure therefore prevents the object from being created at all, rather than failing later
	 * on each conversion.
	 */
	public CoordinateSystemConverterSWEREF99TM() {
		// setup converters on initialization.
		try {
			sweref99toWGS84DatumConverter = new DatumConverter(
					CS_SWEREF99TM.getDatum(), DATUM_WGS84);
			wgs84toSWERREF99DatumConverter = new DatumConverter(DATUM_WGS84,
					CS_SWEREF99TM);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	@Override
	public String getCustomCoordinateSystemCode() {
		return "SWEREF99TM";
	}

	@Override
	public Long getIdSystemCoordinateSystemT() {
		return DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__SWEREF99TM;
	}

	@Override
	public PointLong convertFromCustomToSesp(PointString customPoint)
			throws CoordinateConversionException {
		try {
			// Long.valueOf accepts only whole numbers, so an input such as "6580822.5" fails here
			// and is reported as CoordinateConversionException. x is passed in the north position
			// and y in the east position.
			Long x = Long.valueOf(customPoint.getX());
			Long y = Long.valueOf(customPoint.getY());

			// convert SWEREF99TM to WGS84
			Coordinate c = Coordinate.coordinateFromNorthEast(x.longValue(), y.longValue(), CS_SWEREF99TM);
			// Any failure inside the datum shift, even a NumberFormatException, is caught by this
			// inner block first. It surfaces as an unchecked RuntimeException, not as
			// CoordinateConversionException.
			try {
				c = sweref99toWGS84DatumConverter.convertCoordinate(c);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			// get the coordinateSystem-coordinates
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
			// convert google-coordinates to latitude and longitude
			PointLatLong p = WGS84GoogleConverter.convertToWGS84(sespPoint);

			// convert WGS84 latitude and longitude coordinateSystem-coordinates
			// in SWEREF99TM
			Coordinate c = Coordinate.coordinateFromLatLongHeight(p
					.getLatitudeCoord().doubleValue(), p.getLongitudeCoord()
					.doubleValue(), 0, DATUM_WGS84);
			// Failures are wrapped here the same way as inbound. North and east are then rounded
			// with Math.round, so 6580822.5 becomes "6580823". The output is whole numbers, which
			// is what the Long-based parser in convertFromCustomToSesp accepts.
			try {
				c = wgs84toSWERREF99DatumConverter.convertCoordinate(c);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

			// Round north and east (y and x) to whole numbers.
			return new PointString(
					Math.round(c.getNorth()) + "",
					Math.round(c.getEast()) + "");
		} catch (NumberFormatException nfe) {
			throw new CoordinateConversionException(sespPoint, nfe);
		}
	}

}
