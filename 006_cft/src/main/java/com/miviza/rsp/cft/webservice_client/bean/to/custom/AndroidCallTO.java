package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import java.util.List;

/**
 * One call of a port method sent as JSON by the Android client: the method name, and for each
 * parameter its class name and its value as JSON text, at the same index.
 */
public class AndroidCallTO {

	private String method;

	private List<String> classNames;

	private List<String> parameters;

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public List<String> getClassNames() {
		return classNames;
	}

	public void setClassNames(List<String> classNames) {
		this.classNames = classNames;
	}

	public List<String> getParameters() {
		return parameters;
	}

	public void setParameters(List<String> parameters) {
		this.parameters = parameters;
	}

}
