/*
 * Marks a calendar entry as a period of absence or presence.
 */
package com.miviza.rsp.cft.common.calendar;

public enum CalendarType {
    ABSENCE, PRESENCE;
}
