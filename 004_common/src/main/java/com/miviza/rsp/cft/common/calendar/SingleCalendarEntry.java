/*
 * Wraps a CalendarEntry built from type, start, end and full-day flag with an ID and a
 * description. Identity rests on ID alone, so two entries with the same ID but different times
 * count as equal in sets and maps.
 */
package com.miviza.rsp.cft.common.calendar;

/**
 * A calendar entry stored on its own (not produced by a pattern). Equality and hashing use only
 * ID, as for PatternCalendarEntry.
 */
public class SingleCalendarEntry extends CalendarEntry {
    
    private Long ID;
    private String description;
    
    public SingleCalendarEntry(Long ID,
            CalendarType type,
            String startTimestamp, String endTimestamp,
            boolean fullDay,
            String description) {
        super(type, startTimestamp, endTimestamp, fullDay);
        this.ID = ID;
        this.description = description;
    }
    
    public Long getID() {
        return ID;
    }
    
    public void setID(Long iD) {
        ID = iD;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o instanceof SingleCalendarEntry) {
            // Only another SingleCalendarEntry can match; any other CalendarEntry subtype is never
            // equal, even with the same ID.
            return ((SingleCalendarEntry) o).ID.equals(this.ID);
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal entries always share a hash code.
        return ID.hashCode();
    }
    
    @Override
    public String toString() {
        return "Single Calendar Entry " + ID + ": " + super.toString();
    }
    
}
