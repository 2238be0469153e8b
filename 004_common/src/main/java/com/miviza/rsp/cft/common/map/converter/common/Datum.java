/*
 * Names a geodetic datum by code and pairs it with its reference ellipsoid and region.
 */
package com.miviza.rsp.cft.common.map.converter.common;

public class Datum {

    String code;
    ReferenceEllipsoid re;
    Region r;

    public Datum(String code, ReferenceEllipsoid re, Region r) {
        this.code = code;
        this.re = re;
        this.r = r;
    }

    public ReferenceEllipsoid getRE() {
        return re;
    }

    public Region getR() {
        return r;
    }

    public String toString() {
        return re.toString() + "_" + r.toString();
    }

    public String getCode() {
        return code;
    }

    /**
     * Overloads rather than overrides equals(Object): datums match when their codes are equal, and
     * a null argument throws NullPointerException.
     */
    public boolean equals(Datum e) {
        return getCode().equals(e.getCode());
    }

}
