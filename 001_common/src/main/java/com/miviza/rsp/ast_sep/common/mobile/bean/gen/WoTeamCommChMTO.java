/*
 * Holds one row of the ast.wo_team_comm_ch table, which carries four Long ids and no text columns,
 * and converts it to and from a binary stream. streamOutGenerated writes the class name, then
 * thirteen typed sections in a fixed order. The only section that is ever filled is the Long one,
 * which maps setter names to the non-null ids. streamInGenerated reads the sections back in the
 * same order and applies each recognised setter. Every other section is emitted from an empty
 * table and skipped on reading.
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
 * Every field is a Long, so the "Long" section is the only one that can carry data for this bean.
 */
public class WoTeamCommChMTO extends MobileObject implements FastStreamable {

    private static final long serialVersionUID = 350086113730295972L;
    
    /**
     * Table and schema names exposed as constants for code that maps this bean to its database
     * row.
     */
    public static final String _TABLE_NAME = "wo_team_comm_ch";
    public static final String _SCHEMA_NAME = "ast";

    public static final String ID = "id";
    private Long id;
    public static final String ID_CASE = "id_case";
    private Long idCase;
    public static final String ID_WO_COMM_CHANNEL = "id_wo_comm_channel";
    private Long idWoCommChannel;
    public static final String ID_WO_TEAM = "id_wo_team";
    private Long idWoTeam;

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

	public java.lang.Long getIdWoCommChannel() {
		return idWoCommChannel;
	}

	public void setIdWoCommChannel(java.lang.Long idWoCommChannel) {
		this.idWoCommChannel = idWoCommChannel;
	}

	public java.lang.Long getIdWoTeam() {
		return idWoTeam;
	}

	public void setIdWoTeam(java.lang.Long idWoTeam) {
		this.idWoTeam = idWoTeam;
	}


	
	@Override
	public boolean streamOutGenerated( Object inputBean, DataOutputStream dos ) throws IOException {
		
		// Exact class equality means subclasses are refused and the method returns false before
		// writing.
		if( !(inputBean.getClass() == WoTeamCommChMTO.class) ) {
			return false;
		}
		
		WoTeamCommChMTO bean = (WoTeamCommChMTO)inputBean;

		// The class name is written first but not read back by streamInGenerated, so the caller
		// must read it before invoking the reader.
		dos.writeUTF( (this.getClass()).getName() );
    	
		// The table is cleared before each section and reused, while tableExtraData stays empty
		// throughout.
		Hashtable table = new Hashtable(); // Hashtable with keys taken from setXxxx 
    	Hashtable tableExtraData = new Hashtable(); // Hashtable for extra data

		// String data
    	table.clear();
    	// The String section is streamed from an empty table because this bean has no String
    	// fields, yet it must still be written to keep the section order that the reader expects.
    	MobileBeanHelper.streamOut( table, dos, "String", tableExtraData);

		// Date data
    	table.clear();
    	MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData);

		// Number data
    	table.clear();
		// Null ids are skipped, both because Hashtable rejects null values and so the reader
		// leaves those fields untouched.
		if( bean.getId() != null ) {
			table.put("setId",bean.getId());
		}
		if( bean.getIdCase() != null ) {
			table.put("setIdCase",bean.getIdCase());
		}
		if( bean.getIdWoCommChannel() != null ) {
			table.put("setIdWoCommChannel",bean.getIdWoCommChannel());
		}
		if( bean.getIdWoTeam() != null ) {
			table.put("setIdWoTeam",bean.getIdWoTeam());
		}
    	// Example: with id=7 and idWoTeam=3 set, this section holds two entries, and reading calls
    	// setId(7L) and setIdWoTeam(3L) only.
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
		
		// Mirrors the writer's exact-class check so a mismatched object is rejected before the
		// stream is touched.
		if( !(inputBean.getClass() == WoTeamCommChMTO.class) ) {
			return false;
		}
		
		WoTeamCommChMTO bean = (WoTeamCommChMTO)inputBean;
				
		int count = 0;
		int i = 0;
	
		// String data
		count = dis.readInt();
		// No String fields exist here, so the entries are discarded just to advance past the
		// section.
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// Date data
		count = dis.readInt();
		for( i=0; i<count; i++ ) {
			dis.readUTF();
		}

		// Number data
		count = dis.readInt();
		// Each entry is a setter name then a long; ids absent from the stream keep their previous
		// value in the bean.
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
			else if( method.equals("setIdWoCommChannel")) {
				long longValue = dis.readLong();
				bean.setIdWoCommChannel( new Long(longValue) );
			}
			else if( method.equals("setIdWoTeam")) {
				long longValue = dis.readLong();
				bean.setIdWoTeam( new Long(longValue) );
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

		// All thirteen section counts have been consumed at this point, leaving the stream just
		// past this bean's data.
		return true;
	}
	

}
