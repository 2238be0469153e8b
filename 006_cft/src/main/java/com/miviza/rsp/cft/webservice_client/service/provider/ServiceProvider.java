/*
 * Lazy singleton registry that maps service interfaces to instances built by Guice.
 * registerService builds an implementation through an injector configured with TransactionModule
 * and stores it under the interface; getService later looks it up and throws
 * ServiceProviderException, with a translated message naming the interface, when nothing was
 * registered.
 */
package com.miviza.rsp.cft.webservice_client.service.provider;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.miviza.rsp.cft.common.datainterface.interceptor.TransactionModule;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ServiceProvider {

    private static ServiceProvider sp = null;

    private Map<Class<? extends BaseService>, BaseService> services = new HashMap<Class<? extends BaseService>, BaseService>();

    public synchronized static ServiceProvider getInstance() {

        if (sp == null)
            sp = new ServiceProvider();
        return sp;

    }

    private ServiceProvider() {
    }

    public <T extends BaseService, G extends T> void registerService(Class<T> serviceInterface, Class<G> serviceImpl)
            throws ServiceProviderException {
        try {
            // A fresh injector per registration gives each service its own object graph; any
            // failure while creating it is wrapped in ServiceProviderException.
            Injector injector = Guice.createInjector(new Module[]{new TransactionModule()});
            // A second registration for the same interface replaces the earlier instance.
            services.put(serviceInterface, injector.getInstance(serviceImpl));
        } catch (Exception e) {

            throw new ServiceProviderException(e);
        }

    }

    public static <T extends BaseService> T getService(Class<T> serviceInterface) throws ServiceProviderException {
        // Creates the singleton if needed, so a lookup before any registration fails with the
        // not-registered exception rather than a NullPointerException.
        if (sp == null)
            getInstance();
        return sp.getServicePrivate(serviceInterface);
    }

    @SuppressWarnings("unchecked")
    private <T extends BaseService> T getServicePrivate(Class<T> serviceInterface) throws ServiceProviderException {
        T service = (T) services.get(serviceInterface);
        if (service == null) {
            throw new ServiceProviderException(TranslationUtilities.webServiceTranslate(ServiceProvider.class, Locale.getDefault(),
                    "THERE_EXIST_NO_SERVICEPROVIDER_FOR_X", new Object[]{serviceInterface.getName()}));
        }
        return service;
    }
}
