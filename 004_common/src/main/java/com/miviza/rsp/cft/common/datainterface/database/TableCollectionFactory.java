/*
 * Holds TableCollection instances in a lazily created singleton and resolves a table name to its
 * class by asking each registered collection in turn. Collections must be registered before
 * lookups can find their tables.
 */
package com.miviza.rsp.cft.common.datainterface.database;

import java.util.ArrayList;
import java.util.List;

public class TableCollectionFactory
{

	private List<TableCollection> tableCollections = new ArrayList<>(); // Registered collections, searched in registration order

	private static TableCollectionFactory tableCollectionFactory = null;

	private TableCollectionFactory()
	{
	}

	public static synchronized TableCollectionFactory getInstance()
	{
		if (tableCollectionFactory == null)
		{
			tableCollectionFactory = new TableCollectionFactory();
		}

		return tableCollectionFactory;
	}

	public void registerTableCollection(TableCollection tableCollection)
	{
		tableCollections.add(tableCollection);
	}

	/**
	 * The first non-null answer wins. The result is null when no collection knows the name, and a
	 * collection whose class cannot be loaded throws before later collections are asked.
	 */
	public Class getTableClass(String tableName)
	{
		for (TableCollection tableCollection : tableCollections)
		{
			Class clazz = tableCollection.getTableClazz(tableName);

			if (clazz != null)
			{
				return clazz;
			}
		}
		return null;
	}

}
