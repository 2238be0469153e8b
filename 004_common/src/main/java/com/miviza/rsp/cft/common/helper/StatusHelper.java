/*
 * Keeps a history of interval status rows per owning entity, where a row with no end timestamp is
 * the currently open status. changeStatus checks a new row against the stored rows for the same
 * owner, closes the open row at the new start and inserts the new one. endLastStatus closes the
 * open row without adding another. Owner and status-type columns are given by database column name
 * and read through JavaBean getters by reflection. Timestamps are cut to whole seconds in the
 * database time zone, and one second is used as the minimum step.
 */
package com.miviza.rsp.cft.common.helper;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseCriterias;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.OrderBy;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class StatusHelper
{

	/**
	 * Uses false for allowChangeToSameStatus, so a change to the status already open throws.
	 */
	public static <T extends IntervalTimestampTO> T changeStatus(TransactionManager tm, T object, String compareIdentifierColumnName, String changeIdentifierColumnName) throws DatabaseException
	{
		return changeStatus(tm, object, compareIdentifierColumnName, changeIdentifierColumnName, false);
	}
	
	/**
	 * newStatus = Has to contain startTimestamp and endTimestamp (optional for last status object)<br/>
	 * compareIdentifierColumnName = the column to compare if it is the same status
	 * 
	 * @param newStatusTO
	 * @param tm
	 * @throws DatabaseException 
	 */
	public static <T extends IntervalTimestampTO> T changeStatus(TransactionManager tm, T newStatusTO, String compareIdentifierColumnName, String changeIdentifierColumnName, Boolean allowChangeToSameStatus) throws DatabaseException
	{
		Long startTime = System.currentTimeMillis();
		try
		{
			// The DAO is chosen by the runtime class of the given row, so the same code serves
			// every status table.
			TableDAO<T, Long> tableDao = TableDAOFactory.getTableDAO((Class<T>) newStatusTO.getClass());
			
			if(newStatusTO.getStartTimestamp() == null)
			{
				throw new DatabaseException(TranslationUtilities.webServiceTranslate(StatusHelper.class, Locale.getDefault(), "START_TIMESTAMP_CANNOT_BE_NULL"));
			}
			// Milliseconds are dropped so the start compares cleanly with stored values; for
			// example, 10:00:00.750 becomes 10:00:00.
			Calendar cal = Calendar.getInstance(DatabaseUtils.DEFAULT_DATABASE_TIME_ZONE);
			cal.setTime(newStatusTO.getStartTimestamp());
			//No milliseconds
			cal.set(Calendar.MILLISECOND, 0);
			newStatusTO.setStartTimestamp(cal.getTime());
			
			PropertyDescriptor pdCompareIdentifierColumnName = new PropertyDescriptor(TransferObjectUtils.convertDbToJavaName(compareIdentifierColumnName), newStatusTO.getClass());
			// The owner id, for example id_message converted to its Java property name, limits
			// every query below to that owner's history.
			Long idCompare = (Long) pdCompareIdentifierColumnName.getReadMethod().invoke(newStatusTO);
			if(idCompare == null)
			{
				throw new DatabaseException(TranslationUtilities.webServiceTranslate(StatusHelper.class, Locale.getDefault(), "VALUE_TO_COMPARE_CANNOT_BE_NULL"));
			}
			DatabaseCriterias criteria = new DatabaseCriterias();
			criteria.add(compareIdentifierColumnName, Operator.EQUAL, idCompare);
			// Stored rows clash with the new one when they are still open or end after its start,
			// and, if the new row has an end, when they start before that end.
			criteria.add("end_timestamp", Operator.GREATER_NULL, newStatusTO.getStartTimestamp());
			if(newStatusTO.getEndTimestamp() != null)
			{
				criteria.add("start_timestamp", Operator.LESS, newStatusTO.getEndTimestamp());
			}
			
			Long countOverlapping = tableDao.count(tm, criteria.getCriterias());
			//No time overlap && last status does include time
			if(countOverlapping == 0)
			{
				// With nothing in the way the row is inserted as is. The exception is an end equal
				// to the start after truncation: that end is dropped and the check rerun, so a
				// zero-length interval is stored as an open status.
				if(newStatusTO.getEndTimestamp() != null)
				{
					cal.setTime(newStatusTO.getEndTimestamp());
					//No milliseconds
					cal.set(Calendar.MILLISECOND, 0);
					Date tmpEndTimestamp = cal.getTime();
					if(newStatusTO.getStartTimestamp().equals(tmpEndTimestamp))
					{
						newStatusTO.setEndTimestamp(null);
						return changeStatus(tm, newStatusTO, compareIdentifierColumnName, changeIdentifierColumnName, allowChangeToSameStatus);
					}
				}
				
				tableDao.create(newStatusTO, tm);
				return newStatusTO;
			}
			
			// Sorted by start, so the first element is the earliest clashing row and the last
			// element the latest.
			List<T> objects = tableDao.findOrderBy(tm, "start_timestamp", OrderBy.ASC, criteria.getCriterias());
			boolean sameStartTime = objects.get(0).getStartTimestamp().equals(newStatusTO.getStartTimestamp());
			
			T lastItem = objects.get(objects.size() - 1);
			// Only two cases pass here: the earliest clashing row starts exactly at the new start,
			// or the single clashing row is open and started strictly earlier, as when 10:05:00
			// follows an open row from 10:00:00. Anything else throws OVERLAPPING.
			if(!sameStartTime &&
					!(countOverlapping == 1 && lastItem.getEndTimestamp() == null && lastItem.getStartTimestamp().before(newStatusTO.getStartTimestamp())))
			{
				throw new DatabaseException(TranslationUtilities.webServiceTranslate(StatusHelper.class, Locale.getDefault(), "OVERLAPPING"));
			}
			
			if(sameStartTime)
			{
				for(T item : objects)
				{
					if(item.getEndTimestamp() != null)
					{
						// With the same start, closed clashing rows may span at most one second,
						// the minimum length endLastStatus gives; a longer one makes the change
						// throw.
						if(item.getEndTimestamp().getTime() - item.getStartTimestamp().getTime() > 1000)
						{
							throw new DatabaseException(TranslationUtilities.webServiceTranslate(StatusHelper.class, Locale.getDefault(), "OVERLAPPING"));
						}
					}
				}
				// Moves the new start one second past the latest clashing row: a latest row
				// starting at 10:00:00 gives a new start of 10:00:01.
				newStatusTO.setStartTimestamp(new Date(lastItem.getStartTimestamp().getTime() + 1000));
			}
			
			//Update last item to end where this item starts
			if(lastItem.getEndTimestamp() == null)
			{
				//TODO: Consider adding optimistic lock to prevent concurrency issues on last status modification
				
				PropertyDescriptor pdTypeidentifier = new PropertyDescriptor(TransferObjectUtils.convertDbToJavaName(changeIdentifierColumnName), newStatusTO.getClass());
				
				// Check if we need to consider the type of status
				Long idPresent = (Long) pdTypeidentifier.getReadMethod().invoke(lastItem);
				// Compares the status type of the open row with that of the new row; the first
				// test covers both being null.
				Long idNew = (Long) pdTypeidentifier.getReadMethod().invoke(newStatusTO);
				
				if((idPresent == idNew) || (idPresent != null && idPresent.equals(idNew)))
				{
					// A null flag makes an unchanged status a no-op that writes nothing and
					// returns null; false rejects it, and true records it again as a new row.
					if(allowChangeToSameStatus == null)
					{
						return null;
					}
					else if(!allowChangeToSameStatus)
					{
						throw new DatabaseException(TranslationUtilities.webServiceTranslate(StatusHelper.class, Locale.getDefault(), "YOU_CANNOT_CHANGE_TO_SAME_STATUS"));
					}
				}
				
				// When both rows carry start/end info, the case and info that start the new status
				// are stored as what ended the old one.
				if(lastItem instanceof StartEndInfoTO && newStatusTO instanceof StartEndInfoTO)
				{
					StartEndInfoTO newItem = (StartEndInfoTO) newStatusTO;
					StartEndInfoTO endItem = (StartEndInfoTO) lastItem;
					endItem.setEndIdCase(newItem.getStartIdCase());
					endItem.setEndInfo(newItem.getStartInfo());
				}
				
				// Closing the open row exactly at the new start leaves no gap between old and new
				// row; it is saved before the new row is inserted.
				lastItem.setEndTimestamp(newStatusTO.getStartTimestamp());
				tableDao.save(lastItem, tm);
			}
			
			tableDao.create(newStatusTO, tm);
			return newStatusTO;
		}
		catch(IllegalAccessException e)
		{
			// Reflection failures, such as a column name with no matching getter, surface as
			// DatabaseException, so callers handle one exception type.
			throw new DatabaseException(e);
		}
		catch(IllegalArgumentException e)
		{
			throw new DatabaseException(e);
		}
		catch(InvocationTargetException e)
		{
			throw new DatabaseException(e);
		}
		catch(IntrospectionException e)
		{
			throw new DatabaseException(e);
		}
	}
	
	public static <T extends IntervalTimestampTO> void endLastStatus(TransactionManager tm, Class<T> statusClass, String compareIdentifierColumnName, Long identifier, Long endIdCase) throws DatabaseException
	{
		Long startTime = System.currentTimeMillis();
		
		// Looks for the single open row of this owner; without one the call does nothing.
		T status = TableDAOFactory.getTableDAO(statusClass).findSingle(tm, compareIdentifierColumnName, Operator.EQUAL, identifier, "end_timestamp", Operator.EQUAL, null);
		if(status != null)
		{
			/**
			 * Remove milliseconds (to compare with databasecontent)
			 */
			Calendar cal = Calendar.getInstance(DatabaseUtils.DEFAULT_DATABASE_TIME_ZONE);
			cal.setTime(status.getStartTimestamp());
			// No milliseconds
			cal.set(Calendar.MILLISECOND, 0);
			Date startTimestamp = cal.getTime();
			
			cal.setTime(new Date());
			// No milliseconds
			cal.set(Calendar.MILLISECOND, 0);
			Date now = cal.getTime();
			// The end is now, cut to whole seconds, but at least one second after the start. A row
			// started at 10:00:00.700 and ended at 10:00:00.900 gets 10:00:01.
			if(now.compareTo(addSeconds(startTimestamp, 1)) > 0)
			{
				status.setEndTimestamp(now);
			}
			else
			{
				status.setEndTimestamp(addSeconds(startTimestamp, 1));
			}
			
			// For rows with start/end info, the case that ended the status is recorded.
			if(status instanceof StartEndInfoTO)
			{
				((StartEndInfoTO) status).setEndIdCase(endIdCase);
			}
			TableDAOFactory.getTableDAO(statusClass).save(status, tm);
		}
	}
	
	private static Date addSeconds(Date date, int seconds)
	{
		// Truncates to whole seconds in the database time zone and returns the time one second
		// later.
		Calendar cal = Calendar.getInstance(DatabaseUtils.DEFAULT_DATABASE_TIME_ZONE);
		cal.setTime(date);
		// No milliseconds
		cal.set(Calendar.MILLISECOND, 0);
		cal.add(Calendar.SECOND, 1);
		return cal.getTime();
	}
}
