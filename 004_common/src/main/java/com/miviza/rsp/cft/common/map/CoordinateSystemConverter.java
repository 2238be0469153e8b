/*
 * Contract for a two-way converter between one custom coordinate system's PointString points and
 * PointLong points. It exposes the code and id under which CoordinateSystemController indexes it.
 */
package com.miviza.rsp.cft.common.map;

public interface CoordinateSystemConverter {
    String getCustomCoordinateSystemCode();
    Long getIdSystemCoordinateSystemT();
    
    PointLong convertFromCustomToSesp(PointString customPoint)
            throws CoordinateConversionException;

    PointString convertFromSespToCustom(PointLong sespPoint)
            throws CoordinateConversionException;
}
