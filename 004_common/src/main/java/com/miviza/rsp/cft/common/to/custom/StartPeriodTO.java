package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.Date;

/**
 * The period in which the work of a case may start: from start to stop.
 */
public class StartPeriodTO implements BaseTO {

  private static final long serialVersionUID = -4417283956406212183L;

  protected Long idCase;

  protected Date start;

  protected Date stop;

  public Long getIdCase() {
    return idCase;
  }

  public void setIdCase(Long idCase) {
    this.idCase = idCase;
  }

  public Date getStart() {
    return start;
  }

  public void setStart(Date start) {
    this.start = start;
  }

  public Date getStop() {
    return stop;
  }

  public void setStop(Date stop) {
    this.stop = stop;
  }

}
