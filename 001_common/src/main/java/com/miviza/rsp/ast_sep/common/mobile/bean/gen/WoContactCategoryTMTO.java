/*
 * Holds one row of the wo_contact_category_t table as a bean of nullable String and Long fields,
 * and turns it into a binary stream and back. streamOutGenerated puts the non-null fields into
 * thirteen typed groups, written in a fixed order. Each field is keyed by the name of the setter
 * that restores it, and MobileBeanHelper.streamOut does the writing. streamInGenerated must read
 * those groups back in the same order, calling the named setter for each String and Long entry and
 * reading past the other groups. Both methods return false, without touching the stream, when the
 * bean is not exactly this class.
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
 * Table name: wo_contact_category_t
 */

public class WoContactCategoryTMTO extends MobileObject implements FastStreamable {
	private static final long serialVersionUID = -2617185882224692912L;
	
	/**
	 * Table and schema the row comes from; neither stream method uses these names.
	 */
	public static final String _TABLE_NAME = "wo_contact_category_t";
	public static final String _SCHEMA_NAME = "ast";
	
		
	/**
	 * Each upper-case constant holds the column name of the field declared after it. The stream
	 * code keys entries by setter name instead, so renaming a column here leaves the stream format
	 * unchanged.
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
	
	
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: code
	 * ColumnClass: java.lang.String
	 * </pre>	 
	 */		
	
	public String getCode () {
		return code;
	}	

	public void setCode (String code) {		
		this.code = code;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: id
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getId () {
		return id;
	}	

	public void setId (Long id) {		
		this.id = id;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: id_domain
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getIdDomain () {
		return idDomain;
	}	

	public void setIdDomain (Long idDomain) {		
		this.idDomain = idDomain;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: id_system_layer_t
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getIdSystemLayerT () {
		return idSystemLayerT;
	}	

	public void setIdSystemLayerT (Long idSystemLayerT) {		
		this.idSystemLayerT = idSystemLayerT;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: id_token
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getIdToken () {
		return idToken;
	}	

	public void setIdToken (Long idToken) {		
		this.idToken = idToken;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: info
	 * ColumnClass: java.lang.String
	 * </pre>	 
	 */		
	
	public String getInfo () {
		return info;
	}	

	public void setInfo (String info) {		
		this.info = info;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: name
	 * ColumnClass: java.lang.String
	 * </pre>	 
	 */		
	
	public String getName () {
		return name;
	}	

	public void setName (String name) {		
		this.name = name;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: name_short
	 * ColumnClass: java.lang.String
	 * </pre>	 
	 */		
	
	public String getNameShort () {
		return nameShort;
	}	

	public void setNameShort (String nameShort) {		
		this.nameShort = nameShort;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: sort_order
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getSortOrder () {
		return sortOrder;
	}	

	public void setSortOrder (Long sortOrder) {		
		this.sortOrder = sortOrder;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: system_enabled
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getSystemEnabled () {
		return systemEnabled;
	}	

	public void setSystemEnabled (Long systemEnabled) {		
		this.systemEnabled = systemEnabled;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: token_code
	 * ColumnClass: java.lang.String
	 * </pre>	 
	 */		
	
	public String getTokenCode () {
		return tokenCode;
	}	

	public void setTokenCode (String tokenCode) {		
		this.tokenCode = tokenCode;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: user_searchable
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getUserSearchable () {
		return userSearchable;
	}	

	public void setUserSearchable (Long userSearchable) {		
		this.userSearchable = userSearchable;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_category_t
	 * Column Name: user_settable
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getUserSettable () {
		return userSettable;
	}	

	public void setUserSettable (Long userSettable) {		
		this.userSettable = userSettable;
	}
	

	//bos gen
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
    throws IOException {
        // The check is an exact class match, so a subclass instance gets false and is not written
        // with only this class's fields.
        if(inputBean.getClass() != WoContactCategoryTMTO.class) return false;
        WoContactCategoryTMTO bean = (WoContactCategoryTMTO)inputBean;
        // The class name goes first. streamInGenerated does not read it and starts at the first
        // group count, so the name has to be read off the stream before that method is called.
        dos.writeUTF(this.getClass().getName());
        // One table is reused for every group and cleared before each group is filled.
        // tableExtraData is passed to every call, but nothing here puts anything in it.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();
        table.clear();
        // Null fields are skipped, since a Hashtable rejects null values, so they never reach the
        // stream. On read, such fields keep whatever the target bean already holds.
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
        // Example: with code "A" and id 5 set and every other field null, this String group
        // carries one entry, setCode. The Date group that follows is empty, and the Long group
        // carries one entry, setId.
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        table.clear();
        // This bean has no Date field, yet the empty group is still written because the reader
        // expects a count for every group, in this fixed order.
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
        table.clear();
        // All eight Long fields share one group; streamInGenerated restores each of them with
        // readLong.
        if(bean.getId() != null) {
            table.put("setId", bean.getId());
        }
        if(bean.getIdDomain() != null) {
            table.put("setIdDomain", bean.getIdDomain());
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
        table.clear();
        // The ten groups from Double onward are always empty for this bean, but each is still
        // written. This keeps the order String, Date, Long, Double, Integer, Boolean, byte[],
        // String[], Long[], MobileObject, MobileObject[], Vector, Hashtable that the reader
        // depends on.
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
        // True tells the caller that this class handled the bean.
        return true;
    }
    //eos gen
    //bis gen
    public boolean streamInGenerated(Object inputBean, DataInputStream dis)
            throws IOException {
        // Same exact-class check as the writer; on false, nothing has been read from dis.
        if(inputBean.getClass() != WoContactCategoryTMTO.class) return false;
        WoContactCategoryTMTO bean = (WoContactCategoryTMTO)inputBean;
        // count and i are reused by every group loop below, one loop per group in the writer's
        // order.
        int count = 0;
        int i = 0;

        // Each group starts with an int entry count. Each entry then starts with the setter name
        // read by readUTF, and in this String group the value is a second readUTF.
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        // The name picks the setter. For example, reading setName and then "Desk" ends in
        // setName("Desk").
        String method = dis.readUTF();
            if(method.equals("setCode")) {
                bean.setCode(dis.readUTF());
            }
            else
            if(method.equals("setInfo")) {
                bean.setInfo(dis.readUTF());
            }
            else
            if(method.equals("setName")) {
                bean.setName(dis.readUTF());
            }
            else
            if(method.equals("setNameShort")) {
                bean.setNameShort(dis.readUTF());
            }
            else
            if(method.equals("setTokenCode")) {
                bean.setTokenCode(dis.readUTF());
            }
        }
        // Date group: this bean has no Date field, and the writer above always leaves this group
        // empty, so the loop sets nothing.
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        // Long group: each value follows its name as eight bytes read by readLong and is boxed
        // into a Long before the setter is called.
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        String method = dis.readUTF();
            if(method.equals("setId")) {
                bean.setId(new Long(dis.readLong()));
            }
            else
            if(method.equals("setIdDomain")) {
                bean.setIdDomain(new Long(dis.readLong()));
            }
            else
            if(method.equals("setIdSystemLayerT")) {
                bean.setIdSystemLayerT(new Long(dis.readLong()));
            }
            else
            if(method.equals("setIdToken")) {
                bean.setIdToken(new Long(dis.readLong()));
            }
            else
            if(method.equals("setSortOrder")) {
                bean.setSortOrder(new Long(dis.readLong()));
            }
            else
            if(method.equals("setSystemEnabled")) {
                bean.setSystemEnabled(new Long(dis.readLong()));
            }
            else
            if(method.equals("setUserSearchable")) {
                bean.setUserSearchable(new Long(dis.readLong()));
            }
            else
            if(method.equals("setUserSettable")) {
                bean.setUserSettable(new Long(dis.readLong()));
            }
        }
        // The ten loops from here to the end cover the Double through Hashtable groups in the
        // writer's order. The writer leaves all ten empty for this class, so none of them sets a
        // field.
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        // Fields whose setter names were not in the stream are left as they were on bean.
        return true;
    }
    //eis gen

		
}
