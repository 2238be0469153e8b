/*
 * Declares the web service contract for authentication, with a single operation that takes no
 * arguments and returns nothing. Its constants supply the namespace, service name, port name and
 * class name used by this annotation and by the implementing class.
 */
package com.miviza.rsp.cft.webservice_authentication.port;

import com.miviza.rsp.cft.webservice_client.interceptor.ClientWebServiceAuthenticationCallback;
import com.miviza.rsp.cft.webservice_framework.WebServicePort;

import javax.jws.WebService;

@WebService(targetNamespace = WebserviceAuthentication.NAME_SPACE, name = WebserviceAuthentication.SERVICE_NAME)
public interface WebserviceAuthentication extends WebServicePort {

    String NAME = "auth";
    String NAME_SPACE = "http://webservices.operation.example/authWebService";
    String SERVICE_NAME = "authWebService";
    String PORT_NAME = "authWebServicePort";
    /**
     * Plain string, not a class literal, so it must be kept equal to this interface's fully
     * qualified name because the implementation's endpointInterface attribute reads it.
     */
    String CLASS_NAME = "com.miviza.rsp.cft.webservice_authentication.port.WebserviceAuthentication";
    /**
     * Taken from the class literal, so unlike CLASS_NAME it follows a rename or move of the
     * callback class automatically.
     */
    String PW_CALLBACK_CLASS = ClientWebServiceAuthenticationCallback.class.getName();

    void authenticate() throws Exception;
}
