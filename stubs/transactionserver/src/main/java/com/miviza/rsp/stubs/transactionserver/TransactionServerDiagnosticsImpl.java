/*
 * Part of the transaction-server stand-in (see TransactionServer): a stand-in for another program
 * of this product, not rebuilt here.
 */
package com.miviza.rsp.stubs.transactionserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.transactionserver.RMITransactionServerDiagnostics;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.transactionserver.RMITransactionServerDiagnosticsObject;

import java.lang.management.ManagementFactory;
import java.rmi.RemoteException;

/** What the monitor polls: this process's CPU load (0..1) and the heap bytes in use. */
public class TransactionServerDiagnosticsImpl implements RMITransactionServerDiagnostics {

    @Override
    public RMITransactionServerDiagnosticsObject getDiagnostics() throws RemoteException {
        RMITransactionServerDiagnosticsObject diagnostics = new RMITransactionServerDiagnosticsObject();
        diagnostics.setCpuUsage(((com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getProcessCpuLoad());
        Runtime runtime = Runtime.getRuntime();
        diagnostics.setMemoryUsage(runtime.totalMemory() - runtime.freeMemory());
        return diagnostics;
    }
}
