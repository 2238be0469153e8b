/*
 * Converts points between UTM32N north/east strings and long Sesp points, with WGS84 latitude and
 * longitude as the intermediate step. Inbound, the strings are parsed and placed in UTM32N,
 * shifted to WGS84, and then passed to WGS84GoogleConverter. Outbound reverses that chain. Each
 * direction uses its own datum converter, created once in the constructor and reused by every
 * call.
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
import com.miviza.rsp.cft.common.map.converter.constants.CoordinateSystemUTM32N;
import com.miviza.rsp.cft.common.map.converter.constants.DatumWGS84World;

public class CoordinateSystemConverterUTM32N implements
		CoordinateSystemConverter {
	private final Datum DATUM_WGS84 = new DatumWGS84World();

	private final CoordinateSystemUTM32N CS_UTM32N = new CoordinateSystemUTM32N();

	private final DatumConverter utm32NtoWGS84DatumConverter;
	private final DatumConverter wgs84toUTM32NDatumConverter;

	/**
	 * A checked exception from either datum converter is rethrown unchecked, so a setup failure
	 * stops construction instead of appearing on each conversion.
	 */
	public CoordinateSystemConverterUTM32N() {
		try {
			utm32NtoWGS84DatumConverter = new DatumConverter(
					CS_UTM32N.getDatum(), DATUM_WGS84);
			wgs84toUTM32NDatumConverter = new DatumConverter(DATUM_WGS84,
					CS_UTM32N);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	@Override
	public String getCustomCoordinateSystemCode() {
		return "UTM32N";
	}

	@Override
	public Long getIdSystemCoordinateSystemT() {
		return DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__UTM32N;
	}

	@Override
	public PointLong convertFromCustomToSesp(PointString customPoint)
			throws CoordinateConversionException {
		try {
			// Double.valueOf accepts fractional metres, so "6580822.5" parses here. A non-numeric
			// string ends in CoordinateConversionException. x goes to the north position and y to
			// the east position.
			double x = Double.valueOf(customPoint.getX());
			double y = Double.valueOf(customPoint.getY());

			// convert UTM32N to WGS84
			Coordinate c = Coordinate.coordinateFromNorthEast(x,
					y, CS_UTM32N);
			// Exceptions from the datum shift, a NumberFormatException included, are caught here
			// first. They leave as an unchecked RuntimeException.
			try {
				c = utm32NtoWGS84DatumConverter.convertCoordinate(c);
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

			// convert WGS84 to UTM32N
			Coordinate c = Coordinate.coordinateFromLatLongHeight(p
					.getLatitudeCoord().doubleValue(), p.getLongitudeCoord()
					.doubleValue(), 0, DATUM_WGS84);
			// Same wrapping as the inbound shift. The values are not rounded: north and east use
			// Double's default string form, so 6580822.5 stays "6580822.5". That string can be
			// parsed again by convertFromCustomToSesp.
			try {
				c = wgs84toUTM32NDatumConverter.convertCoordinate(c);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

			// get the coordinateSystem-coordinates
			return new PointString(
					c.getNorth() + "",
					c.getEast() + "");

		} catch (NumberFormatException nfe) {
			throw new CoordinateConversionException(sespPoint, nfe);
		}
	}

}
