/*
 * Groups three lists of start periods: order planning, time reservation and SLA periods. The SLA
 * list holds the subtype that also keeps the user's unmodified start and finish dates. The lists
 * are stored and returned exactly as given.
 */
package com.miviza.rsp.cft.common.to.custom;

import java.util.List;

public class StartPeriodsTO {

  protected List<StartPeriodTO> orderPlanningStartPeriods;

  protected List<StartPeriodTO> timeReservationStartPeriods;

  /**
   * The field keeps its capitalised name, and the getter and setter follow the same spelling.
   */
  protected List<SLAStartPeriodTO> SLAStartPeriods;

  public List<StartPeriodTO> getOrderPlanningStartPeriods() {
    return orderPlanningStartPeriods;
  }

  public void setOrderPlanningStartPeriods(List<StartPeriodTO> orderPlanningStartPeriods) {
    this.orderPlanningStartPeriods = orderPlanningStartPeriods;
  }

  public List<StartPeriodTO> getTimeReservationStartPeriods() {
    return timeReservationStartPeriods;
  }

  public void setTimeReservationStartPeriods(List<StartPeriodTO> timeReservationStartPeriods) {
    this.timeReservationStartPeriods = timeReservationStartPeriods;
  }

  public List<SLAStartPeriodTO> getSLAStartPeriods() {
    return SLAStartPeriods;
  }

  public void setSLAStartPeriods(List<SLAStartPeriodTO> SLAStartPeriods) {
    this.SLAStartPeriods = SLAStartPeriods;
  }

}
