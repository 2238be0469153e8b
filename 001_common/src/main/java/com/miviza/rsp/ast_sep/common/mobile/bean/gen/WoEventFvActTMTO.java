/*
 * Holds one record's nullable code, name, text and Long id and flag values, and converts it to and
 * from a compact binary form over Data streams. streamOutGenerated writes the receiver's class
 * name and then thirteen type groups in a fixed order. Each group is built from the non-null
 * fields of that type, keyed by setter name, and handed to MobileBeanHelper.streamOut.
 * streamInGenerated reads the same thirteen groups in the same order, each as an int count
 * followed by setter-name/value pairs, and calls the matching setter. Only the String and Long
 * groups carry fields in this class; the other eleven are sent as empty tables.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoEventFvActTMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = -2617185882224692912L;

	
	/**
	 * These constants, like the per-field ones below, are plain strings that spell each property
	 * in snake_case; the stream methods never read them.
	 */
	public static final String _TABLE_NAME = "wo_event_fv_act_t";
	public static final String _SCHEMA_NAME = "ast";
	
	
	public static final String CODE="code";
	/**
	 * Every property is a wrapper type, so null means unset. Null values are left out of the
	 * stream, and on read an absent name leaves the target's existing value in place.
	 */
	private String code;
	
	public static final String ID="id";
	private Long id;
	
	public static final String ID_DOMAIN="id_domain";
	private Long idDomain;
	
	public static final String ID_SYSTEM_LAYER_T="id_system_layer_t";
	private Long idSystemLayerT;
	
	public static final String ID_TOKEN="id_token";
	private Long idToken;
	
	public static final String INFO="info";
	private String info;
	
	public static final String NAME="name";
	private String name;
	
	public static final String NAME_SHORT="name_short";
	private String nameShort;
	
	public static final String SORT_ORDER="sort_order";
	private Long sortOrder;
	
	public static final String SYSTEM_ENABLED="system_enabled";
	private Long systemEnabled;
	
	public static final String TOKEN_CODE="token_code";
	private String tokenCode;
	
	public static final String USER_SEARCHABLE="user_searchable";
	private Long userSearchable;
	
	public static final String USER_SETTABLE="user_settable";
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
     * Returns false without writing anything unless inputBean is exactly this class, so a subclass
     * fails the getClass comparison too. The reader depends on the order of the groups. It does
     * not depend on the key order inside a group, because each value is matched by its setter
     * name.
     */
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException{

		if (inputBean.getClass()!= WoEventFvActTMTO.class) return false;

		WoEventFvActTMTO bean = (WoEventFvActTMTO)inputBean;

		dos.writeUTF(this.getClass().getName());
		
		// One table is reused for every group; tableExtraData starts empty and nothing here adds
		// to it.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		
		
		
		table.clear();
		
		// Keys are setter names so the reader can dispatch on them. For example, code "A1" with
		// every other String null gives a String group holding only setCode.
		if (bean.getCode()!=null) table.put("setCode", bean.getCode());
		    		
		if (bean.getInfo()!=null) table.put("setInfo", bean.getInfo());
		    		
		if (bean.getName()!=null) table.put("setName", bean.getName());
		    		
		if (bean.getNameShort()!=null) table.put("setNameShort", bean.getNameShort());
		    		
		if (bean.getTokenCode()!=null) table.put("setTokenCode", bean.getTokenCode());
		    		
		MobileBeanHelper.streamOut(table,dos,"String", tableExtraData);   
                
		// Clearing between groups stops the previous group's entries from being written again
		// under the next type label.
		table.clear();
		
		// There are no Date fields here, but the group is still written, because the reader
		// consumes every group in sequence.
		MobileBeanHelper.streamOut(table,dos,"Date", tableExtraData);   
            
		table.clear();
		
		// Long group: the eight Long fields, stored as boxed values.
		if (bean.getId()!=null) table.put("setId", bean.getId());
		    		
		if (bean.getIdDomain()!=null) table.put("setIdDomain", bean.getIdDomain());
		    		
		if (bean.getIdSystemLayerT()!=null) table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		    		
		if (bean.getIdToken()!=null) table.put("setIdToken", bean.getIdToken());
		    		
		if (bean.getSortOrder()!=null) table.put("setSortOrder", bean.getSortOrder());
		    		
		if (bean.getSystemEnabled()!=null) table.put("setSystemEnabled", bean.getSystemEnabled());
		    		
		if (bean.getUserSearchable()!=null) table.put("setUserSearchable", bean.getUserSearchable());
		    		
		if (bean.getUserSettable()!=null) table.put("setUserSettable", bean.getUserSettable());
		    		
		MobileBeanHelper.streamOut(table,dos,"Long", tableExtraData);   
                
		table.clear();
		
		// The groups from Double down to Hashtable have no fields in this class and are sent empty
		// so the layout matches what the reader walks.
		MobileBeanHelper.streamOut(table,dos,"Double", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"Integer", tableExtraData);   
            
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
		
		MobileBeanHelper.streamOut(table,dos,"Vector", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"Hashtable", tableExtraData);   

		return true;
	}

	/**
	 * Returns false for any other exact class before reading a byte. Reading starts at the first
	 * group count, so the caller must already have consumed the class name that streamOutGenerated
	 * writes first.
	 */
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException{

		if (inputBean.getClass()!= WoEventFvActTMTO.class) return false;

		WoEventFvActTMTO bean = (WoEventFvActTMTO)inputBean;
		
		
		int count = 0;
		int i = 0;
		String setFunctionName = "";

		// String group: count entries, each a UTF setter name followed by a UTF value. For
		// example, count 2 then setCode,"A1",setName,"Pump" sets two fields.
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			if (setFunctionName.equals("setCode")){
				bean.setCode(dis.readUTF());
			}
			else if(setFunctionName.equals("setInfo")){
				bean.setInfo(dis.readUTF());
			}
			else if(setFunctionName.equals("setName")){
				bean.setName(dis.readUTF());
			}
			else if(setFunctionName.equals("setNameShort")){
				bean.setNameShort(dis.readUTF());
			}
			else if(setFunctionName.equals("setTokenCode")){
				bean.setTokenCode(dis.readUTF());
			}
			
		}
		
		// Date group: there are no fields here, and the writer sends count 0, so the loop body
		// never runs.
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		// Long group: each value is read as an 8-byte long and boxed before the setter is called.
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			if (setFunctionName.equals("setId")){
				bean.setId(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setIdDomain")){
				bean.setIdDomain(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setIdSystemLayerT")){
				bean.setIdSystemLayerT(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setIdToken")){
				bean.setIdToken(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setSortOrder")){
				bean.setSortOrder(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setSystemEnabled")){
				bean.setSystemEnabled(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setUserSearchable")){
				bean.setUserSearchable(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setUserSettable")){
				bean.setUserSettable(new Long(dis.readLong()));
			}
			
		}
		
		// The ten remaining groups, Double through Hashtable, are empty for this class. Reading
		// each count keeps the stream position in step with the writer.
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}

	

		// Read failures surface as IOException, never as a false return.
		return true;
	}
}
