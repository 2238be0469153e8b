/*
 * Checked exception built only from a message string, with no cause attached.
 */
package com.miviza.rsp.cft.common.exception;

public class MessageProcessException extends Exception {

    private static final long serialVersionUID = -217845422795232142L;

    public MessageProcessException(final String msg) {
        super(msg);
    }

}
