/*
 * Stores a user's start position as coordinate strings plus a coordinate-system type by loading
 * the user row, setting the three fields and saving it in the caller's transaction. The short
 * overload uses the SYSTEM_COORDINATE_SYSTEM_T__EPSG900913 constant as the system.
 */
package com.miviza.rsp.cft.common.helper;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;

public class UserHelper
{

	public static void setStartPosition(Long idUser, String xCoordinate, String yCoordinate, TransactionManager tm) throws DatabaseException
	{
		setStartPosition(idUser, xCoordinate, yCoordinate, DatabaseConstantsCft.CONSTANTS().SYSTEM_COORDINATE_SYSTEM_T__EPSG900913, tm);
	}
	
	public static void setStartPosition(Long idUser, String xCoordinate, String yCoordinate, Long idSystemCoordSystemT, TransactionManager tm) throws DatabaseException
	{
		// Coordinates are stored as the given strings, with no parsing or range check here; the
		// other fields are saved back as loaded.
		UsersTO usersTO = TableDAOFactory.getTableDAO(UsersTO.class).load(idUser, tm);
		usersTO.setXCoordinate(xCoordinate);
		usersTO.setYCoordinate(yCoordinate);
		usersTO.setIdSystemCoordSystemT(idSystemCoordSystemT);
		TableDAOFactory.getTableDAO(UsersTO.class).save(usersTO, tm);
	}

}
