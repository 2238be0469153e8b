/*
 * Supplies the idSchedT under which RspScheduler registers a job instance.
 */
package com.miviza.rsp.cft.common.scheduler;

public interface SchedTypeInterface {
    public Long getIdSchedT();
}
