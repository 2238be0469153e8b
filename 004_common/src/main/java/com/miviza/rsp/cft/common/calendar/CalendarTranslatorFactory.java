/*
 * Builds a CalendarTranslator that routes the array-plus-date-window translate to a
 * CalendarTranslatorPatternImpl made with the given constants, and the list translate to a
 * CalendarTranslatorPresenceImpl. Each call returns a new anonymous translator with its own pair
 * of delegates.
 */
package com.miviza.rsp.cft.common.calendar;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.to.custom.CalendarUserCustomTO;

import java.text.ParseException;
import java.util.List;

/**
 * This class handles creation of calendar translator.
 *
 */
public class CalendarTranslatorFactory {

	/**
	 * This method returns a calendar translator instance.
	 * 
	 * @return A calendar translator instance.
	 */
	public static CalendarTranslator getCalendarTranslator(final DatabaseConstantsCft databaseConstantsCft) {
	    final DatabaseConstantsCft constants = databaseConstantsCft;
		return new CalendarTranslator() {
			// The pattern translator keeps working values in its fields between calls, so it is
			// owned by this one translator.
			private CalendarTranslatorPatternImpl patternTranslator = new CalendarTranslatorPatternImpl(constants);
			private CalendarTranslatorPresenceImpl presenceTranslator = new CalendarTranslatorPresenceImpl();
			@Override
			public List<UserCalendar> translate(CalendarUserCustomTO[] customCalendars, String startDate, String endDate) throws ParseException {
				return patternTranslator.translate(customCalendars, startDate, endDate);
			}
			@Override
			public List<UserPresence> translate(List<UserCalendar> calendars) throws ParseException {
				return presenceTranslator.translate(calendars);
			}
		};
	}
}
