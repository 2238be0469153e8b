/*
 * Holds one row of the wo_comm_channel_t table, with five String columns and eight Long columns,
 * and turns it into a binary stream and back. streamOutGenerated writes a class name and then
 * thirteen type buckets in a fixed order. It places each non-null String field in the String
 * bucket and each non-null Long field in the Long bucket, under its setter's name.
 * streamInGenerated walks the same buckets in the same order and calls the setter whose name it
 * reads. Both methods act on the bean argument, not on this.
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
 * WoCommChannelT db mobile table object.
 * 
 */
public class WoCommChannelTMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = -2617185882224692912L;

	public static final String _TABLE_NAME = "wo_comm_channel_t";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each uppercase constant gives the column name of the field declared after it, and
	 * _TABLE_NAME and _SCHEMA_NAME name the table. Nothing in this class reads any of them.
	 */
	public static final String CODE = "code";

	private String code;

	public static final String ID = "id";

	private Long id;

	public static final String ID_DOMAIN = "id_domain";

	private Long idDomain;

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

	private Long idSystemLayerT;

	public static final String ID_TOKEN = "id_token";

	private Long idToken;

	public static final String INFO = "info";

	private String info;

	public static final String NAME = "name";

	private String name;

	public static final String NAME_SHORT = "name_short";

	private String nameShort;

	public static final String SORT_ORDER = "sort_order";

	private Long sortOrder;

	public static final String SYSTEM_ENABLED = "system_enabled";

	private Long systemEnabled;

	public static final String TOKEN_CODE = "token_code";

	private String tokenCode;

	public static final String USER_SEARCHABLE = "user_searchable";

	private Long userSearchable;

	public static final String USER_SETTABLE = "user_settable";

	private Long userSettable;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	public Long getIdToken() {
		return idToken;
	}

	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameShort() {
		return nameShort;
	}

	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	public Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Long getSystemEnabled() {
		return systemEnabled;
	}

	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	public Long getUserSearchable() {
		return userSearchable;
	}

	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public Long getUserSettable() {
		return userSettable;
	}

	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	/**
	 * Writes only when bean is exactly WoCommChannelTMTO; otherwise it returns false with the
	 * stream untouched. A null bean throws NullPointerException from getClass().
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
			throws IOException {
		if (inputBean.getClass() != WoCommChannelTMTO.class)
			return false;

		WoCommChannelTMTO bean = (WoCommChannelTMTO) inputBean;

		// streamInGenerated does not read this name, so the caller must take it off the stream
		// before handing the stream over.
		dos.writeUTF(this.getClass().getName());

		// The same table is cleared and refilled for every bucket. tableExtraData is passed empty
		// each time and is never filled here.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// The five String fields go here when non-null. An empty string is kept and written, while
		// null is dropped. Example: code and name set with the rest null gives a String bucket of
		// two entries.
		table.clear();
		{
			if (bean.getCode() != null) {
				table.put("setCode", bean.getCode());
			}
		}
		{
			if (bean.getInfo() != null) {
				table.put("setInfo", bean.getInfo());
			}
		}
		{
			if (bean.getName() != null) {
				table.put("setName", bean.getName());
			}
		}
		{
			if (bean.getNameShort() != null) {
				table.put("setNameShort", bean.getNameShort());
			}
		}
		{
			if (bean.getTokenCode() != null) {
				table.put("setTokenCode", bean.getTokenCode());
			}
		}
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// The eight Long fields share this bucket. With only sortOrder 3 and systemEnabled 1 set,
		// it holds two entries, and the reader leaves the other six fields as the target bean had
		// them.
		table.clear();
		{
			if (bean.getId() != null) {
				table.put("setId", bean.getId());
			}
		}
		{
			if (bean.getIdDomain() != null) {
				table.put("setIdDomain", bean.getIdDomain());
			}
		}
		{
			if (bean.getIdSystemLayerT() != null) {
				table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
			}
		}
		{
			if (bean.getIdToken() != null) {
				table.put("setIdToken", bean.getIdToken());
			}
		}
		{
			if (bean.getSortOrder() != null) {
				table.put("setSortOrder", bean.getSortOrder());
			}
		}
		{
			if (bean.getSystemEnabled() != null) {
				table.put("setSystemEnabled", bean.getSystemEnabled());
			}
		}
		{
			if (bean.getUserSearchable() != null) {
				table.put("setUserSearchable", bean.getUserSearchable());
			}
		}
		{
			if (bean.getUserSettable() != null) {
				table.put("setUserSettable", bean.getUserSettable());
			}
		}
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// The ten buckets from Double to Hashtable stay empty for this class but are still
		// written, because the reader takes one count for each bucket in this order.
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
	 * Expects the stream at the String bucket's count, just past the class name. Returns false
	 * without reading when bean is not exactly this class.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis)
			throws IOException {
		if (inputBean.getClass() != WoCommChannelTMTO.class)
			return false;

		WoCommChannelTMTO bean = (WoCommChannelTMTO) inputBean;

		int count = 0;
		int i = 0;
		String method;

		// Each String value is read by readUTF, so it must be in DataOutput's modified UTF-8 form,
		// at most 65535 encoded bytes.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			// Names are compared, not positions, so entries may come in any order within a bucket.
			// The names must match the keys streamOutGenerated puts.
			if (method.equals("setCode")) {
				bean.setCode(dis.readUTF());
			} else if (method.equals("setInfo")) {
				bean.setInfo(dis.readUTF());
			} else if (method.equals("setName")) {
				bean.setName(dis.readUTF());
			} else if (method.equals("setNameShort")) {
				bean.setNameShort(dis.readUTF());
			} else if (method.equals("setTokenCode")) {
				bean.setTokenCode(dis.readUTF());
			}
		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}

		// Each Long entry is a setter name followed by an eight-byte long boxed by new Long.
		// Continuing the example, setSortOrder reads 3 and setSystemEnabled reads 1.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdDomain")) {
				bean.setIdDomain(new Long(dis.readLong()));
			} else if (method.equals("setIdSystemLayerT")) {
				bean.setIdSystemLayerT(new Long(dis.readLong()));
			} else if (method.equals("setIdToken")) {
				bean.setIdToken(new Long(dis.readLong()));
			} else if (method.equals("setSortOrder")) {
				bean.setSortOrder(new Long(dis.readLong()));
			} else if (method.equals("setSystemEnabled")) {
				bean.setSystemEnabled(new Long(dis.readLong()));
			} else if (method.equals("setUserSearchable")) {
				bean.setUserSearchable(new Long(dis.readLong()));
			} else if (method.equals("setUserSettable")) {
				bean.setUserSettable(new Long(dis.readLong()));
			}
		}

		// No bucket from here to the end carries data for this class, and each loop consumes only
		// a name per entry.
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

		// Reaching here means all thirteen counts were read. A stream that ends sooner throws
		// EOFException from readInt or readUTF.
		return true;
	}

}
