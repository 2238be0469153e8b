/*
 * Checked exception with no fields or message; only its type tells callers what went wrong.
 */
package com.miviza.rsp.cft.common.map.converter.common;

public class SourceCoordinateSystemMismatchException extends Exception {

    private static final long serialVersionUID = 7774483283670082312L;

}
