/*
 * Holds three Long identifiers and converts them to and from a sectioned binary stream.
 * streamOutGenerated writes the class name, then thirteen typed sections through MobileBeanHelper,
 * one per type tag. Only the Long section is filled. streamInGenerated reads the same thirteen
 * sections in the same order and sets only the fields found in the Long section, so the read order
 * must stay in step with the write order.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoCaseAddDataMTO extends MobileObject implements FastStreamable {
	private static final long serialVersionUID = -1266533613405173150L;

	public static final String _TABLE_NAME = "wo_case_add_data";
	public static final String _SCHEMA_NAME = "ast";

	public static final String ID = "id";
	private Long id;
	public static final String ID_CASE = "id_case";
	private Long idCase;
	public static final String ID_WO_ADDITIONAL_DATA = "id_wo_additional_data";
	private Long idWoAdditionalData;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdWoAdditionalData() {
		return idWoAdditionalData;
	}

	public void setIdWoAdditionalData(Long idWoAdditionalData) {
		this.idWoAdditionalData = idWoAdditionalData;
	}

	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		WoCaseAddDataMTO bean = null;
		// The class is compared exactly, so a subclass instance is refused with false and nothing
		// is written to the stream.
		if (inputBean.getClass() != WoCaseAddDataMTO.class) {
			return false;
		}
		bean = (WoCaseAddDataMTO) inputBean;
		// The class name goes ahead of all sections, but streamInGenerated does not read it back.
		dos.writeUTF(getClass().getName());
		// The one map is reused and cleared before each section, so each section gets only its own
		// entries; tableExtraData is never filled here.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		table.clear();
		// Null ids are left out of the map and so do not appear in the stream. For example, id=5,
		// idCase=null and idWoAdditionalData=9 give two entries, setId and setIdWoAdditionalData.
		if (bean.getId() != null) table.put("setId", bean.getId());
		if (bean.getIdCase() != null) table.put("setIdCase", bean.getIdCase());
		if (bean.getIdWoAdditionalData() != null) table.put("setIdWoAdditionalData", bean.getIdWoAdditionalData());
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
		table.clear();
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

	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
		WoCaseAddDataMTO bean = null;
		// The same exact-class check applies here: for any other class, nothing is read from the
		// stream.
		if (inputBean.getClass() != WoCaseAddDataMTO.class) {
			return false;
		}
		bean = (WoCaseAddDataMTO) inputBean;
		int i = 0;
		int sz = 0;
		// Only the Long section carries fields of this bean; the other sections are read and skipped
		sz = dis.readInt();
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		sz = dis.readInt();		
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		// Each Long entry is a setter name followed by its value. A field whose entry is absent
		// keeps whatever value the bean already had.
		sz = dis.readInt();
		for (i = 0; i < sz; i++) {
			String method = dis.readUTF();
			if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			} else if (method.equals("setIdWoAdditionalData")) {
				bean.setIdWoAdditionalData(new Long(dis.readLong()));
			}
		}
		// These ten sections follow the writer's order from Double to Hashtable. Removing or
		// reordering one would shift every read after it.
		sz = dis.readInt();	
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		sz = dis.readInt();	
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		sz = dis.readInt();	
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		sz = dis.readInt();	
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		sz = dis.readInt();	
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		sz = dis.readInt();	
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		sz = dis.readInt();	
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		sz = dis.readInt();	
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		sz = dis.readInt();	
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}
		sz = dis.readInt();	
		for (i = 0; i < sz; i++) {
			dis.readUTF();
		}		
		return true;
	}

}
