/*
 * Empty marker interface. It does not extend BaseTO, so it adds no Serializable contract.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface StaticDataTO {

}
