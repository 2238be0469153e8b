/*
 * Holds a calendar event's type, its start and end as strings, and a full-day flag, and orders
 * events by their start. For a full-day entry the stored values are bare dates, since the helpers
 * append a time to them. The static helpers turn dates into "perceived" yyyy-MM-dd HH:mm strings:
 * a start becomes midnight of its day, and a full-day end becomes midnight of the following day.
 * compareTo relies on those perceived starts being readable by CALENDAR_DATE_TIME.
 */
package com.miviza.rsp.cft.common.calendar;

import com.miviza.rsp.cft.common.util.DateTimeFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** En klass som representerar en kalenderhändelse.
 *
 */
public abstract class CalendarEntry implements Comparable<CalendarEntry> {

	private CalendarType type;
	private String startTimestamp;
	private String endTimestamp;
	private boolean fullDay;
	public CalendarEntry(CalendarType type, String startTimestamp, String endTimestamp, boolean fullDay) {
		this.type = type;
		this.startTimestamp = startTimestamp;
		this.endTimestamp = endTimestamp;
		this.fullDay = fullDay;
	}

	public CalendarType getType() {
		return type;
	}

	public void setType(CalendarType type) {
		this.type = type;
	}

	public String getStartTimestamp() {
		return startTimestamp;
	}

	public void setStartTimestamp(String startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public String getEndTimestamp() {
		return endTimestamp;
	}

	public void setEndTimestamp(String endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public void setFullDay(boolean fullDay) {
		this.fullDay = fullDay;
	}

	public boolean isFullDay() {
		return fullDay;
	}

	@Override
	public String toString() {
		return startTimestamp + " - " + endTimestamp;
	}

	/**
	 * A full-day start D becomes "D 00:00". A timed start is returned unchanged.
	 */
	public static String getPerceivedStartTimestamp(CalendarEntry entry) {
		if (entry.isFullDay()) {
			return entry.getStartTimestamp() + " 00:00";
		} else {
			return entry.getStartTimestamp();
		}
	}

	/**
	 * Returns the start as date and time; without a time the start is midnight of the given date.
	 */
	public static String getPerceivedStartTimestamp(String date, String time) {
		if (time == null) {
			return date + " 00:00";
		} else {
			return date + " " + time;
		}
	}

	/**
	 * Returns the end as date and time; without a time the end is midnight of the following day.
	 */
	public static String getPerceivedEndTimestamp(String date, String time) throws ParseException {
		if (time == null) {

			SimpleDateFormat timeBasedParser = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			timeBasedParser.setTimeZone(TimeZone.getTimeZone("UTC"));
			// A date string that does not match yyyy-MM-dd makes parse throw ParseException.
			Date d = timeBasedParser.parse(date + " 00:00");
			Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			c.setTime(d);
			// Adding the day in UTC avoids daylight-saving shifts, so the result is exactly the
			// next date at 00:00, rolling over month and year ends. For example, the last day of a
			// month gives the first of the next month at 00:00.
			c.add(Calendar.DATE, 1);
			return timeBasedParser.format(c.getTime());

		} else {
			return date + " " + time;
		}
	}

	public static String getPerceivedEndTimestamp(CalendarEntry entry) throws ParseException {
		if (entry.isFullDay()) {

			SimpleDateFormat timeBasedParser = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			timeBasedParser.setTimeZone(TimeZone.getTimeZone("UTC"));
			// The end day of a full-day entry is inclusive, so the perceived end is midnight after
			// it.
			Date date = timeBasedParser.parse(entry.getEndTimestamp() + " 00:00");
			Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			c.setTime(date);
			c.add(Calendar.DATE, 1);
			return timeBasedParser.format(c.getTime());

		} else {
			return entry.getEndTimestamp();
		}
	}
	
	/**
	 * Entries are ordered by perceived start, so a full-day entry sorts as if it began at midnight
	 * of its first day.
	 */
	public int compareTo(CalendarEntry that) {
		Date thisDate = DateTimeFormat.CALENDAR_DATE_TIME.toDate(CalendarEntry.getPerceivedStartTimestamp(this));
		Date thatDate = DateTimeFormat.CALENDAR_DATE_TIME.toDate(CalendarEntry.getPerceivedStartTimestamp(that));
		return thisDate.compareTo(thatDate);
	}
}
