package com.miviza.rsp.cft.common.calendar;

import java.util.List;

/**
 * The periods in which one user is present, with the absences taken out.
 */
public class UserPresence {
    public Long idUser;
    public List<CalendarPresence> presences;
    
    public UserPresence(Long idUser, List<CalendarPresence> presences) {
        this.idUser = idUser;
        this.presences = presences;
    }
    
    @Override
    public String toString() {
        return "Presence for user " + idUser + ": " + presences;
    }
}
