package com.miviza.rsp.cft.common.rmi.diagnostics.iface;

import java.io.Serializable;

/**
 * Base of the diagnostics objects that a server returns by value over RMI: its CPU usage and the
 * heap bytes in use when the object was filled.
 */
public class RMIServerObject implements Serializable {

    private static final long serialVersionUID = 2305406254372861702L;
    private Double cpuUsage;
    private Long memoryUsage;

    public Double getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(Double cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public Long getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(Long memoryUsage) {
        this.memoryUsage = memoryUsage;
    }
}
