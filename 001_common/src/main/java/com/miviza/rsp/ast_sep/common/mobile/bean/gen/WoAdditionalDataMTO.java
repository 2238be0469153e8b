/*
 * Carries three Long ids for one row and writes or reads them as a binary stream. Writing puts the
 * class name first, then thirteen typed sections in fixed order through
 * MobileBeanHelper.streamOut, with data only in the Long section. Reading walks the same sections
 * as an int count followed by keys and fills fields by setter name, so the two methods must list
 * their sections identically.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoAdditionalDataMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = 346306382977026615L;

	/**
	 * Table and schema names sit with the column-name constants below; neither streaming method
	 * refers to them.
	 */
	public static final String _TABLE_NAME = "wo_additional_data";
	public static final String _SCHEMA_NAME = "ast";

	public static final String ID = "id";
	private Long id;
	public Long getId(){return id;}
	public void setId(Long id ){
		this.id=id;
	}

	public static final String ID_CASE = "id_case";
	private Long idCase;
	public Long getIdCase(){return idCase;}
	public void setIdCase(Long idCase ){
		this.idCase=idCase;
	}

	public static final String ID_WO_ADDITIONAL_DATA_T = "id_wo_additional_data_t";
	private Long idWoAdditionalDataT;
	public Long getIdWoAdditionalDataT(){return idWoAdditionalDataT;}
	public void setIdWoAdditionalDataT(Long idWoAdditionalDataT ){
		this.idWoAdditionalDataT=idWoAdditionalDataT;
	}

	@Override
	public boolean streamOutGenerated(java.lang.Object inputBean, DataOutputStream dos) throws IOException {
		// Only the exact class passes; a subclass returns false with nothing written, and a null
		// inputBean throws NullPointerException.
		if(inputBean.getClass()!=WoAdditionalDataMTO.class) return false;
		WoAdditionalDataMTO bean = (WoAdditionalDataMTO) inputBean;

		// streamInGenerated starts at the String section count, so this class name has to be
		// consumed before it is called.
		dos.writeUTF(this.getClass().getName());
		// Reusing one table and clearing it before every section keeps entries from one section
		// out of the next; tableExtraData is passed through empty.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// String
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// Date
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Long
		table.clear();
		// Null ids are skipped: id 3, idCase null and idWoAdditionalDataT 6 yield two entries,
		// setId and setIdWoAdditionalDataT.
		if (bean.getId()!=null){
			table.put("setId",bean.getId());
		}
		if (bean.getIdCase()!=null){
			table.put("setIdCase",bean.getIdCase());
		}
		if (bean.getIdWoAdditionalDataT()!=null){
			table.put("setIdWoAdditionalDataT",bean.getIdWoAdditionalDataT());
		}
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// Double
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		// Integer
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		// Boolean
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

		// byte[]
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);

		// String[]
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);

		// Long[]
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);

		// MobileObject
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);

		// MobileObject[]
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);

		// Vector
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		// Hashtable
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		return true;
	}


	@Override
	public boolean streamInGenerated(java.lang.Object inputBean, DataInputStream dis) throws IOException {
		if(inputBean.getClass()!=WoAdditionalDataMTO.class) return false;
		WoAdditionalDataMTO bean = (WoAdditionalDataMTO) inputBean;

		int count = 0;
		int i = 0;

		// String keys
		count = dis.readInt();
		for(i=0;i<count;i++) {
			dis.readUTF();
		}
		// Date keys
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		//Long
		count = dis.readInt();
		for(i=0;i<count;i++) {
			// Matching on setter name lets entries come in any order, and each matched key is
			// followed by an eight-byte long. In the example count is 2, so idCase keeps the
			// target bean's earlier value because a missing key never clears it.
			String method = dis.readUTF();
			if(method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
					}
			else if(method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
					}
			else if(method.equals("setIdWoAdditionalDataT")) {
				bean.setIdWoAdditionalDataT(new Long(dis.readLong()));
					}

		}

		// Double
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		// Integer
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		// Boolean
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		// byte[]
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		// String[]
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		// Long[]
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		// MobileObject
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		// MobileObject[]
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		// Vector
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		// Hashtable
		count = dis.readInt();
		for(i=0;i<count;i++){
			dis.readUTF();
		}

		// Returns true after the last of the thirteen counts is consumed, with dis left just past
		// this bean.
		return true;
	}



}
