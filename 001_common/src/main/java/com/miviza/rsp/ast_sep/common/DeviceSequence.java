/*
 * Holds the numeric range of identifiers configured for a device, and the identifier kind that
 * range uses. Callers can then fetch the stored unit for any number in the range. The constructor
 * fixes the kind and both bounds once, and getUnitTO uses that kind to choose which column to
 * filter on.
 */
package com.miviza.rsp.ast_sep.common;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.xml.storage.DeviceType;
import com.miviza.rsp.ast_sep.common.xml.storage.UnitType;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;

public class DeviceSequence
{
	IdentificationNumberType identificationNumberType;
	private long start;
	private long end;
	
	public DeviceSequence(final DeviceType device)
	{
		final UnitType startUnitType = device.getSequenceStart();
		final UnitType endUnitType = device.getSequenceEnd();
		
		// Only the start unit decides the kind, checked in this order: GIAI, then property number,
		// then serial number. Long.parseLong throws NumberFormatException on null or non-numeric
		// text at either end. For example, GIAI "1000" to "1005" gives start 1000, end 1005, kind
		// GIAI. If none of the three is set, start and end stay 0 and the kind stays null.
		if (startUnitType.getGiai() != null)
		{
			this.start = Long.parseLong(startUnitType.getGiai());
			this.end = Long.parseLong(endUnitType.getGiai());
			this.identificationNumberType = IdentificationNumberType.GIAI;
		}
		else if (startUnitType.getPropertyNumber() != null)
		{
			this.start = Long.parseLong(startUnitType.getPropertyNumber());
			this.end = Long.parseLong(endUnitType.getPropertyNumber());
			this.identificationNumberType = IdentificationNumberType.PropertyNumber;
		}
		else if (startUnitType.getSerialNumber() != null)
		{
			this.start = Long.parseLong(startUnitType.getSerialNumber());
			this.end = Long.parseLong(endUnitType.getSerialNumber());
			this.identificationNumberType = IdentificationNumberType.SerialNumber;
		}
	}
	
	public long getStart()
	{
		return this.start;
	}
	
	public long getEnd()
	{
		return this.end;
	}
	
	public IdentificationNumberType getIdentificationNumberType()
	{
		return this.identificationNumberType;
	}
	
	/**
	 * Finds one unit whose column for the current kind equals the number as text; for example,
	 * 1003 under GIAI matches giai = "1003".
	 */
	public UnitTO getUnitTO(long identificationNumber, TransactionManager tm) throws DatabaseException
	{
		return (UnitTO) TableDAOFactory.getTableDAO(UnitTO.class)
				.findSingle(tm,
						new Object[] { identificationNumberType.getColumnName(), TableDAO.Operator.EQUAL,
								Long.toString(identificationNumber) });
	}
}
