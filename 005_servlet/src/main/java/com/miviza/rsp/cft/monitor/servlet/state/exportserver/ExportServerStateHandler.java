/*
 * Turns raw export server diagnostics into per-minute statistics and a current overview.
 * createObject builds one ExportServerMinuteStat from every non-null diagnostics object in the
 * batch, adding the standard fields and the three job lists. getServerOverviewTO starts from the
 * base overview and, only when the server status is true, fills in job counts, the newest
 * running-job start and the thread count from latestObject.
 */
package com.miviza.rsp.cft.monitor.servlet.state.exportserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.exportserver.RMIExportJob;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.exportserver.RMIExportServerDiagnosticsObject;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ExportServerOverview;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.monitor.servlet.state.AbstractServerStateHandler;

import java.util.Date;
import java.util.List;

public class ExportServerStateHandler extends AbstractServerStateHandler<ExportServerMinuteStat>
{
  @Override
  protected ExportServerMinuteStat createObject(List<Object> objects)
  {
    ExportServerMinuteStat exportServerMinuteStat = new ExportServerMinuteStat();
    // Every entry must be an RMIExportServerDiagnosticsObject or the cast throws
    // ClassCastException; null entries pass the cast and are skipped, and all other entries are
    // merged into the same stat.
    for (Object object : objects)
    {
      RMIExportServerDiagnosticsObject rmiExportServerDiagnostics = (RMIExportServerDiagnosticsObject) object;
      if(rmiExportServerDiagnostics != null)
      {
        exportServerMinuteStat.populateStandard(rmiExportServerDiagnostics);
        // Null job lists are skipped, since handleJobs requires them to be non-null.
        if (rmiExportServerDiagnostics.getRunningJobs() != null)
          exportServerMinuteStat.handleRunningJobs(rmiExportServerDiagnostics.getRunningJobs());
        if (rmiExportServerDiagnostics.getScheduledJobs() != null)
          exportServerMinuteStat.handleScheduledJobs(rmiExportServerDiagnostics.getScheduledJobs());
        if (rmiExportServerDiagnostics.getWaitingJobs() != null)
          exportServerMinuteStat.handleWaitingJobs(rmiExportServerDiagnostics.getWaitingJobs());
      }
    }
    return exportServerMinuteStat;
  }

  @Override
  public synchronized ServerOverviewTO getServerOverviewTO(SystemServerTO systemServerTO)
  {
    ExportServerOverview exportServerOverview = createBasicObject(systemServerTO, ExportServerOverview.class);

    // The handler's lock is held, so populate cannot change latestObject between the status
    // check and the reads. latestObject is only read when the server status is true. It must
    // then hold an RMIExportServerDiagnosticsObject.
    if(exportServerOverview.getServerStatus())
    {
      RMIExportServerDiagnosticsObject statusObject = (RMIExportServerDiagnosticsObject) this.latestObject;
      exportServerOverview.setInProgressImports(getListCount(statusObject.getRunningJobs()));
      exportServerOverview.setScheduledImports(getListCount(statusObject.getScheduledJobs()));
      exportServerOverview.setWaitingImports(getListCount(statusObject.getWaitingJobs()));
      // Keeps the latest run start among running jobs and skips jobs without one; for example,
      // starts at 10:00 and 10:05 give 10:05. With no running jobs, or none started, null is
      // stored.
      Date latestStartDate = null;
      if (statusObject.getRunningJobs() != null)
      {
        for (RMIExportJob rmiExportJob : statusObject.getRunningJobs())
        {
          if (rmiExportJob.getRunStarted() != null && (latestStartDate == null || latestStartDate.before(rmiExportJob.getRunStarted())))
          {
            latestStartDate = rmiExportJob.getRunStarted();
          }
        }
      }
      exportServerOverview.setLatestStartDate(latestStartDate);
      // The thread count shown is the maximum number of available threads reported in the
      // diagnostics.
      exportServerOverview.setNumberOfImportThreads(statusObject.getMaxNumberOfAvailableThreads());
    }
    // When the status is false, only the base fields from createBasicObject are set.
    return exportServerOverview;
  }
}
