package com.miviza.rsp.cft.common.exception;

import com.miviza.rsp.cft.common.util.Utils;

/**
 * Checked exception for a failed database operation; the cause, when given, is kept.
 */
public class DatabaseException extends Exception {

    private static final long serialVersionUID = 3216521640553409467L;

    public DatabaseException(final String message) {
        super(message);
    }

    public DatabaseException(final Exception e) {
        super(e);
    }

    public DatabaseException(final Exception e, final String message) {
        super(message, e);
    }

    /**
     * The message shows the bean that was being handled.
     */
    public DatabaseException(final Exception e, final Object bean) {
        super("data: " + Utils.debug(bean), e);
    }
}
