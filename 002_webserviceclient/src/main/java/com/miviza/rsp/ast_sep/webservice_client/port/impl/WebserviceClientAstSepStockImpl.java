/*
 * Exposes a stock SOAP endpoint with the single operation createPallets, which builds its list in
 * place and calls no service. The static block still runs the server initializer and then the
 * ast_sep service installer once, when the class is first initialized.
 */
package com.miviza.rsp.ast_sep.webservice_client.port.impl;

import com.miviza.rsp.ast_sep.webservice_client.port.WebserviceClientAstSepStock;
import com.miviza.rsp.ast_sep.webservice_client.service.installer.ServiceInstallerAstSp;
import com.miviza.rsp.cft.webservice_client.server.ServerInitializer;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "ast_sepWebService", portName = "ast_sepWebServicePort", targetNamespace = "http://webservices.operation.example/ast_sepWebService", endpointInterface = "com.miviza.rsp.ast_sep.webservice_client.port.WebserviceClientAstSepStock")
public class WebserviceClientAstSepStockImpl implements WebserviceClientAstSepStock {

	static {
		// Runs before any request reaches createPallets, in the same order as on the other ports.
		ServerInitializer.init();
		ServiceInstallerAstSp.init();
	}

	@Override
	public List<Long> createPallets(String warehouse, String pallettype, Long count) throws Exception {
		// Placeholder: returns a single fixed id regardless of the arguments
		List<Long> listOfNumbers = new ArrayList<Long>();
		listOfNumbers.add(1l);
		return listOfNumbers;
	}
}
