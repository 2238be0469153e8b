/*
 * Converts between KKJ3 grid north/east text and PointLong values by going through WGS84
 * latitude/longitude. Custom to PointLong parses the grid values, shifts the datum to WGS84 and
 * passes the result to WGS84GoogleConverter.convertToGoogle. The reverse runs convertToWGS84,
 * shifts back to KKJ3 and rounds to whole numbers. Both DatumConverter fields are built once per
 * instance and reused on every call. Only NumberFormatException becomes
 * CoordinateConversionException, while datum-shift failures escape as RuntimeException.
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
import com.miviza.rsp.cft.common.map.converter.constants.CoordinateSystemKKJ3;
import com.miviza.rsp.cft.common.map.converter.constants.DatumWGS84World;

public class CoordinateSystemConverterKKJ3 implements CoordinateSystemConverter {

    /**
     * Field initializers run before the constructor body, so this and CS_KKJ3 are ready when the
     * datum converters are built.
     */
    private final Datum DATUM_WGS84 = new DatumWGS84World();
    private final CoordinateSystemKKJ3 CS_KKJ3 = new CoordinateSystemKKJ3();
    private final DatumConverter kkj3toWGS84DatumConverter;
    private final DatumConverter wgs84toKKJ3DatumConverter;

    public CoordinateSystemConverterKKJ3() {
        try {
            // The forward converter maps from the KKJ3 datum. The reverse one is given the whole
            // CoordinateSystemKKJ3, not just its datum.
            kkj3toWGS84DatumConverter = new DatumConverter(CS_KKJ3.getDatum(),
                    DATUM_WGS84);
            wgs84toKKJ3DatumConverter = new DatumConverter(DATUM_WGS84, CS_KKJ3);
        } catch (Exception e) {
            // Construction fails unchecked unless both converters are built, so a usable instance
            // always has both.
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public String getCustomCoordinateSystemCode() {
        return "KKJ3";
    }
    
    @Override
    public Long getIdSystemCoordinateSystemT() {
        return DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__KKJ3;
    }
    
    @Override
    public PointLong convertFromCustomToSesp(PointString customPoint) throws CoordinateConversionException {
        try {
			// x is read as north and y as east. Decimal text such as "6700000.5" fails in
			// Long.valueOf and lands in the NumberFormatException handler below.
			Long x = Long.valueOf(customPoint.getX());
			Long y = Long.valueOf(customPoint.getY());
			Coordinate c = Coordinate.coordinateFromNorthEast(x, y, CS_KKJ3);
			
			try {
				c = kkj3toWGS84DatumConverter.convertCoordinate(c);
			} catch (Exception e) {
				// The wrapped exception is not a NumberFormatException, so it passes through the
				// outer catch to the caller.
				throw new RuntimeException(e);
			}
			
			// Latitude goes first in PointLatLong's constructor.
			return WGS84GoogleConverter.convertToGoogle(new PointLatLong(
					c.getLatitude(), c.getLongitude()));
		} catch (NumberFormatException e) {
			throw new CoordinateConversionException(customPoint, e);
		}
    }

    @Override
    public PointString convertFromSespToCustom(PointLong sespPoint) throws CoordinateConversionException {
        try {
        	PointLatLong p = WGS84GoogleConverter
					.convertToWGS84(sespPoint);
			// Height 0 is supplied because PointLong carries no height.
			Coordinate c = Coordinate.coordinateFromLatLongHeight(
					p.getLatitudeCoord(), p.getLongitudeCoord(), 0, DATUM_WGS84);
			
			try {
				c = wgs84toKKJ3DatumConverter.convertCoordinate(c);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

			// Rounds to the nearest whole number, for example 6712345.6 becomes "6712346". The
			// output therefore parses again in convertFromCustomToSesp.
			return new PointString(Math.round(c.getNorth()) + "",
					Math.round(c.getEast()) + "");
		} catch (NumberFormatException e) {
			throw new CoordinateConversionException(sespPoint, e);
		}
    }
}
