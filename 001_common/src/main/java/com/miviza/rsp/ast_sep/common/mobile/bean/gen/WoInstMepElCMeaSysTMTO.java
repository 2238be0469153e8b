/*
 * Holds one row of the wo_inst_mep_el_c_mea_sys_t table as five nullable String fields and eight
 * nullable Long fields, and copies them to and from a binary stream. streamOutGenerated writes the
 * class name and then thirteen typed sections in a fixed order: the String section gets every
 * non-null String field and the Long section every non-null Long field, each keyed by its setter
 * name. streamInGenerated reads the same thirteen sections in the same order and calls the setter
 * named by each String or Long entry. Both methods return false without touching the stream when
 * the object's class is not exactly this one. Each column name constant matches one field.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/***
 * MobileObject
 * DataBase table: wo_inst_mep_el_c_mea_sys_t
 */
public class WoInstMepElCMeaSysTMTO extends MobileObject implements FastStreamable {
	private static final long serialVersionUID = -2617185882224692912L;
	
	// TABLE and SCHEMA NAMES
	public static final String _TABLE_NAME = "wo_inst_mep_el_c_mea_sys_t";
	public static final String _SCHEMA_NAME = "ast";
	
	// COLUMN_NAMES
	public static final String CODE = "code";
	public static final String ID = "id";
	public static final String ID_DOMAIN = "id_domain";
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	public static final String ID_TOKEN = "id_token";
	public static final String INFO = "info";
	public static final String NAME = "name";
	public static final String NAME_SHORT = "name_short";
	public static final String SORT_ORDER = "sort_order";
	public static final String SYSTEM_ENABLED = "system_enabled";
	public static final String TOKEN_CODE = "token_code";
	public static final String USER_SEARCHABLE = "user_searchable";
	public static final String USER_SETTABLE = "user_settable";
	
	/**
	 * String fields travel in the String section and Long fields in the Long section, so changing
	 * a field's type means moving its entry on both the write and the read side.
	 */
	private String code;
	private Long id;
	private Long idDomain;
	private Long idSystemLayerT;
	private Long idToken;
	private String info;
	private String name;
	private String nameShort;
	private Long sortOrder;
	private Long systemEnabled;
	private String tokenCode;
	private Long userSearchable;
	private Long userSettable;

    public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}
    public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}
    public Long getIdDomain() {
		return this.idDomain;
	}
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}
    public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
    public Long getIdToken() {
		return this.idToken;
	}
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}
    public String getInfo() {
		return this.info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
    public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
    public String getNameShort() {
		return this.nameShort;
	}
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}
    public Long getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
    public Long getSystemEnabled() {
		return this.systemEnabled;
	}
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
    public String getTokenCode() {
		return this.tokenCode;
	}
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}
    public Long getUserSearchable() {
		return this.userSearchable;
	}
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
    public Long getUserSettable() {
		return this.userSettable;
	}
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
	  	// The class must match exactly, so a subclass instance is refused with false; a null
	  	// inputBean throws NullPointerException here.
	  	if(inputBean.getClass() != WoInstMepElCMeaSysTMTO.class){
	  		// not same bean 
			return false;
		  }
		WoInstMepElCMeaSysTMTO bean = (WoInstMepElCMeaSysTMTO) inputBean;
		// The class name comes before the sections and streamInGenerated does not read it, so it
		// must be consumed before that method runs.
		dos.writeUTF(this.getClass().getName());
        // One table serves every section and is cleared before each, so String entries cannot leak
        // into the Long section; tableExtraData is passed along but never filled here.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();

        table.clear();
        // Null Strings are left out, so nothing is sent for them and the reader keeps whatever
        // those fields already held. Example: code "A" and name "B" with info, nameShort and
        // tokenCode null gives a String section of two entries.
        if( bean.getCode() != null) 
				table.put("setCode", bean.getCode());
        if( bean.getInfo() != null) 
				table.put("setInfo", bean.getInfo());
        if( bean.getName() != null) 
				table.put("setName", bean.getName());
        if( bean.getNameShort() != null) 
				table.put("setNameShort", bean.getNameShort());
        if( bean.getTokenCode() != null) 
				table.put("setTokenCode", bean.getTokenCode());
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		table.clear();

        // The Long fields follow the same rule. Example: sortOrder 3 and id 9 with the other six
        // null gives a Long section holding only setSortOrder → 3 and setId → 9.
        if( bean.getId() != null) 
				table.put("setId", bean.getId());
        if( bean.getIdDomain() != null) 
				table.put("setIdDomain", bean.getIdDomain());
        if( bean.getIdSystemLayerT() != null) 
				table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
        if( bean.getIdToken() != null) 
				table.put("setIdToken", bean.getIdToken());
        if( bean.getSortOrder() != null) 
				table.put("setSortOrder", bean.getSortOrder());
        if( bean.getSystemEnabled() != null) 
				table.put("setSystemEnabled", bean.getSystemEnabled());
        if( bean.getUserSearchable() != null) 
				table.put("setUserSearchable", bean.getUserSearchable());
        if( bean.getUserSettable() != null) 
				table.put("setUserSettable", bean.getUserSettable());
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

        table.clear();
        // The remaining sections are written empty but kept in place, because the reader takes a
        // count for all thirteen in this order.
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
	  	// Same exact-class rule as the write side; a mismatch returns false before reading.
	  	if(inputBean.getClass() != WoInstMepElCMeaSysTMTO.class){
	  		// not same bean 
			return false;
		  }
		WoInstMepElCMeaSysTMTO bean = (WoInstMepElCMeaSysTMTO) inputBean;
		int count = 0;
		int i = 0;
		String method = "";



		// String
		count = dis.readInt();
		// String entries are a name followed by a value read with readUTF, which takes a two-byte
		// length and then modified UTF-8 bytes. The name picks the setter, so entry order doesn't
		// matter, but an unlisted name leaves its value unread.
		for(i=0; i < count; i++){
			method = dis.readUTF();
		if(method.equals("setCode")) {
			bean.setCode(dis.readUTF());
		}
		else if(method.equals("setInfo")) {
			bean.setInfo(dis.readUTF());
		}
		else if(method.equals("setName")) {
			bean.setName(dis.readUTF());
		}
		else if(method.equals("setNameShort")) {
			bean.setNameShort(dis.readUTF());
		}
		else if(method.equals("setTokenCode")) {
			bean.setTokenCode(dis.readUTF());
		}		}


		// Date -> read but ignore value
		count = dis.readInt();
		// An unused section is skipped by reading names only, with no values; this stays aligned
		// only while the section is empty, as this class writes it.
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Long
		count = dis.readInt();
		// Long entries are a name followed by an eight-byte long. All eight Long setters are
		// matched here, so every key the write side can produce is handled; adding a field means
		// adding a branch here as well as an entry in streamOutGenerated.
		for(i=0; i < count; i++){
			method = dis.readUTF();
		if(method.equals("setId")) {
			bean.setId(new Long(dis.readLong()));
		}
		else if(method.equals("setIdDomain")) {
			bean.setIdDomain(new Long(dis.readLong()));
		}
		else if(method.equals("setIdSystemLayerT")) {
			bean.setIdSystemLayerT(new Long(dis.readLong()));
		}
		else if(method.equals("setIdToken")) {
			bean.setIdToken(new Long(dis.readLong()));
		}
		else if(method.equals("setSortOrder")) {
			bean.setSortOrder(new Long(dis.readLong()));
		}
		else if(method.equals("setSystemEnabled")) {
			bean.setSystemEnabled(new Long(dis.readLong()));
		}
		else if(method.equals("setUserSearchable")) {
			bean.setUserSearchable(new Long(dis.readLong()));
		}
		else if(method.equals("setUserSettable")) {
			bean.setUserSettable(new Long(dis.readLong()));
		}		}


		// Double -> read but ignore value
		count = dis.readInt();
		// The remaining loops skip their sections on the same empty-section rule, in the order
		// streamOutGenerated uses.
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Integer -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Boolean -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// byte[] -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// String[] -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Long[] -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// MobileObject -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// MobileObject[] -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Vector -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Hashtable -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}

		// Returns true once all thirteen counts are consumed; a stream that ends early makes the
		// reads throw EOFException instead.
		return true;
	}
}
