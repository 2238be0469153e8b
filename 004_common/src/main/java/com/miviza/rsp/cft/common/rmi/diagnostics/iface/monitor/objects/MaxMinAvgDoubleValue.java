/*
 * Keeps running statistics over Double values in a single pass and skips nulls. Min and max stay
 * null until the first value arrives, while the average starts at 0.0.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects;

import java.io.Serializable;

public class MaxMinAvgDoubleValue implements Serializable {

    private Double currentMin;
    private Double currentMax;
    private Double currentAvg = 0.0;
    private Long amount = 0L;

    public void addValue(Double value) {
        if (value == null) {
            return;
        }

        if (currentMax == null || currentMax < value) {
            currentMax = value;
        }

        if (currentMin == null || currentMin > value) {
            currentMin = value;
        }

        // Rebuilds the sum from the old mean: with avg 2.0 over 2 values, adding 5.0 gives
        // (2.0*2+5.0)/3 = 3.0.
        currentAvg = (currentAvg * amount + value) / ++amount;
    }

    public Double getCurrentMin() {
        return currentMin;
    }

    public Double getCurrentMax() {
        return currentMax;
    }

    public Double getCurrentAvg() {
        return currentAvg;
    }
}
