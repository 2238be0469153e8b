package com.miviza.rsp.cft.common.helper;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.cft.table.SlaHolidaysTO;
import com.miviza.rsp.cft.common.to.cft.table.SlaTO;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class SLAHelper
{

	/**
	 * Walks forward from slaStart one day at a time and spends the SLA time only inside working
	 * hours. Weekends and holidays are skipped when the SLA says so. An unknown time unit leaves
	 * zero minutes, so slaStart is returned unchanged. Example: with a workday of 0800 to 1700,
	 * two hours counted from 15:30 use 90 minutes that day and end at 08:30 on the next working
	 * day.
	 */
	public static Date calculateSlaDeadline(Long idSla, Date slaStart, TransactionManager tm) throws Exception
	{
		SlaTO slaTO = TableDAOFactory.getTableDAO(SlaTO.class).load(idSla, tm);
		Long idSlaTimeUnitT = slaTO.getIdSlaTimeUnitT();
		long totalTimeInMinutes = 0;
		
		if(idSlaTimeUnitT.equals(DatabaseConstantsCft.CONSTANTS().SLA_TIME_UNIT_T__MINUTE))
		{
			totalTimeInMinutes = slaTO.getTotalTime();
		}
		else if(idSlaTimeUnitT.equals(DatabaseConstantsCft.CONSTANTS().SLA_TIME_UNIT_T__HOUR))
		{
			totalTimeInMinutes = slaTO.getTotalTime() * 60;
		}
		else if(idSlaTimeUnitT.equals(DatabaseConstantsCft.CONSTANTS().SLA_TIME_UNIT_T__DAY))
		{
			totalTimeInMinutes = slaTO.getTotalTime() * 24 * 60;
		}
		
		boolean excludeWeekends = slaTO.getExcludeWeekend().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
		boolean excludeHolidays = slaTO.getExcludeHoliday().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
		
		boolean workday24Hour = slaTO.getWorkday24Hours().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
		
		Calendar c = Calendar.getInstance();
		c.setTime(slaStart);
		
		while(totalTimeInMinutes > 0)
		{
			// DAY_OF_WEEK values 7 and 1 are Calendar's Saturday and Sunday.
			if(excludeWeekends && (c.get(Calendar.DAY_OF_WEEK) == 7 || c.get(Calendar.DAY_OF_WEEK) == 1))
			{
				gotoNextDay(c);
				continue;
			}
			if(excludeHolidays && isHoliday(c.getTime(), tm))
			{
				gotoNextDay(c);
				continue;
			}
			String startTime = "0000";
			String endTime = "2400";
			if(!workday24Hour)
			{
				// Workday times are HHmm strings, parsed by character position; a 24-hour day runs
				// from 0000 to 2400.
				startTime = slaTO.getWorkdayStarting();
				endTime = slaTO.getWorkdayEnding();
			}
			
			int hourStart = getNumberValueFromString(startTime, 0, 2);
			int minuteStart = getNumberValueFromString(startTime, 2, 4);
			
			int hourEnd = getNumberValueFromString(endTime, 0, 2);
			int minuteEnd = getNumberValueFromString(endTime, 2, 4);
			
			//start from the time we are currently at, if it is within range
			if(c.get(Calendar.HOUR_OF_DAY) > hourStart)
			{
				hourStart = c.get(Calendar.HOUR_OF_DAY);
				minuteStart = c.get(Calendar.MINUTE);
			}
			else if(c.get(Calendar.HOUR_OF_DAY) == hourStart)
			{
				if(c.get(Calendar.MINUTE) > minuteStart)
				{
					minuteStart = c.get(Calendar.MINUTE);
				}
			}
			
			// The current time is already past the workday end, so no working time is left today.
			if(hourStart > hourEnd)
			{
				gotoNextDay(c);
				continue;
			}
			else if(hourStart == hourEnd)
			{
				if(minuteStart > minuteEnd)
				{
					gotoNextDay(c);
					continue;
				}
			}
			int availableWorkingMinutes = ((hourEnd - hourStart) * 60) + minuteEnd - minuteStart;
			
			// If the remaining time ends inside today's window, the deadline falls today.
			// Otherwise the whole window is used and counting resumes at midnight.
			if(availableWorkingMinutes > totalTimeInMinutes)
			{
				c.set(GregorianCalendar.HOUR_OF_DAY, hourStart);
				c.set(GregorianCalendar.MINUTE, minuteStart);
				c.set(GregorianCalendar.SECOND, 0);
				c.set(GregorianCalendar.MILLISECOND, 0);
				c.add(Calendar.MINUTE, (int)totalTimeInMinutes);
				totalTimeInMinutes = 0;
			}
			else
			{
				totalTimeInMinutes = totalTimeInMinutes - availableWorkingMinutes;
				gotoNextDay(c);
			}
		}
		
		return c.getTime();
	}
	
	private static void gotoNextDay(Calendar c)
	{
		c.set(GregorianCalendar.HOUR_OF_DAY, 0);
		c.set(GregorianCalendar.MINUTE, 0);
		c.set(GregorianCalendar.SECOND, 0);
		c.set(GregorianCalendar.MILLISECOND, 0);
		c.add(Calendar.DAY_OF_YEAR, 1);
	}
	
	private static int getNumberValueFromString(String value, int start, int end)
	{
		return Integer.parseInt(value.substring(start, end));
	}
	
	private static boolean isHoliday(Date d, TransactionManager tm) throws DatabaseException
	{
		// Holidays are matched by exact date, so the time is cleared to midnight before the count.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(d);
		//Create holidays without time (otherwise the check will not work)
		calendar.set(GregorianCalendar.HOUR_OF_DAY, 0);
		calendar.set(GregorianCalendar.MINUTE, 0);
		calendar.set(GregorianCalendar.SECOND, 0);
		calendar.set(GregorianCalendar.MILLISECOND, 0);
		
		return TableDAOFactory.getTableDAO(SlaHolidaysTO.class).count(tm, "holiday_date", TableDAO.Operator.EQUAL, calendar.getTime()) > 0;
	}

}
