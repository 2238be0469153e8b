/*
 * Holds one record's values as nullable String and Long fields and converts them to and from a
 * binary stream. streamOutGenerated writes the class name, then thirteen typed groups in a fixed
 * order. Each group is built from a Hashtable that maps setter names to the non-null values, and
 * only the String and Long groups ever get entries. streamInGenerated reads the same thirteen
 * groups in the same order and calls the named setter for each entry it recognises. The two
 * methods must keep the same group order and value encodings, because one group out of place
 * shifts every later read.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoConfigExportTMTO extends MobileObject implements FastStreamable {
	private static final long serialVersionUID = -2617185882224692912L;
	public static final String _TABLE_NAME = "wo_config_export_t";
	public static final String _SCHEMA_NAME = "ast";


	/**
	 * Each field is paired with a public constant holding a snake_case name that matches it.
	 * Fields are boxed types so that null can mean unset, and null fields are left out of the
	 * stream.
	 */
	public static final String CODE = "code";
	private String code;
	public String getCode() {
		return code;
	}
	public void setCode( String code ) {
		this.code = code;
	}


	public static final String ID = "id";
	private Long id;
	public Long getId() {
		return id;
	}
	public void setId( Long id ) {
		this.id = id;
	}


	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;
	public Long getIdDomain() {
		return idDomain;
	}
	public void setIdDomain( Long idDomain ) {
		this.idDomain = idDomain;
	}


	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	public void setIdSystemLayerT( Long idSystemLayerT ) {
		this.idSystemLayerT = idSystemLayerT;
	}


	public static final String ID_TOKEN = "id_token";
	private Long idToken;
	public Long getIdToken() {
		return idToken;
	}
	public void setIdToken( Long idToken ) {
		this.idToken = idToken;
	}


	public static final String INFO = "info";
	private String info;
	public String getInfo() {
		return info;
	}
	public void setInfo( String info ) {
		this.info = info;
	}


	public static final String NAME = "name";
	private String name;
	public String getName() {
		return name;
	}
	public void setName( String name ) {
		this.name = name;
	}


	public static final String NAME_SHORT = "name_short";
	private String nameShort;
	public String getNameShort() {
		return nameShort;
	}
	public void setNameShort( String nameShort ) {
		this.nameShort = nameShort;
	}


	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;
	public Long getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder( Long sortOrder ) {
		this.sortOrder = sortOrder;
	}


	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	public void setSystemEnabled( Long systemEnabled ) {
		this.systemEnabled = systemEnabled;
	}


	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;
	public String getTokenCode() {
		return tokenCode;
	}
	public void setTokenCode( String tokenCode ) {
		this.tokenCode = tokenCode;
	}


	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	public Long getUserSearchable() {
		return userSearchable;
	}
	public void setUserSearchable( Long userSearchable ) {
		this.userSearchable = userSearchable;
	}


	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;
	public Long getUserSettable() {
		return userSettable;
	}
	public void setUserSettable( Long userSettable ) {
		this.userSettable = userSettable;
	}


	@Override
	public boolean streamOutGenerated( Object inputBean, DataOutputStream dos ) throws IOException {
		// Only an object of exactly this class is handled. A subclass or any other type returns
		// false before anything is written, so the caller knows the stream is untouched.
		if ( inputBean.getClass() != WoConfigExportTMTO.class) { 
			return false;
		}
		WoConfigExportTMTO bean = (WoConfigExportTMTO)inputBean;
		// The class name is written ahead of the groups. streamInGenerated does not read this
		// name; it starts at the first group count.
		dos.writeUTF( this.getClass().getName() );
		// One table is refilled for each group and cleared after each streamOut call.
		// tableExtraData is the same instance for all thirteen calls and is never cleared here.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		table.clear();
		// Only non-null values are put in, since Hashtable rejects null values, and an absent key
		// means the reader leaves that field as it was. Example: with code "A" and the other
		// strings null, this group holds one entry, setCode mapped to "A".
		if ( bean.getCode() != null ) {
			table.put( "setCode", bean.getCode() );
		}
		if ( bean.getInfo() != null ) {
			table.put( "setInfo", bean.getInfo() );
		}
		if ( bean.getName() != null ) {
			table.put( "setName", bean.getName() );
		}
		if ( bean.getNameShort() != null ) {
			table.put( "setNameShort", bean.getNameShort() );
		}
		if ( bean.getTokenCode() != null ) {
			table.put( "setTokenCode", bean.getTokenCode() );
		}
		MobileBeanHelper.streamOut( table, dos, "String", tableExtraData );
		table.clear();

		// Groups with no fields of their type are still written, empty, so the reader finds all
		// thirteen groups at fixed positions.
		MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData );
		table.clear();

		// Keys are setter names rather than field names. streamInGenerated compares against these
		// exact strings, so renaming a key on one side only drops that value on read.
		if ( bean.getId() != null ) {
			table.put( "setId", bean.getId() );
		}
		if ( bean.getIdDomain() != null ) {
			table.put( "setIdDomain", bean.getIdDomain() );
		}
		if ( bean.getIdSystemLayerT() != null ) {
			table.put( "setIdSystemLayerT", bean.getIdSystemLayerT() );
		}
		if ( bean.getIdToken() != null ) {
			table.put( "setIdToken", bean.getIdToken() );
		}
		if ( bean.getSortOrder() != null ) {
			table.put( "setSortOrder", bean.getSortOrder() );
		}
		if ( bean.getSystemEnabled() != null ) {
			table.put( "setSystemEnabled", bean.getSystemEnabled() );
		}
		if ( bean.getUserSearchable() != null ) {
			table.put( "setUserSearchable", bean.getUserSearchable() );
		}
		if ( bean.getUserSettable() != null ) {
			table.put( "setUserSettable", bean.getUserSettable() );
		}
		MobileBeanHelper.streamOut( table, dos, "Long", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "Double", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "Integer", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "Boolean", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "byte[]", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "String[]", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "Long[]", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "MobileObject", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "MobileObject[]", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "Vector", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "Hashtable", tableExtraData );

		return true;
	}


	@Override
	public boolean streamInGenerated( Object inputBean, DataInputStream dis ) throws IOException {
		// The same exact-class check as on output; false means nothing was read from the stream.
		if ( inputBean.getClass() != WoConfigExportTMTO.class) { 
			return false;
		}
		WoConfigExportTMTO bean = (WoConfigExportTMTO)inputBean;
		String method = "";
		int count = 0;
		int i = 0;
		// Each group is read as an int count followed by that many entries, each a setter name and
		// then its value. Values in this String group are read with readUTF.
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
			// Entries are matched by name, so their order within a group does not matter, which is
			// needed because a Hashtable does not fix that order.
			if ( method.equals( "setCode" ) ) {
				bean.setCode( dis.readUTF() );
			} else 
			if ( method.equals( "setInfo" ) ) {
				bean.setInfo( dis.readUTF() );
			} else 
			if ( method.equals( "setName" ) ) {
				bean.setName( dis.readUTF() );
			} else 
			if ( method.equals( "setNameShort" ) ) {
				bean.setNameShort( dis.readUTF() );
			} else 
			if ( method.equals( "setTokenCode" ) ) {
				bean.setTokenCode( dis.readUTF() );
			}
		}
		// For groups where this class has no fields, only the name is consumed for each entry and
		// no value is read. This lines up with the stream because streamOutGenerated always writes
		// these groups empty for this class.
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
			if ( method.equals( "setId" ) ) {
				// Long values are read with readLong and boxed. For example, an entry "setId"
				// followed by 5 sets id to 5.
				bean.setId( new Long(dis.readLong()) );
			} else 
			if ( method.equals( "setIdDomain" ) ) {
				bean.setIdDomain( new Long(dis.readLong()) );
			} else 
			if ( method.equals( "setIdSystemLayerT" ) ) {
				bean.setIdSystemLayerT( new Long(dis.readLong()) );
			} else 
			if ( method.equals( "setIdToken" ) ) {
				bean.setIdToken( new Long(dis.readLong()) );
			} else 
			if ( method.equals( "setSortOrder" ) ) {
				bean.setSortOrder( new Long(dis.readLong()) );
			} else 
			if ( method.equals( "setSystemEnabled" ) ) {
				bean.setSystemEnabled( new Long(dis.readLong()) );
			} else 
			if ( method.equals( "setUserSearchable" ) ) {
				bean.setUserSearchable( new Long(dis.readLong()) );
			} else 
			if ( method.equals( "setUserSettable" ) ) {
				bean.setUserSettable( new Long(dis.readLong()) );
			}
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		// This last loop matches the Hashtable group, the final one streamOutGenerated writes.
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}

		return true;
	}
}
