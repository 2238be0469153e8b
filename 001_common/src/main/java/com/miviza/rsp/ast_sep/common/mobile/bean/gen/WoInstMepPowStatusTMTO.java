/*
 * Holds one row of the ast.wo_inst_mep_pow_status_t table as a mobile bean with nullable String
 * and Long fields, and converts it to and from a binary stream. streamOutGenerated writes the
 * class name and then thirteen typed groups in a fixed order, filling only the String and Long
 * groups with the non-null fields keyed by setter name. streamInGenerated reads the same thirteen
 * group counts in the same order and calls the matching setter for each key it recognises. Both
 * methods act only when the runtime class is exactly this class and return false otherwise.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoInstMepPowStatusTMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = 4151273969045648650L;
	/**
	 * Table and schema names for the row this bean mirrors; each column-name constant below pairs
	 * with the field that follows it.
	 */
	public static final String _TABLE_NAME = "wo_inst_mep_pow_status_t";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * The column-name constants are not used by the stream format, which keys each field by its
	 * setter name instead.
	 */
	public static final String CODE = "code"; 
	private String code;

	public static final String ID = "id"; 
	private Long id;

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

	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		// Exact class comparison, not instanceof, so a subclass instance is rejected and nothing
		// is written to the stream.
		if (inputBean.getClass() != WoInstMepPowStatusTMTO.class) return false;
		WoInstMepPowStatusTMTO bean = (WoInstMepPowStatusTMTO) inputBean;
		// The class name comes before the groups, but streamInGenerated does not read it back and
		// starts directly at the first group count.
		dos.writeUTF(this.getClass().getName());
		// table is reused for every group and cleared before each one; tableExtraData stays empty
		// and is passed unchanged to every call.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();	
		table.clear();
		// Null fields are left out because Hashtable rejects null values, and a missing key makes
		// the reader leave that field as it is. Example: code "A", id 5 and everything else null
		// gives one entry in the String group and one in the Long group.
		if (bean.getCode() != null) table.put("setCode", bean.getCode());
		if (bean.getInfo() != null) table.put("setInfo", bean.getInfo());
		if (bean.getName() != null) table.put("setName", bean.getName());
		if (bean.getNameShort() != null) table.put("setNameShort", bean.getNameShort());
		if (bean.getTokenCode() != null) table.put("setTokenCode", bean.getTokenCode());
		// Group order is the wire contract: String, Date, Long, Double, Integer, Boolean, byte[],
		// String[], Long[], MobileObject, MobileObject[], Vector, Hashtable, and streamInGenerated
		// reads the counts in exactly this order.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		table.clear();
		// This class has no field in the Date group or in any later group except Long, so those
		// groups are written from an empty table.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		table.clear();
		// All seven Long fields share one group, each keyed by its setter name.
		if (bean.getId() != null) table.put("setId", bean.getId());
		if (bean.getIdSystemLayerT() != null) table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		if (bean.getIdToken() != null) table.put("setIdToken", bean.getIdToken());
		if (bean.getSortOrder() != null) table.put("setSortOrder", bean.getSortOrder());
		if (bean.getSystemEnabled() != null) table.put("setSystemEnabled", bean.getSystemEnabled());
		if (bean.getUserSearchable() != null) table.put("setUserSearchable", bean.getUserSearchable());
		if (bean.getUserSettable() != null) table.put("setUserSettable", bean.getUserSettable());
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
		// Same exact-class check as on output; returning false leaves the stream unread.
		if (inputBean.getClass() != WoInstMepPowStatusTMTO.class) return false;
		WoInstMepPowStatusTMTO bean = (WoInstMepPowStatusTMTO) inputBean;
		int count = 0;
		int i = 0;
		String method = "";
		// Each group starts with an entry count; a String entry is a setter name followed by its
		// UTF value.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			// A recognised key sets its field, while fields with no key keep whatever value the
			// bean already had, so reading into a new bean leaves them null.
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
		// Date group: this class has no Date field, so each counted entry only has one UTF string
		// read and dropped.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Long group: each value is an 8-byte big-endian long from readLong, boxed before it is
		// passed to the setter.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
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
		// The remaining ten groups, Double through Hashtable, hold no field of this class; each
		// loop reads and discards one UTF string per counted entry.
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
		// true tells the caller that this class handled the read.
		return true;
	}

}
