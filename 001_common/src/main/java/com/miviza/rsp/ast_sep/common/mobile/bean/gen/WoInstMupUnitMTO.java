/*
 * Holds one row of the ast.wo_inst_mup_unit table, four nullable Long ids, as a mobile bean and
 * converts it to and from a binary stream. streamOutGenerated writes the class name, then thirteen
 * typed groups in a fixed order, with only the Long group carrying data. streamInGenerated reads
 * the thirteen group counts in that same order and applies each recognised Long key through its
 * setter. Both methods return false without touching the stream unless the object's runtime class
 * is exactly this one.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoInstMupUnitMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = 1961010443389180938L;
	public static final String _TABLE_NAME = "wo_inst_mup_unit";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Column-name constants sit beside their fields; the stream keys fields by setter name, not by
	 * these constants.
	 */
	public static final String ID = "id"; 
	private Long id;

	public static final String ID_CASE = "id_case"; 
	private Long idCase;

	public static final String ID_WO_INST_MUP = "id_wo_inst_mup"; 
	private Long idWoInstMup;

	public static final String ID_WO_UNIT = "id_wo_unit"; 
	private Long idWoUnit;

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

	public Long getIdWoInstMup() {
		return idWoInstMup;
	}

	public void setIdWoInstMup(Long idWoInstMup) {
		this.idWoInstMup = idWoInstMup;
	}

	public Long getIdWoUnit() {
		return idWoUnit;
	}

	public void setIdWoUnit(Long idWoUnit) {
		this.idWoUnit = idWoUnit;
	}

	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		// Exact class match, so instances of a subclass are rejected.
		if (inputBean.getClass() != WoInstMupUnitMTO.class) return false;
		WoInstMupUnitMTO bean = (WoInstMupUnitMTO) inputBean;
		// The reader does not read this name back; streamInGenerated starts at the String group
		// count.
		dos.writeUTF(this.getClass().getName());
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();	
		// There is no String or Date field here, so these groups are sent from an empty table;
		// they are still written because the reader expects every group count in order.
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		table.clear();
		// Only non-null ids are put, since Hashtable refuses null values. Example: idWoUnit 3 with
		// every other id null yields a Long group of one entry, and the reader leaves the other
		// ids untouched.
		if (bean.getId() != null) table.put("setId", bean.getId());
		if (bean.getIdCase() != null) table.put("setIdCase", bean.getIdCase());
		if (bean.getIdWoInstMup() != null) table.put("setIdWoInstMup", bean.getIdWoInstMup());
		if (bean.getIdWoUnit() != null) table.put("setIdWoUnit", bean.getIdWoUnit());
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
		table.clear();
		// The groups from Double to Hashtable are empty for this class but keep their fixed
		// positions.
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
		if (inputBean.getClass() != WoInstMupUnitMTO.class) return false;
		WoInstMupUnitMTO bean = (WoInstMupUnitMTO) inputBean;
		int count = 0;
		int i = 0;
		String method = "";
		// String and Date groups: no field of this class belongs to them, so one UTF string per
		// counted entry is read and discarded.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Long group: each entry is a setter name followed by a readLong value; an unrecognised
		// name sets nothing.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			} else if (method.equals("setIdWoInstMup")) {
				bean.setIdWoInstMup(new Long(dis.readLong()));
			} else if (method.equals("setIdWoUnit")) {
				bean.setIdWoUnit(new Long(dis.readLong()));
			}
		}
		// The ten trailing groups, Double through Hashtable, are drained the same way as String
		// and Date.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		return true;
	}

}
