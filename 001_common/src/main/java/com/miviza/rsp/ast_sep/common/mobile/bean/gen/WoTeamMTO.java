/*
 * Holds one row of the ast.wo_team table, with two Long ids and two String columns, and converts
 * it to and from a binary stream. streamOutGenerated writes the class name, then thirteen typed
 * sections in a fixed order. The String section carries teamName and teamSignature, and the Long
 * section carries id and idCase, each only when non-null. streamInGenerated reads the sections in
 * the same order and calls the setter named by each entry. Every other section is written empty
 * and skipped on reading.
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
 * Fields split into the "String" and "Long" sections by type, so a new column must be added to the
 * matching section in both stream methods.
 */
public class WoTeamMTO extends MobileObject implements FastStreamable {

    private static final long serialVersionUID = -4964587490376545524L;
    
    /**
     * Table and schema names exposed as constants for code that maps this bean to its database
     * row.
     */
    public static final String _TABLE_NAME = "wo_team";
    public static final String _SCHEMA_NAME = "ast";

    public static final String ID = "id";
    private Long id;
    public static final String ID_CASE = "id_case";
    private Long idCase;
    public static final String TEAM_NAME = "team_name";
    private String teamName;
    public static final String TEAM_SIGNATURE = "team_signature";
    private String teamSignature;

	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Long getIdCase() {
		return idCase;
	}

	public void setIdCase(java.lang.Long idCase) {
		this.idCase = idCase;
	}

	public java.lang.String getTeamName() {
		return teamName;
	}

	public void setTeamName(java.lang.String teamName) {
		this.teamName = teamName;
	}

	public java.lang.String getTeamSignature() {
		return teamSignature;
	}

	public void setTeamSignature(java.lang.String teamSignature) {
		this.teamSignature = teamSignature;
	}


	
	@Override
	public boolean streamOutGenerated( Object inputBean, DataOutputStream dos ) throws IOException {
		
		// Only an object whose runtime class is exactly WoTeamMTO is written; a subclass makes the
		// method return false.
		if( !(inputBean.getClass() == WoTeamMTO.class) ) {
			return false;
		}
		
		WoTeamMTO bean = (WoTeamMTO)inputBean;

		// The class name precedes the sections, and since the reader here does not consume it, the
		// caller has to read it first.
		dos.writeUTF( (this.getClass()).getName() );
    	
		// A single table is reused across sections via clear(), and tableExtraData is handed along
		// empty.
		Hashtable table = new Hashtable(); // Hashtable with keys taken from setXxxx 
    	Hashtable tableExtraData = new Hashtable(); // Hashtable for extra data

		// String data
    	table.clear();
		// Null strings are left out, because Hashtable cannot store null values and so the reader
		// keeps the bean's existing value for them.
		if( bean.getTeamName() != null ) {
			table.put("setTeamName",bean.getTeamName());
		}
		if( bean.getTeamSignature() != null ) {
			table.put("setTeamSignature",bean.getTeamSignature());
		}
    	// The sections must be streamed in this exact order, since the reader relies on position
    	// alone to tell them apart.
    	MobileBeanHelper.streamOut( table, dos, "String", tableExtraData);

		// Date data
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData);

		// Number data
    	table.clear();
		// Example: a bean with id=12 and idCase null yields a single entry setId→12, and reading
		// calls only setId(12L).
		if( bean.getId() != null ) {
			table.put("setId",bean.getId());
		}
		if( bean.getIdCase() != null ) {
			table.put("setIdCase",bean.getIdCase());
		}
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


		return true;
	}
	

	
	@Override
	public boolean streamInGenerated( Object inputBean, DataInputStream dis ) throws IOException {
		
		// Same exact-class guard as the writer, so a mismatched object is refused before any read.
		if( !(inputBean.getClass() == WoTeamMTO.class) ) {
			return false;
		}
		
		WoTeamMTO bean = (WoTeamMTO)inputBean;
				
		int count = 0;
		int i = 0;
	
		// String data
		count = dis.readInt();
		// Each String entry is a setter name and then its UTF value; a name matching neither field
		// reads no value.
		for( i=0; i<count; i++ ) {
			String method = dis.readUTF();
			if( method.equals("setTeamName")) {
				String value = dis.readUTF();
				bean.setTeamName( value );
			}
			else if( method.equals("setTeamSignature")) {
				String value = dis.readUTF();
				bean.setTeamSignature( value );
			}
		}

		// Date data
		count = dis.readInt();
		// Unused sections are read only to move past them, keeping the read position in step with
		// the writer.
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// Number data
		count = dis.readInt();
		// Numeric entries pair a setter name with a long read by readLong.
		for( i=0; i<count; i++ ) {
			String method = dis.readUTF();
			if( method.equals("setId")) {
				long longValue = dis.readLong();
				bean.setId( new Long(longValue) );
			}
			else if( method.equals("setIdCase")) {
				long longValue = dis.readLong();
				bean.setIdCase( new Long(longValue) );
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

		// At this point all thirteen sections have been consumed, so the stream sits just past
		// this bean's data.
		return true;
	}
	

}
