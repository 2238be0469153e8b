/*
 * Publishes the authentication contract as an endpoint whose operation does nothing, so a call
 * that reaches it simply returns normally.
 */
package com.miviza.rsp.cft.webservice_authentication.port.impl;

import com.miviza.rsp.cft.webservice_authentication.port.WebserviceAuthentication;
import com.miviza.rsp.cft.webservice_client.server.ServerInitializer;

import javax.jws.WebService;

@WebService(
        portName = WebserviceAuthentication.PORT_NAME,
        serviceName = WebserviceAuthentication.SERVICE_NAME,
        targetNamespace = WebserviceAuthentication.NAME_SPACE,
        endpointInterface = WebserviceAuthentication.CLASS_NAME)
public class WebserviceAuthenticationImpl implements WebserviceAuthentication {
    static {
        // Runs once, when the JVM first initializes this class, so server setup happens before any
        // instance can handle a request.
        ServerInitializer.init();
    }

	@Override
	public void authenticate() throws Exception {
	}
}
