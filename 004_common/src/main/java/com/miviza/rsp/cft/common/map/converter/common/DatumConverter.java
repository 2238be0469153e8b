/*
 * Converts coordinates between datums by applying a list of seven-parameter Helmert transform
 * steps to geocentric X/Y/Z; findPath builds a one-step list. Each constructor fixes the source
 * and target datum, taken from a coordinate system when one is given. It looks the path up once
 * and keeps the path, its cost and a code such as A_B. The instance convertCoordinate checks that
 * the input belongs to the source datum before reusing that path. The static variants skip the
 * check and look the path up on every call. Results are recomputed into latitude/longitude/height
 * and, for a target system, projected through Coordinate.setCS.
 */
package com.miviza.rsp.cft.common.map.converter.common;

import com.miviza.rsp.cft.common.map.HelmertTransformParamsController;
import com.miviza.rsp.cft.common.map.HelmertTransformParamsException;
import com.miviza.rsp.cft.common.util.Pair;

import java.util.LinkedList;

public class DatumConverter {

    /**
     * Either CS may be null; the datums are always set and are what findPath uses.
     */
    private CoordinateSystem fromCS, toCS;
    private Datum fromDatum, toDatum;
    private Float cost;
    private String datumCode;
    private LinkedList<HelmertTransformParams> path;


    /**
     * Propagates the lookup exception from findPath, so a converter is never built without a path.
     */
    public DatumConverter(CoordinateSystem from, CoordinateSystem to) throws HelmertTransformParamsException {
        this.fromCS = from;
        this.fromDatum = from.getDatum();
        this.toCS = to;
        this.toDatum = to.getDatum();
        Pair<LinkedList<HelmertTransformParams>, Float> path = findPath(fromDatum, toDatum);
        this.path = path.getFirst();
        this.cost = path.getSecond();
        this.datumCode = from.getDatum().getCode() + "_" + to.getDatum().getCode();
    }

    public DatumConverter(Datum from, Datum to) throws HelmertTransformParamsException {
        this.fromCS = null;
        this.fromDatum = from;
        this.toCS = null;
        this.toDatum = to;

        Pair<LinkedList<HelmertTransformParams>, Float> path = findPath(fromDatum, toDatum);
        this.path = path.getFirst();
        this.cost = path.getSecond();
        this.datumCode = from.getCode() + "_" + to.getCode();
    }

    public DatumConverter(CoordinateSystem from, Datum to) throws HelmertTransformParamsException {
        this.fromCS = from;
        this.fromDatum = from.getDatum();
        this.toCS = null;
        this.toDatum = to;
        Pair<LinkedList<HelmertTransformParams>, Float> path = findPath(fromDatum, toDatum);
        this.path = path.getFirst();
        this.cost = path.getSecond();
        this.datumCode = from.getDatum().getCode() + "_" + to.getCode();
    }

    public DatumConverter(Datum from, CoordinateSystem to) throws HelmertTransformParamsException {
        this.fromCS = null;
        this.fromDatum = from;
        this.toCS = to;
        this.toDatum = to.getDatum();
        Pair<LinkedList<HelmertTransformParams>, Float> path = findPath(fromDatum, toDatum);
        this.path = path.getFirst();
        this.cost = path.getSecond();
        this.datumCode = from.getCode() + "_" + to.getDatum().getCode();
    }

    /**
     * The source check compares datum codes, using the attached coordinate system's datum if there
     * is one, otherwise the coordinate's own. With a target system, the result is null when setCS
     * rejects it, that is when the system's datum code differs from the last step's target datum.
     */
    public Coordinate convertCoordinate(Coordinate in) throws SourceCoordinateSystemMismatchException {
        if (((in.getCS() == null) && !(in.getDatum().equals(fromDatum))) ||
                (in.getCS() != null && !in.getCS().getDatum().equals(fromDatum)))
            throw new SourceCoordinateSystemMismatchException();
        if (toCS != null) return convert(in, path, toCS);
        else return convert(in, path, toDatum);
    }

    /**
     * Converts without the source check, trusting that the coordinate's datum code matches the
     * first step of the looked-up path.
     */
    public static Coordinate convertCoordinate(Coordinate in, CoordinateSystem to) throws HelmertTransformParamsException {
        return convert(in,
                findPath(in.getDatum(), to.getDatum()).getFirst(), to);
    }

    /**
     * convertDatum returns a datum-only coordinate, so setCS's first condition always passes here
     * and only the datum codes decide.
     */
    static Coordinate convert(Coordinate in, LinkedList<HelmertTransformParams> path, CoordinateSystem to) {
        Coordinate tmp = convertDatum(in, path);
        return tmp.setCS(to);
    }

    public static Coordinate convertCoordinate(Coordinate in, Datum to) throws HelmertTransformParamsException {
        return convert(in,
                findPath(in.getDatum(), to).getFirst(), to);
    }

    static Coordinate convert(Coordinate in, LinkedList<HelmertTransformParams> path, Datum to) {
        return convertDatum(in, path);
    }

    /**
     * Looks up one step keyed by the two datum codes joined with an underscore; the path's cost is
     * that step's cost.
     */
    static Pair<LinkedList<HelmertTransformParams>, Float> findPath(Datum from, Datum to)
            throws HelmertTransformParamsException {
        HelmertTransformParams htParams = HelmertTransformParamsController
                .getParams(from.getCode() + "_" + to.getCode());

        LinkedList<HelmertTransformParams> ll = new LinkedList<>();
        ll.add(htParams);
        return new Pair<>(ll, htParams.getCost());
    }

    /**
     * Applies each step in list order, feeding each step's output into the next. Rotations are
     * built from arc seconds and scale from ppm, and the final X/Y/Z are turned into geodetic
     * values on the last step's target datum.
     */
    static Coordinate convertDatum(Coordinate in, LinkedList<HelmertTransformParams> hts) {
        double[][] tmp = new double[3][3];
        double[][] rr = new double[3][3];
        double X = in.getX();
        double Y = in.getY();
        double Z = in.getZ();
        double eta_x, eta_y, eta_z, X_prim, Y_prim, Z_prim, m;

        for (HelmertTransformParams ht : hts) {
            // Fresh zeroed arrays are required each step because the products below accumulate
            // with +=; reusing them would add in the previous step's rotation.
            tmp = new double[3][3];
            rr = new double[3][3];
            // rotations are given in arc seconds
            eta_x = Math.PI * ht.getRX() / (3600 * 180);
            // One arc second is about 4.848e-6 radians.
            eta_y = Math.PI * ht.getRY() / (3600 * 180);
            eta_z = Math.PI * ht.getRZ() / (3600 * 180);

            // Each matrix has +sin above the diagonal. rr = r1·r2·r3, so applied to a point the x
            // rotation acts first, then y, then z.
            double[][] r1 = {
                    {Math.cos(eta_z), Math.sin(eta_z), 0},
                    {-1 * Math.sin(eta_z), Math.cos(eta_z), 0},
                    {0, 0, 1}
            };
            double[][] r2 = {
                    {Math.cos(eta_y), 0, -1 * Math.sin(eta_y)},
                    {0, 1, 0},
                    {Math.sin(eta_y), 0, Math.cos(eta_y)}
            };
            double[][] r3 = {
                    {1, 0, 0},
                    {0, Math.cos(eta_x), Math.sin(eta_x)},
                    {0, -1 * Math.sin(eta_x), Math.cos(eta_x)}
            };

            for (int i = 0; i < 3; i++)
                for (int j = 0; j < 3; j++)
                    for (int k = 0; k < 3; k++)
                        tmp[i][j] += r1[i][k] * r2[k][j];

            for (int i = 0; i < 3; i++)
                for (int j = 0; j < 3; j++)
                    for (int k = 0; k < 3; k++)
                        rr[i][j] += tmp[i][k] * r3[k][j];


            // scale correction is given in ppm
            m = (double) ht.getM() / 1000000;
            // Each output is (1+m) times a row of rr dotted with the current point, plus the
            // translation. For example, m of 2.5 ppm stretches a radius of 6,378,137 by about 15.9
            // before the shift.
            X_prim = (1 + m) * ((rr[0][0] * X) + (rr[0][1] * Y) + (rr[0][2] * Z)) + ht.getDX();
            Y_prim = (1 + m) * ((rr[1][0] * X) + (rr[1][1] * Y) + (rr[1][2] * Z)) + ht.getDY();
            Z_prim = (1 + m) * ((rr[2][0] * X) + (rr[2][1] * Y) + (rr[2][2] * Z)) + ht.getDZ();

            // The updated values feed the next step, so the order of the list matters.
            X = X_prim;
            Y = Y_prim;
            Z = Z_prim;
        }

        // An empty list makes LinkedList.getLast throw NoSuchElementException.
        return Coordinate.coordinateFromXYZ(X, Y, Z, hts.getLast().getDatumTo());
    }


    public LinkedList<HelmertTransformParams> getPath() {
        return path;
    }

    public Float getCost() {
        return cost;
    }

    public String getDatumCode() {
        return datumCode;
    }

}
