package com.miviza.rsp.cft.common.calendar;

import com.miviza.rsp.cft.common.to.custom.CalPatternEntryCustomTO;

/**
 * Equality and hashing use only ID, so two entries with the same ID are equal whatever their times
 * or pattern.
 */
public class PatternCalendarEntry extends CalendarEntry {
    
    private String ID;
    private CalPatternEntryCustomTO pattern;
    private String description;
    
    /**
     * Instantiates a new calendar entry.
     *
     * @param ID the id of the entry
     * @param type the type of the entry
     * @param startTimestamp the string which marks the INITIAL starting point
     * @param endTimestamp the string which marks the initial ending point
     * @param fullDay true, if this is a full-day entry
     * @param pattern the pattern of the entry
     */
    public PatternCalendarEntry(String ID,
            CalendarType type,
            String startTimestamp, String endTimestamp,
            boolean fullDay,
            CalPatternEntryCustomTO pattern) {
        // description is not set here and stays null until setDescription is called.
        super(type, startTimestamp, endTimestamp, fullDay);
        this.ID = ID;
        this.pattern = pattern;
    }
    
    /**
     * @return the iD
     */
    public String getID() {
        return ID;
    }
    
    /**
     * @param iD the iD to set
     */
    public void setID(String iD) {
        ID = iD;
    }
    
    /**
     * @param pattern the pattern to set
     */
    public void setPattern(CalPatternEntryCustomTO pattern) {
        this.pattern = pattern;
    }
    
    /**
     * @return the pattern
     */
    public CalPatternEntryCustomTO getPattern() {
        return pattern;
    }
    
    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o instanceof PatternCalendarEntry) {
            // A null ID on the other entry throws NullPointerException.
            return ((PatternCalendarEntry) o).ID.equals(this.ID);
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        // ID must be non-null, and must not change while the entry sits in a hash-based
        // collection.
        return ID.hashCode();
    }
    
    @Override
    public String toString() {
        return "Pattern Calendar Entry " + ID + ": " + super.toString();
    }
    
}
