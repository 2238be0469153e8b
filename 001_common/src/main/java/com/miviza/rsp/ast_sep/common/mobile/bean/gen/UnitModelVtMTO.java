/*
 * Holds one row of the ast.unit_model_vt table, with one String field and four Long fields, and
 * streams it to and from binary. It uses the same thirteen-group layout as the other bean here,
 * keyed by setter name. streamOutGenerated fills only the String and Long groups and sends the
 * others empty. streamInGenerated reads every group back in the same order.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * All fields are nullable, and a null field is omitted from the stream rather than written.
 */
public class UnitModelVtMTO extends MobileObject implements FastStreamable{
	private static final long serialVersionUID = -3440686491356228813L;
	public static final String _TABLE_NAME 						= "unit_model_vt";
	public static final String _SCHEMA_NAME 					= "ast";
	public static final String EXTERNAL_TRAFO_TYPE 				= "external_trafo_type";
	private String externalTrafoType;
	public static final String ID 								= "id";
	private Long id;
	public static final String ID_UNIT_MODEL 					= "id_unit_model";
	private Long idUnitModel;
	public static final String ID_UNIT_VT_CLASS_T 				= "id_unit_vt_class_t";
	private Long idUnitVtClassT;
	public static final String ID_UNIT_VT_NORM_T 				= "id_unit_vt_norm_t";
	private Long idUnitVtNormT;
	
	public String getExternalTrafoType() {
		return this.externalTrafoType;
	}
	public void setExternalTrafoType ( String _externalTrafoType ) {
		this.externalTrafoType = _externalTrafoType;
	}
	public Long getId() {
		return this.id;
	}
	public void setId ( Long _id ) {
		this.id = _id;
	}
	public Long getIdUnitModel() {
		return this.idUnitModel;
	}
	public void setIdUnitModel ( Long _idUnitModel ) {
		this.idUnitModel = _idUnitModel;
	}
	public Long getIdUnitVtClassT() {
		return this.idUnitVtClassT;
	}
	public void setIdUnitVtClassT ( Long _idUnitVtClassT ) {
		this.idUnitVtClassT = _idUnitVtClassT;
	}
	public Long getIdUnitVtNormT() {
		return this.idUnitVtNormT;
	}
	public void setIdUnitVtNormT ( Long _idUnitVtNormT ) {
		this.idUnitVtNormT = _idUnitVtNormT;
	}
	
	/**
	 * Returns false without writing when inputBean is not exactly this class. Otherwise it writes
	 * the receiver's class name and then the thirteen groups, and returns true.
	 */
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException 
	{
		if (inputBean.getClass() != UnitModelVtMTO.class)
			return false;

		UnitModelVtMTO bean = (UnitModelVtMTO) inputBean;

		// object
		dos.writeUTF(this.getClass().getName());

		java.util.Hashtable table = new java.util.Hashtable();
		java.util.Hashtable tableExtraData = new java.util.Hashtable();

		// String UTF
		table.clear();
		// A null externalTrafoType is not put in the table, so the String group is empty and the
		// reader keeps the field's prior value.
		if(bean.getExternalTrafoType() != null)        table.put("setExternalTrafoType",  bean.getExternalTrafoType());
		MobileBeanHelper.streamOut(table, dos, "String",   tableExtraData);

		// Date
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date",   tableExtraData);
		
		// Long
		table.clear();
		// All four Long fields share one group, and each entry is keyed by its setter name. For
		// example, an id of 7 and an idUnitModel of 3 give a group of two entries.
		if(bean.getId() != null)        table.put("setId",  bean.getId());
		if(bean.getIdUnitModel() != null)        table.put("setIdUnitModel",  bean.getIdUnitModel());
		if(bean.getIdUnitVtClassT() != null)        table.put("setIdUnitVtClassT",  bean.getIdUnitVtClassT());
		if(bean.getIdUnitVtNormT() != null)        table.put("setIdUnitVtNormT",  bean.getIdUnitVtNormT());
		MobileBeanHelper.streamOut(table, dos, "Long",   tableExtraData);

		// Double
		table.clear();
		// This bean has no Double field, but the empty group is still written so that the reader's
		// sequence of counts matches.
		MobileBeanHelper.streamOut(table, dos, "Double",   tableExtraData);

		// Integer
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer",   tableExtraData);

		// Boolean 
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean",   tableExtraData);

		// byte[]
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]",   tableExtraData);

		// UTF String[] 
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]",   tableExtraData);

		// Long[]
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]",   tableExtraData);

		// MobileObject
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject",   tableExtraData);

		// MobileObject[]
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]",   tableExtraData);
		
		// Vector
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector",   tableExtraData);
		
		// Hashtable
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable",   tableExtraData);

		return true;
	}

	/**
	 * Returns false without reading when inputBean is not exactly this class. It expects the
	 * stream to be just past the class name, and it fills only the fields present in the stream.
	 */
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
	{
		if (inputBean.getClass() != UnitModelVtMTO.class)
			return false;
			
		UnitModelVtMTO bean = (UnitModelVtMTO) inputBean;

		int count = 0;
		int i = 0;

		String method;

		// String UTF
		count = dis.readInt();
		// A count of 0 skips the loop; for any other count, each entry is a name, followed by a
		// UTF value when the name matches.
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
			if(method.equals("setExternalTrafoType"))        bean.setExternalTrafoType(dis.readUTF());
		}
		
		// Date
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// Long
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
			// The names are matched one by one, so the four Long entries may come in any order.
			if(method.equals("setId")) bean.setId(new Long(dis.readLong()));
			else if(method.equals("setIdUnitModel")) bean.setIdUnitModel(new Long(dis.readLong()));
			else if(method.equals("setIdUnitVtClassT")) bean.setIdUnitVtClassT(new Long(dis.readLong()));
			else if(method.equals("setIdUnitVtNormT")) bean.setIdUnitVtNormT(new Long(dis.readLong()));
		}
		
		// Double
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			// Groups with no setters in this class read only each entry's name.
			method = dis.readUTF();
		}
		
		// Integer 
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}

		// Boolean
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// byte[]
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}

		// UTF String[]
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// Long[]
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// MobileObject
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// MobileObject[]
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// Vector
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// Hashtable 
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}

		// All groups are consumed before returning true, leaving the stream positioned after this
		// bean.
		return true;
	}
	
}
