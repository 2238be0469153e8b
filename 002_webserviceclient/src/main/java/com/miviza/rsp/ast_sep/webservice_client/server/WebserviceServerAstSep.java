/*
 * Starts the project's webservice server. main builds an instance, the base server constructor
 * runs first, and then each of the two client port interfaces is registered with its
 * implementation class through createWebservice.
 */
package com.miviza.rsp.ast_sep.webservice_client.server;

import com.miviza.rsp.ast_sep.webservice_client.port.PdaWebserviceClientAstSep;
import com.miviza.rsp.ast_sep.webservice_client.port.WebserviceClientAstSep;
import com.miviza.rsp.ast_sep.webservice_client.port.impl.PdaWebserviceClientAstSepImpl;
import com.miviza.rsp.ast_sep.webservice_client.port.impl.WebserviceClientAstSepImpl;
import com.miviza.rsp.cft.webservice_client.server.WebserviceServerCft;

public class WebserviceServerAstSep extends WebserviceServerCft {

    public static void main(final String[] args) throws Exception {
        // Building the object is the whole start-up: the reference is discarded, and null is
        // passed as the project name.
        new WebserviceServerAstSep(null, args);
    }

    protected WebserviceServerAstSep(final String projectName, final String[] args) throws Exception {
        super(projectName, args);
        createWebservice(WebserviceClientAstSep.class, WebserviceClientAstSepImpl.class);
        createWebservice(PdaWebserviceClientAstSep.class, PdaWebserviceClientAstSepImpl.class);

    }
}
