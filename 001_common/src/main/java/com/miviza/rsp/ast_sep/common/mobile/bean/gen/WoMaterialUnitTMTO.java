/*
 * Holds one row's values as nullable fields and converts them to and from a binary stream.
 * streamOutGenerated puts the non-null fields into a Hashtable keyed by setter name, one table per
 * value type, and passes thirteen type groups in a fixed order to MobileBeanHelper.streamOut.
 * streamInGenerated reads the same thirteen groups in the same order, each as an int count
 * followed by its entries, and calls the matching setters. Only the String and Long groups hold
 * fields of this class; the other eleven are written empty and are consumed on reading without
 * effect. Both methods must keep the same group order, or every later group is misread.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoMaterialUnitTMTO extends MobileObject implements FastStreamable {

	/**
	 * Each field below is paired with a public constant holding its snake_case key string; the two
	 * underscore-prefixed constants hold the table and schema name strings.
	 */
	public static final String _TABLE_NAME = "wo_material_unit_t";
	public static final String _SCHEMA_NAME = "ast";
	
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

	private static final long serialVersionUID = -2617185882224692912L;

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
	 * Returns false without writing anything when inputBean is not exactly this class, so subclass
	 * instances are rejected; a null inputBean throws NullPointerException from getClass.
	 * Otherwise it writes a class name and then all thirteen groups, empty ones included.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		if (inputBean.getClass() != WoMaterialUnitTMTO.class)
			return false;
		WoMaterialUnitTMTO bean = (WoMaterialUnitTMTO) inputBean;
		// The class name written comes from the receiver, not from inputBean.
		Class beanClass = this.getClass();
        String methodSig;
		dos.writeUTF(beanClass.getName());

		// Keys are setter names and values are field values. A null field is left out, so the
		// reader never calls its setter and the target keeps whatever value it had. Example: with
		// only code and id set, the String group gets one entry and the Long group gets one entry.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		table.clear();
		if(bean.getCode() != null) {
			methodSig = "setCode";
			table.put(methodSig, bean.getCode());
		}
		if(bean.getInfo() != null) {
			methodSig = "setInfo";
			table.put(methodSig, bean.getInfo());
		}
		if(bean.getName() != null) {
			methodSig = "setName";
			table.put(methodSig, bean.getName());
		}
		if(bean.getNameShort() != null) {
			methodSig = "setNameShort";
			table.put(methodSig, bean.getNameShort());
		}
		if(bean.getTokenCode() != null) {
			methodSig = "setTokenCode";
			table.put(methodSig, bean.getTokenCode());
		}
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        
		table.clear();
		// This class has no Date fields, but the empty group must still be written so the reader
		// finds its count where it expects it.
		MobileBeanHelper.streamOut(table,dos,"Date", tableExtraData);

        table.clear();
		if(bean.getId() != null) {
			methodSig = "setId";
			table.put(methodSig, bean.getId());
		}
		if(bean.getIdDomain() != null) {
			methodSig = "setIdDomain";
			table.put(methodSig, bean.getIdDomain());
		}
		if(bean.getIdSystemLayerT() != null) {
			methodSig = "setIdSystemLayerT";
			table.put(methodSig, bean.getIdSystemLayerT());
		}
		if(bean.getIdToken() != null) {
			methodSig = "setIdToken";
			table.put(methodSig, bean.getIdToken());
		}
		if(bean.getSortOrder() != null) {
			methodSig = "setSortOrder";
			table.put(methodSig, bean.getSortOrder());
		}
		if(bean.getSystemEnabled() != null) {
			methodSig = "setSystemEnabled";
			table.put(methodSig, bean.getSystemEnabled());
		}
		if(bean.getUserSearchable() != null) {
			methodSig = "setUserSearchable";
			table.put(methodSig, bean.getUserSearchable());
		}
		if(bean.getUserSettable() != null) {
			methodSig = "setUserSettable";
			table.put(methodSig, bean.getUserSettable());
		}
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		table.clear();
		// Groups four to thirteen are always empty for this class, and their order must match the
		// ten skip loops at the end of streamInGenerated.
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"Boolean", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"byte[]", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"String[]", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"Long[]", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"MobileObject", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"MobileObject[]", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table, dos,"Vector", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table, dos,"Hashtable", tableExtraData);

		return true;
	}

	/**
	 * Fills inputBean from a stream positioned just after the class name written by
	 * streamOutGenerated. Returns false without reading when the class differs.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
		if (inputBean.getClass() != WoMaterialUnitTMTO.class)
			return false;
		WoMaterialUnitTMTO bean = (WoMaterialUnitTMTO) inputBean;

		int count = 0;
		// Each group starts with its entry count. A String entry is a setter name followed by a
		// UTF value, and the name rather than the position decides which setter runs, because the
		// writer's Hashtable does not fix the order of entries.
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			String method = dis.readUTF();
			// A name not in this chain reads no value, so the next entry would be read from the
			// wrong place; the writer must send only these five names.
			if(method.equals("setCode")) {
				bean.setCode(dis.readUTF());
			} else
			if(method.equals("setInfo")) {
				bean.setInfo(dis.readUTF());
			} else
			if(method.equals("setName")) {
				bean.setName(dis.readUTF());
			} else
			if(method.equals("setNameShort")) {
				bean.setNameShort(dis.readUTF());
			} else
			if(method.equals("setTokenCode")) {
				bean.setTokenCode(dis.readUTF());
			}
		}

        count = 0;
		// This class has no Date fields, so each entry is consumed as a single UTF string and
		// discarded; for the writer's empty group the count is 0.
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		// A Long entry is a setter name followed by an 8-byte long, which is boxed before the
		// setter is called.
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			String method = dis.readUTF();
			if(method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else
			if(method.equals("setIdDomain")) {
				bean.setIdDomain(new Long(dis.readLong()));
			} else
			if(method.equals("setIdSystemLayerT")) {
				bean.setIdSystemLayerT(new Long(dis.readLong()));
			} else
			if(method.equals("setIdToken")) {
				bean.setIdToken(new Long(dis.readLong()));
			} else
			if(method.equals("setSortOrder")) {
				bean.setSortOrder(new Long(dis.readLong()));
			} else
			if(method.equals("setSystemEnabled")) {
				bean.setSystemEnabled(new Long(dis.readLong()));
			} else
			if(method.equals("setUserSearchable")) {
				bean.setUserSearchable(new Long(dis.readLong()));
			} else
			if(method.equals("setUserSettable")) {
				bean.setUserSettable(new Long(dis.readLong()));
			}
		}

        // Groups four to thirteen are read in the writer's order and discarded the same way. Each
        // loop must stay, because dropping one leaves a count unread and shifts every later read.
        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

		return true;
	}
}
