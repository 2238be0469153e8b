/*
 * Holds one row of the wo_unit_meter_phase_seq_t table as a mobile bean and converts it to and
 * from a compact binary form on Data streams. streamOutGenerated writes the receiver's class name
 * and then thirteen type sections in a fixed order: String, Date, Long, Double, Integer, Boolean,
 * byte[], String[], Long[], MobileObject, MobileObject[], Vector, Hashtable. Each section is built
 * in a Hashtable keyed by setter name and handed to MobileBeanHelper.streamOut. streamInGenerated
 * walks the same thirteen sections in the same order, reads a count and then a setter name and
 * value per entry, and calls the matching setter. Only the String and Long sections carry fields
 * of this bean; the other eleven are written empty.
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
 * Every field is a boxed Long or a String, so null can mean "not set". Null fields are left out of
 * the stream, so after a round trip into a fresh instance they are still null.
 */
public class WoUnitMeterPhaseSeqTMTO extends MobileObject implements FastStreamable {

	/**
	 * Pinned so Java serialization keeps accepting instances written with the same value; changing
	 * it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -2617185882224692912L;

	/**
	 * Table name
	 */
	public static final String _TABLE_NAME = "wo_unit_meter_phase_seq_t";

	/**
	 * Schema name
	 */
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * DB column name for
	 * field code
	 */
	public static final String CODE = "code";

	/**
	 * Field getter/setter
	 */
	private String code;

	/**
	 * DB column name for
	 * field id
	 */
	public static final String ID = "id";

	/**
	 * Field getter/setter
	 */
	private Long id;

	/**
	 * DB column name for
	 * field id_domain
	 */
	public static final String ID_DOMAIN = "id_domain";

	/**
	 * Field getter/setter
	 */
	private Long idDomain;

	/**
	 * DB column name for
	 * field id_system_layer_t
	 */
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

	/**
	 * Field getter/setter
	 */
	private Long idSystemLayerT;

	/**
	 * DB column name for
	 * field id_token
	 */
	public static final String ID_TOKEN = "id_token";

	/**
	 * Field getter/setter
	 */
	private Long idToken;

	/**
	 * DB column name for
	 * field info
	 */
	public static final String INFO = "info";

	/**
	 * Field getter/setter
	 */
	private String info;

	/**
	 * DB column name for
	 * field name
	 */
	public static final String NAME = "name";

	/**
	 * Field getter/setter
	 */
	private String name;

	/**
	 * DB column name for
	 * field name_short
	 */
	public static final String NAME_SHORT = "name_short";

	/**
	 * Field getter/setter
	 */
	private String nameShort;

	/**
	 * DB column name for
	 * field sort_order
	 */
	public static final String SORT_ORDER = "sort_order";

	/**
	 * Field getter/setter
	 */
	private Long sortOrder;

	/**
	 * DB column name for
	 * field system_enabled
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";

	/**
	 * Field getter/setter
	 */
	private Long systemEnabled;

	/**
	 * DB column name for
	 * field token_code
	 */
	public static final String TOKEN_CODE = "token_code";

	/**
	 * Field getter/setter
	 */
	private String tokenCode;

	/**
	 * DB column name for
	 * field user_searchable
	 */
	public static final String USER_SEARCHABLE = "user_searchable";

	/**
	 * Field getter/setter
	 */
	private Long userSearchable;

	/**
	 * DB column name for
	 * field user_settable
	 */
	public static final String USER_SETTABLE = "user_settable";

	/**
	 * Field getter/setter
	 */
	private Long userSettable;

	/**
	 * value field getter/setter [code]
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * value field getter/setter [code]
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * value field getter/setter [id]
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * value field getter/setter [id]
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * value field getter/setter [id_domain]
	 */
	public Long getIdDomain() {
		return this.idDomain;
	}

	/**
	 * value field getter/setter [id_domain]
	 */
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	/**
	 * value field getter/setter [id_system_layer_t]
	 */
	public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}

	/**
	 * value field getter/setter [id_system_layer_t]
	 */
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	 * value field getter/setter [id_token]
	 */
	public Long getIdToken() {
		return this.idToken;
	}

	/**
	 * value field getter/setter [id_token]
	 */
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

	/**
	 * value field getter/setter [info]
	 */
	public String getInfo() {
		return this.info;
	}

	/**
	 * value field getter/setter [info]
	 */
	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * value field getter/setter [name]
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * value field getter/setter [name]
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * value field getter/setter [name_short]
	 */
	public String getNameShort() {
		return this.nameShort;
	}

	/**
	 * value field getter/setter [name_short]
	 */
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	/**
	 * value field getter/setter [sort_order]
	 */
	public Long getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * value field getter/setter [sort_order]
	 */
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * value field getter/setter [system_enabled]
	 */
	public Long getSystemEnabled() {
		return this.systemEnabled;
	}

	/**
	 * value field getter/setter [system_enabled]
	 */
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	/**
	 * value field getter/setter [token_code]
	 */
	public String getTokenCode() {
		return this.tokenCode;
	}

	/**
	 * value field getter/setter [token_code]
	 */
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	/**
	 * value field getter/setter [user_searchable]
	 */
	public Long getUserSearchable() {
		return this.userSearchable;
	}

	/**
	 * value field getter/setter [user_searchable]
	 */
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	/**
	 * value field getter/setter [user_settable]
	 */
	public Long getUserSettable() {
		return this.userSettable;
	}

	/**
	 * value field getter/setter [user_settable]
	 */
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	/**
	 * Returns false without writing anything when inputBean's runtime class is not exactly
	 * WoUnitMeterPhaseSeqTMTO, so subclasses are refused as well; otherwise writes the name and
	 * all thirteen sections and returns true. A null inputBean throws NullPointerException at the
	 * getClass call.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
			throws IOException {
		if (inputBean.getClass() != WoUnitMeterPhaseSeqTMTO.class) {
			return false;
		}

		WoUnitMeterPhaseSeqTMTO bean = (WoUnitMeterPhaseSeqTMTO) inputBean;
		// streamInGenerated does not read this name back and starts at the first section count, so
		// whoever reads the stream must consume the name before calling it.
		dos.writeUTF(this.getClass().getName());

		// The one table is reused for every section and cleared before each; tableExtraData is
		// created empty here and the same instance is passed to every streamOut call.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// String section. Values go in only when non-null because Hashtable rejects null values;
		// with only code and name set, this section holds two entries.
		table.clear();
		if (bean.getCode() != null) {
			table.put("setCode", bean.getCode());
		}
		if (bean.getInfo() != null) {
			table.put("setInfo", bean.getInfo());
		}
		if (bean.getName() != null) {
			table.put("setName", bean.getName());
		}
		if (bean.getNameShort() != null) {
			table.put("setNameShort", bean.getNameShort());
		}
		if (bean.getTokenCode() != null) {
			table.put("setTokenCode", bean.getTokenCode());
		}
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// This bean has no Date fields, but the empty section is still written because the reader
		// consumes one count per section by position.
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Long section. Each of the eight Long fields goes in only when non-null, so the section
		// holds between 0 and 8 entries; with id and sortOrder set it holds two.
		table.clear();
		if (bean.getId() != null) {
			table.put("setId", bean.getId());
		}
		if (bean.getIdDomain() != null) {
			table.put("setIdDomain", bean.getIdDomain());
		}
		if (bean.getIdSystemLayerT() != null) {
			table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		}
		if (bean.getIdToken() != null) {
			table.put("setIdToken", bean.getIdToken());
		}
		if (bean.getSortOrder() != null) {
			table.put("setSortOrder", bean.getSortOrder());
		}
		if (bean.getSystemEnabled() != null) {
			table.put("setSystemEnabled", bean.getSystemEnabled());
		}
		if (bean.getUserSearchable() != null) {
			table.put("setUserSearchable", bean.getUserSearchable());
		}
		if (bean.getUserSettable() != null) {
			table.put("setUserSettable", bean.getUserSettable());
		}
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// The remaining ten sections carry nothing for this bean but must still be emitted in
		// exactly this order, or every later count read by streamInGenerated would land on the
		// wrong bytes.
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
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]",
				tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		return true;
	}

	/**
	 * Fills inputBean from a stream positioned at the String section count. Returns false without
	 * reading anything when the runtime class differs. Setters run only for names present in the
	 * stream, so fields the writer left out keep whatever value the bean already held.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis)
			throws IOException {
	   	if (inputBean.getClass() != WoUnitMeterPhaseSeqTMTO.class) {
            return false;
        }

        WoUnitMeterPhaseSeqTMTO bean = (WoUnitMeterPhaseSeqTMTO) inputBean;
        int count = 0;
        int i = 0;
        String method;

        // String section. The entry name selects the setter, so the order of entries inside a
        // section does not matter; this matters because a Hashtable does not fix its iteration
        // order.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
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

        // Date section. This bean has no Date fields, so only the count and any entry names are
        // read; the writer sends this section empty, giving a count of 0.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        // Long section. Each value is read with readLong and boxed before its setter is called, so
        // a stored sort order of 3 arrives as eight bytes and becomes Long 3.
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

        // The ten trailing sections come in writer order: Double, Integer, Boolean, byte[],
        // String[], Long[], MobileObject, MobileObject[], Vector, Hashtable. Each must still have
        // its count read here, because skipping one would shift every later read.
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

        return true;
	}
}
