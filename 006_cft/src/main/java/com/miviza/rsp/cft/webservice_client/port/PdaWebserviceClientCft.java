/*
 * Declares the SOAP contract for PDA clients: logon, PDA logon and logoff, statistics and position
 * uploads, and password change. Each operation carries an AuthorizationRequirementCFT of
 * LOGIN_PDA, which names the authentication function a caller needs. The constants describe how
 * the endpoint is published, including the class used as the WS-Security password callback.
 */
package com.miviza.rsp.cft.webservice_client.port;

import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionCFT;
import com.miviza.rsp.cft.common.to.cft.table.UserEventTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPositionTO;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;
import com.miviza.rsp.cft.webservice_client.interceptor.ClientWebServiceAuthenticationCallback;
import com.miviza.rsp.cft.webservice_framework.WebServicePort;

import java.util.ArrayList;

import javax.jws.WebService;

/**
 * The Interface PdaWebserviceClientCft.
 *
 */
@WebService(name = "cftWebService", targetNamespace = "http://webservices.operation.vendor.example/cftWebService")
public interface PdaWebserviceClientCft extends WebServicePort
{
    public final static String NAME = "pda_cft";

    public final static String NAME_SPACE = "http://webservices.operation.vendor.example/pda_cft" + "WebService";

    public final static String SERVICE_NAME = "pda_cft" + "WebService";

    public final static String PORT_NAME = "pda_cft" + "WebServicePort";

    public final static String CLASS_NAME = "com.miviza.rsp.cft.webservice_client.port.PdaWebserviceClientCft";

    /**
     * Taken from the class itself, so renaming the callback class keeps this value correct.
     */
    public final static String PW_CALLBACK_CLASS = ClientWebServiceAuthenticationCallback.class.getName();

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.LOGIN_PDA)
    public UserLoginCustomTO logon(String username, String password) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.LOGIN_PDA)
    public UserLoginCustomTO logonPDA(PdaAuthenticationTO pdaAuthenticationTO) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.LOGIN_PDA)
    public void logoffPDA(PdaAuthenticationTO pdaAuthenticationTO) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.LOGIN_PDA)
    public void addStatistics(PdaAuthenticationTO pdaAuthenticationTO, UserEventTO userEventTO) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.LOGIN_PDA)
    public void addUserPositions(PdaAuthenticationTO pdaAuthenticationTO, ArrayList<UserPositionTO> userPositionTOs) throws Exception;

    @AuthorizationRequirementCFT(AuthenticationFunctionCFT.LOGIN_PDA)
    public boolean changePasswordPDA(PdaAuthenticationTO pdaAuthenticationTO) throws Exception;

}
