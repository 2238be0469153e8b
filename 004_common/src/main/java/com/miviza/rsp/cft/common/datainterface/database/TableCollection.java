package com.miviza.rsp.cft.common.datainterface.database;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps lower-case table names to fully qualified class names, filled by subclasses.
 */
public abstract class TableCollection {

	//Per table the fully qualified classname
	protected Map<String, String> map = new HashMap<>();
	
	/**
	 * @param tableName of which the table class needs to be obtained
	 * @return the class of the table and returns null if the class is not defined.
	 */
	public Class getTableClazz(String tableName)
	{
		// Lookup lowercases the name, so keys must be stored in lower case.
		String fullName = map.get(tableName.toLowerCase());
		
		if (fullName == null)
		{
			return null;
		}

		try
		{
			return Class.forName(fullName);
		}
		catch (Exception e)
		{
			// A mapped name whose class cannot be loaded throws instead of returning null.
			throw new RuntimeException();
		}
	}
}
