package com.miviza.rsp.cft.webservice_framework;

import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_framework.interceptor.AuthenticationCallback;

import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.ws.security.WSConstants;
import org.apache.ws.security.handler.WSHandlerConstants;

/**
 * Factory class to create web service ports.
 */
public class WebServicePortFactory {
    /**
     * Same as getPort(Class, String, Class) but using a WSDL URL instead of an address.
     */
    public static <T extends WebServicePort> T getPort(Class<T> portType, URL wsdlLocation, Class<? extends AuthenticationCallback> callbackClass)
            throws Exception {
        return getPort(portType, wsdlLocation, null, callbackClass, null);
    }

    /**
     * Same as getPort(Class, String, AuthenticationCallback) but using a WSDL URL instead of an address.
     */
    public static <T extends WebServicePort> T getPort(Class<T> portType, URL wsdlLocation, AuthenticationCallback callbackInstance)
            throws Exception {
        return getPort(portType, wsdlLocation, null, null, callbackInstance);
    }

    /**
     * <ul>
     * <li>Creates a new web service port based on the supplied port type.</li>
     * <li>The supplied address is used as access point to the web service.</li>
     * <li>This class does not add any soap headers only the soap body.</li>
     * </ul>
     * 
     * @param <T>
     *            The port type.
     * @param portType
     *            The output object will be of this type.
     * @param address
     *            The address to the web service.
     * @param callbackClass
     *            The callback class that is used to create a callback object in order to support authentication callbacks.
     * @return A new instance of port of the type 'portType'.
     * @throws Exception
     *             if the port could not be created.
     */
    public static <T extends WebServicePort> T getPort(Class<T> portType, String address, Class<? extends AuthenticationCallback> callbackClass)
            throws Exception {
        return getPort(portType, null, address, callbackClass, null);
    }

    /**
     * Same as getPort(Class, String, Class) but using a callback instance instead of a callback class.
     */
    public static <T extends WebServicePort> T getPort(Class<T> portType, String address, AuthenticationCallback callbackInstance) throws Exception {
        return getPort(portType, null, address, null, callbackInstance);
    }

    /**
     * <ul>
     * <li>Creates a new web service port based on the supplied port type.</li>
     * <li>The endpoint is the supplied WSDL location without its trailing five characters.</li>
     * <li>This class does not add any soap headers only the soap body.</li>
     * </ul>
     * 
     * @param <T>
     *            The port type.
     * @param portType
     *            The output object will be of this type.
     * @param wsdlLocation
     *            The location of the WSDL of the web service.
     * @return A new instance of port of the type 'portType'.
     * @throws Exception
     *             if the supplied wsdlLocation does not point to a valid web service.
     */

    public static <T extends WebServicePort> T getPort(Class<T> portType, URL wsdlLocation) throws Exception {
        return getPort(portType, wsdlLocation, null, null, null);
    }

    /**
     * Same as getPort(Class, URL) but using an address instead of a WSDL URL.
     */
    public static <T extends WebServicePort> T getPort(Class<T> portType, String address) throws Exception {
        return getPort(portType, null, address, null, null);
    }

    /**
     * Creates the port from the NAME_SPACE, SERVICE_NAME and PORT_NAME fields of the port type, configures the HTTP conduit and, when a
     * callback is given, adds a username token interceptor.
     */
    private static <T extends WebServicePort> T getPort(Class<T> portType, URL wsdlLocation, String address,
            Class<? extends CallbackHandler> callbackClass, CallbackHandler callbackInstance) throws Exception {
        try {
            String nameSpace = (String) portType.getField("NAME_SPACE").get(null);
            String serviceName = (String) portType.getField("SERVICE_NAME").get(null);
            String portName = (String) portType.getField("PORT_NAME").get(null);
            QName qServiceName = new QName(nameSpace, serviceName);
            QName qPortName = new QName(nameSpace, portName);
            T port;
            if (wsdlLocation != null) {
                Service service = Service.create(wsdlLocation, qServiceName);
                String endpoint = wsdlLocation.toString().substring(0, wsdlLocation.toString().length() - 5);
                service.addPort(qPortName, "http://schemas.xmlsoap.org/wsdl/soap/http", endpoint);
                port = service.getPort(qPortName, portType);
            } else if (address != null) {
                Service service = Service.create(qServiceName);
                service.addPort(qPortName, "http://schemas.xmlsoap.org/wsdl/soap/http", address);
                port = service.getPort(qPortName, portType);
            } else {
                throw new NullPointerException(TranslationUtilities.webServiceTranslate(WebServicePortFactory.class, Locale.getDefault(),
                        "INPUT_CANNOT_BE_NULL"));
            }
            HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
            httpClientPolicy.setConnectionTimeout(15 * 1000);
            httpClientPolicy.setReceiveTimeout(0);
            Client clientProxy = ClientProxy.getClient(port);
            HTTPConduit conduit = (HTTPConduit) clientProxy.getConduit();
            conduit.setClient(httpClientPolicy);
            TLSClientParameters tlsClientParameters = new TLSClientParameters();
            tlsClientParameters.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
            conduit.setTlsClientParameters(tlsClientParameters);
            if (callbackClass != null || callbackInstance != null) {
                Map<String, Object> outProps = new HashMap<String, Object>();
                outProps.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
                outProps.put(WSHandlerConstants.USER, "wsuser");
                outProps.put(WSHandlerConstants.PASSWORD_TYPE, WSConstants.PW_TEXT);
                if (callbackInstance != null) {
                    outProps.put(WSHandlerConstants.PW_CALLBACK_REF, callbackInstance);
                } else {
                    outProps.put(WSHandlerConstants.PW_CALLBACK_CLASS, callbackClass.getName());
                }
                WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
                clientProxy.getOutInterceptors().add(wssOut);
            }
            return port;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Makes sure that a port gets cleared properly. This method should be called on all ports when they are not used any more. It closes the
     * conduit and destroys the client of the port.
     * 
     * @param port
     *            The port to be cleared.
     */
    public static <T extends WebServicePort> void clearPort(T port) {
        Client clientProxy = ClientProxy.getClient(port);
        clientProxy.getConduit().close();
        clientProxy.destroy();
    }

    /**
     * Private to avoid instansiation of class
     */
    private WebServicePortFactory() {
        // Not intended to be sublassed or instansiated
    }
}
