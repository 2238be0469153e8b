/*
 * Carries twelve nullable fields tied by its constants to the wo_config_export_content_t table,
 * and serializes them in the same section layout as WoConfigExportBatchTMTO. streamOutGenerated
 * writes the class name, then thirteen typed sections via MobileBeanHelper.streamOut, with entries
 * only in the String and Long sections. streamInGenerated walks those thirteen sections in the
 * same fixed order and applies each named entry through its setter. The section sequence is the
 * shared contract between the two methods, so any change must be made to both or every later
 * section is misread.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoConfigExportContentTMTO extends MobileObject implements
		FastStreamable {
    private static final long serialVersionUID = 4151273969045648650L;
    
    /**
     * These table and schema names are not read by either streaming method.
     */
    public static final String _TABLE_NAME = "wo_config_export_content_t";
    public static final String _SCHEMA_NAME = "ast";
    
	/**
	 * Each constant below holds the snake_case key of the field that follows it; streamed entries
	 * are tagged instead with literal setter-name strings such as "setId".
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
	
	
	public WoConfigExportContentTMTO() {
		super();
	}
	
	/**
	 *	getter for the attribute CODE  
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 *	setter for the attribute CODE  
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 *	getter for the attribute ID  
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 *	setter for the attribute ID  
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 *	getter for the attribute ID_SYSTEM_LAYER_T  
	 */
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	
	/**
	 *	setter for the attribute ID_SYSTEM_LAYER_T  
	 */
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	
	/**
	 *	getter for the attribute ID_TOKEN  
	 */
	public Long getIdToken() {
		return idToken;
	}
	
	/**
	 *	setter for the attribute ID_TOKEN  
	 */
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}
	
	/**
	 *	getter for the attribute INFO  
	 */
	public String getInfo() {
		return info;
	}
	
	/**
	 *	setter for the attribute INFO  
	 */
	public void setInfo(String info) {
		this.info = info;
	}
	
	/**
	 *	getter for the attribute NAME  
	 */
	public String getName() {
		return name;
	}
	
	/**
	 *	setter for the attribute NAME  
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 *	getter for the attribute NAME_SHORT  
	 */
	public String getNameShort() {
		return nameShort;
	}
	
	/**
	 *	setter for the attribute NAME_SHORT  
	 */
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}
	
	/**
	 *	getter for the attribute SORT_ORDER  
	 */
	public Long getSortOrder() {
		return sortOrder;
	}
	
	/**
	 *	setter for the attribute SORT_ORDER  
	 */
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 *	getter for the attribute SYSTEM_ENABLED  
	 */
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	
	/**
	 *	setter for the attribute SYSTEM_ENABLED  
	 */
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	
	/**
	 *	getter for the attribute TOKEN_CODE  
	 */
	public String getTokenCode() {
		return tokenCode;
	}
	
	/**
	 *	setter for the attribute TOKEN_CODE  
	 */
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}
	
	/**
	 *	getter for the attribute USER_SEARCHABLE  
	 */
	public Long getUserSearchable() {
		return userSearchable;
	}
	
	/**
	 *	setter for the attribute USER_SEARCHABLE  
	 */
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	
	/**
	 *	getter for the attribute USER_SETTABLE  
	 */
	public Long getUserSettable() {
		return userSettable;
	}
	
	/**
	 *	setter for the attribute USER_SETTABLE  
	 */
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}
	
	/**
	 * The exact getClass() check makes this return false, writing nothing, for any other class or
	 * subclass. On a match it writes this object's class name, then the typed sections, and
	 * returns true.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
	{
		// Check that the class is of the proper type
		if (inputBean.getClass() != WoConfigExportContentTMTO.class) {
			return false;
		}
		// Write the class name first
		WoConfigExportContentTMTO bean = (WoConfigExportContentTMTO)inputBean;
		dos.writeUTF(this.getClass().getName());
		
		// Create the tables needed to stream
		Hashtable table = new Hashtable();
		// tableExtraData is handed to every streamOut call but nothing is ever put into it here.
		Hashtable tableExtraData = new Hashtable();
		
		// Only non-null Strings are added, since Hashtable rejects null values; a missing entry
		// makes the reader leave that field unchanged. With name = "N" and info = "I" set, the
		// section carries exactly setInfo and setName.
		table.clear();
		if ( bean.getCode() != null ) {
			table.put("setCode", bean.getCode());
		}
		if ( bean.getInfo() != null ) {
			table.put("setInfo", bean.getInfo());
		}
		if ( bean.getName() != null ) {
			table.put("setName", bean.getName());
		}
		if ( bean.getNameShort() != null ) {
			table.put("setNameShort", bean.getNameShort());
		}
		if ( bean.getTokenCode() != null ) {
			table.put("setTokenCode", bean.getTokenCode());
		}
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		
		// An empty Date section is still written so that the Long section keeps the third position
		// that streamInGenerated expects.
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		
		// The seven Long fields go into one section under their setter names, with nulls omitted.
		table.clear();
		if ( bean.getId() != null ) {
			table.put("setId", bean.getId());
		}
		if ( bean.getIdSystemLayerT() != null ) {
			table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		}
		if ( bean.getIdToken() != null ) {
			table.put("setIdToken", bean.getIdToken());
		}
		if ( bean.getSortOrder() != null ) {
			table.put("setSortOrder", bean.getSortOrder());
		}
		if ( bean.getSystemEnabled() != null ) {
			table.put("setSystemEnabled", bean.getSystemEnabled());
		}
		if ( bean.getUserSearchable() != null ) {
			table.put("setUserSearchable", bean.getUserSearchable());
		}
		if ( bean.getUserSettable() != null ) {
			table.put("setUserSettable", bean.getUserSettable());
		}
		MobileBeanHelper.streamOut(table,dos,"Long",tableExtraData);
		
		// From here on every section is cleared and written with no entries, in the order Double,
		// Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector,
		// Hashtable, matching the reader's ten skip loops.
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
	
	/**
	 * Populates the given bean in place, returning false without consuming input when it is not
	 * exactly this class. The class name written first by streamOutGenerated is not read here, so
	 * the stream must already be positioned at the String section's count.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
	{
		// Check that the class is of the proper type
		if (inputBean.getClass() != WoConfigExportContentTMTO.class) {
			return false;
		}
		
		// Read the sections in the order they were streamed out
		WoConfigExportContentTMTO bean = (WoConfigExportContentTMTO)inputBean;
		int count = 0;
		int i = 0;
		
		// A section is an int count followed by that many entries, each here a setter name and
		// then a UTF string value.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			String method = dis.readUTF();
			// Because entries are matched by name, their order within the section does not matter;
			// only the five String setter names are recognized.
			if ( method.equals("setCode") ) {
				bean.setCode(dis.readUTF());
			} else
			if ( method.equals("setInfo") ) {
				bean.setInfo(dis.readUTF());
			} else
			if ( method.equals("setName") ) {
				bean.setName(dis.readUTF());
			} else
			if ( method.equals("setNameShort") ) {
				bean.setNameShort(dis.readUTF());
			} else
			if ( method.equals("setTokenCode") ) {
				bean.setTokenCode(dis.readUTF());
			}
		}
		
		// No field of this class is a Date, so every counted entry is consumed as a single UTF
		// string and dropped.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		
		// Each value is an eight-byte long boxed into a Long; for instance, an entry setSortOrder
		// carrying 3 sets sortOrder to 3L, while fields absent from the section keep their current
		// values.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			String method = dis.readUTF();
			if ( method.equals("setId") ) {
				bean.setId(new Long(dis.readLong()));
			} else
			if ( method.equals("setIdSystemLayerT") ) {
				bean.setIdSystemLayerT(new Long(dis.readLong()));
			} else
			if ( method.equals("setIdToken") ) {
				bean.setIdToken(new Long(dis.readLong()));
			} else
			if ( method.equals("setSortOrder") ) {
				bean.setSortOrder(new Long(dis.readLong()));
			} else
			if ( method.equals("setSystemEnabled") ) {
				bean.setSystemEnabled(new Long(dis.readLong()));
			} else
			if ( method.equals("setUserSearchable") ) {
				bean.setUserSearchable(new Long(dis.readLong()));
			} else
			if ( method.equals("setUserSettable") ) {
				bean.setUserSettable(new Long(dis.readLong()));
			}
		}
		
		// These ten loops step over the Double through Hashtable sections in writer order, reading
		// one UTF string per counted entry and assigning nothing.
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
		
		return true;
	}
}
