/*
 * Holds one row of the wo_case table as two nullable Long fields and turns it into a binary stream
 * and back. streamOutGenerated writes a class name and then thirteen type buckets in a fixed
 * order, putting each non-null field into the Long bucket keyed by its setter's name.
 * streamInGenerated reads the same thirteen buckets in the same order and calls the setter each
 * name matches. Both methods act on the bean argument, not on this.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * WoCase db mobile table object.
 * 
 */
public class WoCaseMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = 3047421213679310297L;

	public static final String _TABLE_NAME = "wo_case";

	public static final String _SCHEMA_NAME = "ast";

	public static final String ID = "id";

	private Long id;

	public static final String ID_CASE = "id_case";

	private Long idCase;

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

	/**
	 * Returns false and writes nothing unless bean is exactly WoCaseMTO, so subclasses are
	 * refused. A null bean throws NullPointerException from getClass().
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
			throws IOException {
		if (inputBean.getClass() != WoCaseMTO.class)
			return false;

		WoCaseMTO bean = (WoCaseMTO) inputBean;

		// streamInGenerated starts at the first bucket count, so whoever reads this stream must
		// consume this class name before calling it.
		dos.writeUTF(this.getClass().getName());

		// One table serves every bucket and is cleared before each, so no entry leaks into the
		// next type's bucket.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Null fields are skipped, not written. For example, id 5 with idCase null gives a Long
		// bucket holding only setId to 5, and reading it leaves idCase as the target bean already
		// had it.
		table.clear();
		{
			if (bean.getId() != null) {
				table.put("setId", bean.getId());
			}
		}
		{
			if (bean.getIdCase() != null) {
				table.put("setIdCase", bean.getIdCase());
			}
		}
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// Later buckets are empty here but are still written, since the reader takes one count for
		// each of the thirteen in this order.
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
		MobileBeanHelper
				.streamOut(table, dos, "MobileObject[]", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		return true;
	}

	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis)
			throws IOException {
		if (inputBean.getClass() != WoCaseMTO.class)
			return false;

		WoCaseMTO bean = (WoCaseMTO) inputBean;

		int count = 0;
		int i = 0;
		String method;

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}

		// Only the Long bucket carries data. Each entry is a setter name followed by an eight-byte
		// long, and the names must match the keys streamOutGenerated puts.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			}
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

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}

		// A stream that ends early makes readInt or readUTF throw EOFException before this point.
		return true;
	}

}
