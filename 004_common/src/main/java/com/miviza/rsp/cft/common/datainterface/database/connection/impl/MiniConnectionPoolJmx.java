/*
 * Exposes the active and inactive connection counts of one MiniConnectionPoolManager to JMX by
 * forwarding each getter to the pool given at construction; it keeps no counts itself.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl;

import biz.source_code.miniConnectionPoolManager.MiniConnectionPoolManager;

public class MiniConnectionPoolJmx implements MiniConnectionPoolJmxMBean {
    private final MiniConnectionPoolManager poolMgr;

    public MiniConnectionPoolJmx(MiniConnectionPoolManager poolMgr) {
        this.poolMgr = poolMgr;
    }

    public int getActiveConnections() {
        return poolMgr.getActiveConnections();
    }

    public int getInactiveConnections() {
        return poolMgr.getInactiveConnections();
    }
}
