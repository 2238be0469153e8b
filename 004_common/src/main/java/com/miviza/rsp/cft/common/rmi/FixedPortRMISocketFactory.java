package com.miviza.rsp.cft.common.rmi;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;

/**
 * RMI socket factory that listens on one fixed port for objects exported on an anonymous port
 * (port 0), so that a firewall needs to open only the registry port and this one. A null port
 * keeps the anonymous port.
 */
public class FixedPortRMISocketFactory extends RMISocketFactory {

    private final Long fixedPort;

    public FixedPortRMISocketFactory(Long fixedPort) {
        this.fixedPort = fixedPort;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return new Socket(host, port);
    }

    @Override
    public ServerSocket createServerSocket(int port) throws IOException {
        return new ServerSocket(port == 0 && this.fixedPort != null ? this.fixedPort.intValue() : port);
    }
}
