/*
 * Starts webservice endpoints from the command line: main creates an instance, whose constructor
 * sets the base path and HTTP port and then binds three port interfaces to implementations through
 * Webservice.create. Each endpoint path is the base path plus the lower-cased static NAME of the
 * interface, so both fields must be set before any createWebservice call.
 */
package com.miviza.rsp.cft.webservice_client.server;

import com.miviza.rsp.cft.webservice_authentication.port.WebserviceAuthentication;
import com.miviza.rsp.cft.webservice_authentication.port.impl.WebserviceAuthenticationImpl;
import com.miviza.rsp.cft.webservice_client.port.PdaWebserviceClientCft;
import com.miviza.rsp.cft.webservice_client.port.WebserviceClientCft;
import com.miviza.rsp.cft.webservice_client.port.impl.PdaWebserviceClientCftImpl;
import com.miviza.rsp.cft.webservice_client.port.impl.WebserviceClientCftImpl;
import com.miviza.rsp.cft.webservice_framework.WebServicePort;
import com.miviza.rsp.cft.webservice_framework.Webservice;

public class WebserviceServerCft{
	private String basePath;
	
	public static void main(String[] args) throws Exception{
		new WebserviceServerCft(null, args);

	}
	
	/**
	 * Stays -1 unless exactly one argument is given and parses as an integer; a non-numeric
	 * argument is ignored and leaves -1.
	 */
	private int httpPort=-1;
	
	protected WebserviceServerCft(String projectName, String[] args) throws Exception{
		if (projectName == null){
			projectName = "default";
		}
		basePath=projectName+"/";
		
		if (args.length==1){
			try{
			httpPort=Integer.parseInt(args[0]);
			}catch (NumberFormatException e){
				
			}
		}
		
		//Bind webservices
		createWebservice(WebserviceClientCft.class, WebserviceClientCftImpl.class);
		createWebservice(PdaWebserviceClientCft.class, PdaWebserviceClientCftImpl.class);
		createWebservice(WebserviceAuthentication.class, WebserviceAuthenticationImpl.class);
	}
	
	protected <T extends WebServicePort> void createWebservice(Class<T> portType, Class<? extends T> portTypeImpl) throws Exception{
		createWebservice(portType, portTypeImpl, false);
	}
	
	protected <T extends WebServicePort> void createWebservice(Class<T> portType, Class<? extends T> portTypeImpl, boolean useJson) throws Exception{
		// With project "default" and NAME "Foo" the path becomes default/foo; an interface without
		// a public static NAME field throws here.
		String path=(String) portType.getField("NAME").get(null);
		path=path.toLowerCase();
		Webservice.create(portType, portTypeImpl, basePath+path, httpPort, useJson);
	}
}
