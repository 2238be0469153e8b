/*
 * Carries four nullable Long id values and converts them to and from a binary stream, using the
 * same thirteen-group layout as WoConfigExportTMTO. streamOutGenerated writes the class name, then
 * the groups in a fixed type order, and only the Long group ever holds entries. streamInGenerated
 * reads the groups back in that same order and applies each Long entry through the setter it
 * names. The two methods must stay in step, because a group skipped or reordered on one side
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

public class WoContactAddressMTO extends MobileObject implements FastStreamable {
	private static final long serialVersionUID = 708799911811420517L;
	public static final String _TABLE_NAME = "wo_contact_address";
	public static final String _SCHEMA_NAME = "ast";


	/**
	 * Fields are boxed Longs so that null can mean unset. Null fields are not written, and the
	 * reader leaves them as they were.
	 */
	public static final String ID = "id";
	private Long id;
	public Long getId() {
		return id;
	}
	public void setId( Long id ) {
		this.id = id;
	}


	public static final String ID_CASE = "id_case";
	private Long idCase;
	public Long getIdCase() {
		return idCase;
	}
	public void setIdCase( Long idCase ) {
		this.idCase = idCase;
	}


	public static final String ID_WO_ADDRESS = "id_wo_address";
	private Long idWoAddress;
	public Long getIdWoAddress() {
		return idWoAddress;
	}
	public void setIdWoAddress( Long idWoAddress ) {
		this.idWoAddress = idWoAddress;
	}


	public static final String ID_WO_CONTACT = "id_wo_contact";
	private Long idWoContact;
	public Long getIdWoContact() {
		return idWoContact;
	}
	public void setIdWoContact( Long idWoContact ) {
		this.idWoContact = idWoContact;
	}


	@Override
	public boolean streamOutGenerated( Object inputBean, DataOutputStream dos ) throws IOException {
		// Exact-class check: subclasses and other types return false, and nothing is written.
		if ( inputBean.getClass() != WoContactAddressMTO.class) { 
			return false;
		}
		WoContactAddressMTO bean = (WoContactAddressMTO)inputBean;
		dos.writeUTF( this.getClass().getName() );
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// This class has no String or Date fields, yet those groups are still written empty so
		// that the Long group stays third.
		table.clear();
		MobileBeanHelper.streamOut( table, dos, "String", tableExtraData );
		table.clear();

		MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData );
		table.clear();

		// Example: with id 7 and idCase 3 set and the rest null, the Long group holds two entries,
		// setId mapped to 7 and setIdCase mapped to 3, in whatever order the Hashtable yields.
		if ( bean.getId() != null ) {
			table.put( "setId", bean.getId() );
		}
		if ( bean.getIdCase() != null ) {
			table.put( "setIdCase", bean.getIdCase() );
		}
		if ( bean.getIdWoAddress() != null ) {
			table.put( "setIdWoAddress", bean.getIdWoAddress() );
		}
		if ( bean.getIdWoContact() != null ) {
			table.put( "setIdWoContact", bean.getIdWoContact() );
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

		// The Hashtable group closes the sequence. Every call here shares the same tableExtraData
		// instance.
		MobileBeanHelper.streamOut( table, dos, "Hashtable", tableExtraData );

		return true;
	}


	@Override
	public boolean streamInGenerated( Object inputBean, DataInputStream dis ) throws IOException {
		if ( inputBean.getClass() != WoContactAddressMTO.class) { 
			return false;
		}
		WoContactAddressMTO bean = (WoContactAddressMTO)inputBean;
		String method = "";
		int count = 0;
		int i = 0;
		// The first two groups, String and Date, carry no fields here, so each entry is read as a
		// name only. This matches the stream because this class writes both groups empty.
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}
		// In the Long group, each entry is a setter name followed by an 8-byte value from
		// readLong. Entries are dispatched by name, so their order is free.
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
			if ( method.equals( "setId" ) ) {
				bean.setId( new Long(dis.readLong()) );
			} else 
			if ( method.equals( "setIdCase" ) ) {
				bean.setIdCase( new Long(dis.readLong()) );
			} else 
			if ( method.equals( "setIdWoAddress" ) ) {
				bean.setIdWoAddress( new Long(dis.readLong()) );
			} else 
			if ( method.equals( "setIdWoContact" ) ) {
				bean.setIdWoContact( new Long(dis.readLong()) );
			}
		}
		// The remaining ten loops consume the Double through Hashtable groups in writing order,
		// reading just the count and one name per entry.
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
		count = dis.readInt();
		for ( i = 0; i < count; i += 1 ) {
			method = dis.readUTF();
		}

		return true;
	}
}
