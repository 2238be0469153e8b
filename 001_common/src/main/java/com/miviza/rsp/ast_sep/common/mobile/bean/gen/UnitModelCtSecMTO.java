/*
 * Holds one unit_model_ct_sec row of schema ast (its id, a reference to a secondary winding type
 * and a reference to the current transformer) and copies it to and from a binary data stream.
 * Because every field is a Long, only the Long group carries values. Even so, thirteen groups are
 * always written and read in one fixed order. streamOutGenerated writes the class name and then
 * passes MobileBeanHelper.streamOut one table per group, keyed by setter name and holding only
 * non-null values. streamInGenerated reads those groups back in the same order and calls the
 * setters named, so the two methods must be edited together.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class UnitModelCtSecMTO extends MobileObject implements FastStreamable
{
	private static final long serialVersionUID = -6883582303238426109L;

	// Table and schema names for this bean; each upper-case constant below names one field in
	// snake_case.
	public static final String _TABLE_NAME = "unit_model_ct_sec";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Уникальный идентификатор
	 */
	public static final String ID = "id";

	/** 
	 * Уникальный идентификатор */
	private Long id;

	/**
	 * Ссылка на тип вторичной обмотки трансформатора тока
	 */
	public static final String ID_CURRENT_TRANSFORMER_SEC_T = "id_current_transformer_sec_t";

	/** 
	 * Ссылка на тип вторичной обмотки трансформатора тока */
	private Long idCurrentTransformerSecT;

	/**
	 * Ссылка на трансформатор тока
	 */
	public static final String ID_UNIT_MODEL_CT = "id_unit_model_ct";

	/** 
	 * Ссылка на трансформатор тока */
	private Long idUnitModelCt;

	public Long getId(){return id;}
	public void setId(Long id){this.id = id;}
	public Long getIdCurrentTransformerSecT(){return idCurrentTransformerSecT;}
	public void setIdCurrentTransformerSecT(Long idCurrentTransformerSecT){this.idCurrentTransformerSecT = idCurrentTransformerSecT;}
	public Long getIdUnitModelCt(){return idUnitModelCt;}
	public void setIdUnitModelCt(Long idUnitModelCt){this.idUnitModelCt = idUnitModelCt;}

	// Writes nothing and returns false unless inputBean is exactly UnitModelCtSecMTO; a subclass
	// fails, and a null inputBean throws NullPointerException at getClass().
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
	{
		if (inputBean.getClass() != UnitModelCtSecMTO.class)
			return false;

		UnitModelCtSecMTO bean = (UnitModelCtSecMTO) inputBean;
		// The class name comes first in the output; streamInGenerated starts at the String group's
		// count, so the caller must consume this name before calling it.
		dos.writeUTF(this.getClass().getName());

		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// With no String or Date fields, both groups are written from an empty table, which keeps
		// the reader's sequence of counts aligned.
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		table.clear();
		// Null references are skipped. Example: idUnitModelCt 3 and idCurrentTransformerSecT 8
		// with a null id give two entries, and the reader calls only those two setters, so the
		// target's id keeps its prior value.
		if (bean.getId() != null)
			table.put("setId", bean.getId());

		if (bean.getIdCurrentTransformerSecT() != null)
			table.put("setIdCurrentTransformerSecT", bean.getIdCurrentTransformerSecT());

		if (bean.getIdUnitModelCt() != null)
			table.put("setIdUnitModelCt", bean.getIdUnitModelCt());

		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
		table.clear();
		// The ten groups from Double onward are always empty for this bean and are written only so
		// the reader's fixed order lines up.
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
		return true;
	}

	// Uses the same exact-class check as streamOutGenerated; on a match it updates inputBean's
	// fields in place and returns true.
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
	{
		if (inputBean.getClass() != UnitModelCtSecMTO.class)
			return false;
		UnitModelCtSecMTO bean = (UnitModelCtSecMTO) inputBean;

		int count = 0;
		String name;
		int i = 0;
		// Each group is an int count followed by that many entries that each begin with a setter
		// name; groups without fields here just consume the names.
		count = dis.readInt(); // String
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		count = dis.readInt(); // Date
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		// Long group: each known setter name is followed by an 8-byte long read with readLong;
		// matching is by name, so the writer's Hashtable order does not matter.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();
			if (name.equals("setId"))
				bean.setId(new Long(dis.readLong()));
			else if (name.equals("setIdCurrentTransformerSecT"))
				bean.setIdCurrentTransformerSecT(new Long(dis.readLong()));
			else if (name.equals("setIdUnitModelCt"))
				bean.setIdUnitModelCt(new Long(dis.readLong()));
		}
		// From here to the end, the writer always sends an empty table for each group.
		count = dis.readInt(); // Double
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		count = dis.readInt(); // Integer
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		count = dis.readInt(); // Boolean
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		count = dis.readInt(); // byte[]
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		count = dis.readInt(); // String[]
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		count = dis.readInt(); // Long[]
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		count = dis.readInt(); // MobileObject
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		count = dis.readInt(); // MobileObject[]
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		count = dis.readInt(); // Vector
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		count = dis.readInt(); // Hashtable
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		return true;
	}
}
