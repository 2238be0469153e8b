/*
 * Holds one row of the ast schema table wo_additional_data_t as a mobile bean and converts it to
 * and from a binary stream. streamOutGenerated writes the class name, then thirteen typed sections
 * through MobileBeanHelper.streamOut in a fixed order: String, Date, Long, Double, Integer,
 * Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector, Hashtable. Each section
 * is built from the non-null fields, keyed by their setter names. streamInGenerated reads the same
 * thirteen sections in the same order and maps each setter name back to its setter. The two
 * methods must change together, or every later section is misread.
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
 * Table bean class wo_additional_data_t
 */
public class WoAdditionalDataTMTO extends MobileObject implements FastStreamable{

	private static final long serialVersionUID = -2617185882224692912L;
	public static final String _TABLE_NAME = "wo_additional_data_t";
  public static final String _SCHEMA_NAME = "ast";
  
  /**
	 * Table column data_type code
   */
  public static final String CODE = "code";
/**
 * The String columns (code, info, name, nameShort, tokenCode) are streamed in the String section;
 * the Long columns below are streamed in the Long section.
 */
private String  code;
  /**
	 * Table column data_type id
   */
  public static final String ID = "id";
private Long  id;
  /**
	 * Table column data_type id_domain
   */
  public static final String ID_DOMAIN = "id_domain";
private Long  idDomain;
  /**
	 * Table column data_type id_system_layer_t
   */
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
private Long  idSystemLayerT;
  /**
	 * Table column data_type id_token
   */
  public static final String ID_TOKEN = "id_token";
private Long  idToken;
  /**
	 * Table column data_type info
   */
  public static final String INFO = "info";
private String  info;
  /**
	 * Table column data_type name
   */
  public static final String NAME = "name";
private String  name;
  /**
	 * Table column data_type name_short
   */
  public static final String NAME_SHORT = "name_short";
private String  nameShort;
  /**
	 * Table column data_type sort_order
   */
  public static final String SORT_ORDER = "sort_order";
private Long  sortOrder;
  /**
	 * Table column data_type system_enabled
   */
  public static final String SYSTEM_ENABLED = "system_enabled";
private Long  systemEnabled;
  /**
	 * Table column data_type token_code
   */
  public static final String TOKEN_CODE = "token_code";
private String  tokenCode;
  /**
	 * Table column data_type user_searchable
   */
  public static final String USER_SEARCHABLE = "user_searchable";
private Long  userSearchable;
  /**
	 * Table column data_type user_settable
   */
  public static final String USER_SETTABLE = "user_settable";
private Long  userSettable;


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
  

	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException{
		// Only an object of exactly this class is written; a subclass or any other type returns
		// false before anything reaches the stream.
		if(inputBean.getClass() != WoAdditionalDataTMTO.class)
			return false;
		WoAdditionalDataTMTO bean = (WoAdditionalDataTMTO)inputBean;
		// The class name goes first, but streamInGenerated does not read it, so whoever reads the
		// stream must consume it before calling that method.
		dos.writeUTF(this.getClass().getName());
		// table is reused for every section and cleared between calls, while tableExtraData is
		// passed along empty to each call.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
				table.clear();		
		// Null fields are left out, so they never appear on the stream and keep their old value on
		// the reading side. Example: code "A", name null, id 7 puts only setCode -> "A" here and
		// only setId -> 7 in the Long section.
		if(bean.getCode()!=null)
			table.put("setCode",bean.getCode());
		if(bean.getInfo()!=null)
			table.put("setInfo",bean.getInfo());
		if(bean.getName()!=null)
			table.put("setName",bean.getName());
		if(bean.getNameShort()!=null)
			table.put("setNameShort",bean.getNameShort());
		if(bean.getTokenCode()!=null)
			table.put("setTokenCode",bean.getTokenCode());
				MobileBeanHelper.streamOut(table,dos,"String",tableExtraData);		
				table.clear();
				// This bean has no date columns, so the Date section is written from an empty
				// table; it still has to be written so that section positions line up with the
				// reader.
				MobileBeanHelper.streamOut(table,dos,"Date",tableExtraData);		
				table.clear();		
		if(bean.getId()!=null)
			table.put("setId",bean.getId());
		if(bean.getIdDomain()!=null)
			table.put("setIdDomain",bean.getIdDomain());
		if(bean.getIdSystemLayerT()!=null)
			table.put("setIdSystemLayerT",bean.getIdSystemLayerT());
		if(bean.getIdToken()!=null)
			table.put("setIdToken",bean.getIdToken());
		if(bean.getSortOrder()!=null)
			table.put("setSortOrder",bean.getSortOrder());
		if(bean.getSystemEnabled()!=null)
			table.put("setSystemEnabled",bean.getSystemEnabled());
		if(bean.getUserSearchable()!=null)
			table.put("setUserSearchable",bean.getUserSearchable());
		if(bean.getUserSettable()!=null)
			table.put("setUserSettable",bean.getUserSettable());
				// The Long section is the third on the stream, and streamInGenerated reads its
				// values back with readLong.
				MobileBeanHelper.streamOut(table,dos,"Long",tableExtraData);		
				table.clear();
				// The remaining ten sections are always passed an empty table for this bean, but
				// each is still written, one call apiece, in the order the reader expects.
				MobileBeanHelper.streamOut(table,dos,"Double",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"Integer",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"Boolean",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"byte[]",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"String[]",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"Long[]",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"MobileObject",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"MobileObject[]",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"Vector",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"Hashtable",tableExtraData);		
    // Returning true marks that this class handled the bean.
    return true;
	}
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException{
		// This is the same exact-class check as on the writing side; if it fails, nothing is read
		// from the stream.
		if(inputBean.getClass() != WoAdditionalDataTMTO.class)
			return false;
		WoAdditionalDataTMTO bean = (WoAdditionalDataTMTO)inputBean;
		int count = 0, i = 0;
		// Each section starts with an entry count, followed by that many setter names, each with
		// its value when the name is recognised.
		count = dis.readInt();
		for(i = 0; i < count; i++){
			String method =  dis.readUTF();	 
			// Recognised String entries are applied through the matching setter, and fields whose
			// names do not occur keep their current value.
			if(method.equals("setCode")) bean.setCode(dis.readUTF());
 			else  if(method.equals("setInfo")) bean.setInfo(dis.readUTF());
 			else  if(method.equals("setName")) bean.setName(dis.readUTF());
 			else  if(method.equals("setNameShort")) bean.setNameShort(dis.readUTF());
 			else  if(method.equals("setTokenCode")) bean.setTokenCode(dis.readUTF());
		}
		// In the Date section only names are read, which fits the empty Date section that
		// streamOutGenerated writes for this bean.
		count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();  
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();	  
			// Each Long value is read as a primitive long and boxed, so a field that was null when
			// written never arrives here and is not touched.
			if(method.equals("setId")) bean.setId(new Long(dis.readLong()));
else if(method.equals("setIdDomain")) bean.setIdDomain(new Long(dis.readLong()));
else if(method.equals("setIdSystemLayerT")) bean.setIdSystemLayerT(new Long(dis.readLong()));
else if(method.equals("setIdToken")) bean.setIdToken(new Long(dis.readLong()));
else if(method.equals("setSortOrder")) bean.setSortOrder(new Long(dis.readLong()));
else if(method.equals("setSystemEnabled")) bean.setSystemEnabled(new Long(dis.readLong()));
else if(method.equals("setUserSearchable")) bean.setUserSearchable(new Long(dis.readLong()));
else if(method.equals("setUserSettable")) bean.setUserSettable(new Long(dis.readLong()));
		}
				// The ten sections from Double through Hashtable are consumed in writer order to
				// keep the stream position aligned; the writer passes an empty table for each.
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
		// The bean now holds every String and Long field that was present on the stream.
		return true;
	}
}
