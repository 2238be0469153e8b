/*
 * Remote contract for a transaction server. Cases are created or continued singly or in lists, and
 * each list call has an overload that also takes a thread count. The server can also import a
 * file, reload its type cache, queue a scheduled job or run a diagnosis. Under RMI, non-remote
 * arguments are serialized, so changes the server makes to them are not seen by the caller.
 */
package com.miviza.rsp.cft.common.rmi.iface;

import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseContinue;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseCreation;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseReturn;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

public interface RMITransactionServerAction extends Remote {

    public RMICaseReturn createCase(RMICaseCreation caseCreation) throws RemoteException;

    public List<RMICaseReturn> createCases(List<RMICaseCreation> caseCreations) throws RemoteException;

    /**
     * Same batch creation as the overload above, with a Long thread count for the server to use on
     * the batch.
     */
    public List<RMICaseReturn> createCases(List<RMICaseCreation> caseCreations, Long numberOfThreadsToUtilise) throws RemoteException;

    public RMICaseReturn continueCase(RMICaseContinue caseContinue) throws RemoteException;

    public List<RMICaseReturn> continueCases(List<RMICaseContinue> caseContinues) throws RemoteException;

    /**
     * Thread-count overload of continueCases, matching the pair of createCases overloads.
     */
    public List<RMICaseReturn> continueCases(List<RMICaseContinue> caseContinues, Long numberOfThreadsToUtilise) throws RemoteException;

    /**
     * Manually import a file.
     */
    public Long manualImportFile(Long importId, String fileName, byte[] content, Long userId, Locale locale) throws RemoteException;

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
