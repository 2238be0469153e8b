/*
 * Contract for a named function that carries an assignable database id.
 */
package com.miviza.rsp.cft.common.authentication;

public interface AuthenticationFunctionInterface {

	public Long getIdFunctionT();

	public void setIdFunctionT(Long idFunctionT);

	public String getName();

}
