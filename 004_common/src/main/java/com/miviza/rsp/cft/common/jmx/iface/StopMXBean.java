/*
 * Management interface with a single stop operation, exposed to JMX clients.
 */
package com.miviza.rsp.cft.common.jmx.iface;

import javax.management.MXBean;

/**
 * The annotation makes this an MXBean even without relying on the name suffix.
 */
@MXBean
public interface StopMXBean {
    void stop();
}
