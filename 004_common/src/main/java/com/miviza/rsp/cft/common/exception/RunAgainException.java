/*
 * Unchecked exception, so callers need not declare it; it wraps a cause, a message, or both.
 */
package com.miviza.rsp.cft.common.exception;

import com.miviza.rsp.cft.common.util.Utils;

public class RunAgainException extends RuntimeException {

    private static final long serialVersionUID = -7921861640499973178L;

    public RunAgainException(final Exception e) {
        super(e);
    }

    public RunAgainException(final String message) {
        super(message);
    }

    /**
     * The message is whatever Utils.debug returns for the given object.
     */
    public RunAgainException(final Object object, final Exception e) {
        super(Utils.debug(object), e);
    }
}
