/*
 * Checked exception with no fields or message; callers must catch or declare it.
 */
package com.miviza.rsp.cft.common.map.converter.common;

public class NoTransformationPathFoundException extends Exception {

    private static final long serialVersionUID = 4473540757442767545L;
}
