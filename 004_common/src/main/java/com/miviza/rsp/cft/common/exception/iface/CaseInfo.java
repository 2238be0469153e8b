/*
 * Exposes the case and task ids an error relates to.
 */
package com.miviza.rsp.cft.common.exception.iface;

public interface CaseInfo {

    Long getIdCase();

    Long getIdTask();
}
