/*
 * Keeps running min, max and integer mean over Long values and skips nulls. Min and max stay null
 * until the first value arrives. avgRemainder is transient, so after deserialization it is 0 and
 * later averages build on the truncated mean.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects;

import java.io.Serializable;

public class MaxMinAvgLongValue implements Serializable {

    private Long currentMin;
    private Long currentMax;
    private Long currentAvg = 0L;
    private Long amount = 0L;
    private transient long avgRemainder;

    public void addValue(Long value) {
        if (value == null) {
            return;
        }

        if (currentMax == null || currentMax < value) {
            currentMax = value;
        }

        if (currentMin == null || currentMin > value) {
            currentMin = value;
        }

        // The remainder is carried to the next step, so only the reported average is truncated: 1 then 2 gives 3/2 = 1.
        long total = currentAvg * amount + avgRemainder + value;
        // Adding 3 then 4 gives total 7 over 2, so avg is 3 and the remainder is 1; adding 5 next
        // gives 3*2+1+5 = 12, so avg is exactly 4.
        currentAvg = total / ++amount;
        avgRemainder = total % amount;
    }

    public Long getCurrentMin() {
        return currentMin;
    }

    public Long getCurrentMax() {
        return currentMax;
    }

    public Long getCurrentAvg() {
        return currentAvg;
    }
}
