/*
 * Checks that ServiceProvider, once TestServer.start has installed the services, returns the
 * installed implementation for an interface, returns the same instance on repeated calls, and
 * throws ServiceProviderException for a BaseService type with no installed implementation.
 */
package com.miviza.rsp.cft.webservice_client.service.provider;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;
import com.miviza.rsp.cft.webservice_client.service.services.impl.UserServiceImpl;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServiceProviderTest {

    /**
     * Declared only inside this test, so no installer has registered it; it gives the refusal case
     * a BaseService type with no implementation.
     */
    interface NotInstalledService extends BaseService {
    }

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void handsOutTheInstalledServiceAndRefusesOneNotInstalled() {
        UserService userService = ServiceProvider.getService(UserService.class);
        assertTrue(userService instanceof UserServiceImpl);
        assertSame(userService, ServiceProvider.getService(UserService.class));
        try {
            ServiceProvider.getService(NotInstalledService.class);
            fail();
        } catch (ServiceProviderException expected) {
        }
    }
}
