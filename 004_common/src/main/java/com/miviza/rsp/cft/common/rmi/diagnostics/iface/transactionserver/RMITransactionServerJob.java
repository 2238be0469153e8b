/*
 * Empty class, not Serializable, with no members of its own.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.transactionserver;

public class RMITransactionServerJob {
}
