/*
 * Remote interface with one diagnostics call that returns a serialized snapshot.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.exportserver;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RMIExportServerDiagnostics extends Remote {

    RMIExportServerDiagnosticsObject getDiagnostics() throws RemoteException;

}
