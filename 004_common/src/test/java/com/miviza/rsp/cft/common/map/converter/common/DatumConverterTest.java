/*
 * Converts one WGS84 point near Helsinki to the KKJ3 datum and back, and expects X, Y and Z to
 * match the starting point within 0.1.
 */
package com.miviza.rsp.cft.common.map.converter.common;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.cft.common.map.HelmertTransformParamsController;
import com.miviza.rsp.cft.common.map.converter.constants.DatumKKJ3Finland;
import com.miviza.rsp.cft.common.map.converter.constants.DatumWGS84World;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsKKJ3toWGS84;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsWGS84toKKJ3;

import org.junit.Test;

public class DatumConverterTest {

    /** WGS84 to KKJ3 and back, as AbstractServer registers the pair, gives the same point again. */
    @Test
    public void wgs84ToKkj3AndBackIsTheSamePoint() throws Exception {
        // Both directions are registered here, because the round trip converts each way once.
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsWGS84toKKJ3());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsKKJ3toWGS84());
        Datum wgs84 = new DatumWGS84World();

        // Latitude 60.17, longitude 24.94 and height 0, on the WGS84 datum.
        Coordinate helsinki = Coordinate.coordinateFromLatLongHeight(60.17, 24.94, 0, wgs84);
        // The inner call converts to KKJ3, and the outer call converts back to the WGS84 datum
        // object made above.
        Coordinate back = DatumConverter.convertCoordinate(DatumConverter.convertCoordinate(helsinki, new DatumKKJ3Finland()), wgs84);
        assertEquals(helsinki.getX(), back.getX(), 0.1);
        assertEquals(helsinki.getY(), back.getY(), 0.1);
        assertEquals(helsinki.getZ(), back.getZ(), 0.1);
    }
}
