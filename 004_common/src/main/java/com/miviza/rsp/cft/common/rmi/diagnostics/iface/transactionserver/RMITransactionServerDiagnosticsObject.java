/*
 * Serializable diagnostics snapshot that adds no members to the RMIServerObject it extends.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.transactionserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.RMIServerObject;

import java.io.Serializable;

public class RMITransactionServerDiagnosticsObject extends RMIServerObject implements Serializable {
}
