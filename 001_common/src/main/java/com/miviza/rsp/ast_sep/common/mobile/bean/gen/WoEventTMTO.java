/*
 * Carries one row of the wo_event_t table in schema ast as boxed fields and streams it as a
 * class-name header plus thirteen typed sections. streamOutGenerated fills a reused table with the
 * non-null String fields, then the non-null Long fields, keyed by setter name, and writes the
 * other eleven sections empty through MobileBeanHelper.streamOut. streamInGenerated expects the
 * stream positioned after the header and reads the thirteen counts in the same order, assigning
 * values only for String and Long keys. Compared with the source variant it has no idDomain field,
 * so seven Long keys are possible here instead of eight.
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
 * Every field is boxed, and null means the field is not sent.
 */
public class WoEventTMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = 4151273969045648650L;
	
	/**
	 * Neither of these name constants is referenced by the streaming code.
	 */
	public static final String _TABLE_NAME = "wo_event_t";
	
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * The column constants are snake_case column names and take no part in the binary format.
	 */
	public static final String CODE = "code";
	// Код
	private String code;


	// Код
	public String getCode() {
		return code;
	}

	// Код
	public void setCode(String code) {
		this.code = code;
	}

	// ИД
	public static final String ID = "id";
	// ИД
	private Long id;


	// ИД
	public Long getId() {
		return id;
	}

	// ИД
	public void setId(Long id) {
		this.id = id;
	}

	// Ссылка на справочник системных уровней
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	// Ссылка на справочник системных уровней
	private Long idSystemLayerT;


	// Ссылка на справочник системных уровней
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	// Ссылка на справочник системных уровней
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	// Ссылка на справочник 'token'
	public static final String ID_TOKEN = "id_token";
	// Ссылка на справочник 'token'
	private Long idToken;


	// Ссылка на справочник 'token'
	public Long getIdToken() {
		return idToken;
	}

	// Ссылка на справочник 'token'
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

	public static final String INFO = "info";
	private String info;


	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public static final String NAME = "name";
	private String name;


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public static final String NAME_SHORT = "name_short";
	private String nameShort;


	public String getNameShort() {
		return nameShort;
	}

	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;


	public Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;


	public Long getSystemEnabled() {
		return systemEnabled;
	}

	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;


	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;


	public Long getUserSearchable() {
		return userSearchable;
	}

	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;


	public Long getUserSettable() {
		return userSettable;
	}

	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		// The exact class must match, so a subclass returns false; getClass() on a null inputBean
		// throws NullPointerException.
		if (inputBean.getClass() != WoEventTMTO.class) {
			return false;
		}
	
		WoEventTMTO bean = (WoEventTMTO) inputBean;
		// The header holds the receiver's class name and is written before any section.
		dos.writeUTF(this.getClass().getName());
	
		// table is cleared before each section; tableExtraData stays empty and is passed through
		// unchanged.
		Hashtable<String, Object> table = new Hashtable<String, Object>();
		Hashtable<String, MobileObject> tableExtraData = new Hashtable<String, MobileObject>();
		
		/** String **/
		table.clear();
		// Example: name "X" and nameShort "x", others null, give a String section with two
		// entries, setName and setNameShort.
		if (bean.getCode()!= null) {table.put("setCode", bean.getCode());}		
		if (bean.getInfo()!= null) {table.put("setInfo", bean.getInfo());}		
		if (bean.getName()!= null) {table.put("setName", bean.getName());}		
		if (bean.getNameShort()!= null) {table.put("setNameShort", bean.getNameShort());}		
		if (bean.getTokenCode()!= null) {table.put("setTokenCode", bean.getTokenCode());}		
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		
		/** Date **/
		table.clear();
		// Writing every empty section keeps the section order fixed for the reader, which counts
		// through all thirteen.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		
		/** Long **/
		table.clear();
		// For example, id 7 and sortOrder 2 give a Long section of two entries, setId=7 and
		// setSortOrder=2.
		if (bean.getId()!= null) {table.put("setId", bean.getId());}		
		if (bean.getIdSystemLayerT()!= null) {table.put("setIdSystemLayerT", bean.getIdSystemLayerT());}		
		if (bean.getIdToken()!= null) {table.put("setIdToken", bean.getIdToken());}		
		if (bean.getSortOrder()!= null) {table.put("setSortOrder", bean.getSortOrder());}		
		if (bean.getSystemEnabled()!= null) {table.put("setSystemEnabled", bean.getSystemEnabled());}		
		if (bean.getUserSearchable()!= null) {table.put("setUserSearchable", bean.getUserSearchable());}		
		if (bean.getUserSettable()!= null) {table.put("setUserSettable", bean.getUserSettable());}		
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
		
		/** Double **/
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
		
		/** Integer **/
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
		
		/** Boolean **/
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
		
		/** byte[] **/
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
		
		/** String[] **/
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
		
		/** Long[] **/
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
		
		/** MobileObject **/
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
		
		/** MobileObject[] **/
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
		
		/** Vector **/
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
		
		/** Hashtable **/
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
		
		// true means the bean was written; false comes only from the class check above.
		return true;
	}

	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
		if (inputBean.getClass() != WoEventTMTO.class) {
			return false;
		}

		WoEventTMTO bean = (WoEventTMTO) inputBean;
		
		// One counter and one loop index serve all thirteen section loops.
		int count = 0;
		int i = 0;
		String method;
		
		/** String **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			// The key is matched by exact string against the five String setter names the writer
			// uses.
			if (method.equals("setCode")) { bean.setCode(dis.readUTF());}
			else if (method.equals("setInfo")) { bean.setInfo(dis.readUTF());}
			else if (method.equals("setName")) { bean.setName(dis.readUTF());}
			else if (method.equals("setNameShort")) { bean.setNameShort(dis.readUTF());}
			else if (method.equals("setTokenCode")) { bean.setTokenCode(dis.readUTF());}
		}
				
		/** Date **/
		count = dis.readInt();
		// The Date section and every empty section after Long read only the key for each entry,
		// because this type writes no values in them.
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
				
		/** Long **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			// readLong takes eight bytes, which are boxed and passed to the setter; the seven keys
			// here match the seven the writer can emit.
			if (method.equals("setId")) { bean.setId(new Long(dis.readLong()));}
			else if (method.equals("setIdSystemLayerT")) { bean.setIdSystemLayerT(new Long(dis.readLong()));}
			else if (method.equals("setIdToken")) { bean.setIdToken(new Long(dis.readLong()));}
			else if (method.equals("setSortOrder")) { bean.setSortOrder(new Long(dis.readLong()));}
			else if (method.equals("setSystemEnabled")) { bean.setSystemEnabled(new Long(dis.readLong()));}
			else if (method.equals("setUserSearchable")) { bean.setUserSearchable(new Long(dis.readLong()));}
			else if (method.equals("setUserSettable")) { bean.setUserSettable(new Long(dis.readLong()));}
		}
		
		/** Double **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}

		/** Integer **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}

		/** Boolean **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}

		/** byte[] **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}

		/** String[] **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}

		/** Long[] **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		
		/** MobileObject **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}

		/** MobileObject[] **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		
		/** Vector **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}

		/** Hashtable **/
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}

		// Fields that did not appear in the stream keep the values the target bean already held.
		return true;
	}
}
