/*
 * Publishes an instance of a port-type implementation as a web service listening on all
 * interfaces. The two shorter overloads chain into the full one: the port defaults to the
 * WEBSERVICE_PORT system property, and JSON is off. In JSON mode a CXF HTTP-binding server is
 * built with Jettison mapped XML factories and a header-credential check. Otherwise the service is
 * published as SOAP. It gets a WS-Security username-token check only when the port type declares
 * PW_CALLBACK_CLASS, and Jetty's idle time is then raised. Both paths log the address together
 * with the DATABASE_INFO property.
 */
package com.miviza.rsp.cft.webservice_framework;

import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_framework.interceptor.AuthenticationInPhaseInterceptor;
import com.miviza.rsp.cft.webservice_framework.interceptor.CallbackUsernameTokenValidator;
import com.miviza.rsp.cft.webservice_framework.interceptor.FaultOutPhaseInterceptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.ws.Endpoint;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPDestination;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngine;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.ws.security.WSConstants;
import org.apache.ws.security.WSSecurityEngine;
import org.apache.ws.security.handler.WSHandlerConstants;
import org.codehaus.jettison.mapped.MappedXMLInputFactory;
import org.codehaus.jettison.mapped.MappedXMLOutputFactory;

/**
 * Factory class for creating web services.
 */
public class Webservice {

    /**
     * Shared by every create call; used once per publish to announce the address.
     */
    private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, Webservice.class);

    /**
     * Creates a new web service using the specified Class objects and the configured http port.
     * 
     * @param portType
     *            The portType interface..
     * @param portTypeImpl
     *            The implementation class of portType.
     * @param path
     *            The path of the web service address.
     * @throws Exception
     */

    public static <T extends WebServicePort> void create(Class<T> portType, Class<? extends T> portTypeImpl, String path) throws Exception {
        // -1 is the sentinel that makes the full overload read the port from the system
        // properties.
        create(portType, portTypeImpl, path, -1);
    }

    public static <T extends WebServicePort> void create(Class<T> portType, Class<? extends T> portTypeImpl, String path, int httpPort) throws Exception {
        create(portType, portTypeImpl, path, httpPort, false);
    }

    public static <T extends WebServicePort> void create(Class<T> portType, Class<? extends T> portTypeImpl, String path, int httpPort, boolean useJson) throws Exception {
        // Needs an accessible no-argument constructor. It runs before anything is published, so a
        // failing constructor leaves no server running.
        T implementor = portTypeImpl.newInstance();
        if (httpPort < 0) {
            // Any negative value triggers this lookup. If WEBSERVICE_PORT is unset, "8080" is
            // used, and a non-numeric value throws NumberFormatException.
            httpPort = Integer.parseInt(Utils.getSystemProperties().getProperty("WEBSERVICE_PORT", "8080"));
        }
        String address = "http://0.0.0.0:" + httpPort + "/" + path;
        if (useJson) {
            // Change the Service Model to support mapped json
            Map<String, Object> properties = new HashMap<String, Object>();
            boolean enableJson = true;
            if (enableJson) {
                Map<String, String> nstojns = new HashMap<String, String>();
                // Reads the port type's static NAME_SPACE by reflection; if the field is absent,
                // NoSuchFieldException propagates out of create.
                String nameSpace = (String) portType.getField("NAME_SPACE").get(null);
                // Maps that namespace to the JSON prefix "rsp"; elements in other namespaces have
                // no mapping here.
                nstojns.put(nameSpace, "rsp");
                MappedXMLInputFactory xif = new MappedXMLInputFactory(nstojns);
                // Keyed by the factory class names so CXF uses these Jettison factories for
                // reading and writing.
                properties.put(XMLInputFactory.class.getName(), xif);
                MappedXMLOutputFactory xof = new MappedXMLOutputFactory(nstojns);
                properties.put(XMLOutputFactory.class.getName(), xof);
                properties.put(org.apache.cxf.message.Message.CONTENT_TYPE, "text/plain");
            }
            // And publish...
            JaxWsServerFactoryBean sf = new JaxWsServerFactoryBean();
            sf.setServiceClass(portType);
            // Uses CXF's plain HTTP binding rather than SOAP, so requests carry no envelope.
            sf.setBindingId("http://apache.org/cxf/binding/http");
            sf.setAddress(address);
            sf.setServiceBean(implementor);
            // With JSON enabled, wrapping is switched off, so operation parameters are bound
            // unwrapped.
            sf.getServiceFactory().setWrapped(!enableJson);
            sf.setProperties(properties);
            // register in interceptor
            sf.getInInterceptors().add(new AuthenticationInPhaseInterceptor());
            // The authentication interceptor added above runs on every request; faults leaving the
            // service pass through FaultOutPhaseInterceptor.
            sf.getOutFaultInterceptors().add(new FaultOutPhaseInterceptor());
            // Starts the server; interceptors and properties must all be set before this call.
            sf.create();
        } else {
            WSS4JInInterceptor wssIn = null;
            try {
                // A missing field is caught below and means no security; a null value also skips
                // it. Other reflection errors, or a non-String value, propagate.
                String callbackClassName = (String) portType.getField("PW_CALLBACK_CLASS").get(null);
                if (callbackClassName != null) {
                    Map<String, Object> inProps = new HashMap<String, Object>();
                    inProps.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
                    inProps.put(WSHandlerConstants.PASSWORD_TYPE, WSConstants.PW_TEXT);
                    inProps.put(WSHandlerConstants.PW_CALLBACK_CLASS, callbackClassName);
                    // Replaces the default username-token validator with
                    // CallbackUsernameTokenValidator for USERNAME_TOKEN elements.
                    inProps.put(WSS4JInInterceptor.VALIDATOR_MAP, Collections.singletonMap(WSSecurityEngine.USERNAME_TOKEN, new CallbackUsernameTokenValidator()));
                    wssIn = new WSS4JInInterceptor(inProps);
                }
            } catch (NoSuchFieldException nfe) {
                // do nothing, this is OK. Just don't use the interceptor
            }
            // Publishing starts listening at once; the cast assumes CXF is the JAX-WS provider.
            EndpointImpl jaxWsEndpoint = (EndpointImpl) Endpoint.publish(address, implementor);
            Map<String, Object> props = new HashMap<String, Object>();
            props.put("disable.outputstream.optimization", true);
            jaxWsEndpoint.setProperties(props);
            if (wssIn != null) {
                // The WSS4J interceptor is attached to the running server's endpoint, since
                // Endpoint.publish offers no place to pass it.
                org.apache.cxf.endpoint.Endpoint cxfEndPoint = jaxWsEndpoint.getServer().getEndpoint();
                cxfEndPoint.getInInterceptors().add(wssIn);
            }
            /** Setting Jetty properties */
            Server server = jaxWsEndpoint.getServer();
            // The casts assume the Jetty HTTP transport; any other transport throws
            // ClassCastException.
            JettyHTTPDestination jettyHTTPDestination = (JettyHTTPDestination) server.getDestination();
            JettyHTTPServerEngine jettyHTTPServerEngine = (JettyHTTPServerEngine) jettyHTTPDestination.getEngine();
            // The idle time is in milliseconds, so 1000000000 is about 11.6 days before an idle
            // connection is dropped.
            jettyHTTPServerEngine.getConnector().setMaxIdleTime(1000000000);
        }
        // "<missing>" appears in the log when DATABASE_INFO is unset; the value is only logged.
        String databaseInfo = Utils.getSystemProperties().getProperty("DATABASE_INFO", "<missing>");
        logger.log(LogLevel.INFO, "Webservice running on " + address + " (database info: " + databaseInfo + ")");
    }



}
