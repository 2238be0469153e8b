/*
 * Holds five String and eight Long values and moves them to and from a binary stream through the
 * FastStreamable methods. streamOutGenerated writes the class name and then thirteen typed
 * sections through MobileBeanHelper.streamOut. It fills the String section with the non-null
 * String fields and the Long section with the non-null Long fields, each keyed by setter name.
 * streamInGenerated consumes the same thirteen sections in the same order and calls the named
 * setter with a value read as UTF for String entries or as a long for Long entries. The reader
 * locates sections only by position, so the section order in both methods has to stay identical.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoEventFvActReasonTMTO extends MobileObject implements FastStreamable{
	private static final long serialVersionUID = -2617185882224692912L;
	
	public static final String _TABLE_NAME = "wo_event_fv_act_reason_t";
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

	public WoEventFvActReasonTMTO(){
		super();
	}
	public String getCode(){
		return code;
	}
	public void setCode(String code){
		this.code = code;
	}
	public Long getId(){
		return id;
	}
	public void setId(Long id){
		this.id = id;
	}
	public Long getIdDomain(){
		return idDomain;
	}
	public void setIdDomain(Long idDomain){
		this.idDomain = idDomain;
	}
	public Long getIdSystemLayerT(){
		return idSystemLayerT;
	}
	public void setIdSystemLayerT(Long idSystemLayerT){
		this.idSystemLayerT = idSystemLayerT;
	}
	public Long getIdToken(){
		return idToken;
	}
	public void setIdToken(Long idToken){
		this.idToken = idToken;
	}
	public String getInfo(){
		return info;
	}
	public void setInfo(String info){
		this.info = info;
	}
	public String getName(){
		return name;
	}
	public void setName(String name){
		this.name = name;
	}
	public String getNameShort(){
		return nameShort;
	}
	public void setNameShort(String nameShort){
		this.nameShort = nameShort;
	}
	public Long getSortOrder(){
		return sortOrder;
	}
	public void setSortOrder(Long sortOrder){
		this.sortOrder = sortOrder;
	}
	public Long getSystemEnabled(){
		return systemEnabled;
	}
	public void setSystemEnabled(Long systemEnabled){
		this.systemEnabled = systemEnabled;
	}
	public String getTokenCode(){
		return tokenCode;
	}
	public void setTokenCode(String tokenCode){
		this.tokenCode = tokenCode;
	}
	public Long getUserSearchable(){
		return userSearchable;
	}
	public void setUserSearchable(Long userSearchable){
		this.userSearchable = userSearchable;
	}
	public Long getUserSettable(){
		return userSettable;
	}
	public void setUserSettable(Long userSettable){
		this.userSettable = userSettable;
	}

	/**
	 * Returns false without writing anything unless inputBean is exactly this class, so a subclass
	 * also fails the == test; a null inputBean throws NullPointerException from getClass().
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		if(!(inputBean.getClass() == WoEventFvActReasonTMTO.class))
			return false;
		
		WoEventFvActReasonTMTO bean = (WoEventFvActReasonTMTO)inputBean;
		
		// The class name goes ahead of the sections; streamInGenerated starts at the first section
		// count and never reads this name.
		dos.writeUTF(getClass().getName());
		
		Hashtable table = new Hashtable();
		// tableExtraData is never filled here and is passed unchanged to every streamOut call.
		Hashtable tableExtraData = new Hashtable();
		
		// One section per type, in the fixed order streamInGenerated reads them back
		String type;
		 
		// The table is reused for every section, and clearing it before each one keeps entries
		// from leaking into the next section.
		table.clear();
		type = "String";
		// Null Strings are skipped rather than written. For example, code "A" and name "B" with
		// info, nameShort and tokenCode null leave exactly two entries, setCode and setName, in
		// this section.
		if(bean.getCode() != null){
			table.put("setCode", bean.getCode());
		}
		if(bean.getInfo() != null){
			table.put("setInfo", bean.getInfo());
		}
		if(bean.getName() != null){
			table.put("setName", bean.getName());
		}
		if(bean.getNameShort() != null){
			table.put("setNameShort", bean.getNameShort());
		}
		if(bean.getTokenCode() != null){
			table.put("setTokenCode", bean.getTokenCode());
		}
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Date";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		// All eight Long fields share this one section, each included only when non-null; a bean
		// whose Longs are all null still gets the section, with an empty table.
		type = "Long";
		if(bean.getId()!=null) {
			table.put("setId", bean.getId());
		}
		if(bean.getIdDomain()!=null) {
			table.put("setIdDomain", bean.getIdDomain());
		}
		if(bean.getIdSystemLayerT()!=null) {
			table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		}
		if(bean.getIdToken()!=null) {
			table.put("setIdToken", bean.getIdToken());
		}
		if(bean.getSortOrder()!=null) {
			table.put("setSortOrder", bean.getSortOrder());
		}
		if(bean.getSystemEnabled()!=null) {
			table.put("setSystemEnabled", bean.getSystemEnabled());
		}
		if(bean.getUserSearchable()!=null) {
			table.put("setUserSearchable", bean.getUserSearchable());
		}
		if(bean.getUserSettable()!=null) {
			table.put("setUserSettable", bean.getUserSettable());
		}
		// Sections from Double onward never receive entries for this class, but each is still
		// streamed so that the positions the reader expects stay in place.
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Double";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Integer";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Boolean";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "byte[]";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "String[]";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Long[]";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "MobileObject";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "MobileObject[]";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Vector";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		table.clear();
		type = "Hashtable";
		MobileBeanHelper.streamOut(table, dos, type, tableExtraData);
		return true;
	}
	/**
	 * Mirrors the check in streamOutGenerated: any other runtime class returns false and nothing
	 * is read from dis.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
		if(!(inputBean.getClass() == WoEventFvActReasonTMTO.class))
			return false;
		
		String method = "";
		WoEventFvActReasonTMTO bean = (WoEventFvActReasonTMTO)inputBean;
		int count = 0;
		int i = 0;
		 
		// String section: each entry is a setter name followed by a UTF value, matched by name, so
		// order inside the section does not matter. A String field with no entry keeps the value
		// it already had on the bean.
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
			if(method.equals("setCode"))
				bean.setCode(dis.readUTF());
			else if(method.equals("setInfo"))
				bean.setInfo(dis.readUTF());
			else if(method.equals("setName"))
				bean.setName(dis.readUTF());
			else if(method.equals("setNameShort"))
				bean.setNameShort(dis.readUTF());
			else if(method.equals("setTokenCode"))
				bean.setTokenCode(dis.readUTF());
		}
		// The Date section only has its names consumed, because streamOutGenerated never puts a
		// Date entry in it.
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		// Long section: each matched name is followed by an eight-byte long, which is boxed and
		// passed to its setter. For example, an entry setSortOrder with 3 sets sortOrder to 3 and
		// leaves the other seven Long fields unchanged.
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
			if(method.equals("setId"))
				bean.setId(new Long(dis.readLong()));
			else if(method.equals("setIdDomain"))
				bean.setIdDomain(new Long(dis.readLong()));
			else if(method.equals("setIdSystemLayerT"))
				bean.setIdSystemLayerT(new Long(dis.readLong()));
			else if(method.equals("setIdToken"))
				bean.setIdToken(new Long(dis.readLong()));
			else if(method.equals("setSortOrder"))
				bean.setSortOrder(new Long(dis.readLong()));
			else if(method.equals("setSystemEnabled"))
				bean.setSystemEnabled(new Long(dis.readLong()));
			else if(method.equals("setUserSearchable"))
				bean.setUserSearchable(new Long(dis.readLong()));
			else if(method.equals("setUserSettable"))
				bean.setUserSettable(new Long(dis.readLong()));
		}
		// The remaining ten sections are read only for their counts and names, because
		// streamOutGenerated always leaves them empty for this class.
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			method = dis.readUTF();
		}
		// Returns true once all thirteen section counts have been read.
		return true;
	}

}
