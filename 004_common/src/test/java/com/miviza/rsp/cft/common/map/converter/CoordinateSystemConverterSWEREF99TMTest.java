/*
 * Converts a known WGS84 point to SWEREF 99 TM grid values and back, with each direction going
 * through the long stored form that both converters read and write. The Helmert parameter sets for
 * both directions are registered once, before the test runs.
 */
package com.miviza.rsp.cft.common.map.converter;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.cft.common.map.HelmertTransformParamsController;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.map.PointString;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsSWEREF99TMtoWGS84;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsWGS84toSWEREF99TM;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoordinateSystemConverterSWEREF99TMTest {

    /** As AbstractServer registers them before the converters. */
    @BeforeClass
    public static void registerHelmertParams() {
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsWGS84toSWEREF99TM());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsSWEREF99TMtoWGS84());
    }

    /**
     * Stockholm, 59.3293 N 18.0686 E, is N 6580743 E 674572 in SWEREF 99 TM (Gauss-Krüger, GRS80,
     * central meridian 15, scale 0.9996, false easting 500000). Both ways go through the stored
     * (Sesp) form, as the TO processors do.
     */
    @Test
    public void wgs84PointConvertsToSweref99TmAndBack() throws Exception {
        CoordinateSystemConverterWGS84 wgs84 = new CoordinateSystemConverterWGS84();
        CoordinateSystemConverterSWEREF99TM sweref = new CoordinateSystemConverterSWEREF99TM();

        // Latitude goes in x and longitude in y.
        PointLong sesp = wgs84.convertFromCustomToSesp(new PointString("59.3293", "18.0686"));
        PointString grid = sweref.convertFromSespToCustom(sesp);
        // In the grid string x is northing and y is easting, in metres; a tolerance of 3 m absorbs
        // rounding.
        assertEquals(6580743, Long.parseLong(grid.getX()), 3);
        assertEquals(674572, Long.parseLong(grid.getY()), 3);

        // The way back runs from grid to stored form with the SWEREF converter, then to latitude
        // and longitude with the WGS84 one.
        PointString back = wgs84.convertFromSespToCustom(sweref.convertFromCustomToSesp(grid));
        // 0.0001 degree of latitude is about 11 m.
        assertEquals(59.3293, Double.parseDouble(back.getX()), 0.0001);
        assertEquals(18.0686, Double.parseDouble(back.getY()), 0.0001);
    }
}
