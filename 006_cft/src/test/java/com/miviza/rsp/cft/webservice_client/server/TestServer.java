package com.miviza.rsp.cft.webservice_client.server;

import com.miviza.rsp.cft.common.TestDatabase;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.context.ContextFactory;
import com.miviza.rsp.cft.webservice_client.port.WebserviceClientCft;
import com.miviza.rsp.cft.webservice_client.service.installler.ServiceInstallerCft;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test helper: the in-memory H2 stand-in database filled by 004_common's TestDatabase, then the web
 * service started on it as its ports do (ServerInitializer, then ServiceInstallerCft).
 */
public final class TestServer {

    private TestServer() {
    }

    public static synchronized void start() throws Exception {
        TestDatabase.fill();
        ServerInitializer.init();
        ServiceInstallerCft.init();
    }

    /**
     * The caller's context as the ports build it: ContextFactory, from the request headers, gives it
     * the user's domains and company.
     */
    public static UserContext user(String username) throws Exception {
        Map<String, List<String>> headers = new HashMap<String, List<String>>();
        headers.put(UserContext.KEY_USERNAME, Collections.singletonList(username));
        headers.put(UserContext.KEY_LANGUAGE_CODE, Collections.singletonList("en"));
        headers.put(UserContext.KEY_COUNTRY_CODE, Collections.singletonList("GB"));
        return ContextFactory.getContext(null, headers, WebserviceClientCft.class);
    }
}
