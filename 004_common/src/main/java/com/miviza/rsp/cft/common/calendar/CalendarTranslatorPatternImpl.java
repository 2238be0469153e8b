package com.miviza.rsp.cft.common.calendar;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.to.cft.table.CalRuleTO;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryTO;
import com.miviza.rsp.cft.common.to.custom.CalPatternEntryCustomTO;
import com.miviza.rsp.cft.common.to.custom.CalendarUserCustomTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.DateTimeFormat;
import com.miviza.rsp.cft.common.util.Utils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * This class implements the CalendarTranslator. This implementation collects calendar pattern entry objects
 * and translates them into real calendar entries which are populated for a users calendar object.
 *
 */
public class CalendarTranslatorPatternImpl implements CalendarTranslator{

	private DatabaseConstantsCft databaseConstantsCft;

	/**
	 * Running suffix for pattern occurrence ids. It is reset per pattern and keeps counting across
	 * that pattern's rules.
	 */
	private int patternEntityId = 0;

    protected CalendarTranslatorPatternImpl(DatabaseConstantsCft databaseConstantsCft) {
        this.databaseConstantsCft = databaseConstantsCft;
    }

	/**
	 * This method accepts an array of calendar transfer objects in the form of CalendarUserCustomTO instances.
	 * @param customCalendars A array of UserCalendarCustomTO instances.
	 * @param startDateStr The start date as a string to build up a list of calendar entries.
	 * @param endDateStr The end date as a string to build up a list of calendar entries.
	 * @return A list of calendar instances where each instance is data related to the user id and accompaning list of calendar entries.
	 */
	public List<UserCalendar> translate(CalendarUserCustomTO[] customCalendars, String startDateStr, String endDateStr) throws ParseException {
		
		if (customCalendars == null) {
			throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(CalendarTranslatorPatternImpl.class, Locale.getDefault(), "CALENDARUSERCUSTOMARRAY_CANNOT_BE_NULL"));
		}
		//An empty array of custom calendars gives an empty result.
		if (customCalendars.length == 0) {
			// This returns before the date checks, so the dates are not validated when there is
			// nothing to translate.
			return new ArrayList<UserCalendar>();
		}
		
		//The start- and end-date define the "time window" where the client wants to study calendar information.
		//The requirements are that the dates a set and that the end-date is later than the start-date.
		if (startDateStr == null || endDateStr == null) {
			throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(CalendarTranslatorPatternImpl.class, Locale.getDefault(), "STARTDATE_AND_ENDDATE_CANNOT_BE_NULL"));
		}
		// Equal text means an empty window; a start parsed as later than the end is rejected
		// below.
		if (startDateStr.equals(endDateStr)) {
			throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(CalendarTranslatorPatternImpl.class, Locale.getDefault(), "STARTDATE_AND_ENDDATE_CANNOT_BE_EQUAL_IMPLICATION_IS_THAT_NO_TIME_PERIOD_IS_SELECTED"));
		}
		
		// Parsed here only to validate the dates; each user's window is parsed again in that
		// user's timezone.
		Date startDateDate = DateTimeFormat.DEFAULT_DATE_FORMAT.toDate(startDateStr);
		Date endDateDate =  DateTimeFormat.DEFAULT_DATE_FORMAT.toDate(endDateStr);
		
		if (startDateDate == null || endDateDate == null) {
			throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(CalendarTranslatorPatternImpl.class, Locale.getDefault(), "STARTDATE_OR_ENDDATE_NOT_VALID_DATE_FORMAT"));
		}
		
		if (startDateDate.after(endDateDate)) {
			throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(CalendarTranslatorPatternImpl.class, Locale.getDefault(), "ENDDATE_CANNOT_BE_BEFORE_STARTDATE"));
		}
		
		List<UserCalendar> returnList = new ArrayList<UserCalendar>();
		// Gives one UserCalendar per input element, in input order.
		for (int i=0;(customCalendars.length > i); i++) {
			UserCalendar userCalendar = translate(customCalendars[i], startDateStr, endDateStr);
			returnList.add(userCalendar);
		}
		return returnList;
	}

	/**
	 * Timezone of the user being translated. It is set by each per-user translate and read by
	 * addDays.
	 */
	String timezone;

	/**
	 * Builds one user's entries in the user's timezone. Single entries are clipped to the window,
	 * and each pattern rule is expanded into weekly occurrences. The result is sorted by perceived
	 * start.
	 */
	private UserCalendar translate(CalendarUserCustomTO customCalendar, String startDateStr, String endDateStr) {

		if (customCalendar.getTimezone() == null) {
			throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(CalendarTranslatorPatternImpl.class, Locale.getDefault(), "TIMEZONE_CANNOT_BE_NULL"));
		}

		List<CalendarEntry> listEntries = new ArrayList<CalendarEntry>();
		timezone = customCalendar.getTimezone();
		Date startDate =  DateTimeFormat.DEFAULT_DATE_FORMAT.toDate(startDateStr, timezone);
		Date endDate =  DateTimeFormat.DEFAULT_DATE_FORMAT.toDate(endDateStr, timezone);

		List<CalSingleEntryTO> listSingleEntries = customCalendar.getEntries();
		
		for (CalSingleEntryTO singleEntry:Utils.safeToList(listSingleEntries)) {

			boolean showTime=true;

			// Compressed dates are eight characters, year, month, day, as
			// convertCompressedDateToClientDateFormat slices them.
			String entryStartCompressed = singleEntry.getStartDay().getDateDay();
			String entryEndCompressed = singleEntry.getEndDay().getDateDay();
			
			Date entryStartDate,entryEndDate;
			// A missing start or end time makes the entry date-only.
			if (isFullDay(singleEntry)) {
				showTime=false;
				entryStartDate =  DateTimeFormat.COMPRESSED_DATE.toDate(entryStartCompressed, timezone);
				entryEndDate =    DateTimeFormat.COMPRESSED_DATE.toDate(entryEndCompressed, timezone);
			} else {
				entryStartDate =  DateTimeFormat.CALENDAR_COMPRESSED_DATE_TIME.toDate(entryStartCompressed + " " + singleEntry.getStartTime(), timezone);
				entryEndDate =    DateTimeFormat.CALENDAR_COMPRESSED_DATE_TIME.toDate(entryEndCompressed + " " + singleEntry.getEndTime(), timezone);
			}
			// Keeps entries that overlap the window; one that only touches a boundary is dropped. A
			// full-day entry's end day is inclusive, so it overlaps when that day is not before the
			// window start.
			if (entryStartDate.before(endDate) && (showTime ? entryEndDate.after(startDate) : !entryEndDate.before(startDate))) {

				String returnStartDateTime;
				// Entries starting before the window are clipped to its start date, and timed ones
				// start at 00:00 of it.
				if (entryStartDate.before(startDate)) {
					if (showTime) {
						returnStartDateTime = startDateStr + " 00:00"; 
					} else {
						returnStartDateTime=startDateStr;
					}
				} else {
					if (showTime) {
						returnStartDateTime = 
								convertCompressedDateToClientDateFormat(singleEntry.getStartDay().getDateDay()) + " " + singleEntry.getStartTime();
					} else {
						returnStartDateTime = 
								convertCompressedDateToClientDateFormat(singleEntry.getStartDay().getDateDay());
					}
				}

				String returnEndDateTime;
				// Timed entries reaching the window end are clipped to 00:00 of the end date.
				if (entryEndDate.after(endDate) || entryEndDate.equals(endDate)) {
					if (showTime) {
						returnEndDateTime = endDateStr + " 00:00";
					} else {
						//A full-day entry ends on the day before the end date.
						returnEndDateTime = addDays(endDateStr, -1);
					}
				} else {
					if (showTime) {
						returnEndDateTime = 
								convertCompressedDateToClientDateFormat(singleEntry.getEndDay().getDateDay()) + " " + singleEntry.getEndTime();
					} else {
						returnEndDateTime = 
								convertCompressedDateToClientDateFormat(singleEntry.getEndDay().getDateDay());
					}
				}
				
				// A single entry keeps its database id, with no suffix.
				CalendarEntry cE = new SingleCalendarEntry(
						constructID(singleEntry), 
						convertToCalTimeT(singleEntry.getIdCalTimeT()), 
						returnStartDateTime, 
						returnEndDateTime, 
						isFullDay(singleEntry), 
						singleEntry.getDescription()
						);
				listEntries.add(cE);
			}

		}

		List<CalPatternEntryCustomTO> listPatternEntries = customCalendar.getPatterns();

		for (CalPatternEntryCustomTO pattern:Utils.safeToList(listPatternEntries)) {

			// Restarts the suffix so each pattern's occurrence ids count from 0.
			resetID();

			String patternStart = pattern.getStartDay().getDateDay();
			String patternEnd =   pattern.getEndDay().getDateDay();
			Date patternStartDate = DateTimeFormat.COMPRESSED_DATE.toDate(patternStart, timezone);
			Date patternEndDate =   DateTimeFormat.COMPRESSED_DATE.toDate(patternEnd, timezone);
			
			// Pattern bounds are date-only; the pattern is used if it starts before the window end
			// and ends on or after the window start.
			if (patternStartDate.before(endDate) && !patternEndDate.before(startDate)) {
				for (CalRuleTO calRuleTO : pattern.getRules()) {

					// Every rule starts counting from the pattern's start day.
					Calendar currentDate = Calendar.getInstance();
					currentDate.setTimeZone(TimeZone.getTimeZone(timezone));
					currentDate.setTime(DateTimeFormat.COMPRESSED_DATE.toDate(pattern.getStartDay().getDateDay(), timezone));

					int weekdayStartDateDBStyle = currentDate.get(java.util.Calendar.DAY_OF_WEEK) - 1; //Sunday is 0 in DB, 1 in java; Saturday is 6 in DB, 7 in java
					// Days forward to the rule's weekday. For example, a pattern starting on
					// weekday 3 with a rule for weekday 1 gives -2, which becomes 5.
					int diff = (int)  (calRuleTO.getIdCalDayOfWeekT() - weekdayStartDateDBStyle); //diff in days
					if (diff < 0) {
						diff = diff + 7; 
					} else if (diff == 7) { //same day of the week
						diff = 0; 
					}
					currentDate.add(Calendar.DAY_OF_MONTH, diff);

					Calendar startDateCal = Calendar.getInstance();
					startDateCal.setTimeZone(TimeZone.getTimeZone(timezone));
					startDateCal.setTime(startDate);

					Calendar endDateCal = Calendar.getInstance();
					endDateCal.setTimeZone(TimeZone.getTimeZone(timezone));
					endDateCal.setTime(endDate);


					Calendar patternStartCal = Calendar.getInstance();
					patternStartCal.setTimeZone(TimeZone.getTimeZone(timezone));
					patternStartCal.setTime(DateTimeFormat.COMPRESSED_DATE.toDate(pattern.getStartDay().getDateDay(), timezone));

					Calendar patternEndCal = Calendar.getInstance();
					patternEndCal.setTimeZone(TimeZone.getTimeZone(timezone));
					patternEndCal.setTime(DateTimeFormat.COMPRESSED_DATE.toDate(pattern.getEndDay().getDateDay(), timezone));

					int week = 1;
					// Steps through the pattern end day inclusive, but only occurrences on or
					// after the window start and before the window end are emitted.
					while (currentDate.before(patternEndCal) || currentDate.equals(patternEndCal)) {

						if ((currentDate.equals(startDateCal) || currentDate.after(startDateCal)) &&
								currentDate.before(endDateCal)) {
							CalendarEntry cE = new PatternCalendarEntry(
									constructID(pattern), 
									convertToCalTimeT(pattern.getIdCalTimeT()), 
									constructStartTimeStamp(currentDate, calRuleTO, timezone), 
									constructEndTimeStamp(currentDate, calRuleTO, timezone), 
									isFullDay(calRuleTO), 
									pattern);
							listEntries.add(cE);
						}
						// Counted for skipped occurrences too, so an id suffix depends on position
						// from the pattern start, not on the window.
						updateID();
						// The week repeat interval must be positive, or currentDate never advances
						// and the loop does not end.
						currentDate.add(Calendar.DAY_OF_MONTH, (int)(7*pattern.getWeekRepeatInteval()));
						week++;
					}
				}
			}
		}

		// Single and pattern entries are sorted together by perceived start.
		Collections.sort(listEntries);
		return new UserCalendar(customCalendar.getIdUser(), listEntries, timezone);
	}

	/**
	 * Turns yyyyMMdd into yyyy-MM-dd; input shorter than eight characters throws
	 * StringIndexOutOfBoundsException.
	 */
	private String convertCompressedDateToClientDateFormat (String compressedDate) {
		return compressedDate.substring(0,4) + "-" + compressedDate.substring(4,6) + "-" + compressedDate.substring(6,8); 
	}

	/**
	 * Reads the timezone field, so it only gives the current user's dates while a per-user
	 * translate is running.
	 */
	private String addDays(String oldDate, int days) {
		Calendar c = Calendar.getInstance(TimeZone.getTimeZone(timezone));

		c.setTime(DateTimeFormat.DEFAULT_DATE_FORMAT.toDate(oldDate, timezone));
		c.add(Calendar.DAY_OF_MONTH, days);
		return DateTimeFormat.DEFAULT_DATE_FORMAT.fromDate(c.getTime(), timezone);
	}

	/**
	 * Pattern id plus running suffix, e.g. pattern 12 at suffix 3 gives "12-3".
	 */
	private String constructID(CalPatternEntryCustomTO pattern) {
		return pattern.getId() + "-" + patternEntityId;
	}

	private Long constructID(CalSingleEntryTO entry) {
		return entry.getId();
	}

	private void updateID() {
		patternEntityId++;
	}

	private void resetID() {
		patternEntityId = 0;
	}

	/**
	 * Both timestamps use the occurrence's own date, so a pattern occurrence never spans midnight.
	 */
	private String constructStartTimeStamp(Calendar calendar, CalRuleTO calRuleTO, String timezone) {
		if (calRuleTO.getStartTime() != null) {
			return DateTimeFormat.DEFAULT_DATE_FORMAT.fromDate(calendar.getTime(), timezone) + " " + calRuleTO.getStartTime();
		}else {
			return DateTimeFormat.DEFAULT_DATE_FORMAT.fromDate(calendar.getTime(), timezone);
		}
	}

	private String constructEndTimeStamp(Calendar calendar, CalRuleTO calRuleTO, String timezone) {
		// The end time is appended only to a timed rule, one with both times.
		if (!isFullDay(calRuleTO)) {
			return DateTimeFormat.DEFAULT_DATE_FORMAT.fromDate(calendar.getTime(), timezone) + " " + calRuleTO.getEndTime();
		}else {
			return DateTimeFormat.DEFAULT_DATE_FORMAT.fromDate(calendar.getTime(), timezone);
		}
	}

	/**
	 * An unknown id gives a null type, and a null id throws NullPointerException.
	 */
	private CalendarType convertToCalTimeT(Long idCalTimeT) {
		if (idCalTimeT.equals(databaseConstantsCft.CAL_TIME_T__ABSENT)) {
			return CalendarType.ABSENCE;
		}else if (idCalTimeT.equals(databaseConstantsCft.CAL_TIME_T__PRESENT)){
			return CalendarType.PRESENCE;
		}else {
			return null;
		}
	}

	/**
	 * The entry counts as full day when either time is missing.
	 */
	private boolean isFullDay(CalSingleEntryTO singleEntry) {
		if (singleEntry.getEndTime() ==null || singleEntry.getStartTime() == null) {
			return true;
		}else {
			return false;
		}
	}

	private boolean isFullDay(CalRuleTO calRuleTO) {
		if (calRuleTO.getStartTime() ==null || calRuleTO.getEndTime() == null) {
			return true;
		}else {
			return false;
		}
	}

	/**
	 * Callers get null here; the factory sends this overload to CalendarTranslatorPresenceImpl
	 * instead.
	 */
	@Override
	public List<UserPresence> translate(List<UserCalendar> calendars) throws ParseException {
		//Not implemented by this class
		return null;
	}

}
