/*
 * Holds one point in up to three linked forms: geocentric X/Y/Z, geodetic
 * latitude/longitude/ellipsoidal height in degrees, and projected north/east when a coordinate
 * system is attached. Each static factory builds a partial instance with zeros for the unknown
 * values and then passes it through the calculate methods. Each calculate method reads the
 * ellipsoid axis and flattening from the datum and returns a new instance with one more form
 * filled in. Of the fields, only cs is reassigned after construction, by setCS, which attaches a
 * projection once and returns a copy carrying north/east. formatDegMinSec and the string methods
 * only render stored values.
 */
package com.miviza.rsp.cft.common.map.converter.common;

public class Coordinate {

    /**
     * Geocentric Cartesian position, in the same unit as the ellipsoid's semi-major axis.
     */
    final double x, y, z;
    /**
     * Latitude and longitude in degrees; ellh is the height above the ellipsoid.
     */
    final double latitude, longitude, ellh;
    /**
     * Projected grid values; these stay 0 whenever no coordinate system is attached.
     */
    final double north, east;
    /**
     * Null for datum-only instances; datum is then the only source of the ellipsoid.
     */
    CoordinateSystem cs;
    Datum datum;
    static final char DEGREE_SYMBOL = 0x00B0;
    static final char MINUTE_SYMBOL = 0x27;
    static final String SEC_SYMBOL = "''";


    /**
     * Takes the datum from cs, so a null cs throws NullPointerException here.
     */
    public Coordinate(double x, double y, double z,
                      double latitude, double longitude, double ellh,
                      double north, double east,
                      CoordinateSystem cs) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.latitude = latitude;
        this.longitude = longitude;
        this.ellh = ellh;
        this.north = north;
        this.east = east;
        this.cs = cs;
        this.datum = cs.getDatum();
    }

    /**
     * Datum-only form: north and east are fixed at 0 and cs is null, so nothing that needs a
     * projection can be computed until setCS is called.
     */
    public Coordinate(double x, double y, double z,
                      double latitude, double longitude, double ellh,
                      Datum datum) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.latitude = latitude;
        this.longitude = longitude;
        this.ellh = ellh;
        this.north = 0;
        this.east = 0;
        this.cs = null;
        this.datum = datum;
    }

    /**
     * Fills latitude/longitude/height from X/Y/Z, then projects that result to north/east, so the
     * NE step always sees the computed latitude.
     */
    public static Coordinate coordinateFromXYZ(double x, double y, double z, CoordinateSystem cs) {
        Coordinate tmp = new Coordinate(x, y, z, 0, 0, 0, 0, 0, cs);
        tmp = calculateLatLongHeightFromXYZ(tmp);
        tmp = calculateNEFromLatLong(tmp);
        return tmp;
    }

    /**
     * Leaves north/east at 0 because no projection is known.
     */
    public static Coordinate coordinateFromXYZ(double x, double y, double z, Datum datum) {
        Coordinate tmp = new Coordinate(x, y, z, 0, 0, 0, datum);
        tmp = calculateLatLongHeightFromXYZ(tmp);
        return tmp;
    }

    /**
     * The two later steps are independent: both read the given latitude/longitude, and the NE step
     * keeps the XYZ already computed.
     */
    public static Coordinate coordinateFromLatLongHeight(double latitude,
                                                         double longitude,
                                                         double ellh,
                                                         CoordinateSystem cs) {
        Coordinate tmp = new Coordinate(0, 0, 0, latitude, longitude, ellh, 0, 0, cs);
        tmp = calculateXYZfromLatLongHeight(tmp);
        tmp = calculateNEFromLatLong(tmp);
        return tmp;
    }

    public static Coordinate coordinateFromLatLongHeight(double latitude,
                                                         double longitude,
                                                         double ellh,
                                                         Datum datum) {
        Coordinate tmp = new Coordinate(0, 0, 0, latitude, longitude, ellh, datum);
        tmp = calculateXYZfromLatLongHeight(tmp);
        return tmp;
    }

    /**
     * Height is taken as 0, so X/Y/Z lie on the ellipsoid surface.
     */
    public static Coordinate coordinateFromLatLong(double latitude,
                                                   double longitude,
                                                   CoordinateSystem cs) {
        return coordinateFromLatLongHeight(latitude, longitude, 0, cs);
    }

    /**
     * Height is 0 throughout, so the resulting X/Y/Z lie on the ellipsoid.
     */
    public static Coordinate coordinateFromNorthEast(double north,
                                                     double east,
                                                     CoordinateSystem cs) {
        Coordinate tmp = new Coordinate(0, 0, 0, 0, 0, 0, north, east, cs);
        tmp = calculateLatLongFromNE(tmp);
        tmp = calculateXYZfromLatLongHeight(tmp);
        return tmp;
    }

    /**
     * Non-iterative conversion from X/Y/Z to geodetic values; the result keeps the input's X/Y/Z
     * and, when a cs is attached, its north/east unchanged.
     */
    static Coordinate calculateLatLongHeightFromXYZ(Coordinate in) {
        double a = in.getDatum().getRE().getAxis();
        double f = in.getDatum().getRE().getFlattening();
        // First eccentricity squared; with f of about 1/298.257 this is about 0.0066944.
        double e2 = f * (2 - f);
        // atan2 keeps the quadrant, so longitude lands in (-180, 180] degrees, e.g. x=0, y=1 gives
        // 90.
        double lambda = Math.atan2(in.getY(), in.getX());
        double p = Math.sqrt(in.getX() * in.getX() + in.getY() * in.getY());
        // Auxiliary angle from the point's distance to the axis (p) and the minor-to-major axis
        // ratio sqrt(1 - e2).
        double teta = Math.atan(
                in.getZ() / (p * Math.sqrt(1 - e2))
        );
        // a*e2/sqrt(1-e2) equals b times the second eccentricity squared, where b = a*sqrt(1-e2)
        // is the semi-minor axis.
        double dividend = in.getZ() +
                (a * e2 / (Math.sqrt(1 - e2)) * Math.pow(Math.sin(teta), 3));
        double divisor = p - a * e2 * Math.pow(Math.cos(teta), 3);
        double phi = Math.atan(dividend / divisor);
        double N_prim = a / Math.sqrt(1 - e2 * Math.pow(Math.sin(phi), 2));
        // Height is the distance along the normal beyond the prime-vertical radius; it divides by
        // cos(phi), which approaches 0 near the poles.
        double height = p / Math.cos(phi) - N_prim;

        // Keeps the input's kind: datum-only inputs give datum-only results, otherwise the cs and
        // its north/east are carried over.
        if (in.getCS() == null) {
            return new Coordinate(in.getX(), in.getY(), in.getZ(),
                    phi * 180 / Math.PI, lambda * 180 / Math.PI, height, in.getDatum());
        }
        return new Coordinate(in.getX(), in.getY(), in.getZ(),
                phi * 180 / Math.PI, lambda * 180 / Math.PI, height, in.getNorth(), in.getEast(), in.getCS());
    }

    /**
     * Standard geodetic-to-geocentric formula; latitude and longitude are read in degrees and
     * converted to radians.
     */
    static Coordinate calculateXYZfromLatLongHeight(Coordinate in) {
        double a = in.getDatum().getRE().getAxis();
        double f = in.getDatum().getRE().getFlattening();
        double deg_to_rad = Math.PI / 180;
        double phi_rad = in.getLatitude() * deg_to_rad;
        double lambda_rad = in.getLongitude() * deg_to_rad;
        double ellh = in.getEllh();

        double e2 = f * (2 - f);
        // Prime-vertical radius of curvature; at latitude 0 it equals a, so latitude 0, longitude
        // 0 and height 0 give x=a, y=0, z=0.
        double N_prim = a / Math.sqrt(1 - e2 * Math.sin(phi_rad) * Math.sin(phi_rad));

        double x = (N_prim + ellh) * Math.cos(phi_rad) * Math.cos(lambda_rad);
        double y = (N_prim + ellh) * Math.cos(phi_rad) * Math.sin(lambda_rad);
        // The (1 - e2) factor flattens the polar axis: at latitude 90 and height 0, z =
        // a*sqrt(1-e2), the semi-minor axis.
        double z = ((N_prim * (1 - e2)) + ellh) * Math.sin(phi_rad);

        if (in.getCS() == null) {
            return new Coordinate(x, y, z,
                    in.getLatitude(), in.getLongitude(), in.getEllh(), in.getDatum());
        }
        return new Coordinate(x, y, z,
                in.getLatitude(), in.getLongitude(), in.getEllh(), in.getNorth(), in.getEast(), in.getCS());
    }

    /**
     * Inverse transverse Mercator in series form; it reads everything from the attached cs, so the
     * input must have a non-null cs.
     */
    static Coordinate calculateLatLongFromNE(Coordinate in) {
        double deg_to_rad = Math.PI / 180;

        double N = in.getNorth();
        double E = in.getEast();
        double k0 = in.getCS().getScale();
        double N0 = in.getCS().getFalseNorthing();
        double E0 = in.getCS().getFalseEasting();
        double a = in.getCS().getDatum().getRE().getAxis();
        double f = in.getCS().getDatum().getRE().getFlattening();
        double lambda_zero = in.getCS().getCentralMeridian() * deg_to_rad;

        double e2 = f * (2 - f);
        double n = f / (2 - f);
        // Rectifying radius from the third flattening n; with f of about 1/298.257, n is about
        // 0.0016792.
        double a_c = (a / (1 + n)) * (1 + (n * n / 4) + (n * n * n * n / 64));
        // Grid offsets from the false origin, scaled to unitless values; a point at N=N0, E=E0
        // gives xi=eta=0.
        double xi = (N - N0) / (k0 * a_c);
        double eta = (E - E0) / (k0 * a_c);

        // Coefficients of the series that removes the projection's distortion terms before the
        // spherical inversion below.
        double d1 = (n / 2) - (2 * n * n / 3) + (37 * n * n * n / 96) - (n * n * n * n / 360);
        double d2 = (n * n / 48) + (n * n * n / 15) - (437 * n * n * n * n / 1440);
        double d3 = (17 * n * n * n / 480) - (37 * n * n * n * n / 840);
        double d4 = (4397 * n * n * n * n / 161280);

        double xi_prim = xi -
                (d1 * Math.sin(2 * xi) * Math.cosh(2 * eta)) -
                (d2 * Math.sin(4 * xi) * Math.cosh(4 * eta)) -
                (d3 * Math.sin(6 * xi) * Math.cosh(6 * eta)) -
                (d4 * Math.sin(8 * xi) * Math.cosh(8 * eta));

        double eta_prim = eta -
                (d1 * Math.cos(2 * xi) * Math.sinh(2 * eta)) -
                (d2 * Math.cos(4 * xi) * Math.sinh(4 * eta)) -
                (d3 * Math.cos(6 * xi) * Math.sinh(6 * eta)) -
                (d4 * Math.cos(8 * xi) * Math.sinh(8 * eta));

        // This gives the conformal latitude, not yet the geodetic one; xi'=eta'=0 gives 0 here and
        // 0 for lambda_d, so the false origin maps to latitude 0 on the central meridian.
        double phi_s = Math.asin(Math.sin(xi_prim) / Math.cosh(eta_prim));
        // atan limits the offset from the central meridian to within plus or minus 90 degrees.
        double lambda_d = Math.atan(Math.sinh(eta_prim) / Math.cos(xi_prim));
        double lambda = lambda_zero + lambda_d;

        // Series coefficients in e2 that turn conformal latitude back into geodetic latitude.
        double A_s = e2 + (e2 * e2) + (e2 * e2 * e2) + (e2 * e2 * e2 * e2);
        double B_s = -1 * ((7 * e2 * e2) + (17 * e2 * e2 * e2) + (30 * e2 * e2 * e2 * e2)) / 6;
        double C_s = ((224 * e2 * e2 * e2) + (889 * e2 * e2 * e2 * e2)) / 120;
        double D_s = -1 * ((4279 * e2 * e2 * e2 * e2)) / 1260;
        double phi = phi_s + (Math.sin(phi_s) * Math.cos(phi_s) * (
                A_s +
                        (B_s * Math.pow(Math.sin(phi_s), 2)) +
                        (C_s * Math.pow(Math.sin(phi_s), 4)) +
                        (D_s * Math.pow(Math.sin(phi_s), 6))
        ));

        double phi_deg = phi * 180 / Math.PI;
        double lambda_deg = lambda * 180 / Math.PI;

        // Only latitude and longitude are new; X/Y/Z and height are copied from the input, so
        // callers must recompute X/Y/Z afterward.
        return new Coordinate(in.getX(), in.getY(), in.getZ(),
                phi_deg, lambda_deg, in.getEllh(),
                in.getNorth(), in.getEast(), in.getCS());
    }

    /**
     * Forward transverse Mercator in series form; it needs a non-null cs and leaves X/Y/Z and
     * latitude/longitude as they were.
     */
    static Coordinate calculateNEFromLatLong(Coordinate in) {
        double deg_to_rad = Math.PI / 180;

        double phi = in.getLatitude();
        double phi_rad = phi * deg_to_rad;
        double lambda = in.getLongitude();
        double lambda_rad = lambda * deg_to_rad;
        double k0 = in.getCS().getScale();
        double N0 = in.getCS().getFalseNorthing();
        double E0 = in.getCS().getFalseEasting();
        double a = in.getCS().getDatum().getRE().getAxis();
        double f = in.getCS().getDatum().getRE().getFlattening();
        double lambda_zero = in.getCS().getCentralMeridian() * deg_to_rad;

        double e2 = f * (2 - f);
        double n = f / (2 - f);
        double a_c = (a / (1 + n)) * (1 + (n * n / 4) + (n * n * n * n / 64));

        // Series coefficients in e2 that turn geodetic latitude into conformal latitude, the
        // inverse of the A_s..D_s series above.
        double A = e2;
        double B = (5 * e2 * e2 - e2 * e2 * e2) / 6;
        double C = (104 * e2 * e2 * e2 - 45 * e2 * e2 * e2 * e2) / 120;
        double D = (1237 * e2 * e2 * e2 * e2) / 1260;

        double phi_s = phi_rad - Math.sin(phi_rad) * Math.cos(phi_rad) * (
                A + B * Math.pow(Math.sin(phi_rad), 2) +
                        C * Math.pow(Math.sin(phi_rad), 4) +
                        D * Math.pow(Math.sin(phi_rad), 6));
        double lambda_d = lambda_rad - lambda_zero;
        // Spherical transverse Mercator coordinates; latitude 0 on the central meridian gives
        // xi'=0 and eta'=artanh(0)=0.
        double xi_prim = Math.atan(Math.tan(phi_s) / Math.cos(lambda_d));
        double eta_prim = artanh(Math.cos(phi_s) * Math.sin(lambda_d));
        // Forward coefficients, paired with d1..d4 in calculateLatLongFromNE.
        double b1 = (n / 2) - (2 * n * n / 3) + (5 * n * n * n / 16) + (41 * n * n * n * n / 180);
        double b2 = (13 * n * n / 48) - (3 * n * n * n / 5) + (557 * n * n * n * n / 1440);
        double b3 = (61 * n * n * n / 240) - (103 * n * n * n * n / 140);
        double b4 = (49561 * n * n * n * n / 161280);
        double N_prim = xi_prim +
                b1 * Math.sin(2 * xi_prim) * Math.cosh(2 * eta_prim) +
                b2 * Math.sin(4 * xi_prim) * Math.cosh(4 * eta_prim) +
                b3 * Math.sin(6 * xi_prim) * Math.cosh(6 * eta_prim) +
                b4 * Math.sin(8 * xi_prim) * Math.cosh(8 * eta_prim);
        double E_prim = eta_prim +
                b1 * Math.cos(2 * xi_prim) * Math.sinh(2 * eta_prim) +
                b2 * Math.cos(4 * xi_prim) * Math.sinh(4 * eta_prim) +
                b3 * Math.cos(6 * xi_prim) * Math.sinh(6 * eta_prim) +
                b4 * Math.cos(8 * xi_prim) * Math.sinh(8 * eta_prim);

        // Scales back by k0 times the rectifying radius and adds the false origin, so the point
        // traced above ends at exactly N0, E0.
        double N = k0 * a_c * N_prim + N0;
        double E = k0 * a_c * E_prim + E0;

        return new Coordinate(in.getX(), in.getY(), in.getZ(),
                in.getLatitude(), in.getLongitude(), in.getEllh(),
                N, E, in.getCS());
    }

    /**
     * Hyperbolic secant, 1 / cosh(x).
     */
    static double sech(double x) {
        return 1 / Math.cosh(x);
    }

    /**
     * Inverse hyperbolic sine through its logarithm form.
     */
    static double arsinh(double x) {
        return Math.log(x + Math.sqrt(x * x + 1));
    }

    /**
     * Inverse hyperbolic tangent; finite only for |x| < 1, and x = 1 gives infinity.
     */
    static double artanh(double x) {
        return Math.log((1 + x) / (1 - x)) / 2;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getEllh() {
        return ellh;
    }

    public double getNorth() {
        return north;
    }

    public double getEast() {
        return east;
    }

    public CoordinateSystem getCS() {
        return cs;
    }

    /**
     * Returns null if a cs is already attached or the new system's datum code differs from this
     * datum's. Otherwise it stores cs on this object itself and returns a new instance with
     * north/east computed. A null cs throws NullPointerException when no cs is attached yet.
     */
    public Coordinate setCS(CoordinateSystem cs) {
        if (this.cs != null || !cs.getDatum().equals(this.datum)) return null;
        this.cs = cs;
        return calculateNEFromLatLong(this);
    }

    public Datum getDatum() {
        return datum;
    }

    /**
     * Shows only latitude and longitude, each in degrees, minutes and seconds on its own line.
     */
    public String toString() {
        return "latitude " + formatDegMinSec(latitude) + "\n" +
                "longitude " + formatDegMinSec(longitude);
    }

    /**
     * Splits an angle into whole degrees, whole minutes and rounded seconds, e.g. 12.5 gives 12.0°
     * 30.0' 0.0''. Floor moves negative angles down, so -12.5 gives -13.0° 30.0' 0.0''.
     */
    public static String formatDegMinSec(double angle) {
        double deg = angle;
        double deg_f = Math.floor(deg);
        double min = (deg - deg_f) * 60;
        double min_f = Math.floor(min);
        double sec = (min - min_f) * 60;
        // A carry is needed after rounding: 12.99999 gives 59 minutes and 59.964 seconds, which
        // round to 60. The carry then makes 60 minutes, which turns into 13 degrees, so the result
        // is 13.0° 0.0' 0.0''.
        double sec_r = Math.round(sec);
        int min_rem = (int) (sec_r / 60);
        int deg_rem = (int) ((min_f + min_rem) / 60);
        double deg_final = deg_f + deg_rem;
        double min_final = ((min_f + min_rem) % 60);
        double sec_final = sec_r % 60;
        return deg_final + "" + DEGREE_SYMBOL + " " + min_final + MINUTE_SYMBOL + " " + sec_final + SEC_SYMBOL;
    }

    /**
     * Dumps all three forms, then appends toString's degree-minute-second lines.
     */
    public static String asString(Coordinate in) {
        String tmp = "XYZ " + in.getX() + " " + in.getY() + " " + in.getZ() + "\n" +
                "Lat " + in.getLatitude() + " Long " + in.getLongitude() + " Height " + in.getEllh() + "\n" +
                "North " + in.getNorth() + " East " + in.getEast() + "\n" +
                in;
        return tmp;
    }
}
