/*
 * Holds one unit_model_ct row of schema ast (an external trafo type string, its own id and three
 * Long reference ids) and copies it to and from a binary data stream. streamOutGenerated writes
 * the class name, then thirteen type groups in a fixed order: String, Date, Long, Double, Integer,
 * Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector and Hashtable. Each
 * group is built as a table from setter name to non-null value and passed to
 * MobileBeanHelper.streamOut. streamInGenerated walks the same thirteen groups in the same order
 * and calls the setter each name points to, so the group order and setter names of both methods
 * must change together.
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
public class UnitModelCtMTO extends MobileObject implements FastStreamable
{
	private static final long serialVersionUID = -5973665454986897275L;

	// Table and schema names for this bean; each upper-case constant below gives the snake_case
	// name for the field that follows it.
	public static final String _TABLE_NAME = "unit_model_ct";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * внешний трансформ.
	 */
	public static final String EXTERNAL_TRAFO_TYPE = "external_trafo_type";

	/** 
	 * внешний трансформ. */
	private String externalTrafoType;

	/**
	 * Уникальный идентификатор
	 */
	public static final String ID = "id";

	/** 
	 * Уникальный идентификатор */
	private Long id;

	/**
	 * Ссылка на класс точности
	 */
	public static final String ID_UNIT_CT_CLASS_T = "id_unit_ct_class_t";

	/** 
	 * Ссылка на класс точности */
	private Long idUnitCtClassT;

	/**
	 * Ссылка на норму
	 */
	public static final String ID_UNIT_CT_NORM_T = "id_unit_ct_norm_t";

	/** 
	 * Ссылка на норму */
	private Long idUnitCtNormT;

	/**
	 * Ссылка на конструктив
	 */
	public static final String ID_UNIT_MODEL = "id_unit_model";

	/** 
	 * Ссылка на конструктив */
	private Long idUnitModel;

	public String getExternalTrafoType(){return externalTrafoType;}
	public void setExternalTrafoType(String externalTrafoType){this.externalTrafoType = externalTrafoType;}

	public Long getId(){return id;}
	public void setId(Long id){this.id = id;}
	public Long getIdUnitCtClassT(){return idUnitCtClassT;}
	public void setIdUnitCtClassT(Long idUnitCtClassT){this.idUnitCtClassT = idUnitCtClassT;}
	public Long getIdUnitCtNormT(){return idUnitCtNormT;}
	public void setIdUnitCtNormT(Long idUnitCtNormT){this.idUnitCtNormT = idUnitCtNormT;}
	public Long getIdUnitModel(){return idUnitModel;}
	public void setIdUnitModel(Long idUnitModel){this.idUnitModel = idUnitModel;}

	// Returns false without writing anything unless inputBean is exactly UnitModelCtMTO, so a
	// subclass also fails the check; a null inputBean throws NullPointerException at getClass().
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
	{
		if (inputBean.getClass() != UnitModelCtMTO.class)
			return false;

		UnitModelCtMTO bean = (UnitModelCtMTO) inputBean;
		// The class name is the first item written, but streamInGenerated never reads it back, so
		// whoever calls that method must already have consumed it from the stream.
		dos.writeUTF(this.getClass().getName());

		// table is reused for every group and cleared before each one; tableExtraData is never
		// filled here and the same instance goes to every streamOut call.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		table.clear();
		// Null fields are left out rather than written, so the reader never calls their setter and
		// the target bean keeps whatever value that field already had.
		if (bean.getExternalTrafoType() != null)
			table.put("setExternalTrafoType", bean.getExternalTrafoType());
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		table.clear();
		// Example: with id 5, idUnitModel 7 and both other ids null, the Long table holds setId ->
		// 5 and setIdUnitModel -> 7; the reader then sees a count of 2 and calls just those two
		// setters, matching by name, so Hashtable iteration order does not matter.
		if (bean.getId() != null)
			table.put("setId", bean.getId());

		if (bean.getIdUnitCtClassT() != null)
			table.put("setIdUnitCtClassT", bean.getIdUnitCtClassT());

		if (bean.getIdUnitCtNormT() != null)
			table.put("setIdUnitCtNormT", bean.getIdUnitCtNormT());

		if (bean.getIdUnitModel() != null)
			table.put("setIdUnitModel", bean.getIdUnitModel());

		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
		table.clear();
		// This bean has no fields of the remaining types, so these groups are written from an
		// empty table; each is still written so the reader's fixed run of thirteen counts stays
		// aligned.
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

	// Uses the same exact-class check as streamOutGenerated; on a match it sets fields on
	// inputBean in place and returns true.
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
	{
		if (inputBean.getClass() != UnitModelCtMTO.class)
			return false;
		UnitModelCtMTO bean = (UnitModelCtMTO) inputBean;

		int count = 0;
		String name;
		int i = 0;
		// Each group starts with an int count, then count entries that each open with a setter
		// name; in the String group a recognised name is followed by its value, read with readUTF.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();
			if (name.equals("setExternalTrafoType"))
				bean.setExternalTrafoType(dis.readUTF());
		}
		// For groups this bean has no fields for, only the names are consumed; the matching writer
		// always passes them an empty table.
		count = dis.readInt(); // Date
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();

		}
		// In the Long group each recognised setter name is followed by an 8-byte value that is
		// read with readLong and boxed before the setter is called.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			name = dis.readUTF();
			if (name.equals("setId"))
				bean.setId(new Long(dis.readLong()));
			else if (name.equals("setIdUnitCtClassT"))
				bean.setIdUnitCtClassT(new Long(dis.readLong()));
			else if (name.equals("setIdUnitCtNormT"))
				bean.setIdUnitCtNormT(new Long(dis.readLong()));
			else if (name.equals("setIdUnitModel"))
				bean.setIdUnitModel(new Long(dis.readLong()));
		}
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
