/*
 * Keeps one eagerly created instance, passing webservice_rsp.properties to AbstractServer's
 * constructor; the private constructor makes serverInitializer the only instance.
 */
package com.miviza.rsp.cft.webservice_client.server;

import com.miviza.rsp.cft.common.AbstractServer;

import java.util.Date;

public final class ServerInitializer extends AbstractServer {
    private ServerInitializer() {
        super("webservice_rsp.properties");
    }

    public final static ServerInitializer serverInitializer = new ServerInitializer();

    
    public final static synchronized void init() {
        new Date();

    }

    @Override
    public void stop() {

    }
}
