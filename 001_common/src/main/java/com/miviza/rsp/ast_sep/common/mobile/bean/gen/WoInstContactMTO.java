/*
 * Holds one wo_inst_contact row of schema ast as a mobile bean carrying a record id, a case id and
 * two other row ids, and copies it to and from a binary stream. streamOutGenerated writes the
 * class name and thirteen type sections, of which only the Long section can have entries, one per
 * non-null field keyed by setter name. streamInGenerated reads the same sections in the same
 * order, applies the Long entries and discards the others, so the section order on both sides must
 * match.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

public class WoInstContactMTO extends  com.miviza.rsp.cft.common.mobile.bean.MobileObject implements com.miviza.rsp.cft.common.mobile.bean.FastStreamable {
	/**
	 * Fixed version id checked by Java serialization; changing it makes earlier serialized
	 * instances of this class unreadable.
	 */
	private static final long serialVersionUID = 1546233276253851877L;
	public static final String _TABLE_NAME = "wo_inst_contact";
	public static final String _SCHEMA_NAME = "ast";
	/**
	* идентификатор
	*/
	public static final String ID = "id";
	private Long id;
	/**
	* связь с разделом case
	*/
	public static final String ID_CASE = "id_case";
	private Long idCase;
	/**
	* идентификатор wo_contact
	*/
	public static final String ID_WO_CONTACT = "id_wo_contact";
	private Long idWoContact;
	/**
	* идентификатор wo_inst
	*/
	public static final String ID_WO_INST = "id_wo_inst";
	private Long idWoInst;

	
	public Long getId()
	{
		return id;
	}
	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getIdCase()
	{
		return idCase;
	}
	public void setIdCase(Long idCase)
	{
		this.idCase = idCase;
	}

	public Long getIdWoContact()
	{
		return idWoContact;
	}
	public void setIdWoContact(Long idWoContact)
	{
		this.idWoContact = idWoContact;
	}

	public Long getIdWoInst()
	{
		return idWoInst;
	}
	public void setIdWoInst(Long idWoInst)
	{
		this.idWoInst = idWoInst;
	}


	/**
	 * Returns false without writing when inputBean is not exactly a WoInstContactMTO; a null
	 * inputBean throws at getClass. The written class name comes from this, the values from bean.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, java.io.DataOutputStream dos) throws java.io.IOException {
		if (inputBean.getClass() != WoInstContactMTO.class)
			return false;
		WoInstContactMTO bean = (WoInstContactMTO) inputBean;
		dos.writeUTF(this.getClass().getName());
		java.util.Hashtable table = new java.util.Hashtable();
		java.util.Hashtable tableExtraData = new java.util.Hashtable();
		table.clear();
		// The String and Date sections are written empty because this class has no such fields,
		// yet their counts keep the reader aligned.
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
table.clear();
				// Null ids are omitted; with only id and idCase set, the Long section holds two
				// entries and the other two setters are never called on read.
				if (bean.getId()!=null) {
			table.put("setId",bean.getId());
		}
				if (bean.getIdCase()!=null) {
			table.put("setIdCase",bean.getIdCase());
		}
				if (bean.getIdWoContact()!=null) {
			table.put("setIdWoContact",bean.getIdWoContact());
		}
				if (bean.getIdWoInst()!=null) {
			table.put("setIdWoInst",bean.getIdWoInst());
		}
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
table.clear();
// The ten remaining sections are always empty here but must still be written in this order.
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
		return true;
	}


	/**
	 * Expects the class name to be consumed already; the first read is the String section count.
	 * Returns false, consuming nothing, for any class other than exactly WoInstContactMTO.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, java.io.DataInputStream dis) throws java.io.IOException {
		if (inputBean.getClass() != WoInstContactMTO.class)
			return false;
		WoInstContactMTO bean = (WoInstContactMTO) inputBean;
		int count = 0;
		int i = 0;
		// Entries in the String and Date sections are read as single UTF strings and dropped,
		// since no field takes them.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Each Long entry is a setter name followed by an 8-byte value, boxed before the setter is
		// called; ids missing from the stream keep their current values.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			String method = dis.readUTF();
			if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			}
			else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			}
			else if (method.equals("setIdWoContact")) {
				bean.setIdWoContact(new Long(dis.readLong()));
			}
			else if (method.equals("setIdWoInst")) {
				bean.setIdWoInst(new Long(dis.readLong()));
			}
		}
		// The trailing reads must stay in write order; dropping one would misread every following
		// count.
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
