/*
 * Transaction-server entry: a SystemServerCustomTO subtype that adds no fields of its own.
 */
package com.miviza.rsp.cft.common.to.custom.diagnostics;

public class TransactionServerCustomTO extends SystemServerCustomTO {
    private static final long serialVersionUID = 7182414448218149760L;

}
