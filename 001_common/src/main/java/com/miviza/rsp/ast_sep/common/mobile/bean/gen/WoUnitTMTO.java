/*
 * Represents the columns of ast.wo_unit_t as a mobile bean with five String and seven Long fields,
 * using the same field set and wire layout as WoUnitStatusTMTO. streamOutGenerated writes the
 * receiver's class name and then thirteen typed sections, each from a setter-name-keyed Hashtable
 * of non-null values, and streamInGenerated reads those sections back in identical order, sending
 * each entry to its setter. Writer and reader must stay in step section by section, because the
 * reader locates nothing by length. Both return false without touching the stream when the runtime
 * class is not exactly WoUnitTMTO.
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
 * The mobile object - WoUnitTMTO
 */
public class WoUnitTMTO  extends MobileObject implements FastStreamable {
	
	private static final long serialVersionUID = 4151273969045648650L;

	/**
	 * Names of the backing table and schema; the constants that follow hold each field's column
	 * name, which differs from the setter name the stream uses as a key.
	 */
	public static final String _TABLE_NAME = "wo_unit_t";
	
	public static final String _SCHEMA_NAME = "ast";
	
	public static final String CODE = "code";
	private String code ;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

	public static final String ID = "id";
	private Long id ;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT ;

    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

	public static final String ID_TOKEN = "id_token";
	private Long idToken ;

    public Long getIdToken() {
        return idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

	public static final String INFO = "info";
	private String info ;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

	public static final String NAME = "name";
	private String name ;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

	public static final String NAME_SHORT = "name_short";
	private String nameShort ;

    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder ;

    public Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled ;

    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

	public static final String TOKEN_CODE = "token_code";
	private String tokenCode ;

    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable ;

    public Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable ;

    public Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

	/**
	* Writes the object without using Java serialization.
	*
	* @param dos DataOutputStream to use for streaming.
	*/
    @Override
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
        // getClass() equality means a WoUnitTMTO subclass is refused with false before any byte
        // reaches dos.
        if(inputBean.getClass() != WoUnitTMTO.class) {
            return false;
        }

        WoUnitTMTO bean = (WoUnitTMTO)inputBean;
		
		// Identify the class
		dos.writeUTF(this.getClass().getName());
		
		// One table serves all sections by being cleared each time; tableExtraData is handed to
		// MobileBeanHelper on every call and never filled in this method.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// Start with String
        table.clear();
		// Only non-null Strings go in, because a Hashtable cannot store null; the reader leaves
		// any field missing from the stream as it was on the target bean.
		if(bean.getCode() != null) {
			table.put("setCode", bean.getCode());
		}
		if(bean.getInfo() != null) {
			table.put("setInfo", bean.getInfo());
		}
		if(bean.getName() != null) {
			table.put("setName", bean.getName());
		}
		if(bean.getNameShort() != null) {
			table.put("setNameShort", bean.getNameShort());
		}
		if(bean.getTokenCode() != null) {
			table.put("setTokenCode", bean.getTokenCode());
		}
		// Worked case: name "N" and nameShort "S" set, others null, gives two entries, so the
		// reader sees a count of 2 followed by two name/value pairs in whatever order the
		// Hashtable produced.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		
		// Then for the Date attributes
		table.clear();
		// No Date fields exist here, yet the empty section is still emitted so the reader, which
		// finds sections by position, stays aligned with the Long section that follows.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		
		// Then for the Long attributes
		table.clear();
		// Each non-null Long is keyed by its setter; streamInGenerated reads it back with
		// readLong, so both methods must agree that these are Long values.
		if(bean.getId() != null) {
			table.put("setId", bean.getId());
		}
		if(bean.getIdSystemLayerT() != null) {
			table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		}
		if(bean.getIdToken() != null) {
			table.put("setIdToken", bean.getIdToken());
		}
		if(bean.getSortOrder() != null) {
			table.put("setSortOrder", bean.getSortOrder());
		}
		if(bean.getSystemEnabled() != null) {
			table.put("setSystemEnabled", bean.getSystemEnabled());
		}
		if(bean.getUserSearchable() != null) {
			table.put("setUserSearchable", bean.getUserSearchable());
		}
		if(bean.getUserSettable() != null) {
			table.put("setUserSettable", bean.getUserSettable());
		}
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
		
		// Then for the Double attributes
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);	
		
		// Then for the Integer attributes
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);	
		
		// Then for the Boolean attributes
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);	
		
		// Then for the byte[] attributes
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);	
		
		// Then for the String[] attributes
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);	
		
		// Then for the Long[] attributes
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);	
		
		// Then for the MobileObject attributes
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);	
		
		// Then for the MobileObject[] attributes
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);	
		
		// Then for the Vectors attributes
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
		
		table.clear();
		
		// Then for the Hashtable attributes
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
	
        // Returning true reports that this method wrote the bean.
        return true;
	}
	
	/**
	* Reads the object from the stream without using Java serialization.
	*
	* @param dis DataInputStream to use for streaming.
	*/
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
        // Same exact-class test as the writer; false is returned before anything is read.
        if(inputBean.getClass() != WoUnitTMTO.class) {
            return false;
        }
		
        WoUnitTMTO bean = (WoUnitTMTO)inputBean;
		
		// The first readInt is the String section's count, so the caller must have consumed the
		// class name that streamOutGenerated puts ahead of it.
		int count = 0;
		int i = 0;
		String method;
 
		// Start with String
		count = dis.readInt();
		
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
			// Dispatch is by the name read from the stream; a name outside these five consumes no
			// value and so shifts every following read, which is why the writer must only emit
			// these keys.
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
			}
		}
		
		// Then for the Date attributes
		count = dis.readInt();
		// The writer sends this section empty for this class; if entries did arrive only their
		// names would be read.
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
		// Then for the Long attributes
		count = dis.readInt();
		
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
			if(method.equals("setId")) {
				// readLong's eight bytes become a new Long for the setter; fields not present in
				// the stream keep their existing value.
				bean.setId(new Long(dis.readLong()));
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
			}

		}
		
		// Then for the Double attributes
		count = dis.readInt();
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
		// Then for the Integer attributes
		count = dis.readInt();
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
		// Then for the Boolean attributes
		count = dis.readInt();
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
		// Then for the byte[] attributes
		count = dis.readInt();
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
		// Then for the String[] attributes
		count = dis.readInt();
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
		// Then for the Long[] attributes
		count = dis.readInt();
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
		// Then for the MobileObject attributes
		count = dis.readInt();
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
		// Then for the MobileObject[] attributes
		count = dis.readInt();
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
		// Then for the Vectors attributes
		count = dis.readInt();
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
		// Then for the Hashtables attributes
		count = dis.readInt();
		// The Hashtable section closes the object; the reader must visit the same thirteen
		// sections as the writer, in the same order.
		for (i = 0 ; i < count ; i++) {
			method = dis.readUTF();
		}
		
        // Returning true reports that this method read the bean's data.
        return true;
	}

}
