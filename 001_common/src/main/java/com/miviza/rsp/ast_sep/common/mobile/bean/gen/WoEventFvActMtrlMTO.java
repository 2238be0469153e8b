/*
 * Holds four Long values and moves them to and from a binary stream through the FastStreamable
 * methods. streamOutGenerated writes the class name and then thirteen typed sections through
 * MobileBeanHelper.streamOut, and only the Long section ever receives entries, keyed by setter
 * name. streamInGenerated reads the same thirteen sections back and calls the setter named by each
 * Long entry. The reader finds a section only by its position, so both methods must keep the same
 * section order, and a section added or moved on one side breaks the other.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoEventFvActMtrlMTO extends MobileObject implements FastStreamable {
	private static final long serialVersionUID = 4988425094574128678L;

	public static final String _TABLE_NAME = "wo_event_fv_act_mtrl";
	public static final String _SCHEMA_NAME = "ast";

	public static final String ID = "id";
	private Long id;

	public static final String ID_CASE = "id_case";
	private Long idCase;

	public static final String ID_WO_EVENT_FV_ACT = "id_wo_event_fv_act";
	private Long idWoEventFvAct;

	public static final String ID_WO_MATERIAL = "id_wo_material";
	private Long idWoMaterial;

	public WoEventFvActMtrlMTO() {
		super();
	}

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

	public Long getIdWoEventFvAct() {
		return idWoEventFvAct;
	}

	public void setIdWoEventFvAct(Long idWoEventFvAct) {
		this.idWoEventFvAct = idWoEventFvAct;
	}

	public Long getIdWoMaterial() {
		return idWoMaterial;
	}

	public void setIdWoMaterial(Long idWoMaterial) {
		this.idWoMaterial = idWoMaterial;
	}

	/**
	 * Returns false without writing anything unless inputBean is exactly this class, so a subclass
	 * also fails the == test; a null inputBean throws NullPointerException from getClass().
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		if (!(inputBean.getClass() == WoEventFvActMtrlMTO.class))
			return false;
		WoEventFvActMtrlMTO bean = (WoEventFvActMtrlMTO) inputBean;
		// The class name goes ahead of the sections; streamInGenerated starts at the first section
		// count and never reads this name.
		dos.writeUTF(getClass().getName());
		Hashtable table = new Hashtable();
		// tableExtraData is never filled here and is passed unchanged to every streamOut call.
		Hashtable tableExtraData = new Hashtable();
		// One section per type, in the fixed order streamInGenerated reads them back
		String type;
		table.clear();
		type = "String";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		type = "Date";
		table.clear();
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Long";
		// Null fields are left out of the table. For example, a bean with id 7 and the other three
		// fields null puts only setId mapped to 7 into this section.
		if (bean.getId() != null) {
			table.put("setId", bean.getId());
		}
		if (bean.getIdCase() != null) {
			table.put("setIdCase", bean.getIdCase());
		}
		if (bean.getIdWoEventFvAct() != null) {
			table.put("setIdWoEventFvAct", bean.getIdWoEventFvAct());
		}
		if (bean.getIdWoMaterial() != null) {
			table.put("setIdWoMaterial", bean.getIdWoMaterial());
		}
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Double";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Integer";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Boolean";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "byte[]";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "String[]";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Long[]";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "MobileObject";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "MobileObject[]";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Vector";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Hashtable";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		return true;
	}

	/**
	 * Mirrors the check in streamOutGenerated: any other runtime class returns false and nothing
	 * is read from dis.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
		if (!(inputBean.getClass() == WoEventFvActMtrlMTO.class))
			return false;
		String method = "";
		WoEventFvActMtrlMTO bean = (WoEventFvActMtrlMTO) inputBean;
		int count = 0;
		int i = 0;
		// Each section starts with an int count. The non-Long sections only read names here,
		// because streamOutGenerated never puts entries into them.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		// Entries are matched by setter name, so their order within the section does not matter. A
		// field whose setter name is absent is not touched and keeps whatever value the passed-in
		// bean already had.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			if (method.equals("setId"))
				bean.setId(new Long(dis.readLong()));
			else if (method.equals("setIdCase"))
				bean.setIdCase(new Long(dis.readLong()));
			else if (method.equals("setIdWoEventFvAct"))
				bean.setIdWoEventFvAct(new Long(dis.readLong()));
			else if (method.equals("setIdWoMaterial"))
				bean.setIdWoMaterial(new Long(dis.readLong()));
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		// Returns true once all thirteen section counts have been read.
		return true;
	}
}
