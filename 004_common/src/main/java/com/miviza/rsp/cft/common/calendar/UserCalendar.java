/*
 * Holds one user's calendar entries together with the time zone name their timestamps are parsed
 * in. Equality and hashing depend only on idUser, so two calendars for the same user compare equal
 * and hash alike whatever their entries or time zone.
 */
package com.miviza.rsp.cft.common.calendar;

import java.util.List;

public class UserCalendar {
    public Long idUser;
    public List<CalendarEntry> entries;
    public String userTimeZone;
    
    public UserCalendar(Long idUser, List<CalendarEntry> entries, String userTimeZone) {
        this.idUser = idUser;
        this.entries = entries;
        this.userTimeZone = userTimeZone;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o instanceof UserCalendar) {
            return ((UserCalendar) o).idUser.equals(this.idUser);
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        return idUser.hashCode();
    }
    
    @Override
    public String toString() {
        return "Calendar for user " + idUser;
    }
}
