/*
 * Holds one row of the ast.wo_address_t table as a mobile bean and converts it to and from a
 * binary stream. Five String columns and eight Long columns are kept in nullable wrapper fields
 * with plain getters and setters. streamOutGenerated sorts the non-null fields into per-type
 * Hashtables keyed by setter name and hands each of thirteen type groups to
 * MobileBeanHelper.streamOut in a fixed order. streamInGenerated walks the same thirteen groups in
 * the same order, reading a count and then keyed entries, and calls the matching setters. Both
 * methods accept only an object whose class is exactly WoAddressTMTO and return false otherwise.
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
 * <p>Мобильный bean-класс таблицы ast.wo_address_t с потоковой сериализацией.</p>
 */

public class WoAddressTMTO extends MobileObject
	implements FastStreamable{

	private static final long serialVersionUID = -2617185882224692912L;

	/**
	 * Names of the mapped table and schema. The stream format does not use them, and it does not
	 * use the column constants below (such as CODE) either; it keys entries by setter name.
	 */
	public static final String _TABLE_NAME = "wo_address_t";
	public static final String _SCHEMA_NAME = "ast";

	//--------------------------------------------------
	// S T R I N G
	//--------------------------------------------------
	
	/**
	 * <p><b>Код</b></p>
	 * <p><b>Примечание</b>: Symbolical code for easy lookup.</p>
	 */
	public static final String CODE = "code";
	private String code;

	/**
	 * <p><b>Описание</b> [ВО Справочник. Описание типа адреса.]</p>
	 */
	public static final String INFO = "info";
	private String info;

	/**
	 * <p><b>Наименование</b></p>
	 */
	public static final String NAME = "name";
	private String name;

	/**
	 * <p><b>Краткое наименование</b></p>
	 */
	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	/**
	 * <p><b>Уникальный код</b></p>
	 */
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;

	//--------------------------------------------------
	// L O N G
	//--------------------------------------------------
	
	/**
	 * <p><b>Уникальный идентификатор</b></p>
	 * <p><b>Примечание</b>: Primary key</p>
	 */
	public static final String ID = "id";
	private Long id;

	/**
	 * <p><b>Домен данных</b></p>
	 */
	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	/**
	 * <p><b>Лэер справочника для редактирования</b></p>
	 */
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	/**
	 * <p><b>Внутренний ключ</b></p>
	 */
	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	/**
	 * <p><b>Порядок сортировки</b></p>
	 */
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;

	/**
	 * <p><b>Признак Запись используется системой</b></p>
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;

	/**
	 * <p><b>Признак Пользовательский Поиск Доступен</b></p>
	 */
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	/**
	 * <p><b>Признак Пользовательское Заполнение Подключено</b></p>
	 */
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	//--------------------------------------------------
	// S T R I N G
	//--------------------------------------------------

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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
	
	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}
	
	//--------------------------------------------------
	// L O N G
	//--------------------------------------------------

	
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
	 * Writes bean as the class name followed by thirteen type groups in the order String, Date,
	 * Long, Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[],
	 * Vector, Hashtable. streamInGenerated reads the groups in that same order, so moving, adding
	 * or removing a group on one side shifts every later read. For example, a bean with only code
	 * = "A" and id = 5 gives one setCode entry in the String group and one setId entry in the Long
	 * group, and every other group is streamed from an empty table.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		// The classes are compared exactly, so a subclass or any other type returns false before
		// anything is written. A null inputBean throws NullPointerException here.
		if (inputBean.getClass() != WoAddressTMTO.class) {
			return false;
		}
		WoAddressTMTO bean = (WoAddressTMTO)inputBean;
		// The class name comes before the groups, but streamInGenerated starts at the first group
		// count, so the caller must read this name before handing the stream to it.
		dos.writeUTF(this.getClass().getName());

		// table holds one group at a time and maps setter name to value. tableExtraData is passed
		// to every streamOut call, but nothing in this method adds to it.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		
		table.clear();
		//--------------------------------------------------
		// STRING
		//--------------------------------------------------
		if (bean.getCode() != null ) {
			// Keys are setter names, which streamInGenerated matches literally, so a key string
			// must change on both sides together. Null fields are left out, so the reader never
			// sees them.
			table.put("setCode", bean.getCode());
		}
		if (bean.getInfo() != null ) {
			table.put("setInfo", bean.getInfo());
		}
		if (bean.getName() != null ) {
			table.put("setName", bean.getName());
		}
		if (bean.getNameShort() != null ) {
			table.put("setNameShort", bean.getNameShort());
		}
		if (bean.getTokenCode() != null ) {
			table.put("setTokenCode", bean.getTokenCode());
		}
		// Emits the String group from up to five collected entries. Hashtable order is
		// unspecified; this is harmless because the reader dispatches on each key rather than on
		// position.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// table is cleared before reuse so that String entries are not written again under the
		// Date label. The Date group, like the other groups with no fields in this bean, is still
		// streamed empty because the reader expects a count for each group.
		table.clear();
		//--------------------------------------------------
		// DATE
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// LONG
		//--------------------------------------------------
		if (bean.getId() != null ) {
			table.put("setId", bean.getId());
		}
		if (bean.getIdDomain() != null ) {
			table.put("setIdDomain", bean.getIdDomain());
		}
		if (bean.getIdSystemLayerT() != null ) {
			table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		}
		if (bean.getIdToken() != null ) {
			table.put("setIdToken", bean.getIdToken());
		}
		if (bean.getSortOrder() != null ) {
			table.put("setSortOrder", bean.getSortOrder());
		}
		if (bean.getSystemEnabled() != null ) {
			table.put("setSystemEnabled", bean.getSystemEnabled());
		}
		if (bean.getUserSearchable() != null ) {
			table.put("setUserSearchable", bean.getUserSearchable());
		}
		if (bean.getUserSettable() != null ) {
			table.put("setUserSettable", bean.getUserSettable());
		}
		// Emits up to eight Long entries. These include the system_enabled, user_searchable and
		// user_settable flags, which this bean holds as Longs, so they travel here and not in the
		// Boolean group.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// DOUBLE
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// INTEGER
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// BOOLEAN
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// BYTE ARRAYS
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// STRING ARRAYS
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// LONG ARRAYS
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// INNER ENTITES
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// INNER ENTITES ARRAYS
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// VECTORS
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// HASHTABLES
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		// Returns true whenever the class check passes; write failures surface as IOException
		// instead.
		return true;
	}

	/**
	 * Fills inputBean from a stream positioned at the first group count, just after the class
	 * name. Each group is an int count followed by that many entries, and each entry starts with a
	 * UTF key; only String and Long keys get a value read and a setter called. A field whose key
	 * is absent keeps the value inputBean already had, so a reused bean is not reset to null.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
		// Uses the same exact-class rule as the write side; when this returns false, nothing has
		// been read from dis.
		if (inputBean.getClass() != WoAddressTMTO.class) {
			return false;
		}
		WoAddressTMTO bean = (WoAddressTMTO)inputBean;
		// method, count and i are shared by all thirteen loops and overwritten for each group.
		String method =  null;
        int count = 0;
        int i = 0;
		//--------------------------------------------------
		// STRING
		//--------------------------------------------------
		count = dis.readInt();
        // Any key order works because each entry names its own target setter.
        for (i = 0; i < count; i++) { // for 01
        	method =  dis.readUTF();
			// Each matched key is followed by a UTF value. A key with no branch here reads no
			// value bytes, so its value would be taken as the next key; the key sets of the two
			// methods must stay identical.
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
        } // end for 01
		//--------------------------------------------------
		// DATE
		//--------------------------------------------------
		count = dis.readInt();
        // Groups with no fields in this bean read only the key of each entry. They stay in step
        // with the stream only while the writer sends them from empty tables, as
        // streamOutGenerated does, and adding a Date field needs a value read here too.
        for (i = 0; i < count; i++) { // for 02
        	method =  dis.readUTF();
        } // end for 02
		//--------------------------------------------------
		// LONG
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 03
        	method =  dis.readUTF();
			if (method.equals("setId")) {
				// The eight-byte long that follows the key is boxed for the nullable field.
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
        } // end for 03
		//--------------------------------------------------
		// DOUBLE
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 04
        	method =  dis.readUTF();
        } // end for 04
		//--------------------------------------------------
		// INTEGER
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 05
        	method =  dis.readUTF();
        } // end for 05
		//--------------------------------------------------
		// BOOLEAN
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 06
        	method =  dis.readUTF();
        } // end for 06
		//--------------------------------------------------
		// BYTE ARRAYS
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 07
        	method =  dis.readUTF();
        } // end for 07
		//--------------------------------------------------
		// STRING ARRAYS
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 08
        	method =  dis.readUTF();
        } // end for 08
		//--------------------------------------------------
		// LONG ARRAYS
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 09
        	method =  dis.readUTF();
        } // end for 09
		//--------------------------------------------------
		// INNER ENTITES
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 0A
        	method =  dis.readUTF();
        } // end for 0A
		//--------------------------------------------------
		// INNER ENTITY ARRAYS
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 0B
        	method =  dis.readUTF();
        } // end for 0B
		//--------------------------------------------------
		// VECTORS
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 0C
        	method =  dis.readUTF();
        } // end for 0C
		//--------------------------------------------------
		// HASHTABLES
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 0D
        	// Hashtable is the last of the thirteen groups; after it the stream sits just past
        	// this bean's data.
        	method =  dis.readUTF();
        } // end for 0D

		// Returns true even when every count was zero, in which case all fields are left as they
		// were.
		return true;
	}


}
