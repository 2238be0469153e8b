/*
 * Holds one datum reached during a cost-ordered search over Helmert transform steps, with the
 * steps taken to reach it and their total cost. Comparing by cost lets a sorted collection or
 * priority queue yield the cheapest node first.
 */
package com.miviza.rsp.cft.common.map.converter.common;

import java.util.LinkedList;

public class GraphNode implements Comparable<GraphNode> {
    Datum datum;
    LinkedList<HelmertTransformParams> path = new LinkedList<>();
    Float cost;

    public GraphNode(Datum datum, Float cost) {
        this.datum = datum;
        this.cost = cost;
    }

    public GraphNode(Datum datum, HelmertTransformParams ht, Float cost) {
        this.datum = datum;
        this.cost = cost;
        this.path.add(ht);
    }

    @Override
    public int compareTo(GraphNode o) {
        // Orders nodes by their exact total path cost.
        return Float.compare(cost, o.cost);
    }

    public void addPath(HelmertTransformParams path) {
        this.path.add(path);
    }

    public LinkedList<HelmertTransformParams> getPath() {
        return path;
    }

    /**
     * Stores the given list itself, so later addPath calls change it for any other holder too.
     */
    public void setPath(LinkedList<HelmertTransformParams> path) {
        this.path = path;
    }

    public Float getCost() {
        return cost;
    }

    public Datum getDatum() {
        return datum;
    }

    /**
     * An overload comparing datum codes; equals(Object) still uses identity.
     */
    public boolean equals(Datum o) {
        return datum.equals(o);
    }

}
