/*
 * Groups the export jobs reported to one minute's stat by idFileT, with separate maps for running,
 * waiting and scheduled jobs. Each public method sends its list through handleJobs into its own
 * map, so repeated calls keep adding to the same states.
 */
package com.miviza.rsp.cft.monitor.servlet.state.exportserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.exportserver.RMIExportJob;
import com.miviza.rsp.cft.monitor.servlet.state.AbstractServerMinuteStat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExportServerMinuteStat extends AbstractServerMinuteStat
{
  private Map<Long, ExportServerMinuteFileTState> runningJobs = new HashMap<>();
  private Map<Long, ExportServerMinuteFileTState> waitingJobs = new HashMap<>();
  private Map<Long, ExportServerMinuteFileTState> scheduledJobs = new HashMap<>();

  public void handleScheduledJobs(List<RMIExportJob> jobs)
  {
    handleJobs(scheduledJobs, jobs);
  }

  public void handleWaitingJobs(List<RMIExportJob> jobs)
  {
    handleJobs(waitingJobs, jobs);
  }

  public void handleRunningJobs(List<RMIExportJob> jobs)
  {
    handleJobs(runningJobs, jobs);
  }

  private void handleJobs(Map<Long, ExportServerMinuteFileTState> localeJobs, List<RMIExportJob> jobs)
  {
    for (RMIExportJob job : jobs)
    {
      ExportServerMinuteFileTState state = localeJobs.get(job.getIdFileT());
      // The first job for an idFileT creates and stores its state, and later jobs reuse it; for
      // example, three jobs with idFileT 5 give one state with jobCount 3.
      if (state == null)
      {
        localeJobs.put(job.getIdFileT(), state = new ExportServerMinuteFileTState(job.getIdFileT()));
      }
      state.handle(job);
    }

  }
}
