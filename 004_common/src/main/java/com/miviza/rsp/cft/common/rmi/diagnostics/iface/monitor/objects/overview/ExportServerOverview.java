/*
 * ServerOverviewTO subtype that holds counts of in-progress, waiting and scheduled imports, a
 * latest start date and a thread count, each behind a plain getter and setter. Every field is a
 * boxed Long or a Date and starts null, so an unset count can be told apart from zero. Its fields
 * match ImportServerOverviewTO, but neither class extends the other.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview;

import java.util.Date;

public class ExportServerOverview extends ServerOverviewTO {

    private Long inProgressImports;
    private Long waitingImports;
    private Long scheduledImports;
    /**
     * The setter keeps the caller's Date object itself, so later changes the caller makes to it
     * show through the getter.
     */
    private Date latestStartDate;
    private Long numberOfImportThreads;

    public Long getInProgressImports() {
        return inProgressImports;
    }

    public void setInProgressImports(Long inProgressImports) {
        this.inProgressImports = inProgressImports;
    }

    public Long getWaitingImports() {
        return waitingImports;
    }

    public void setWaitingImports(Long waitingImports) {
        this.waitingImports = waitingImports;
    }

    public Long getScheduledImports() {
        return scheduledImports;
    }

    public void setScheduledImports(Long scheduledImports) {
        this.scheduledImports = scheduledImports;
    }

    public Date getLatestStartDate() {
        return latestStartDate;
    }

    public void setLatestStartDate(Date latestStartDate) {
        this.latestStartDate = latestStartDate;
    }

    public Long getNumberOfImportThreads() {
        return numberOfImportThreads;
    }

    public void setNumberOfImportThreads(Long numberOfImportThreads) {
        this.numberOfImportThreads = numberOfImportThreads;
    }
}
