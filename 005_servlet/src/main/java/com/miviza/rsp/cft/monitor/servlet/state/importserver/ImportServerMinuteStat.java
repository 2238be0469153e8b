/*
 * Groups the import jobs reported to one minute's stat by idFileT, with separate maps for running,
 * waiting and scheduled jobs. Each public method sends its list through handleJobs into its own
 * map, so repeated calls keep adding to the same states.
 */
package com.miviza.rsp.cft.monitor.servlet.state.importserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver.RMIIMportJob;
import com.miviza.rsp.cft.monitor.servlet.state.AbstractServerMinuteStat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImportServerMinuteStat extends AbstractServerMinuteStat
{
  private Map<Long, ImportServerMinuteFileTState> runningJobs = new HashMap<>();
  private Map<Long, ImportServerMinuteFileTState> waitingJobs = new HashMap<>();
  private Map<Long, ImportServerMinuteFileTState> scheduledJobs = new HashMap<>();

  public void handleScheduledJobs(List<RMIIMportJob> jobs)
  {
    handleJobs(scheduledJobs, jobs);
  }

  public void handleWaitingJobs(List<RMIIMportJob> jobs)
  {
    handleJobs(waitingJobs, jobs);
  }

  public void handleRunningJobs(List<RMIIMportJob> jobs)
  {
    handleJobs(runningJobs, jobs);
  }

  private void handleJobs(Map<Long, ImportServerMinuteFileTState> localeJobs, List<RMIIMportJob> jobs)
  {
    for (RMIIMportJob job : jobs)
    {
      ImportServerMinuteFileTState state = localeJobs.get(job.getIdFileT());
      // The first job for an idFileT creates and stores its state, and later jobs reuse it; for
      // example, two jobs with idFileT 7 give one state with jobCount 2.
      if (state == null)
      {
        localeJobs.put(job.getIdFileT(), state = new ImportServerMinuteFileTState(job.getIdFileT()));
      }
      state.handle(job);
    }

  }
}
