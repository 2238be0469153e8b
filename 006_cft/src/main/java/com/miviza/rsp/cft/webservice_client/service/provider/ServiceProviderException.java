package com.miviza.rsp.cft.webservice_client.service.provider;

/**
 * Thrown when a service cannot be registered or is not registered. Unchecked, since the port
 * implementations install their services in static initializers.
 */
public class ServiceProviderException extends RuntimeException {

    private static final long serialVersionUID = -2719406123851263950L;

    public ServiceProviderException(String message) {
        super(message);
    }

    public ServiceProviderException(Throwable cause) {
        super(cause);
    }
}
