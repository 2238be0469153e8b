package com.miviza.rsp.cft.common.datainterface.interceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Transaction annotation to handle transactions on service level in aspect. Used to open/commit/rollback transaction
 * in the interceptor. Will commit/rollback transaction depending on exceptions thrown from the code that is
 * intercepted.
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})

public @interface Transaction {
}
