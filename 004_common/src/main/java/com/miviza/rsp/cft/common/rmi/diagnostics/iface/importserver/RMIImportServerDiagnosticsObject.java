/*
 * Serializable snapshot returned by RMIImportServerDiagnostics.getDiagnostics. It adds four lists
 * and a thread limit to the RMIServerObject it extends: scheduled, waiting and running
 * RMIIMportJob entries, plus RMIImportJobSummary entries for completed jobs. The class only stores
 * what its setters are given and never builds or checks the lists. Every field starts null, so a
 * reader must treat an absent list separately from an empty one.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.RMIServerObject;

import java.io.Serializable;
import java.util.List;

public class RMIImportServerDiagnosticsObject extends RMIServerObject implements Serializable {

    private List<RMIIMportJob> scheduledJobs;
    private List<RMIIMportJob> waitingJobs;
    private List<RMIIMportJob> runningJobs;
    private List<RMIImportJobSummary> completedJobSummaries;
    /**
     * Boxed Long, so null means the limit was never set, which is distinct from zero threads.
     */
    private Long maxNumberOfAvailableThreads;

    public Long getMaxNumberOfAvailableThreads() {
        return maxNumberOfAvailableThreads;
    }

    public void setMaxNumberOfAvailableThreads(Long maxNumberOfAvailableThreads) {
        this.maxNumberOfAvailableThreads = maxNumberOfAvailableThreads;
    }

    public List<RMIIMportJob> getWaitingJobs() {
        return waitingJobs;
    }

    public void setWaitingJobs(List<RMIIMportJob> waitingJobs) {
        this.waitingJobs = waitingJobs;
    }

    public List<RMIIMportJob> getScheduledJobs() {
        return scheduledJobs;
    }

    public void setScheduledJobs(List<RMIIMportJob> scheduledJobs) {
        this.scheduledJobs = scheduledJobs;
    }

    public List<RMIIMportJob> getRunningJobs() {
        return runningJobs;
    }

    public void setRunningJobs(List<RMIIMportJob> runningJobs) {
        this.runningJobs = runningJobs;
    }

    public List<RMIImportJobSummary> getCompletedJobSummaries() {
        return completedJobSummaries;
    }

    public void setCompletedJobSummaries(List<RMIImportJobSummary> completedJobSummaries) {
        this.completedJobSummaries = completedJobSummaries;
    }
}
