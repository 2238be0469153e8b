package com.miviza.rsp.cft.common.calendar;

import com.miviza.rsp.cft.common.to.custom.CalendarUserCustomTO;

import java.text.ParseException;
import java.util.List;

/**
 * This interface defines the calendar translator responsible for taking care of calendar pattern entries and generate real single entries 
 * that represent the daily availability times of persons.
 *
 */
public interface CalendarTranslator {

	/** 
	 * Denna metod tar en array med kalendertransferobjekt i form av CalendarUserCustomTO samt ett start- och slutdatum.
	 * På input värdena rangers så skall en enfylld kalenderlista produceras, innehållande kalenderentries.
	 * @param customCalendars Array av kalendertransferobjekt i form av CalendarUserCustomTO
	 * @param startDate Startdatum, anges till dag
	 * @param endDate Slutdatum, anges till dag
	 * @return Lista med klassen UserCalendar instanser av användare.
	 */
	public List<UserCalendar> translate(CalendarUserCustomTO[] customCalendars, String startDate, String endDate) throws ParseException;
	
	/**
	 * This method takes the calendar entries and splits up the data into a set of smaller units, one unit for each affected date.
	 * @param calendars A list of calendar units.
	 * @return A list of split up calendar units.
	 * @throws ParseException 
	 */
	public List<UserPresence> translate(List<UserCalendar> calendars) throws ParseException;
}
