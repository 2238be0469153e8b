/*
 * Standard MBean interface for MiniConnectionPoolJmx: two read-only pool counts.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl;

public interface MiniConnectionPoolJmxMBean {
    int getActiveConnections();

    int getInactiveConnections();
}
