/*
 * Forwards each attribute of DatabaseConnectionJmxMBean to a static method of DatabaseConnection,
 * so JMX clients read process-wide connection counts; it holds no state.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl;

import java.util.List;

public class DatabaseConnectionJmx implements DatabaseConnectionJmxMBean {

    @Override
    public int getTotalConnectionCount() {
        return DatabaseConnection.getTotalConnectionCount();
    }

    @Override
    public boolean isDebugOn() {
        return DatabaseConnection.isDebugOn();
    }

    @Override
    public int getOpenConnectionCount() {
        return DatabaseConnection.getOpenConnectionCount();
    }

    @Override
    public String[] getOpenConnectionsInfo() {
        List<DatabaseConnection> connections = DatabaseConnection.getOpenConnections();
        // Sized from the list, then filled with each open connection's toString in list order.
        String[] infos = new String[connections.size()];
        for (int i = 0; i < infos.length; i++) {
            infos[i] = connections.get(i).toString();
        }
        return infos;
    }
}
