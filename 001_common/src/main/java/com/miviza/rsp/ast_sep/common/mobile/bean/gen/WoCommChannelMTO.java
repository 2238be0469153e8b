/*
 * Holds one row of the wo_comm_channel table (three Long ids, two String values and one Long
 * value) and turns it into a binary stream and back. streamOutGenerated writes a class name and
 * then thirteen type buckets in a fixed order. Non-null valueD and valueO go into the String
 * bucket and the four Long fields into the Long bucket, each keyed by its setter's name.
 * streamInGenerated reads the buckets in the same order and sets a field whenever its name
 * appears, working on the bean argument rather than on this.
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
 * WoCommChannel db mobile table object.
 * 
 */
public class WoCommChannelMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = -4042915953251656836L;

	public static final String _TABLE_NAME = "wo_comm_channel";

	public static final String _SCHEMA_NAME = "ast";

	public static final String ID = "id";

	private Long id;

	public static final String ID_CASE = "id_case";

	private Long idCase;

	public static final String ID_WO_COMM_CHANNEL_T = "id_wo_comm_channel_t";

	private Long idWoCommChannelT;

	public static final String VALUE_D = "value_d";

	private String valueD;

	public static final String VALUE_O = "value_o";

	private String valueO;

	public static final String VALUE_V = "value_v";

	private Long valueV;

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

	public Long getIdWoCommChannelT() {
		return idWoCommChannelT;
	}

	public void setIdWoCommChannelT(Long idWoCommChannelT) {
		this.idWoCommChannelT = idWoCommChannelT;
	}

	public String getValueD() {
		return valueD;
	}

	public void setValueD(String valueD) {
		this.valueD = valueD;
	}

	public String getValueO() {
		return valueO;
	}

	public void setValueO(String valueO) {
		this.valueO = valueO;
	}

	public Long getValueV() {
		return valueV;
	}

	public void setValueV(Long valueV) {
		this.valueV = valueV;
	}

	/**
	 * Refuses anything that is not exactly this class by returning false before any write. A null
	 * bean throws NullPointerException.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
			throws IOException {
		if (inputBean.getClass() != WoCommChannelMTO.class)
			return false;

		WoCommChannelMTO bean = (WoCommChannelMTO) inputBean;

		// streamInGenerated begins at the first count, so the caller must read this name off the
		// stream first.
		dos.writeUTF(this.getClass().getName());

		// The shared table is cleared before each bucket so String entries are not written again
		// as Long ones.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// An empty string is not null and is written. Only null values are left out, so after
		// reading those fields keep the target bean's existing value.
		table.clear();
		{
			if (bean.getValueD() != null) {
				table.put("setValueD", bean.getValueD());
			}
		}
		{
			if (bean.getValueO() != null) {
				table.put("setValueO", bean.getValueO());
			}
		}
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Example: id 7 and idCase 3, with the others null, give a Long bucket of two entries,
		// setId and setIdCase.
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
		{
			if (bean.getIdWoCommChannelT() != null) {
				table.put("setIdWoCommChannelT", bean.getIdWoCommChannelT());
			}
		}
		{
			if (bean.getValueV() != null) {
				table.put("setValueV", bean.getValueV());
			}
		}
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// Double through Hashtable hold nothing for this class, yet each is still written because
		// the reader expects a count for all thirteen in this order.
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

	/**
	 * Must be called with the stream at the String bucket's count. Returns false without reading
	 * when bean is not exactly this class.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis)
			throws IOException {
		if (inputBean.getClass() != WoCommChannelMTO.class)
			return false;

		WoCommChannelMTO bean = (WoCommChannelMTO) inputBean;

		int count = 0;
		int i = 0;
		String method;

		// Strings are read with readUTF, so each value must be in DataOutput's modified UTF-8
		// form, limited to 65535 encoded bytes.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			if (method.equals("setValueD")) {
				bean.setValueD(dis.readUTF());
			} else if (method.equals("setValueO")) {
				bean.setValueO(dis.readUTF());
			}
		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}

		// Entries are matched by name, not by position, so their order within the bucket does not
		// matter. Each Long value is eight bytes. Continuing the example, setId and setIdCase are
		// read and the other two fields stay as they were.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			} else if (method.equals("setIdWoCommChannelT")) {
				bean.setIdWoCommChannelT(new Long(dis.readLong()));
			} else if (method.equals("setValueV")) {
				bean.setValueV(new Long(dis.readLong()));
			}
		}

		// From here on no bucket carries data for this class, and each loop reads only a name per
		// entry.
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

		// A short stream throws EOFException from readInt or readUTF instead of reaching this
		// return.
		return true;
	}

}
