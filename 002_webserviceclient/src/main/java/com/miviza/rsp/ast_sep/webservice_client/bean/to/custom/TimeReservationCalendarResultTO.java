package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import java.util.List;

/**
 * TO holding {@link TimeReservationCalendarResultItemTO}s. The result contains the entries and a boolean if the
 * search was limited.
 */
public class TimeReservationCalendarResultTO {

    /**
     * Primitive, so it is false until set. A result built without calling the setter reports the
     * search as not limited.
     */
    private boolean limitedSearchResult;

    /**
     * Null until set, which is different from an empty result list.
     */
    private List<TimeReservationCalendarResultItemTO> calendarTOs;

    public List<TimeReservationCalendarResultItemTO> getCalendarTOs() {
        return calendarTOs;
    }

    public void setCalendarTOs(List<TimeReservationCalendarResultItemTO> calendarTOs) {
        this.calendarTOs = calendarTOs;
    }

    public boolean isLimitedSearchResult() {
        return limitedSearchResult;
    }

    public void setLimitedSearchResult(boolean limitedSearchResult) {
        this.limitedSearchResult = limitedSearchResult;
    }

}
