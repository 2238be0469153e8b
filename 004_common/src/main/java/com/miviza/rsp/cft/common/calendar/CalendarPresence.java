package com.miviza.rsp.cft.common.calendar;

import java.util.Date;

/**
 * One period of presence, from start to end in milliseconds since the epoch.
 */
public class CalendarPresence {
    public long start;
    public long end;
    
    public CalendarPresence(long start, long end) {
        this.start = start;
        this.end = end;
    }
    
    @Override
    public String toString() {
        return new Date(start) + " - " + new Date(end);
    }
}
