package com.miviza.rsp.cft.common.to.custom;

import java.util.Date;

/**
 * Extends the {@link StartPeriodTO} to have unmodified versions of the dates.
 * 
 */
public class SLAStartPeriodTO extends StartPeriodTO {

  /**
   * User provided earliest start.
   */
  protected Date unmodifiedStartEarliest;
  /**
   * User provided latest start.
   */
  protected Date unmodifiedStartLatest;
  /**
   * User provided latest finish.
   */
  protected Date unmodifiedFinishLatest;

  public Date getUnmodifiedStartEarliest() {
    return unmodifiedStartEarliest;
  }

  /**
   * These are kept by reference, not copied, next to the StartPeriodTO dates, which may differ
   * from them.
   */
  public void setUnmodifiedStartEarliest(Date startDueDate) {
    unmodifiedStartEarliest = startDueDate;
  }

  public Date getUnmodifiedStartLatest() {
    return unmodifiedStartLatest;
  }

  public void setUnmodifiedStartLatest(Date startLatestStartDate) {
    unmodifiedStartLatest = startLatestStartDate;
  }

  public Date getUnmodifiedFinishLatest() {
    return unmodifiedFinishLatest;
  }

  public void setUnmodifiedFinishLatest(Date startDueFinishDate) {
    unmodifiedFinishLatest = startDueFinishDate;
  }

}
