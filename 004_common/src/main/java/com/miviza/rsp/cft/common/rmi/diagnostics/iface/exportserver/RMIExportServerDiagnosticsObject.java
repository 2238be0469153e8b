/*
 * Serializable diagnostics snapshot that adds export job lists and a thread limit to
 * RMIServerObject; getters return the stored list references, not copies.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.exportserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.RMIServerObject;

import java.io.Serializable;
import java.util.List;

public class RMIExportServerDiagnosticsObject extends RMIServerObject implements Serializable {

	/**
	 * Waiting, running and scheduled jobs use RMIExportJob; completed jobs are only kept as
	 * summaries. Each list is null until it is set.
	 */
	private List<RMIExportJob> waitingJobs;
	private List<RMIExportJob> runningJobs;
	private List<RMIExportJob> scheduledJobs;
	private List<RMIExportJobSummary> completedJobSummaries;
	private Long maxNumberOfAvailableThreads;

	public Long getMaxNumberOfAvailableThreads() {
		return maxNumberOfAvailableThreads;
	}

	public void setMaxNumberOfAvailableThreads(Long maxNumberOfAvailableThreads) {
		this.maxNumberOfAvailableThreads = maxNumberOfAvailableThreads;
	}

	public List<RMIExportJob> getScheduledJobs() {
		return scheduledJobs;
	}

	public void setScheduledJobs(List<RMIExportJob> scheduledJobs) {
		this.scheduledJobs = scheduledJobs;
	}

	public List<RMIExportJob> getWaitingJobs() {
		return waitingJobs;
	}

	public void setWaitingJobs(List<RMIExportJob> waitingJobs) {
		this.waitingJobs = waitingJobs;
	}

	public List<RMIExportJob> getRunningJobs() {
		return runningJobs;
	}

	public void setRunningJobs(List<RMIExportJob> runningJobs) {
		this.runningJobs = runningJobs;
	}

	public List<RMIExportJobSummary> getCompletedJobSummaries() {
		return completedJobSummaries;
	}

	public void setCompletedJobSummaries(List<RMIExportJobSummary> completedJobSummaries) {
		this.completedJobSummaries = completedJobSummaries;
	}
}
