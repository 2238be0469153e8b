/*
 * Remote contract returning an RMITransactionServerDiagnosticsObject; transport failures surface
 * as RemoteException.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.transactionserver;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RMITransactionServerDiagnostics extends Remote {

    public RMITransactionServerDiagnosticsObject getDiagnostics() throws RemoteException;

}
