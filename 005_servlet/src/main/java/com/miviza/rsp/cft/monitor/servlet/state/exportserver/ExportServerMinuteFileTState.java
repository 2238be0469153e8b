/*
 * Accumulates, per idFileT, how long reported export jobs have been running and existing, each
 * measured from the current time, plus a job count. ExportServerMinuteStat keeps one instance per
 * idFileT and job list and passes it every matching job.
 */
package com.miviza.rsp.cft.monitor.servlet.state.exportserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.exportserver.RMIExportJob;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.MaxMinAvgLongValue;

import java.util.Date;

public class ExportServerMinuteFileTState
{
  private Long idFileT;

  private MaxMinAvgLongValue runTime = new MaxMinAvgLongValue();

  private MaxMinAvgLongValue existTime = new MaxMinAvgLongValue();

  private Long jobCount = 0L;

  public ExportServerMinuteFileTState(Long idFileT)
  {
    this.idFileT = idFileT;
  }

  public void handle(RMIExportJob job)
  {
    // A job with no run start adds nothing to runTime, yet it is still counted in jobCount.
    if (job.getRunStarted() != null)
    {
      runTime.addValue(new Date().getTime() - job.getRunStarted().getTime());
    }
    if (job.getCreated() != null)
    {
      existTime.addValue(new Date().getTime() - job.getCreated().getTime());
    }
    jobCount = jobCount + 1;
  }

  public Long getIdFileT()
  {
    return idFileT;
  }

  public MaxMinAvgLongValue getRunTime()
  {
    return runTime;
  }

  public MaxMinAvgLongValue getExistTime()
  {
    return existTime;
  }

  public Long getJobCount()
  {
    return jobCount;
  }
}
