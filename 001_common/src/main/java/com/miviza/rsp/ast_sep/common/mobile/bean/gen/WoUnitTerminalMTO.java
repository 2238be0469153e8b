package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 *
 * WoUnitTerminalMTO is used to persist the object WoUnitTerminal to database table wo_unit_terminal.
 *
 */
public class WoUnitTerminalMTO extends MobileObject implements FastStreamable {

	/**
	 * Table and schema names for this bean. Each String constant below holds the column name for
	 * the field declared under it.
	 */
	public static final String _TABLE_NAME = "wo_unit_terminal";
	public static final String _SCHEMA_NAME = "ast";

	private static final long serialVersionUID = -3892559767151825843L;

	public static final String CALLER_ID = "caller_id";
	private Long callerId;

	public static final String ID = "id";
	private Long id;

	public static final String ID_CASE = "id_case";
	private Long idCase;

	public static final String ID_WO_UNIT = "id_wo_unit";
	private Long idWoUnit;

	public static final String LINE_SPLITTER = "line_splitter";
	private Long lineSplitter;

	public static final String OWNER = "owner";
	private String owner;

	public static final String PHONE_NR = "phone_nr";
	private String phoneNr;

	public Long getCallerId() {
		return callerId;
	}


	public void setCallerId(Long callerId) {
		this.callerId = callerId;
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

	public Long getIdWoUnit() {
		return idWoUnit;
	}


	public void setIdWoUnit(Long idWoUnit) {
		this.idWoUnit = idWoUnit;
	}

	public Long getLineSplitter() {
		return lineSplitter;
	}


	public void setLineSplitter(Long lineSplitter) {
		this.lineSplitter = lineSplitter;
	}

	public String getOwner() {
		return owner;
	}


	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getPhoneNr() {
		return phoneNr;
	}


	public void setPhoneNr(String phoneNr) {
		this.phoneNr = phoneNr;
	}



	/**
	 * Converts a object into a bytestream.
	 *
	 * @param inputBean
	 *            The object to transform.
	 * @param dos
	 *            The resulting bytestream.
	 * @return True if the object is of declared type, false otherwise.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		// The class must match exactly, so a subclass instance gets false back and nothing is
		// written to the stream.
		if (inputBean.getClass() != WoUnitTerminalMTO.class) {
			return false;
		}
		WoUnitTerminalMTO bean = (WoUnitTerminalMTO) inputBean;

		// The class name goes first, in modified UTF-8 with a two-byte length prefix.
		// streamInGenerated never reads it, so the stream must already be past this name when that
		// method is called.
		dos.writeUTF(getClass().getName());

		// One table is reused for every type group. It is cleared before each group so that no
		// entry carries over into the next one.
		Hashtable table = new Hashtable();
		// Passed to every group, but this class never adds anything to it.
		Hashtable tableExtraData = new Hashtable();


		// Streaming variables of Stringtype.
		table.clear();
		// Hashtable rejects null values, so a null field is left out of the stream. On reading, a
		// missing entry leaves that field as it was. Keys are setter names, which
		// streamInGenerated matches exactly.
		if (bean.getOwner() != null) {
			table.put("setOwner", bean.getOwner());
		}
		if (bean.getPhoneNr() != null) {
			table.put("setPhoneNr", bean.getPhoneNr());
		}
		// Groups go out in a fixed order: String, Date, Long, Double, Integer, Boolean, byte[],
		// String[], Long[], MobileObject, MobileObject[], Vector, Hashtable. streamInGenerated
		// reads them in the same order, so adding or moving a group needs the same change in both
		// methods.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// Streaming variables of Datetype.
		table.clear();

		// Called even for an empty group, because streamInGenerated reads a count for every group.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Streaming variables of Longtype.
		table.clear();
		// Hashtable iteration order is unspecified, so the reader matches each entry by its setter
		// name, not by its position.
		if (bean.getCallerId() != null) {
			table.put("setCallerId", bean.getCallerId());
		}
		if (bean.getId() != null) {
			table.put("setId", bean.getId());
		}
		if (bean.getIdCase() != null) {
			table.put("setIdCase", bean.getIdCase());
		}
		if (bean.getIdWoUnit() != null) {
			table.put("setIdWoUnit", bean.getIdWoUnit());
		}
		if (bean.getLineSplitter() != null) {
			table.put("setLineSplitter", bean.getLineSplitter());
		}
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// Streaming variables of Doubletype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		// Streaming variables of Integertype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		// Streaming variables of Booleantype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

		// Streaming variables of byte[]type.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);

		// Streaming variables of String[]type.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);

		// Streaming variables of Long[]type.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);

		// Streaming variables of MobileObjecttype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);

		// Streaming variables of MobileObject[]type.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);

		// Streaming variables of Vectortype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		// Streaming variables of Hashtabletype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		return true;
	}

	/**
	 * Converts a bytestream into a object.
	 *
	 * @param inputBean
	 *            The empty object.
	 * @param dis
	 *            The bytestream.
	 * @return True if the object is of declared type, false otherwise.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
		// The same exact-class rule applies here. Fields with no entry in the stream keep their
		// current values, so a fresh object gives only what was written.
		if (inputBean.getClass() != WoUnitTerminalMTO.class) {
			return false;
		}
		WoUnitTerminalMTO bean = (WoUnitTerminalMTO) inputBean;

		// Each group starts with a count read from the stream. A count of zero skips the group.
		int count = 0;
		int i = 0;

		// Streaming variables of Stringtype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			String method = dis.readUTF();
			// Each branch reads the value that follows its name, so every name the writer can put
			// in this group needs a branch here.
			if (method.equals("setOwner"	 )) {
				bean.setOwner(dis.readUTF());
			} else if (method.equals("setPhoneNr")) {
				bean.setPhoneNr(dis.readUTF());
			}
		}
		// Streaming variables of Datetype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			// This class puts nothing in these groups. The loop only keeps the read position in
			// step with the count.
			dis.readUTF();
		}
		// Streaming variables of Longtype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			String method = dis.readUTF();
			if (method.equals("setCallerId")) {
				// readLong takes eight bytes, big-endian.
				bean.setCallerId(new Long(dis.readLong()));
			} else if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			} else if (method.equals("setIdWoUnit")) {
				bean.setIdWoUnit(new Long(dis.readLong()));
			} else if (method.equals("setLineSplitter")) {
				bean.setLineSplitter(new Long(dis.readLong()));
			}
		}
		// Streaming variables of Doubletype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Integertype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Booleantype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of byte[]type
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of String[]type
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Long[]type
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of MobileObjecttype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of MobileObject[]type
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Vectortype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Hashtabletype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		return true;
	}
}
