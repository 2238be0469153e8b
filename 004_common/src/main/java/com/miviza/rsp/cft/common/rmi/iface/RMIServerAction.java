package com.miviza.rsp.cft.common.rmi.iface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Locale;

/**
 * Every method declares RemoteException, as RMI requires of methods on a Remote interface.
 */
public interface RMIServerAction extends Remote {

    /**
     * Kill the server
     *
     * @throws RemoteException
     */
    public void stop() throws RemoteException;

    /**
     * Manually import a file.
     */
    public Long manualImportFile(Long importId, String fileName, byte[] content, Long userId, Locale locale, boolean importCountsTowardsNumberOfImportExecuted) throws RemoteException;

    /**
     * Returns nothing, so success shows only as no RemoteException.
     */
    public void reloadTypeCache(Long userId, Locale locale) throws RemoteException;

    /**
     * Queue a scheduled-job to be run.
     *
     * @throws RemoteException
     */
    public void runScheduledJob(Long scheduledJobId, Long userId, Locale locale) throws RemoteException;

    /**
     * Run diagnosis on server.
     */
    public String diagnose(Long userId, Locale locale) throws RemoteException;
}
