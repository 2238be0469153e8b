/*
 * Holds three Long ids for one row and copies them to and from a binary stream. streamOutGenerated
 * writes the class name, then thirteen typed sections in a fixed order through
 * MobileBeanHelper.streamOut, and fills only the Long section. streamInGenerated walks the same
 * thirteen sections in the same order, reading an int count and then that many UTF keys for each,
 * so a section added, dropped or moved on one side alone misaligns every later read.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class UnitModelVtPriMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = -8363988672372295477L;

	/**
	 * Table and schema names, like the column-name constants below, are not used by either
	 * streaming method.
	 */
	public static final String _TABLE_NAME = "unit_model_vt_pri";
	public static final String _SCHEMA_NAME = "ast";

	public static final String ID = "id";
	private Long id;
	public Long getId(){return id;}
	public void setId(Long id ){
		this.id=id;
	}

	public static final String ID_UNIT_MODEL_VT = "id_unit_model_vt";
	private Long idUnitModelVt;
	public Long getIdUnitModelVt(){return idUnitModelVt;}
	public void setIdUnitModelVt(Long idUnitModelVt ){
		this.idUnitModelVt=idUnitModelVt;
	}

	public static final String ID_VOLTAGE_TRANSFORMER_PRI_T = "id_voltage_transformer_pri_t";
	private Long idVoltageTransformerPriT;
	public Long getIdVoltageTransformerPriT(){return idVoltageTransformerPriT;}
	public void setIdVoltageTransformerPriT(Long idVoltageTransformerPriT ){
		this.idVoltageTransformerPriT=idVoltageTransformerPriT;
	}

	@Override
	public boolean streamOutGenerated(java.lang.Object inputBean, DataOutputStream dos) throws IOException {
		// Exact class match rather than instanceof, so a subclass gets false and nothing is
		// written; a null inputBean throws NullPointerException.
		if(inputBean.getClass()!=UnitModelVtPriMTO.class) return false;
		UnitModelVtPriMTO bean = (UnitModelVtPriMTO) inputBean;

		// Neither method here reads this header back: streamInGenerated starts at the String
		// section count, so the stream must already be past this name when it is called.
		dos.writeUTF(this.getClass().getName());
		// One table is reused and cleared before each section so no entry leaks into the next;
		// tableExtraData is passed to every call but nothing here puts entries in it.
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
		// Null ids are skipped, so the Long section holds zero to three entries keyed by setter
		// name; id 7, idUnitModelVt null and idVoltageTransformerPriT 3 give two entries.
		if (bean.getId()!=null){
			table.put("setId",bean.getId());
		}
		if (bean.getIdUnitModelVt()!=null){
			table.put("setIdUnitModelVt",bean.getIdUnitModelVt());
		}
		if (bean.getIdVoltageTransformerPriT()!=null){
			table.put("setIdVoltageTransformerPriT",bean.getIdVoltageTransformerPriT());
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
		if(inputBean.getClass()!=UnitModelVtPriMTO.class) return false;
		UnitModelVtPriMTO bean = (UnitModelVtPriMTO) inputBean;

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
			// Keys are matched by setter name, so entry order does not matter, and each known key
			// is followed by an eight-byte long. In the example above count is 2, and
			// idUnitModelVt keeps whatever the target bean already held, because an absent key
			// never resets a field.
			String method = dis.readUTF();
			if(method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
					}
			else if(method.equals("setIdUnitModelVt")) {
				bean.setIdUnitModelVt(new Long(dis.readLong()));
					}
			else if(method.equals("setIdVoltageTransformerPriT")) {
				bean.setIdVoltageTransformerPriT(new Long(dis.readLong()));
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

		// Returns true only after all thirteen counts are consumed, which leaves dis just past
		// this bean's data.
		return true;
	}



}
