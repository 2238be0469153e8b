package com.miviza.rsp.cft.common.exception;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

/**
 * DataValidationExceptions are thrown when data being validated fails. The error
 * code is derived from the hash code of the object or class from which it's being thrown.
 * Additionally, an error message is required describing the exception.
 */
public class DataValidationException extends Exception {

    private static final long serialVersionUID = 7938765461925036015L;
    private final String errorCode;

    public DataValidationException(final Class<? extends BaseTO> staticReferenceClass, final String errorDescription) {
        // The cast picks the Object constructor, so the code comes from the Class object's
        // identity hash code, which can differ between runs.
        this((Object) staticReferenceClass, errorDescription);
    }

    public DataValidationException(final Object staticReferenceObject, final String errorDescription) {
        // The remainder keeps the sign of the hash, so codes range from -9999 to 9999: 1234567
        // gives "4567", -123456 gives "-3456". A null reference throws NullPointerException.
        this(staticReferenceObject.hashCode() % 10000 + "", errorDescription);
    }

    public DataValidationException(final String errorCode, final String errorDescription) {
        super(errorDescription);
        this.errorCode = errorCode;
    }

    public DataValidationException(final Exception e, final String errorCode, final String message) {
        super(message, e);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        // A null error code comes back as the string "null".
        return errorCode + "";
    }

    public String getMessageWithErrorCode() {
        return getMessage() + " (" + this.errorCode + ")";
    }

}
