/*
 * Turns raw import server diagnostics into per-minute statistics and a current overview.
 * createObject builds one ImportServerMinuteStat from every non-null diagnostics object in the
 * batch, adding the standard fields and the three job lists. getServerOverviewTO starts from the
 * base overview and, only when the server status is true, fills in job counts, the newest
 * running-job start and the thread count from latestObject.
 */
package com.miviza.rsp.cft.monitor.servlet.state.importserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver.RMIIMportJob;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver.RMIImportServerDiagnosticsObject;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ImportServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.monitor.servlet.state.AbstractServerStateHandler;

import java.util.Date;
import java.util.List;

public class ImportServerStateHandler extends AbstractServerStateHandler<ImportServerMinuteStat>
{
  @Override
  protected ImportServerMinuteStat createObject(List<Object> objects)
  {
    ImportServerMinuteStat importServerMinuteStat = new ImportServerMinuteStat();
    // Every entry must be an RMIImportServerDiagnosticsObject or the cast throws
    // ClassCastException; null entries pass the cast and are skipped, and all other entries are
    // merged into the same stat.
    for (Object object : objects)
    {
      RMIImportServerDiagnosticsObject rmiImportServerDiagnosticsObject = (RMIImportServerDiagnosticsObject) object;
      if(rmiImportServerDiagnosticsObject != null)
      {
        importServerMinuteStat.populateStandard(rmiImportServerDiagnosticsObject);
        // Null job lists are skipped, since handleJobs requires them to be non-null.
        if (rmiImportServerDiagnosticsObject.getRunningJobs() != null)
          importServerMinuteStat.handleRunningJobs(rmiImportServerDiagnosticsObject.getRunningJobs());
        if (rmiImportServerDiagnosticsObject.getScheduledJobs() != null)
          importServerMinuteStat.handleScheduledJobs(rmiImportServerDiagnosticsObject.getScheduledJobs());
        if (rmiImportServerDiagnosticsObject.getWaitingJobs() != null)
          importServerMinuteStat.handleWaitingJobs(rmiImportServerDiagnosticsObject.getWaitingJobs());
      }
    }
    return importServerMinuteStat;
  }

  @Override
  public synchronized ServerOverviewTO getServerOverviewTO(SystemServerTO systemServerTO)
  {
    ImportServerOverviewTO importServerOverviewTO = createBasicObject(systemServerTO, ImportServerOverviewTO.class);

    // The handler's lock is held, so populate cannot change latestObject between the status
    // check and the reads. latestObject is only read when the server status is true. It must
    // then hold an RMIImportServerDiagnosticsObject.
    if(importServerOverviewTO.getServerStatus())
    {
      RMIImportServerDiagnosticsObject statusObject = (RMIImportServerDiagnosticsObject) this.latestObject;
      importServerOverviewTO.setInProgressImports(getListCount(statusObject.getRunningJobs()));
      importServerOverviewTO.setScheduledImports(getListCount(statusObject.getScheduledJobs()));
      importServerOverviewTO.setWaitingImports(getListCount(statusObject.getWaitingJobs()));
      // Keeps the latest run start among running jobs and skips jobs without one; for example,
      // starts at 09:30, 09:45 and none give 09:45. With no running jobs, or none started, null is
      // stored.
      Date latestStartDate = null;
      if (statusObject.getRunningJobs() != null)
      {
        for (RMIIMportJob rmiiMportJob : statusObject.getRunningJobs())
        {
          if (rmiiMportJob.getRunStarted() != null && (latestStartDate == null || latestStartDate.before(rmiiMportJob.getRunStarted())))
          {
            latestStartDate = rmiiMportJob.getRunStarted();
          }
        }
      }
      importServerOverviewTO.setLatestStartDate(latestStartDate);
      // The thread count shown is the maximum number of available threads reported in the
      // diagnostics.
      importServerOverviewTO.setNumberOfImportThreads(statusObject.getMaxNumberOfAvailableThreads());
    }
    // When the status is false, only the base fields from createBasicObject are set, and
    // latestObject is never touched.
    return importServerOverviewTO;
  }
}
