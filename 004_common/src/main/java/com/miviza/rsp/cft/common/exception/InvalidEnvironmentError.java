package com.miviza.rsp.cft.common.exception;

/**
 * An error that indicates an invalid environment to start the
 * application.
 */
public class InvalidEnvironmentError extends Error {

    private static final long serialVersionUID = -7920772426311763372L;

    /**
     * Extends Error, so catch blocks written for Exception do not intercept it.
     */
    public InvalidEnvironmentError(final Exception e) {
        super(e);
    }

    public InvalidEnvironmentError(final String message) {
        super(message);
    }

    public InvalidEnvironmentError(final String message, final Exception e) {
        super(message, e);
    }
}
