/*
 * Declares an interface in the mail package that has no methods.
 */
package com.miviza.rsp.cft.common.datainterface.mail;

public interface MessageListener {
}
