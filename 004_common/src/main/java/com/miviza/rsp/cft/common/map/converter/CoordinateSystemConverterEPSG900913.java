/*
 * Converter that treats custom points as the same grid as PointLong. Text is parsed into Longs in
 * one direction and numbers are concatenated into text in the other, with no projection or datum
 * change.
 */
package com.miviza.rsp.cft.common.map.converter;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.map.CoordinateConversionException;
import com.miviza.rsp.cft.common.map.CoordinateSystemConverter;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.map.PointString;

public class CoordinateSystemConverterEPSG900913 implements CoordinateSystemConverter {
    
    @Override
    public String getCustomCoordinateSystemCode() {
        return "EPSG900913";
    }
    
    @Override
    public Long getIdSystemCoordinateSystemT() {
        return DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__EPSG900913;
    }
    
    @Override
    public PointLong convertFromCustomToSesp(PointString customPoint) throws CoordinateConversionException {
        // X becomes north and Y becomes east. Text such as "12.5" fails in Long.valueOf, and the
        // NumberFormatException is turned into CoordinateConversionException.
        try {
            return new PointLong(Long.valueOf(customPoint.getX()), Long.valueOf(customPoint.getY()));
        } catch (NumberFormatException e) {
            // The new exception keeps customPoint and takes the parse error's message.
            throw new CoordinateConversionException(customPoint, e);
        }
    }

    /**
     * Cannot fail for non-null input. A null north or east becomes the text "null", which
     * convertFromCustomToSesp then rejects with a CoordinateConversionException.
     */
    @Override
    public PointString convertFromSespToCustom(PointLong sespPoint) throws CoordinateConversionException {
        return new PointString(sespPoint.getNCoord() + "", sespPoint.getECoord() + "");
    }
}
