/*
 * Holds one row of the ast.wo_overview_standard_t table as a mobile bean and converts it to and
 * from a binary stream. streamOutGenerated first writes the class name, then thirteen typed
 * sections in a fixed order, each built from a reused Hashtable that maps setter names to non-null
 * field values. streamInGenerated reads those same thirteen sections back in the same order and
 * calls the matching setter for each entry it recognises. Only the String section (code, info,
 * name, nameShort, tokenCode) and the Long section (the eight numeric fields) ever carry entries;
 * every other section is written from an empty table.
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
 * Each field is paired with a public constant holding its column name, and both stream methods
 * refer to fields only by their setter names, so adding a column means touching the field, its
 * accessors and both stream methods together.
 */
public class WoOverviewStandardTMTO extends MobileObject implements FastStreamable {

    private static final long serialVersionUID = -2617185882224692912L;
    
    /**
     * Name of the database table and schema this bean mirrors, exposed as constants for code that
     * maps beans to rows.
     */
    public static final String _TABLE_NAME = "wo_overview_standard_t";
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

	public java.lang.String getCode() {
		return code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(java.lang.Long idDomain) {
		this.idDomain = idDomain;
	}

	public java.lang.Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	public void setIdSystemLayerT(java.lang.Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	public java.lang.Long getIdToken() {
		return idToken;
	}

	public void setIdToken(java.lang.Long idToken) {
		this.idToken = idToken;
	}

	public java.lang.String getInfo() {
		return info;
	}

	public void setInfo(java.lang.String info) {
		this.info = info;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getNameShort() {
		return nameShort;
	}

	public void setNameShort(java.lang.String nameShort) {
		this.nameShort = nameShort;
	}

	public java.lang.Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(java.lang.Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public java.lang.Long getSystemEnabled() {
		return systemEnabled;
	}

	public void setSystemEnabled(java.lang.Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public java.lang.String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(java.lang.String tokenCode) {
		this.tokenCode = tokenCode;
	}

	public java.lang.Long getUserSearchable() {
		return userSearchable;
	}

	public void setUserSearchable(java.lang.Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public java.lang.Long getUserSettable() {
		return userSettable;
	}

	public void setUserSettable(java.lang.Long userSettable) {
		this.userSettable = userSettable;
	}


	
	@Override
	public boolean streamOutGenerated( Object inputBean, DataOutputStream dos ) throws IOException {
		
		// Uses exact class equality rather than instanceof, so a subclass instance is refused and
		// the method returns false without writing anything.
		if( !(inputBean.getClass() == WoOverviewStandardTMTO.class) ) {
			return false;
		}
		
		WoOverviewStandardTMTO bean = (WoOverviewStandardTMTO)inputBean;

		// The class name goes out before any section, but streamInGenerated never reads it, so the
		// caller must consume this string before handing the stream to the reader.
		dos.writeUTF( (this.getClass()).getName() );
    	
		// One table is cleared and refilled for each section; tableExtraData is passed to every
		// call but nothing here ever adds to it.
		Hashtable table = new Hashtable(); // Hashtable with keys taken from setXxxx 
    	Hashtable tableExtraData = new Hashtable(); // Hashtable for extra data

		// String data
    	table.clear();
		// Hashtable.put throws NullPointerException on a null value, and the null checks also mean
		// an unset field is simply left out of the stream rather than sent as an empty value.
		if( bean.getCode() != null ) {
			table.put("setCode",bean.getCode());
		}
		if( bean.getInfo() != null ) {
			table.put("setInfo",bean.getInfo());
		}
		if( bean.getName() != null ) {
			table.put("setName",bean.getName());
		}
		if( bean.getNameShort() != null ) {
			table.put("setNameShort",bean.getNameShort());
		}
		if( bean.getTokenCode() != null ) {
			table.put("setTokenCode",bean.getTokenCode());
		}
    	// The thirteen streamOut calls must stay in exactly this order, because streamInGenerated
    	// reads the sections positionally by count and has no section markers to resync on.
    	MobileBeanHelper.streamOut( table, dos, "String", tableExtraData);

		// Date data
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData);

		// Number data
    	table.clear();
		// Example: with id=5 and every other number null, this section holds the single entry
		// setId→5, and on reading only setId(5L) is called.
		if( bean.getId() != null ) {
			table.put("setId",bean.getId());
		}
		if( bean.getIdDomain() != null ) {
			table.put("setIdDomain",bean.getIdDomain());
		}
		if( bean.getIdSystemLayerT() != null ) {
			table.put("setIdSystemLayerT",bean.getIdSystemLayerT());
		}
		if( bean.getIdToken() != null ) {
			table.put("setIdToken",bean.getIdToken());
		}
		if( bean.getSortOrder() != null ) {
			table.put("setSortOrder",bean.getSortOrder());
		}
		if( bean.getSystemEnabled() != null ) {
			table.put("setSystemEnabled",bean.getSystemEnabled());
		}
		if( bean.getUserSearchable() != null ) {
			table.put("setUserSearchable",bean.getUserSearchable());
		}
		if( bean.getUserSettable() != null ) {
			table.put("setUserSettable",bean.getUserSettable());
		}
    	// All eight numeric columns share the "Long" section, which the reader decodes with
    	// readLong.
    	MobileBeanHelper.streamOut( table, dos, "Long", tableExtraData);

		// double data
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "Double", tableExtraData);

		// int data
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "Integer", tableExtraData);

		// boolean data
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "Boolean", tableExtraData);

		// byte[] data
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "byte[]", tableExtraData);

		// array - String[]
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "String[]", tableExtraData);

		// array - Long[]
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "Long[]", tableExtraData);

		// MobileObject
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "MobileObject", tableExtraData);

		// MobileObject[]
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "MobileObject[]", tableExtraData);

		// Vector
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "Vector", tableExtraData);

		// HashTable
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "Hashtable", tableExtraData);


		// Returning true tells the caller this bean's generated writer handled the object.
		return true;
	}
	

	
	@Override
	public boolean streamInGenerated( Object inputBean, DataInputStream dis ) throws IOException {
		
		// Same exact-class guard as the writer, so an object the writer would refuse is also
		// refused here before any bytes are read.
		if( !(inputBean.getClass() == WoOverviewStandardTMTO.class) ) {
			return false;
		}
		
		WoOverviewStandardTMTO bean = (WoOverviewStandardTMTO)inputBean;
				
		int count = 0;
		int i = 0;
	
		// String data
		count = dis.readInt();
		// Each String entry is a setter name followed by its value; fields with no entry keep
		// whatever the bean already held, since nothing resets them to null.
		for( i=0; i<count; i++ ) {
			// The setter name read here selects which field receives the next UTF value.
			String method = dis.readUTF();
			if( method.equals("setCode")) {
				String value = dis.readUTF();
				bean.setCode( value );
			}
			else if( method.equals("setInfo")) {
				String value = dis.readUTF();
				bean.setInfo( value );
			}
			else if( method.equals("setName")) {
				String value = dis.readUTF();
				bean.setName( value );
			}
			else if( method.equals("setNameShort")) {
				String value = dis.readUTF();
				bean.setNameShort( value );
			}
			else if( method.equals("setTokenCode")) {
				String value = dis.readUTF();
				bean.setTokenCode( value );
			}
		}

		// Date data
		count = dis.readInt();
		// Sections this class never fills are consumed only to keep the read position aligned with
		// the writer's section order.
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// Number data
		count = dis.readInt();
		// Numeric entries pair a setter name with a long; the example bean with code="A" and id=5
		// ends up calling setCode("A") in the loop above and setId(5L) here.
		for( i=0; i<count; i++ ) {
			String method = dis.readUTF();
			if( method.equals("setId")) {
				long longValue = dis.readLong();
				bean.setId( new Long(longValue) );
			}
			else if( method.equals("setIdDomain")) {
				long longValue = dis.readLong();
				bean.setIdDomain( new Long(longValue) );
			}
			else if( method.equals("setIdSystemLayerT")) {
				long longValue = dis.readLong();
				bean.setIdSystemLayerT( new Long(longValue) );
			}
			else if( method.equals("setIdToken")) {
				long longValue = dis.readLong();
				bean.setIdToken( new Long(longValue) );
			}
			else if( method.equals("setSortOrder")) {
				long longValue = dis.readLong();
				bean.setSortOrder( new Long(longValue) );
			}
			else if( method.equals("setSystemEnabled")) {
				long longValue = dis.readLong();
				bean.setSystemEnabled( new Long(longValue) );
			}
			else if( method.equals("setUserSearchable")) {
				long longValue = dis.readLong();
				bean.setUserSearchable( new Long(longValue) );
			}
			else if( method.equals("setUserSettable")) {
				long longValue = dis.readLong();
				bean.setUserSettable( new Long(longValue) );
			}
		}

		// double data
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// int data
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// boolean data
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// byte[] data
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// array - String[]
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// array - Long[]
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// MobileObject
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// MobileObject[]
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// Vector
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// HashTable
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// Reaching here means all thirteen section counts were consumed, leaving the stream
		// positioned just past this bean's data.
		return true;
	}
	

}
