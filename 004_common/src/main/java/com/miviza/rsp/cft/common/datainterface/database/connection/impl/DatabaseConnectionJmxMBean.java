/*
 * Standard MBean interface for DatabaseConnectionJmx, exposing read-only connection counts and
 * debug state.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl;

public interface DatabaseConnectionJmxMBean {
    boolean isDebugOn();

    int getTotalConnectionCount();

    int getOpenConnectionCount();

    String[] getOpenConnectionsInfo();
}
