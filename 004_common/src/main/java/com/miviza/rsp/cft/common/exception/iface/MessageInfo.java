/*
 * Exposes the id of the message an error relates to.
 */
package com.miviza.rsp.cft.common.exception.iface;

public interface MessageInfo {

    Long getIdMessage();
}
