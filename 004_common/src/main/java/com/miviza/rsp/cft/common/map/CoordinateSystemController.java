/*
 * Static registry of CoordinateSystemConverter instances that routes conversions between custom
 * PointString coordinates and PointLong coordinates. Each converter is indexed twice, by its
 * custom code and by its database id. Every convert method first checks that a matching converter
 * exists and throws CoordinateConversionException if not, then delegates to it. A shared set of
 * missing keys makes each absent code or id log an error only the first time it is requested.
 */
package com.miviza.rsp.cft.common.map;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CoordinateSystemController {
    /**
     * Keyed by custom code and kept in step with convertersId by the register and unregister
     * methods.
     */
    private static Map<String, CoordinateSystemConverter> convertersCode = new HashMap<String, CoordinateSystemConverter>();
    private static Map<Long, CoordinateSystemConverter> convertersId = new HashMap<Long, CoordinateSystemConverter>();
    /**
     * Holds codes, and ids in string form, that have already been logged as missing, so repeated
     * misses do not flood the error log.
     */
    private static Set<String> missingRequestedConverters = new HashSet<String>();

    public static boolean registerCoordinateSystemConverter(
            CoordinateSystemConverter converter) {
        // Only the code is cleared here, so a later miss on this code logs again. An id stored in
        // string form stays marked.
        missingRequestedConverters.remove(converter.getCustomCoordinateSystemCode());
        // newId is true when no converter held this id before. The put below stores the new one.
        boolean newId = convertersId.remove(converter.getIdSystemCoordinateSystemT()) == null;
        // Both maps must be updated, so neither put may be skipped
        boolean newCode = convertersCode.put(converter.getCustomCoordinateSystemCode(),
                converter) == null;
        convertersId.put(converter.getIdSystemCoordinateSystemT(),
                        converter);
        // True only when neither the code nor the id was mapped before. For example, registering
        // the same converter a second time returns false.
        return newCode && newId;
    }

    /**
     * Removes by code, then drops the id the removed converter reports. Returns false for an
     * unknown code, and otherwise true only if the id mapping was also present.
     */
    public static boolean unregisterCoordinateSystemConverter(
            String coordinateSystemCode) {
        CoordinateSystemConverter converter = convertersCode
                .remove(coordinateSystemCode);
        if (converter == null) {
            return false;
        }
        return convertersId.remove(converter.getIdSystemCoordinateSystemT()) != null;
    }

    public static PointLong convertFromCustomToSesp(
            Long idSystemCoordinateSystemT, PointString customPoint)
            throws CoordinateConversionException {
        // verifyConverter throws for an unknown id before the get, so the get below finds a
        // registered converter.
        verifyConverter(idSystemCoordinateSystemT, null, customPoint);
        return convertersId.get(idSystemCoordinateSystemT)
                .convertFromCustomToSesp(customPoint);
    }

    /**
     * Same check-then-delegate pattern keyed by id, converting in the PointLong to PointString
     * direction.
     */
    public static PointString convertFromSespToCustom(
            Long idSystemCoordinateSystemT, PointLong sespPoint, TransactionManager tm)
            throws CoordinateConversionException {
        verifyConverter(idSystemCoordinateSystemT, sespPoint, null);
        return convertersId.get(idSystemCoordinateSystemT)
                .convertFromSespToCustom(sespPoint);
    }

    /**
     * Keyed by custom code instead of id. Misses are checked against convertersCode only.
     */
    public static PointLong convertFromCustomToSesp(
            String coordinateSystemCode, PointString customPoint)
            throws CoordinateConversionException {
        verifyConverter(coordinateSystemCode, null, customPoint);
        return convertersCode.get(coordinateSystemCode).convertFromCustomToSesp(
                customPoint);
    }

    public static PointString convertFromSespToCustom(
            String coordinateSystemCode, PointLong sespPoint)
            throws CoordinateConversionException {
        verifyConverter(coordinateSystemCode, sespPoint, null);
        return convertersCode.get(coordinateSystemCode).convertFromSespToCustom(
                sespPoint);
    }

    /**
     * Throws when no converter has this id, and attaches sespPoint if given, otherwise
     * customPoint. Only the first miss per id is logged. For example, two calls with id 7 both
     * throw, but only the first logs, because "7" is then in the set.
     */
    private static void verifyConverter(Long idSystemCoordinateSystemT, PointLong sespPoint, PointString customPoint) throws CoordinateConversionException {
        if (!convertersId.containsKey(idSystemCoordinateSystemT)) {
        	String message = "No converter exists for idSystemCoordinateSystemT = "
                    + "\"" + idSystemCoordinateSystemT + "\"";
        	CoordinateConversionException e;
        	// Callers pass exactly one non-null point, and that choice picks which exception
        	// constructor runs.
        	if (sespPoint != null) {
        		e = new CoordinateConversionException(sespPoint, message);
        	} else {
        		e = new CoordinateConversionException(customPoint, message);
        	}
            // The id is stored as its string form, in the same set that holds codes.
            if (!missingRequestedConverters.contains(idSystemCoordinateSystemT + "")) {
                missingRequestedConverters.add(idSystemCoordinateSystemT + "");
                SystemLogger.getLogger(ErrorGroup.WEBSERVICE, CoordinateSystemController.class).log(LogLevel.ERROR, e);
            }
            throw e;
        }
    }

    /**
     * Code-keyed twin of the id check above. Registering a converter with this code removes the
     * mark, so the next miss logs again.
     */
    private static void verifyConverter(String coordinateSystemCode, PointLong sespPoint, PointString customPoint)
            throws CoordinateConversionException {
        if (!convertersCode.containsKey(coordinateSystemCode)) {
            String message = "No converter exists for coordinateSystemCode = "
                + "\"" + coordinateSystemCode + "\"";
            CoordinateConversionException e;
            if (sespPoint != null) {
                e = new CoordinateConversionException(sespPoint, message);
            } else {
                e = new CoordinateConversionException(customPoint, message);
            }
            if (!missingRequestedConverters.contains(coordinateSystemCode)) {
                missingRequestedConverters.add(coordinateSystemCode);
                SystemLogger.getLogger(ErrorGroup.WEBSERVICE, CoordinateSystemController.class).log(LogLevel.ERROR, e);

            }
            throw e;
        }
    }        
}
