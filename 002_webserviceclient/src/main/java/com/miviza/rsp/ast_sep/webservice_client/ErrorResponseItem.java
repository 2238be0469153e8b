/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.miviza.rsp.ast_sep.webservice_client;

public class ErrorResponseItem {
}
