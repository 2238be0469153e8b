/*
 * Remote contract whose one call returns an RMIImportServerDiagnosticsObject snapshot and reports
 * transport failure as RemoteException.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RMIImportServerDiagnostics extends Remote {

    public RMIImportServerDiagnosticsObject getDiagnostics() throws RemoteException;

}
