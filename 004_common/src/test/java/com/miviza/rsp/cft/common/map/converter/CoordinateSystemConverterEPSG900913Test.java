package com.miviza.rsp.cft.common.map.converter;

import com.miviza.rsp.cft.common.map.CoordinateConversionException;
import com.miviza.rsp.cft.common.map.PointString;

import org.junit.Test;

public class CoordinateSystemConverterEPSG900913Test {

    /** Text that is no whole number is refused with the converters' own exception. */
    @Test(expected = CoordinateConversionException.class)
    public void refusesAFraction() throws Exception {
        new CoordinateSystemConverterEPSG900913().convertFromCustomToSesp(new PointString("12.5", "200"));
    }
}
