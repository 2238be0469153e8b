/*
 * Keeps running maximum, minimum and average holders for CPU and memory usage, fed one server
 * reading at a time.
 */
package com.miviza.rsp.cft.monitor.servlet.state;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.RMIServerObject;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.MaxMinAvgDoubleValue;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.MaxMinAvgLongValue;

public class AbstractServerMinuteStat  {
    private MaxMinAvgDoubleValue cpu = new MaxMinAvgDoubleValue();
    private MaxMinAvgLongValue memory = new MaxMinAvgLongValue();

    public void populateStandard(RMIServerObject rmiServerObject) {
        // A null reading, as offered for an offline server, adds nothing to either statistic.
        if (rmiServerObject == null) return;
        cpu.addValue(rmiServerObject.getCpuUsage());
        memory.addValue(rmiServerObject.getMemoryUsage());
    }

}
