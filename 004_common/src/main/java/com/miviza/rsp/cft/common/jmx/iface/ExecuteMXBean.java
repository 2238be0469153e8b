/*
 * Management interface with one execute operation that returns a boolean.
 */
package com.miviza.rsp.cft.common.jmx.iface;

public interface ExecuteMXBean {
    boolean execute();
}
