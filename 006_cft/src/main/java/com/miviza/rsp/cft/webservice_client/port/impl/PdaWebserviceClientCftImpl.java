/*
 * Implements the PDA web service by handing each operation to a service looked up through
 * ServiceProvider. Every method first builds a UserContext from the injected WebServiceContext and
 * the port interface. It then passes that context, a null second argument and the request data to
 * UserService or PdaService, and returns whatever that service returns. The static block
 * initialises the server and installs the services once, when the class loads.
 */
package com.miviza.rsp.cft.webservice_client.port.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.UserEventTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPositionTO;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;
import com.miviza.rsp.cft.webservice_client.context.ContextFactory;
import com.miviza.rsp.cft.webservice_client.port.PdaWebserviceClientCft;
import com.miviza.rsp.cft.webservice_client.server.ServerInitializer;
import com.miviza.rsp.cft.webservice_client.service.installler.ServiceInstallerCft;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.PdaService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;

import java.util.ArrayList;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * The Class PdaWebserviceClientCftImpl.
 *
 */
@WebService(portName = "pda_cftWebServicePort", serviceName = "pda_cftWebService", targetNamespace = "http://webservices.operation.vendor.example/pda_cftWebService", endpointInterface = "com.miviza.rsp.cft.webservice_client.port.PdaWebserviceClientCft")
public class PdaWebserviceClientCftImpl implements PdaWebserviceClientCft
{

    /**
     * Server initialisation runs before service installation, and both finish before any instance
     * exists to call ServiceProvider below.
     */
    static
    {
        ServerInitializer.init();
        ServiceInstallerCft.init();
    }
    /**
     * Injected by the container; this class never assigns it and reads the current request through
     * it on each call.
     */
    @Resource
    private WebServiceContext ctx;


    /**
     * Method to help getting the context in each web-method.
     * @return the user context of the current request
     */
    private UserContext getContext() throws Exception
    {
        // Called inside each operation rather than cached, because the context belongs to the
        // request being served; any failure propagates as the operation's exception.
        return ContextFactory.getContext(ctx, PdaWebserviceClientCft.class);
    }

    @Override
    public UserLoginCustomTO logon(String username, String password) throws Exception
    {
        // The result comes from the user held in the request context.
        return ServiceProvider.getService(UserService.class).getCurrentUser(getContext(), null);
    }

    @Override
    public UserLoginCustomTO logonPDA(PdaAuthenticationTO pdaAuthenticationTO) throws Exception
    {
       return ServiceProvider.getService(PdaService.class).logonPda(getContext(), null, pdaAuthenticationTO);
    }

    @Override
    public void logoffPDA(PdaAuthenticationTO pdaAuthenticationTO) throws Exception
    {
        ServiceProvider.getService(PdaService.class).logoffPda(getContext(), null, pdaAuthenticationTO);
    }

    @Override
    public void addStatistics(PdaAuthenticationTO pdaAuthenticationTO, UserEventTO userEventTO) throws Exception
    {
        ServiceProvider.getService(PdaService.class).addStatistics(getContext(), null, pdaAuthenticationTO,userEventTO);
    }

    @Override
    public void addUserPositions(PdaAuthenticationTO pdaAuthenticationTO, ArrayList<UserPositionTO> userPositionTOs) throws Exception
    {
        ServiceProvider.getService(PdaService.class).addUserPositions(getContext(), null, pdaAuthenticationTO,userPositionTOs);
    }

    @Override
    public boolean changePasswordPDA(PdaAuthenticationTO pdaAuthenticationTO) throws Exception
    {
        // Username, current password and new password all come from the transfer object; a null
        // object throws NullPointerException before the service is called.
        return ServiceProvider.getService(UserService.class).changePassword(getContext(), null, pdaAuthenticationTO.getUsername(), pdaAuthenticationTO.getPassword(), pdaAuthenticationTO.getNewPassword());
    }
}
