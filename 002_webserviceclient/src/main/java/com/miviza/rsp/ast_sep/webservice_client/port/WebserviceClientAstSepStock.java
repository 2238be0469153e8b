/*
 * Declares the ast_sep web service port, which has a single operation, createPallets, and uses the
 * same NAME-derived naming constants as the other ports.
 */
package com.miviza.rsp.ast_sep.webservice_client.port;

import com.miviza.rsp.cft.webservice_client.interceptor.ClientWebServiceAuthenticationCallback;
import com.miviza.rsp.cft.webservice_framework.WebServicePort;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = WebserviceClientAstSepStock.NAME_SPACE, name = WebserviceClientAstSepStock.SERVICE_NAME)
public interface WebserviceClientAstSepStock extends WebServicePort {
	/**
	 * Interface fields are implicitly public static final, so the final modifiers here change
	 * nothing.
	 */
	final String NAME = "ast_sep";
	final String NAME_SPACE = "http://webservices.operation.rolf.miviza.com/"
			+ NAME + "WebService";
	final String SERVICE_NAME = NAME + "WebService";
	final String PORT_NAME = NAME + "WebServicePort";
	final String CLASS_NAME = "com.miviza.rsp.ast_sep.webservice_client.port.WebserviceClientAstSepStock";
	final String PW_CALLBACK_CLASS = ClientWebServiceAuthenticationCallback.class.getName();

	/**
	 * Unlike the other ports, this takes userName and password as arguments and has no
	 * AuthorizationRequirementAST tag; count is a Long and the result is a List of Long values.
	 */
	List<Long> createPallets(String userName, String password, Long count)
			throws Exception;
}
