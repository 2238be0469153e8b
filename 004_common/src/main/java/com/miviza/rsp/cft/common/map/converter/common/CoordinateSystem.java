/*
 * Holds the parameters of one transverse Mercator grid as Coordinate reads them: the scale factor
 * on the central meridian, the central meridian, the false northing and easting added to projected
 * values, and the datum whose ellipsoid the projection uses.
 */
package com.miviza.rsp.cft.common.map.converter.common;

public class CoordinateSystem {
    private String code;
    private double scale;
    /**
     * In degrees; Coordinate converts it to radians before use.
     */
    private double central_meridian;
    private double false_northing;
    private double false_easting;
    private Datum datum;

    public CoordinateSystem(String code,
                            double scale,
                            double central_meridian,
                            double false_northing,
                            double false_easting,
                            Datum datum) {
        this.code = code;
        this.scale = scale;
        this.central_meridian = central_meridian;
        this.false_northing = false_northing;
        this.false_easting = false_easting;
        this.datum = datum;
    }

    public double getScale() {
        return scale;
    }

    public double getCentralMeridian() {
        return central_meridian;
    }

    public double getFalseNorthing() {
        return false_northing;
    }

    public double getFalseEasting() {
        return false_easting;
    }

    public Datum getDatum() {
        return datum;
    }

    public String getCode() {
        return code;
    }

}
