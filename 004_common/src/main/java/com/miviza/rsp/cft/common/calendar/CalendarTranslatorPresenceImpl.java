package com.miviza.rsp.cft.common.calendar;

import com.miviza.rsp.cft.common.util.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

//assumes that each UserCalendar is for one single user
public class CalendarTranslatorPresenceImpl {
    
    /**
     * SimpleDateFormat keeps mutable state, and each parse resets its time zone, so one instance
     * of this class must not be used by several threads at once.
     */
    private SimpleDateFormat timeBasedParser = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    
    protected CalendarTranslatorPresenceImpl() {
    }
    
    /**
     * Returns one UserPresence per calendar, in input order. Throws ParseException if any matching
     * entry's timestamp does not fit "yyyy-MM-dd HH:mm".
     */
    public List<UserPresence> translate(List<UserCalendar> calendars) throws ParseException {
        //we assume that every list has one unique user id
        if (calendars.size() == 0) {
            return new ArrayList<UserPresence>();
        }
        List<UserPresence> userPresences = new ArrayList<UserPresence>();
        
        for (UserCalendar userCalendar : calendars) {
            //presence and absence entries are merged separately
            List<CalendarEntry> entryPresences = combineCalendarEntries(userCalendar.entries, CalendarType.PRESENCE, userCalendar.userTimeZone);
            List<CalendarEntry> entryAbsences = combineCalendarEntries(userCalendar.entries, CalendarType.ABSENCE, userCalendar.userTimeZone);
            
            // Both lists must already be merged and in start order, because the intersection below
            // walks them in order.
            List<CalendarPresence> userPresenceList = intersectPresenceAbsence(entryPresences, entryAbsences, userCalendar.userTimeZone);
            UserPresence userPresence = new UserPresence(userCalendar.idUser, userPresenceList);
            userPresences.add(userPresence);
        }
        return userPresences;
    }
    
    //we combine all presence or absence entries to make it easier to work with them
    //overlapping values are also merged in this, as well as completely enclosed entries
    private List<CalendarEntry> combineCalendarEntries(List<CalendarEntry> separatedEntries, CalendarType calendarType, String userTimeZone) throws ParseException {
        // Each entry is compared only with the last kept entry, so entries of this type are
        // expected in ascending start order. For example, 08:00-10:00 and 09:00-12:00 become
        // 08:00-12:00, and 09:00-09:30 after 08:00-10:00 is absorbed unchanged.
        if (separatedEntries == null) {
            return new ArrayList<CalendarEntry>();
        }
        TimeZone timeZone = TimeZone.getTimeZone(userTimeZone);
        List<CalendarEntry> combinedEntries = new ArrayList<CalendarEntry>();
        int currentCounter = 0;
        for (int i = 0; i < separatedEntries.size(); i++) {
            CalendarEntry nextElement = separatedEntries.get(i);
            if (nextElement.getType() == calendarType) {
                Date nextStartDate = parseStartTimestamp(nextElement, timeZone);
                Date nextEndDate = parseEndTimestamp(nextElement, timeZone);
                //entries with the same, actual start and end time are ignored
                if (nextStartDate.equals(nextEndDate)) {
                    continue;
                }
                //this is the first potential entry that we come across
                if (combinedEntries.size() == 0) {
                    combinedEntries.add(nextElement);
                } else {
                    CalendarEntry currentElement = combinedEntries.get(currentCounter);
                    Date currentStartDate = parseStartTimestamp(currentElement, timeZone);
                    Date currentEndDate = parseEndTimestamp(currentElement, timeZone);
                    //if periods are overlapping, set the end time of the current period to the latest value
                    if (Utils.isOverlapping(currentStartDate, currentEndDate, nextStartDate, nextEndDate)) {
                        if (nextEndDate.after(currentEndDate)) {
                            // This writes into the kept entry object itself, so the caller's
                            // CalendarEntry in userCalendar.entries is changed as well.
                            currentElement.setEndTimestamp(nextElement.getEndTimestamp());
                        }
                    } else {
                        //first two entries are NOT overlapping, we add the second one to the list
                        combinedEntries.add(nextElement);
                        // currentCounter always indexes the last element of combinedEntries.
                        currentCounter++;
                    }
                }
            }
        }
        return combinedEntries;
    }
    
    //for each timeslot that a user is present, we intersect it with the absences recorded for that user
    //in the end, we will get a list of periods that said user is available to communicate with
    private List<CalendarPresence> intersectPresenceAbsence(List<CalendarEntry> entryPresence, List<CalendarEntry> entryAbsence, String userTimeZone) throws ParseException {
        // entryPresence is changed in place when a presence is split, so the caller's list no
        // longer holds the merged entries afterwards.
        TimeZone timeZone = TimeZone.getTimeZone(userTimeZone);
        List<CalendarPresence> userPresence = new ArrayList<CalendarPresence>();
        for (int i = 0; i < entryPresence.size(); i++) {
            CalendarEntry presence = entryPresence.get(i);
            Date presenceStart = parseStartTimestamp(presence, timeZone);
            Date presenceEnd = parseEndTimestamp(presence, timeZone);
            // With no absences the inner loop does not run, so the whole presence is kept here.
            if (entryAbsence.isEmpty()) {
                userPresence.add(new CalendarPresence(presenceStart.getTime(), presenceEnd.getTime()));
            }
            for (int j = 0; j < entryAbsence.size(); j++) {
                CalendarEntry absence = entryAbsence.get(j);
                Date absenceStart = parseStartTimestamp(absence, timeZone);
                Date absenceEnd = parseEndTimestamp(absence, timeZone);
                if (presenceStart.before(absenceStart)) {
                    //the next absence starts after the presence, no conflict unless the periods overlap
                    if (!Utils.isOverlapping(presenceStart, presenceEnd, absenceStart, absenceEnd)) {
                        userPresence.add(new CalendarPresence(presenceStart.getTime(), presenceEnd.getTime()));
                        break;
                    } else {
                        //Present period and absent period are overlapping
                        //final presence period is presence until the start of the absence period
                        userPresence.add(new CalendarPresence(presenceStart.getTime(), absenceStart.getTime()));
                        //if the absence ends before the presence, the rest of the presence is examined again
                        if (absenceEnd.before(presenceEnd)) {
                            // For example, presence 08:00-17:00 with absence 12:00-13:00 records
                            // 08:00-12:00 and puts 13:00-17:00 in slot i.
                            CalendarEntry newPresence = new SimpleCalendarEntry(presence.getType(), absence.getEndTimestamp(), presence.getEndTimestamp(), presence.isFullDay());
                            entryPresence.set(i, newPresence);
                            // This offsets the outer i++, so the remainder at the same index is
                            // checked against the absences again.
                            i--;
                            //we have not examined the second part of the entry yet, so we break out of the absentList loop instead of the larger one
                            //the larger loop will just see the new entry as 'next' in the list and continue to check it for absences
                            break;
                        } else {
                            break;
                        }
                    }
                } else {
                    //the absence starts at or before our period's start
                    if (Utils.isOverlapping(absenceStart, absenceEnd, presenceStart, presenceEnd) && absenceEnd.after(presenceStart)) {
                        //the rest of the presence, from the end of the absence period till the end of the full period, is examined again
                        if (presenceEnd.after(absenceEnd)) {
                            CalendarEntry newPresence = new SimpleCalendarEntry(presence.getType(), CalendarEntry.getPerceivedEndTimestamp(absence), CalendarEntry.getPerceivedEndTimestamp(presence), false);
                            entryPresence.set(i, newPresence);
                            i--;
                        }
                        break;
                    } else if (j == entryAbsence.size() - 1) {
                        //no overlapping absences, final presenceList is simply original presenceList
                        userPresence.add(new CalendarPresence(presenceStart.getTime(), presenceEnd.getTime()));
                    }
                }
            }
        }
        return userPresence;
    }
    
    //entry holding the remaining part of a split presence period
    private static class SimpleCalendarEntry extends CalendarEntry {
        public SimpleCalendarEntry(CalendarType type, String startTimestamp, String endTimestamp, boolean fullDay) {
            super(type, startTimestamp, endTimestamp, fullDay);
        }
    }
    
    private Date parseEndTimestamp (CalendarEntry entry, TimeZone timeZone)throws ParseException {
        // The time zone is set on every call because the formatter is shared across users.
        timeBasedParser.setTimeZone(timeZone);
        return timeBasedParser.parse(CalendarEntry.getPerceivedEndTimestamp(entry));
    }
    
    private Date parseStartTimestamp (CalendarEntry entry, TimeZone timeZone)throws ParseException {
        timeBasedParser.setTimeZone(timeZone);
        return timeBasedParser.parse(CalendarEntry.getPerceivedStartTimestamp(entry));
    }
    
}
