package com.miviza.rsp.cft.webservice_framework;

/**
 * Base interface for any web service port type. Should be extend by any interface that want to be used by the framework.
 */
public interface WebServicePort {
    // This interface is needed
    // All port-classes have a static field PORT_NAME,
    // SERVICE_NAME and NAME_SPACE which have to set
    // in accordance with the *.wsdl file. The is used
    // by the factory classes to be able to create ports
}
