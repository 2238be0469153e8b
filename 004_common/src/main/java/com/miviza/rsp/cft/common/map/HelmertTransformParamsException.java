/*
 * Checked exception for a requested Helmert parameter code that has no registered parameters.
 */
package com.miviza.rsp.cft.common.map;

public class HelmertTransformParamsException extends Exception {

	private static final long serialVersionUID = -8537040678045061707L;

	public HelmertTransformParamsException(String message) {
		super(message);
	}  	
}
