/*
 * Checked exception with no-argument, message or wrapped-cause constructors, adding no fields of
 * its own.
 */
package com.miviza.rsp.cft.common.exception;

public class ConnectionFactoryException extends Exception {
    public ConnectionFactoryException() {
    }

    public ConnectionFactoryException(String msg) {
        super(msg);
    }

    public ConnectionFactoryException(Exception e) {
        super(e);
    }
}
