/*
 * Accumulates, per idFileT, the sizes of reported import jobs and how long each has been running
 * and existing, measured from the current time, plus a job count. ImportServerMinuteStat keeps one
 * instance per idFileT and job list and passes it every matching job.
 */
package com.miviza.rsp.cft.monitor.servlet.state.importserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver.RMIIMportJob;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.MaxMinAvgLongValue;

import java.util.Date;

public class ImportServerMinuteFileTState
{
  private Long idFileT;

  private MaxMinAvgLongValue fileSize = new MaxMinAvgLongValue();

  private MaxMinAvgLongValue runTime = new MaxMinAvgLongValue();

  private MaxMinAvgLongValue existTime = new MaxMinAvgLongValue();

  private Long jobCount = 0L;

  public ImportServerMinuteFileTState(Long idFileT)
  {
    this.idFileT = idFileT;
  }

  public void handle(RMIIMportJob job)
  {
    fileSize.addValue(job.getSize());
    // Times are in milliseconds: a job created 60000 ms ago and started 15000 ms ago adds 15000 to
    // runTime and 60000 to existTime. Without a start, only existTime grows, but the size and
    // count are still added.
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

  public MaxMinAvgLongValue getFileSize()
  {
    return fileSize;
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
