/*
 * Unchecked exception built from either a message or a wrapped exception.
 */
package com.miviza.rsp.cft.common.exception;

public class TransactionFactoryException extends RuntimeException {

    public TransactionFactoryException(final String m) {
        super(m);
    }

    public TransactionFactoryException(final Exception e) {
        super(e);
    }
}
